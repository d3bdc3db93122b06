/*
 * Builds a two-level property layout for constraint compartment nodes. The constructor calls
 * initialize. initialize creates a tree viewer control with its own ConstraintNodeItemProvider
 * instance, a child classifier, and two button descriptors, and passes it to add. It then builds a
 * constraint text editor with three column descriptors and attaches it to the tree viewer control
 * through addPropertyControl, not add, so add is called once in total.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ConstraintTextEditor;
import com.cysalio.core.ui.properties.internal.specificcontrols.StandardConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.core.ui.properties.providers.ConstraintNodeItemProvider;
import com.cysalio.model.umielements.UmiElementsPackage;

/**
 * Unchecked warnings are suppressed here, though no raw types appear in this class's own code.
 */
@SuppressWarnings({ "unchecked", "nls" })
public class StandardConstraintCompartmentNodeControls extends AbstractPropertyControlType {
	
	public StandardConstraintCompartmentNodeControls() {
		initialize();
	}

	// The constructor already runs this, so another call would build and add a second tree viewer
	// control.
	public void initialize() {
		// The same variable holds ButtonDescriptor and ColumnDescriptor instances in turn, so both
		// are AbstractControlDescriptor subtypes.
		AbstractControlDescriptor descriptor = null;
		AbstractPropertyControl propertyControl = new StandardConstraintCompartmentNodeTreeViewerPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		/* Item Provider */
		propertyControl.setItemProvider(new ConstraintNodeItemProvider());
		propertyControl.setChildDialogClassifier(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		
		/* Button Descriptors */
		descriptor = new ButtonDescriptor();
		// Both buttons use feature id 7; only the command type and label key tell them apart.
		propertyControl.addButtonDescriptor(descriptor);
		descriptor.setFeatureId(7);
		descriptor.setEditorType(0);
		descriptor.setCommandType(2);
		descriptor.setHasLabel(true);
		descriptor.setLabelTextKey("KEY:Create");
		descriptor.setIsEnabled(true);
		
		descriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(descriptor);
		descriptor.setFeatureId(7);
		descriptor.setEditorType(0);
		descriptor.setCommandType(8);
		descriptor.setHasLabel(true);
		descriptor.setLabelTextKey("KEY:Delete");
		descriptor.setIsEnabled(true);
		
		add(propertyControl);
		
		AbstractPropertyControl constraintTextEditor = new ConstraintTextEditor();
		constraintTextEditor.setHasGroup(false);
		constraintTextEditor.setAcceptNotifications(false);
		constraintTextEditor.setHasGroupLabel(false);
		constraintTextEditor.setNumOfColumns(2);
		constraintTextEditor.setColumnsEqualWidth(false);
		constraintTextEditor.setFillType(3);

		// The editor uses a different child classifier from the tree control above.
		constraintTextEditor.setChildDialogClassifier(UmiElementsPackage.Literals.CONSTRAINT_NODE);
		
		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		constraintTextEditor.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(96);
		// Only the first column uses editor type 1; the other two use 0.
		descriptor.setEditorType(1);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		descriptor = new ColumnDescriptor();
		constraintTextEditor.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(94);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		descriptor = new ColumnDescriptor();
		constraintTextEditor.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(100);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// This third column is the only descriptor in the layout created disabled.
		descriptor.setIsEnabled(false);
		
		// The constraint editor is nested inside the tree viewer control
		propertyControl.addPropertyControl(constraintTextEditor);
	}
}
