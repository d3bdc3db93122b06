/*
 * Builds the edge "Show" section: one grouped, labelled check-box control over four columns of
 * unequal width. It holds a single column descriptor for feature 6119, bound to the caller's
 * context classifier id. The constructor runs the whole build, so each instance is complete once
 * created and needs no further calls.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class SimpleEdgeAppearanceControls extends AbstractPropertyControlType {

    public SimpleEdgeAppearanceControls(int contextId) {
        initialize(contextId);
    }

    public void initialize(int contextId) {
        AbstractControlDescriptor controlDescriptor = null;

        AbstractPropertyControl composite = new CheckBoxPropertyControl();
        composite.setHasGroup(true);
        composite.setAcceptNotifications(false);
        composite.setHasGroupLabel(true);
        composite.setNumOfColumns(4);
        composite.setColumnsEqualWidth(false);
        composite.setFillType(0);
        composite.setGroupLabelTextKey("KEY:Show");
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6119);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        // contextId is stored on the descriptor as given, with no range check, so zero and
        // negative ids pass through unchanged.
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);

        add(composite);
    }
}
