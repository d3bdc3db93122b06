package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Two top-level controls for a usage edge: a text box for feature 275 and visibility radio buttons
 * for feature 277. Neither is placed in a group.
 */
public class UsageEdgeControls extends AbstractPropertyControlType {
    /**
     * Constructor that creates all the property controls of this type.
     */
    public UsageEdgeControls() {
        // initializeControls is final, so this constructor call cannot reach a subclass override.
        initializeControls();
    }
    
    /** 
     * Constructs, initializes and adds to the controls list the controls for this tab.
     */
    final void initializeControls() {
        AbstractPropertyControl _pc = null;
        // Text box control
        _pc = new TextBoxPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the TextBox Control
        AbstractControlDescriptor _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(275);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        add(_pc);
        // Control for Visibility
        _pc = new RadioButtonPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(4);
        _pc.setColumnsEqualWidth(true);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the RadioButton Control
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(277);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        // The visibility choices come from the same getVisibilityValues method the parameter
        // controls use. The method is named by a string the compiler does not check.
        _cd.setHasLabel(true);
        _cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        _cd.setPossibleValuesMethod("getVisibilityValues");
        _cd.setIsEnabled(true);
        add(_pc);
    }
}
