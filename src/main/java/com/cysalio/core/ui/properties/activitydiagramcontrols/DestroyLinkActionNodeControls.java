/*
 * Builds a fixed property layout of three controls: a text box, a radio-button group whose choices
 * come from a named registry method, and a check-box group with a label. The constructor runs
 * initialize, which creates each control, gives it one column descriptor naming the feature it
 * edits, and passes it to the inherited add. Controls are added in the order they are built, and
 * the class keeps no fields of its own.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class DestroyLinkActionNodeControls extends AbstractPropertyControlType
{
	/**
	 * Construction is the only place initialize is called here, so each instance is filled as soon
	 * as it exists. Calling initialize again would call add three more times.
	 */
	public DestroyLinkActionNodeControls()
	{
		initialize();
	}
	/**
	 * Each block follows the same steps: set the control's layout flags, attach a new
	 * ColumnDescriptor, set its feature id, editor and command type, label and enabled flags, then
	 * add the control.
	 */
	public void initialize(){
		TextBoxPropertyControl control0 = null;
		AbstractControlDescriptor cd0 = null;
		RadioButtonPropertyControl control1 = null;
		AbstractControlDescriptor cd1 = null;
		CheckBoxPropertyControl control2 = null;
		AbstractControlDescriptor cd2 = null;


		//Control 0 details:
		control0 = new TextBoxPropertyControl();
				control0.setHasGroup(false);
		control0.setAcceptNotifications(false);
		control0.setHasGroupLabel(false);
		control0.setNumOfColumns(-1);
		control0.setColumnsEqualWidth(false);
		control0.setFillType(0);
		//Column descriptor:
		cd0 = new ColumnDescriptor();
		control0.addColumnDescriptor(cd0);
		cd0.setFeatureId(557);
		cd0.setEditorType(0);
		cd0.setCommandType(0);
		cd0.setHasLabel(true);
		cd0.setIsEnabled(true);
		add(control0);


		//Control 1 details:
		control1 = new RadioButtonPropertyControl();
				control1.setHasGroup(false);
		control1.setAcceptNotifications(false);
		control1.setHasGroupLabel(false);
		control1.setNumOfColumns(4);
		control1.setColumnsEqualWidth(true);
		control1.setFillType(0);
		control1.setGroupLabelTextKey("null");
		//Column descriptor:
		cd1 = new ColumnDescriptor();
		control1.addColumnDescriptor(cd1);
		cd1.setFeatureId(559);
		cd1.setEditorType(0);
		cd1.setCommandType(0);
		cd1.setHasLabel(true);
		// The radio choices are not listed here. The descriptor gets the registry's runtime class
		// and the method name "getVisibilityValues", and the values are supplied later from that
		// pair. The compiler does not check the method-name string, so renaming that method will
		// not flag this line.
		cd1.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		cd1.setPossibleValuesMethod("getVisibilityValues");
		cd1.setIsEnabled(true);
		add(control1);


		//Control 2 details:
		control2 = new CheckBoxPropertyControl();
				control2.setHasGroup(false);
		control2.setAcceptNotifications(false);
		// Unlike the two controls above, this group shows a label, taken from the "KEY:Modifiers"
		// key.
		control2.setHasGroupLabel(true);
		control2.setNumOfColumns(4);
		control2.setColumnsEqualWidth(true);
		control2.setFillType(0);
		control2.setGroupLabelTextKey("KEY:Modifiers");
		//Column descriptor:
		cd2 = new ColumnDescriptor();
		control2.addColumnDescriptor(cd2);
		cd2.setFeatureId(560);
		cd2.setEditorType(0);
		cd2.setCommandType(0);
		cd2.setHasLabel(true);
		cd2.setIsEnabled(true);
		add(control2);

	}
}
