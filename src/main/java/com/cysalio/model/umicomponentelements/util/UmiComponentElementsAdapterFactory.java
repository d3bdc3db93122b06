package com.cysalio.model.umicomponentelements.util;

import com.cysalio.model.umicomponentelements.ComponentDiagram;
import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentRealizationEdge;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractionEdge;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.RealizationEdge;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 */
public class UmiComponentElementsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Every createXXX method in this class returns null, and every case in modelSwitch forwards to
	 * one of them. So createAdapter yields null for every target until a subclass overrides at
	 * least one createXXX method. The case methods of modelSwitch are final, so the createXXX
	 * methods are the only points to customize.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static UmiComponentElementsPackage componentPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public UmiComponentElementsAdapterFactory() {
		// The package reference is static and shared by all instances. It is filled on the first
		// construction, and later constructions keep that value.
		if (componentPackage == null) {
			componentPackage = UmiComponentElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as supported, compared by identity.
		if (object == componentPackage) {
			return true;
		}
		// Only the package that declares the object's own class counts. An instance of a class
		// declared in another package is rejected here, even when that class inherits from a class
		// of this package.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == componentPackage;
		}
		// Values that are not EObjects, including null, are never supported.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected UmiComponentElementsSwitch modelSwitch = new UmiComponentElementsSwitch() {
		// Each factory instance builds its own switch. The object argument is not passed to the
		// createXXX call, so an override receives no reference to the target. The switch fixes the
		// order per class. For a ComponentNode, createComponentNodeAdapter is tried first, then
		// createClassNodeAdapter, then createClassifierNodeAdapter, and so on, and the first
		// non-null adapter wins.
		@Override
		public final Object caseComponentDiagram(ComponentDiagram object) {
			return createComponentDiagramAdapter();
		}

		@Override
		public final Object caseComponentNode(ComponentNode object) {
			return createComponentNodeAdapter();
		}

		@Override
		public final Object caseComponentProvidedInterfaceNode(
				ComponentProvidedInterfaceNode object) {
			return createComponentProvidedInterfaceNodeAdapter();
		}

		@Override
		public final Object caseComponentRequiredInterfaceNode(
				ComponentRequiredInterfaceNode object) {
			return createComponentRequiredInterfaceNodeAdapter();
		}

		@Override
		public final Object caseComponentInterfaceNode(ComponentInterfaceNode object) {
			return createComponentInterfaceNodeAdapter();
		}

		@Override
		public final Object caseComponentRealizationEdge(
				ComponentRealizationEdge object) {
			return createComponentRealizationEdgeAdapter();
		}

		@Override
		public final Object caseDiagramElement(DiagramElement object) {
			return createDiagramElementAdapter();
		}

		@Override
		public final Object caseGraphElement(GraphElement object) {
			return createGraphElementAdapter();
		}

		@Override
		public final Object caseGraphNode(GraphNode object) {
			return createGraphNodeAdapter();
		}

		@Override
		public final Object caseDiagram(Diagram object) {
			return createDiagramAdapter();
		}

		@Override
		public final Object caseIPropertyProvider(IPropertyProvider object) {
			return createIPropertyProviderAdapter();
		}

		@Override
		public final Object caseIProvider(IProvider object) {
			return createIProviderAdapter();
		}

		@Override
		public final Object caseIContextProvider(IContextProvider object) {
			return createIContextProviderAdapter();
		}

		@Override
		public final Object caseBaseDiagram(BaseDiagram object) {
			return createBaseDiagramAdapter();
		}

		@Override
		public final Object caseBaseNode(BaseNode object) {
			return createBaseNodeAdapter();
		}

		@Override
		public final Object caseClassifierNode(ClassifierNode object) {
			return createClassifierNodeAdapter();
		}

		@Override
		public final Object caseClassNode(ClassNode object) {
			return createClassNodeAdapter();
		}

		@Override
		public final Object caseGraphEdge(GraphEdge object) {
			return createGraphEdgeAdapter();
		}

		@Override
		public final Object caseBaseEdge(BaseEdge object) {
			return createBaseEdgeAdapter();
		}

		@Override
		public final Object caseDependencyEdge(DependencyEdge object) {
			return createDependencyEdgeAdapter();
		}

		@Override
		public final Object caseAbstractionEdge(AbstractionEdge object) {
			return createAbstractionEdgeAdapter();
		}

		@Override
		public final Object caseRealizationEdge(RealizationEdge object) {
			return createRealizationEdgeAdapter();
		}

		// Reached when every more specific createXXX call returned null. It is also reached
		// directly for classifier IDs the switch does not list.
		@Override
		public final Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier makes this cast throw
		// ClassCastException. A null result means no adapter is made for the target.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicomponentelements.ComponentDiagram}
	 * <em>Component Diagram</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicomponentelements.ComponentDiagram
	 * 
	 */
	public Adapter createComponentDiagramAdapter() {
		// Returning a non-null adapter here stops the search for ComponentDiagram objects before
		// createBaseDiagramAdapter and every more general method are tried.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicomponentelements.ComponentNode}
	 * <em>Component Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicomponentelements.ComponentNode
	 * 
	 */
	public Adapter createComponentNodeAdapter() {
		// For ComponentNode objects this is tried first, ahead of createClassNodeAdapter and
		// createClassifierNodeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode}
	 * <em>Component Provided Interface Node</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode
	 * 
	 */
	public Adapter createComponentProvidedInterfaceNodeAdapter() {
		// Tried before createComponentInterfaceNodeAdapter, which is the fallback this class
		// shares with required interface nodes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode}
	 * <em>Component Required Interface Node</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode
	 * 
	 */
	public Adapter createComponentRequiredInterfaceNodeAdapter() {
		// Tried before createComponentInterfaceNodeAdapter, which is the fallback this class
		// shares with provided interface nodes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicomponentelements.ComponentInterfaceNode}
	 * <em>Component Interface Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicomponentelements.ComponentInterfaceNode
	 * 
	 */
	public Adapter createComponentInterfaceNodeAdapter() {
		// Reached for ComponentInterfaceNode objects. Required and provided interface nodes reach
		// it only when their own method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicomponentelements.ComponentRealizationEdge}
	 * <em>Component Realization Edge</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicomponentelements.ComponentRealizationEdge
	 * 
	 */
	public Adapter createComponentRealizationEdgeAdapter() {
		// For ComponentRealizationEdge objects this is tried first. Then come
		// createRealizationEdgeAdapter, createAbstractionEdgeAdapter and
		// createDependencyEdgeAdapter, in that order.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.uml2diagraminterchange.DiagramElement}
	 * <em>Diagram Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.DiagramElement
	 * 
	 */
	public Adapter createDiagramElementAdapter() {
		// Among the last methods tried for all six classes. For ComponentDiagram it comes after
		// createIPropertyProviderAdapter; for the node and edge classes it comes before.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.uml2diagraminterchange.GraphElement}
	 * <em>Graph Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphElement
	 * 
	 */
	public Adapter createGraphElementAdapter() {
		// Reached for all six classes, after createGraphNodeAdapter or createGraphEdgeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.uml2diagraminterchange.GraphNode}
	 * <em>Graph Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphNode
	 * 
	 */
	public Adapter createGraphNodeAdapter() {
		// Reached for ComponentDiagram as well as for the node classes. For ComponentDiagram it is
		// tried after createIContextProviderAdapter; for the node classes it is tried before.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.uml2diagraminterchange.Diagram}
	 * <em>Diagram</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.Diagram
	 * 
	 */
	public Adapter createDiagramAdapter() {
		// Only ComponentDiagram objects reach this, right after createBaseDiagramAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicoreelements.IPropertyProvider}
	 * <em>IProperty Provider</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IPropertyProvider
	 * 
	 */
	public Adapter createIPropertyProviderAdapter() {
		// For the node and edge classes this is the last method tried before createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicoreelements.IProvider}
	 * <em>IProvider</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IProvider
	 * 
	 */
	public Adapter createIProviderAdapter() {
		// Reached for all six classes, right after createGraphElementAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicoreelements.IContextProvider}
	 * <em>IContext Provider</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IContextProvider
	 * 
	 */
	public Adapter createIContextProviderAdapter() {
		// Its position differs by class. For ComponentDiagram it comes before
		// createGraphNodeAdapter; for nodes and edges it comes after the graph node or graph edge
		// method.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicoreelements.BaseDiagram}
	 * <em>Base Diagram</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseDiagram
	 * 
	 */
	public Adapter createBaseDiagramAdapter() {
		// Only ComponentDiagram objects reach this, as the second method tried.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicoreelements.BaseNode}
	 * <em>Base Node</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseNode
	 * 
	 */
	public Adapter createBaseNodeAdapter() {
		// Reached for ComponentNode and the three interface node classes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umielements.ClassifierNode}
	 * <em>Classifier Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ClassifierNode
	 * 
	 */
	public Adapter createClassifierNodeAdapter() {
		// Only ComponentNode objects reach this, after createClassNodeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umielements.ClassNode}
	 * <em>Class Node</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ClassNode
	 * 
	 */
	public Adapter createClassNodeAdapter() {
		// Only ComponentNode objects reach this, as the second method tried.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.uml2diagraminterchange.GraphEdge}
	 * <em>Graph Edge</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphEdge
	 * 
	 */
	public Adapter createGraphEdgeAdapter() {
		// Only ComponentRealizationEdge objects reach this, after createBaseEdgeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umicoreelements.BaseEdge}
	 * <em>Base Edge</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseEdge
	 * 
	 */
	public Adapter createBaseEdgeAdapter() {
		// Only ComponentRealizationEdge objects reach this, after createDependencyEdgeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umielements.DependencyEdge}
	 * <em>Dependency Edge</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.DependencyEdge
	 * 
	 */
	public Adapter createDependencyEdgeAdapter() {
		// Only ComponentRealizationEdge objects reach this, after createAbstractionEdgeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umielements.AbstractionEdge}
	 * <em>Abstraction Edge</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.AbstractionEdge
	 * 
	 */
	public Adapter createAbstractionEdgeAdapter() {
		// Only ComponentRealizationEdge objects reach this, after createRealizationEdgeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.cysalio.model.umielements.RealizationEdge}
	 * <em>Realization Edge</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.RealizationEdge
	 * 
	 */
	public Adapter createRealizationEdgeAdapter() {
		// Only ComponentRealizationEdge objects reach this, as the second method tried.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The final fallback for every class. It is also the only result for classifier IDs the
		// switch does not list.
		return null;
	}

}
