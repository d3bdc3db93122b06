/*
 * Builds the property-panel layout for a data store node, mixing CombinedPropertyControl groups
 * with controls registered directly on this object. Top-level entries come in this order: a
 * labelled group holding a name text box and a type popup, a visibility radio group, a two-column
 * modifiers check box, a group holding a disabled ordering combo box, and a group holding a text
 * box and a behavior popup. Each group is registered before its children are attached. The two
 * popups resolve their dialog, provider and accepted element type by class name and cache the
 * results in static fields shared across instances.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class DataStoreNodeNodeControls extends AbstractPropertyControlType {

	// classes looked up by name are cached once resolved
	static Class singleSelectionDialogClass;

	/**
	 * Each popup has its own provider cache, while both popups share singleSelectionDialogClass.
	 */
	static Class typeItemProviderClass;

	/**
	 * Resolved Type element class, the type popup's only accepted type.
	 */
	static Class typeClass;

	static Class behaviorItemProviderClass;

	/**
	 * Resolved Behavior element class, the behavior popup's only accepted type.
	 */
	static Class behaviorClass;
	public DataStoreNodeNodeControls() {
		super();
		this.initialize ();
	}
	/**
	 * control holds the current combined group and innerControl the current child; whether a child
	 * lands inside a group or at top level depends only on which add call follows it.
	 */
	public void initialize() {
		AbstractPropertyControl control = null;
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		// Only this first group uses fill type 1 and a group label key; the two later groups use 0
		// and have no label.
		control.setFillType(1);
		control.setGroupLabelTextKey("KEY:Name");
		// The group is registered while still empty; each addPropertyControl below changes this
		// same object.
		this.add(control);

		AbstractPropertyControl innerControl =  null;
		AbstractControlDescriptor columnDescriptor = null;
		innerControl = new TextBoxPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(false);
		innerControl.setNumOfColumns(-1);
		innerControl.setColumnsEqualWidth(false);
		innerControl.setFillType(0);		
		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(366);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		// The name text box is the only descriptor here without its own label; the enclosing group
		// carries the label key instead.
		columnDescriptor.setHasLabel(false);
		columnDescriptor.setIsEnabled(true);
		control.addPropertyControl(innerControl);

		innerControl = new TextBoxWithPopupPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(false);
		innerControl.setNumOfColumns(-1);
		innerControl.setColumnsEqualWidth(false);
		innerControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(372);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);
		Class typeDialogClass;
		try {
			// The cache is filled on first success; a failed lookup leaves it null, and the next
			// instance retries.
			typeDialogClass = (singleSelectionDialogClass != null) ? singleSelectionDialogClass : (singleSelectionDialogClass =  Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"));
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an Error so the constructor need not declare it; only
			// the message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setDialogClass(typeDialogClass);

		Class typeProviderClass;
		try {
			typeProviderClass = (typeItemProviderClass != null) ? typeItemProviderClass : (typeItemProviderClass =  Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setItemProviderClass(typeProviderClass);
		// Title and message are resolved from their keys once and stored as text.
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object node types"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the object node"));

		Class[] typeAcceptedTypes;
		try {
			// The accepted-types array always has exactly one entry.
			typeAcceptedTypes = new Class[] { (typeClass!= null) ? typeClass : (typeClass =  Class.forName("org.eclipse.uml2.uml.Type"))};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setAcceptedTypes(typeAcceptedTypes);
		// The type popup joins the first group, after the name text box.
		control.addPropertyControl(innerControl);

		innerControl = new RadioButtonPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(false);
		innerControl.setNumOfColumns(4);
		innerControl.setColumnsEqualWidth(true);
		innerControl.setFillType(0);
		innerControl.setGroupLabelTextKey("null");
		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(368);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);
		// Although it is built in innerControl, the radio group goes to this.add, so it becomes
		// its own top-level entry after the first group rather than a child of it.
		this.add(innerControl);

		innerControl = new CheckBoxPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(true);
		innerControl.setNumOfColumns(4);
		innerControl.setColumnsEqualWidth(true);
		innerControl.setFillType(0);
		innerControl.setGroupLabelTextKey("KEY:Modifiers");
		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(369);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		// A second descriptor on the same check box gives it two columns, one per feature id, in
		// the order they are added.
		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(376);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		// Like the radio group, the check box becomes a top-level entry, not a group child.
		this.add(innerControl);

		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		// This second group is registered empty; only the combo box below is placed in it.
		this.add(control);

		innerControl = new ComboBoxPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(false);
		innerControl.setNumOfColumns(2);
		innerControl.setColumnsEqualWidth(false);
		innerControl.setFillType(0);
		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(373);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The ordering choices are named by registry class and method rather than passed as
		// values.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getObjectNodeOrderingKindValues");
		// The combo box is marked not enabled, unlike the other descriptors in this class.
		columnDescriptor.setIsEnabled(false);
		control.addPropertyControl(innerControl);

		// Reassigning control starts a third group, so the combo box stays in the second one and
		// the next two controls go here.
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		this.add(control);

		innerControl = new TextBoxPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(false);
		innerControl.setNumOfColumns(-1);
		innerControl.setColumnsEqualWidth(false);
		innerControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(375);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);
		control.addPropertyControl(innerControl);

		innerControl = new TextBoxWithPopupPropertyControl();
		innerControl.setHasGroup(false);
		innerControl.setAcceptNotifications(false);
		innerControl.setHasGroupLabel(false);
		innerControl.setNumOfColumns(-1);
		innerControl.setColumnsEqualWidth(false);
		innerControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		innerControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(374);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);
		Class behaviorDialogClass;
		try {
			// This reuses singleSelectionDialogClass, which is already filled if the first popup's lookup
			// succeeded.
			behaviorDialogClass = (singleSelectionDialogClass != null) ? singleSelectionDialogClass : (singleSelectionDialogClass =  Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setDialogClass(behaviorDialogClass);

		Class behaviorProviderClass;
		try {
			// The behavior provider has its own cache field, separate from the type provider's,
			// and follows the same null-check pattern.
			behaviorProviderClass = (behaviorItemProviderClass != null) ? behaviorItemProviderClass : (behaviorItemProviderClass =  Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setItemProviderClass(behaviorProviderClass);
		// Title and message are resolved from their keys once, at construction.
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));

		Class[] behaviorAcceptedTypes;
		try {
			// One accepted type only, the Behavior element class.
			behaviorAcceptedTypes = new Class[] { (behaviorClass!= null) ? behaviorClass : (behaviorClass =  Class.forName("org.eclipse.uml2.uml.Behavior"))};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setAcceptedTypes(behaviorAcceptedTypes);
		// The behavior popup is the last child of the third group, which is the final top-level
		// entry.
		control.addPropertyControl(innerControl);

	}

}
