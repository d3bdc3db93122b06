/*
 * Builds a property-sheet layout of five controls, added in this order: a text box, a four-column
 * radio group, a check-box group with two check boxes, a text box with a popup for choosing an
 * operation, and a second text box. Features run from 510 to 519. The final text box is the only
 * descriptor in these classes created with editing disabled. The popup's dialog, item-provider and
 * accepted-type classes are loaded by name on first use and cached in static fields shared by all
 * instances of this class.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class CallOperationActionNodeControls extends AbstractPropertyControlType
{
	/**
	 * The constructor calls initialize, so a new instance already holds all five controls.
	 */
	public CallOperationActionNodeControls()
	{
		initialize();
	}

	@Override
	public void initialize()
	{
		// Both text boxes reuse the same local variable later on, since each one is handed to add
		// before the variable is reassigned.
		TextBoxPropertyControl textBoxPropertyControl = null;
		RadioButtonPropertyControl radioButtonPropertyControl = null;
		CheckBoxPropertyControl checkBoxPropertyControl = null;
		TextBoxWithPopupPropertyControl textBoxWithPopupPropertyControl = null;

		textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		ColumnDescriptor columnDescriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(510);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		add(textBoxPropertyControl);

		radioButtonPropertyControl = new RadioButtonPropertyControl();
		radioButtonPropertyControl.setHasGroup(false);
		radioButtonPropertyControl.setAcceptNotifications(false);
		radioButtonPropertyControl.setHasGroupLabel(false);
		radioButtonPropertyControl.setNumOfColumns(4);
		radioButtonPropertyControl.setColumnsEqualWidth(true);
		radioButtonPropertyControl.setFillType(0);
		// The radio group is labelled by the literal key "null" and has its group label switched
		// off.
		radioButtonPropertyControl.setGroupLabelTextKey("null");

		columnDescriptor = new ColumnDescriptor();
		radioButtonPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(512);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// Visibility choices come from a class plus the method name "getVisibilityValues" held in
		// a string, which the compiler does not check.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);

		add(radioButtonPropertyControl);

		checkBoxPropertyControl = new CheckBoxPropertyControl();
		checkBoxPropertyControl.setHasGroup(false);
		checkBoxPropertyControl.setAcceptNotifications(false);
		checkBoxPropertyControl.setHasGroupLabel(true);
		checkBoxPropertyControl.setNumOfColumns(4);
		checkBoxPropertyControl.setColumnsEqualWidth(true);
		checkBoxPropertyControl.setFillType(0);
		checkBoxPropertyControl.setGroupLabelTextKey("KEY:Modifiers");

		// Two descriptors are placed on this check-box group, features 513 and 517, each created
		// fresh so the second does not overwrite the first.
		columnDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(513);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(517);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		add(checkBoxPropertyControl);

		textBoxWithPopupPropertyControl = new TextBoxWithPopupPropertyControl();
		textBoxWithPopupPropertyControl.setHasGroup(false);
		textBoxWithPopupPropertyControl.setAcceptNotifications(false);
		textBoxWithPopupPropertyControl.setHasGroupLabel(false);
		textBoxWithPopupPropertyControl.setNumOfColumns(-1);
		textBoxWithPopupPropertyControl.setColumnsEqualWidth(false);
		textBoxWithPopupPropertyControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxWithPopupPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(518);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		// The class is loaded by name only while the static field is still null, and later calls
		// reuse the cached class.
		if (dialogClass == null)
		{
			try
			{
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			}
			catch (ClassNotFoundException e)
			{
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so
				// construction stops with an Error if the class is missing.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		columnDescriptor.setDialogClass(dialogClass);
		if (itemProviderClass == null)
		{
			try
			{
				// The provider for the operation list is named in a string, so its package or name
				// can change without a compile error; the failure would only appear when this line
				// runs.
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.OperationItemProvider");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		columnDescriptor.setItemProviderClass(itemProviderClass);
		// The title and message are turned into display text now through SimpleTextInfoRegistry,
		// instead of being stored as keys.
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the operation for the action"));
		if (operationClass == null)
		{
			try
			{
				operationClass = Class.forName("org.eclipse.uml2.uml.Operation");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Only org.eclipse.uml2.uml.Operation is accepted by the popup, passed as a one-element
		// array.
		columnDescriptor.setAcceptedTypes(new Class[] { operationClass });

		add(textBoxWithPopupPropertyControl);

		// This second text box reuses the local variable. The first text box has already been
		// added, so reassigning the variable leaves the earlier control in place.
		textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(519);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// This is the only descriptor in these classes with isEnabled set to false, so feature 519
		// is shown but cannot be edited.
		columnDescriptor.setIsEnabled(false);

		add(textBoxPropertyControl);
	}

	/**
	 * These three static caches belong to this class alone; the same field names in the sibling
	 * classes are separate fields.
	 */
	static Class operationClass;
	static Class itemProviderClass;
	static Class dialogClass;
}
