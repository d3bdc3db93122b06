/*
 * Builds the edge line-color section: one appearance control with no group frame and no group
 * label, laid out over three columns of unequal width. It holds a single descriptor for feature
 * 6115 with editor type 6, bound to the caller's context classifier id. The constructor performs
 * the whole build and ends by registering the control with add.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;

public class SimpleEdgeLineColorControls extends AbstractPropertyControlType {

    public SimpleEdgeLineColorControls(int contextId) {
        initialize(contextId);
    }

    public void initialize(int contextId) {
        AbstractControlDescriptor controlDescriptor = null;

        AbstractPropertyControl composite = new AppearancePropertyControl();
        composite.setHasGroup(false);
        composite.setAcceptNotifications(false);
        composite.setHasGroupLabel(false);
        composite.setNumOfColumns(3);
        composite.setColumnsEqualWidth(false);
        composite.setFillType(0);
        composite.setGroupLabelTextKey("KEY:Line color");
        controlDescriptor = new ColumnDescriptor();
        // The descriptor is attached before its fields are set, so every setter below must run on
        // this same local before it is reassigned.
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6115);
        controlDescriptor.setEditorType(6);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);

        add(composite);
    }
}
