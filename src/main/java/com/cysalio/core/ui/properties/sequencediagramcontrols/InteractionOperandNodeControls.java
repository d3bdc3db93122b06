package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property controls for an interaction operand node: a text box for feature 961 and a visibility
 * radio group for feature 963.
 */
public class InteractionOperandNodeControls
	extends AbstractPropertyControlType {
	
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public InteractionOperandNodeControls () {
		initialize();
	}
	
	/**
	 * Create abstract property controls.
	 */
	public void initialize () {
		
		AbstractPropertyControl apc0 = null;
		AbstractControlDescriptor acd0 = null;

		apc0 = new TextBoxPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(-1);
		apc0.setColumnsEqualWidth(false);
		apc0.setFillType(0);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(961);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);
		add(apc0);

		// Unlike the radio groups in the other node controls, this one sets no group label key.
		apc0 = new RadioButtonPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(4);
		apc0.setColumnsEqualWidth(true);
		apc0.setFillType(0);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		// The possible values are found by the method name "getVisibilityValues" on the registry's
		// runtime class. The compiler does not catch a rename of that method.
		acd0.setFeatureId(963);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		acd0.setPossibleValuesMethod("getVisibilityValues");
		acd0.setIsEnabled(true);
		add(apc0);
	}	
}
