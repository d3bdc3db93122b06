/*
 * Builds the controls for a generalization edge as a small tree: a generalization-set control is
 * the only one registered on this type, and every other control is nested under it. Its children,
 * in order, are a check box on one feature, a four-column visibility radio group, a four-column
 * modifiers check box group with two features, and a combined group labelled by the General key.
 * That combined group in turn holds two disabled text boxes. setControl and generalControl keep
 * the two parent controls reachable while propertyControl is reused for each new child.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.GeneralizationSetPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class GeneralizationEdgeControls extends AbstractPropertyControlType {

	public GeneralizationEdgeControls() {
		// initialize is public and not final, so an override in a subclass would run here during
		// construction.
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl propertyControl = null;
		AbstractPropertyControl setControl = null;
		AbstractPropertyControl generalControl = null;
		AbstractControlDescriptor controlDescriptor = null;


		propertyControl = new GeneralizationSetPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(141);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		// Saved so later rows can be attached to this control after propertyControl is reassigned.
		setControl = propertyControl;


		// row 2


		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		// Unlike the set control, this one shows a group label, taken from a text key.
		propertyControl.setGroupLabelTextKey("KEY:EMPTY_STRING");

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(140);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// Nested under the set control through addPropertyControl, not registered on the type with
		// add.
		setControl.addPropertyControl(propertyControl);

		// row 3

		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(143);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Choices come from the registry instance's runtime class and a method-name string, which
		// the compiler does not check.
		controlDescriptor
				.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE
						.getClass());
		controlDescriptor
				.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		// Attached after the check box, so it is the set control's second child.
		setControl.addPropertyControl(propertyControl);

		// row 4

		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");

		// This control gets two column descriptors, one per feature, both enabled and labelled.
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(144);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(145);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		setControl.addPropertyControl(propertyControl);



		// The combined control gets no column descriptor of its own; its content is the two text
		// boxes added below.
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:General");

		setControl.addPropertyControl(propertyControl);
		// Kept so the text boxes can be nested under the combined control instead of under
		// setControl.
		generalControl = propertyControl;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(138);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		// Disabled and unlabelled, whereas the next text box is disabled but labelled.
		controlDescriptor.setHasLabel(false);
		controlDescriptor.setIsEnabled(false);

		generalControl.addPropertyControl(propertyControl);

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(139);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(false);

		// Second and last child of the combined control, matching its column count of two.
		generalControl.addPropertyControl(propertyControl);

	}

}
