/*
 * Builds the property controls for a package-merge edge: two text-box controls, each with one
 * ColumnDescriptor that names a feature id and is marked not enabled. The constructor calls
 * defineControls, which configures each TextBoxPropertyControl with no group, -1 columns and
 * unequal column widths. It then passes each control to the inherited add, first for feature 213
 * and then for 212.
 */
package com.cysalio.core.ui.properties.packagediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class PackageMergeEdgeControls extends AbstractPropertyControlType {

	public PackageMergeEdgeControls() {
		defineControls();
	}

	/**
	 * Controls definition
	 */
	final void defineControls() {
		// A single local of each type is rebound for the second control and descriptor; the first
		// ones, already passed on, are not changed by that.
		TextBoxPropertyControl currentTextBoxPropertyControl = null;

		ColumnDescriptor currentColumnDescriptor = null;

		currentTextBoxPropertyControl = new TextBoxPropertyControl();

		currentTextBoxPropertyControl.setHasGroup(false);
		currentTextBoxPropertyControl.setAcceptNotifications(false);
		currentTextBoxPropertyControl.setHasGroupLabel(false);
		currentTextBoxPropertyControl.setNumOfColumns(-1);
		currentTextBoxPropertyControl.setColumnsEqualWidth(false);
		currentTextBoxPropertyControl.setFillType(0);

		currentColumnDescriptor = new ColumnDescriptor();
		currentTextBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		// 213 comes before 212, so the order given here is the call sequence, not the id value.
		currentColumnDescriptor.setFeatureId(213);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		// Both descriptors pass false to setIsEnabled and true to setHasLabel, so the two blocks
		// differ only in feature id.
		currentColumnDescriptor.setIsEnabled(false);

		add(currentTextBoxPropertyControl);

		currentTextBoxPropertyControl = new TextBoxPropertyControl();

		currentTextBoxPropertyControl.setHasGroup(false);
		currentTextBoxPropertyControl.setAcceptNotifications(false);
		currentTextBoxPropertyControl.setHasGroupLabel(false);
		currentTextBoxPropertyControl.setNumOfColumns(-1);
		currentTextBoxPropertyControl.setColumnsEqualWidth(false);
		currentTextBoxPropertyControl.setFillType(0);

		currentColumnDescriptor = new ColumnDescriptor();
		currentTextBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(212);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(false);

		add(currentTextBoxPropertyControl);
	}
}
