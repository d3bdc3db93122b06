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
public class MetaModelClassNodeProfileControls extends AbstractPropertyControlType {

    public MetaModelClassNodeProfileControls() {
        initialize();
    }

    /**
     * Builds a check box for feature 820, then a text box for feature 818, and adds both in that
     * order.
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
        // The group label is passed as a key, and setHasGroupLabel above is true for this group.
        component.setGroupLabelTextKey("KEY:EMPTY_STRING");

        component2 = new ColumnDescriptor();
        component.addColumnDescriptor(component2);
        component2.setFeatureId(820);
        component2.setEditorType(0);
        component2.setCommandType(0);
        component2.setHasLabel(true);
        component2.setIsEnabled(true);
        // The check box must be passed to add before component is reassigned to the text box;
        // otherwise it is never registered.
        add(component);

        component = new TextBoxPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(false);
        component.setNumOfColumns(-1);
        component.setColumnsEqualWidth(false);
        component.setFillType(0);

        component2 = new ColumnDescriptor();
        component.addColumnDescriptor(component2);
        component2.setFeatureId(818);
        component2.setEditorType(0);
        component2.setCommandType(0);
        component2.setHasLabel(true);
        component2.setIsEnabled(true);
        add(component);
    }
}
