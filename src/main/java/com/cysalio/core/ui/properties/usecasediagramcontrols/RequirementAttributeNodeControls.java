/*
 * Builds, at construction, a fixed tree of property controls with their column and button
 * descriptors. initControls creates each control, sets its layout flags, and attaches descriptors
 * that name model feature ids. Each control is then either added at the top level with add or
 * nested with addPropertyControl under the combined control currently held in parent. The first
 * combined control holds a text box and a text box with a selection popup. A radio-button control
 * follows at the top level, and the second combined control holds a multiplicity control and a
 * default-value control. Three Class references needed by the popup are looked up by name once and
 * shared across instances.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class RequirementAttributeNodeControls extends AbstractPropertyControlType
{
	/**
	 * Shared by every instance; stays null until the first construction resolves it by name, after
	 * which the lookup is skipped.
	 */
	static Class dialogClass;

	/**
	 * Same lazy, shared caching as dialogClass, for the popup's item provider.
	 */
	static Class itemProviderClass;

	/**
	 * Same lazy, shared caching, for the single type the popup accepts.
	 */
	static Class typeClass;

	public RequirementAttributeNodeControls()
	{
		initControls();
	}

	/**
	 * Final because the constructor calls it, so a subclass cannot override it and run before its
	 * own fields are initialised. Controls are handed to add or addPropertyControl in the order
	 * written here, so moving a block changes that order and possibly the nesting.
	 */
	final void initControls()
	{
		AbstractPropertyControl pc = null;
		AbstractPropertyControl parent = null;
		// One variable each is reused for every control and descriptor; each block must finish
		// configuring cd before the next block reassigns it.
		AbstractControlDescriptor cd = null;

		/* Property Control */
		pc = new CombinedPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(true);
		pc.setNumOfColumns(2);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(1);
		pc.setGroupLabelTextKey("KEY:Name");
		// Added at the top level before its children are built; the controls that follow are
		// nested through parent instead of add.
		add(pc);

		/* The following controls are nested inside this combined control */
		parent = pc;

		/* Property Control */
		pc = new TextBoxPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(238);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(false);
			cd.setIsEnabled(true);
		}

		// Nested under the combined control rather than added at the top level.
		parent.addPropertyControl(pc);

		/* Property Control */
		pc = new TextBoxWithPopupPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(253);
			cd.setEditorType(3);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);

			// The first construction loads the class by name; later ones reuse the cached static
			// field.
			if (dialogClass == null)
			{
				try
				{
					dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				}
				catch (ClassNotFoundException e)
				{
					// The checked ClassNotFoundException is rethrown as an unchecked Error, so the
					// constructor need not declare it; construction then fails.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			cd.setDialogClass(dialogClass);

			if (itemProviderClass == null)
			{
				try
				{
					itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			cd.setItemProviderClass(itemProviderClass);
			// Both texts are resolved from their keys through the text registry here, at
			// construction time.
			cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attribute types"));
			cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the attribute"));

			// Exactly one accepted type: the UML Type interface loaded below.
			Class[] c = new Class[1];

			if (typeClass == null)
			{
				try
				{
					typeClass = Class.forName("org.eclipse.uml2.uml.Type");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			c[0] = typeClass;
			cd.setAcceptedTypes(c);
		}

		parent.addPropertyControl(pc);

		/* Property Control */
		pc = new RadioButtonPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(4);
		pc.setColumnsEqualWidth(true);
		pc.setFillType(0);
		// This is the four-letter string, not a null reference.
		pc.setGroupLabelTextKey("null");

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(240);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// Choices come from the method named below on the registry's runtime class; the name
			// is only a string, so the compiler does not check that it exists.
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getVisibilityValues");
			cd.setIsEnabled(true);
		}

		// Added at the top level, between the two combined groups, not nested.
		add(pc);

		/* Property Control */
		pc = new CombinedPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(true);
		pc.setNumOfColumns(2);
		pc.setColumnsEqualWidth(true);
		pc.setFillType(0);
		// Second container; parent is repointed to it, so the next two controls nest here.
		pc.setGroupLabelTextKey("KEY:Multiplicity");
		add(pc);

		/* The following controls are nested inside this combined control */
		parent = pc;

		/* Property Control */
		pc = new MultiplicityPropertyControl();
		pc.setHasGroup(false);
		// This control and the default-value control are the only ones in this file that accept
		// notifications.
		pc.setAcceptNotifications(true);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);
		pc.setGroupLabelTextKey("null");

		{
			// A button descriptor, attached with addButtonDescriptor, carries the validator and
			// the values source; the two column descriptors after it bind features 249 and 251.
			cd = new ButtonDescriptor();
			pc.addButtonDescriptor(cd);
			cd.setEditorType(2);
			cd.setCommandType(0);
			cd.setHasLabel(false);
			cd.setLabelTextKey("KEY:Multiplicity");
			cd.setValidator(new MultiplicityValueValidator());
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getMultiplicityValues");
			cd.setIsEnabled(true);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(249);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(251);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		parent.addPropertyControl(pc);

		/* Property Control */
		pc = new DefaultValuePropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(true);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(255);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setValidator(new DefaultValidator());
			cd.setIsEnabled(true);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			// Feature 253 is also bound by the popup column in the first group.
			cd.setFeatureId(253);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		// Second nested child of the multiplicity group.
		parent.addPropertyControl(pc);
	}
}
