/*
 * Builds the node colors section from two top-level controls. The first is a two-column combined
 * control holding a disabled figure combo box for feature 6113 and a "Gradient color" check box
 * for feature 6121. The second is a four-column "Colors" appearance group with features 6108, 6110
 * and 6109. The steps match the first two sections of the colors-and-fonts builder, stopping
 * before any font group, and the constructor runs them through initialize.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class SimpleNodeColorsControls extends AbstractPropertyControlType {

    public SimpleNodeColorsControls(int contextId) {
        initialize(contextId);
    }

    /**
     * The locals start as null and each is assigned before first use. controlDescriptor is
     * reassigned for every column, so each block of setters must come after its own
     * addColumnDescriptor call and before the next reassignment.
     */
    public void initialize(int contextId) {
        AbstractPropertyControl rootComposite = null;
        AbstractControlDescriptor controlDescriptor = null;
        AbstractPropertyControl composite = null;
        AbstractPropertyControl row0 = null;
        AbstractPropertyControl row1 = null;

        rootComposite = new CombinedPropertyControl();
        rootComposite.setHasGroup(false);
        rootComposite.setAcceptNotifications(false);
        rootComposite.setHasGroupLabel(false);
        rootComposite.setNumOfColumns(2);
        rootComposite.setColumnsEqualWidth(true);
        rootComposite.setFillType(0);
        // The combined control is registered with add before its rows exist; its rows are attached
        // later through addPropertyControl.
        add(rootComposite);
        {
            row0 = new ComboBoxPropertyControl();
            row0.setHasGroup(false);
            row0.setAcceptNotifications(false);
            row0.setHasGroupLabel(false);
            row0.setNumOfColumns(-1);
            row0.setColumnsEqualWidth(false);
            row0.setFillType(0);
            controlDescriptor = new ColumnDescriptor();
            row0.addColumnDescriptor(controlDescriptor);
            controlDescriptor.setFeatureId(6113);
            controlDescriptor.setEditorType(0);
            controlDescriptor.setCommandType(0);
            controlDescriptor.setHasLabel(true);
            controlDescriptor.setContextClassifierId(contextId);
            // getClass() gives the registry instance's runtime class, and the method is named by a
            // string, so a rename of getFigureEntryIdsForClassifier is not checked by the compiler
            // here.
            controlDescriptor.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
            controlDescriptor.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
            // This combo box is the only descriptor in the method that starts disabled.
            controlDescriptor.setIsEnabled(false);
            rootComposite.addPropertyControl(row0);
            {
                row1 = new CheckBoxPropertyControl();
                row1.setHasGroup(false);
                row1.setAcceptNotifications(false);
                row1.setHasGroupLabel(true);
                row1.setNumOfColumns(-1);
                row1.setColumnsEqualWidth(false);
                row1.setFillType(0);
                row1.setGroupLabelTextKey("KEY:Gradient color");
                controlDescriptor = new ColumnDescriptor();
                row1.addColumnDescriptor(controlDescriptor);
                controlDescriptor.setFeatureId(6121);
                controlDescriptor.setEditorType(8);
                controlDescriptor.setCommandType(0);
                controlDescriptor.setHasLabel(true);
                controlDescriptor.setContextClassifierId(contextId);
                controlDescriptor.setIsEnabled(true);
                // row1 goes to the same parent as row0, so the combined control holds the combo
                // row first and the check box second.
                rootComposite.addPropertyControl(row1);
            }
            // The colors group is added to this type with add, not to rootComposite, so it sits
            // beside the combined control rather than inside it.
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
            // Descriptors are added in the order 6108, 6110, 6109; the first uses editor type 5
            // and the other two use type 6.
            controlDescriptor.setFeatureId(6108);
            controlDescriptor.setEditorType(5);
            controlDescriptor.setCommandType(0);
            controlDescriptor.setHasLabel(true);
            controlDescriptor.setContextClassifierId(contextId);
            controlDescriptor.setIsEnabled(true);
            controlDescriptor = new ColumnDescriptor();
            composite.addColumnDescriptor(controlDescriptor);
            controlDescriptor.setFeatureId(6110);
            controlDescriptor.setEditorType(6);
            controlDescriptor.setCommandType(0);
            controlDescriptor.setHasLabel(true);
            controlDescriptor.setContextClassifierId(contextId);
            controlDescriptor.setIsEnabled(true);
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
}
