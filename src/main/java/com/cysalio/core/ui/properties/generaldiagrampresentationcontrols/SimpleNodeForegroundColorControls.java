/*
 * Builds the node foreground-color section from two top-level controls added in order. The first
 * is a combo box for feature 6113, created disabled, whose choices are named through a registry
 * class and a method string. The second is a grouped four-column "Colors" appearance control
 * holding only feature 6109. There is no combined wrapper and no gradient check box, so the combo
 * box is registered directly with add.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class SimpleNodeForegroundColorControls extends AbstractPropertyControlType {

    public SimpleNodeForegroundColorControls(int contextId) {
        initialize(contextId);
    }

    public void initialize(int contextId) {
        AbstractControlDescriptor controlDescriptor = null;

        AbstractPropertyControl composite = new ComboBoxPropertyControl();
        composite.setHasGroup(false);
        composite.setAcceptNotifications(false);
        composite.setHasGroupLabel(false);
        composite.setNumOfColumns(-1);
        composite.setColumnsEqualWidth(false);
        composite.setFillType(0);
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6113);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        // The choices are given as the registry instance's runtime class plus a method name
        // string, so the compiler does not check that getFigureEntryIdsForClassifier exists.
        controlDescriptor.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
        controlDescriptor.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
        controlDescriptor.setIsEnabled(false);

        add(composite);
        // The local is reused only after the combo box has gone to add. Moving this assignment
        // above that call would register the appearance control twice and never add the combo box.
        composite = new AppearancePropertyControl();
        composite.setHasGroup(true);
        composite.setAcceptNotifications(false);
        composite.setHasGroupLabel(false);
        composite.setNumOfColumns(4);
        composite.setColumnsEqualWidth(true);
        composite.setFillType(0);
        composite.setGroupLabelTextKey("KEY:Colors");
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6109);
        controlDescriptor.setEditorType(6);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);

        add(composite);
    }
}
