/*
 * Builds the property layout for a variable node: a labelled Modifiers check-box group with two
 * columns, a labelled Multiplicity group wrapping a multiplicity control with a validated button
 * and two columns, and a text box whose only column is disabled. The constructor runs initialize,
 * which creates each control, sets its layout flags, attaches its descriptors and passes it to the
 * inherited add, in that top-to-bottom order. No fields are kept; each control is held only
 * through what add receives.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * An overriding Java Type for the "Variable", view=Node element. 
 */
public class VariableNodeControls extends AbstractPropertyControlType {

	
	/**
	 * Constructor.
	 */
	public VariableNodeControls() {
		
		//initialize the controls
		initialize();
	}

	
	/**
	 * Initializes the controls associated with this type
	 */
	public void initialize() {
	
		//local variables
		CheckBoxPropertyControl checkboxControl = null;
		CombinedPropertyControl combinedControl = null;
		MultiplicityPropertyControl combinedSubControl = null;
		TextBoxPropertyControl textboxControl = null;
		ColumnDescriptor columnDescriptor = null;
		ButtonDescriptor buttonDescriptor = null;

		//default values for group
		final boolean DEFAULT_HAS_GROUP = false;
		// All shared defaults are false or zero except the four-column count; the labelled groups
		// below override hasGroupLabel, column count and equal widths with literals where they
		// differ.
		final boolean DEFAULT_HAS_GROUP_LABEL = false;
		final int DEFAULT_NUM_COLUMNS = 4;
		final boolean DEFAULT_HAS_EQUAL_COLUMNS = false;
		final int DEFAULT_FILL_TYPE = 0;

		//initialization for 'Modifiers' control
		checkboxControl = new CheckBoxPropertyControl();
		checkboxControl.setHasGroup(DEFAULT_HAS_GROUP);
		checkboxControl.setAcceptNotifications(false);
		// The Modifiers group replaces the false label default with true, so the text key set
		// below heads it, and puts its two boxes on the four-column, equal-width grid.
		checkboxControl.setHasGroupLabel(true);  
		checkboxControl.setNumOfColumns(DEFAULT_NUM_COLUMNS); 
		checkboxControl.setColumnsEqualWidth(true); 
		checkboxControl.setFillType(DEFAULT_FILL_TYPE);  
		checkboxControl.setGroupLabelTextKey("KEY:Modifiers");

		//initialization for 'Modifiers' column1 of '2'
		columnDescriptor = new ColumnDescriptor();
		// Each check box is its own new ColumnDescriptor; the two differ only in feature id (782
		// and 783), with editor and command type 0, a label and enabled.
		checkboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(782);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		
		//initialization for 'Modifiers' column2 of '2'
		columnDescriptor = new ColumnDescriptor();
		checkboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(783);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		// Registered only once both columns are attached, making this the first control added to
		// the type.
		add(checkboxControl);

		//initialization for the 'Multiplicity' CombinedPropertyControl
		combinedControl = new CombinedPropertyControl();
		combinedControl.setHasGroup(DEFAULT_HAS_GROUP); 
		combinedControl.setAcceptNotifications(false);
		combinedControl.setHasGroupLabel(true);  
		// Two equal-width columns here, unlike the four-column default the Modifiers group uses.
		combinedControl.setNumOfColumns(2); 
		combinedControl.setColumnsEqualWidth(true); 
		combinedControl.setFillType(DEFAULT_FILL_TYPE);
		combinedControl.setGroupLabelTextKey("KEY:Multiplicity"); 
		// The inner multiplicity control is never passed to add; it reaches the type only through
		// addPropertyControl on this combined control, so it does not become a separate top-level
		// entry.
		add(combinedControl);

		//initialization for the 'Multiplicity' MultiplicityPropertyControl
		combinedSubControl = new MultiplicityPropertyControl(); 
		combinedSubControl.setHasGroup(DEFAULT_HAS_GROUP);
		combinedSubControl.setAcceptNotifications(false);
		combinedSubControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);
		// A column count of -1 is passed here and on the text box, in contrast to the explicit
		// counts given to the labelled groups.
		combinedSubControl.setNumOfColumns(-1);
		combinedSubControl.setColumnsEqualWidth(DEFAULT_HAS_EQUAL_COLUMNS);
		combinedSubControl.setFillType(DEFAULT_FILL_TYPE);
		
		//initialization for button with MultiplicityValueValidator
		buttonDescriptor = new ButtonDescriptor();
		// The button differs from the columns: editor type 2 instead of 0, no label, and its own
		// MultiplicityValueValidator instance.
		combinedSubControl.addButtonDescriptor(buttonDescriptor);
		buttonDescriptor.setEditorType(2);
		buttonDescriptor.setCommandType(0);
		buttonDescriptor.setHasLabel(false);
		buttonDescriptor.setValidator(new MultiplicityValueValidator());
		//possible values for the multiplicity
		buttonDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		buttonDescriptor.setPossibleValuesMethod("getMultiplicityValues"); //$NON-NLS-1$
		buttonDescriptor.setIsEnabled(true);
		
		//initialization for 'Multiplicity' column1 of '2'
		columnDescriptor = new ColumnDescriptor();
		// Both multiplicity columns, features 784 and 786, go onto the inner control after the
		// button descriptor, not onto the combined control.
		combinedSubControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(784);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		//initialization for 'Multiplicity' column2 of '2'
		columnDescriptor = new ColumnDescriptor();
		combinedSubControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(786);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		
		//add to combined control
		combinedControl.addPropertyControl(combinedSubControl);

		//initialization for the TextBoxPropertyControl
		textboxControl = new TextBoxPropertyControl();
		// The text box takes every shared default: no group, no label, unequal widths, fill type
		// 0.
		textboxControl.setHasGroup(DEFAULT_HAS_GROUP); 
		textboxControl.setAcceptNotifications(false);
		textboxControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);  
		textboxControl.setNumOfColumns(-1); 
		textboxControl.setColumnsEqualWidth(DEFAULT_HAS_EQUAL_COLUMNS);
		textboxControl.setFillType(DEFAULT_FILL_TYPE); 
		
		//initialization for the non-editable column
		columnDescriptor = new ColumnDescriptor();
		// Feature 790 is the only column in this file configured with enabled false; all check-box
		// and multiplicity columns stay editable.
		textboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(790);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(false); //non-editable
		// Added last, so it follows the Multiplicity group in the order this type holds its
		// controls.
		add(textboxControl);

	}

}
