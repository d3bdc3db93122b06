/*
 * Builds a node's property controls once, from the constructor: an enabled text box, an enabled
 * radio-button control, a combined control with two disabled text boxes, and a final
 * TextBoxWithPopupPropertyControl whose descriptor is set up for a selection dialog. The dialog
 * class, the item-provider class and the accepted type are found by fully qualified name through
 * Class.forName and kept in static fields shared by all instances, so the lookups only repeat
 * until each succeeds. The dialog title and message are fetched from SimpleTextInfoRegistry while
 * initialize runs.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class BehaviorExecutionSpecificationNodeControls extends 
	AbstractPropertyControlType {

	/**
	 * Because the static class fields are filled inside initialize, the first construction is
	 * where a missing class surfaces as an error.
	 */
	public BehaviorExecutionSpecificationNodeControls() {
		super();
		initialize();
	}

	// classes loaded by name on first use and cached
	static Class dialogClass;
	/**
	 * Package-private and static, so all instances share these references and any class in this
	 * package can overwrite them; each stays null until its lookup succeeds.
	 */
	static Class itemProviderClass;
	static Class behaviorClass;
	public void initialize() {
			AbstractPropertyControl control = null;
			AbstractControlDescriptor cd = null;
			
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(1052);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
			add(control);

			control = new RadioButtonPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(4);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("null");
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(1054);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// Choices come from a class plus the method-name string getVisibilityValues, so
			// renaming that registry method is not flagged at compile time.
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getVisibilityValues");
			cd.setIsEnabled(true);
			add(control);

			// Added before its children. The two blocks below use control, so they must run
			// before control is reassigned.
			control = new CombinedPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(true);
			control.setNumOfColumns(2);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("KEY:Start");
			add(control);

			{
				AbstractPropertyControl innerControl = null;
				AbstractControlDescriptor innerCd = null;

				innerControl = new TextBoxPropertyControl();
				innerControl.setHasGroup(false);
				innerControl.setAcceptNotifications(false);
				innerControl.setHasGroupLabel(false);
				innerControl.setNumOfColumns(-1);
				innerControl.setColumnsEqualWidth(false);
				innerControl.setFillType(0);
				innerCd = new ColumnDescriptor();
				innerControl.addColumnDescriptor(innerCd);
				innerCd.setFeatureId(1055);
				innerCd.setEditorType(0);
				innerCd.setCommandType(0);
				innerCd.setHasLabel(false);
				innerCd.setIsEnabled(false);
				control.addPropertyControl(innerControl);
			}

			{
				AbstractPropertyControl innerControl = null;
				AbstractControlDescriptor innerCd = null;

				innerControl = new TextBoxPropertyControl();
				innerControl.setHasGroup(false);
				innerControl.setAcceptNotifications(false);
				innerControl.setHasGroupLabel(false);
				innerControl.setNumOfColumns(-1);
				innerControl.setColumnsEqualWidth(false);
				innerControl.setFillType(0);
				innerCd = new ColumnDescriptor();
				innerControl.addColumnDescriptor(innerCd);
				innerCd.setFeatureId(1056);
				innerCd.setEditorType(0);
				innerCd.setCommandType(0);
				innerCd.setHasLabel(true);
				innerCd.setIsEnabled(false);
				control.addPropertyControl(innerControl);
			}

			control = new TextBoxWithPopupPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(1057);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(false);
			// Each of the three lookups checks its static field first; on ClassNotFoundException
			// it rethrows as NoClassDefFoundError, an Error, so construction fails, the field
			// stays null and the next construction tries again.
			if (dialogClass == null) {
				try {
					dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			cd.setDialogClass(dialogClass);
			if (itemProviderClass == null) {
				try {
					itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			cd.setItemProviderClass(itemProviderClass);
			// Title and message are resolved from their keys now, while initialize runs, and
			// handed to the descriptor as plain strings.
			cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
			cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the action"));
			if (behaviorClass == null) {
				try {
					behaviorClass = Class.forName("org.eclipse.uml2.uml.Behavior");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// A new one-element array is built on every call, so instances share the cached Class
			// but not the array.
			cd.setAcceptedTypes(new Class[] {behaviorClass});
			add(control);

	}

}
