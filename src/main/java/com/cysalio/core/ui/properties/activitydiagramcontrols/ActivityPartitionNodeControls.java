/*
 * Builds the property-sheet controls for an activity partition node by creating four controls and
 * passing each to the superclass method add(). The instance initializer calls initialize() during
 * construction, so every new object starts with a text box, a radio-button group whose choices
 * come from getVisibilityValues on the UML2 feature registry, a two-column check-box group under
 * the Modifiers label key, and a text box with a popup. The popup column names a selection dialog,
 * an item provider and an accepted element type by reflection, and each resolved Class is cached
 * in a static field shared by all instances.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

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

public class ActivityPartitionNodeControls extends AbstractPropertyControlType {
	/**
	 * These three fields are null until the first object is built. initialize() then fills them
	 * through Class.forName, and later instances reuse them instead of resolving the names again.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class elementClass;
	{
		initialize();
	}

	public void initialize() {
		// Both locals are reused for every control and column. Each block reassigns them before
		// configuring, so a setter call moved below the next new would configure the wrong object.
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor descriptor = null;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(49);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// The possible values are named only by the registry's runtime class and the string
		// getVisibilityValues, so the compiler cannot check that the method exists.
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// The key is the four-letter text null, not a null reference. The group label is switched
		// off for this control anyway.
		propertyControl.setGroupLabelTextKey("null");
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(51);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// Two descriptors, for features 52 and 53, are attached to this one control before the
		// single add(), giving one labelled check-box group with two columns.
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(52);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(53);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// The descriptor of this control also carries the dialog, item provider, texts and
		// accepted types used for the popup selection.
		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(54);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		{
			// Reads the cache first. On the first build only, Class.forName resolves the dialog by
			// name and stores it. A missing class is rethrown as NoClassDefFoundError, an Error
			// that escapes initialize() and the constructor, so no object is created.
			Class cls = dialogClass;
			if (null == cls) {
				try {
					cls = Class
							.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dialogClass = cls;
			}
			descriptor.setDialogClass(cls);
		}
		{
			// Same lazy lookup as the dialog, here for the item provider class.
			Class cls = itemProviderClass;
			if (null == cls) {
				try {
					cls = Class
							.forName("com.cysalio.core.ui.properties.providers.ElementItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				itemProviderClass = cls;
			}
			descriptor.setItemProviderClass(cls);
		}
		// Title and message are fetched from SimpleTextInfoRegistry by key on every call, unlike
		// the cached Class objects.
		descriptor
				.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Elements"));
		descriptor
				.setDialogMessage(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Select the element that represents the activity partition"));
		{
			Class cls = elementClass;
			if (null == cls) {
				try {
					cls = Class.forName("org.eclipse.uml2.uml.Element");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				elementClass = cls;
			}
			// The accepted types are given as a one-element array holding only the UML2 Element
			// type.
			descriptor.setAcceptedTypes(new Class[] { cls });
		}
		// Added only after every popup setting is in place.
		add(propertyControl);
	}

	/**
	 * Only delegates to the superclass. Java runs the instance initializer, and so initialize(),
	 * right after this super() call.
	 */
	public ActivityPartitionNodeControls() {
		super();
	}

}
