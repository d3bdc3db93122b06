package com.cysalio.model.umicoreelements.impl;

import com.cysalio.model.commands.impl.SetPropertyDefaultValueCommand;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.PreferencePropertyProvider;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * <!-- begin-user-doc -->
 * Property provider of the preference pages: its values are the default values of the feature
 * info registries, which new elements take.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class PreferencePropertyProviderImpl extends EObjectImpl implements PreferencePropertyProvider {

	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * The ids of the properties the page manages.
	 */
	private final int[] propertyIds;

	protected PreferencePropertyProviderImpl() {
		this(new int[] {});
	}

	public PreferencePropertyProviderImpl(int[] propertyIds) {
		super();
		this.propertyIds = propertyIds;
	}

	protected EClass eStaticClass() {
		return UmiCoreElementsPackage.Literals.PREFERENCE_PROPERTY_PROVIDER;
	}

	/**
	 * Only SET_PROPERTY_VALUE_COMMAND is offered: it sets the default value.
	 */
	public Command getPropertyCommand(int commandKind, int propertyId) {
		if (commandKind != IProvider.SET_PROPERTY_VALUE_COMMAND) {
			return null;
		}
		SetPropertyDefaultValueCommand command = new SetPropertyDefaultValueCommand();
		Object value = getPropertyValue(propertyId);
		command.setPropertyProvider(this);
		command.setFeatureId(propertyId);
		command.setOldValue(value);
		command.setNewValue(value);
		return command;
	}

	/**
	 * The controls pass the generic feature and the classifier they edit it for: the command sets
	 * that classifier's own feature.
	 */
	public Command getPropertyCommand(int commandKind, int propertyId, int classifierId) {
		return getPropertyCommand(commandKind,
				PropertyHelper.getFeatureInfoRegistry(propertyId).getFeatureInfoId(propertyId, classifierId));
	}

	public Command getPropertyCommand(int commandKind, Stereotype stereotype, Property property) {
		return null;
	}

	public Collection getChildrenForPropertyDialog() {
		return Collections.EMPTY_LIST;
	}

	public IProvider getPropertyRoot() {
		return null;
	}

	/**
	 * Returns the given class ids: the preference values apply to every class.
	 */
	public Collection getHandledPropertyClasses(Collection classIDs) {
		return new ArrayList(classIDs);
	}

	public void setPropertyValue(int elementId, Object value) {
		PropertyHelper.setFeatureInfoDefaultValueAsString(elementId, value);
	}

	public void setPropertyValue(int elementId, String value) {
		PropertyHelper.setFeatureInfoDefaultValueAsString(elementId, value);
	}

	public Object getPropertyValue(int elementId) {
		return PropertyHelper.getFeatureInfoDefaultValueAsProperty(elementId);
	}

	public String getPropertyValueAsString(int elementId) {
		return PropertyHelper.getFeatureInfoDefaultValueAsString(elementId);
	}

	public void restorePropertySuperDefaultValue(int elementId) {
		PropertyHelper.restoreFeatureInfoSuperDefaultValue(elementId);
	}

	public boolean supportsSetFeature(int featureId) {
		for (int i = 0; i < propertyIds.length; i++) {
			if (propertyIds[i] == featureId) {
				return true;
			}
		}
		return false;
	}

	public EClass getClassifier() {
		return eClass();
	}

	public int getClassifierId() {
		return UmiCoreElementsPackage.PREFERENCE_PROPERTY_PROVIDER;
	}

	public boolean isReadOnlyProperty(int id) {
		return false;
	}

} // PreferencePropertyProviderImpl
