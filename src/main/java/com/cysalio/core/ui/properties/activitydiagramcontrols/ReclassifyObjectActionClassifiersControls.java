/*
 * Builds a two-list editor for a reclassify object action. A single CombinedPropertyControl is
 * registered with this type and holds two PropertyValuesListPropertyControl sub-controls, one for
 * feature 621 and one for feature 622. Each list has one column descriptor with command type 1 and
 * two button descriptors, Add and Delete. Only the Add buttons get a selection dialog,
 * ClassifierItemProvider and the accepted Classifier type. Those classes are loaded once into
 * static fields that both lists, and all instances, share.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class ReclassifyObjectActionClassifiersControls extends AbstractPropertyControlType{
	
/**
 * These are lazily loaded class caches shared by both Add buttons and by every instance of this
 * class.
 */
static Class dialogClass;
static Class itemProviderClass;
static Class classifierClass;
	
	public ReclassifyObjectActionClassifiersControls(){
		super();
		initialize();
	}

	@Override
	public void initialize() {
		// The outer container uses two equal-width columns and fill type 3, the same fill type
		// given to both lists.
		AbstractPropertyControl propertyControl1 = new CombinedPropertyControl();
			
		propertyControl1.setHasGroup(false);
		propertyControl1.setAcceptNotifications(false);
		propertyControl1.setHasGroupLabel(false);
		propertyControl1.setNumOfColumns(2);
		propertyControl1.setColumnsEqualWidth(true);
		propertyControl1.setFillType(3);
	
		// The container is passed to add before its two lists exist. The lists are attached later,
		// through addPropertyControl on this same object.
		this.add(propertyControl1);
	

		AbstractPropertyControl subPropertyControl2 = new PropertyValuesListPropertyControl();
			
		subPropertyControl2.setHasGroup(false);
		subPropertyControl2.setAcceptNotifications(false);
		subPropertyControl2.setHasGroupLabel(false);
		subPropertyControl2.setNumOfColumns(1);
		subPropertyControl2.setColumnsEqualWidth(false);
		subPropertyControl2.setFillType(3);
		
	
		{
			AbstractControlDescriptor columnDescriptor2_1 = new ColumnDescriptor();
			subPropertyControl2.addColumnDescriptor(columnDescriptor2_1);
					
			columnDescriptor2_1.setFeatureId(621);
			columnDescriptor2_1.setEditorType(0);
			// Command type 1 here differs from the 0 used by the single-field descriptors
			// elsewhere in this package.
			columnDescriptor2_1.setCommandType(1);
			columnDescriptor2_1.setHasLabel(true);
			columnDescriptor2_1.setIsEnabled(true);
		}
			
		{
			// Despite its variable name, this is a ButtonDescriptor and is registered with
			// addButtonDescriptor, not as a column.
			AbstractControlDescriptor columnDescriptor3_2 = new ButtonDescriptor();
			subPropertyControl2.addButtonDescriptor(columnDescriptor3_2);
					
			// The Add and Delete buttons share feature id 1047 and editor type 10. They differ
			// only in command type (2 for Add, 8 for Delete), label key, and the dialog settings
			// that Add alone receives.
			columnDescriptor3_2.setFeatureId(1047);
			columnDescriptor3_2.setEditorType(10);
			columnDescriptor3_2.setCommandType(2);
			columnDescriptor3_2.setHasLabel(true);
			columnDescriptor3_2.setLabelTextKey("KEY:Add");
			columnDescriptor3_2.setIsEnabled(true);
			// In a first initialize, this block loads all three classes. When the second list's
			// Add block runs later in the same call, every field is already set and no forName
			// call repeats.
			if (dialogClass == null) {
				try {
					dialogClass = Class
							.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (final ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			columnDescriptor3_2.setDialogClass(dialogClass);
			if (itemProviderClass == null) {
				try {
					itemProviderClass = Class
							.forName("com.cysalio.core.ui.properties.providers.ClassifierItemProvider");
				} catch (final ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			columnDescriptor3_2.setItemProviderClass(itemProviderClass);
			// Title and message are translated now through SimpleTextInfoRegistry, while the
			// button labels stay as keys.
			columnDescriptor3_2.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
			columnDescriptor3_2.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier for the action"));
			// This one-element array restricts the Add dialog to the Classifier class.
			Class[] acceptedTypescolumnDescriptor3_2 = new Class[1];
			if (classifierClass == null) {
				try {
					classifierClass = Class.forName("org.eclipse.uml2.uml.Classifier");
				} catch (final ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			acceptedTypescolumnDescriptor3_2[0] = classifierClass;
			columnDescriptor3_2.setAcceptedTypes(acceptedTypescolumnDescriptor3_2);
		}
			
		{
			// The Delete button gets no dialog, item provider or accepted types. It is configured
			// only by command type 8 and its label.
			AbstractControlDescriptor columnDescriptor4_3 = new ButtonDescriptor();
			subPropertyControl2.addButtonDescriptor(columnDescriptor4_3);
					
			columnDescriptor4_3.setFeatureId(1047);
			columnDescriptor4_3.setEditorType(10);
			columnDescriptor4_3.setCommandType(8);
			columnDescriptor4_3.setHasLabel(true);
			columnDescriptor4_3.setLabelTextKey("KEY:Delete");
			columnDescriptor4_3.setIsEnabled(true);
		}
			
		// The first list is attached to the container here, after all its descriptors are set.
		propertyControl1.addPropertyControl(subPropertyControl2);
		

		// The second list repeats the first list's layout and buttons but targets feature 622.
		AbstractPropertyControl subPropertyControl5 = new PropertyValuesListPropertyControl();
			
		subPropertyControl5.setHasGroup(false);
		subPropertyControl5.setAcceptNotifications(false);
		subPropertyControl5.setHasGroupLabel(false);
		subPropertyControl5.setNumOfColumns(1);
		subPropertyControl5.setColumnsEqualWidth(false);
		subPropertyControl5.setFillType(3);
		
	
		{
			AbstractControlDescriptor columnDescriptor5_4 = new ColumnDescriptor();
			subPropertyControl5.addColumnDescriptor(columnDescriptor5_4);
					
			columnDescriptor5_4.setFeatureId(622);
			columnDescriptor5_4.setEditorType(0);
			columnDescriptor5_4.setCommandType(1);
			columnDescriptor5_4.setHasLabel(true);
			columnDescriptor5_4.setIsEnabled(true);
		}
			
		{
			AbstractControlDescriptor columnDescriptor6_5 = new ButtonDescriptor();
			subPropertyControl5.addButtonDescriptor(columnDescriptor6_5);
					
			columnDescriptor6_5.setFeatureId(1047);
			columnDescriptor6_5.setEditorType(10);
			columnDescriptor6_5.setCommandType(2);
			columnDescriptor6_5.setHasLabel(true);
			columnDescriptor6_5.setLabelTextKey("KEY:Add");
			columnDescriptor6_5.setIsEnabled(true);
			// When the first Add block has already run, these checks find the field non-null and
			// reuse the cached class.
			if (dialogClass == null) {
				try {
					dialogClass = Class
							.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (final ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			columnDescriptor6_5.setDialogClass(dialogClass);
			if (itemProviderClass == null) {
				try {
					itemProviderClass = Class
							.forName("com.cysalio.core.ui.properties.providers.ClassifierItemProvider");
				} catch (final ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			columnDescriptor6_5.setItemProviderClass(itemProviderClass);
			columnDescriptor6_5.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
			columnDescriptor6_5.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier for the action"));
			Class[] acceptedTypescolumnDescriptor6_5 = new Class[1];
			if (classifierClass == null) {
				try {
					classifierClass = Class.forName("org.eclipse.uml2.uml.Classifier");
				} catch (final ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			acceptedTypescolumnDescriptor6_5[0] = classifierClass;
			columnDescriptor6_5.setAcceptedTypes(acceptedTypescolumnDescriptor6_5);
		}
			
		{
			AbstractControlDescriptor columnDescriptor7_6 = new ButtonDescriptor();
			subPropertyControl5.addButtonDescriptor(columnDescriptor7_6);
					
			columnDescriptor7_6.setFeatureId(1047);
			columnDescriptor7_6.setEditorType(10);
			columnDescriptor7_6.setCommandType(8);
			columnDescriptor7_6.setHasLabel(true);
			columnDescriptor7_6.setLabelTextKey("KEY:Delete");
			columnDescriptor7_6.setIsEnabled(true);
		}
			
		// Attaching the second list completes the container. The container now holds two lists,
		// matching its two-column setting.
		propertyControl1.addPropertyControl(subPropertyControl5);
		
	}
}
