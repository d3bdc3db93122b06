/*
 * Classifier node that wraps a UML2 Interface. It decides when another node may realize the
 * interface and creates attributes and operations on it. When its relationships are deleted, it
 * also deletes every component interface node in the model that refers to this interface. Those
 * nodes are found by scanning all component nodes reachable from the root model node.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

public class InterfaceNodeImpl
	extends ClassifierNodeImpl
	implements InterfaceNode {
	
	protected InterfaceNodeImpl() {
		super();
	}
	
	public InterfaceNodeImpl(IContextProvider modelOwner, Interface interfac) {
		super(modelOwner, interfac);
	}
	
	protected InterfaceNodeImpl(IContextProvider modelOwner) {
		super(modelOwner);
	}
	
	protected final EClass getClassifierEClass() {
		return UMLPackage.Literals.INTERFACE;
	}
	
	public String getDefaultName() {
		return getDefaultNameById(167);
	}
	
	protected final NameCompartmentNode createNameCompartment() {
		// The name compartment always shows the fixed interface keyword label.
		return new NameAndStereotypeCompartmentNodeImpl(true, "<<interface>>");
	}
	
	public boolean supportsSetFeature(int featureId) {
		// Ids 167 to 174 and 6182 to 6207 are accepted here, and other ids are left to the base
		// classifier node.
		switch (featureId) {
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 6182:
			case 6183:
			case 6184:
			case 6185:
			case 6186:
			case 6187:
			case 6188:
			case 6189:
			case 6190:
			case 6191:
			case 6192:
			case 6193:
			case 6194:
			case 6195:
			case 6196:
			case 6197:
			case 6198:
			case 6199:
			case 6200:
			case 6201:
			case 6202:
			case 6203:
			case 6204:
			case 6205:
			case 6206:
			case 6207:
				return true;
			default:
				break;
		}
		return super.supportsSetFeature(featureId);
	}
	
	public boolean supportsRelationship(int relationType, IContextProvider relatedNode) {
		// Relation type 28 is answered by canBeRealizedBy, and every other type goes to the base.
		switch (relationType) {
			case 28:
				return canBeRealizedBy(relatedNode);
			default:
				break;
		}
		return super.supportsRelationship(relationType, relatedNode);
	}
	
	protected final boolean canBeRealizedBy(IContextProvider implementingClassifier) {
		boolean result = false;
		// The order of the && terms matters: the behaviored-classifier check runs before
		// hasRealizationWith, whose cast to BehavioredClassifier would fail otherwise.
		if (// Preventing realize itself.
			this != implementingClassifier &&
			// Behaviour classifier can realize interface.
				implementingClassifier.isBehavioredClassifierNode() &&
				// Avoiding duplicate interface realizations between same
				// classifiers.
				!hasRealizationWith(implementingClassifier)) {
			result = true;
		}
		return result;
	}
	
	public boolean hasRealizationWith(IContextProvider implementingClassifier) {
		// The node must wrap a BehavioredClassifier. A realization counts as present when this
		// interface is among all the interfaces UML2 reports the classifier as implementing.
		BehavioredClassifier behavioredClassifier = (BehavioredClassifier)implementingClassifier
			.getUML2Element();
		return behavioredClassifier.getAllImplementedInterfaces().contains(getUML2Element());
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.INTERFACE_NODE;
	}
	
	public Property createOwnedAttribute() {
		Interface interfac;
		interfac = (Interface)getCoreElement();
		// The null name and type give an unnamed, untyped attribute.
		return interfac.createOwnedAttribute(null, null);
	}
	
	public Operation createOwnedOperation() {
		Interface interfac;
		interfac = (Interface)getCoreElement();
		// Passes null for the name and both parameter lists.
		return interfac.createOwnedOperation(null, null, null);
	}
	
	protected final void deleteRelationships() {
		// The matching nodes are collected before super.deleteRelationships runs, so the list
		// reflects the model as it was before any relationship was removed.
		List realizationInterfaceNodes = (List)getOwnComponentInterfaceNodes();
		super.deleteRelationships();
		ComponentInterfaceNode realizationInterfaceNode = null;
		for (int i = 0; i < realizationInterfaceNodes.size(); ++i) {
			realizationInterfaceNode = (ComponentInterfaceNode)realizationInterfaceNodes.get(i);
			IProvider component;
			// Nodes with no model owner are skipped.
			if ((component = realizationInterfaceNode.getModelOwner()) != null) {
				component.deleteOwnedMember(realizationInterfaceNode);
			}
		}
	}
	
	protected final Collection getOwnComponentInterfaceNodes() {
		Collection result = new ArrayList();
		List realizationInterfaceNodes = (List)getAllComponentInterfaceNodes();
		ComponentInterfaceNode realizationInterfaceNode;
		for (int i = 0; i < realizationInterfaceNodes.size(); ++i) {
			realizationInterfaceNode = (ComponentInterfaceNode)realizationInterfaceNodes.get(i);
			// Identity test, so only nodes whose interface node is this exact instance are kept.
			if (realizationInterfaceNode.getInterfaceNode() == this) {
				result.add(realizationInterfaceNode);
			}
		}
		return result;
	}
	
	protected final Collection getAllComponentInterfaceNodes() {
		Collection result = new ArrayList();
		// Visits every component node in the root model, so the cost grows with the size of the
		// model.
		Collection componentNodes = getRootModelNode().getAllComponentNodes();
		for (Iterator componentNodesIter = componentNodes.iterator(); componentNodesIter.hasNext();) {
			ComponentNode componentNode = (ComponentNode)componentNodesIter.next();
			result.addAll(componentNode.getComponentInterfaceNodes());
		}
		return result;
	}
	
	public String getFilterName() {
		return "Interfaces";
	}
	
	public static final String copyright = "(C)Example Software";
}
