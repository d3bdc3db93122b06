/*
 * Builds the general section for auto-layout nodes: one grouped, labelled check-box control over
 * four unequal-width columns with a single descriptor for feature 6106. It matches the general
 * node section except that the feature 6117 descriptor is left out, so 6106 is the only check box.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class SimpleNodeAutoLayoutAppearanceControls extends AbstractPropertyControlType {

    public SimpleNodeAutoLayoutAppearanceControls(int contextId) {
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
        controlDescriptor.setFeatureId(6106);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        // The constructor's contextId is passed on unchanged; no default replaces zero or negative
        // values.
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);

        add(composite);
    }
}
