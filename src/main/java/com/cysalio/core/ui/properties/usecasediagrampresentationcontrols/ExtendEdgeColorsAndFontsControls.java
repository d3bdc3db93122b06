/*
 * Builds the colour and font settings for a property page in one of two forms, chosen by
 * constructor: the no-argument constructor runs initialize(), and the int constructor runs
 * initialize(int). Both add the same four control types in the same order with the same group
 * labels: a combo box whose choices come from a named method of the figure registry, then groups
 * for Colors, Line color and Font. The two forms bind different feature ids. The int form also
 * sets the given classifier id on every descriptor and disables the combo box. Each control is
 * configured, given its descriptors and passed to add before lc0 is reused for the next.
 */
package com.cysalio.core.ui.properties.usecasediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class ExtendEdgeColorsAndFontsControls extends AbstractPropertyControlType{

	public ExtendEdgeColorsAndFontsControls(){
	initialize();
	}
	
	/**
	 * Binds features in the range 6162 to 6169 and sets no context classifier id on any
	 * descriptor.
	 */
	public void initialize() {
		AbstractPropertyControl lc0 = null;
		AbstractPropertyControl lc1 = null;
		//Controls Group 0
			lc0 = new ComboBoxPropertyControl();
			lc0.setHasGroup(false);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(-1);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6167);
				lc0d.setEditorType(0);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				// Passes the runtime class of the registry singleton. Because the method is named
				// by a string, the compiler does not check that getFigureEntryIdsForClassifier
				// exists on that class, so renaming it there goes unnoticed at build time.
				lc0d.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
				lc0d.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
				lc0d.setIsEnabled(true);
			}
			// Registered before lc0 is reassigned, so the combo box is not lost when the next
			// group is built.
			add(lc0);
		//Controls Group 1
			lc0 = new AppearancePropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			// Four equal-width columns are requested for the three descriptors of this group.
			lc0.setNumOfColumns(4);
			lc0.setColumnsEqualWidth(true);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Colors");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6163);
				// Editor types vary within the group: 5 for this descriptor and 6 for the next
				// two.
				lc0d.setEditorType(5);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setIsEnabled(true);
			}
			{//Create the descriptor for control 1
				AbstractControlDescriptor lc1d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc1d);
				
				lc1d.setFeatureId(6168);
				lc1d.setEditorType(6);
				lc1d.setCommandType(0);
				lc1d.setHasLabel(true);
				lc1d.setIsEnabled(true);
			}
			{//Create the descriptor for control 2
				AbstractControlDescriptor lc2d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc2d);
				
				lc2d.setFeatureId(6166);
				lc2d.setEditorType(6);
				lc2d.setCommandType(0);
				lc2d.setHasLabel(true);
				lc2d.setIsEnabled(true);
			}
			add(lc0);
		//Controls Group 2
			lc0 = new AppearancePropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(3);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Line color");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6164);
				lc0d.setEditorType(6);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setIsEnabled(true);
			}
			add(lc0);
		//Controls Group 3
			lc0 = new AppearancePropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(3);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Font");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6162);
				lc0d.setEditorType(7);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setIsEnabled(true);
			}
			{//Create the descriptor for control 1
				AbstractControlDescriptor lc1d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc1d);
				
				lc1d.setFeatureId(6169);
				lc1d.setEditorType(5);
				lc1d.setCommandType(0);
				lc1d.setHasLabel(true);
				lc1d.setIsEnabled(true);
			}
			add(lc0);
	}
	
	/**
	 * Takes the classifier id that initialize(int) copies into every descriptor it creates.
	 */
	public ExtendEdgeColorsAndFontsControls(int aContextClassifierId){
	initialize(aContextClassifierId);
	}
	
	/**
	 * Repeats the layout of initialize() with a second set of feature ids, 6107 to 6115, and
	 * passes aContextClassifierId to each descriptor.
	 */
	public void initialize(int aContextClassifierId) {
		AbstractPropertyControl lc0 = null;
		AbstractPropertyControl lc1 = null;
		//Controls Group 0
			lc0 = new ComboBoxPropertyControl();
			lc0.setHasGroup(false);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(-1);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6113);
				lc0d.setEditorType(0);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				// Set before the possible-values class and method, so this combo descriptor
				// carries the classifier id alongside the same registry method used in the other
				// form.
				lc0d.setContextClassifierId(aContextClassifierId);
				lc0d.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
				lc0d.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
				// Disabled in this form, whereas the no-argument form enables its combo box.
				lc0d.setIsEnabled(false);
			}
			add(lc0);
		//Controls Group 1
			lc0 = new AppearancePropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			// Four columns again, but this form's Colors group has two descriptors against three
			// in initialize().
			lc0.setNumOfColumns(4);
			lc0.setColumnsEqualWidth(true);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Colors");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6108);
				lc0d.setEditorType(5);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setContextClassifierId(aContextClassifierId);
				lc0d.setIsEnabled(true);
			}
			{//Create the descriptor for control 1
				AbstractControlDescriptor lc1d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc1d);
				
				lc1d.setFeatureId(6109);
				lc1d.setEditorType(6);
				lc1d.setCommandType(0);
				lc1d.setHasLabel(true);
				lc1d.setContextClassifierId(aContextClassifierId);
				lc1d.setIsEnabled(true);
			}
			add(lc0);
		//Controls Group 2
			lc0 = new AppearancePropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(3);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Line color");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6115);
				lc0d.setEditorType(6);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setContextClassifierId(aContextClassifierId);
				lc0d.setIsEnabled(true);
			}
			add(lc0);
		//Controls Group 3
			lc0 = new AppearancePropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(3);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Font");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6107);
				lc0d.setEditorType(7);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setContextClassifierId(aContextClassifierId);
				lc0d.setIsEnabled(true);
			}
			{//Create the descriptor for control 1
				AbstractControlDescriptor lc1d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc1d);
				
				lc1d.setFeatureId(6114);
				lc1d.setEditorType(6);
				lc1d.setCommandType(0);
				lc1d.setHasLabel(true);
				lc1d.setContextClassifierId(aContextClassifierId);
				lc1d.setIsEnabled(true);
			}
			// Fourth and last control; the Font group carries two descriptors here, as in
			// initialize(), though the second uses editor type 6 instead of 5.
			add(lc0);
	}
	
}
