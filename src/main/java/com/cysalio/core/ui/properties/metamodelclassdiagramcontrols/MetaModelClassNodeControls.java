/*
 * Builds a class node's property tab from two top-level controls registered in order. The first is
 * a text box for feature 83; the second is a Modifiers check box control holding features 85, 86
 * and 87. The single control and descriptor variables are reused for the second control, so each
 * control is fully configured and passed to add before the variable is reassigned.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * Controls of the property tab for UML Class Node
 */
public class MetaModelClassNodeControls extends AbstractPropertyControlType {

    /**
     * Construction fills the control list, so a new instance is ready without a separate
     * initialize call.
     */
    public MetaModelClassNodeControls() {
        initialize();
    }

    public void initialize() {
        AbstractPropertyControl control = null; //AbstractPropertyControl
        AbstractControlDescriptor descriptor = null; //ColumnDescriptor
        control = new TextBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(-1);
        control.setColumnsEqualWidth(false);
        control.setFillType(0);

        descriptor = new ColumnDescriptor();
        control.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(83);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);

        // The text box must be added here, because the next statement reassigns control to the
        // check box group.
        add(control);
//  BEGIN - Modifiers Group
        control = new CheckBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(true);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("KEY:Modifiers");

        // Feature ids 85, 86 and 87 are attached in ascending order, each as a labeled, enabled
        // check box column.
        descriptor = new ColumnDescriptor();
        control.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(85);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);

        descriptor = new ColumnDescriptor();
        control.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(86);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);

        descriptor = new ColumnDescriptor();
        control.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(87);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);

        // The Modifiers control is registered after all three descriptors are attached, and it
        // comes after the text box.
        add(control);
//  END - Modifiers Group
    }
}
