/*
 * Builds the property tab for the class diagram itself: a single text box with one labeled column
 * bound to feature 5021, created and registered when the constructor calls initialize.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * Controls of the property tab for the meta model class diagram
 */
public class MetaModelClassDiagramControls extends AbstractPropertyControlType {

    /**
     * Construction alone fills the control list; calling initialize again repeats the add.
     */
    public MetaModelClassDiagramControls() {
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
        // Feature 5021 is shown with a label, unlike the unlabeled text box in the attribute
        // node's Name group.
        descriptor.setFeatureId(5021);
        descriptor.setEditorType(0);
        descriptor.setCommandType(0);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);

        // Registered only after its descriptor is fully configured.
        add(control);
    }
}
