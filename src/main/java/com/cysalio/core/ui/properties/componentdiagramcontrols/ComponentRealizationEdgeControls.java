/*
 * Lays out the property section for a component realization edge as a sequence of controls. These
 * are a text box for feature 148, a four-column radio group for feature 150 with choices named
 * through the visibility lookup, a text box for feature 152, and a two-column combined control.
 * The combined control is added to this type first. It then receives two text boxes, for features
 * 151 and 153, through addPropertyControl rather than add, and both of those columns are disabled.
 * The textBoxControl and columnDescriptor variables are reused, each time pointing at a newly
 * created object.
 */
package com.cysalio.core.ui.properties.componentdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ComponentRealizationEdgeControls extends AbstractPropertyControlType {


	public ComponentRealizationEdgeControls() {

		initialize();
	}

	public void initialize() {
		AbstractPropertyControl textBoxControl = null;
		AbstractControlDescriptor columnDescriptor = null;
		AbstractPropertyControl radioButtonControl = null;
		// Kept in its own variable so that child controls can still be attached after it has been
		// passed to add.
		AbstractPropertyControl combinedControl = null;

		
		textBoxControl = new TextBoxPropertyControl();
		textBoxControl.setHasGroup(false);
		
		textBoxControl.setAcceptNotifications(false);
		textBoxControl.setHasGroupLabel(false);
		textBoxControl.setNumOfColumns(-1);
		textBoxControl.setColumnsEqualWidth(false);
		textBoxControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(148);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		add(textBoxControl);
	
		
		
		
		radioButtonControl = new RadioButtonPropertyControl();
		radioButtonControl.setHasGroup(false);
		
		radioButtonControl.setAcceptNotifications(false);
		// Unlike the component node radio group, this one sets no group label key.
		radioButtonControl.setHasGroupLabel(false);
		radioButtonControl.setNumOfColumns(4);
		radioButtonControl.setColumnsEqualWidth(true);
		radioButtonControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		radioButtonControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(150);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		// As with component node visibility, the choices are named by the registry instance's
		// class and the method string, which the compiler does not check.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");

		columnDescriptor.setIsEnabled(true);

		add(radioButtonControl);
	
		
		
		
		// Reassigning textBoxControl leaves the first text box registered; this is a separate
		// control with the same layout settings and feature 152.
		textBoxControl = new TextBoxPropertyControl();
		textBoxControl.setHasGroup(false);
		
		textBoxControl.setAcceptNotifications(false);
		textBoxControl.setHasGroupLabel(false);
		textBoxControl.setNumOfColumns(-1);
		textBoxControl.setColumnsEqualWidth(false);
		textBoxControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(152);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		add(textBoxControl);
	
		
		
		
		combinedControl = new CombinedPropertyControl();
		combinedControl.setHasGroup(false);
		
		combinedControl.setAcceptNotifications(false);
		combinedControl.setHasGroupLabel(false);
		// Two equal-width columns; this control gets no column descriptor itself, only the two
		// child text boxes attached below.
		combinedControl.setNumOfColumns(2);
		combinedControl.setColumnsEqualWidth(true);
		combinedControl.setFillType(0);

		// Registered before its children exist, so it takes the fourth position in add order, and
		// the later addPropertyControl calls go to this same object.
		add(combinedControl);
	
		
		
		
		textBoxControl = new TextBoxPropertyControl();
		textBoxControl.setHasGroup(false);
		
		textBoxControl.setAcceptNotifications(false);
		textBoxControl.setHasGroupLabel(false);
		textBoxControl.setNumOfColumns(-1);
		textBoxControl.setColumnsEqualWidth(false);
		textBoxControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(151);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		// Disabled, unlike every other column in this package; both text boxes inside the combined
		// control are set this way.
		columnDescriptor.setIsEnabled(false);

		// Attached to the combined control instead of being passed to add, so it does not become a
		// top-level control of this type.
		combinedControl.addPropertyControl(textBoxControl);

		textBoxControl = new TextBoxPropertyControl();
		textBoxControl.setHasGroup(false);
		
		textBoxControl.setAcceptNotifications(false);
		textBoxControl.setHasGroupLabel(false);
		textBoxControl.setNumOfColumns(-1);
		textBoxControl.setColumnsEqualWidth(false);
		textBoxControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxControl.addColumnDescriptor(columnDescriptor);

		// The second child of the combined control is configured exactly like the first, apart
		// from feature id 153.
		columnDescriptor.setFeatureId(153);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(false);

		// Final step: the combined control now holds its two disabled text boxes, and nothing
		// further is added to this type.
		combinedControl.addPropertyControl(textBoxControl);

	}
}
