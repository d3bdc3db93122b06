package com.cysalio.model.umicoreelements;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Interface of a property provider for an UMI element.
 */
public interface IPropertyProvider
    extends EObject {
	/**
	 * Interface fields are implicitly public, static and final. The commandKind values of
	 * getPropertyCommand are the constants declared in the subinterface IProvider, which start at
	 * SET_PROPERTY_VALUE_COMMAND, equal to 0. PreferencePropertyProvider overloads
	 * setPropertyValue(int, Object) with a String value. Through a PreferencePropertyProvider
	 * reference, a String argument selects the String form because it is more specific, and only a
	 * cast to Object reaches this one. getPropertyValue returns Object, so callers cast the result
	 * to the property's type.
	 */
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Returns a command for modifying properties.
	 * 
	 * @param commandKind
	 *            the kind of the command (e.g. {@link IProvider#ADD_COMMAND})
	 * @param propertyId
	 *            the identifier of the property
	 * @return a command for modifying properties
	 */
	public Command getPropertyCommand(int commandKind, int propertyId);

	/**
	 * Returns a command for modifying properties.
	 * 
	 * @param commandKind
	 *            the kind of the command (e.g. {@link IProvider#ADD_COMMAND})
	 * @param propertyId
	 *            the identifier of the property
	 * @param value
	 *            the value of the property
	 * @return a command for modifying properties
	 */
	public Command getPropertyCommand(int commandKind, int propertyId, int value);

	/**
	 * Returns a command for modifying properties.
	 * 
	 * @param commandKind
	 *            the kind of the command (e.g. {@link IProvider#ADD_COMMAND})
	 * @param stereotype
	 *            the identifier stereotype
	 * @param property
	 *            the identifier of the property
	 * @return a command for modifying properties
	 */
	public Command getPropertyCommand(int commandKind, Stereotype stereotype,
	    Property property);

	/**
	 * Returns the children of the provider for the property dialog.
	 * 
	 * @return the children of the provider for the property dialog
	 */
	public Collection getChildrenForPropertyDialog();

	/**
	 * Returns the provider for the property dialog.
	 * 
	 * @return the provider for the property dialog
	 */
	public IProvider getPropertyRoot();

	/**
	 * Check if the provider and all of it's children support the given
	 * properties.
	 * 
	 * @param classIDs
	 *            a collection with IDs
	 * @return the IDs of the handled properties
	 */
	public Collection getHandledPropertyClasses(Collection classIDs);

	/**
	 * Sets the property value for the property with ID elementId.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 * @param value
	 *            the value
	 */
	public void setPropertyValue(int elementId, Object value);

	/**
	 * Returns the property value for the property with ID elementId.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 * @return the property value
	 */
	public Object getPropertyValue(int elementId);

	/**
	 * Checks if the feature may be set by the user.
	 * 
	 * @param featureId
	 *            the feature ID of the property
	 * @return <code>true</code> if the feature may be set by the user,
	 *         otherwise <code>false</code>
	 */
	public boolean supportsSetFeature(int featureId);

	/**
	 * Returns the classifier of the provider.
	 * 
	 * @return the classifier of the provider
	 */
	public EClass getClassifier();

	/**
	 * Returns the classifier ID of the provider.
	 * 
	 * @return the classifier ID of the provider
	 */
	public int getClassifierId();

	/**
	 * Is the given property readonly for this provider.
	 * 
	 * @param id
	 *            the ID of the property
	 * @return <code>true</code> if the property is readonly, otherwise
	 *         <code>false</code>
	 */
	public boolean isReadOnlyProperty(int id);

} // IPropertyProvider
