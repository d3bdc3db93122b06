/*
 * Builds four property controls in this order: a text box for feature id 824, a four-column radio
 * group for 825, a labelled check-box group for 828, 827, 826 and 833, and a text box with a popup
 * for 831. The radio choices come from a method, named by string, on the UML2 feature registry's
 * class. Only the popup needs classes loaded by name: a selection dialog, a behavioral-feature
 * item provider and the UML2 BehavioralFeature type. Each of these is cached in its own static
 * field on first use, and the popup's accepted types are limited to that last type.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class StateMachineNodeControls extends AbstractPropertyControlType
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
	 * UML BehavioralFeature class, loaded by name on first use.
	 */
	static java.lang.Class behavioralFeatureClass;

	/**
	 * Builds all four controls at construction by calling initialize.
	 */
	public StateMachineNodeControls()
	{
		super();
		initialize();
	}

	public void initialize()
	{
		AbstractPropertyControl basePropertyControl = null;
		AbstractControlDescriptor columnDescriptor = null;
		java.lang.Class classToUse = null;

		basePropertyControl = new TextBoxPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(-1);
		basePropertyControl.setColumnsEqualWidth(false);
		basePropertyControl.setFillType(0);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(824);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
		basePropertyControl = new RadioButtonPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		// The radio buttons are laid out in four equal-width columns. The key set below is the
		// four-character string "null", not a null reference.
		basePropertyControl.setNumOfColumns(4);
		basePropertyControl.setColumnsEqualWidth(true);
		basePropertyControl.setFillType(0);
		basePropertyControl.setGroupLabelTextKey("null");
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(825);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The choices are named by the runtime class of the registry singleton plus a method name
		// given as a string, so a rename of getVisibilityValues breaks nothing at compile time
		// here.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
		basePropertyControl = new CheckBoxPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(true);
		basePropertyControl.setNumOfColumns(4);
		basePropertyControl.setColumnsEqualWidth(true);
		basePropertyControl.setFillType(0);
		basePropertyControl.setGroupLabelTextKey("KEY:Modifiers");
		// One check-box control carries four descriptors. Each is added before it is configured,
		// and they are attached in the order 828, 827, 826, 833.
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(828);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(827);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(826);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(833);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
		// This uses TextBoxWithPopupPropertyControl rather than the Create variant, and its
		// descriptor stays enabled with editor type 0.
		basePropertyControl = new TextBoxWithPopupPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(-1);
		basePropertyControl.setColumnsEqualWidth(false);
		basePropertyControl.setFillType(0);
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(831);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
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
		// This itemProviderClass is a static of this class alone. It is separate from the field of
		// the same name in StateBehaviorCompartmentNodeControls and resolves a different class,
		// BehavioralFeatureItemProvider.
		classToUse = itemProviderClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("com.cysalio.core.ui.properties.providers.BehavioralFeatureItemProvider");
				itemProviderClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		columnDescriptor.setItemProviderClass(classToUse);
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behavioral features"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavioral feature for the specification (operation or reception)"));
		// A third cached lookup loads the UML2 BehavioralFeature type by name. If that class
		// cannot be found, construction fails with NoClassDefFoundError, just like the other two
		// lookups.
		classToUse = behavioralFeatureClass;
		if (classToUse == null)
		{
			try
			{
				classToUse = Class.forName("org.eclipse.uml2.uml.BehavioralFeature");
				behavioralFeatureClass = classToUse;
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// A new one-element array is passed, so the accepted-types list holds just
		// BehavioralFeature.
		columnDescriptor.setAcceptedTypes(new java.lang.Class[] { classToUse });
		add(basePropertyControl);
	}
}
