/*
 * Builds the general property controls for an association-class node: an ungrouped text box with
 * one column, a radio-button control whose single column takes its choices from the registry's
 * visibility values, and a Modifiers check-box group with four columns. The constructor calls
 * initializeControls, which is final and package-private, so subclasses cannot override it. Each
 * control is configured, given its column descriptors and passed to the inherited add in that
 * order, with the local columnDescriptor reassigned for every new column.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * An overriding Java Type for the "AssociationClass", view=Node element. 
 */
public class AssociationClassNodeControls extends AbstractPropertyControlType {

	
	/**
	 * Constructor.
	 */
	public AssociationClassNodeControls() {
		
		//initialize the controls
		initializeControls();
	}

	
	/**
	 * Initializes the controls for this View Elements.
	 */
	final void initializeControls() {

		//local variables
		ColumnDescriptor columnDescriptor = null;
		TextBoxPropertyControl textboxControl = null;
		RadioButtonPropertyControl radioControl = null;
		CheckBoxPropertyControl checkboxControl = null;

		//default values for group
		final boolean DEFAULT_HAS_GROUP = false;
		// Every boolean default is false and the fill type is 0; only the Modifiers label and the
		// text box's -1 column count replace them with literals.
		final boolean DEFAULT_HAS_GROUP_LABEL = false;
		final int DEFAULT_NUM_COLUMNS = 4;
		final boolean DEFAULT_HAS_EQUAL_COLUMNS = false;
		final int DEFAULT_FILL_TYPE = 0;

		//initialization for '1 of 3' TextBoxPropertyControl
		textboxControl = new TextBoxPropertyControl();
		textboxControl.setHasGroup(DEFAULT_HAS_GROUP); 
		textboxControl.setAcceptNotifications(false);
		textboxControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);  
		// The text box uses -1 columns and holds a single column for feature 72.
		textboxControl.setNumOfColumns(-1); 
		textboxControl.setColumnsEqualWidth(DEFAULT_HAS_EQUAL_COLUMNS);
		textboxControl.setFillType(DEFAULT_FILL_TYPE); 

		//initialization for text column1 of '1'
		columnDescriptor = new ColumnDescriptor();
		textboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(72);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		add(textboxControl);
			//initialization for '2 of 3' RadioButtonPropertyControl
		radioControl = new RadioButtonPropertyControl();
		radioControl.setHasGroup(DEFAULT_HAS_GROUP); 
		radioControl.setAcceptNotifications(false);
		radioControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);  
		// The radio control takes the four-column default with unequal widths, no group and no
		// label.
		radioControl.setNumOfColumns(DEFAULT_NUM_COLUMNS); 
		radioControl.setColumnsEqualWidth(DEFAULT_HAS_EQUAL_COLUMNS);
		radioControl.setFillType(DEFAULT_FILL_TYPE); 

		//initialization for 'visibility' column1 of '1'
		columnDescriptor = new ColumnDescriptor();
		radioControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(77);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		
		//possible values for visibility
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues"); //$NON-NLS-1$
		
		columnDescriptor.setIsEnabled(true);

		add(radioControl);
			//initialization for '3 of 3' CheckBoxPropertyControl
		checkboxControl = new CheckBoxPropertyControl();
		// DEFAULT_HAS_GROUP_LABEL is false, like DEFAULT_HAS_GROUP, so the check-box control
		// receives false for grouping yet shows the Modifiers label set just below.
		checkboxControl.setHasGroup(DEFAULT_HAS_GROUP_LABEL); 
		checkboxControl.setAcceptNotifications(false);
		checkboxControl.setHasGroupLabel(true);  
		checkboxControl.setNumOfColumns(DEFAULT_NUM_COLUMNS); 
		checkboxControl.setColumnsEqualWidth(DEFAULT_HAS_EQUAL_COLUMNS);
		checkboxControl.setFillType(DEFAULT_FILL_TYPE); 
		checkboxControl.setGroupLabelTextKey("KEY:Modifiers");

		//initialization for 'Modifiers' column1 of '4'
		columnDescriptor = new ColumnDescriptor();
		// The four modifier columns are attached in the order 75, 74, 76, 78, not in numeric
		// order; each is enabled and labelled, with editor and command type 0.
		checkboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(75);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		
		
		//initialization for 'Modifiers' column2 of '4'
		columnDescriptor = new ColumnDescriptor();
		checkboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(74);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		
		
		//initialization for 'Modifiers' column3 of '4'
		columnDescriptor = new ColumnDescriptor();
		checkboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(76);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		

		//initialization for 'Modifiers' column4 of '4'
		columnDescriptor = new ColumnDescriptor();
		checkboxControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(78);
		columnDescriptor.setEditorType(0); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		
		
		// Added last, after all four columns are attached, so the Modifiers group follows the text
		// box and radio control.
		add(checkboxControl);

	}

}
