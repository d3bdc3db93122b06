package com.cysalio.model.umielements.impl;

import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.graphics.Image;

/**
 * A possible implementation for {@link CompartmentNode}.
 */
public abstract class CompartmentNodeImpl extends BaseNodeImpl implements CompartmentNode {
	/**
	 * Non-root child node. Creation, addition and removal requests go to its model owner, and one
	 * property ID is read and written through the owner.
	 */
	public static final String copyright = "(C)Example Corp";

	/**
	 * Create a new {@link CompartmentNode}.
	 */
	protected CompartmentNodeImpl() {
		// Compartments are hidden unless created with visible set to true.
		this(false);
	}

	/**
	 * Create a new {@link CompartmentNode} with the given visibility.
	 *
	 * @param visible
	 *            The visibility state of this {@link CompartmentNode}.
	 */
	protected CompartmentNodeImpl(boolean visible) {
		initialize(visible);
	}
	
	/**
	 * Initialize this node's children and property fields.
	 */
	protected final void initialize(boolean visible) {
		setCompartmentFlags(visible);			
	}
	
	/**
	 * This sets all the flags that indicate root status and the
	 * visibility of this node.
	 */
	protected void setCompartmentFlags(boolean visible) {
		// Compartments are never property, notification or figure roots, in contrast to the root
		// nodes that contain them.
		setIsVisible(visible);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);			
	}

	/**
	 * Get the single icon used for this model.
	 * @return The model icon
	 */
	public Image getImage() {
		// The image is cached per node on first use. If the lookup returns null, it is looked up
		// again on every call.
		if(getCachedimage() == null)
		{
			cachedImage = InternalModelImages.getUmiImage("CompartmentNode");
		}
		return getCachedimage();
	}
	
	/**
	 * Give the name of this filter as it appears in some Filter Menus.
	 *
	 * @return Compartment
	 */
	public String getFilterName() {
		return "Compartment";
	}
	
	
	/**
	 * Sorts a list of nodes if a comparator is available.
	 * 
	 * @param items
	 *            The items in the list.
	 */

	protected void sortItems(List items) {
		// The list is sorted in place, so it must be modifiable. With the default null comparator,
		// the order is left unchanged.
		Comparator comparator = getComparator();
		if (comparator != null) {
			Collections.sort(items, comparator);
		}
	}

	
	/**
	 * Get the comparator used to sort children.
	 * 
	 * @return The comparator, <code>null</code> by default.
	 */
	protected Comparator getComparator() {
		return null;
	}
	
	/**
	 * The owner of a compartment node cannot be changed.
	 * 
	 * @return <code>false</code>
	 */
	protected boolean canChangeOwner() {
		return false;
	}
	

	/**
	 * Compartment node is not removed from model.
	 * 
	 * @return <code>false</code> do not delete compartment from model.
	 */
	public boolean canDeleteFromModel() {
		return false;
	}	

	/**
	 * Compartment node is not to be removed from diagram.
	 *
	 * @return <code>false</code> do not delete compartment from diagram.
	 */
	public boolean canDeleteFromDiagram()
	{ 
		return false; 
	}

	
	/**
	 * Get the property value. For the owner-delegated property, get the
	 * value of this node owner's property.
	 * 
	 * @param context
	 *            The {@link IUmiProvider} on which this method is being
	 *            invoked.
	 * @param propID
	 *            The ID of the property to get.
	 * @throws ModelException
	 *             If an error occurred while getting the property.
	 * @return {@link Object} The value of the property.
	 */
	public Object getPropertyValue(IUmiProvider context, int propID)
			throws ModelException {
		switch (propID) {
		case 6068:
			// Read from the owner under getOwnerPropertyId. With the default of -1, the owner is
			// asked for ID -1, so subclasses that use this ID override getOwnerPropertyId.
			int ownerPropId = getOwnerPropertyId();
			IContextProvider owner = (IContextProvider) getModelOwner();
			return owner.getPropertyValue(context, ownerPropId);
		case 6069:
			// Only a compartment whose open state is kept on its owner can be opened and closed.
			return Boolean.valueOf(getOwnerPropertyId() != -1);
		default:
			return super.getPropertyValue(context, propID);
		}
	}

	/**
	 * Set the property value. For the owner-delegated property, setting is
	 * delegated to this node's owner.
	 * 
	 * @param context
	 *            The {@link IUmiProvider} on which this method is being
	 *            invoked.
	 * @param propID
	 *            The ID of the property to set.
	 * @param val
	 *            The value to set the property to.
	 * @throws ModelException
	 *             If an error occurred while setting the property.
	 */
	public void setPropertyValue(IUmiProvider context, int propID, Object val)
			throws ModelException {
		switch (propID) {
		case 6068:
			int ownerPropID = getOwnerPropertyId();
			IContextProvider owner = (IContextProvider) getModelOwner();
			owner.setPropertyValue(context, ownerPropID, val);
			// Returning here keeps the super-class from also handling the delegated ID.
			return;
		default:
			super.setPropertyValue(context, propID, val);
		}
	}
	
	/**
	 * The ID of the property on this node's owner to which the
	 * owner-delegated property of this node refers.
	 * 
	 * @return ID for the property on this node's owner, -1 by default.
	 */
	protected int getOwnerPropertyId() {
		// Subclasses that delegate a property to their owner override this.
		return -1;
	}
	
	/**
	 * Get the boolean value of the owner's property given by
	 * {@link #getOwnerPropertyId()}.
	 * 
	 * @param context
	 *            The {@link IUmiProvider} for which this value applied.
	 * @return The boolean value of the owner's property.
	 */
	protected final boolean getOwnerBooleanProperty(IUmiProvider context) {
		IContextProvider owner = (IContextProvider) getModelOwner();
		// The owner's value must be a non-null Boolean. Null throws NullPointerException and any
		// other type throws ClassCastException.
		return ((Boolean) owner.getPropertyValue(context,
				getOwnerPropertyId())).booleanValue();
	}	
	
	/**
	 * {@link CompartmentNode}s delegate element creation to their owner.
	 * 
	 * @param type
	 *            The type of element to create.
	 * @return The created element.
	 */
	public IProvider createOwnedMember(EClass type) {
		// The compartment creates nothing itself; the owner decides the type and placement of the
		// new member.
		return getModelOwner().createOwnedMember(type);
	}

	
	/**
	 * {@link CompartmentNode}s delegate this to their owner.
	 * 
	 * @param relationshipType
	 *            The palette type.
	 * @return The create feature of the owner.
	 */	
	public EClass getCreateFeature(int relationshipType) {
		return getModelOwner()
				.getCreateFeature(relationshipType);
	}	

	/**
	 * {@link CompartmentNode}s delegate element addition to their owner.
	 * 
	 * @param node
	 *            The element to add.
	 * @return The result of the owner's addition.
	 */
	public IProvider addOwnedMember(IProvider node) {
		return getModelOwner().addOwnedMember(node);
	}	

	/**
	 * {@link CompartmentNode}s delegate element removal to their owner.
	 * 
	 * @param node
	 *            The element to remove.
	 * @return The result of the owner's removal.
	 */
	public boolean removeOwnedMember(IProvider node) {
		return getModelOwner().removeOwnedMember(node);
	}
	
	/**
	 * Returns the meta object for this class.
	 * 
	 * @return the meta object for this class.
	 */
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.COMPARTMENT_NODE;
	}	
}
