/*
 * Builds the full set of property controls for a parameter once, at construction time. The
 * controls are a labelled Name group with a name text box and a type field that opens a selection
 * dialog, a visibility radio row, a four-column modifiers row, a Multiplicity group that also
 * holds the default-value control, and a Direction group with two disabled combo boxes. Top-level
 * rows go in through add(). Nested controls are attached to whichever combined control `_group`
 * holds at that moment, so statement order alone decides the nesting. Each column is bound to a
 * model value by a numeric feature id.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.providers.TypeItemProvider;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

import org.eclipse.uml2.uml.Type;

/**
 * Subclass whose constructor fills the inherited control list. ParameterNodeControls builds the
 * same list without the Name group and the visibility row.
 */
public class ParameterNodeCompleteControls extends AbstractPropertyControlType {
    public ParameterNodeCompleteControls() {
        // This runs inside the constructor. Because initialize() is public and not final, an
        // override in a subclass would run here before that subclass's own field initializers.
        initialize();
    }
    
    /**
     * Every call creates new control objects and passes them to add() again. Nothing here clears
     * what an earlier call added.
     */
    public void initialize() {
        // `_pc` is the control being configured, `_group` is the current container for nested
        // controls, and `_pcd` holds the single button descriptor. All three are reassigned
        // section by section.
        AbstractPropertyControl _pc = null;
        AbstractPropertyControl _group = null;
        AbstractControlDescriptor _pcd = null;
        // Group for Name and Type
        _pc = new CombinedPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(true);
        // Two columns, matching the two children (name and type) attached to this group below.
        _pc.setNumOfColumns(2);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(1);
        _pc.setGroupLabelTextKey("KEY:Name");
        add(_pc);
        // From here on, addPropertyControl on `_group` nests controls inside the Name group until
        // `_group` is reassigned at the Multiplicity section.
        _group = _pc;
        // Control for Name
        _pc = new TextBoxPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        // Every control nested in a combined group in this file uses -1. Top-level rows use an
        // explicit count, 4 or 2.
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the TextBox Control
        AbstractControlDescriptor _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(216);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(false);
        _cd.setIsEnabled(true);
        _group.addPropertyControl(_pc);
        // Control for Type
        _pc = new TextBoxWithPopupPropertyControl();
        _pc.setHasGroup(false);
        _pc.setAcceptNotifications(false);
        _pc.setHasGroupLabel(false);
        _pc.setNumOfColumns(-1);
        _pc.setColumnsEqualWidth(false);
        _pc.setFillType(0);
        // Descriptor for the ColumnControl of the TextBoxWithPopup Control
        _cd = new ColumnDescriptor();
        _pc.addColumnDescriptor(_cd);
        // May customize the Descriptor:
        _cd.setFeatureId(227);
        // Editor type 3 is the only one here that comes with a dialog class, an item provider and
        // accepted types, which together configure the selection popup.
        _cd.setEditorType(3);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        _cd.setIsEnabled(true);
        _cd.setDialogClass(BaseSingleSelectionDialog.class);
        _cd.setItemProviderClass(TypeItemProvider.class);
        // The dialog title and message are looked up in SimpleTextInfoRegistry once, when
        // initialize() runs, and the resulting strings are stored on the descriptor.
        _cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameter types"));
        _cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the parameter"));
        // Only the UML2 Type interface is listed as accepted for this column.
        _cd.setAcceptedTypes(new Class[]{Type.class});
        _group.addPropertyControl(_pc);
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
        _cd.setFeatureId(218);
        _cd.setEditorType(0);
        _cd.setCommandType(0);
        _cd.setHasLabel(true);
        // The registry method is named by a string. The compiler does not check it, so renaming
        // getVisibilityValues in the registry would not show up as an error here.
        _cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        _cd.setPossibleValuesMethod("getVisibilityValues");
        _cd.setIsEnabled(true);
        // Visibility is added at top level with add(), not to the Name group, even though `_group`
        // still refers to that group.
        add(_pc);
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
        _cd = new ColumnDescriptor();
        // Four descriptors, ids 219 to 222, fill the four equal-width columns set above, one
        // descriptor per column.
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
        // From here `_group` is the Multiplicity group, and the multiplicity and default-value
        // controls below are both attached to it.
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
        // The multiplicity control is the only one in this file that gets a button descriptor.
        // That descriptor carries a validator and a value-list method but no feature id.
        _pc.addButtonDescriptor(_pcd);
        // May customize the Descriptor:
        _pcd.setEditorType(2);
        _pcd.setCommandType(0);
        _pcd.setHasLabel(false);
        _pcd.setValidator(new MultiplicityValueValidator());
        _pcd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        // As with the visibility values, this method name is checked only at run time.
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
        // The only control in this file created with notifications accepted. Every other control
        // passes false.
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
        // DefaultValidator is attached only to the id 228 column, not to the id 227 column that
        // follows.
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
        // `_group` still refers to the Multiplicity group, so the default-value control becomes
        // the second child of that two-column group.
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
        // Here `_group` is switched to the Direction group. The direction and effect combo boxes
        // both attach to it.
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
        // Direction and effect are the only descriptors in this file created with
        // setIsEnabled(false). All others pass true.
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
        // Disabled like the direction combo. Its choices come from getParameterEffectValues, which
        // is named by string in the same way.
        _cd.setIsEnabled(false);
        _group.addPropertyControl(_pc);
    }
}
