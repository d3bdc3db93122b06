/*
 * Builds a property-sheet layout of four controls when the constructor calls initialize. The four
 * are a text box, a four-column radio group whose choices come from the visibility values of the
 * model feature registry, a labelled four-column check box group, and a text box with a popup for
 * picking a variable. Each control gets one ColumnDescriptor that names a model feature by number
 * and sets its label and enablement. The popup's dialog class, item provider class and accepted
 * element type are loaded by name once and kept in static fields shared by every instance.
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

public class ClearVariableActionNodeControls extends AbstractPropertyControlType {
	/**
	 * Dialog class for the variable picker, null until the first initialize call loads it and then
	 * reused by later instances; it is package-private, so a non-null value set elsewhere in the
	 * package skips the lookup.
	 */
	static Class dialogClass;
	/**
	 * Item provider class given to the variable column descriptor, loaded and cached the same way
	 * as dialogClass.
	 */
	static Class itemProviderClass;
	/**
	 * Element type the variable picker accepts, cached like the other two and wrapped in a new
	 * one-element array on each initialize call.
	 */
	static Class variableClass;
	/**
     * Create a new ClearVariableActionNodeControls.
     *  
     */
	public ClearVariableActionNodeControls() {
		super();
		// The layout is built during construction, so a new instance already holds its controls;
		// if a class cannot be loaded, the constructor throws NoClassDefFoundError.
		initialize();
	}

	/**
	 * Initialize this descriptor set.
	 *  
	 */
	public void initialize() {

		// The same control and descriptor variables are reused for all four entries. Each
		// descriptor is attached to its control before being filled in, and each control is passed
		// to add only after that, in the order text box, visibility, modifiers, variable.
		AbstractPropertyControl control = null;
		AbstractControlDescriptor cd = null;
		
        //Create text box control
        control = new TextBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(-1);
        control.setColumnsEqualWidth(false);
        control.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(719);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		this.add(control);
		
		//Create "Visibility" Control
        control = new RadioButtonPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("null");
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(721);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        // The radio choices are named indirectly, as the runtime class of the registry singleton
        // plus the method name below, rather than passed as a list of values.
        cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        cd.setPossibleValuesMethod("getVisibilityValues");
        cd.setIsEnabled(true);
		this.add(control);
		
		//Create "Modifiers" Control
        control = new CheckBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(true);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        // Only this control shows a group label, and its key has the same KEY: form as the texts
        // looked up through SimpleTextInfoRegistry below.
        control.setGroupLabelTextKey("KEY:Modifiers");
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(722);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		this.add(control);
		
		//Create "Variable" Control
		control = new TextBoxWithPopupPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(-1);
        control.setColumnsEqualWidth(false);
        control.setFillType(0);
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(725);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		//Classes are resolved lazily and cached in the static fields
		if (dialogClass == null) {
			try {
				// Class.forName loads and initialises the class on first use; a missing class is
				// turned into NoClassDefFoundError, an unchecked Error carrying only the original
				// message, so initialize needs no throws clause.
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		cd.setDialogClass(dialogClass);
		if (itemProviderClass == null) {
			try {
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.VariableItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		cd.setItemProviderClass(itemProviderClass);
		// Title and message are resolved once here, so the descriptor holds the text as it was
		// when this instance was built.
		cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"));
		cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the variable for the action"));
		if (variableClass == null) {
			try {
				variableClass = Class.forName("org.eclipse.uml2.uml.Variable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The UML2 Variable type is the only entry in the accepted types array.
		cd.setAcceptedTypes(new Class[] { variableClass });
		this.add(control);
		
	}
}
