package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;

/**
 * This class is used to hold the UI of the attribute compartment node
 * element. It contains an editable table with create and delete buttons.
 */
public class MetaModelAttributeCompartmentNodeControls extends AbstractPropertyControlType {
	
	// Classes loaded by name on first use
	static Class typeClass;
	/**
	 * Resolved by name on first use and cached in static fields; later instances reuse the cached
	 * classes.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	
	/**
	 * Constructor for a {@link MetaModelAttributeCompartmentNodeControls} 
	 * instance, that will create the UI of an attribute compartment node
	 * element.
	 */
	public MetaModelAttributeCompartmentNodeControls() {
		super();
		// All descriptors are built during construction, so the control is complete once the
		// constructor returns.
		initialize();
	}
	
	/**
	 * This method is used to initialize the UI of the attribute compartment
	 * node element property control. It is based on an editable table with
	 * three columns, the last one edited through a type selection dialog,
	 * followed by a create and a delete button.
	 */
	public void initialize() {
		AbstractPropertyControl control = new CompartmentEditableTablePropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		AbstractControlDescriptor d;
		d = new ColumnDescriptor();
		control.addColumnDescriptor(d);
		d.setFeatureId(5001);
		d.setEditorType(0);
		d.setCommandType(0);
		d.setHasLabel(true);
		d.setIsEnabled(true);
		d = new ColumnDescriptor();
		control.addColumnDescriptor(d);
		d.setFeatureId(238);
		d.setEditorType(1);
		d.setCommandType(0);
		d.setHasLabel(true);
		d.setIsEnabled(true);
		// The dialog, item provider, title, message and accepted types set below all apply to this
		// third column only, since d now refers to it.
		d = new ColumnDescriptor();
		control.addColumnDescriptor(d);
		d.setFeatureId(253);
		d.setEditorType(3);
		d.setCommandType(0);
		d.setHasLabel(true);
		d.setIsEnabled(true);
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				// A missing class becomes an Error that escapes the constructor, so the control
				// type cannot be created at all.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		d.setDialogClass(dialogClass);
		if (itemProviderClass == null) {
			try {
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		d.setItemProviderClass(itemProviderClass);
		// The title and message come from the text registry by key.
		d.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Property types"));
		d.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the property"));
		if (typeClass == null) {
			try {
				typeClass = Class.forName("org.eclipse.uml2.uml.Type");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The type selection dialog accepts only UML Type instances.
		d.setAcceptedTypes(new Class[] {typeClass});
		// Create is added first and delete second; both share one feature id and differ only in
		// command type and label.
		d = new ButtonDescriptor();
		control.addButtonDescriptor(d);
		d.setFeatureId(985);
		d.setEditorType(0);
		d.setCommandType(2);
		d.setHasLabel(true);
		d.setLabelTextKey("KEY:Create");
		d.setIsEnabled(true);
		d = new ButtonDescriptor();
		control.addButtonDescriptor(d);
		d.setFeatureId(985);
		d.setEditorType(0);
		d.setCommandType(8);
		d.setHasLabel(true);
		d.setLabelTextKey("KEY:Delete");
		d.setIsEnabled(true);
		// The control is added to this type only after all its descriptors are set.
		this.add(control);		
	}	
	
} /* end MetaModelAttributeCompartmentNodeControls */
