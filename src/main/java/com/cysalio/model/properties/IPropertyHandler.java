package com.cysalio.model.properties;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.ModelException;

import java.util.Collection;

/**
 * Handles getting and setting of feature (or type) values through
 * properties
 * 
 * 
 */
public interface IPropertyHandler {

	/**
	 * Gets feature's (or type's) value through property. Basic method for
	 * property
	 * 
	 * @param target
	 *            the root model object for this feature (or type) values
	 * @param featureID
	 *            unique identifier of the feature (property or type)
	 * @return value of the feature (or type)
	 * @throws ModelException
	 */
	public Object getPropertyValue(IProvider target, int featureID)
			throws ModelException;

	/**
	 * Sets feature's (or type's) value through property. Basic method for
	 * property
	 * 
	 * @param target
	 *            the root model object for this feature (or type) value
	 * @param featureID
	 *            unique identifier of the feature (property or type)
	 * @param value
	 *            the value of the specified feature ID to set for target root
	 *            model object
	 * @throws ModelException
	 */
	public void setPropertyValue(IProvider target, int featureID, Object value)
			throws ModelException;

	/**
	 * Gets (multi-valued) feature's (or type's) value through property. Basic
	 * method for (multi-valued) property
	 * 
	 * @param target
	 *            the root model object for this feature (or type) values
	 * @param featureID
	 *            unique identifier of the (multi-valued) feature (property or
	 *            type)
	 * @return value of the (multi-valued) feature (or type) placed into some
	 *         collection
	 * @throws ModelException
	 */
	public Collection getPropertyValues(IProvider target, int featureID)
			throws ModelException;

	/**
	 * Sets (multi-valued) feature's (or type's) value through property. Basic
	 * method for (multi-valued) property
	 * 
	 * @param target
	 *            the root model object for this feature (or type) value
	 * @param featureID
	 *            unique identifier of the (multi-valued) feature (property or
	 *            type)
	 * @param value
	 *            the value of the specified (multi-valued) feature ID to set for
	 *            target root model object
	 * @throws ModelException
	 */
	public void setPropertyValues(IProvider target, int featureID,
			Collection value) throws ModelException;

	/**
	 * Reports a change of a feature's value on target. ProcessModelPropertyHandler calls it only
	 * after a successful set, with oldValue read through getPropertyValue before the change and
	 * newValue exactly as passed in.
	 */
	public void notifySet(IProvider target, Object oldValue, Object newValue,
			int featureID);

}
