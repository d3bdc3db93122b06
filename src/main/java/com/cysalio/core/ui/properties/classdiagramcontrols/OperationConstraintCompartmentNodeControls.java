/*
 * Builds, at construction, a tree viewer control for an operation's constraint compartment with
 * Create and Delete buttons, and nests under it a constraint text editor with three column
 * descriptors. Only the tree viewer is registered on this type through add; the text editor is
 * attached to the tree viewer with addPropertyControl, after the tree viewer has been added. Each
 * of the two controls gets a different child dialog classifier taken from the UmiElementsPackage
 * literals.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ConstraintTextEditor;
import com.cysalio.core.ui.properties.internal.specificcontrols.OperationConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.core.ui.properties.providers.ConstraintNodeClassifierItemProvider;
import com.cysalio.core.ui.properties.providers.ConstraintNodeItemProvider;
import com.cysalio.model.umielements.UmiElementsPackage;

public class OperationConstraintCompartmentNodeControls extends AbstractPropertyControlType {

	/**
	 * Calls initialize once, so a new instance already holds both controls.
	 */
	public OperationConstraintCompartmentNodeControls() {
		initialize();
	}
	
	public void initialize () {		
		final AbstractPropertyControl propControl = new OperationConstraintCompartmentNodeTreeViewerPropertyControl();
		propControl.setHasGroup(false);
		propControl.setAcceptNotifications(false);
		propControl.setHasGroupLabel(false);
		propControl.setNumOfColumns(-1);
		propControl.setColumnsEqualWidth(false);
		propControl.setFillType(0);
		// Tree content comes from ConstraintNodeItemProvider, and the classifier set here is the
		// stereotype compartment node literal, not the constraint node literal used by the text
		// editor below.
		propControl.setItemProvider(new ConstraintNodeItemProvider());
		propControl.setChildDialogClassifier(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		AbstractControlDescriptor desc = new ButtonDescriptor(); // create a descriptor
		propControl.addButtonDescriptor(desc); // add to primitive
		desc.setFeatureId(7);
		desc.setEditorType(0);
		desc.setCommandType(2);
		desc.setHasLabel(true);
		desc.setLabelTextKey("KEY:Create");
		desc.setIsEnabled(true);
		
		// Create opens a single selection dialog fed by ConstraintNodeClassifierItemProvider, and
		// its title and message are set to null here instead of being looked up in
		// SimpleTextInfoRegistry.
		desc.setDialogClass(BaseSingleSelectionDialog.class);
		desc.setItemProviderClass(ConstraintNodeClassifierItemProvider.class);
		desc.setDialogTitle(null);
		desc.setDialogMessage(null);
		
		// Delete shares feature id 7 with Create, differs in label key and in command type (8
		// instead of 2), and configures no dialog.
		desc = new ButtonDescriptor(); // create a descriptor
		propControl.addButtonDescriptor(desc); // add to primitive
		desc.setFeatureId(7);
		desc.setEditorType(0);
		desc.setCommandType(8);
		desc.setHasLabel(true);
		desc.setLabelTextKey("KEY:Delete");
		desc.setIsEnabled(true);
		
		add(propControl);			
				
		// The text editor uses two columns and fill type 3, where the tree viewer above uses -1
		// and 0.
		final AbstractPropertyControl textControl = new ConstraintTextEditor();
		textControl.setHasGroup(false);
		textControl.setAcceptNotifications(false);
		textControl.setHasGroupLabel(false);
		textControl.setNumOfColumns(2);
		textControl.setColumnsEqualWidth(false);
		textControl.setFillType(3);
		textControl.setChildDialogClassifier(UmiElementsPackage.Literals.CONSTRAINT_NODE);
		
		desc = new ColumnDescriptor(); // create a descriptor
		textControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(96);
		desc.setEditorType(1);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		desc.setIsEnabled(true);
		
		desc = new ColumnDescriptor(); // create a descriptor
		textControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(94);
		desc.setEditorType(0);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		desc.setIsEnabled(true);
	
		// This third column is the only descriptor in this control type that is created disabled.
		desc = new ColumnDescriptor(); // create a descriptor
		textControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(100);
		desc.setEditorType(0);
		desc.setCommandType(0);
		desc.setHasLabel(true);
		desc.setIsEnabled(false);
		
		// Attached to the tree viewer rather than passed to add, so it reaches this type only
		// through propControl.
		propControl.addPropertyControl(textControl);			
	}

}
