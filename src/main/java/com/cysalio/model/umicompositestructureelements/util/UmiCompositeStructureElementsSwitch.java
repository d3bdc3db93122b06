/*
 * Dispatches on an EObject's type to overridable case methods and returns the first non-null
 * answer. doSwitch climbs from the object's EClass through first supertypes until it reaches a
 * class contained by this package, then picks a branch by classifier ID. Each branch casts the
 * object and calls case methods from most to least specific, ending with defaultCase. Every case
 * method here returns null, so callers get results only from methods a subclass overrides. The
 * package reference is a static field shared by all instances and set by the first constructor.
 */
package com.cysalio.model.umicompositestructureelements.util;

import com.cysalio.model.umicompositestructureelements.CompositeStructureDiagram;
import com.cysalio.model.umicompositestructureelements.ConnectorEdge;
import com.cysalio.model.umicompositestructureelements.PortNode;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class UmiCompositeStructureElementsSwitch {
	
	public static final String copyright = "(C)Sample Modeling";
	
	protected static UmiCompositeStructureElementsPackage modelPackage;
	
	public UmiCompositeStructureElementsSwitch()  {
		if (modelPackage == null) modelPackage = UmiCompositeStructureElementsPackage.eINSTANCE;
	}
	
	/**
	 * Starts the lookup from the object's own EClass. A null argument throws NullPointerException
	 * at the eClass call.
	 */
	public Object doSwitch(EObject theEObject) { return doSwitch(theEObject.eClass(), theEObject); }
	
	/**
	 * Only the first supertype is followed. A foreign class reaches a branch here only if a class
	 * of this package lies on its chain of first supertypes; for example, a class from another
	 * package whose first supertype is PortNode is handled by the PortNode branch.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		else {
			// An empty supertype list means the chain ended without reaching this package, so
			// defaultCase gives the answer.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
						doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * The ID picks which cast and fallback chain run. Any ID other than the three listed goes
	 * straight to defaultCase.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 3500: {
				CompositeStructureDiagram compositeStructureDiagram = (CompositeStructureDiagram)theEObject;
				// Each step runs only if every step before it returned null. For example, if
				// caseCompositeStructureDiagram returns null and caseBaseDiagram returns an
				// object, that object is returned and caseDiagram and the later cases are never
				// called.
				Object result = caseCompositeStructureDiagram(compositeStructureDiagram);
				if (result == null) result = caseBaseDiagram(compositeStructureDiagram);
				if (result == null) result = caseDiagram(compositeStructureDiagram);
				if (result == null) result = caseIContextProvider(compositeStructureDiagram);
				if (result == null) result = caseGraphNode(compositeStructureDiagram);
				if (result == null) result = caseIProvider(compositeStructureDiagram);
				if (result == null) result = caseGraphElement(compositeStructureDiagram);
				if (result == null) result = caseIPropertyProvider(compositeStructureDiagram);
				if (result == null) result = caseDiagramElement(compositeStructureDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3501: {
				PortNode portNode = (PortNode)theEObject;
				// The PortNode chain passes through AttributeNode before the core node types and
				// the interchange types.
				Object result = casePortNode(portNode);
				if (result == null) result = caseAttributeNode(portNode);
				if (result == null) result = caseBaseNode(portNode);
				if (result == null) result = caseIRedefinableProvider(portNode);
				if (result == null) result = caseIInheritableProvider(portNode);
				if (result == null) result = caseGraphNode(portNode);
				if (result == null) result = caseIContextProvider(portNode);
				if (result == null) result = caseGraphElement(portNode);
				if (result == null) result = caseIProvider(portNode);
				if (result == null) result = caseDiagramElement(portNode);
				if (result == null) result = caseIPropertyProvider(portNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3502: {
				ConnectorEdge connectorEdge = (ConnectorEdge)theEObject;
				// The ConnectorEdge chain goes through BaseEdge and GraphEdge before the shared
				// provider and element types.
				Object result = caseConnectorEdge(connectorEdge);
				if (result == null) result = caseBaseEdge(connectorEdge);
				if (result == null) result = caseGraphEdge(connectorEdge);
				if (result == null) result = caseIContextProvider(connectorEdge);
				if (result == null) result = caseGraphElement(connectorEdge);
				if (result == null) result = caseIProvider(connectorEdge);
				if (result == null) result = caseDiagramElement(connectorEdge);
				if (result == null) result = caseIPropertyProvider(connectorEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
	
	/**
	 * Null means no answer. A subclass overrides this to handle PortNode objects before their
	 * supertypes are tried.
	 */
	public Object casePortNode(PortNode object) {
		return null;
	}
	
	public Object caseConnectorEdge(ConnectorEdge object) {
		return null;
	}
	
	public Object caseCompositeStructureDiagram(CompositeStructureDiagram object) {
		return null;
	}
	
	public Object caseDiagramElement(DiagramElement object) {
		return null;
	}
	
	public Object caseGraphElement(GraphElement object) {
		return null;
	}
	
	public Object caseGraphNode(GraphNode object) {
		return null;
	}
	
	public Object caseIPropertyProvider(IPropertyProvider object) {
		return null;
	}
	
	public Object caseIProvider(IProvider object) {
		return null;
	}
	
	public Object caseIContextProvider(IContextProvider object) {
		return null;
	}
	
	public Object caseBaseNode(BaseNode object) {
		return null;
	}
	
	public Object caseIRedefinableProvider(IRedefinableProvider object) {
		return null;
	}
	
	public Object caseIInheritableProvider(IInheritableProvider object) {
		return null;
	}
	
	public Object caseAttributeNode(AttributeNode object) {
		return null;
	}
	
	public Object caseGraphEdge(GraphEdge object) {
		return null;
	}
	
	public Object caseBaseEdge(BaseEdge object) {
		return null;
	}
	
	public Object caseDiagram(Diagram object) {
		return null;
	}
	
	public Object caseBaseDiagram(BaseDiagram object) {
		return null;
	}
	
	/**
	 * Last resort in every chain, and for classes outside this package with no path to it. Its
	 * result is returned even when it is null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
	
}
