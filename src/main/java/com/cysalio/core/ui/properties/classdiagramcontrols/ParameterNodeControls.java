/*
 * Builds, at construction, the property controls for a parameter without name, type or visibility
 * fields. The controls are a four-column modifiers check-box row, a Multiplicity group holding
 * both the multiplicity and default-value controls, and a Direction group with disabled direction
 * and effect combo boxes. Top-level rows are added with add(), and nested ones go to whichever
 * combined control `_group` holds, so statement order fixes the nesting. Each section repeats the
 * matching section of ParameterNodeCompleteControls, feature ids included, so the two files only
 * stay aligned if they are edited together.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Declares no fields of its own. The constructor populates the inherited control list.
 */
public class ParameterNodeControls extends AbstractPropertyControlType {
    /**
     * Constructor that creates all the property controls of this type.
     */
    public ParameterNodeControls() {
        // initializeControls() is final, so no subclass can replace what this constructor builds.
        initializeControls();
    }
    
    /** 
     * Constructs, initializes and adds to the controls list the controls for this tab.
     */
    final void initializeControls() {
        // `_pc` is the control being configured, `_group` the current container for nested
        // controls, and `_pcd` the single button descriptor.
        AbstractPropertyControl _pc = null;
        AbstractPropertyControl _group = null;
        AbstractControlDescriptor _pcd = null;
        // Control for Modifiers
        _pc = new CheckBoxPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(true);
        _pc.setNumOfColumns(4);
        _pc.setColumnsEqualWidth(true);
        _pc.setFillType(0);
        _pc.setGroupLabelTextKey("KEY:Modifiers");
        // Descriptor for the ColumnControl of the CheckBox Control
        AbstractControlDescriptor _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(219);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(220);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(221);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(222);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        add(_pc);
        // Control for Multiplicity
        _pc = new CombinedPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(true);
        _pc.setNumOfColumns(2);
        _pc.setColumnsEqualWidth(true);
        _pc.setFillType(0);
        _pc.setGroupLabelTextKey("KEY:Multiplicity");
        add(_pc);
        // From here, both the multiplicity control and the default-value control are attached to
        // this Multiplicity group.
        _group = _pc;
        // Control for Multiplicity 
        _pc = new MultiplicityPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ButtonControl of the MultiplicityPropertyControl Control
        _pcd = new ButtonDescriptor();
        _pc.addButtonDescriptor(_pcd);
        // May customize the Descriptor:
        _pcd.setEditorType(2);
        _pcd.setCommandType(0);
        _pcd.setHasLabel(false);
        _pcd.setValidator(new MultiplicityValueValidator());
        _pcd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        // The registry method is named by a string, so a rename in the registry class is not
        // caught at compile time.
        _pcd.setPossibleValuesMethod("getMultiplicityValues");
        _pcd.setIsEnabled(true);
        // Descriptor for the ColumnControl of the MultiplicityPropertyControl Control
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(223);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(225);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        _group.addPropertyControl(_pc);
        // Control for Default
        _pc = new DefaultValuePropertyControl();
        _pc.setHasGroup(false);
        // The only control here created with notifications accepted. All others pass false.
        _pc.setAcceptNotifications(true);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the DefaultValuePropertyControl Control
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(228);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        // Only the id 228 column gets DefaultValidator.
        _cd.setValidator(new DefaultValidator());
        _cd.setIsEnabled(true);
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(227);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        // `_group` is still the Multiplicity group, making the default-value control its second
        // child.
        _group.addPropertyControl(_pc);
        // Control for Direction
        _pc = new CombinedPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(true);
        _pc.setNumOfColumns(2);
        _pc.setColumnsEqualWidth(true);
        _pc.setFillType(0);
        _pc.setGroupLabelTextKey("KEY:Direction");
        add(_pc);
        // `_group` now points at the Direction group for the two combo boxes below.
        _group = _pc;
        // Control for Direction
        _pc = new ComboBoxPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the ComboBox Control
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(230);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        // The direction combo has no label, while the effect combo below has one.
        _cd.setHasLabel(false);
        _cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        _cd.setPossibleValuesMethod("getParameterDirectionValues");
        // Direction and effect are created disabled. Every other descriptor in this file is
        // enabled.
        _cd.setIsEnabled(false);
        _group.addPropertyControl(_pc);
        // Control for Effect
        _pc = new ComboBoxPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the ComboBox Control
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(229);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        _cd.setPossibleValuesMethod("getParameterEffectValues");
        // Disabled like the direction combo. Its choices come from getParameterEffectValues, named
        // by string.
        _cd.setIsEnabled(false);
        _group.addPropertyControl(_pc);
    }
}
