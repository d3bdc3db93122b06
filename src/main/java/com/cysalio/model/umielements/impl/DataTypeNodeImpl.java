/*
 * Wraps a UML DataType as a classifier diagram node, either around an existing element (copy
 * constructor) or a new one built from the parent (creator constructor). Attributes and operations
 * are kept in step in two places: the UML data type's owned lists and the matching attribute or
 * operation compartment. Listeners are notified only after both places change. Other member kinds,
 * set-feature checks beyond this class's ids, and name defaults are handed to the classifier
 * superclass.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.DataTypeNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class DataTypeNodeImpl extends ClassifierNodeImpl implements DataTypeNode {
	public static final String copyright = "(C)" + "Example Vendor";

	/**
	 * Default constructor.
	 */
	protected DataTypeNodeImpl() {
		// Do nothing.
	}

	/**
	 * Copy constructor.
	 *
	 * @param p the provider
	 * @param u the uml instance
	 */
	public DataTypeNodeImpl(IContextProvider p, DataType u) {
		super(p, u);
	}

	/**
	 * Creator constructor.
	 *
	 * @param parent the parent provider
	 */
	public DataTypeNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * {@inheritDoc}
	 */
	protected EClass getClassifierEClass() {
		return UMLPackage.Literals.DATA_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	protected NameCompartmentNode createNameCompartment() {
		// The name compartment shows the fixed keyword text "<<dataType>>" above the element name.
		return new NameAndStereotypeCompartmentNodeImpl(true, "<<dataType>>");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDefaultName() {
		return getDefaultNameById(802);
	}

	/**
	 * {@inheritDoc}
	 */
	public Property createOwnedAttribute() {
		DataType data = getDataType();
		Type type = null;
		String name = null;
		// The attribute is created with a null name and a null type, so it starts unnamed and
		// untyped. It is still owned by the data type.
		Property attribute = data.createOwnedAttribute(name, type);
		return attribute;
	}

	/**
	 * {@inheritDoc}
	 */
	public Operation createOwnedOperation() {
		DataType data = getDataType();
		// The operation is created with no name, no parameter names and no parameter types.
		Operation operation = data.createOwnedOperation(null, null, null);
		return operation;
	}

	/**
	 * Gets the wrapped data type.
	 *
	 * @return the wrapped <code>DataType</code> instance.
	 */
	protected final DataType getDataType() {
		return (DataType) getUML2Element();
	}

	/**
	 * {@inheritDoc}
	 */
	public IProvider addOwnedMember(IProvider ownedMember) {
		// The classifier id chooses the branch: id 3 is treated as a Property attribute and id 5
		// as an Operation. Any other id goes to the superclass.
		int memberKind = ownedMember.getClassifierId();
		DataType data = getDataType();
		switch (memberKind) {
			case 3: {
				// The casts require the member to be an IContextProvider wrapping a Property, and
				// a DiagramElement; any other object throws ClassCastException.
				Property attribute = (Property) ((IContextProvider) ownedMember).getUML2Element();
				data.getOwnedAttributes().add(attribute);
				getAttributeCompartmentNode().addContained((DiagramElement) ownedMember);
				break;
			}

			case 5: {
				Operation operation = (Operation) ((IContextProvider) ownedMember).getUML2Element();
				data.getOwnedOperations().add(operation);
				getOperationCompartmentNode().addContained((DiagramElement) ownedMember);
			}
			break;

			default: {
				// This returns at once, so notifyAdd below runs only for ids 3 and 5.
				return super.addOwnedMember(ownedMember);
			}
		}
		// Notification comes last, so listeners see the UML model and the compartment already
		// updated.
		notifyAdd(ownedMember);
		return ownedMember;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean removeOwnedMember(IProvider ownedMember) {
		int memberKind = ownedMember.getClassifierId();
		DataType data = getDataType();
		switch (memberKind) {
			case 3: {
				Property attribute = (Property) ((IContextProvider) ownedMember).getUML2Element();
				data.getOwnedAttributes().remove(attribute);
				getAttributeCompartmentNode().removeContained((DiagramElement) ownedMember);
				break;
			}

			case 5: {
				Operation operation = (Operation) ((IContextProvider) ownedMember).getUML2Element();
				data.getOwnedOperations().remove(operation);
				getOperationCompartmentNode().removeContained((DiagramElement) ownedMember);
			}
			break;

			default: {
				// As in addOwnedMember, the superclass result is returned directly and
				// notifyRemove is skipped.
				return super.removeOwnedMember(ownedMember);
			}
		}
		notifyRemove(ownedMember);
		// The result is true even when the element was not in either list.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getFilterName() {
		return "Data types";
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
			case 802:
			case 803:
			case 804:
			case 805:
			case 806:
			case 807:
			case 808:
			case 809:
			case 6802:
			case 6803:
			case 6804:
			case 6805:
			case 6806:
			case 6807:
			case 6808:
			case 6809:
			case 6810:
			case 6811:
			case 6812:
			case 6813:
			case 6814:
			case 6815:
			case 6816:
			case 6817:
			case 6818:
			case 6819:
			case 6820:
			case 6821:
			case 6822:
			case 6823:
			case 6824:
			case 6825:
			case 6826:
			case 6827: {
				// Ids 802 to 809 and 6802 to 6827 are settable here; every other id is left to the
				// superclass.
				return true;
			}

			default: {
				return super.supportsSetFeature(featureId);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.DATA_TYPE_NODE;
	}
}
