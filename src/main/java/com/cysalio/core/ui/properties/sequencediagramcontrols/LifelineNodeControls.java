/*
 * Builds four property controls for a lifeline node, in this order: a text box, a radio-button
 * control for visibility, a text box with a popup, and a second text box. The popup picks the
 * connectable element the lifeline represents. initialize, called from the constructor, gives each
 * control one column descriptor and passes it to the inherited add. Classes used by the popup are
 * loaded by name once and kept in static fields that every instance shares.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class LifelineNodeControls
	extends AbstractPropertyControlType {
	
	/**
	 * Lazy caches for Class.forName results. Each is assigned only after its lookup succeeds.
	 */
	static Class singleSelectionDialogClass;
	static Class lifelineRepresentsTypeItemProviderClass;
	static Class connectableElementClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public LifelineNodeControls () {
		// Building the controls here means a lookup failure surfaces as an Error from this
		// constructor.
		initialize();
	}
	
	/**
	 * Create abstract property controls.
	 */
	public void initialize () {
		
		// propertyControl and controlDescriptor are reused for every control. Each call passes new
		// controls to add.
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		Class tempClass = null;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(967);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);

		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// The key passed here is the four-character string "null", while the group label flag
		// above is false.
		propertyControl.setGroupLabelTextKey("null");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(969);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// getVisibilityValues is named only as a string against the runtime class of the registry
		// singleton, so the compiler does not check it.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);

		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(970);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// If a lookup fails, NoClassDefFoundError leaves initialize before this popup and the
		// final text box are added. The controls already added stay in place, and the static field
		// stays null.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		controlDescriptor.setDialogClass(singleSelectionDialogClass);
		if (lifelineRepresentsTypeItemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.LifelineRepresentsTypeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			lifelineRepresentsTypeItemProviderClass = tempClass;
		}
		controlDescriptor.setItemProviderClass(lifelineRepresentsTypeItemProviderClass);
		// Title and message are resolved through the text registry at build time, once for each
		// instance.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Connectable elements"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the connectable element that represents the lifeline"));
		if (connectableElementClass == null) {
			try {
				tempClass = Class.forName("org.eclipse.uml2.uml.ConnectableElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			connectableElementClass = tempClass;
		}
		// Only ConnectableElement is listed as an accepted type for the popup.
		controlDescriptor.setAcceptedTypes(new Class[] {connectableElementClass});
		add(propertyControl);

		// The last control is a plain text box with the same layout settings as the first one,
		// bound to feature 971. It is added after the popup.
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(971);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
	}	
}
