/*
 * Builds the property controls for a package-import edge: a radio-button control, followed by two
 * text boxes whose descriptors are marked not enabled. The radio control's choices come from a
 * named method on the model feature registry. The constructor calls defineControls, which creates
 * each control, attaches one ColumnDescriptor holding a feature id, and passes the control to the
 * inherited add. Each control carries exactly one descriptor, and none is grouped.
 */
package com.cysalio.core.ui.properties.packagediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class PackageImportEdgeControls extends AbstractPropertyControlType {

	/**
	 * No super() call is written, but Java inserts one, so the base constructor still runs before
	 * defineControls.
	 */
	public PackageImportEdgeControls() {
		defineControls();
	}

	/**
	 * Controls definition
	 */
	final void defineControls() {
		// One local per control type is kept, and it is rebound for each new instance without
		// affecting controls already added.
		TextBoxPropertyControl currentTextBoxPropertyControl = null;
		RadioButtonPropertyControl currentRadioButtonPropertyControl = null;

		ColumnDescriptor currentColumnDescriptor = null;

		currentRadioButtonPropertyControl = new RadioButtonPropertyControl();

		currentRadioButtonPropertyControl.setHasGroup(false);
		currentRadioButtonPropertyControl.setAcceptNotifications(false);
		currentRadioButtonPropertyControl.setHasGroupLabel(false);
		currentRadioButtonPropertyControl.setNumOfColumns(4);
		currentRadioButtonPropertyControl.setColumnsEqualWidth(true);
		currentRadioButtonPropertyControl.setFillType(0);
		// The four-character text "null" is passed here, not a null reference, alongside
		// setHasGroupLabel(false) above.
		currentRadioButtonPropertyControl.setGroupLabelTextKey("null");

		currentColumnDescriptor = new ColumnDescriptor();
		currentRadioButtonPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(209);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		// Calling getClass on INSTANCE gives the runtime class of that object, which can be a
		// subclass of the declared registry type. The method on the next line is named by a
		// string, so renaming it on the registry would not be caught at compile time.
		currentColumnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		currentColumnDescriptor.setPossibleValuesMethod("getPackageImportVisibilityValues");
		currentColumnDescriptor.setIsEnabled(true);

		add(currentRadioButtonPropertyControl);

		currentTextBoxPropertyControl = new TextBoxPropertyControl();

		currentTextBoxPropertyControl.setHasGroup(false);
		currentTextBoxPropertyControl.setAcceptNotifications(false);
		currentTextBoxPropertyControl.setHasGroupLabel(false);
		// The text boxes use -1 columns and unequal widths, unlike the radio control's 4 and true,
		// and no group label key is set for them.
		currentTextBoxPropertyControl.setNumOfColumns(-1);
		currentTextBoxPropertyControl.setColumnsEqualWidth(false);
		currentTextBoxPropertyControl.setFillType(0);

		currentColumnDescriptor = new ColumnDescriptor();
		currentTextBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(208);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		// The descriptors for 208 here and 207 below pass false to setIsEnabled, while the radio
		// descriptor passes true.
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
		currentColumnDescriptor.setFeatureId(207);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(false);

		// The three controls reach add in the order radio 209, text 208, text 207.
		add(currentTextBoxPropertyControl);
	}
}
