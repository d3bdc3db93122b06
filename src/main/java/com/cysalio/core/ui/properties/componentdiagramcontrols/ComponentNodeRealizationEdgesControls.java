/*
 * Builds the realization list section of a component node: one list control for feature 776 with
 * two buttons. Both buttons use feature id 4001 and editor type 10. One, keyed to Create, uses
 * command type 2 and carries selection dialog settings; the other, keyed to Delete, uses command
 * type 8. The dialog, item provider and rejected node classes are loaded by name through
 * getRequiredClass and cached in static fields. After the first successful lookup, later instances
 * reuse the cached Class.
 */
package com.cysalio.core.ui.properties.componentdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ComponentRealizationsListPropertyControl;

public class ComponentNodeRealizationEdgesControls extends AbstractPropertyControlType {


	public ComponentNodeRealizationEdgesControls() {
		super();
		initialize();
	}

	public void initialize() {

		AbstractPropertyControl componentRealizationsListControl = null;
		// Typed as the abstract descriptor so the same variable can hold the ColumnDescriptor
		// first and then each ButtonDescriptor.
		AbstractControlDescriptor columnDescriptor = null;

		componentRealizationsListControl = new ComponentRealizationsListPropertyControl();
		componentRealizationsListControl.setHasGroup(false);
		
		componentRealizationsListControl.setAcceptNotifications(false);
		componentRealizationsListControl.setHasGroupLabel(false);
		componentRealizationsListControl.setNumOfColumns(-1);
		componentRealizationsListControl.setColumnsEqualWidth(false);
		componentRealizationsListControl.setFillType(3);

		columnDescriptor = new ColumnDescriptor();
		componentRealizationsListControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(776);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(1);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ButtonDescriptor();
		// Buttons are registered through addButtonDescriptor rather than addColumnDescriptor,
		// which is used only for the single data column above.
		componentRealizationsListControl.addButtonDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(4001);
		
		columnDescriptor.setEditorType(10);
		columnDescriptor.setCommandType(2);
		columnDescriptor.setHasLabel(true);

		// The label is stored as a key, whereas the dialog title and message below are turned into
		// text through SimpleTextInfoRegistry as soon as initialize runs.
		columnDescriptor.setLabelTextKey("KEY:Create");

		columnDescriptor.setIsEnabled(true);

		// Each argument checks its static field and calls getRequiredClass only while the field is
		// null. It stores the result, and the assignment expression yields the Class passed to the
		// setter. A missing class surfaces as NoClassDefFoundError, not ClassNotFoundException.
		columnDescriptor.setDialogClass(dialogClass=(dialogClass!=null)?dialogClass:(dialogClass=getRequiredClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
		columnDescriptor.setItemProviderClass(itemProviderClass=(itemProviderClass!=null)?itemProviderClass:(itemProviderClass=getRequiredClass("com.cysalio.core.ui.properties.providers.ClassifierNodeItemProvider")));
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
		// Title and message are both set from the "KEY:Classifiers" text, so the dialog gets the
		// same string twice.
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
		// Two classes are passed as rejected types, each loaded and cached in the same way as the
		// dialog class.
		columnDescriptor.setRejectedTypes(new Class[] { modelNodeClass=(modelNodeClass!=null)?modelNodeClass:(modelNodeClass=getRequiredClass("com.cysalio.model.umielements.ModelNode")), packageNodeClass=(packageNodeClass!=null)?packageNodeClass:(packageNodeClass=getRequiredClass("com.cysalio.model.umielements.PackageNode")) });
		// The second button repeats the feature id and editor type, and differs in command type,
		// label key and in having no dialog, provider or rejected-type settings.
		columnDescriptor = new ButtonDescriptor();
		componentRealizationsListControl.addButtonDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(4001);
		
		columnDescriptor.setEditorType(10);
		columnDescriptor.setCommandType(8);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setLabelTextKey("KEY:Delete");

		columnDescriptor.setIsEnabled(true);

		add(componentRealizationsListControl);
	
	}

	/* Class Fields */
	static Class dialogClass;
	/**
	 * Together with dialogClass above, these static caches are shared by every instance of this
	 * class; null means the name has not yet been looked up.
	 */
	static Class itemProviderClass;
	static Class modelNodeClass;
	static Class packageNodeClass;
	/* Utility Method */
	private static final Class getRequiredClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }

}
