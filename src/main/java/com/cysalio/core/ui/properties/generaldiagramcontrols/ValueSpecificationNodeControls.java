/*
 * Builds the property-sheet layout for a value specification node as an ordered list of controls
 * added to the instance itself. Each constructor runs one of two initialize overloads, and both
 * add the same three top-level controls in the same order. The first is a text box for feature
 * 289. The second is a four-column radio group for feature 291. The third is a two-column combined
 * control labelled by the key "KEY:Type", which nests a popup selector and a default-value
 * control. Three static Class fields cache reflectively loaded classes that every instance shares.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * The controls are held by the AbstractPropertyControlType parent through add, so the order of add
 * calls is the order the controls are registered.
 */
public class ValueSpecificationNodeControls extends AbstractPropertyControlType{

	/**
	 * Uses the overload that takes no classifier id.
	 */
	public ValueSpecificationNodeControls() {
		super();
		
		initialize();
	}

	/**
	 * Passes the id to initialize(int). That overload builds the same controls as the no-argument
	 * one.
	 */
	public ValueSpecificationNodeControls(int conteXtClassifierId) {
		super();
		
		initialize(conteXtClassifierId);
	}

	public void initialize(int contextClassifierId){
		// control is reused for each top-level control, and control1 for each child nested under
		// the combined control.
		AbstractPropertyControl control, control1;
		{
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				// Each column descriptor is attached to its control first and then configured
				// through the same reference.
				descriptor.setFeatureId(289);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}

			// Registered only after its settings and descriptor are in place.
			this.add(control);
		}
		{
			control = new RadioButtonPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(4);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("null");

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(291);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				// Possible values are named by a class and a method name string, so the compiler
				// does not catch a renamed getVisibilityValues.
				descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				descriptor.setPossibleValuesMethod("getVisibilityValues");
				descriptor.setIsEnabled(true);
			}

			this.add(control);
		}
		{
			control = new CombinedPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(true);
			control.setNumOfColumns(2);
			control.setColumnsEqualWidth(false);
			control.setFillType(1);
			control.setGroupLabelTextKey("KEY:Type");

			// The combined control is registered with this type before its two children are
			// attached to it through addPropertyControl.
			this.add(control);
			{
				control1 = new TextBoxWithPopupPropertyControl();
				control1.setHasGroup(false);
				control1.setAcceptNotifications(false);
				control1.setHasGroupLabel(false);
				control1.setNumOfColumns(-1);
				control1.setColumnsEqualWidth(false);
				control1.setFillType(0);

				{
					AbstractControlDescriptor descriptor;
					descriptor = new ColumnDescriptor();
					control1.addColumnDescriptor(descriptor);
					descriptor.setFeatureId(292);
					descriptor.setEditorType(3);
					descriptor.setCommandType(0);
					descriptor.setHasLabel(false);
					descriptor.setIsEnabled(true);
					// The ternary fills the static cache once. The first build finds dialogClass
					// null, calls loadClass and stores the result, and every later build reuses
					// the stored Class. If the class is absent, the NoClassDefFoundError
					// propagates out of initialize and the constructor.
					descriptor.setDialogClass(dialogClass == null ? (dialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")) : dialogClass);
					descriptor.setItemProviderClass(itemProviderClass == null ? (itemProviderClass = loadClass("com.cysalio.core.ui.properties.providers.TypeItemProvider")) : itemProviderClass);
					// Title and message are looked up through SimpleTextInfoRegistry when the
					// layout is built, using "KEY:"-prefixed keys.
					descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Argument types"));
					descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the argument\nIt must correspond to the message's signature (for example parameters of the operation)"));
					// A one-element array, so the selector is limited to the single cached Type
					// class.
					descriptor.setAcceptedTypes(new Class[]{typeClass == null ? (typeClass = loadClass("org.eclipse.uml2.uml.Type")) : typeClass});
				}

				control.addPropertyControl(control1);
			}
			{
				control1 = new DefaultValuePropertyControl();
				control1.setHasGroup(false);
				// This child is the only control in the layout set to accept notifications; every
				// other control passes false.
				control1.setAcceptNotifications(true);
				control1.setHasGroupLabel(false);
				control1.setNumOfColumns(-1);
				control1.setColumnsEqualWidth(false);
				control1.setFillType(0);

				{
					AbstractControlDescriptor descriptor;
					descriptor = new ColumnDescriptor();
					control1.addColumnDescriptor(descriptor);
					descriptor.setFeatureId(294);
					descriptor.setEditorType(0);
					descriptor.setCommandType(0);
					descriptor.setHasLabel(true);
					// The DefaultValidator is attached only to the feature 294 column, not to the
					// second column added below.
					descriptor.setValidator(new DefaultValidator());
					descriptor.setIsEnabled(true);

					{

						// Reuses the descriptor variable for a second column on the same
						// default-value control. It is bound to feature 292, the same feature the
						// popup selector edits.
						descriptor = new ColumnDescriptor();
						control1.addColumnDescriptor(descriptor);
						descriptor.setFeatureId(292);
						descriptor.setEditorType(0);
						descriptor.setCommandType(0);
						descriptor.setHasLabel(true);
						descriptor.setIsEnabled(true);
					}
				}

				control.addPropertyControl(control1);
			}
		}

	}

	/**
	 * Repeats the configuration of initialize(int) step for step. A change to the layout must be
	 * made in both overloads, or the two constructors will produce different panels.
	 */
	public void initialize(){
		AbstractPropertyControl control, control1;
		{
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(289);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}

			this.add(control);
		}
		{
			control = new RadioButtonPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(4);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("null");

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(291);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				descriptor.setPossibleValuesMethod("getVisibilityValues");
				descriptor.setIsEnabled(true);
			}

			this.add(control);
		}
		{
			control = new CombinedPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(true);
			control.setNumOfColumns(2);
			control.setColumnsEqualWidth(false);
			control.setFillType(1);
			control.setGroupLabelTextKey("KEY:Type");

			this.add(control);
			{
				control1 = new TextBoxWithPopupPropertyControl();
				control1.setHasGroup(false);
				control1.setAcceptNotifications(false);
				control1.setHasGroupLabel(false);
				control1.setNumOfColumns(-1);
				control1.setColumnsEqualWidth(false);
				control1.setFillType(0);

				{
					AbstractControlDescriptor descriptor;
					descriptor = new ColumnDescriptor();
					control1.addColumnDescriptor(descriptor);
					descriptor.setFeatureId(292);
					descriptor.setEditorType(3);
					descriptor.setCommandType(0);
					descriptor.setHasLabel(false);
					descriptor.setIsEnabled(true);
					descriptor.setDialogClass(dialogClass == null ? (dialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")) : dialogClass);
					descriptor.setItemProviderClass(itemProviderClass == null ? (itemProviderClass = loadClass("com.cysalio.core.ui.properties.providers.TypeItemProvider")) : itemProviderClass);
					descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Argument types"));
					descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the argument\nIt must correspond to the message's signature (for example parameters of the operation)"));
					descriptor.setAcceptedTypes(new Class[]{typeClass == null ? (typeClass = loadClass("org.eclipse.uml2.uml.Type")) : typeClass});
				}

				control.addPropertyControl(control1);
			}
			{
				control1 = new DefaultValuePropertyControl();
				control1.setHasGroup(false);
				control1.setAcceptNotifications(true);
				control1.setHasGroupLabel(false);
				control1.setNumOfColumns(-1);
				control1.setColumnsEqualWidth(false);
				control1.setFillType(0);

				{
					AbstractControlDescriptor descriptor;
					descriptor = new ColumnDescriptor();
					control1.addColumnDescriptor(descriptor);
					descriptor.setFeatureId(294);
					descriptor.setEditorType(0);
					descriptor.setCommandType(0);
					descriptor.setHasLabel(true);
					descriptor.setValidator(new DefaultValidator());
					descriptor.setIsEnabled(true);

					{

						descriptor = new ColumnDescriptor();
						control1.addColumnDescriptor(descriptor);
						descriptor.setFeatureId(292);
						descriptor.setEditorType(0);
						descriptor.setCommandType(0);
						descriptor.setHasLabel(true);
						descriptor.setIsEnabled(true);
					}
				}

				control.addPropertyControl(control1);
			}
		}

	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	private static Class loadClass(String name) {
		// Class.forName(String) loads through the caller's class loader and initializes the class
		// it finds.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Static, so one cached value serves every instance. It stays null until the first initialize
	 * call loads it.
	 */
	static Class dialogClass;

	static Class itemProviderClass;

	static Class typeClass;
}
