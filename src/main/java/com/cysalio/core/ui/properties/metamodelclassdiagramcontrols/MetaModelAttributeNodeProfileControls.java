/*
 * Builds the profile part of an attribute node's property tab: one check box control with a single
 * labeled column for feature 821, registered through add when the constructor calls initialize.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * Controls of the property tab for UML Attribute Node
 */
public class MetaModelAttributeNodeProfileControls extends AbstractPropertyControlType {

    /**
     * Construction alone fills the control list; a repeated initialize call would add the check
     * box control a second time.
     */
    public MetaModelAttributeNodeProfileControls() {
        initialize();
    }

    public void initialize() {
        AbstractPropertyControl component = null; //AbstractPropertyControl
        AbstractControlDescriptor descriptor = null; //ColumnDescriptor
        component = new CheckBoxPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(true);
        // A column count of 1 matches the single descriptor attached below.
        component.setNumOfColumns(1);
        component.setColumnsEqualWidth(true);
        component.setFillType(0);
        component.setGroupLabelTextKey("KEY:EMPTY_STRING");

        descriptor = new ColumnDescriptor();
        component.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(821);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);
        // Registered last, after its only descriptor is configured.
        add(component);
    }
}
