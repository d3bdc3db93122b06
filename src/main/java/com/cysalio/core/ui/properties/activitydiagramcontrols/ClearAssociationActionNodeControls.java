/*
 * Builds a flat list of five property controls in the constructor, each passed straight to this
 * type without any CombinedPropertyControl. In order they are a text box, a radio group whose
 * choices are named by a registry method, a check-box group, a text box with a single-selection
 * dialog, and a text box whose descriptor is disabled. The dialog, item provider and accepted UML2
 * Association class are looked up by name once and kept in static fields shared by all instances.
 * Dialog title and message come from the text registry during construction.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;

/**
 * Holds its controls through the inherited add method. The three static Class fields at the end
 * are shared by every instance.
 */
public class ClearAssociationActionNodeControls extends
	AbstractPropertyControlType  {

/**
 * Builds the control list immediately. A failed class lookup in initialize ends construction with
 * NoClassDefFoundError.
 */
public ClearAssociationActionNodeControls(){
	initialize();
}

/**
 * Every control follows the same steps: create, set layout flags, create a ColumnDescriptor,
 * attach it, fill in its fields, then call this.add. The order of the add calls fixes the order of
 * the five entries.
 */
public void initialize()
{
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0 = null;
	AbstractControlDescriptor controlDescriptor_0 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1 = null;
	AbstractControlDescriptor controlDescriptor_1 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2 = null;
	AbstractControlDescriptor controlDescriptor_2 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3 = null;
	AbstractControlDescriptor controlDescriptor_3 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4 = null;
	AbstractControlDescriptor controlDescriptor_4 = null; 
	// First entry: a labelled text box with one enabled descriptor.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setFillType(0);					
	controlDescriptor_0 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.addColumnDescriptor(controlDescriptor_0);
	controlDescriptor_0.setFeatureId(468);					
	controlDescriptor_0.setEditorType(0);					
	controlDescriptor_0.setCommandType(0);					
	controlDescriptor_0.setHasLabel(true);					
	controlDescriptor_0.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0);
	// Radio group with four equal-width columns and no group label. Its label key is the literal
	// string "null".
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1 = new com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setNumOfColumns(4);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setFillType(0);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.setGroupLabelTextKey("null");					
	controlDescriptor_1 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1.addColumnDescriptor(controlDescriptor_1);
	controlDescriptor_1.setFeatureId(470);					
	controlDescriptor_1.setEditorType(0);					
	controlDescriptor_1.setCommandType(0);					
	controlDescriptor_1.setHasLabel(true);					
	// The choices are named by the registry's runtime class plus the method name as a string. A
	// renamed method is not caught by the compiler.
	controlDescriptor_1.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());					
	controlDescriptor_1.setPossibleValuesMethod("getVisibilityValues");					
	controlDescriptor_1.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1);
	// Check-box group under the "KEY:Modifiers" label. It holds a single descriptor.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2 = new com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setHasGroupLabel(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setNumOfColumns(4);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setFillType(0);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.setGroupLabelTextKey("KEY:Modifiers");					
	controlDescriptor_2 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2.addColumnDescriptor(controlDescriptor_2);
	controlDescriptor_2.setFeatureId(471);					
	controlDescriptor_2.setEditorType(0);					
	controlDescriptor_2.setCommandType(0);					
	controlDescriptor_2.setHasLabel(true);					
	controlDescriptor_2.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2);
	// Text box with a selection dialog. The next lines give its descriptor a dialog class, an item
	// provider class, a title, a message and the accepted classes.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.setFillType(0);					
	controlDescriptor_3 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3.addColumnDescriptor(controlDescriptor_3);
	controlDescriptor_3.setFeatureId(474);					
	controlDescriptor_3.setEditorType(0);					
	controlDescriptor_3.setCommandType(0);					
	controlDescriptor_3.setHasLabel(true);					
	controlDescriptor_3.setIsEnabled(true);					
	// The static field is null only until the first instance loads it, so later instances skip
	// Class.forName and share one Class object.
	if(selectionDialogClass == null){
		try {
			selectionDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so initialize needs no
			// throws clause and construction stops here.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_3.setDialogClass(selectionDialogClass);
	// Same lazy lookup for the association item provider; the descriptor receives the Class object
	// itself.
	if(associationItemProviderClass == null){
		try {
			associationItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.AssociationItemProvider");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_3.setItemProviderClass(associationItemProviderClass);
	// Both texts are resolved now, so the descriptor keeps what getText returned during
	// construction.
	controlDescriptor_3.setDialogTitle(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Associations"));
	controlDescriptor_3.setDialogMessage(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the association for the action"));
	// Loads org.eclipse.uml2.uml.Association by name. The Eclipse UML2 library must be on the
	// class path the first time an instance is built.
	if(associationClass == null){
		try {
			associationClass = Class.forName("org.eclipse.uml2.uml.Association");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}

		}
	// A one-element array, so Association is the single accepted class.
	controlDescriptor_3.setAcceptedTypes(new Class[] { associationClass });
		// Added directly to this, after the descriptor is complete.
		this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3);
	// Final entry: a labelled text box whose descriptor is the only one in this class set to
	// setIsEnabled(false).
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setFillType(0);					
	controlDescriptor_4 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.addColumnDescriptor(controlDescriptor_4);
	controlDescriptor_4.setFeatureId(475);					
	controlDescriptor_4.setEditorType(0);					
	controlDescriptor_4.setCommandType(0);					
	controlDescriptor_4.setHasLabel(true);					
	controlDescriptor_4.setIsEnabled(false);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4);
		
}
			/**
			 * Package-private static caches for the by-name lookups. They start as null and are
			 * assigned on first use in initialize.
			 */
			static Class selectionDialogClass;
			static Class associationItemProviderClass;
			static Class associationClass;
			
}
