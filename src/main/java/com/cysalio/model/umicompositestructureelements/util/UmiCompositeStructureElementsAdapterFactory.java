/*
 * Maps model objects to EMF adapters by their type. createAdapter hands the target to an anonymous
 * switch, and each case of that switch calls the matching create…Adapter method. The switch tries
 * the object's own type first and then its supertypes, and takes the first non-null result. As
 * shown, every create method returns null, so every lookup ends at createEObjectAdapter and yields
 * null unless a subclass overrides some of them. The package reference that isFactoryForType
 * compares against is held in a static field set on first construction.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class UmiCompositeStructureElementsAdapterFactory extends AdapterFactoryImpl {
	
	public static final String copyright = "(C)Sample Modeling";
	
	/**
	 * Shared by all instances of this factory. The first constructor call sets it from the package
	 * singleton and later calls leave it unchanged, so isFactoryForType can compare against it by
	 * identity.
	 */
	protected static UmiCompositeStructureElementsPackage compositeStructurePackage;
	
	public UmiCompositeStructureElementsAdapterFactory() {
		// The null check means only the first construction assigns the field. The package is
		// therefore resolved before isFactoryForType can run on any instance.
		if (compositeStructurePackage == null) compositeStructurePackage = UmiCompositeStructureElementsPackage.eINSTANCE;
	}
	
	/**
	 * Gives true for the package object itself, or for an EObject whose EClass belongs directly to
	 * this package. Anything else gives false, including null and objects whose classes are
	 * defined in another package even if they extend these types.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == compositeStructurePackage) return true;
		if (object instanceof EObject) return ((EObject)object).eClass().getEPackage() == compositeStructurePackage;
		return false;
	}
	
	/**
	 * Each case forwards to the create method for its type and ignores the object itself. Because
	 * the switch moves on whenever a case returns null, overriding one create method is enough to
	 * catch that type and every type whose fallback chain reaches it.
	 */
	protected UmiCompositeStructureElementsSwitch modelSwitch =
		new UmiCompositeStructureElementsSwitch() {
			public Object caseCompositeStructureDiagram(CompositeStructureDiagram object) { return createCompositeStructureDiagramAdapter(); }
			public Object casePortNode(PortNode object) { return createPortNodeAdapter(); }
			public Object caseConnectorEdge(ConnectorEdge object) { return createConnectorEdgeAdapter(); }
			public Object caseDiagramElement(DiagramElement object) { return createDiagramElementAdapter(); }
			public Object caseGraphElement(GraphElement object) { return createGraphElementAdapter(); }
			public Object caseGraphNode(GraphNode object) { return createGraphNodeAdapter(); }
			public Object caseDiagram(Diagram object) { return createDiagramAdapter(); }
			public Object caseIPropertyProvider(IPropertyProvider object) { return createIPropertyProviderAdapter(); }
			public Object caseIProvider(IProvider object) { return createIProviderAdapter(); }
			public Object caseIContextProvider(IContextProvider object) { return createIContextProviderAdapter(); }
			public Object caseBaseDiagram(BaseDiagram object) { return createBaseDiagramAdapter(); }
			public Object caseBaseNode(BaseNode object) { return createBaseNodeAdapter(); }
			public Object caseIRedefinableProvider(IRedefinableProvider object) { return createIRedefinableProviderAdapter(); }
			public Object caseIInheritableProvider(IInheritableProvider object) { return createIInheritableProviderAdapter(); }
			public Object caseAttributeNode(AttributeNode object) { return createAttributeNodeAdapter(); }
			public Object caseGraphEdge(GraphEdge object) { return createGraphEdgeAdapter(); }
			public Object caseBaseEdge(BaseEdge object) { return createBaseEdgeAdapter(); }
			// Reached last, and only when no more specific case gave a non-null adapter.
			public Object defaultCase(EObject object) { return createEObjectAdapter(); }
		};
	
	/**
	 * The target must be an EObject, or the cast throws ClassCastException. The result is whatever
	 * the switch returns, cast to Adapter, so a null from every case gives a null adapter.
	 */
	public Adapter createAdapter(Notifier target) { return (Adapter)modelSwitch.doSwitch((EObject)target); }
	
	/**
	 * Returning null makes the switch fall through for a PortNode to caseAttributeNode and then to
	 * the remaining supertype cases in order.
	 */
	public Adapter createPortNodeAdapter() {
		return null;
	}
	
	public Adapter createConnectorEdgeAdapter() {
		return null;
	}
	
	public Adapter createCompositeStructureDiagramAdapter() {
		return null;
	}
	
	public Adapter createDiagramElementAdapter() {
		return null;
	}
	
	public Adapter createGraphElementAdapter() {
		return null;
	}
	
	public Adapter createGraphNodeAdapter() {
		return null;
	}
	
	public Adapter createIPropertyProviderAdapter() {
		return null;
	}
	
	public Adapter createIProviderAdapter() {
		return null;
	}
	
	public Adapter createIContextProviderAdapter() {
		return null;
	}
	
	public Adapter createBaseNodeAdapter() {
		return null;
	}
	
	public Adapter createIRedefinableProviderAdapter() {
		return null;
	}
	
	public Adapter createIInheritableProviderAdapter() {
		return null;
	}
	
	public Adapter createAttributeNodeAdapter() {
		return null;
	}
	
	public Adapter createGraphEdgeAdapter() {
		return null;
	}
	
	public Adapter createBaseEdgeAdapter() {
		return null;
	}
	
	public Adapter createDiagramAdapter() {
		return null;
	}
	
	public Adapter createBaseDiagramAdapter() {
		return null;
	}
	
	/**
	 * Final fallback for any object. Returning null here means createAdapter returns null whenever
	 * no other create method supplies an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
