/*
 * Builds the property controls for a read variable action node. The constructor calls initialize,
 * which creates five controls in order: a text box, a visibility radio group, a modifier check box
 * group, a text box with a variable-selection popup, and a disabled text box. Each control gets
 * one ColumnDescriptor with a feature id and is registered through add. The popup's dialog class,
 * VariableItemProvider and the accepted Variable type are loaded by name on first use and kept in
 * static fields shared across instances.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ReadVariableActionNodeControls extends AbstractPropertyControlType{
	
/**
 * All three fields are static caches filled lazily inside initialize. A null value means that
 * class has not been looked up yet.
 */
static Class dialogClass;
static Class itemProviderClass;
static Class variableClass;
	
	/**
	 * Construction alone yields a populated control type, because initialize runs right after
	 * super().
	 */
	public ReadVariableActionNodeControls(){
		super();
		initialize();
	}

	@Override
	public void initialize() {
		{
			AbstractPropertyControl propertyControl1 = new TextBoxPropertyControl();
			
			propertyControl1.setHasGroup(false);
			propertyControl1.setAcceptNotifications(false);
			propertyControl1.setHasGroupLabel(false);
			propertyControl1.setNumOfColumns(-1);
			propertyControl1.setColumnsEqualWidth(false);
			propertyControl1.setFillType(0);
			
			{
				AbstractControlDescriptor columnDescriptor1_1 = new ColumnDescriptor();
				propertyControl1.addColumnDescriptor(columnDescriptor1_1);
				
				// This first control is the editable text box for feature 726.
				columnDescriptor1_1.setFeatureId(726);
				columnDescriptor1_1.setEditorType(0);
				columnDescriptor1_1.setCommandType(0);
				columnDescriptor1_1.setHasLabel(true);
				columnDescriptor1_1.setIsEnabled(true);
			}
			
			this.add(propertyControl1);
		}
		
		{
			AbstractPropertyControl propertyControl2 = new RadioButtonPropertyControl();
			
			propertyControl2.setHasGroup(false);
			propertyControl2.setAcceptNotifications(false);
			propertyControl2.setHasGroupLabel(false);
			// The radio group spreads its options over four equal-width columns.
			propertyControl2.setNumOfColumns(4);
			propertyControl2.setColumnsEqualWidth(true);
			propertyControl2.setFillType(0);
			propertyControl2.setGroupLabelTextKey("null");
			
			{
				AbstractControlDescriptor columnDescriptor2_2 = new ColumnDescriptor();
				propertyControl2.addColumnDescriptor(columnDescriptor2_2);
				
				columnDescriptor2_2.setFeatureId(728);
				columnDescriptor2_2.setEditorType(0);
				columnDescriptor2_2.setCommandType(0);
				columnDescriptor2_2.setHasLabel(true);
				// The options come from the recorded registry class and method name, not from a
				// list built here.
				columnDescriptor2_2.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				columnDescriptor2_2.setPossibleValuesMethod("getVisibilityValues");
				columnDescriptor2_2.setIsEnabled(true);
			}
			
			this.add(propertyControl2);
		}
		
		{
			AbstractPropertyControl propertyControl3 = new CheckBoxPropertyControl();
			
			propertyControl3.setHasGroup(false);
			propertyControl3.setAcceptNotifications(false);
			// A group label is requested only here, using the untranslated key "KEY:Modifiers".
			propertyControl3.setHasGroupLabel(true);
			propertyControl3.setNumOfColumns(4);
			propertyControl3.setColumnsEqualWidth(true);
			propertyControl3.setFillType(0);
			propertyControl3.setGroupLabelTextKey("KEY:Modifiers");
			
			{
				AbstractControlDescriptor columnDescriptor3_3 = new ColumnDescriptor();
				propertyControl3.addColumnDescriptor(columnDescriptor3_3);
				
				columnDescriptor3_3.setFeatureId(729);
				columnDescriptor3_3.setEditorType(0);
				columnDescriptor3_3.setCommandType(0);
				columnDescriptor3_3.setHasLabel(true);
				columnDescriptor3_3.setIsEnabled(true);
			}
			
			this.add(propertyControl3);
		}
		
		{
			// This popup-backed text box has a single column, like the plain text boxes.
			AbstractPropertyControl propertyControl4 = new TextBoxWithPopupPropertyControl();
			
			propertyControl4.setHasGroup(false);
			propertyControl4.setAcceptNotifications(false);
			propertyControl4.setHasGroupLabel(false);
			propertyControl4.setNumOfColumns(-1);
			propertyControl4.setColumnsEqualWidth(false);
			propertyControl4.setFillType(0);

			{
				AbstractControlDescriptor columnDescriptor4_4 = new ColumnDescriptor();
				propertyControl4.addColumnDescriptor(columnDescriptor4_4);
				
				columnDescriptor4_4.setFeatureId(732);
				columnDescriptor4_4.setEditorType(0);
				columnDescriptor4_4.setCommandType(0);
				columnDescriptor4_4.setHasLabel(true);
				columnDescriptor4_4.setIsEnabled(true);
				// The null check makes the lookup happen once per loaded class: the first instance
				// loads BaseSingleSelectionDialog, and later instances reuse it. A missing class
				// surfaces as NoClassDefFoundError carrying the original message.
				if (dialogClass == null) {
					try {
						dialogClass = Class
								.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
					} catch (final ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				columnDescriptor4_4.setDialogClass(dialogClass);
				if (itemProviderClass == null) {
					try {
						itemProviderClass = Class
								.forName("com.cysalio.core.ui.properties.providers.VariableItemProvider");
					} catch (final ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				columnDescriptor4_4.setItemProviderClass(itemProviderClass);
				// Both texts are resolved immediately through SimpleTextInfoRegistry, so the
				// descriptor stores final strings rather than keys.
				columnDescriptor4_4.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"));
				columnDescriptor4_4.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the variable for the action"));
				// The array has a single slot, filled with the Variable class loaded below.
				Class[] acceptedTypesVariableClass = new Class[1];
				if (variableClass == null) {
					try {
						variableClass = Class.forName("org.eclipse.uml2.uml.Variable");
					} catch (final ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				acceptedTypesVariableClass[0] = variableClass;
				columnDescriptor4_4.setAcceptedTypes(acceptedTypesVariableClass);
			}
			
			this.add(propertyControl4);
		}
		
		{
			AbstractPropertyControl propertyControl5 = new TextBoxPropertyControl();
			
			propertyControl5.setHasGroup(false);
			propertyControl5.setAcceptNotifications(false);
			propertyControl5.setHasGroupLabel(false);
			propertyControl5.setNumOfColumns(-1);
			propertyControl5.setColumnsEqualWidth(false);
			propertyControl5.setFillType(0);
			
			{
				AbstractControlDescriptor columnDescriptor5_5 = new ColumnDescriptor();
				propertyControl5.addColumnDescriptor(columnDescriptor5_5);
				
				columnDescriptor5_5.setFeatureId(733);
				columnDescriptor5_5.setEditorType(0);
				columnDescriptor5_5.setCommandType(0);
				columnDescriptor5_5.setHasLabel(true);
				// This final text box, for feature 733, is the only descriptor here with
				// setIsEnabled(false).
				columnDescriptor5_5.setIsEnabled(false);
			}
			
			this.add(propertyControl5);
		}
	}
}
