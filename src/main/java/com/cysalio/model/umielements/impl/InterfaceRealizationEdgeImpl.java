/*
 * Realization edge that wraps a UML2 InterfaceRealization from a behaviored classifier (the
 * source) to an interface (the target), drawn as a dashed line with a closed arrow. It supplies
 * interface-realization creation to the base realization edge. When its relationships are deleted,
 * it also deletes the component interface nodes whose dependency edge is this edge. When either
 * end is moved, it keeps the implementing classifier, contract, clients and suppliers in step.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;

public class InterfaceRealizationEdgeImpl
	extends RealizationEdgeImpl
	implements InterfaceRealizationEdge {
	
	protected InterfaceRealizationEdgeImpl() {
		super();
	}
	
	public InterfaceRealizationEdgeImpl(IContextProvider source, IContextProvider target,
		InterfaceRealization interfaceRealization) {
		
		super(source, target, interfaceRealization);
	}
	
	public InterfaceRealizationEdgeImpl(IContextProvider source, IContextProvider target) {
		super(source, target);
	}
	
	protected final Abstraction createAbstraction(IContextProvider source, IContextProvider target) {
		// The source must wrap a BehavioredClassifier and the target an Interface, or the casts
		// fail.
		return createInterfaceRealization((BehavioredClassifier)source.getUML2Element(),
			(Interface)target.getUML2Element());
	}
	
	public InterfaceRealization createInterfaceRealization(BehavioredClassifier implementingClassifier, Interface interfac) {
		// The realization is owned by the implementing classifier, has no name, and takes the
		// interface as its contract.
		return implementingClassifier.createInterfaceRealization(null, interfac);
	}
	
	public String getDefaultName() {
		return generateDefaultNameById(155);
	}
	
	protected final void deleteRelationships() {
		// Collected into its own list before the base deletion runs, so the nodes to remove are
		// fixed first.
		List realizationInterfaceNodes = new ArrayList(getRealizationInterfaceNodes());
		super.deleteRelationships();
		ComponentInterfaceNode realizationInterfaceNode = null;
		for (int i = 0; i < realizationInterfaceNodes.size(); ++i) {
			realizationInterfaceNode = (ComponentInterfaceNode)realizationInterfaceNodes.get(i);
			// Each node is removed through its model owner, which has to be non-null here.
			realizationInterfaceNode.getModelOwner().deleteOwnedMember(realizationInterfaceNode);
		}
	}
	
	protected final Collection getRealizationInterfaceNodes() {
		Collection result = new ArrayList();
		List realizationInterfaceNodes = (List)getAllComponentInterfaceNodes();
		ComponentInterfaceNode realizationInterfaceNode;
		for (int i = 0; i < realizationInterfaceNodes.size(); ++i) {
			realizationInterfaceNode = (ComponentInterfaceNode)realizationInterfaceNodes.get(i);
			// Identity test, so only nodes whose dependency edge is this very edge are kept.
			if (realizationInterfaceNode.getDependencyEdge() == this) {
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
	
	public boolean supportsSetFeature(int featureId) {
		// Ids 155 to 161 and 6175 to 6178 are accepted here, and other ids are left to the
		// realization edge.
		switch (featureId) {
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 6175:
			case 6176:
			case 6177:
			case 6178:
				return true;
			default:
				break;
		}
		return super.supportsSetFeature(featureId);
	}
	
	public String getFilterName() {
		return "Interface realizations";
	}
	
	protected final boolean isStereotypeShown(IUmiProvider container) {
		// The view's value for feature 6175 must be a Boolean or the cast fails.
		Boolean returnValue = (Boolean)getPropertyValue(container,
			6175);
		return returnValue.booleanValue();
	}
	
	public void changeRelationship(IContextProvider newSource, IContextProvider newTarget) {
		InterfaceRealization interfaceRealization = (InterfaceRealization)getUML2Element();
		IContextProvider oldNode = null;
		boolean isSourceChanged = true;
		// The source is checked first, so when both ends differ only the source moves. When
		// neither differs, the notification fires with a null oldNode and isSourceChanged true.
		if (newSource != getSourceContextProvider()) {
			isSourceChanged = true;
			oldNode = getSourceContextProvider();
			// The old classifier is read before the implementing classifier changes so that it can
			// then be dropped from the clients. For example, moving from A to B ends with B as
			// implementing classifier and A removed from the clients.
			BehavioredClassifier implementingClassifier = (BehavioredClassifier)oldNode.getUML2Element();
			interfaceRealization.setImplementingClassifier((BehavioredClassifier)newSource
				.getUML2Element());
			interfaceRealization.getClients().remove(implementingClassifier);
			getSourceConnector().setGraphElement((GraphElement)newSource);
			setParent(newSource);
		} else {
			if (newTarget != getTargetContextProvider()) {
				isSourceChanged = false;
				oldNode = getTargetContextProvider();
				// The new target must wrap an Interface. The contract changes and the old interface
				// is taken out of the suppliers; the clients are left alone.
				Interface oldInterface = (Interface)oldNode.getUML2Element();
				interfaceRealization.setContract((Interface)newTarget.getUML2Element());
				interfaceRealization.getSuppliers().remove(oldInterface);
				// Only the connector is re-pointed; the edge's parent stays with the source.
				getTargetConnector().setGraphElement((GraphElement)newTarget);
			}
		}
		notifyRelationshipChanged(oldNode, newSource, newTarget, isSourceChanged);
	}
	
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_CLOSED_ARROW;
	}
	
	public int getLineStyle() {
		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE;
	}
	
	public static final String copyright = "(C)Example Software";
}
