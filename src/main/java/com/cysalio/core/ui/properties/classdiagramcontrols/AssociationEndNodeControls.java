/*
 * Builds, once per instance, the fixed list of property-sheet controls for an association end. The
 * list holds three labelled two-column groups (Aggregation, Name, Multiplicity), with a standalone
 * visibility radio control and a Modifiers check-box control between the Name and Multiplicity
 * groups. The constructor runs buildControls, which appends each top-level control with add in the
 * order written. Child controls are nested into whichever group was created most recently, through
 * innerCombinedControl. Each leaf control is bound to model features by column descriptors
 * carrying numeric feature ids, and a few of those descriptors are created disabled.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControlWithDependants;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Control set whose contents are fixed at construction; nothing in this class changes the list
 * after buildControls returns.
 */
public class AssociationEndNodeControls extends AbstractPropertyControlType {

	public AssociationEndNodeControls() {
		super();
		// Runs from the constructor so the control list is complete as soon as the object exists;
		// because buildControls is final, a subclass cannot override it and have an override run
		// before the subclass's own fields are initialised.
		buildControls();
	}

	/**
	 * Every block follows one pattern: create a control, set its layout flags, attach and
	 * configure descriptors, then add it at top level or nest it in the current group. Reordering
	 * blocks reorders the controls, and moving a leaf block past the next CombinedPropertyControl
	 * block puts it into a different group.
	 */
	final void buildControls() {
		AbstractPropertyControl combinedControl = null;
		AbstractPropertyControl control = null;
		AbstractPropertyControl innerCombinedControl = null;
		AbstractControlDescriptor descriptor = null;
		
		combinedControl = new CombinedPropertyControl();
		combinedControl.setHasGroup(false);
		combinedControl.setAcceptNotifications(false);
		combinedControl.setHasGroupLabel(true);
		combinedControl.setNumOfColumns(2);
		combinedControl.setColumnsEqualWidth(true);
		combinedControl.setFillType(0);
		combinedControl.setGroupLabelTextKey("KEY:Aggregation");
		add(combinedControl);
		// From here on, innerCombinedControl points at the group created last; the leaf controls
		// that follow are nested into it until the next group replaces it.
		innerCombinedControl = combinedControl;
		
		control = new ComboBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(256);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(false);
		// The choice list is named by a class plus a method-name string rather than computed here,
		// so the string must match a method on the registry class; renaming that method is not
		// caught by the compiler.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getAggregationKindValues");
		// The aggregation combo is shown in its group but created disabled.
		descriptor.setIsEnabled(false);
		innerCombinedControl.addPropertyControl(control);
		
		// Second cell of the Aggregation group, beside the combo; this descriptor keeps its label,
		// while the combo's does not.
		control = new CheckBoxPropertyControlWithDependants();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(259);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		innerCombinedControl.addPropertyControl(control);
		
		combinedControl = new CombinedPropertyControl();
		combinedControl.setHasGroup(false);
		combinedControl.setAcceptNotifications(false);
		combinedControl.setHasGroupLabel(true);
		combinedControl.setNumOfColumns(2);
		combinedControl.setColumnsEqualWidth(true);
		combinedControl.setFillType(0);
		combinedControl.setGroupLabelTextKey("KEY:Name");
		add(combinedControl);
		innerCombinedControl = combinedControl;
		
		// First cell of the Name group, unlabelled because the group label already names it.
		control = new TextBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(238);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(false);
		descriptor.setIsEnabled(true);
		innerCombinedControl.addPropertyControl(control);
		
		control = new TextBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(253);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// Created disabled, so this second Name cell shows its feature without being editable
		// through this descriptor.
		descriptor.setIsEnabled(false);
		innerCombinedControl.addPropertyControl(control);
		
		control = new RadioButtonPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null");
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(240);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		// Added at top level rather than into the Name group, so it sits outside any group label
		// even though it follows the Name cells in the code.
		add(control);
		
		control = new CheckBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		// One control carries seven column descriptors, one per feature, spread over four columns;
		// adding or removing a modifier means adding or removing a descriptor block below, not
		// creating another control.
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Modifiers");
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(248);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(242);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(244);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(245);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(246);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(247);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(243);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(control);
		
		combinedControl = new CombinedPropertyControl();
		combinedControl.setHasGroup(false);
		combinedControl.setAcceptNotifications(false);
		combinedControl.setHasGroupLabel(true);
		combinedControl.setNumOfColumns(2);
		combinedControl.setColumnsEqualWidth(true);
		combinedControl.setFillType(0);
		combinedControl.setGroupLabelTextKey("KEY:Multiplicity");
		add(combinedControl);
		innerCombinedControl = combinedControl;
		
		// The only control in this set built with setAcceptNotifications(true). It pairs a button
		// descriptor, which draws choices from getMultiplicityValues and carries a
		// MultiplicityValueValidator, with two column descriptors for the bound features.
		control = new MultiplicityPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(true);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		control.setGroupLabelTextKey("null");
		// Attached with addButtonDescriptor rather than addColumnDescriptor and given no feature
		// id; the feature ids for this control come from the two column descriptors after it.
		descriptor = new ButtonDescriptor();
		control.addButtonDescriptor(descriptor);
		descriptor.setEditorType(2);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(false);
		descriptor.setLabelTextKey("KEY:Multiplicity");
		descriptor.setValidator(new MultiplicityValueValidator());
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getMultiplicityValues");
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(249);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(251);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		innerCombinedControl.addPropertyControl(control);
		
		// Last control, nested in the Multiplicity group beside the multiplicity control and
		// created disabled.
		control = new ComboBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(264);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		innerCombinedControl.addPropertyControl(control);
	}
}
