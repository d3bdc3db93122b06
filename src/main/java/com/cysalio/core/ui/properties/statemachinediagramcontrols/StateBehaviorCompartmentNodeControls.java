/*
 * Builds a property-sheet set of three text boxes with a popup, for feature ids 846, 847 and 845,
 * added in that order. Each control gets one column descriptor that is disabled, uses editor type
 * 3, has a label, and names a selection dialog class and an item provider class. Both classes are
 * looked up by name once and kept in static fields that every instance shares, so only the first
 * block of the first instance that runs does the lookups. All three popups get the same dialog
 * title and message keys, resolved through the text registry.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CreateTextBoxWithPopupPropertyControl;

public class StateBehaviorCompartmentNodeControls extends AbstractPropertyControlType
{

	/**
	 * Item provider class, loaded by name on first use.
	 */
	static java.lang.Class itemProviderClass;

	/**
	 * Selection dialog class, loaded by name on first use.
	 */
	static java.lang.Class dialogClass;

	/**
	 * Runs initialize during construction, so each instance holds its three controls as soon as it
	 * exists.
	 */
	public StateBehaviorCompartmentNodeControls()
	{
		super();
		initialize();
	}

	/**
	 * Each of the three blocks follows the same steps: create the control, set its layout flags,
	 * attach a new descriptor, configure that descriptor, resolve the two classes, then pass the
	 * control to add. The blocks differ only in feature id.
	 */
	public void initialize()
	{
		AbstractPropertyControl basePropertyControl = null;
		AbstractControlDescriptor columnDescriptor = null;
		java.lang.Class classToUse = null;

		basePropertyControl = new CreateTextBoxWithPopupPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(-1);
		basePropertyControl.setColumnsEqualWidth(false);
		basePropertyControl.setFillType(0);
		columnDescriptor = new ColumnDescriptor();
		// The descriptor is attached before it is configured, and the setters that follow act on
		// the very object the control was given.
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(846);
		columnDescriptor.setEditorType(3);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(false);
		// The cached class is used when it is present. When the field is null, the class is loaded
		// by its full name and stored, so later blocks and later instances skip the lookup.
		classToUse = dialogClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				dialogClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				// A missing class becomes NoClassDefFoundError, an unchecked Error, so
				// construction stops instead of leaving the descriptor without a dialog class.
				// Only the message text of the ClassNotFoundException is carried over, not the
				// exception itself.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		columnDescriptor.setDialogClass(classToUse);
		// The item provider has its own static cache and its own lookup, so each class name is
		// checked on its own and a rename of either one shows up only at run time.
		classToUse = itemProviderClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.dialogs.DynamicCreateItemProvider");
				itemProviderClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		columnDescriptor.setItemProviderClass(classToUse);
		// The title and message are fetched as text when the controls are built, so the descriptor
		// keeps the strings returned at that moment.
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior to be performed when the transition fires"));
		add(basePropertyControl);
		// The second control is set up like the first but for feature id 847. By this point both
		// caches are filled, because the first block either stored them or threw.
		basePropertyControl = new CreateTextBoxWithPopupPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(-1);
		basePropertyControl.setColumnsEqualWidth(false);
		basePropertyControl.setFillType(0);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(847);
		columnDescriptor.setEditorType(3);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(false);
		classToUse = dialogClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				dialogClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		columnDescriptor.setDialogClass(classToUse);
		classToUse = itemProviderClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.dialogs.DynamicCreateItemProvider");
				itemProviderClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		columnDescriptor.setItemProviderClass(classToUse);
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior to be performed when the transition fires"));
		add(basePropertyControl);
		// The third control, for feature id 845, is added last even though its id is the lowest of
		// the three. Order here is set by the add calls, not by the ids.
		basePropertyControl = new CreateTextBoxWithPopupPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(-1);
		basePropertyControl.setColumnsEqualWidth(false);
		basePropertyControl.setFillType(0);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(845);
		columnDescriptor.setEditorType(3);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(false);
		classToUse = dialogClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				dialogClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		columnDescriptor.setDialogClass(classToUse);
		classToUse = itemProviderClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.dialogs.DynamicCreateItemProvider");
				itemProviderClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		columnDescriptor.setItemProviderClass(classToUse);
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior to be performed when the transition fires"));
		add(basePropertyControl);
	}
}
