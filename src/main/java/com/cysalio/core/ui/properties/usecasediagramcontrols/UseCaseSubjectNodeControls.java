/*
 * Builds two stacked controls for a property page: a plain text box bound to feature 295, then a
 * text box with a popup bound to feature 296 whose popup is a single-selection dialog. The
 * constructor calls buildControls once. It reuses the variable lc0 for both controls and passes
 * each to add before replacing it. The dialog, provider and four rejected classes are loaded by
 * name through Class.forName the first time any instance needs them, then cached in static fields
 * of this class. These fields are separate from the same-named ones in UseCaseSubjectControls.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;

public class UseCaseSubjectNodeControls extends AbstractPropertyControlType{

	public UseCaseSubjectNodeControls(){
	buildControls();
	}
	
	/**
	 * Final, so the body the constructor calls cannot be overridden by a subclass.
	 */
	final void buildControls() {
		AbstractPropertyControl lc0 = null;
		//Controls Group 0
			lc0 = new TextBoxPropertyControl();
			lc0.setHasGroup(false);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(-1);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(295);
				lc0d.setEditorType(0);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setIsEnabled(true);
			}
			// Must run before lc0 is reassigned below; otherwise the plain text box would be
			// replaced without ever being registered.
			add(lc0);
		//Controls Group 1
			lc0 = new TextBoxWithPopupPropertyControl();
			lc0.setHasGroup(false);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(false);
			lc0.setNumOfColumns(-1);
			lc0.setColumnsEqualWidth(false);
			lc0.setFillType(0);
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(296);
				lc0d.setEditorType(0);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setIsEnabled(true);
				// Lazy lookup: the name is resolved only while the field is null. A
				// ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so a
				// missing class makes construction fail.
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
				lc0d.setDialogClass(singleSelectionDialogClass);
				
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
				lc0d.setItemProviderClass(classifierNodeItemProviderClass);
				
				// Resolved through the registry while building, so the dialog gets whatever text
				// the registry returns when this instance is constructed.
				lc0d.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Use Case subjects"));
				lc0d.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier subject for the use case"));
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
				if (useCaseNodeClass == null)
				{
					try 
					{
						useCaseNodeClass = Class.forName("com.cysalio.model.umiusecaseelements.UseCaseNode");
					} 
					catch (ClassNotFoundException ex) 
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				if (useCaseSubjectNodeClass == null)
				{
					try 
					{
						useCaseSubjectNodeClass = Class.forName("com.cysalio.model.umiusecaseelements.UseCaseSubjectNode");
					} 
					catch (ClassNotFoundException ex) 
					{
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				// Four classes are excluded here, two more than in UseCaseSubjectControls: use
				// case nodes and use case subject nodes join packages and models.
				lc0d.setRejectedTypes(new Class[] { packageNodeClass,modelNodeClass,useCaseNodeClass,useCaseSubjectNodeClass });
			}
			// Second and last add; the page ends up with the plain text box first and the popup
			// text box second.
			add(lc0);
	}
	
	static Class singleSelectionDialogClass;
	static Class classifierNodeItemProviderClass;
	static Class packageNodeClass;
	static Class modelNodeClass;
	static Class useCaseNodeClass;
	static Class useCaseSubjectNodeClass;
}
