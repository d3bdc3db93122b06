/*
 * Builds the property-sheet layout for a requirement's attribute compartment as one compartment
 * editable table with four columns plus Create and Delete buttons. initControls, run once from the
 * constructor, appends the columns in order, then the buttons, then registers the table with add.
 * The fourth column is set up with a selection dialog. Its dialog class, item-provider class and
 * accepted type are resolved by name through classForName and cached in static fields shared by
 * every instance. The dialog title and message are turned into text when the instance is built.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class RequirementAttributeCompartmentNodeControls extends AbstractPropertyControlType {

	public RequirementAttributeCompartmentNodeControls() {
		super();
		initControls();
	}
	/**
	 * These caches start null and are filled on first use by initControls. They are never reset,
	 * so later instances skip the Class.forName lookup.
	 */
	static Class singleSelectionDialogClass;
	static Class typeItemProviderClass;
	static Class umlTypeClass;
	
	/* Resolves a class by name, reporting a missing class as a linkage error */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so neither initControls nor the constructor
			// declares anything, and a missing class makes construction fail. Only the message of
			// the ClassNotFoundException is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Final and called from the constructor, so no subclass override can run before the subclass
	 * is initialised.
	 */
	final void initControls() {
		/**********************************
		* Begin block 1 : attributes
		*/
		/* Create property control */
		AbstractPropertyControl _attributes = new CompartmentEditableTablePropertyControl();
		/* Set property control attributes */
		_attributes.setHasGroup(false);
		_attributes.setAcceptNotifications(false);
		_attributes.setHasGroupLabel(false);
		_attributes.setNumOfColumns(-1);
		_attributes.setColumnsEqualWidth(false);
		_attributes.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForAttrName1 = new ColumnDescriptor();
		// Columns are appended in this order. This one has feature id 5001 and editor type 0,
		// while the next three use editor types 1, 2 and 3.
		_attributes.addColumnDescriptor(descriptor_ForAttrName1);
		/* Set first column descriptor attributes */
		descriptor_ForAttrName1.setFeatureId(5001);
		descriptor_ForAttrName1.setEditorType(0);
		descriptor_ForAttrName1.setCommandType(0);
		descriptor_ForAttrName1.setHasLabel(true);
		descriptor_ForAttrName1.setIsEnabled(true);
		/* Create second column descriptor */
		AbstractControlDescriptor descriptor_ForAttrEditableOn2 = new ColumnDescriptor();
		_attributes.addColumnDescriptor(descriptor_ForAttrEditableOn2);
		/* Set second column descriptor attributes */
		descriptor_ForAttrEditableOn2.setFeatureId(238);
		descriptor_ForAttrEditableOn2.setEditorType(1);
		descriptor_ForAttrEditableOn2.setCommandType(0);
		descriptor_ForAttrEditableOn2.setHasLabel(true);
		descriptor_ForAttrEditableOn2.setIsEnabled(true);
		/* Create a third column descriptor */
		AbstractControlDescriptor descriptor_ForAttrVisibility3 = new ColumnDescriptor();
		_attributes.addColumnDescriptor(descriptor_ForAttrVisibility3);
		/* Set third column descriptor attributes */
		descriptor_ForAttrVisibility3.setFeatureId(240);
		descriptor_ForAttrVisibility3.setEditorType(2);
		descriptor_ForAttrVisibility3.setCommandType(0);
		descriptor_ForAttrVisibility3.setHasLabel(true);
		
		// The runtime class of the registry singleton is paired with a method named by a string.
		// Renaming getVisibilityValues in the registry therefore breaks this column without a
		// compile error.
		Class classToRetrieveElements3 = UML2ModelFeatureInfoRegistry.INSTANCE.getClass();
		String methodToRetrieveElements3 = "getVisibilityValues";
		
		descriptor_ForAttrVisibility3.setPossibleValuesClass(classToRetrieveElements3);
		descriptor_ForAttrVisibility3.setPossibleValuesMethod(methodToRetrieveElements3);
		descriptor_ForAttrVisibility3.setIsEnabled(true);
		/* Create a fourth column descriptor */
		AbstractControlDescriptor descriptor_ForAttrType4 = new ColumnDescriptor();
		_attributes.addColumnDescriptor(descriptor_ForAttrType4);
		/* Set fourth column descriptor attributes */
		descriptor_ForAttrType4.setFeatureId(253);
		descriptor_ForAttrType4.setEditorType(3);
		descriptor_ForAttrType4.setCommandType(0);
		descriptor_ForAttrType4.setHasLabel(true);
		descriptor_ForAttrType4.setIsEnabled(true);
		// The conditional both reads and fills the cache. For the first instance the field is
		// null, so BaseSingleSelectionDialog is loaded, stored in singleSelectionDialogClass and
		// passed on. Every later instance finds the field set and passes the stored value.
		descriptor_ForAttrType4.setDialogClass(singleSelectionDialogClass==null? 
				singleSelectionDialogClass =
				(Class) classForName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"):
			singleSelectionDialogClass);
		
		// Same read-or-fill pattern as above, caching TypeItemProvider in typeItemProviderClass.
		descriptor_ForAttrType4.setItemProviderClass(typeItemProviderClass==null?
				typeItemProviderClass =
				(Class) classForName("com.cysalio.core.ui.properties.providers.TypeItemProvider"):
			        typeItemProviderClass);
		// Unlike the label keys elsewhere, which are passed as keys, the title and message are
		// resolved through SimpleTextInfoRegistry now. The descriptor therefore holds the text as
		// it stood when this instance was built.
		descriptor_ForAttrType4.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Property types"));
		descriptor_ForAttrType4.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the property"));
		// Accepted types is a one-element array holding org.eclipse.uml2.uml.Type. It is resolved
		// and cached the same way as the two classes above.
		descriptor_ForAttrType4.setAcceptedTypes(new Class[] {umlTypeClass==null?umlTypeClass=(Class) classForName("org.eclipse.uml2.uml.Type"):umlTypeClass});
		
		/* Create a first "Button" descriptor */
		AbstractControlDescriptor descriptor5 = new ButtonDescriptor();
		// Both buttons share feature id 2508 and are attached after all four columns. They differ
		// only in command type (2 for the Create key, 8 for the Delete key) and in label key.
		_attributes.addButtonDescriptor(descriptor5);
		/* Set first button descriptor attributes */
		descriptor5.setFeatureId(2508);
		descriptor5.setEditorType(0);
		descriptor5.setCommandType(2);
		descriptor5.setHasLabel(true);
		descriptor5.setLabelTextKey("KEY:Create");
		descriptor5.setIsEnabled(true);
		/* Create another "Button" descriptor */
		AbstractControlDescriptor descriptor6 = new ButtonDescriptor();
		_attributes.addButtonDescriptor(descriptor6);
		/* Set another button descriptor attributes */
		descriptor6.setFeatureId(2508);
		descriptor6.setEditorType(0);
		descriptor6.setCommandType(8);
		descriptor6.setHasLabel(true);
		descriptor6.setLabelTextKey("KEY:Delete");
		descriptor6.setIsEnabled(true);
		/* Add property control to the property type */
		add(_attributes);
		/**********************************
				* End block 1
				*/

		
	}
}
