/*
 * Builds the node colors-and-fonts section as three top-level controls registered in order: a
 * two-column combined control, a four-column "Colors" appearance group and a three-column "Font"
 * appearance group. The combined control holds two rows, a disabled combo box for feature 6113
 * whose choices come from a registry method named by a string, and a "Gradient color" check box
 * for feature 6121. The colors group carries features 6108, 6110 and 6109, and the font group
 * carries 6107 and 6114, all bound to the caller's context classifier id. The constructor runs the
 * whole build once.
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

public class SimpleNodeColorsAndFontsControls extends AbstractPropertyControlType {

    public SimpleNodeColorsAndFontsControls(int contextId) {
        buildControls(contextId);
    }

    /**
     * Being final and package-private, this method cannot be replaced by a subclass. The three
     * control locals are reused across sections, so each must be reassigned and its setters
     * finished before the next section begins.
     */
    final void buildControls(int contextId) {
        AbstractPropertyControl rootComposite = null;
        AbstractControlDescriptor controlDescriptor = null;
        AbstractPropertyControl composite = null;
        AbstractPropertyControl row0 = null;
        AbstractPropertyControl row1 = null;
        // rootComposite is registered with add before any rows exist; the rows reach it through
        // addPropertyControl rather than add, so they are not registered directly on this type.
        rootComposite = new CombinedPropertyControl();
        rootComposite.setHasGroup(false);
        rootComposite.setAcceptNotifications(false);
        rootComposite.setHasGroupLabel(false);
        rootComposite.setNumOfColumns(2);
        rootComposite.setColumnsEqualWidth(true);
        rootComposite.setFillType(0);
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
            // getClass() returns the runtime class of the registry instance, which may be a
            // subclass of UmiFigureRegistry. The method is named by a string, so renaming
            // getFigureEntryIdsForClassifier is not caught by the compiler here.
            controlDescriptor.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
            controlDescriptor.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
            // The figure combo box starts disabled; every other descriptor in this method starts
            // enabled.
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
                rootComposite.addPropertyControl(row1);
            }
            // Although written inside the brace block, the colors group goes to this type through
            // add, not to rootComposite, so it becomes the second top-level control beside the
            // combined one.
            composite = new AppearancePropertyControl();
            composite.setHasGroup(true);
            composite.setAcceptNotifications(false);
            composite.setHasGroupLabel(false);
            composite.setNumOfColumns(4);
            composite.setColumnsEqualWidth(true);
            composite.setFillType(0);
            composite.setGroupLabelTextKey("KEY:Colors");
            // Three descriptors share this group in the order 6108, 6110, 6109; only the first
            // uses editor type 5, and the other two use 6.
            controlDescriptor = new ColumnDescriptor();
            composite.addColumnDescriptor(controlDescriptor);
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
        // The composite local is reassigned here, which is safe only because the colors group has
        // already been passed to add just above.
        composite = new AppearancePropertyControl();
        composite.setHasGroup(true);
        composite.setAcceptNotifications(false);
        composite.setHasGroupLabel(false);
        composite.setNumOfColumns(3);
        composite.setColumnsEqualWidth(false);
        composite.setFillType(0);
        composite.setGroupLabelTextKey("KEY:Font");
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        // The font group mixes editor kinds: feature 6107 uses type 7 and feature 6114 uses type
        // 6.
        controlDescriptor.setFeatureId(6107);
        controlDescriptor.setEditorType(7);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        composite.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6114);
        controlDescriptor.setEditorType(6);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setContextClassifierId(contextId);
        controlDescriptor.setIsEnabled(true);
        add(composite);

    }
}
