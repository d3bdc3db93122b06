/*
 * Builds a nested property layout for a generalization edge. Only the set control is passed to the
 * inherited add; two check-box groups and a combined control are attached beneath it through
 * addPropertyControl, and the combined control in turn receives two text boxes. Because one local
 * is reassigned for every new control, separate references, genSetControl and combinedControl,
 * keep the parents reachable.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MetaModelGeneralizationSetPropertyControl;

public class MetaModelGeneralizationEdgeControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelGeneralizationEdgeControls(){
		super();
		initialize();	
	}
	
	public void initialize(){
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		/// UMLPropertyControlType
		
		propertyControl = new MetaModelGeneralizationSetPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor1
		controlDescriptor = new ColumnDescriptor();
		// The set control has one column of its own, feature id 141, in addition to the child
		// controls attached to it below.
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(141);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// The set control is the only top-level control this class registers; everything built
		// after it is nested beneath it.
		add(propertyControl);
		
		// The cast cannot fail because propertyControl still holds the
		// MetaModelGeneralizationSetPropertyControl created above; the typed reference outlives
		// the reassignment that follows.
		MetaModelGeneralizationSetPropertyControl genSetControl 
						= (MetaModelGeneralizationSetPropertyControl)propertyControl;
		/// UMLPropertyControlType2
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:EMPTY_STRING");
		/// controlDescriptor2
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(140);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// Attached to the set control, not to this class through add.
		genSetControl.addPropertyControl(propertyControl);
		
		
		/// UMLPropertyControlType3
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		// This check-box group spreads two columns, feature ids 144 and 145, across 4 equal-width
		// columns under the "KEY:Modifiers" label.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
		/// controlDescriptor3
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(144);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		/// controlDescriptor4
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(145);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		genSetControl.addPropertyControl(propertyControl);
		
		/// UMLPropertyControlType5
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:General");
		

		// It is attached to the set control while it still has no children; the text boxes are
		// added to it afterward through combinedControl.
		genSetControl.addPropertyControl(propertyControl);
		
		// Saved because propertyControl is about to point at the first text box, yet both text
		// boxes must be attached to this combined control.
		AbstractPropertyControl combinedControl = propertyControl;
		
		/// UMLPropertyControlType7
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		/// controlDescriptor8
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(138);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		// This text box has its label turned off and is disabled.
		controlDescriptor.setHasLabel(false);
		controlDescriptor.setIsEnabled(false);

		combinedControl.addPropertyControl(propertyControl);
		
		
		/// UMLPropertyControlType9
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor10
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(139);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Unlike the text box for feature 138, this one keeps its label, but it is disabled as
		// well.
		controlDescriptor.setIsEnabled(false);

		// Added to combinedControl, so both text boxes sit two levels below the set control.
		combinedControl.addPropertyControl(propertyControl);
		
		
	}
}
