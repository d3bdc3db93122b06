package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationLiteralNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Enumeration Node</b></em>'.
 */
public class EnumerationNodeImpl extends DataTypeNodeImpl implements EnumerationNode {
	public static final String copyright = "(C)Example Modeling";

	protected EnumerationNodeImpl() {
		super();
	}

	/**
	 * Create a new node.
	 * 
	 * @param parent parent of this provider.
	 * @param umlEnumeration corresponding UML2 enumeration.
	 */
	public EnumerationNodeImpl(IContextProvider parent, Enumeration umlEnumeration) {
		super(parent, umlEnumeration);
	}

	/**
	 * Create a new node with the given parent.
	 * @param parent parent of this provider.
	 */
	public EnumerationNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Override this to get the corresponding UML2 Enumeration EClass.
	 * @return EClass.
	 */
	protected final EClass getClassifierEClass() {
		return UMLPackage.Literals.ENUMERATION;
	}

	protected final NameCompartmentNode createNameCompartment() {
		// The name compartment always shows the fixed "<<enumeration>>" keyword.
		return new NameAndStereotypeCompartmentNodeImpl(true, "<<enumeration>>");
	}

	/**
	 * Returns the default name for this node.
	 * @return String.
	 */
	public String getDefaultName() {
		return getDefaultNameById(107);
	}

	/**
	 * Index 3 must stay in step with getEnumerationLiteralCompartmentNode, which reads that
	 * position.
	 */
	protected void addCompartments() {
		super.addCompartments();
		addContained(3, createLiteralCompartment());
	}

	/**
	 * @return EnumerationLiteralCompartmentNode.
	 */
	protected EnumerationLiteralCompartmentNode createLiteralCompartment() {
		return new EnumerationLiteralCompartmentNodeImpl(true);
	}

	/**
	 * For classifier 26, the UML literal is added to the enumeration's owned literals and the node
	 * to the literal compartment, then observers are notified. Other ids go to super.
	 */
	public IProvider addOwnedMember(IProvider newMember) {
		int member = newMember.getClassifierId();
		Enumeration enumeration = getEnumeration();
		switch (member) {
			case 26 :			
				enumeration.getOwnedLiterals().add((EnumerationLiteral)((IContextProvider) newMember).getUML2Element());
				getEnumerationLiteralCompartmentNode().addContained((DiagramElement) newMember);
				notifyAdd(newMember);
				return newMember;
		}
		return super.addOwnedMember(newMember);
	}

	/**
	 * Mirrors addOwnedMember. It returns true for classifier 26 without checking that the literal
	 * was present.
	 */
	public boolean removeOwnedMember(IProvider theDeletedMember) {
		int member = theDeletedMember.getClassifierId();
		Enumeration enumeration = getEnumeration();
		switch (member) {
			case 26 :
				enumeration.getOwnedLiterals().remove(((IContextProvider) theDeletedMember).getUML2Element());
				getEnumerationLiteralCompartmentNode().removeContained((DiagramElement) theDeletedMember);
				notifyRemove(theDeletedMember);
				return true;
		}
		return super.removeOwnedMember(theDeletedMember);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ENUMERATION_NODE;
	}

	public EClass getCreateFeature(int theClassifierId) {
		switch (theClassifierId) {
			case 26 :
				return UmiElementsPackage.Literals.ENUMERATION_LITERAL_NODE;
		}
		return (super.getCreateFeature(theClassifierId));
	}

	/**
	 * Create an owned member.
	 * @param nodeType type of owned member.
	 */
	public IProvider createOwnedMember(EClass nodeType) {
		int nodeId = nodeType.getClassifierID();
		IProvider node = null;
		switch (nodeId) {
			case 26 :
				node = createOwnedEnumerationLiteralNode();
				notifyAdd(node);
				return node;
		}
		return super.createOwnedMember(nodeType);
	}

	/**
	 * Creates an owned enumeration literal node for this.
	 *
	 * @return an enumeration literal node (UML2/Semantic)
	 */
	public EnumerationLiteralNode createOwnedEnumerationLiteralNode() {
		return createLiteralNode(createLiteral());
	}

	/**
	 * Create enumeration literal.
	 * @return enumeration literal (UML2/Semantic).
	 */
	protected final EnumerationLiteral createLiteral() {
		// The literal is created inside the UML enumeration with a null name.
		EnumerationLiteral literal = getEnumeration().createOwnedLiteral(null);
		return literal;
	}

	/**
	 * Create literal node.
	 * @param lit (UML2/Semantic).
	 * @return EnumerationLiteralNode.
	 */
	protected final EnumerationLiteralNode createLiteralNode(EnumerationLiteral lit) {
		return new EnumerationLiteralNodeImpl(getEnumerationLiteralCompartmentNode(), lit);
	}

	/**
	 * Get the underlying UML2 Enumeration.
	 * @return Enumeration.
	 */
	protected final Enumeration getEnumeration() {
		return (Enumeration) getUML2Element();
	}

	/**
	 * Mark supported setters/getters.
	 * @param property ID.
	 * @return boolean, true, if supported, false otherwise.
	 */
	public boolean supportsSetFeature(int property) {
		switch (property) {
			// allow these properties to be set through the provider's properties
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 6131:
			case 6132:
			case 6133:
			case 6134:
			case 6135:
			case 6136:
			case 6137:
			case 6138:
			case 6139:
			case 6140:
			case 6141:
			case 6142:
			case 6143:
			case 6144:
			case 6145:
			case 6146:
			case 6147:
			case 6148:
			case 6149:
			case 6150:
			case 6151:
			case 6152:
			case 6153:
			case 6154:
			case 6155:
			case 6156:
			case 6157:
			case 6158:
			case 6159:
				return true;
		}
		return super.supportsSetFeature(property);
	}

	public EnumerationLiteralCompartmentNode getEnumerationLiteralCompartmentNode() {
		// The contained entry at index 3 must be an EnumerationLiteralCompartmentNode, or the cast
		// fails.
		return (EnumerationLiteralCompartmentNode) getContained().get(3);
	}

	/**
	 * Only inherited EnumerationLiterals that have a context provider under the root model node
	 * are returned. Literals without one are skipped, and an empty collection results when none
	 * match.
	 */
	public Collection getInheritedEnumerationLiteralNodes() {
		Collection nodes = new ArrayList();
		ModelNode parentModel = getRootModelNode();
		IContextProvider contextProvider = null;
		Collection inherited = getInheritedMembers();
		Iterator iter = inherited.iterator();
		Object obj = null;
		while (iter.hasNext()) {
			obj = iter.next();
			if (obj instanceof EnumerationLiteral) {
				contextProvider = parentModel.getOwnedContextProvider((NamedElement) obj);
				if (contextProvider != null) {
					nodes.add(contextProvider);
				}
			}
		}
		return nodes;
	}

} // EnumerationNodeImpl
