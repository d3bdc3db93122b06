/*
 * Builds one editable table control and adds it. The table is given the VARIABLE_NODE EClass as
 * its child dialog classifier, three columns with editor types 1, 2 and 3, and two buttons that
 * share feature id 1082 and differ in command type and label key. The third column opens a
 * selection dialog. Its dialog class, its item provider class and the UML2 Type interface are
 * loaded by name on first use and kept in static fields, and a missing class is rethrown as
 * NoClassDefFoundError. Columns are attached in the written order, then the buttons, and add runs
 * last.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.EditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import org.eclipse.emf.ecore.EClass;

public class VariableCompartmentNodeControls extends AbstractPropertyControlType
{
	//Constructors

	public VariableCompartmentNodeControls() 
	{
		initialize();
	}
	
	//Methods

	public void initialize()
	{
		EditableTablePropertyControl propertyControl = null;
		ColumnDescriptor columnDescriptor = null;
		// These locals hide the static fields of the same name in this method. The code below
		// reaches the fields through the class-name prefix; unqualified, it would read these null
		// locals.
		Class<?> dialogClass = null;
		Class<?> itemProviderClass = null;
		
		{
			{	
				if (propertyControl == null) 
				{
					propertyControl = new EditableTablePropertyControl();

					propertyControl.setHasGroup(false);
					propertyControl.setAcceptNotifications(false);
					propertyControl.setHasGroupLabel(false);
					propertyControl.setNumOfColumns(-1);
					propertyControl.setColumnsEqualWidth(false);
					propertyControl.setFillType(0);
					
					// This is an EClass literal from the EMF package class, handed to the table as
					// its child dialog classifier.
					EClass childDialogClassifier = UmiActivityElementsPackage.Literals.VARIABLE_NODE;
					
					propertyControl.setChildDialogClassifier(childDialogClassifier);
				}
				
				// The check always passes here because the local starts null. The next two columns
				// are added without a check and reuse this variable, which ends up referring to
				// the third column.
				if (columnDescriptor == null) 
				{
					columnDescriptor = new ColumnDescriptor();
					propertyControl.addColumnDescriptor(columnDescriptor);

					columnDescriptor.setFeatureId(779);
					columnDescriptor.setEditorType(1);
					columnDescriptor.setCommandType(0);
					columnDescriptor.setHasLabel(true);
					columnDescriptor.setIsEnabled(true);
				}
				
				{
					columnDescriptor = new ColumnDescriptor();
					propertyControl.addColumnDescriptor(columnDescriptor);

					columnDescriptor.setFeatureId(781);
					columnDescriptor.setEditorType(2);
					columnDescriptor.setCommandType(0);
					columnDescriptor.setHasLabel(true);
					// Like the radio groups in the node controls, this column takes its possible
					// values from the registry's class and a method name given as a string.
					columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
					columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
					columnDescriptor.setIsEnabled(true);
				}
							
				{
					columnDescriptor = new ColumnDescriptor();
					propertyControl.addColumnDescriptor(columnDescriptor);

					columnDescriptor.setFeatureId(788);
					columnDescriptor.setEditorType(3);
					columnDescriptor.setCommandType(0);
					columnDescriptor.setHasLabel(true);
					columnDescriptor.setIsEnabled(true);
					// Classes are loaded once and cached in the static fields
					if(VariableCompartmentNodeControls.dialogClass == null)
					{
						try
						{
							// Loaded by name on the first call only, so later instances skip the
							// lookup; a class that is not found becomes an Error carrying just its
							// message.
							VariableCompartmentNodeControls.dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
						}
						catch (ClassNotFoundException classNotFoundException)
						{
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
					}
					columnDescriptor.setDialogClass(VariableCompartmentNodeControls.dialogClass);
					if(VariableCompartmentNodeControls.itemProviderClass == null)
					{
						try
						{
							VariableCompartmentNodeControls.itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
						}
						catch (ClassNotFoundException classNotFoundException)
						{
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
					}
					columnDescriptor.setItemProviderClass(VariableCompartmentNodeControls.itemProviderClass);
					columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variable types"));
					columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the variable"));
					// No local has this name, so it resolves to the static field declared at the
					// end of the class.
					if(typeClass == null)
					{
						try
						{
							typeClass = Class.forName("org.eclipse.uml2.uml.Type");
						}
						catch (ClassNotFoundException classNotFoundException)
						{
							throw new NoClassDefFoundError(classNotFoundException.getMessage());
						}
					}
					// A one-element array, so Type is the only accepted type for this column.
					columnDescriptor.setAcceptedTypes(new Class[]{typeClass});
				}

				{
					AbstractControlDescriptor buttonDescriptor = null;
					 
			        buttonDescriptor = new ButtonDescriptor();
			        propertyControl.addButtonDescriptor(buttonDescriptor);
			        
					// Both buttons use feature id 1082 and editor type 0. Only their command
					// types, 2 and 8, and their label keys tell them apart.
					buttonDescriptor.setFeatureId(1082);
					buttonDescriptor.setEditorType(0);
					buttonDescriptor.setCommandType(2);
					buttonDescriptor.setHasLabel(true);
					buttonDescriptor.setLabelTextKey("KEY:Create");
					buttonDescriptor.setIsEnabled(true);
				}			    
			    
				{
					AbstractControlDescriptor buttonDescriptor = null;
					 
			        buttonDescriptor = new ButtonDescriptor();
			        propertyControl.addButtonDescriptor(buttonDescriptor);
					// This matches the create button except for command type 8 and the KEY:Delete
					// label.
					buttonDescriptor.setFeatureId(1082);
					buttonDescriptor.setEditorType(0);
					buttonDescriptor.setCommandType(8);
					buttonDescriptor.setHasLabel(true);
					buttonDescriptor.setLabelTextKey("KEY:Delete");
					buttonDescriptor.setIsEnabled(true);
				}			    
			    
			    // Called once, after all three columns and both buttons are attached, so a single
			    // table control is the whole result of initialize.
			    add(propertyControl);
			}
		}
	}
	
	static Class dialogClass;
	static Class itemProviderClass;
	static Class typeClass;
}
