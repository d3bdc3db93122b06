/*
 * Builds the property panel for a receive signal event node with the same three-part layout as the
 * operation event panel: a text box for feature 903, a four-column radio group for feature 904
 * offering visibility values from UML2ModelFeatureInfoRegistry, and a popup text box for feature
 * 906 that picks a Signal through a single-selection dialog. initialize runs from the constructor
 * and adds the controls one after another, so the sequence of add calls is also the on-screen
 * order.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import org.eclipse.uml2.uml.Signal;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.providers.SignalItemProvider;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ReceiveSignalEventNodeControls extends AbstractPropertyControlType {
	public ReceiveSignalEventNodeControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl textControl;
		{
			AbstractPropertyControl textBox = null;
			AbstractControlDescriptor textDescriptor = null;
			textBox = new TextBoxPropertyControl();

			textBox.setHasGroup(false);
			textBox.setAcceptNotifications(false);
			textBox.setHasGroupLabel(false);
			textBox.setNumOfColumns((-1));
			textBox.setColumnsEqualWidth(false);
			textBox.setFillType(0);
			textDescriptor = new ColumnDescriptor();
			textBox.addColumnDescriptor(textDescriptor);

			textDescriptor.setFeatureId(903);
			textDescriptor.setEditorType(0);
			textDescriptor.setCommandType(0);
			textDescriptor.setHasLabel(true);
			textDescriptor.setIsEnabled(true);
			textControl = textBox;
		}
		add(textControl);
		AbstractPropertyControl radioControl;
		{
			AbstractPropertyControl radioButtons = null;
			AbstractControlDescriptor radioDescriptor = null;
			radioButtons = new RadioButtonPropertyControl();

			radioButtons.setHasGroup(false);
			radioButtons.setAcceptNotifications(false);
			radioButtons.setHasGroupLabel(false);
			// Only the radio group uses four equal-width columns; the two text boxes use -1
			// columns and unequal widths.
			radioButtons.setNumOfColumns(4);
			radioButtons.setColumnsEqualWidth(true);
			radioButtons.setFillType(0);
			radioButtons.setGroupLabelTextKey("null");
			radioDescriptor = new ColumnDescriptor();
			radioButtons.addColumnDescriptor(radioDescriptor);

			radioDescriptor.setFeatureId(904);
			radioDescriptor.setEditorType(0);
			radioDescriptor.setCommandType(0);
			radioDescriptor.setHasLabel(true);
			// The value source is given as the registry's class plus the method name
			// "getVisibilityValues" as a string, which the compiler cannot check.
			radioDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			radioDescriptor.setPossibleValuesMethod("getVisibilityValues");
			radioDescriptor.setIsEnabled(true);
			radioControl = radioButtons;
		}
		add(radioControl);
		AbstractPropertyControl popupControl;
		{
			AbstractPropertyControl popupTextBox = null;
			AbstractControlDescriptor popupDescriptor = null;
			popupTextBox = new TextBoxWithPopupPropertyControl();

			popupTextBox.setHasGroup(false);
			popupTextBox.setAcceptNotifications(false);
			popupTextBox.setHasGroupLabel(false);
			popupTextBox.setNumOfColumns((-1));
			popupTextBox.setColumnsEqualWidth(false);
			popupTextBox.setFillType(0);
			popupDescriptor = new ColumnDescriptor();
			popupTextBox.addColumnDescriptor(popupDescriptor);

			popupDescriptor.setFeatureId(906);
			popupDescriptor.setEditorType(3);
			popupDescriptor.setCommandType(0);
			popupDescriptor.setHasLabel(true);
			popupDescriptor.setIsEnabled(true);
			// The popup dialog is a BaseSingleSelectionDialog filled by SignalItemProvider.
			popupDescriptor.setDialogClass(BaseSingleSelectionDialog.class);
			popupDescriptor.setItemProviderClass(SignalItemProvider.class);
			// The dialog texts are looked up once, at construction, through
			// SimpleTextInfoRegistry, not stored as keys.
			popupDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Signals"));
			popupDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the signal for the event"));
			// Signal is the only type listed as accepted for the chosen value.
			popupDescriptor.setAcceptedTypes(new Class[] {Signal.class});
			popupControl = popupTextBox;
		}
		add(popupControl);
	}

}
