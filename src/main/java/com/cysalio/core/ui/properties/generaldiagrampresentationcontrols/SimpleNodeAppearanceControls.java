/*
 * Builds the general node section: one grouped, labelled check-box control over four unequal-width
 * columns that carries two descriptors, feature 6117 first and then feature 6106. Both use editor
 * and command type 0, show a label, start enabled and share the caller's context classifier id.
 * The constructor does all the work.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class SimpleNodeAppearanceControls extends AbstractPropertyControlType {

    public SimpleNodeAppearanceControls(int contextId) {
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
        composite.setGroupLabelTextKey("KEY:General");
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6117);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);
        // The local is reused for the second descriptor while the first stays attached, and the
        // two are added in the order 6117 then 6106, so swapping these blocks changes the order
        // the control receives them.
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6106);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);

        add(composite);
    }
}
