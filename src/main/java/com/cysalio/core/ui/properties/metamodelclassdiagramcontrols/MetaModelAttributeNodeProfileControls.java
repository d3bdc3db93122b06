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

    public MetaModelAttributeNodeProfileControls() {
        initialize();
    }

    /**
     * Builds one check box group with a single column, bound to feature 821. The group label is
     * set as the key KEY:EMPTY_STRING, and setHasGroupLabel stays true.
     */
    public void initialize() {
        AbstractPropertyControl component = null; //AbstractPropertyControl
        AbstractControlDescriptor component2 = null; //ColumnDescriptor
        component = new CheckBoxPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(true);
        component.setNumOfColumns(1);
        component.setColumnsEqualWidth(true);
        component.setFillType(0);
        component.setGroupLabelTextKey("KEY:EMPTY_STRING");

        component2 = new ColumnDescriptor();
        component.addColumnDescriptor(component2);
        component2.setFeatureId(821);
        component2.setEditorType(0);
        component2.setCommandType(0);
        component2.setHasLabel(true);
        component2.setIsEnabled(true);
        add(component);
    }
}
