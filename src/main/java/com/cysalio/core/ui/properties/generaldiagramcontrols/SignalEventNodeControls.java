/*
 * Sets up three property controls for picking and editing a UML2 Signal reference, differing from
 * the send-signal layout only in feature ids. The constructor calls initialize. initialize passes
 * a text box, a four-column radio group, and a popup text box to add in that order. Only the popup
 * descriptor gets a dialog class, an item provider, registry texts, and Signal as its accepted
 * type. Those classes are resolved by name on first construction and kept in this class's own
 * static fields.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * The raw Class type used below is why unchecked warnings are suppressed.
 */
@SuppressWarnings({ "unchecked", "nls" })
public class SignalEventNodeControls extends AbstractPropertyControlType {
	
	// This class has its own cache, separate from the same-named fields in
	// SendSignalEventNodeControls, so each class resolves the names once for itself.
	static Class singleSelectionDialogClass;
	static Class signalItemProviderClass;
	static Class signalClass;
	
	public SignalEventNodeControls() {
		initialize();
	}

	// Public and already called by the constructor; each further call passes three more controls
	// to add.
	public void initialize() {
		// After each new ColumnDescriptor, the setters up to the next add call configure only that
		// descriptor.
		AbstractControlDescriptor descriptor = null;
		AbstractPropertyControl textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(915);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		add(textBoxPropertyControl);
		
		AbstractPropertyControl radioButtonPropertyControl = new RadioButtonPropertyControl();
		radioButtonPropertyControl.setHasGroup(false);
		radioButtonPropertyControl.setAcceptNotifications(false);
		radioButtonPropertyControl.setHasGroupLabel(false);
		radioButtonPropertyControl.setNumOfColumns(4);
		radioButtonPropertyControl.setColumnsEqualWidth(true);
		radioButtonPropertyControl.setFillType(0);
		radioButtonPropertyControl.setGroupLabelTextKey("null");

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		radioButtonPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(916);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// The runtime class of the registry singleton and a method name held only as a string name
		// the source of the radio choices. A rename is invisible to the compiler.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		
		add(radioButtonPropertyControl);
		
		AbstractPropertyControl textBoxWithPopupPropertyControl = new TextBoxWithPopupPropertyControl();
		textBoxWithPopupPropertyControl.setHasGroup(false);
		textBoxWithPopupPropertyControl.setAcceptNotifications(false);
		textBoxWithPopupPropertyControl.setHasGroupLabel(false);
		textBoxWithPopupPropertyControl.setNumOfColumns(-1);
		textBoxWithPopupPropertyControl.setColumnsEqualWidth(false);
		textBoxWithPopupPropertyControl.setFillType(0);

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		textBoxWithPopupPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(918);
		descriptor.setEditorType(3);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		{
			// The first construction finds null, resolves the class with Class.forName, and stores
			// it. Every later construction reuses the stored value.
			Class jiraToolItemClass = singleSelectionDialogClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					// A missing class ends construction with NoClassDefFoundError, which a catch
					// of Exception does not catch.
					throw new NoClassDefFoundError(e.getMessage());
				}
				singleSelectionDialogClass = jiraToolItemClass;
			}
			descriptor.setDialogClass(jiraToolItemClass);
		}
		{
			Class jiraToolItemClass = signalItemProviderClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("com.cysalio.core.ui.properties.providers.SignalItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				signalItemProviderClass = jiraToolItemClass;
			}
			descriptor.setItemProviderClass(jiraToolItemClass);
		}
		// These registry lookups run during initialize, so the texts are fixed when the instance
		// is built.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Signals"));
		descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the signal for the event"));
		{
			Class jiraToolItemClass = signalClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("org.eclipse.uml2.uml.Signal");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				signalClass = jiraToolItemClass;
			}
			// The array is rebuilt for each instance around the shared cached Class.
			descriptor.setAcceptedTypes(new Class[]{ jiraToolItemClass });
		}
		
		add(textBoxWithPopupPropertyControl);
	}
}
