/*
 * Builds the same complex-node color and font controls as ComplexNodeColorsAndFontsControls,
 * without the Redefined/Subsetted color group for feature 6112, all bound to one classifier id.
 * The constructor calls initialize, which creates a two-column combined control holding a disabled
 * figure combo box and a gradient check box. It then creates appearance groups for Colors, Font
 * and Inherited color and passes each top-level control to add in that order. Each column
 * descriptor receives the given classifier id as its context classifier id.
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
 * Color and font controls for complex nodes, without the redefined/subsetted color group.
 */
public class ComplexNodeNoRedefinesColorsAndFontsControls extends AbstractPropertyControlType {

    /**
     * Constructor
     */
    public ComplexNodeNoRedefinesColorsAndFontsControls(int classifierId) {
        // Populates the type during construction. Because initialize is public and not final, an
        // override in a subclass would run here, before that subclass's own field initializers.
        initialize(classifierId);
    }

    /**
     * Each call creates a fresh set of four top-level controls and passes them to add again.
     * Nothing here removes controls added by an earlier call.
     */
    public void initialize(int classifierId) {
        AbstractPropertyControl combinedPropertyControl = null, figureComboBoxControl = null, gradientCheckBoxControl = null;
        AbstractPropertyControl colorsAppearanceControlPropertyControl = null, fontAppearanceControlPropertyControl = null, inheritedColorAppearanceControlPropertyControl = null;
        // The single descriptor variable is reassigned for each column. Each new descriptor is
        // attached first and then filled in, so the set calls after every assignment apply only to
        // the descriptor just created.
        AbstractControlDescriptor cds = null;
        // Parent for the figure combo box and gradient check box. It has no group frame and two
        // equal-width columns, one per child.
        combinedPropertyControl = new CombinedPropertyControl();
        combinedPropertyControl.setHasGroup(false);
        combinedPropertyControl.setAcceptNotifications(false);
        combinedPropertyControl.setHasGroupLabel(false);
        combinedPropertyControl.setNumOfColumns(2);
        combinedPropertyControl.setColumnsEqualWidth(true);
        combinedPropertyControl.setFillType(0);
        // Added before its children are built. The children are attached later through
        // addPropertyControl, not through add.
        add(combinedPropertyControl);
        
        figureComboBoxControl = new ComboBoxPropertyControl();
        figureComboBoxControl.setHasGroup(false);
        figureComboBoxControl.setAcceptNotifications(false);
        figureComboBoxControl.setHasGroupLabel(false);
        figureComboBoxControl.setNumOfColumns(-1);
        figureComboBoxControl.setColumnsEqualWidth(false);
        figureComboBoxControl.setFillType(0);
        
        cds = new ColumnDescriptor();
        figureComboBoxControl.addColumnDescriptor(cds);
        cds.setFeatureId(6113);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        // The runtime class of the figure registry's INSTANCE and the method name on the next line
        // describe where the combo box's possible values come from. Because the method is named by
        // a string, the compiler does not catch a rename of getFigureEntryIdsForClassifier.
        cds.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
        cds.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
        // The figure column is created with isEnabled false, unlike every other descriptor in this
        // class.
        cds.setIsEnabled(false);
        combinedPropertyControl.addPropertyControl(figureComboBoxControl);

        gradientCheckBoxControl = new CheckBoxPropertyControl();
        gradientCheckBoxControl.setHasGroup(false);
        gradientCheckBoxControl.setAcceptNotifications(false);
        // The check box has no group of its own but still sets hasGroupLabel true, with the label
        // key "KEY:Gradient color".
        gradientCheckBoxControl.setHasGroupLabel(true);
        gradientCheckBoxControl.setNumOfColumns(-1);
        gradientCheckBoxControl.setColumnsEqualWidth(false);
        gradientCheckBoxControl.setFillType(0);
        gradientCheckBoxControl.setGroupLabelTextKey("KEY:Gradient color");
        cds = new ColumnDescriptor();
        gradientCheckBoxControl.addColumnDescriptor(cds);
        // Feature 6121 uses editor type 8, the only descriptor here with that editor type.
        cds.setFeatureId(6121);
        cds.setEditorType(8);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        combinedPropertyControl.addPropertyControl(gradientCheckBoxControl);

        // The Colors group uses four equal-width columns. Three descriptors are attached to it in
        // this order: 6108 with editor type 5, then 6110 and 6109 with editor type 6.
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
        add(colorsAppearanceControlPropertyControl);

        // The Font group uses three equal-width columns for feature 6107 (editor type 7) and
        // feature 6114 (editor type 6), in that order.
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

        // The Inherited color group has two equal-width columns and carries the single feature
        // 6111.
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
        // The only descriptor in this class set up with hasLabel false.
        cds.setHasLabel(false);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        // The final add call. Ending here, with no Redefined/Subsetted color group, is the only
        // difference from the variant class.
        add(inheritedColorAppearanceControlPropertyControl);
    }
}// class-end
