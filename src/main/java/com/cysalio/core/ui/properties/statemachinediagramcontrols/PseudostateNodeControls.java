/*
 * Builds a three-control property form. It holds a text box for feature 862, a four-column radio
 * group for feature 864 with choices from the registry's getVisibilityValues method, and a text
 * box for feature 865 that starts disabled. There are two constructor and initialize pairs that
 * build the same controls in the same order. The int overload also writes the given classifier id
 * onto each column descriptor, while the no-argument pair leaves that field unset. Each control is
 * configured, given its descriptor and then passed to the inherited add.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class PseudostateNodeControls extends AbstractPropertyControlType {

	public PseudostateNodeControls(int clfrId) {
		// Each constructor calls its own matching initialize, so the classifier id reaches the
		// descriptors only when this overload is used.
		this.initialize(clfrId);
	}
	
/**
* Initialize the controls included in the form
*/	
public void initialize(int clfrId) {
// Each block reassigns this variable to a new ColumnDescriptor before setting fields, so the three
// features never share one descriptor.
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
desc.setFeatureId(862);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
// The argument is stored as given. No check is made on it, so any int, including zero or a
// negative value, passes straight through.
desc.setContextClassifierId(clfrId);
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
desc.setFeatureId(864);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
desc.setContextClassifierId(clfrId);
// The choices are named by the registry's runtime class plus a method name rather than listed
// here.
desc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
desc.setPossibleValuesMethod("getVisibilityValues");
desc.setIsEnabled(true);
}
}
add(property1);


AbstractPropertyControl property2 = new TextBoxPropertyControl();
{
property2.setHasGroup(false);
property2.setAcceptNotifications(false);
property2.setHasGroupLabel(false);
property2.setNumOfColumns(-1);
property2.setColumnsEqualWidth(false);
property2.setFillType(0);


{
desc = new ColumnDescriptor();
property2.addColumnDescriptor( desc);
desc.setFeatureId(865);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
desc.setContextClassifierId(clfrId);
// Feature 865 is shown in a text box that starts disabled, unlike 862 and 864.
desc.setIsEnabled(false);
}
}
add(property2);

}

	public PseudostateNodeControls() {
		// This builds the same three controls as the int overload but sets no context classifier
		// id on any descriptor.
		this.initialize();
	}
	
/**
* Initialize the controls included in the form
*/	
public void initialize() {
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
desc.setFeatureId(862);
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
desc.setFeatureId(864);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
desc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
desc.setPossibleValuesMethod("getVisibilityValues");
desc.setIsEnabled(true);
}
}
add(property1);


AbstractPropertyControl property2 = new TextBoxPropertyControl();
{
property2.setHasGroup(false);
property2.setAcceptNotifications(false);
property2.setHasGroupLabel(false);
property2.setNumOfColumns(-1);
property2.setColumnsEqualWidth(false);
property2.setFillType(0);


{
desc = new ColumnDescriptor();
property2.addColumnDescriptor( desc);
desc.setFeatureId(865);
desc.setEditorType(0);
desc.setCommandType(0);
desc.setHasLabel(true);
// Feature 865 starts disabled here too, matching the int overload.
desc.setIsEnabled(false);
}
}
add(property2);

}

}
