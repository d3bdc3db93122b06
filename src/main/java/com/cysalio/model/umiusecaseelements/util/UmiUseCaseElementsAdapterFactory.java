package com.cysalio.model.umiusecaseelements.util;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umiusecaseelements.ActorNode;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.IncludeEdge;
import com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementAttributeNode;
import com.cysalio.model.umiusecaseelements.RequirementDependencyEdge;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyNode;
import com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseDiagram;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class UmiUseCaseElementsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Compile-time constant, so classes that read it copy the literal into their own class files.
	 * Changing it means rebuilding those classes as well.
	 */
	public static final String copyright = "(C)Example Modeling";

	/**
	 * The cached model package.
	 */
	protected static UmiUseCaseElementsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public UmiUseCaseElementsAdapterFactory() {
		// The cache is static and shared by every factory instance, and only the first
		// construction assigns it. Every assignment stores the same package singleton, so two
		// constructors running at once only repeat the same write.
		if (modelPackage == null) {
			modelPackage = UmiUseCaseElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: a factory may be asked about the package object itself, and only
		// this exact singleton matches.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose class is declared directly in this package qualify. An instance of a
		// class declared in the core, element or diagram-interchange packages returns false, even
		// though the switch below has cases for those types. Null and non-EObject values fall
		// through to false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected UmiUseCaseElementsSwitch modelSwitch = new UmiUseCaseElementsSwitch() {
		// Each case ignores its argument and returns whatever the matching create method returns.
		// The switch tries the object's own class first and then its supertypes, moving on while a
		// case returns null and ending in defaultCase. While every create method returns null,
		// every object ends up at createEObjectAdapter. The order of the methods in this anonymous
		// class has no effect on which case is tried first.
		@Override
		public Object caseUseCaseDiagram(UseCaseDiagram object) {
			return createUseCaseDiagramAdapter();
		}

		@Override
		public Object caseUseCaseNode(UseCaseNode object) {
			return createUseCaseNodeAdapter();
		}

		@Override
		public Object caseUseCaseSubjectNode(UseCaseSubjectNode object) {
			return createUseCaseSubjectNodeAdapter();
		}

		// Edges and nodes are separate objects with separate cases. An edge never reaches a node
		// method unless its class actually derives from that node type.
		@Override
		public Object caseExtendEdge(ExtendEdge object) {
			return createExtendEdgeAdapter();
		}

		@Override
		public Object caseExtendConditionConstraintCompartmentNode(ExtendConditionConstraintCompartmentNode object) {
			return createExtendConditionConstraintCompartmentNodeAdapter();
		}

		@Override
		public Object caseExtendConditionConstraintNode(ExtendConditionConstraintNode object) {
			return createExtendConditionConstraintNodeAdapter();
		}

		@Override
		public Object caseExtendConditionConstraintNameNode(ExtendConditionConstraintNameNode object) {
			return createExtendConditionConstraintNameNodeAdapter();
		}

		@Override
		public Object caseExtensionPointCompartmentNode(ExtensionPointCompartmentNode object) {
			return createExtensionPointCompartmentNodeAdapter();
		}

		@Override
		public Object caseExtensionPointNode(ExtensionPointNode object) {
			return createExtensionPointNodeAdapter();
		}

		@Override
		public Object caseExtendCommentEdge(ExtendCommentEdge object) {
			return createExtendCommentEdgeAdapter();
		}

		@Override
		public Object caseExtendCommentNode(ExtendCommentNode object) {
			return createExtendCommentNodeAdapter();
		}

		@Override
		public Object caseExtensionLocationCompartmentNode(ExtensionLocationCompartmentNode object) {
			return createExtensionLocationCompartmentNodeAdapter();
		}

		@Override
		public Object caseExtensionPointCompartmentNameNode(ExtensionPointCompartmentNameNode object) {
			return createExtensionPointCompartmentNameNodeAdapter();
		}

		@Override
		public Object caseIncludeEdge(IncludeEdge object) {
			return createIncludeEdgeAdapter();
		}

		// Requirement nodes and their compartment, attribute and property nodes each have their
		// own case. Each adapted object gets its own adapter, so an adapter made for a requirement
		// node is not shared with the nodes nested inside it.
		@Override
		public Object caseRequirementNode(RequirementNode object) {
			return createRequirementNodeAdapter();
		}

		@Override
		public Object caseRequirementAttributeCompartmentNode(RequirementAttributeCompartmentNode object) {
			return createRequirementAttributeCompartmentNodeAdapter();
		}

		@Override
		public Object caseRequirementAttributeNode(RequirementAttributeNode object) {
			return createRequirementAttributeNodeAdapter();
		}

		@Override
		public Object caseRequirementPropertyCompartmentNode(RequirementPropertyCompartmentNode object) {
			return createRequirementPropertyCompartmentNodeAdapter();
		}

		@Override
		public Object caseRequirementPropertyNode(RequirementPropertyNode object) {
			return createRequirementPropertyNodeAdapter();
		}

		@Override
		public Object caseRequirementTextPropertyNode(RequirementTextPropertyNode object) {
			return createRequirementTextPropertyNodeAdapter();
		}

		@Override
		public Object caseRequirementDependencyEdge(RequirementDependencyEdge object) {
			return createRequirementDependencyEdgeAdapter();
		}

		@Override
		public Object caseActorNode(ActorNode object) {
			return createActorNodeAdapter();
		}

		// From here on the cases cover types declared in the diagram-interchange, core and element
		// packages. For a use-case object they are reached only while walking its supertypes. One
		// override, such as createBaseNodeAdapter, then serves every use-case class deriving from
		// that type whose more specific method still returns null.
		@Override
		public Object caseDiagramElement(DiagramElement object) {
			return createDiagramElementAdapter();
		}

		@Override
		public Object caseGraphElement(GraphElement object) {
			return createGraphElementAdapter();
		}

		@Override
		public Object caseGraphNode(GraphNode object) {
			return createGraphNodeAdapter();
		}

		@Override
		public Object caseDiagram(Diagram object) {
			return createDiagramAdapter();
		}

		// The provider types can be mixed into several classes. Which of their cases is reached
		// before a base node or edge case depends on the supertype order the switch walks, not on
		// where the methods sit here.
		@Override
		public Object caseIPropertyProvider(IPropertyProvider object) {
			return createIPropertyProviderAdapter();
		}

		@Override
		public Object caseIProvider(IProvider object) {
			return createIProviderAdapter();
		}

		@Override
		public Object caseIContextProvider(IContextProvider object) {
			return createIContextProviderAdapter();
		}

		@Override
		public Object caseBaseDiagram(BaseDiagram object) {
			return createBaseDiagramAdapter();
		}

		@Override
		public Object caseBaseNode(BaseNode object) {
			return createBaseNodeAdapter();
		}

		@Override
		public Object caseGraphEdge(GraphEdge object) {
			return createGraphEdgeAdapter();
		}

		@Override
		public Object caseBaseEdge(BaseEdge object) {
			return createBaseEdgeAdapter();
		}

		@Override
		public Object caseCompartmentNode(CompartmentNode object) {
			return createCompartmentNodeAdapter();
		}

		@Override
		public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object) {
			return createConstraintCompartmentNodeAdapter();
		}

		@Override
		public Object caseConstraintNode(ConstraintNode object) {
			return createConstraintNodeAdapter();
		}

		@Override
		public Object caseNameNode(NameNode object) {
			return createNameNodeAdapter();
		}

		@Override
		public Object caseClassifierNode(ClassifierNode object) {
			return createClassifierNodeAdapter();
		}

		@Override
		public Object caseAttributeCompartmentNode(AttributeCompartmentNode object) {
			return createAttributeCompartmentNodeAdapter();
		}

		@Override
		public Object caseIRedefinableProvider(IRedefinableProvider object) {
			return createIRedefinableProviderAdapter();
		}

		@Override
		public Object caseIInheritableProvider(IInheritableProvider object) {
			return createIInheritableProviderAdapter();
		}

		@Override
		public Object caseAttributeNode(AttributeNode object) {
			return createAttributeNodeAdapter();
		}

		@Override
		public Object caseDependencyEdge(DependencyEdge object) {
			return createDependencyEdgeAdapter();
		}

		// Final fallback, used once every case for the class and all its supertypes has returned
		// null.
		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code> so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject, so any other Notifier throws
		// ClassCastException. A null result means no adapter is created for the target. With every
		// create method below returning null, that is the outcome for all objects until a subclass
		// overrides one. The adapter is not attached to the target here; the inherited adapt logic
		// does that. modelSwitch is a protected, non-final field, so a subclass that replaces it
		// changes the dispatch done here too.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.UseCaseDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.UseCaseDiagram
	 */
	public Adapter createUseCaseDiagramAdapter() {
		// Returning null lets the switch move on to the supertypes of a use-case diagram. A
		// non-null adapter returned here takes precedence over any adapter a supertype method
		// would give for these objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.UseCaseNode <em>Use Case Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.UseCaseNode
	 */
	public Adapter createUseCaseNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.UseCaseSubjectNode <em>Use Case Subject Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.UseCaseSubjectNode
	 */
	public Adapter createUseCaseSubjectNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtendEdge <em>Extend Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtendEdge
	 */
	public Adapter createExtendEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode <em>Extend Condition Constraint Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode
	 */
	public Adapter createExtendConditionConstraintCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode <em>Extend Condition Constraint Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode
	 */
	public Adapter createExtendConditionConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode <em>Extend Condition Constraint Name Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode
	 */
	public Adapter createExtendConditionConstraintNameNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode <em>Extension Point Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode
	 */
	public Adapter createExtensionPointCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtensionPointNode <em>Extension Point Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionPointNode
	 */
	public Adapter createExtensionPointNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtendCommentEdge <em>Extend Comment Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtendCommentEdge
	 */
	public Adapter createExtendCommentEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtendCommentNode <em>Extend Comment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtendCommentNode
	 */
	public Adapter createExtendCommentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode <em>Extension Location Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode
	 */
	public Adapter createExtensionLocationCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode <em>Extension Point Compartment Name Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode
	 */
	public Adapter createExtensionPointCompartmentNameNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.IncludeEdge <em>Include Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.IncludeEdge
	 */
	public Adapter createIncludeEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementNode <em>Requirement Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementNode
	 */
	public Adapter createRequirementNodeAdapter() {
		// Overriding this affects requirement nodes only. Requirement compartment, attribute and
		// property nodes still go through their own methods and stay without an adapter while
		// those return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode <em>Requirement Attribute Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode
	 */
	public Adapter createRequirementAttributeCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementAttributeNode <em>Requirement Attribute Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementAttributeNode
	 */
	public Adapter createRequirementAttributeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode <em>Requirement Property Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode
	 */
	public Adapter createRequirementPropertyCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementPropertyNode <em>Requirement Property Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementPropertyNode
	 */
	public Adapter createRequirementPropertyNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode <em>Requirement Text Property Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode
	 */
	public Adapter createRequirementTextPropertyNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.RequirementDependencyEdge <em>Requirement Dependency Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.RequirementDependencyEdge
	 */
	public Adapter createRequirementDependencyEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiusecaseelements.ActorNode <em>Actor Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umiusecaseelements.ActorNode
	 */
	public Adapter createActorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.DiagramElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.DiagramElement
	 */
	public Adapter createDiagramElementAdapter() {
		// Overriding a supertype method affects every subclass that leaves its own method
		// returning null. A subclass that needs different adapters for two related classes must
		// therefore also override the more specific method.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphElement
	 */
	public Adapter createGraphElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphNode
	 */
	public Adapter createGraphNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.Diagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.Diagram
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IPropertyProvider <em>IProperty Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IPropertyProvider
	 */
	public Adapter createIPropertyProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IProvider <em>IProvider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IProvider
	 */
	public Adapter createIProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IContextProvider <em>IContext Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IContextProvider
	 */
	public Adapter createIContextProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseDiagram
	 */
	public Adapter createBaseDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseNode
	 */
	public Adapter createBaseNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphEdge
	 */
	public Adapter createGraphEdgeAdapter() {
		// If a class derives from both a graph edge and a base edge, whichever of the two methods
		// the switch reaches first with a non-null result wins, and the other is not consulted for
		// that object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseEdge
	 */
	public Adapter createBaseEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.CompartmentNode <em>Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.CompartmentNode
	 */
	public Adapter createCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ConstraintCompartmentNode <em>Constraint Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ConstraintCompartmentNode
	 */
	public Adapter createConstraintCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ConstraintNode <em>Constraint Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ConstraintNode
	 */
	public Adapter createConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.NameNode <em>Name Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.NameNode
	 */
	public Adapter createNameNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ClassifierNode <em>Classifier Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ClassifierNode
	 */
	public Adapter createClassifierNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.AttributeCompartmentNode <em>Attribute Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.AttributeCompartmentNode
	 */
	public Adapter createAttributeCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IRedefinableProvider <em>IRedefinable Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IRedefinableProvider
	 */
	public Adapter createIRedefinableProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IInheritableProvider <em>IInheritable Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IInheritableProvider
	 */
	public Adapter createIInheritableProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.AttributeNode <em>Attribute Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.AttributeNode
	 */
	public Adapter createAttributeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.DependencyEdge <em>Dependency Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.DependencyEdge
	 */
	public Adapter createDependencyEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Reached for any object whose class and supertype methods all return null. A non-null
		// adapter here gives every such object an adapter, including objects a subclass meant to
		// skip by leaving their methods at null.
		return null;
	}

}
