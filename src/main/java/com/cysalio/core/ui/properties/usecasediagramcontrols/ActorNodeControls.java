package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property page for an actor node: a name text box, a visibility radio group and a modifiers check
 * box group, each registered with add() at the end of its block.
 */
public class ActorNodeControls extends AbstractPropertyControlType {

	/**
	 * initControls runs right after super(), so every control is in place as soon as construction
	 * returns.
	 */
	public ActorNodeControls() {
		super();
		initControls();
	}
	
	/**
	 * Final, so no subclass can override a method the constructor calls before the subclass's own
	 * fields are initialised.
	 */
	final void initControls() {
		/**********************************
		* Begin block 1 : name
		*/
		/* Create property control */
		AbstractPropertyControl _name = new TextBoxPropertyControl();
		/* Set property control attributes */
		_name.setHasGroup(false);
		_name.setAcceptNotifications(false);
		_name.setHasGroupLabel(false);
		_name.setNumOfColumns(-1);
		_name.setColumnsEqualWidth(false);
		_name.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptorForName = new ColumnDescriptor();
		_name.addColumnDescriptor(descriptorForName);
		/* Set first column descriptor attributes */
		descriptorForName.setFeatureId(55);
		descriptorForName.setEditorType(0);
		descriptorForName.setCommandType(0);
		descriptorForName.setHasLabel(true);
		descriptorForName.setIsEnabled(true);
		/* Add property control to the property type */
		add(_name);
		/**********************************
				* End block 1
				*/

		

		/**********************************
		* Begin block 1 : visibility
		*/
		/* Create property control */
		AbstractPropertyControl _visibility = new RadioButtonPropertyControl();
		/* Set property control attributes */
		_visibility.setHasGroup(false);
		_visibility.setAcceptNotifications(false);
		_visibility.setHasGroupLabel(false);
		_visibility.setNumOfColumns(4);
		_visibility.setColumnsEqualWidth(true);
		_visibility.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForvisibilityVal1 = new ColumnDescriptor();
		_visibility.addColumnDescriptor(descriptor_ForvisibilityVal1);
		/* Set first column descriptor attributes */
		descriptor_ForvisibilityVal1.setFeatureId(58);
		descriptor_ForvisibilityVal1.setEditorType(0);
		descriptor_ForvisibilityVal1.setCommandType(0);
		descriptor_ForvisibilityVal1.setHasLabel(true);
		
		// getClass() gives the runtime class of INSTANCE, which may be a subclass of
		// UML2ModelFeatureInfoRegistry.
		Class classToRetrieveElements = UML2ModelFeatureInfoRegistry.INSTANCE.getClass();
		// The values method is named only by this string, so the compiler does not check it;
		// renaming it in the registry means changing this string too.
		String methodToRetrieveElements = "getVisibilityValues";
		
		descriptor_ForvisibilityVal1.setPossibleValuesClass(classToRetrieveElements);
		descriptor_ForvisibilityVal1.setPossibleValuesMethod(methodToRetrieveElements);
		descriptor_ForvisibilityVal1.setIsEnabled(true);
		/* Add property control to the property type */
		add(_visibility);
		/**********************************
				* End block 1
				*/

		

		/**********************************
		* Begin block 1 : modifiers
		*/
		/* Create property control */
		AbstractPropertyControl _modifiers = new CheckBoxPropertyControl();
		/* Set property control attributes */
		_modifiers.setHasGroup(false);
		_modifiers.setAcceptNotifications(false);
		// Only this control has a group label, and it goes with the text key set below.
		_modifiers.setHasGroupLabel(true);
		_modifiers.setNumOfColumns(4);
		_modifiers.setColumnsEqualWidth(true);
		_modifiers.setFillType(0);
		_modifiers.setGroupLabelTextKey("KEY:Modifiers");
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForisAbstract1 = new ColumnDescriptor();
		_modifiers.addColumnDescriptor(descriptor_ForisAbstract1);
		/* Set first column descriptor attributes */
		descriptor_ForisAbstract1.setFeatureId(57);
		descriptor_ForisAbstract1.setEditorType(0);
		descriptor_ForisAbstract1.setCommandType(0);
		descriptor_ForisAbstract1.setHasLabel(true);
		
		descriptor_ForisAbstract1.setIsEnabled(true);
		
		/* Create second column descriptor */
		AbstractControlDescriptor descriptor_ForisLeaf2 = new ColumnDescriptor();
		_modifiers.addColumnDescriptor(descriptor_ForisLeaf2);
		/* Set second column descriptor attributes */
		descriptor_ForisLeaf2.setFeatureId(59);
		descriptor_ForisLeaf2.setEditorType(0);
		descriptor_ForisLeaf2.setCommandType(0);
		descriptor_ForisLeaf2.setHasLabel(true);
		
		descriptor_ForisLeaf2.setIsEnabled(true);
		
		/* Add property control to the property type */
		add(_modifiers);
		/**********************************
				* End block 1
				*/

		
	}
}
