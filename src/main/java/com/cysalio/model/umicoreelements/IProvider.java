package com.cysalio.model.umicoreelements;

import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Base class of providers for GCF provider to manage the model.
 */
public interface IProvider
    extends IPropertyProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Command constant for set property value.
	 */
	public static final int SET_PROPERTY_VALUE_COMMAND = 0;

	/**
	 * Command constant for set property values.
	 */
	public static final int SET_PROPERTY_VALUES_COMMAND = SET_PROPERTY_VALUE_COMMAND + 1;

	/**
	 * Command constant for create.
	 */
	public static final int CREATE_COMMAND = SET_PROPERTY_VALUES_COMMAND + 1;

	/**
	 * Command constant for add.
	 */
	public static final int ADD_COMMAND = CREATE_COMMAND + 1;

	/**
	 * Command constant for create relationship diagram.
	 */
	public static final int CREATE_RELATIONSHIP_DIAGRAM_COMMAND = ADD_COMMAND + 1;

	/**
	 * Command constant for set tagged value.
	 */
	public static final int SET_TAGGED_VALUE_COMMAND = CREATE_RELATIONSHIP_DIAGRAM_COMMAND + 1;

	/**
	 * Command constant for apply stereotype.
	 */
	public static final int APPLY_STEREOTYPE_COMMAND = SET_TAGGED_VALUE_COMMAND + 1;

	/**
	 * Command constant for unapply stereotype.
	 */
	public static final int UNAPPLY_STEREOTYPE_COMMAND = APPLY_STEREOTYPE_COMMAND + 1;

	/**
	 * Command constant for delete.
	 */
	public static final int DELETE_COMMAND = UNAPPLY_STEREOTYPE_COMMAND + 1;

	/**
	 * Command constant for move anchor.
	 */
	public static final int MOVE_ANCHOR_COMMAND = DELETE_COMMAND + 1;

	/**
	 * Command constant for change constraint.
	 */
	public static final int CHANGE_CONSTRAINT_COMMAND = MOVE_ANCHOR_COMMAND + 1;

	/**
	 * Command constant for copy.
	 */
	public static final int COPY_COMMAND = CHANGE_CONSTRAINT_COMMAND + 1;

	/**
	 * Command constant for paste.
	 */
	public static final int PASTE_COMMAND = COPY_COMMAND + 1;

	/**
	 * Command constant for cut.
	 */
	public static final int CUT_COMMAND = PASTE_COMMAND + 1;

	/**
	 * Command constant for ChangeOwner.
	 */
	public static final int CHANGE_OWNER_COMMAND = CUT_COMMAND + 1;

	/**
	 * Command constant for reconnect relationship.
	 */
	public static final int RECONNECT_RELATIONSHIP_COMMAND = CHANGE_OWNER_COMMAND + 1;

	/**
	 * Command constant for generate.
	 */
	public static final int GENERATE_COMMAND = RECONNECT_RELATIONSHIP_COMMAND + 1;

	/**
	 * Command constant for create relationship.
	 */
	public static final int CREATE_RELATIONSHIP_COMMAND = GENERATE_COMMAND + 1;

	/**
	 * Returns a buffered image if available.
	 * 
	 * @return a buffered image if available
	 */
	public Image getCachedimage();

	/**
	 * Sets the buffered image.
	 * 
	 * @param cache
	 *            a buffered image
	 */
	public void setCachedimage(Image cache);

	/**
	 * Returns the identifier of the documentation compartment node or
	 * <code>0</code>.
	 * 
	 * @return the identifier of the documentation compartment node or
	 *         <code>0</code>
	 */
	public int getDocumentationCompartmentNodeId();

	/**
	 * Sets the identifier of the documentation compartment node.
	 * 
	 * @param id
	 *            the identifier of the documentation compartment node
	 */
	public void setDocumentationCompartmentNodeId(int id);

	/**
	 * Returns an image for the element.
	 * 
	 * @return an image for the element
	 */
	public Image getImage();

	/**
	 * Returns the parent of the provider.
	 * 
	 * @return the parent of the provider
	 */
	public IProvider getParent();

	/**
	 * Returns the filter name.
	 * 
	 * @return the filter name
	 */
	public String getFilterName();

	/**
	 * Returns the label for the element.
	 * 
	 * @return a text for the label
	 */
	public String getText();

	/**
	 * Removes an owned member from the model.
	 * 
	 * @param uMElement
	 *            the UM element
	 * @return <code>true</code> if the member was removed from the model,
	 *         otherwise <code>false</code>
	 */
	public boolean removeOwnedMember(IProvider uMElement);

	/**
	 * Removes itself from the model.
	 * 
	 * @return <code>true</code> if the element was removed from the model,
	 *         otherwise <code>false</code>
	 */
	public boolean deleteFromModel();

	/**
	 * Is notified by adding a child.
	 * 
	 * @param child
	 *            the child
	 */
	public void notifyAdd(IProvider child);

	/**
	 * Is notified by removing a child.
	 * 
	 * @param child
	 *            the child
	 */
	public void notifyRemove(IProvider child);

	/**
	 * Returns all direct children of the provider.
	 * 
	 * @return all direct children of the provider
	 */
	public Collection getOwnedChildren();

	/**
	 * Returns the direct children of the provider for the navigation view.
	 * 
	 * @return the direct children of the provider for the navigation view
	 */
	public Collection getChildrenForNavigationView();

	/**
	 * Has the provider children.
	 * 
	 * @return <code>true</code> if the provider has children, otherwise
	 *         <code>false</code>
	 */
	public boolean hasOwnedChildren();

	/**
	 * Has the provider children for navigation view.
	 * 
	 * @return <code>true</code> if the provider has children, otherwise
	 *         <code>false</code>
	 */
	public boolean hasChildrenForNavigationView();

	/**
	 * Returns a command for modifying properties.
	 * 
	 * @param type
	 *            the type of the command
	 * @param id_1
	 *            the ID of the first parameter
	 * @param id_2
	 *            the ID of the second parameter
	 * @return a command for modifying properties
	 */
	public Command getCommand(int type, int id_1, int id_2);

	/**
	 * Returns a command for modifying properties.
	 * 
	 * @param type
	 *            the type of the command
	 * @param id_1
	 *            the ID of the parameter
	 * @return a command for modifying properties
	 */
	public Command getCommand(int type, int id_1);

	/**
	 * Returns the property values for the property with ID elementId.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 * @return the property values
	 */
	public Collection getPropertyValues(int elementId);

	/**
	 * Sets the property values for the property with ID elementId.
	 * 
	 * @param elementId
	 *            the element ID of the property
	 * @param values
	 *            the values
	 */
	public void setPropertyValues(int elementId, Collection values);

	/**
	 * Returns the root context provider of this context provider.
	 * 
	 * @return the root of all context
	 */
	public IProvider getModelOwner();

	/**
	 * Returns the relationships of the element.
	 * 
	 * @return a collection with the relationships of the element
	 */
	public Collection getRelationships();

	/**
	 * Returns a text for a label displayed at the middle of the diagram edge
	 * for a UMI connection handled by the context provider.
	 * 
	 * @param relationShip
	 *            the relationship
	 * @return a text for a label displayed at the middle of the diagram edge
	 */
	public String getRelationshipText(IProvider relationShip);

	/**
	 * Returns the notification root.
	 * 
	 * @return the notification root
	 */
	public IProvider getNotificationRoot();

	/**
	 * This flag is set if this content provider needs to handle notifications.
	 * 
	 * @return <code>true</code> if the provider handles the notification
	 */
	public boolean isNotificationRoot();

	/**
	 * Called by a property or a property set in the model.
	 * 
	 * @param obj
	 *            old value of the element
	 * @param newVal
	 *            the new value of the element
	 * @param featureID
	 *            the feature ID of the property or the property set
	 */
	public void notifySet(Object obj, Object newVal, int featureID,
	    boolean isOverlapChanged);

	/**
	 * Called by a property or a property set in the model.
	 * 
	 * @param obj
	 *            old value of the element
	 * @param newVal
	 *            the new value of the element
	 * @param featureID
	 *            the feature ID of the property or the property set
	 */
	public void notifySet(Object obj, Object newVal, int featureID);

	/**
	 * Changes the owner of an UMI element.
	 * 
	 * @param newOwner
	 *            the new owner of the UMI element
	 */
	public void changeOwner(IProvider newOwner);

	/**
	 * Removes all relationships from the provider which are not handled by
	 * other providers.
	 * 
	 * @param notifyModel
	 *            notify the model about the removed relationship
	 */
	public void notifyRemoveRelationship(IProvider superParent,
	    boolean notifyModel);

	/**
	 * Checks if the UML element handled by this provider may be deleted from
	 * the model.
	 * 
	 * @return <code>true</code> if the UML element may be deleted, otherwise
	 *         <code>false</code>
	 */
	public boolean canDeleteFromModel();

	/**
	 * Checks if the UI model element handled by this provider may be deleted
	 * from the diagram or model view.
	 * 
	 * @return <code>true</code> if the UI element may be deleted, otherwise
	 *         <code>false</code>
	 */
	public boolean canDeleteFromDiagram();

	/**
	 * Returns the figure root of all providers with handle nodes.
	 * 
	 * @return the provider of the figure root of all providers with handle
	 *         nodes
	 */
	public IProvider getFigureRoot();

	/**
	 * Checks if the owner may be changed.
	 * 
	 * @param newContainer
	 *            The new container of the object handled by this provider
	 */
	public boolean canChangeOwner(IProvider newContainer);

	/**
	 * Returns a default name for a new element.
	 * 
	 * @return a default name
	 */
	public String getDefaultName();

	/**
	 * Checks if this provider may be copied to the clipboard provided by
	 * <code>copyDestination</code>.
	 * 
	 * @param copyDestination
	 *            the root of the owner
	 * @return <code>true</code> if this provider may be copied to the clipboard
	 *         provided by <code>copyDestination</code>, otherwise
	 *         <code>false</code>
	 */
	public boolean canCopyPaste(IProvider copyDestination);

	/**
	 * Tests if this context may be attached to OCL constraints
	 * 
	 * @return <code>true</code> if this context may be attached to OCL
	 *         constraints, otherwise <code>false</code>
	 */
	public boolean supportsOCL();

	/**
	 * Returns the documentation compartment node or creates it, if necessary.
	 * 
	 * @return the documentation compartment node
	 */
	public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode();

	/**
	 * Returns the development process node.
	 * 
	 * @return the development process node
	 */
	public DevelopmentProcessNode getDevelopmentProcessNode();

	/**
	 * Returns the provider feature associated with <code>featureId</code>.
	 * 
	 * @param featureId
	 *            the feature ID
	 * @return the feature or <code>null</code>
	 */
	public EClass getAddFeature(int featureId);

	/**
	 * Returns the documentation text to be shown in the documentation
	 * compartment.
	 * 
	 * @return the documentation text to be shown in the documentation
	 *         compartment
	 */
	public String getDocumentationText();

	/**
	 * Returns all classifiers which may be created for the given feature.
	 * 
	 * @param featureId
	 *            the feature ID
	 * @return the classifiers
	 */
	public Collection getPossibleCreateClassifiers(int featureId);

	/**
	 * Creates the specified UML element for the given feature of this
	 * provider.
	 * 
	 * @param featureId
	 *            the feature ID
	 * @param elementClass
	 *            the type of the member that will be created
	 * @return an provider that wraps the created UML element
	 */
	public IProvider createOwnedMember(int featureId, EClass elementClass);

	/**
	 * Returns all direct indirect children for the navigation view.
	 * 
	 * @param disallowedChildren
	 *            the children which are excluded from the result
	 * @return all direct indirect children for the navigation view
	 */
	public Collection getAllChildrenForNavigationView(Collection disallowedChildren);

	/**
	 * Returns the possible values for the given feature.
	 * 
	 * @param featureId
	 *            the feature ID of the property
	 * @return the possible values
	 */
	public Collection getPossibleValues(int featureId);

	/**
	 * Sets the parent of the provider.
	 * 
	 * @param parent
	 *            the parent of the provider
	 */
	public void setParent(IProvider parent);

	/**
	 * Is the provider supported in the property dialog and does this provider
	 * have properties.
	 * 
	 * @return <code>true</code> if the provider is in the property dialog
	 *         supported, otherwise <code>false</code>
	 */
	public boolean hasChildrenForPropertyDialog();

	/**
	 * Returns a command for modifying properties.
	 * 
	 * @param type
	 *            the type of the command
	 * @param stereotype
	 *            the given stereotype
	 * @param property
	 *            the given property
	 * @return a command for modifying properties
	 */
	public Command getCommand(int type, Stereotype stereotype, Property property);

	/**
	 * Retrieves all direct and indirect owned children.
	 * 
	 * @param disallowedChildren
	 *            the children which are excluded from the result
	 * @return a collection of the owned children
	 */
	public Collection getAllOwnedChildren(Collection disallowedChildren);

	/**
	 * This is the read counterpart of setPropertyValue(Stereotype, Property, Object) below, and
	 * getPossibleValues(Stereotype, Property) lists the values on offer. The result is an Object,
	 * so callers cast it. The int forms from IPropertyProvider and IContextProvider address a
	 * property by id, while this one uses the stereotype and property objects. The overloads are
	 * told apart by their parameter types.
	 */
	public Object getPropertyValue(Stereotype stereotype, Property property);

	/**
	 * Sets the given value for the given stereotype property
	 * 
	 * @param stereotype
	 *            The stereotype which property must recieve the value
	 * @param property
	 *            The property which must recieve the value
	 * @param value
	 *            The object which should be used as value
	 */
	public void setPropertyValue(Stereotype stereotype, Property property,
	    java.lang.Object value);

	/**
	 * Returns the possible values for the given stereotype property.
	 * 
	 * @param stereotype
	 *            The stereotype of the property
	 * @param property
	 *            the property
	 * @return the possible values
	 */
	public Collection getPossibleValues(Stereotype stereotype, Property property);

	/**
	 * This takes and returns an IProvider, the same return type as createOwnedMember and copy, so
	 * their results can be handled alike. Its counterparts deleteOwnedMember and removeOwnedMember
	 * also take an IProvider.
	 */
	public IProvider addOwnedMember(IProvider member);

	/**
	 * The Collection is raw, so the compiler checks no element types and callers must cast each
	 * element.
	 */
	public Collection getElements();

	/**
	 * Copies this provider to the given destination.
	 * 
	 * @return the copied provider
	 */
	public IProvider copy(IProvider copyDestination);

	/**
	 * Returns the default id of the provider.
	 * 
	 * @return the default id of the provider
	 */
	public String getId();

	/**
	 * Deletes the given member from this provider.
	 * 
	 * @param owner
	 *            the child to delete
	 */
	public void deleteOwnedMember(IProvider owner);

	/**
	 * Returns the provider feature associated with <code>featureId</code>.
	 * 
	 * @param featureId
	 *            the feature ID
	 * @return the feature or <code>null</code>
	 */
	public EClass getCreateFeature(int featureId);

	/**
	 * Checks if the provider handles property information.
	 * 
	 * @return <code>true</code> if the provider handles property information,
	 *         otherwise <code>false</code>
	 */
	public boolean isPropertyRoot();

	/**
	 * Returns a UMI notifier.
	 * 
	 * @return the UMI notifier
	 */
	public UmiNotifier getUmiNotifier();

	/**
	 * Returns a new instance.
	 * 
	 * @return a new instance.
	 */
	public IProvider createOwnedMember(EClass eClass);

}
