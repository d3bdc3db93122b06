/*
 * Builds the property form for this node type as three controls added in this order. The first is
 * a text box for feature 837, and the second is a four-column radio group for feature 839 whose
 * choices come from the registry's getVisibilityValues method. The third is a check-box group
 * headed by KEY:Modifiers that holds the enabled feature 840 and the disabled feature 842. The
 * constructor runs initialize, which creates each control, sets its layout flags, attaches its
 * column descriptors and hands it to the inherited add.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class SimpleStateNodeControls extends AbstractPropertyControlType {

	public SimpleStateNodeControls() {
		// A new instance is fully populated at construction; calling initialize again would repeat
		// every add call.
		this.initialize();
	}
	
/**
* Initialize the controls included in the form
*/	
public void initialize() {
// One variable is shared by all columns. Each block assigns it a fresh ColumnDescriptor before any
// setter runs, so settings from one feature do not leak into the next.
AbstractControlDescriptor desc = null;

AbstractPropertyControl property0 = new TextBoxPropertyControl();
{
property0.setHasGroup(false);
property0.setAcceptNotifications(false);
property0.setHasGroupLabel(false);
property0.setNumOfColumns(-1);
property0.setColumnsEqualWidth(false);
property0.setFillType(0);


{
desc = new ColumnDescriptor();
property0.addColumnDescriptor( desc);
desc.setFeatureId(837);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
desc.setIsEnabled(true);
}
}
add(property0);


AbstractPropertyControl property1 = new RadioButtonPropertyControl();
{
property1.setHasGroup(false);
property1.setAcceptNotifications(false);
property1.setHasGroupLabel(false);
property1.setNumOfColumns(4);
property1.setColumnsEqualWidth(true);
property1.setFillType(0);
property1.setGroupLabelTextKey("null");


{
desc = new ColumnDescriptor();
property1.addColumnDescriptor( desc);
desc.setFeatureId(839);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
// The choices are supplied as the registry's runtime class and a method name rather than a fixed
// list.
desc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
desc.setPossibleValuesMethod("getVisibilityValues");
desc.setIsEnabled(true);
}
}
add(property1);


AbstractPropertyControl property2 = new CheckBoxPropertyControl();
{
property2.setHasGroup(false);
property2.setAcceptNotifications(false);
property2.setHasGroupLabel(true);
property2.setNumOfColumns(4);
property2.setColumnsEqualWidth(true);
property2.setFillType(0);
property2.setGroupLabelTextKey("KEY:Modifiers");


{
desc = new ColumnDescriptor();
property2.addColumnDescriptor( desc);
desc.setFeatureId(840);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
desc.setIsEnabled(true);
}

{
desc = new ColumnDescriptor();
property2.addColumnDescriptor( desc);
desc.setFeatureId(842);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
// Feature 842 joins 840 in the modifiers group but is created disabled.
desc.setIsEnabled(false);
}
}
add(property2);

}

}
