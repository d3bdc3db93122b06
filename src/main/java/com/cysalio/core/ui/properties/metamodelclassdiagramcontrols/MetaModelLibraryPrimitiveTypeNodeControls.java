/*
 * Registers two controls for a primitive type node: a text box with one column for feature id 810,
 * then a check-box group labelled "KEY:Modifiers" with columns for feature ids 812 and 813. The
 * layout matches MetaModelEnumerationNodeControls, but every descriptor here is created with
 * setIsEnabled(false) instead of true.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelLibraryPrimitiveTypeNodeControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelLibraryPrimitiveTypeNodeControls(){
		super();
		initialize();	
	}
	
	public void initialize(){
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		/// UMLPropertyControlType0
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor0
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(810);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Disabled, unlike the enabled text box that the enumeration node controls build with the
		// same layout flags.
		controlDescriptor.setIsEnabled(false);

		add(propertyControl);
		

		
		/// UMLPropertyControlType1
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		// Four equal-width columns hold only two check boxes, the same grid that the enumeration
		// node and generalization edge modifier groups use.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
		/// controlDescriptor1
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(812);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Both check-box columns are disabled too, so no descriptor in this class is enabled.
		controlDescriptor.setIsEnabled(false);
		/// controlDescriptor2
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(813);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(false);

		// add is called once per control, so this class registers exactly two top-level controls,
		// with the text box first.
		add(propertyControl);
		
	
	}
}
