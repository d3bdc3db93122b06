/*
 * Builds five property controls in the constructor and adds each directly to this type, with no
 * nesting. In order they are a text box, a visibility radio group, a check-box group, a text box
 * that opens a single-selection dialog for a UML2 StructuralFeature, and a text box with a
 * disabled descriptor. The dialog class, item provider class and accepted class are loaded by name
 * on first use and stored in static fields, so later instances skip those lookups. The dialog
 * title and message are fetched from the text registry each time an instance is built.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;

/**
 * Registers its controls through the inherited add method. Its three static Class fields are
 * shared by all instances of this class.
 */
public class ClearStructuralFeatureActionNodeControls extends
	AbstractPropertyControlType  {

/**
 * Populates the control list before returning. A class that cannot be found by name makes
 * construction fail with NoClassDefFoundError.
 */
public ClearStructuralFeatureActionNodeControls(){
	initialize();
}

/**
 * Creates five controls, each with one ColumnDescriptor. Each descriptor is attached first and
 * configured afterwards, and each control is added to this once it is configured. Reordering the
 * add calls reorders the entries.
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
	// Labelled text box with one enabled descriptor; it is added first.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.setFillType(0);					
	controlDescriptor_0 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0.addColumnDescriptor(controlDescriptor_0);
	controlDescriptor_0.setFeatureId(639);					
	controlDescriptor_0.setEditorType(0);					
	controlDescriptor_0.setCommandType(0);					
	controlDescriptor_0.setHasLabel(true);					
	controlDescriptor_0.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_0);
	// Radio group laid out in four equal-width columns without a group label. The key passed on
	// the following lines is the text "null", not a null reference.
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
	controlDescriptor_1.setFeatureId(641);					
	controlDescriptor_1.setEditorType(0);					
	controlDescriptor_1.setCommandType(0);					
	controlDescriptor_1.setHasLabel(true);					
	// The radio choices are named by the registry's class and the string "getVisibilityValues".
	// The compiler does not verify that this method exists.
	controlDescriptor_1.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());					
	controlDescriptor_1.setPossibleValuesMethod("getVisibilityValues");					
	controlDescriptor_1.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_1);
	// Check-box group shown with the "KEY:Modifiers" group label and carrying one descriptor.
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
	controlDescriptor_2.setFeatureId(642);					
	controlDescriptor_2.setEditorType(0);					
	controlDescriptor_2.setCommandType(0);					
	controlDescriptor_2.setHasLabel(true);					
	controlDescriptor_2.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_2);
	// Text box paired with a selection dialog. Its descriptor gets a dialog class, an item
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
	controlDescriptor_3.setFeatureId(645);					
	controlDescriptor_3.setEditorType(0);					
	controlDescriptor_3.setCommandType(0);					
	controlDescriptor_3.setHasLabel(true);					
	controlDescriptor_3.setIsEnabled(true);					
	// Lazy load: only the first instance whose field is still null calls Class.forName, and later
	// ones reuse the stored Class.
	if(selectionDialogClass == null){
		try {
			selectionDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so wrapping the checked ClassNotFoundException
			// keeps initialize free of a throws clause and aborts construction.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_3.setDialogClass(selectionDialogClass);
	// Lazy lookup of the structural-feature item provider; the descriptor receives the Class
	// object, not an instance.
	if(structuralFeatureItemProviderClass == null){
		try {
			structuralFeatureItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.StructuralFeatureItemProvider");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_3.setItemProviderClass(structuralFeatureItemProviderClass);
	// Title and message are resolved from the text registry during construction and passed to the
	// descriptor as returned.
	controlDescriptor_3.setDialogTitle(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Structural features"));
	controlDescriptor_3.setDialogMessage(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the structural feature for the action (property)"));
	// The accepted class is org.eclipse.uml2.uml.StructuralFeature, loaded by name, so the UML2
	// library must be loadable when the first instance is built.
	if(structuralFeatureClass == null){
		try {
			structuralFeatureClass = Class.forName("org.eclipse.uml2.uml.StructuralFeature");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}

		}
	// A single-element array, so StructuralFeature is the one accepted class for this box.
	controlDescriptor_3.setAcceptedTypes(new Class[] { structuralFeatureClass });
		// Added to this directly, after every descriptor setter has run.
		this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_3);
	// Last entry: a labelled text box whose descriptor is created with setIsEnabled(false), the
	// only disabled one in this class.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.setFillType(0);					
	controlDescriptor_4 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4.addColumnDescriptor(controlDescriptor_4);
	controlDescriptor_4.setFeatureId(646);					
	controlDescriptor_4.setEditorType(0);					
	controlDescriptor_4.setCommandType(0);					
	controlDescriptor_4.setHasLabel(true);					
	controlDescriptor_4.setIsEnabled(false);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_4);
		
}
			/**
			 * Static caches filled by initialize on first construction. They are package-private,
			 * start as null, and hold separate values from same-named fields in other classes.
			 */
			static Class selectionDialogClass;
			static Class structuralFeatureItemProviderClass;
			static Class structuralFeatureClass;
			
}
