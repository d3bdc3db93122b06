package com.cysalio.core.ui.properties.preference;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.ui.properties.PropertiesPlugin;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.PreferencePropertyProvider;
import com.cysalio.model.umicoreelements.impl.PreferencePropertyProviderImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Base for diagram preference pages. A subclass lists its property ids, snapshots their current
 * values, and builds dialogs that edit them through one shared provider. OK writes the provider's
 * values to the preference store, and Cancel puts the snapshot back into the provider.
 */
public abstract class AbstractDiagramPreferencePage extends PreferencePage
	implements IWorkbenchPreferencePage {

	/**
	 * the property manager value provider
	 */
	private PreferencePropertyProvider propertyProvider = null;

	/**
	 * the ids of the properties handled by this page
	 */
	private int[] propertyIds;

	/**
	 * the map of the property values
	 */
	private Map propertyValues = null;

	/**
	 * the main container
	 */
	private Composite container;

	/**
	 * the dialogs shown on this page
	 */
	private Collection dialogs = null;

	/**
	 * Constructor for a new diagram preference page.
	 */
	public AbstractDiagramPreferencePage() {
		super();
		setDescription("General diagram settings");
		// Created before any subclass constructor runs, so addDialog and refreshDialogs never meet
		// a null collection.
		dialogs = new ArrayList();
	}

	/**
	 * Initializes this preference page for the given workbench.
	 * This method is called automatically as the preference page is being
	 * created and initialized. Clients must not call this method.
	 *
	 * @param workbench the workbench
	 */
	public void init(IWorkbench workbench) {
		// saveValues writes to this store, so it has to be set before OK is pressed.
		setPreferenceStore(PropertiesPlugin.getDefault().getPreferenceStore());
	}

	/**
	 * Getter for dialogs attribute that is a generic container
	 *
	 * @return the dialogs
	 */
	protected final Collection getDialogs() {
		return dialogs;
	}

	/**
	 * Add a dialog to the container
	 *
	 * @param dialog the dialog to add
	 * @return true is the operation succeeded, false otherwise
	 */
	protected final boolean addDialog(UmiPropertyDialog dialog) {
		// Only dialogs added here are refreshed on Restore Defaults, and refreshDialogs casts
		// every element to UmiPropertyDialog.
		return getDialogs().add(dialog);
	}
	
	/**
	 * Creates the container for sash
	 * @param parent the parent Composite
	 */
	protected final void createSashContainer(Composite parent){
		setContainer(new SashForm(parent, SWT.VERTICAL));
	}
	
	/**
	 * Creates the main Composite which contains main content
	 * 
	 * @param parent the parent Composite
	 * @return Composite 
	 */
	protected Control createContents(Composite parent) {
		// The container must exist first, because createGroup uses it as the parent of each group.
		createSashContainer(parent);
		createDialogCompartments();
		return getMainContainer();
	}
	
	/**
	 * Create a group for contained dialog.
	 * 
	 * @param label the group label
	 * @return Group
	 */
	protected final Group createGroup(String label) {
		Group group = new Group(getMainContainer(), SWT.NONE);

		GridLayout groupLayout = new GridLayout(1, false);
		group.setLayout(groupLayout);

		GridData groupData = new GridData(GridData.FILL_BOTH);
		group.setLayoutData(groupData);

		// A null label leaves the group untitled.
		if (label != null) {
			group.setText(label);
		}
		return group;
	}

	/**
	 * Create and add dialogs to compartment of this preference page;
	 * subclasses override this.
	 */
	protected void createDialogCompartments() {
	}

	/**
	 * Load property values from the value provider into managed property map.
	 */
	protected final void loadPropertyValues() {
		int propertyId = 0;
		Object value = null;
		// Snapshots the values the provider holds when the page is built, so Cancel can restore
		// them. Subclasses call this only after setPropertyIds.
		for (int i = 0; i < getPropertyIds().length; i++) {
			propertyId = getPropertyIds()[i];
			value = getPropertyProvider().getPropertyValue(propertyId);
			getValueMap().put(new Integer(propertyId), value);
		}
	}

	/**
	 * Getter for value map.
	 * 
	 * @return the local property manager map, the one used to store property
	 *         values
	 */
	protected final Map getValueMap() {
		if (propertyValues == null) {
			// Sized from the ids known at first use.
			propertyValues = new HashMap(getPropertyIds().length);
		}
		return propertyValues;
	}

	/**
	 * Getter for value provider.
	 * 
	 * @return the property manager object
	 */
	protected final PreferencePropertyProvider getPropertyProvider() {
		if (propertyProvider == null) {
			// The provider is built once, with the ids known at this moment. Ids set later never
			// reach it, so setPropertyIds has to come before the first call.
			propertyProvider = new PreferencePropertyProviderImpl(
				getPropertyIds());
		}
		return propertyProvider;
	}

	/**
	 * Getter for managed propertyids.
	 * 
	 * @return the propertyids
	 */
	protected final int[] getPropertyIds() {
		if (propertyIds == null) {
			// With no ids set, this empty array makes every per-property loop do nothing.
			propertyIds = new int[] {
			};
		}
		return propertyIds;
	}

	/**
	 * Setter for managed property ids.
	 * 
	 * @param ids the propertyids to set
	 */
	protected final void setPropertyIds(int[] ids) {
		this.propertyIds = ids;
	}

	public boolean performCancel() {
		// The provider is rolled back before the page closes, so edits from a cancelled page do
		// not stay in it.
		restoreValues();
		return super.performCancel();
	}

	public boolean performOk() {
		// Only OK copies values into the preference store.
		saveValues();
		return super.performOk();
	}

	/**
	 * Restore the property values stored in the local value map into the
	 * value provider.
	 */
	protected final void restoreValues() {
		int propertyId = 0;
		Object value = null;
		// An id with no snapshot entry yields null, and that null is passed on to the provider.
		for (int i = 0; i < getPropertyIds().length; i++) {
			propertyId = getPropertyIds()[i];
			value = getValueMap().get(
				new Integer(propertyId));
			getPropertyProvider().setPropertyValue(propertyId, value);
		}
	}

	/**
	 * 
	 * @param propertyId the inspected property 
	 * @return AbstractFeatureInfoRegistry
	 */
	protected static AbstractFeatureInfoRegistry getFeatureInfoRegistry(
			int propertyId) {
		return PropertyHelper.getFeatureInfoRegistry(propertyId);
	}
	
	/**
	 * Save property values from property manager to preference store using the
	 * feature info key.
	 */
	protected final void saveValues() {
		int propertyId = 0;
		String value = null;
		String infoKey = null;
		for (int i = 0; i < getPropertyIds().length; i++) {
			propertyId = getPropertyIds()[i];
			// Each property's store key comes from the registry for its id, and the value is
			// stored in string form.
			infoKey = getFeatureInfoRegistry(propertyId).getFeatureInfoKey(
				propertyId);
			value = getPropertyProvider().getPropertyValueAsString(propertyId);
			getPreferenceStore().setValue(infoKey, value);
		}
	}

	/**
	 * Checks of edition is allowed.
	 * 
	 * @param edition is a required feature (included in professional)
	 * @return true if no professional edition is required or the current
	 *         edition is the professional one.
	 */
	protected static boolean isEditionAllowed(boolean edition) {
		boolean result = true;
		// A feature that does not need the professional edition is always allowed. Otherwise the
		// license check decides.
		if (edition) {
			result = BlueprintLicenseChecker.INSTANCE
				.isProfessionalEdition();
		}
		return result;
	}

	/**
	 * Perform restore defaults action for the preference page, delegate to
	 * value provider.
	 */
	protected void performDefaults() {
		// Defaults are applied only to the provider and the dialogs here. They reach the
		// preference store only when OK is pressed.
		resetToDefaults();
		super.performDefaults();
	}

	/**
	 * Perform restore default for property manager values.
	 */
	protected final void resetToDefaults() {
		int propertyId = 0;
		for (int i = 0; i < getPropertyIds().length; i++) {
			propertyId = getPropertyIds()[i];
			getPropertyProvider().restorePropertySuperDefaultValue(propertyId);
		}
		// Dialogs are refreshed after the provider's values change, so the page shows the restored
		// defaults.
		refreshDialogs();
	}

	/**
	 * Refresh the values displayed in the all contained dialogs.
	 */
	protected final void refreshDialogs() {
		UmiPropertyDialog dialog = null;
		for (Iterator iter = getDialogs().iterator(); iter.hasNext();) {
			dialog = (UmiPropertyDialog)iter.next();
			dialog.refreshValues();
		}
	}

	/**
	 * Getter for container attribute that is the main container.
	 * 
	 * @return the container
	 */
	protected final Composite getMainContainer() {
		return container;
	}

	/**
	 * Setter for container attribute that is the main container.
	 * 
	 * @param container the container to set
	 */
	protected final void setContainer(Composite container) {
		this.container = container;
	}

}
