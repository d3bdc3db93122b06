/*
 * Builds the property-sheet controls for a complex node's colors and fonts, all bound to one
 * classifier id. The constructor runs buildControls once. It creates five top-level controls and
 * passes each to the inherited add method in this order: a two-column combined control holding a
 * figure combo box and a gradient check box, then appearance groups keyed Colors, Font, Inherited
 * color and Redefined/Subsetted color. Every column descriptor receives the classifier id as its
 * context classifier id. The class declares no fields, so the built controls exist only in what
 * add and addPropertyControl received.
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

/**
 * Color and font controls for complex nodes.
 */
public class ComplexNodeColorsAndFontsControls extends AbstractPropertyControlType {

    /**
     * Constructor
     */
    public ComplexNodeColorsAndFontsControls(int classifierId) {
        // Runs during construction, so the object is fully populated as soon as it exists;
        // classifierId is used only to fill each descriptor's context classifier id.
        buildControls(classifierId);
    }

    /**
     * Final and package-private, so a subclass cannot override it while the constructor is still
     * running it. Each call creates new controls and passes them to add again, rather than reusing
     * earlier ones.
     */
    final void buildControls(int classifierId) {
        AbstractPropertyControl combinedPropertyControl = null, figureComboBoxControl = null, gradientCheckBoxControl = null;
        AbstractPropertyControl colorsAppearanceControlPropertyControl = null, fontAppearanceControlPropertyControl = null, inheritedColorAppearanceControlPropertyControl = null;
        AbstractPropertyControl redefinesColorAppearanceControlPropertyControl = null;
        // One descriptor variable is reused for every column. Each new ColumnDescriptor is
        // attached to its control first and then filled in by the set calls that follow, so those
        // calls always target the descriptor created just above them.
        AbstractControlDescriptor cds = null;
        // The combined control has no group frame and two equal-width columns, matching the two
        // children attached to it below: the figure combo box and the gradient check box.
        combinedPropertyControl = new CombinedPropertyControl();
        combinedPropertyControl.setHasGroup(false);
        combinedPropertyControl.setAcceptNotifications(false);
        combinedPropertyControl.setHasGroupLabel(false);
        combinedPropertyControl.setNumOfColumns(2);
        combinedPropertyControl.setColumnsEqualWidth(true);
        combinedPropertyControl.setFillType(0);
        // Added to this type before its children exist. The combo box and check box reach the type
        // only through addPropertyControl on this control, never through a direct add call.
        add(combinedPropertyControl);

        figureComboBoxControl = new ComboBoxPropertyControl();
        figureComboBoxControl.setHasGroup(false);
        figureComboBoxControl.setAcceptNotifications(false);
        figureComboBoxControl.setHasGroupLabel(false);
        figureComboBoxControl.setNumOfColumns(-1);
        figureComboBoxControl.setColumnsEqualWidth(false);
        figureComboBoxControl.setFillType(0);
        
        // The combo box gets a single descriptor for feature 6113 with editor type 0, which is the
        // only column of this control.
        cds = new ColumnDescriptor();
        figureComboBoxControl.addColumnDescriptor(cds);
        cds.setFeatureId(6113);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        // The possible values are described by the runtime class of the figure registry's INSTANCE
        // plus the method name on the next line. That name is a plain string, so renaming
        // getFigureEntryIdsForClassifier in the registry is not checked by the compiler.
        cds.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
        cds.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
        // This figure column is the only descriptor in this file created with isEnabled false;
        // every other descriptor here is enabled.
        cds.setIsEnabled(false);
        combinedPropertyControl.addPropertyControl(figureComboBoxControl);

        gradientCheckBoxControl = new CheckBoxPropertyControl();
        gradientCheckBoxControl.setHasGroup(false);
        gradientCheckBoxControl.setAcceptNotifications(false);
        // Unlike its combo box sibling, the check box sets hasGroupLabel true with the key
        // "KEY:Gradient color", while hasGroup stays false.
        gradientCheckBoxControl.setHasGroupLabel(true);
        gradientCheckBoxControl.setNumOfColumns(-1);
        gradientCheckBoxControl.setColumnsEqualWidth(false);
        gradientCheckBoxControl.setFillType(0);
        gradientCheckBoxControl.setGroupLabelTextKey("KEY:Gradient color");
        cds = new ColumnDescriptor();
        gradientCheckBoxControl.addColumnDescriptor(cds);
        // Feature 6121 uses editor type 8, a value no other descriptor in this file uses.
        cds.setFeatureId(6121);
        cds.setEditorType(8);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        combinedPropertyControl.addPropertyControl(gradientCheckBoxControl);

        // The Colors group is a framed group with four equal-width columns. It receives three
        // descriptors in this order: feature 6108 with editor type 5, then 6110 and 6109, both
        // with editor type 6.
        colorsAppearanceControlPropertyControl = new AppearancePropertyControl();
        colorsAppearanceControlPropertyControl.setHasGroup(true);
        colorsAppearanceControlPropertyControl.setAcceptNotifications(false);
        colorsAppearanceControlPropertyControl.setHasGroupLabel(false);
        colorsAppearanceControlPropertyControl.setNumOfColumns(4);
        colorsAppearanceControlPropertyControl.setColumnsEqualWidth(true);
        colorsAppearanceControlPropertyControl.setFillType(0);
        colorsAppearanceControlPropertyControl.setGroupLabelTextKey("KEY:Colors");
        cds = new ColumnDescriptor();
        colorsAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6108);
        cds.setEditorType(5);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        colorsAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6110);
        cds.setEditorType(6);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        colorsAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6109);
        cds.setEditorType(6);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        // Added as a top-level control directly after the combined control, so it comes second in
        // the order of add calls.
        add(colorsAppearanceControlPropertyControl);

        // The Font group pairs feature 6107 (editor type 7) with feature 6114 (editor type 6).
        // EdgeColorsAndFontsControls builds the same pair, but with columnsEqualWidth false
        // instead of true.
        fontAppearanceControlPropertyControl = new AppearancePropertyControl();
        fontAppearanceControlPropertyControl.setHasGroup(true);
        fontAppearanceControlPropertyControl.setAcceptNotifications(false);
        fontAppearanceControlPropertyControl.setHasGroupLabel(false);
        fontAppearanceControlPropertyControl.setNumOfColumns(3);
        fontAppearanceControlPropertyControl.setColumnsEqualWidth(true);
        fontAppearanceControlPropertyControl.setFillType(0);
        fontAppearanceControlPropertyControl.setGroupLabelTextKey("KEY:Font");
        cds = new ColumnDescriptor();
        fontAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6107);
        cds.setEditorType(7);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        fontAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6114);
        cds.setEditorType(6);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        add(fontAppearanceControlPropertyControl);

        // The Inherited color group has two equal-width columns and a single descriptor, feature
        // 6111 with editor type 6.
        inheritedColorAppearanceControlPropertyControl = new AppearancePropertyControl();
        inheritedColorAppearanceControlPropertyControl.setHasGroup(true);
        inheritedColorAppearanceControlPropertyControl.setAcceptNotifications(false);
        inheritedColorAppearanceControlPropertyControl.setHasGroupLabel(false);
        inheritedColorAppearanceControlPropertyControl.setNumOfColumns(2);
        inheritedColorAppearanceControlPropertyControl.setColumnsEqualWidth(true);
        inheritedColorAppearanceControlPropertyControl.setFillType(0);
        inheritedColorAppearanceControlPropertyControl.setGroupLabelTextKey("KEY:Inherited color");
        cds = new ColumnDescriptor();
        inheritedColorAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6111);
        cds.setEditorType(6);
        cds.setCommandType(0);
        // This is the only descriptor in this file created with hasLabel false; every other column
        // sets it true.
        cds.setHasLabel(false);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        add(inheritedColorAppearanceControlPropertyControl);

        // The Redefined/Subsetted color group, with feature 6112 and editor type 6, is the one
        // group that ComplexNodeNoRedefinesColorsAndFontsControls leaves out. Apart from it, the
        // two classes build identical controls.
        redefinesColorAppearanceControlPropertyControl = new AppearancePropertyControl();
        redefinesColorAppearanceControlPropertyControl.setHasGroup(true);
        redefinesColorAppearanceControlPropertyControl.setAcceptNotifications(false);
        redefinesColorAppearanceControlPropertyControl.setHasGroupLabel(false);
        redefinesColorAppearanceControlPropertyControl.setNumOfColumns(2);
        redefinesColorAppearanceControlPropertyControl.setColumnsEqualWidth(true);
        redefinesColorAppearanceControlPropertyControl.setFillType(0);
        redefinesColorAppearanceControlPropertyControl.setGroupLabelTextKey("KEY:Redefined/Subsetted color");
        cds = new ColumnDescriptor();
        redefinesColorAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6112);
        cds.setEditorType(6);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        // The last add call, so this group comes after the Inherited color group.
        add(redefinesColorAppearanceControlPropertyControl);
    }
}// class-end
