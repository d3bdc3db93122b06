/*
 * Builds the property-sheet layout for an extension-location compartment as one dual-list control
 * with two columns bound to the same feature and two buttons. The constructor runs initControls
 * once. initControls creates the control, configures it, attaches the column descriptors and then
 * the button descriptors in that order, and registers the control with add at the end. No fields
 * are kept; the whole configuration lives in the objects handed to add.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesDuoSelectionListPropertyControl;

public class ExtensionLocationCompartmentNodeControls extends AbstractPropertyControlType {

	public ExtensionLocationCompartmentNodeControls() {
		super();
		initControls();
	}
	
	/**
	 * Final and called from the constructor, so a subclass cannot override it and have its
	 * override run before the subclass's own fields are initialised.
	 */
	final void initControls() {
		/**********************************
		* Begin block 1 : extensionpoint
		*/
		/* Create property control */
		AbstractPropertyControl _extensionpoint = new PropertyValuesDuoSelectionListPropertyControl();
		/* Set property control attributes */
		_extensionpoint.setHasGroup(false);
		_extensionpoint.setAcceptNotifications(false);
		_extensionpoint.setHasGroupLabel(false);
		_extensionpoint.setNumOfColumns(-1);
		_extensionpoint.setColumnsEqualWidth(false);
		// Fill type 3 sets this control apart from the other controls in this package, which all
		// pass 0.
		_extensionpoint.setFillType(3);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForextensionPointAvail1 = new ColumnDescriptor();
		// The descriptor is added before its attributes are set, so the setters below act on an
		// object the control already holds. The order of the addColumnDescriptor calls is the
		// order in which the control receives its columns.
		_extensionpoint.addColumnDescriptor(descriptor_ForextensionPointAvail1);
		/* Set first column descriptor attributes */
		descriptor_ForextensionPointAvail1.setFeatureId(127);
		descriptor_ForextensionPointAvail1.setEditorType(0);
		descriptor_ForextensionPointAvail1.setCommandType(1);
		descriptor_ForextensionPointAvail1.setHasLabel(true);
		descriptor_ForextensionPointAvail1.setLabelTextKey("KEY:Extension points");
		descriptor_ForextensionPointAvail1.setIsEnabled(true);
		/* Create second column descriptor */
		AbstractControlDescriptor descriptor_ForextensionPointSelec2 = new ColumnDescriptor();
		// The second column reuses feature id 127 from the first, so both lists are bound to one
		// feature. It has a label but no label key, unlike the first column.
		_extensionpoint.addColumnDescriptor(descriptor_ForextensionPointSelec2);
		/* Set second column descriptor attributes */
		descriptor_ForextensionPointSelec2.setFeatureId(127);
		descriptor_ForextensionPointSelec2.setEditorType(0);
		descriptor_ForextensionPointSelec2.setCommandType(1);
		descriptor_ForextensionPointSelec2.setHasLabel(true);
		
		descriptor_ForextensionPointSelec2.setIsEnabled(true);
		/* Create a first "Button" descriptor */
		AbstractControlDescriptor descriptor3 = new ButtonDescriptor();
		// Neither button gets a feature id. They differ only in editor type (12 and 11) and in
		// label key, and they are attached after both columns.
		_extensionpoint.addButtonDescriptor(descriptor3);
		/* Set first button descriptor attributes */
		descriptor3.setEditorType(12);
		descriptor3.setCommandType(0);
		descriptor3.setHasLabel(true);
		descriptor3.setLabelTextKey("KEY:>>");
		descriptor3.setIsEnabled(true);
		/* Create another "Button" descriptor */
		AbstractControlDescriptor descriptor4 = new ButtonDescriptor();
		_extensionpoint.addButtonDescriptor(descriptor4);
		/* Set another button descriptor attributes */
		descriptor4.setEditorType(11);
		descriptor4.setCommandType(0);
		descriptor4.setHasLabel(true);
		descriptor4.setLabelTextKey("KEY:<<");
		descriptor4.setIsEnabled(true);
		/* Add property control to the property type */
		add(_extensionpoint);
		/**********************************
				* End block 1
				*/

		
	}
}
