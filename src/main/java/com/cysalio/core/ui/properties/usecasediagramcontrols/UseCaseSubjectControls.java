/*
 * Builds the property-page layout for one list control: a column bound to feature 286, plus two
 * buttons bound to feature 2516. The first button carries a single-selection dialog; the second
 * carries only a different command code. The constructor runs buildControls once, which configures
 * a PropertyValuesListPropertyControl, attaches the column and button descriptors, and passes the
 * control to add. The dialog, item-provider and rejected-type classes are resolved by name with
 * Class.forName when first needed, then kept in static fields shared by every instance of this
 * class.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class UseCaseSubjectControls extends AbstractPropertyControlType{

	public UseCaseSubjectControls(){
	buildControls();
	}
	
	/**
	 * Final, so the constructor always runs this body and a subclass cannot swap in another.
	 */
	final void buildControls() {
		AbstractPropertyControl lc0 = null;
		//Controls Group 0
			lc0 = new PropertyValuesListPropertyControl();
			lc0.setHasGroup(false);
			lc0.setAcceptNotifications(false);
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
				lc0d.setIsEnabled(true);
			}
			{//Create the descriptor for control 1
				AbstractControlDescriptor lc1d = new ButtonDescriptor();              
				// The button descriptor is attached to the same list control as the column, so
				// both buttons and the column end up in one registered control.
				lc0.addButtonDescriptor(lc1d);
				
				lc1d.setFeatureId(2516);
				lc1d.setEditorType(0);
				lc1d.setCommandType(2);
				lc1d.setHasLabel(true);
				lc1d.setLabelTextKey("KEY:Add");
				lc1d.setIsEnabled(true);
				// Each class is looked up only while its static field is still null, so later
				// instances reuse it. A ClassNotFoundException is rethrown as the unchecked
				// NoClassDefFoundError, which aborts the constructor.
				if (singleSelectionDialogClass == null)
				{
					try 
					{
						singleSelectionDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
					} 
					catch (ClassNotFoundException ex) 
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				lc1d.setDialogClass(singleSelectionDialogClass);
				
				if (classifierNodeItemProviderClass == null)
				{
					try 
					{
						classifierNodeItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ClassifierNodeItemProvider");
					} 
					catch (ClassNotFoundException ex) 
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				lc1d.setItemProviderClass(classifierNodeItemProviderClass);
				
				// Title and message are turned into text through the registry here, at build time,
				// whereas the button label above is stored as a key.
				lc1d.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Use Case subjects"));
				lc1d.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier subject for the use case"));
				if (packageNodeClass == null)
				{
					try 
					{
						packageNodeClass = Class.forName("com.cysalio.model.umielements.PackageNode");
					} 
					catch (ClassNotFoundException ex) 
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				if (modelNodeClass == null)
				{
					try 
					{
						modelNodeClass = Class.forName("com.cysalio.model.umielements.ModelNode");
					} 
					catch (ClassNotFoundException ex) 
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				// The two checks above fill both fields before this array is built, so it holds
				// two classes to exclude from the selection.
				lc1d.setRejectedTypes(new Class[] { packageNodeClass,modelNodeClass });
			}
			{//Create the descriptor for control 2
				AbstractControlDescriptor lc2d = new ButtonDescriptor();              
				lc0.addButtonDescriptor(lc2d);
				
				lc2d.setFeatureId(2516);
				lc2d.setEditorType(0);
				// Same feature as the Add button but command code 8, and no dialog, item provider
				// or rejected types are set for this button.
				lc2d.setCommandType(8);
				lc2d.setHasLabel(true);
				lc2d.setLabelTextKey("KEY:Remove");
				lc2d.setIsEnabled(true);
			}
			add(lc0);
	}
	
	static Class singleSelectionDialogClass;
	static Class classifierNodeItemProviderClass;
	static Class packageNodeClass;
	static Class modelNodeClass;
}
