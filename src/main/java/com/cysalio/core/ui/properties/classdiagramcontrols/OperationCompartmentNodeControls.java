/*
 * Builds the single editable table control that this control type holds for an operation
 * compartment, once, when the object is constructed. Four column descriptors and then two button
 * descriptors are attached to one CompartmentEditableTablePropertyControl, in the order shown, and
 * the control is then registered with add. Each descriptor is created, attached, and only then
 * configured through the reused desc variable.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import org.eclipse.uml2.uml.Type;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;
import com.cysalio.core.ui.properties.providers.TypeItemProvider;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class OperationCompartmentNodeControls extends
		AbstractPropertyControlType {

	/**
	 * Runs buildControl so every instance already holds its table control when construction
	 * returns.
	 */
	public OperationCompartmentNodeControls() {
		buildControl();
	}

	/**
	 * Declared final, so a subclass cannot replace this setup even though the constructor calls
	 * it.
	 */
	final void buildControl() {
		AbstractPropertyControl propControl = null;
		AbstractControlDescriptor desc = null;

		// The table is set up with no group, no group label and notifications turned off before
		// any descriptor is attached.
		propControl = new CompartmentEditableTablePropertyControl();
		propControl.setHasGroup(false);
		propControl.setAcceptNotifications(false);
		propControl.setHasGroupLabel(false);
		propControl.setNumOfColumns(-1);
		propControl.setColumnsEqualWidth(false);
		propControl.setFillType(0);

		// desc is reassigned for each new descriptor, so every setter that follows applies to the
		// descriptor most recently created, which has already been attached to the control.
		desc = new ColumnDescriptor(); // create a descriptor
		propControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(5009);
		desc.setEditorType(0);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		desc.setIsEnabled(true);

		desc = new ColumnDescriptor(); // create a descriptor
		propControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(182);
		desc.setEditorType(1);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		desc.setIsEnabled(true);

		// this is the visibility descriptor
		desc = new ColumnDescriptor(); // create a descriptor
		propControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(184);
		desc.setEditorType(2);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		// Possible visibility values are named by a class and a method name rather than given as a
		// list; the class is taken from the registry singleton through getClass.
		desc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE
				.getClass());
		desc.setPossibleValuesMethod("getVisibilityValues");
		desc.setIsEnabled(true);

		// this is the return type of behavial feature
		desc = new ColumnDescriptor();
		propControl.addColumnDescriptor(desc);
		desc.setFeatureId(193);
		desc.setEditorType(3);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		desc.setIsEnabled(true);
		// Unlike the other columns, this one names a selection dialog class and an item provider
		// class, and its title and message are looked up in SimpleTextInfoRegistry now, when the
		// control is built, rather than passed as keys.
		desc.setDialogClass(BaseSingleSelectionDialog.class);
		desc.setItemProviderClass(TypeItemProvider.class);
		desc.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operation return types"));
		desc.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the return type for the operation"));
		// Type.class, the UML2 Type interface, is passed as the only accepted class.
		desc.setAcceptedTypes(new Class[] { Type.class });

		// The two buttons share feature id 5 and editor type 0 and differ only in label and
		// command type, 2 for Create and 8 for Delete; their labels are passed as text keys rather
		// than resolved text.
		desc = new ButtonDescriptor(); // create a descriptor
		propControl.addButtonDescriptor(desc); // add to primitive
		desc.setFeatureId(5);
		desc.setEditorType(0);
		desc.setCommandType(2);
		desc.setHasLabel(true);
		desc.setLabelTextKey("KEY:Create");
		desc.setIsEnabled(true);

		desc = new ButtonDescriptor(); // create a descriptor
		propControl.addButtonDescriptor(desc); // add to primitive
		desc.setFeatureId(5);
		desc.setEditorType(0);
		desc.setCommandType(8);
		desc.setHasLabel(true);
		desc.setLabelTextKey("KEY:Delete");
		desc.setIsEnabled(true);

		// Only the table control is registered; the descriptors reach this type through it.
		add(propControl);
	}

}
