/*
 * Builds the property panel for a non-standard constraint compartment node: a tree control filled
 * by a ConstraintNodeItemProvider, with Create and Delete buttons, and a constraint text editor
 * with three columns nested inside that tree. initialize runs from the constructor and hands only
 * the tree control to add; the editor reaches the panel solely through the tree's
 * addPropertyControl call at the end. Each control is built in its own block, and only the outer
 * variable (treeControl, editorControl) outlives the block for the later add or nesting step.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ConstraintTextEditor;
import com.cysalio.core.ui.properties.internal.specificcontrols.NonStandardConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.core.ui.properties.providers.ConstraintNodeClassifierItemProvider;
import com.cysalio.core.ui.properties.providers.ConstraintNodeItemProvider;
import com.cysalio.model.umielements.UmiElementsPackage;

public class NonStandardConstraintCompartmentNodeControls extends AbstractPropertyControlType {
	public NonStandardConstraintCompartmentNodeControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl treeControl;
		{
			AbstractControlDescriptor descriptor = null;
			AbstractPropertyControl control = null;
			control = new NonStandardConstraintCompartmentNodeTreeViewerPropertyControl();

			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns((-1));
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			control.setItemProvider(new ConstraintNodeItemProvider());
			// The tree's child dialog classifier is the stereotype compartment node literal, while
			// the nested editor below uses the constraint node literal.
			control.setChildDialogClassifier(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
			descriptor = new ButtonDescriptor();
			// The descriptor is added first and configured afterwards through the same variable;
			// reassigning descriptor to a new ButtonDescriptor later starts the next button, so
			// each group of setters applies to the button created just before it.
			control.addButtonDescriptor(descriptor);

			descriptor.setFeatureId(7);
			descriptor.setEditorType(0);
			descriptor.setCommandType(2);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Create");
			descriptor.setIsEnabled(true);

			// Create opens a BaseSingleSelectionDialog whose items come from
			// ConstraintNodeClassifierItemProvider; title and message are left null here.
			descriptor.setDialogClass(BaseSingleSelectionDialog.class);
			descriptor.setItemProviderClass(ConstraintNodeClassifierItemProvider.class);
			descriptor.setDialogTitle(null);
			descriptor.setDialogMessage(null);
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			// Delete shares feature id 7 and editor type 0 with Create; the two buttons differ
			// only in command type, 2 for Create and 8 for Delete, and in label key.
			descriptor.setFeatureId(7);
			descriptor.setEditorType(0);
			descriptor.setCommandType(8);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Delete");
			descriptor.setIsEnabled(true);
			treeControl = control;
		}
		add(treeControl);
		AbstractPropertyControl editorControl;
		{
			AbstractControlDescriptor columnDescriptor = null;
			AbstractPropertyControl editor = null;
			editor = new ConstraintTextEditor();

			editor.setHasGroup(false);
			editor.setAcceptNotifications(false);
			editor.setHasGroupLabel(false);
			editor.setNumOfColumns(2);
			editor.setColumnsEqualWidth(false);
			editor.setFillType(3);
			editor.setChildDialogClassifier(UmiElementsPackage.Literals.CONSTRAINT_NODE);
			// Three column descriptors follow, with feature ids 96, 94 and 100 in that order; only
			// the first uses editor type 1, and only the last is added disabled.
			columnDescriptor = new ColumnDescriptor();
			editor.addColumnDescriptor(columnDescriptor);

			columnDescriptor.setFeatureId(96);
			columnDescriptor.setEditorType(1);
			columnDescriptor.setCommandType(0);
			columnDescriptor.setHasLabel(true);
			columnDescriptor.setIsEnabled(true);
			columnDescriptor = new ColumnDescriptor();
			editor.addColumnDescriptor(columnDescriptor);

			columnDescriptor.setFeatureId(94);
			columnDescriptor.setEditorType(0);
			columnDescriptor.setCommandType(0);
			columnDescriptor.setHasLabel(true);
			columnDescriptor.setIsEnabled(true);
			columnDescriptor = new ColumnDescriptor();
			editor.addColumnDescriptor(columnDescriptor);

			columnDescriptor.setFeatureId(100);
			columnDescriptor.setEditorType(0);
			columnDescriptor.setCommandType(0);
			columnDescriptor.setHasLabel(true);
			columnDescriptor.setIsEnabled(false);
			editorControl = editor;
		}
		// the text editor is nested inside the tree control rather than added on its own
		treeControl.addPropertyControl(editorControl);
	}

}
