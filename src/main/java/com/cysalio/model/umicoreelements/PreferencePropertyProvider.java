package com.cysalio.model.umicoreelements;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Preference Property Provider</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.cysalio.model.umicoreelements.PreferencePropertyProvider#getPropertyValueAsString
 * <em>Property Value</em>}</li>
 * <li>
 * {@link com.cysalio.model.umicoreelements.PreferencePropertyProvider#setPropertyValue
 * <em>Set Property Value</em>}</li>
 * </ul>
 * 
 * @see com.cysalio.model.umicoreelements.UmiCoreElementsPackage#getPreferencePropertyProvider()
 * @model
 * @generated
 */
public interface PreferencePropertyProvider
    extends IPropertyProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Restores the preference default value of the property from the
	 * preferences.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 */
	public void restorePropertySuperDefaultValue(int elementId);

	/**
	 * Returns the property value for the property with ID <code>elementId</code>
	 * as an <code>String</code>.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 * @return the property value as a <code>String</code>
	 */
	public String getPropertyValueAsString(int elementId);

	/**
	 * Sets the property value for the property with ID <code>elementId</code>.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 * @param value
	 *            the value
	 */
	public void setPropertyValue(int elementId, String value);

} // PreferencePropertyProvider
