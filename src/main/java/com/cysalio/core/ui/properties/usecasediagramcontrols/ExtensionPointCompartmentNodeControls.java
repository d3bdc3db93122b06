/*
 * Builds the property-sheet layout for an extension-point compartment as one editable table with
 * three columns and Create and Delete buttons. initControls, run once from the constructor,
 * creates the table and appends the column descriptors in order. It then attaches the two buttons
 * and registers the table with add last. Two columns get their possible values from the model
 * feature registry. Each names a registry class and a method on it rather than passing the values
 * themselves. No fields are kept.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.EditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ExtensionPointCompartmentNodeControls extends AbstractPropertyControlType {

	public ExtensionPointCompartmentNodeControls() {
		super();
		initControls();
	}
	
	/**
	 * Final and called from the constructor, so no subclass override can run on a partly built
	 * object.
	 */
	final void initControls() {
		/**********************************
		* Begin block 1 : extensionpoint
		*/
		/* Create property control */
		AbstractPropertyControl _extensionpoint = new EditableTablePropertyControl();
		/* Set property control attributes */
		_extensionpoint.setHasGroup(false);
		_extensionpoint.setAcceptNotifications(false);
		_extensionpoint.setHasGroupLabel(false);
		_extensionpoint.setNumOfColumns(-1);
		_extensionpoint.setColumnsEqualWidth(false);
		_extensionpoint.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForEPName1 = new ColumnDescriptor();
		// Columns are appended in this order. This one uses editor type 1, while the next two use
		// editor type 2 together with a possible-values source.
		_extensionpoint.addColumnDescriptor(descriptor_ForEPName1);
		/* Set first column descriptor attributes */
		descriptor_ForEPName1.setFeatureId(128);
		descriptor_ForEPName1.setEditorType(1);
		descriptor_ForEPName1.setCommandType(0);
		descriptor_ForEPName1.setHasLabel(true);
		descriptor_ForEPName1.setIsEnabled(true);
		/* Create second column descriptor */
		AbstractControlDescriptor descriptor_ForEPVisibility2 = new ColumnDescriptor();
		_extensionpoint.addColumnDescriptor(descriptor_ForEPVisibility2);
		/* Set second column descriptor attributes */
		descriptor_ForEPVisibility2.setFeatureId(130);
		descriptor_ForEPVisibility2.setEditorType(2);
		descriptor_ForEPVisibility2.setCommandType(0);
		descriptor_ForEPVisibility2.setHasLabel(true);
		
		// getClass() returns the runtime class of the INSTANCE singleton, which can be a subclass
		// of the declared registry type. The method is named by a string, so renaming
		// getVisibilityValues in the registry is not caught by the compiler.
		Class classToRetrieveElements = UML2ModelFeatureInfoRegistry.INSTANCE.getClass();
		String methodToRetrieveElements = "getVisibilityValues";
		
		descriptor_ForEPVisibility2.setPossibleValuesClass(classToRetrieveElements);
		descriptor_ForEPVisibility2.setPossibleValuesMethod(methodToRetrieveElements);
		descriptor_ForEPVisibility2.setIsEnabled(true);
		/* Create a third column descriptor */
		AbstractControlDescriptor descriptor_ForEPOrdered3 = new ColumnDescriptor();
		_extensionpoint.addColumnDescriptor(descriptor_ForEPOrdered3);
		/* Set third column descriptor attributes */
		descriptor_ForEPOrdered3.setFeatureId(131);
		descriptor_ForEPOrdered3.setEditorType(2);
		descriptor_ForEPOrdered3.setCommandType(0);
		descriptor_ForEPOrdered3.setHasLabel(true);
		
		// Same registry class as the column above, but paired with getBooleanValues instead of
		// getVisibilityValues.
		Class classToRetrieveElements2 = UML2ModelFeatureInfoRegistry.INSTANCE.getClass();
		String methodToRetrieveElements2 = "getBooleanValues";
		
		descriptor_ForEPOrdered3.setPossibleValuesClass(classToRetrieveElements2);
		descriptor_ForEPOrdered3.setPossibleValuesMethod(methodToRetrieveElements2);
		descriptor_ForEPOrdered3.setIsEnabled(true);
		/* Create a first "Button" descriptor */
		AbstractControlDescriptor descriptor4 = new ButtonDescriptor();
		// Both buttons share feature id 2518 and are added after all columns. They differ only in
		// command type (2 for the Create key, 8 for the Delete key) and in label key.
		_extensionpoint.addButtonDescriptor(descriptor4);
		/* Set first button descriptor attributes */
		descriptor4.setFeatureId(2518);
		descriptor4.setEditorType(0);
		descriptor4.setCommandType(2);
		descriptor4.setHasLabel(true);
		descriptor4.setLabelTextKey("KEY:Create");
		descriptor4.setIsEnabled(true);
		/* Create another "Button" descriptor */
		AbstractControlDescriptor descriptor5 = new ButtonDescriptor();
		_extensionpoint.addButtonDescriptor(descriptor5);
		/* Set another button descriptor attributes */
		descriptor5.setFeatureId(2518);
		descriptor5.setEditorType(0);
		descriptor5.setCommandType(8);
		descriptor5.setHasLabel(true);
		descriptor5.setLabelTextKey("KEY:Delete");
		descriptor5.setIsEnabled(true);
		/* Add property control to the property type */
		add(_extensionpoint);
		/**********************************
				* End block 1
				*/

		
	}
}
