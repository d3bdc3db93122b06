/*
 * Builds one list control for feature 286, labelled by the key KEY:Subjects. Unlike
 * UseCaseSubjectControls, it attaches no button descriptors and sets acceptNotifications to true.
 * The constructor runs buildControls once, which registers the control through add.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class UseCaseSubjectUseCasesControls extends AbstractPropertyControlType{

	public UseCaseSubjectUseCasesControls(){
	buildControls();
	}
	
	final void buildControls() {
		AbstractPropertyControl lc0 = null;
		//Controls Group 0
			lc0 = new PropertyValuesListPropertyControl();
			lc0.setHasGroup(false);
			// True here, while the list of the same feature in UseCaseSubjectControls leaves it
			// false.
			lc0.setAcceptNotifications(true);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(-1);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(3);
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(286);
				lc0d.setEditorType(0);
				lc0d.setCommandType(1);
				lc0d.setHasLabel(true);
				lc0d.setLabelTextKey("KEY:Subjects");
				lc0d.setIsEnabled(true);
			}
			add(lc0);
	}
	
}
