/*
 * Builds the property controls for a package node: one text-box control for feature 202 and one
 * radio-button control for feature 204. The radio control's choices are looked up by method name
 * on the model feature registry. The constructor calls defineControls, which configures each
 * control, attaches a single ColumnDescriptor and passes the control to the inherited add. Both
 * descriptors are marked enabled, unlike the text boxes in the package edge controls.
 */
package com.cysalio.core.ui.properties.packagediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class PackageNodeControls extends AbstractPropertyControlType {

	public PackageNodeControls() {
		// Java inserts an implicit super() call, so the base constructor finishes before
		// defineControls adds anything.
		defineControls();
	}

	/**
	 * Controls definition
	 */
	final void defineControls() {
		TextBoxPropertyControl currentTextBoxPropertyControl = null;
		RadioButtonPropertyControl currentRadioButtonPropertyControl = null;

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
		currentColumnDescriptor.setFeatureId(202);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		// This text box is enabled, whereas the edge text boxes in this package pass false.
		currentColumnDescriptor.setIsEnabled(true);

		add(currentTextBoxPropertyControl);

		currentRadioButtonPropertyControl = new RadioButtonPropertyControl();

		currentRadioButtonPropertyControl.setHasGroup(false);
		currentRadioButtonPropertyControl.setAcceptNotifications(false);
		currentRadioButtonPropertyControl.setHasGroupLabel(false);
		currentRadioButtonPropertyControl.setNumOfColumns(4);
		currentRadioButtonPropertyControl.setColumnsEqualWidth(true);
		currentRadioButtonPropertyControl.setFillType(0);
		// The text "null" is a string literal, not a null reference, whereas the text box above
		// sets no label key at all.
		currentRadioButtonPropertyControl.setGroupLabelTextKey("null");

		currentColumnDescriptor = new ColumnDescriptor();
		currentRadioButtonPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(204);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		// The registry class comes from getClass on its INSTANCE, which gives the runtime class,
		// and the method is named as a string. Renaming getVisibilityValues would therefore not be
		// flagged by the compiler.
		currentColumnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		currentColumnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		currentColumnDescriptor.setIsEnabled(true);

		// The text box is added first and the radio control second, and that is the only order
		// this class expresses.
		add(currentRadioButtonPropertyControl);
	}
}
