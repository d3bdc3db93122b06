/*
 * Builds the property layout for an object flow edge from six top-level controls: a text box, a
 * radio group whose options come from a registry method, a check box control bound to three
 * features, and three combined controls that each hold two sub-controls. Each combined control is
 * added to this type first and then filled through addPropertyControl. The two selection
 * sub-controls also get a dialog class, an item provider class and an accepted model type, all
 * loaded by name with Class.forName while initialize runs. A class that cannot be found becomes a
 * NoClassDefFoundError, so the constructor fails instead of returning a partly built instance.
 * Both source sub-controls are built disabled.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * This class holds all defined property controls of an object flow edge.
 */
public class ObjectFlowEdgeControls extends AbstractPropertyControlType
{

	public ObjectFlowEdgeControls()
	{
		super();

		// initialize is public and overridable, and each call passes a new set of controls to add,
		// on top of those already passed during construction.
		initialize();
	}

	/**
	 * Creates the property controls and adds them to this type.
	 */
	@Override
	public void initialize()
	{
		AbstractPropertyControl propertyControl = null;
		//Control 1
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		AbstractControlDescriptor columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		// The feature ID is this column's only link to model data, and the number is not checked
		// here against any registry.
		columnDescr.setFeatureId(435);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		this.add(propertyControl);

		//Control 2
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(437);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		// The options come from the singleton's runtime class plus the method name string below,
		// so renaming that method in the registry is not caught by the compiler here.
		columnDescr.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescr.setPossibleValuesMethod("getVisibilityValues");
		columnDescr.setIsEnabled(true);

		this.add(propertyControl);

		//Control 3
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");

		// This one check box control gets three column descriptors, added in the order 442, 446,
		// 447.
		columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(442);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		// columnDescr is reassigned to a new object; the previous descriptor has already been
		// passed to the control, so this does not overwrite its settings.
		columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(446);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(447);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		this.add(propertyControl);

		//Control 4
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Guard");

		// The combined control is added before it has any children; its sub-controls are attached
		// afterwards through addPropertyControl on the same reference.
		this.add(propertyControl);

		// One variable is reused for every sub-control; each assignment creates a new object, and
		// each object is attached before the variable is reassigned.
		AbstractPropertyControl  subPropertyControl = null;
		//Sub Control 1
		subPropertyControl = new TextBoxPropertyControl();
		subPropertyControl.setHasGroup(false);
		subPropertyControl.setAcceptNotifications(false);
		subPropertyControl.setHasGroupLabel(false);
		subPropertyControl.setNumOfColumns(-1);
		subPropertyControl.setColumnsEqualWidth(false);
		subPropertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		subPropertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(439);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		// In each combined control the first sub-control's column has no label and the second has
		// one.
		columnDescr.setHasLabel(false);
		columnDescr.setIsEnabled(true);

		propertyControl.addPropertyControl(subPropertyControl);

		//Sub Control 2
		subPropertyControl = new TextBoxPropertyControl();
		subPropertyControl.setHasGroup(false);
		subPropertyControl.setAcceptNotifications(false);
		subPropertyControl.setHasGroupLabel(false);
		subPropertyControl.setNumOfColumns(-1);
		subPropertyControl.setColumnsEqualWidth(false);
		subPropertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		subPropertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(445);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		propertyControl.addPropertyControl(subPropertyControl);

		//Control 5
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Selection");

		this.add(propertyControl);

		//Sub Control 1
		subPropertyControl = new TextBoxWithPopupPropertyControl();
		subPropertyControl.setHasGroup(false);
		subPropertyControl.setAcceptNotifications(false);
		subPropertyControl.setHasGroupLabel(false);
		subPropertyControl.setNumOfColumns(-1);
		subPropertyControl.setColumnsEqualWidth(false);
		subPropertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		subPropertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(448);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(false);
		columnDescr.setIsEnabled(true);

		//Dialog Class.
		Class dialogClass = null;
		// Class.forName raises a checked exception. Rethrowing it as an Error that carries its
		// message lets initialize keep its signature without a throws clause, and a missing class
		// stops construction at this point.
		try {
			dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescr.setDialogClass(dialogClass);
		//Provider Class.
		Class providerClass = null;
		try {
			providerClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescr.setItemProviderClass(providerClass);
		// The title and message are looked up once, while initialize runs, and the resulting
		// strings are stored on the descriptor.
		columnDescr.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescr.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));

		
		// A one-element array whose only entry is filled with the Behavior class after that class
		// is loaded.
		Class[] acceptedTypes = new Class[1];
	    
	    Class loadedClass = null;
	    try {
	    	loadedClass = Class.forName("org.eclipse.uml2.uml.Behavior");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	    acceptedTypes[0] = loadedClass;
	    columnDescr.setAcceptedTypes(acceptedTypes);
		// The sub-control is attached only after its descriptor is fully set up.
		propertyControl.addPropertyControl(subPropertyControl);

		//Sub Control 2
		subPropertyControl = new TextBoxWithPopupPropertyControl();
		subPropertyControl.setHasGroup(false);
		subPropertyControl.setAcceptNotifications(false);
		subPropertyControl.setHasGroupLabel(false);
		subPropertyControl.setNumOfColumns(-1);
		subPropertyControl.setColumnsEqualWidth(false);
		subPropertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		subPropertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(449);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		//Dialog Class.
		dialogClass = null;
		// The second selection sub-control repeats the same dialog, provider and type lookups by
		// name rather than reusing the Class objects loaded above.
		try {
			dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescr.setDialogClass(dialogClass);
		//Provider Class.
		providerClass = null;
		try {
			providerClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescr.setItemProviderClass(providerClass);
		columnDescr.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescr.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));

		
		// A fresh array is created, so the two descriptors are not handed the same array object.
		acceptedTypes = new Class[1];
	    
	    loadedClass = null;
	    try {
	    	loadedClass = Class.forName("org.eclipse.uml2.uml.Behavior");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	    acceptedTypes[0] = loadedClass;
	    columnDescr.setAcceptedTypes(acceptedTypes);
		propertyControl.addPropertyControl(subPropertyControl);

		//Control 6
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// The source group is built like the guard group: two plain text boxes, with only the
		// second column labelled.
		propertyControl.setGroupLabelTextKey("KEY:Source");

		this.add(propertyControl);

		//Sub Control 1
		subPropertyControl = new TextBoxPropertyControl();
		subPropertyControl.setHasGroup(false);
		subPropertyControl.setAcceptNotifications(false);
		subPropertyControl.setHasGroupLabel(false);
		subPropertyControl.setNumOfColumns(-1);
		subPropertyControl.setColumnsEqualWidth(false);
		subPropertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		subPropertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(443);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(false);
		// This column is disabled, and so is the next one; every other column in this file is
		// enabled.
		columnDescr.setIsEnabled(false);

		propertyControl.addPropertyControl(subPropertyControl);

		//Sub Control 2
		subPropertyControl = new TextBoxPropertyControl();
		subPropertyControl.setHasGroup(false);
		subPropertyControl.setAcceptNotifications(false);
		subPropertyControl.setHasGroupLabel(false);
		subPropertyControl.setNumOfColumns(-1);
		subPropertyControl.setColumnsEqualWidth(false);
		subPropertyControl.setFillType(0);

		columnDescr = new ColumnDescriptor();
		subPropertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(444);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		// The second source column keeps its label but stays disabled, matching the first source
		// sub-control.
		columnDescr.setIsEnabled(false);

		propertyControl.addPropertyControl(subPropertyControl);

	}
}
