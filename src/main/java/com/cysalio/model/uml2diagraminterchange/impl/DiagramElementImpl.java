/*
 * Implements the base diagram element with four features: 0, references to Reference objects kept
 * in step with each Reference's feature 4; 1, contained Property objects whose opposite is feature
 * 0; 2, the owning GraphElement, stored as the EMF container and matched by that GraphElement's
 * feature 4; and 3, the visibility flag. Lists are created on first access. The reflective eGet,
 * eSet, eUnset and eIsSet switch on these ids and delegate others to EObjectImpl. Key/value
 * helpers search the property list linearly, and another helper finds a reference by its target.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.Property;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagramElementImpl extends EObjectImpl implements DiagramElement {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Created lazily by getReference(); the field stays null until then, which eIsSet relies on.
	 */
	protected EList references = null;

	protected EList properties = null;

	/**
	 * Defaults to false, so only true counts as set in eIsSet.
	 */
	protected boolean visible = false;

	/**
	 * These three hold Class objects looked up once by name and reused by the list and container
	 * code below.
	 */
	static Class referenceClass;

	static Class graphElementClass;

	static Class propertyClass;

	protected DiagramElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.DIAGRAM_ELEMENT;
	}

	public EList getReference() {
		if (references == null) {
			Class theClass;
			if (referenceClass == null) {
				Class class_;
				try {
					class_ = Class
							.forName("com.cysalio.model.uml2diagraminterchange.Reference");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				referenceClass = theClass = class_;
			} else {
				theClass = referenceClass;
			}
			// Feature 0 here pairs with feature 4 on each Reference, so adding a reference also
			// sets its back-reference, and reads resolve proxies.
			references = new EObjectWithInverseResolvingEList(theClass, this,
					0, 4);
		}
		return references;
	}

	/**
	 * Called by the other end of a relationship after it has changed itself; each case updates
	 * only this side so the change does not bounce back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getReference())
					.basicAdd(otherEnd, msgs);
		case 1:
			return ((InternalEList) getProperty())
					.basicAdd(otherEnd, msgs);
		case 2:
			// Becoming a child of a new GraphElement first detaches this element from any current
			// container, gathering notifications into msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContainer((GraphElement) otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getReference())
					.basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList) getProperty())
					.basicRemove(otherEnd, msgs);
		case 2:
			// Clears the container link without telling the container, which is already removing
			// this element.
			return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called when leaving a container: if this element sits in a GraphElement under feature 2, the
	 * container is asked to drop it from its feature 4 list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case 2: {
			InternalEObject container = eInternalContainer();
			Class theClass;
			if (graphElementClass == null) {
				Class class_;
				try {
					class_ = Class
							.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				graphElementClass = theClass = class_;
			} else {
				theClass = graphElementClass;
			}
			// Passing the GraphElement class tells EMF that 4 is numbered in that class's
			// features, not in the container's concrete class.
			return container.eInverseRemove(this, 4, theClass, msgs);
		}
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getReference();
		case 1:
			return getProperty();
		case 2:
			return getContainer();
		case 3:
			// Boxes the flag because the reflective API returns Object.
			return isIsVisible() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getReference().clear();
			getReference().addAll((Collection) newValue);
			return;
		case 1:
			getProperty().clear();
			getProperty().addAll((Collection) newValue);
			return;
		case 2:
			setContainer((GraphElement) newValue);
			return;
		case 3:
			setIsVisible(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getReference().clear();
			return;
		case 1:
			getProperty().clear();
			return;
		case 2:
			setContainer((GraphElement) null);
			return;
		case 3:
			setIsVisible(false);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return references != null && !references.isEmpty();
		case 1:
			return properties != null && !properties.isEmpty();
		case 2:
			// Uses getContainer(), so being contained under any feature other than 2 reports
			// unset.
			return getContainer() != null;
		case 3:
			return visible;
		}
		return super.eIsSet(featureID);
	}

	public EList getProperty() {
		if (properties == null) {
			Class theClass;
			if (propertyClass == null) {
				Class class_;
				try {
					class_ = Class
							.forName("com.cysalio.model.uml2diagraminterchange.Property");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				propertyClass = theClass = class_;
			} else {
				theClass = propertyClass;
			}
			// Containment list: adding a Property makes this element its container and sets the
			// Property's feature 0; the trailing 0 is that opposite id.
			properties = new EObjectContainmentWithInverseEList(theClass, this,
					1, 0);
		}
		return properties;
	}

	public GraphElement getContainer() {
		// Another container feature means this element belongs to something that is not a
		// GraphElement owner, so null is returned.
		if (eContainerFeatureID != 2)
			return null;
		return (GraphElement) eContainer();
	}

	public NotificationChain basicSetContainer(GraphElement newContainer,
			NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newContainer, 2, msgs);
	}

	public void setContainer(GraphElement newContainer) {
		// Goes ahead when the container changes, or when the same object holds this element under
		// another feature and must re-adopt it under feature 2.
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID != 2 && newContainer != null)) {
			// Refuses to put this element inside its own descendant (or itself), which would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, register with the new GraphElement's
			// feature 4 list, then record the container, and dispatch every notification together
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null) {
				Class theClass;
				if (graphElementClass == null) {
					Class class_;
					try {
						class_ = Class
								.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					graphElementClass = theClass = class_;
				} else {
					theClass = graphElementClass;
				}
				msgs = ((InternalEObject) newContainer)
						.eInverseAdd(this, 4, theClass, msgs);
			}
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, newContainer,
					newContainer));
	}

	public boolean isIsVisible() {
		return visible;
	}

	public void setIsVisible(boolean newIsVisible) {
		boolean oldIsVisible = visible;
		visible = newIsVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldIsVisible,
					visible));
	}

	public boolean addReference(Reference value) {
		return getReference().add(value);
	}

	public void clearReference() {
		getReference().clear();
	}

	public boolean removeReference(Reference value) {
		return getReference().remove(value);
	}

	/**
	 * Updates the first property whose key equals key; otherwise appends a new PropertyImpl. With
	 * properties [a=1], ("a","2") gives [a=2] and ("b","3") then gives [a=2, b=3].
	 */
	public void setDiagramPropertyValue(String key, String value) {
		Iterator iter = getProperty().iterator();
		while (iter.hasNext()) {
			Property property = (Property) iter.next();
			if (property.getKey().equals(key)) {
				property.setValue(value);
				return;
			}
		}
		Property p = new PropertyImpl();
		p.setKey(key);
		p.setValue(value);
		getProperty().add(p);
	}

	/**
	 * Returns the first reference whose referenced element equals the argument, or null when none
	 * matches or the list is empty.
	 */
	public Reference getReference(DiagramElement diagramElement) {
		Reference reference = null;
		Iterator i = getReference().iterator();
		while (i.hasNext()) {
			Reference ref = (Reference) i.next();
			if (ref.getReferenced().equals(diagramElement)) {
				reference = ref;
				break;
			}
		}
		return reference;
	}

	/**
	 * Returns the first matching property's value; null means either no such key or a stored null
	 * value.
	 */
	public String getDiagramPropertyValue(String key) {
		Iterator iter = getProperty().iterator();
		while (iter.hasNext()) {
			Property property = (Property) iter.next();
			if (property.getKey().equals(key)) {
				return property.getValue();
			}
		}
		return null;
	}

	/**
	 * Proxies print only the base form, since their attribute values are not loaded.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isVisible: ");
		result.append(visible);
		result.append(')');
		return result.toString();
	}

}
