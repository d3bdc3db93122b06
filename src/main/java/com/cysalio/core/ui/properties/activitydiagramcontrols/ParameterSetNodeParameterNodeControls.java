package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;

/**
* This class is used to initialize all the controls of type ParameterSetNodeParameterNodeControls.
* It holds information about:
* * The commands which are going to be run on each control
* * The position of each control in the whole Tab structure 
* * the features of the metamodel which are going to be managed by that control
 */
public class ParameterSetNodeParameterNodeControls extends AbstractPropertyControlType {
	
	/**
	 * Cached after the first load and shared by every instance of this class. It is separate from
	 * the cache in the other control classes.
	 */
	static Class dialogClass;
	
	static Class activityParameterItemProviderClass;
	
	/**
	 * Cached on first use. It is the only type the popup accepts.
	 */
	static Class parameterClass;
	
	
	/**
	 * The Constructor of Parameter Set Node ParameterNodeControls Controls. It initializes all the controls
	 * which belong to this Settings Page.
	 */
	public ParameterSetNodeParameterNodeControls() {

		// The single popup control is built during construction.
		initialize();
	}

	/**
	 * Loads a class by name, failing with NoClassDefFoundError when it is missing.
	 */
	private static Class loadClass(String className) {
		// Turns the checked ClassNotFoundException into an Error, so initialize needs no throws
		// clause. A missing class aborts construction of the page.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Initializes all the Controls, which are added to the Settings page for this diagram.
	 * For each control are defined the features which are going to be satisfied by the model.
	 */
	@Override
	public void initialize(){
    	AbstractPropertyControl propertyControl = null;
    	AbstractControlDescriptor controlDesc = null;
		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(762);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		// Each class is loaded only when its cache is empty. The assignment inside the expression
		// fills the cache for later instances.
		controlDesc.setDialogClass(dialogClass != null ? dialogClass : (dialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
		controlDesc.setItemProviderClass(activityParameterItemProviderClass != null ? activityParameterItemProviderClass : (activityParameterItemProviderClass = loadClass("com.cysalio.core.ui.properties.providers.ActivityParameterItemProvider")));
		// The texts are resolved once, when initialize runs.
		controlDesc.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"));
		controlDesc.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the parameter"));
		controlDesc.setAcceptedTypes(new Class[]{parameterClass != null ? parameterClass : (parameterClass = loadClass("org.eclipse.uml2.uml.Parameter"))});
		this.add(propertyControl);
		

	}

	
}
