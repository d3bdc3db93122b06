/*
 * Builds the property controls for one element type inside the constructor. Each control is
 * created, given its layout flags, and given one or more ColumnDescriptor objects that carry a
 * feature id, editor type, command type, label flag and enabled flag. The control is then either
 * added to this type or nested inside a CombinedPropertyControl row. Two text boxes also open a
 * single-selection dialog. The dialog, item provider and accepted element class for these are
 * loaded by name with Class.forName and kept in static fields, so later instances reuse them.
 * Dialog titles and messages are read from the shared text registry at construction time.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;

/**
 * Controls are registered through the inherited add method. The five static Class fields at the
 * end of the class belong to the class itself, so every instance shares them.
 */
public class CentralBufferNodeNodeControls extends
	AbstractPropertyControlType  {

/**
 * Calls initialize at once, so the control tree exists before the new object reaches its caller. A
 * failed class lookup inside initialize surfaces here as NoClassDefFoundError, not as a checked
 * exception.
 */
public CentralBufferNodeNodeControls(){
	initialize();
}

/**
 * Creates ten controls and eight descriptors in a fixed sequence. Five controls go straight to
 * this.add: the first combined row, the radio group, the check-box group and two more combined
 * rows. The other five are nested through addPropertyControl. Each descriptor is attached to its
 * control first, and its setters run afterwards.
 */
public void initialize()
{
	// The locals start as null and are assigned further down. Their numeric suffixes repeat across
	// kinds: the third combined row and the text box placed inside it both end in 7.
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0 = null;
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1 = null;
	AbstractControlDescriptor controlDescriptor_1 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2 = null;
	AbstractControlDescriptor controlDescriptor_2 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3 = null;
	AbstractControlDescriptor controlDescriptor_3 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4 = null;
	AbstractControlDescriptor controlDescriptor_4 = null; 
	AbstractControlDescriptor controlDescriptor_5 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5 = null;
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6 = null;
	AbstractControlDescriptor controlDescriptor_6 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7 = null;
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7 = null;
	AbstractControlDescriptor controlDescriptor_7 = null; 
	AbstractPropertyControl control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8 = null;
	AbstractControlDescriptor controlDescriptor_8 = null; 
	// First top-level entry: a combined row with two equal-width columns and a group label. It is
	// the only control here given fill type 1; all others get 0. It is passed to this.add before
	// its children exist, and its two children are attached later with addPropertyControl.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0 = new com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setHasGroupLabel(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setNumOfColumns(2);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setFillType(1);					
	// The group label is stored as a "KEY:"-prefixed key. The dialog texts further down pass the
	// same kind of key to the text registry, but here the key itself is handed over rather than
	// resolved text.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.setGroupLabelTextKey("KEY:Name");					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0);
	// First child of the opening row: a plain text box with one descriptor. That descriptor is the
	// only one in this method with setHasLabel(false).
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.setFillType(0);					
	controlDescriptor_1 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1.addColumnDescriptor(controlDescriptor_1);
	controlDescriptor_1.setFeatureId(355);					
	controlDescriptor_1.setEditorType(0);					
	controlDescriptor_1.setCommandType(0);					
	controlDescriptor_1.setHasLabel(false);					
	controlDescriptor_1.setIsEnabled(true);					
	// Nested into combined row 0 instead of being passed to this.add, so it reaches the type only
	// through that row.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.addPropertyControl(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_1);
	// A text box that also carries a selection dialog. Its descriptor receives a dialog class, an
	// item provider class, a title, a message and an array of accepted element classes.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.setFillType(0);					
	controlDescriptor_2 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2.addColumnDescriptor(controlDescriptor_2);
	controlDescriptor_2.setFeatureId(361);					
	controlDescriptor_2.setEditorType(0);					
	controlDescriptor_2.setCommandType(0);					
	controlDescriptor_2.setHasLabel(true);					
	controlDescriptor_2.setIsEnabled(true);					
	// Lazy lookup: the static field is null until the first instance of this class loads it, and
	// later instances skip Class.forName and reuse the stored Class. Because the lookup goes by
	// string, a moved or renamed dialog class fails here at run time, not at compile time.
	if(selectionDialogClass == null){
		try {
			selectionDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
			// ClassNotFoundException is a checked exception. Rewrapping it as
			// NoClassDefFoundError, which is an Error, lets initialize and the constructor compile
			// without a throws clause, and it ends construction of this object.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_2.setDialogClass(selectionDialogClass);
	// Same lazy pattern for the item provider. The descriptor receives the Class object, not an
	// instance of it.
	if(typeItemProviderClass == null){
		try {
			typeItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_2.setItemProviderClass(typeItemProviderClass);
	// Title and message are fetched from the text registry now, during construction. The
	// descriptor therefore gets whatever getText returned at that moment.
	controlDescriptor_2.setDialogTitle(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object node types"));
	controlDescriptor_2.setDialogMessage(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the object node"));
	// The accepted class comes from the Eclipse UML2 API. Loading it by name means that library
	// must be on the class path when the first instance is built.
	if(typeClass == null){
		try {
			typeClass = Class.forName("org.eclipse.uml2.uml.Type");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}

		}
	// A one-element array, so org.eclipse.uml2.uml.Type is the single class listed as acceptable
	// for this box.
	controlDescriptor_2.setAcceptedTypes(new Class[] { typeClass });
		// Second child of combined row 0, attached only after its descriptor is fully set.
		control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_0.addPropertyControl(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_2);
	// Top-level radio group with four equal-width columns and no group label.
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3 = new com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setNumOfColumns(4);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setFillType(0);					
	// The argument is the string literal "null", not a null reference.
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.setGroupLabelTextKey("null");					
	controlDescriptor_3 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3.addColumnDescriptor(controlDescriptor_3);
	controlDescriptor_3.setFeatureId(357);					
	controlDescriptor_3.setEditorType(0);					
	controlDescriptor_3.setCommandType(0);					
	controlDescriptor_3.setHasLabel(true);					
	// The choices are named indirectly: the descriptor gets the registry singleton's runtime class
	// and a method name passed as a string. The compiler does not check that name, so renaming
	// getVisibilityValues in that class would not be caught at build time.
	controlDescriptor_3.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());					
	controlDescriptor_3.setPossibleValuesMethod("getVisibilityValues");					
	controlDescriptor_3.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_RadioButtonPropertyControl_3);
	// Check-box group labelled by the "KEY:Modifiers" key. It carries two column descriptors, with
	// feature ids 358 and then 365, so this one control holds two features in that order.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4 = new com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setHasGroupLabel(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setNumOfColumns(4);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setFillType(0);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.setGroupLabelTextKey("KEY:Modifiers");					
	controlDescriptor_4 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.addColumnDescriptor(controlDescriptor_4);
	controlDescriptor_4.setFeatureId(358);					
	controlDescriptor_4.setEditorType(0);					
	controlDescriptor_4.setCommandType(0);					
	controlDescriptor_4.setHasLabel(true);					
	controlDescriptor_4.setIsEnabled(true);					
	controlDescriptor_5 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4.addColumnDescriptor(controlDescriptor_5);
	controlDescriptor_5.setFeatureId(365);					
	controlDescriptor_5.setEditorType(0);					
	controlDescriptor_5.setCommandType(0);					
	controlDescriptor_5.setHasLabel(true);					
	controlDescriptor_5.setIsEnabled(true);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_CheckBoxPropertyControl_4);
	// Second combined row: two equal-width columns and no group label. It is added to this first,
	// and afterwards it receives a single child, the combo box.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5 = new com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.setNumOfColumns(2);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.setFillType(0);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5);
	// Combo box whose choices are named by getObjectNodeOrderingKindValues on the same registry
	// class.
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6 = new com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.setNumOfColumns(2);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.setFillType(0);					
	controlDescriptor_6 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6.addColumnDescriptor(controlDescriptor_6);
	controlDescriptor_6.setFeatureId(362);					
	controlDescriptor_6.setEditorType(0);					
	controlDescriptor_6.setCommandType(0);					
	controlDescriptor_6.setHasLabel(true);					
	controlDescriptor_6.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());					
	controlDescriptor_6.setPossibleValuesMethod("getObjectNodeOrderingKindValues");					
	// This is the only descriptor in this method created with setIsEnabled(false).
	controlDescriptor_6.setIsEnabled(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_5.addPropertyControl(control_com_cysalio_core_ui_properties_internal_basecontrols_ComboBoxPropertyControl_6);
	// Third combined row with the same layout flags as row 5. It receives two children, text box 7
	// and then popup box 8.
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7 = new com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.setNumOfColumns(2);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.setColumnsEqualWidth(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.setFillType(0);					
	this.add(control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7);
	// Labelled text box with one descriptor, nested into combined row 7.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.setFillType(0);					
	controlDescriptor_7 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7.addColumnDescriptor(controlDescriptor_7);
	controlDescriptor_7.setFeatureId(364);					
	controlDescriptor_7.setEditorType(0);					
	controlDescriptor_7.setCommandType(0);					
	controlDescriptor_7.setHasLabel(true);					
	controlDescriptor_7.setIsEnabled(true);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.addPropertyControl(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxPropertyControl_7);
	// Second popup selection box. It repeats the steps used for control 2 but with a behavior item
	// provider, its own title and message, and a different accepted class.
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8 = new com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.setHasGroup(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.setAcceptNotifications(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.setHasGroupLabel(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.setNumOfColumns(-1);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.setColumnsEqualWidth(false);					
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.setFillType(0);					
	controlDescriptor_8 = new ColumnDescriptor();
	control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8.addColumnDescriptor(controlDescriptor_8);
	controlDescriptor_8.setFeatureId(363);					
	controlDescriptor_8.setEditorType(0);					
	controlDescriptor_8.setCommandType(0);					
	controlDescriptor_8.setHasLabel(true);					
	controlDescriptor_8.setIsEnabled(true);					
	// Within one call this check always finds the field already set, because control 2 assigned it
	// earlier in initialize. Both popup boxes therefore receive the same Class object.
	if(selectionDialogClass == null){
		try {
			selectionDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_8.setDialogClass(selectionDialogClass);
	// The behavior item provider is loaded only here, so its first lookup also happens on the
	// first construction.
	if(behaviorItemProviderClass == null){
		try {
			behaviorItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	controlDescriptor_8.setItemProviderClass(behaviorItemProviderClass);
	// Resolved at construction time, as for control 2.
	controlDescriptor_8.setDialogTitle(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
	controlDescriptor_8.setDialogMessage(com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));
	// Loads org.eclipse.uml2.uml.Behavior, which becomes the single accepted class for popup box
	// 8.
	if(behaviorClass == null){
		try {
			behaviorClass = Class.forName("org.eclipse.uml2.uml.Behavior");
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}

		}
	controlDescriptor_8.setAcceptedTypes(new Class[] { behaviorClass });
		// Last step: completes combined row 7. Nothing is passed to this.add after this point, so
		// the top-level order stays: row 0, radio group, check-box group, row 5, row 7.
		control_com_cysalio_core_ui_properties_internal_basecontrols_CombinedPropertyControl_7.addPropertyControl(control_com_cysalio_core_ui_properties_internal_basecontrols_TextBoxWithPopupPropertyControl_8);
		
}
			/**
			 * Caches for the by-name lookups in initialize. They are package-private, start as
			 * null, are shared by all instances of this class, and are separate from fields with
			 * the same names in other classes.
			 */
			static Class selectionDialogClass;
			static Class typeItemProviderClass;
			/**
			 * Accepted-element class for popup box 2.
			 */
			static Class typeClass;
			static Class behaviorItemProviderClass;
			/**
			 * Accepted-element class for popup box 8.
			 */
			static Class behaviorClass;
			
}
