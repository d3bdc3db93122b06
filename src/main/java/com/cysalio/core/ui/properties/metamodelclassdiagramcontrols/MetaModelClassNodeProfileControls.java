/*
 * Builds the profile part of a class node's property tab from two controls registered in order: a
 * one-column check box control for feature 820, then a text box for feature 818. The component and
 * descriptor variables are reused, so each control is configured and added before the variable
 * moves on.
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
public class MetaModelClassNodeProfileControls extends AbstractPropertyControlType {

    /**
     * Construction runs initialize, so both controls are already registered when the object is
     * returned.
     */
    public MetaModelClassNodeProfileControls() {
        initialize();
    }

    public void initialize() {
        AbstractPropertyControl component = null; //AbstractPropertyControl
        AbstractControlDescriptor descriptor = null; //ColumnDescriptor

        // Same check box setup as the attribute node profile controls, with the same group label
        // key, differing only in feature id 820.
        component = new CheckBoxPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(true);
        component.setNumOfColumns(1);
        component.setColumnsEqualWidth(true);
        component.setFillType(0);
        component.setGroupLabelTextKey("KEY:EMPTY_STRING");

        descriptor = new ColumnDescriptor();
        component.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(820);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);
        // Added here because component is reassigned to the text box in the next statement.
        add(component);

        // The text box has no group label and uses the -1 column setting shared by the single text
        // boxes in these files.
        component = new TextBoxPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(false);
        component.setNumOfColumns(-1);
        component.setColumnsEqualWidth(false);
        component.setFillType(0);

        descriptor = new ColumnDescriptor();
        component.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(818);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);
        // The text box is registered after the check box control, so it comes second in the list.
        add(component);
    }
}
