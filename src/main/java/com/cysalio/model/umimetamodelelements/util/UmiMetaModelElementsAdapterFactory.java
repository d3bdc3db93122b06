package com.cysalio.model.umimetamodelelements.util;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.DataTypeNode;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.PrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelClassDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationLiteralCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.MetaModelOperationCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelOperationNode;
import com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelPackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;
import com.cysalio.model.uml2diagraminterchange.Reference;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage
 * @generated
 */
public class UmiMetaModelElementsAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(C)Sample Vendor";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static UmiMetaModelElementsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UmiMetaModelElementsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UmiMetaModelElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UmiMetaModelElementsSwitch modelSwitch =
		new UmiMetaModelElementsSwitch() {
			@Override
			public Object caseMetaModelClassNode(MetaModelClassNode object) {
				return createMetaModelClassNodeAdapter();
			}
			@Override
			public Object caseMetaModelModelNode(MetaModelModelNode object) {
				return createMetaModelModelNodeAdapter();
			}
			@Override
			public Object caseMetaModelPackageNode(MetaModelPackageNode object) {
				return createMetaModelPackageNodeAdapter();
			}
			@Override
			public Object caseMetaModelClassDiagram(MetaModelClassDiagram object) {
				return createMetaModelClassDiagramAdapter();
			}
			@Override
			public Object caseMetaModelPackageDiagram(MetaModelPackageDiagram object) {
				return createMetaModelPackageDiagramAdapter();
			}
			@Override
			public Object caseMetaModelStereotypeNode(MetaModelStereotypeNode object) {
				return createMetaModelStereotypeNodeAdapter();
			}
			@Override
			public Object caseMetaModelProfileNode(MetaModelProfileNode object) {
				return createMetaModelProfileNodeAdapter();
			}
			@Override
			public Object caseMetaModelNodeReference(MetaModelNodeReference object) {
				return createMetaModelNodeReferenceAdapter();
			}
			@Override
			public Object caseMetaModelProfilePackageNode(MetaModelProfilePackageNode object) {
				return createMetaModelProfilePackageNodeAdapter();
			}
			@Override
			public Object caseMetaModelAttributeNode(MetaModelAttributeNode object) {
				return createMetaModelAttributeNodeAdapter();
			}
			@Override
			public Object caseMetaModelStereotypeAttributeNode(MetaModelStereotypeAttributeNode object) {
				return createMetaModelStereotypeAttributeNodeAdapter();
			}
			@Override
			public Object caseMetaModelEnumerationNode(MetaModelEnumerationNode object) {
				return createMetaModelEnumerationNodeAdapter();
			}
			@Override
			public Object caseMetaModelProfileEnumerationNode(MetaModelProfileEnumerationNode object) {
				return createMetaModelProfileEnumerationNodeAdapter();
			}
			@Override
			public Object caseMetaModelGeneralizationEdge(MetaModelGeneralizationEdge object) {
				return createMetaModelGeneralizationEdgeAdapter();
			}
			@Override
			public Object caseMetaModelProfileGeneralizationEdge(MetaModelProfileGeneralizationEdge object) {
				return createMetaModelProfileGeneralizationEdgeAdapter();
			}
			@Override
			public Object caseMetaModelPrimitiveTypeNode(MetaModelPrimitiveTypeNode object) {
				return createMetaModelPrimitiveTypeNodeAdapter();
			}
			@Override
			public Object caseMetaModelLibraryPrimitiveTypeNode(MetaModelLibraryPrimitiveTypeNode object) {
				return createMetaModelLibraryPrimitiveTypeNodeAdapter();
			}
			@Override
			public Object caseMetaModelLibraryNode(MetaModelLibraryNode object) {
				return createMetaModelLibraryNodeAdapter();
			}
			@Override
			public Object caseMetaModelOperationNode(MetaModelOperationNode object) {
				return createMetaModelOperationNodeAdapter();
			}
			@Override
			public Object caseMetaModelAttributeCompartmentNode(MetaModelAttributeCompartmentNode object) {
				return createMetaModelAttributeCompartmentNodeAdapter();
			}
			@Override
			public Object caseMetaModelOperationCompartmentNode(MetaModelOperationCompartmentNode object) {
				return createMetaModelOperationCompartmentNodeAdapter();
			}
			@Override
			public Object caseMetaModelEnumerationLiteralCompartmentNode(MetaModelEnumerationLiteralCompartmentNode object) {
				return createMetaModelEnumerationLiteralCompartmentNodeAdapter();
			}
			@Override
			public Object caseMetaModelStereotypeAttributeCompartmentNode(MetaModelStereotypeAttributeCompartmentNode object) {
				return createMetaModelStereotypeAttributeCompartmentNodeAdapter();
			}
			@Override
			public Object caseMetaModelProfileHistoryCompartmentNode(MetaModelProfileHistoryCompartmentNode object) {
				return createMetaModelProfileHistoryCompartmentNodeAdapter();
			}
			@Override
			public Object caseMetaModelLibraryHistoryCompartmentNode(MetaModelLibraryHistoryCompartmentNode object) {
				return createMetaModelLibraryHistoryCompartmentNodeAdapter();
			}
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
			public Object caseBaseNode(BaseNode object) {
				return createBaseNodeAdapter();
			}
			@Override
			public Object caseClassifierNode(ClassifierNode object) {
				return createClassifierNodeAdapter();
			}
			@Override
			public Object caseClassNode(ClassNode object) {
				return createClassNodeAdapter();
			}
			@Override
			public Object casePackageNode(PackageNode object) {
				return createPackageNodeAdapter();
			}
			@Override
			public Object caseModelNode(ModelNode object) {
				return createModelNodeAdapter();
			}
			@Override
			public Object caseDiagram(Diagram object) {
				return createDiagramAdapter();
			}
			@Override
			public Object caseBaseDiagram(BaseDiagram object) {
				return createBaseDiagramAdapter();
			}
			@Override
			public Object caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Object caseIUmiProvider(IUmiProvider object) {
				return createIUmiProviderAdapter();
			}
			@Override
			public Object caseUmiReference(UmiReference object) {
				return createUmiReferenceAdapter();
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
			public Object caseDataTypeNode(DataTypeNode object) {
				return createDataTypeNodeAdapter();
			}
			@Override
			public Object caseEnumerationNode(EnumerationNode object) {
				return createEnumerationNodeAdapter();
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
			public Object caseGeneralizationEdge(GeneralizationEdge object) {
				return createGeneralizationEdgeAdapter();
			}
			@Override
			public Object casePrimitiveTypeNode(PrimitiveTypeNode object) {
				return createPrimitiveTypeNodeAdapter();
			}
			@Override
			public Object caseOperationNode(OperationNode object) {
				return createOperationNodeAdapter();
			}
			@Override
			public Object caseCompartmentNode(CompartmentNode object) {
				return createCompartmentNodeAdapter();
			}
			@Override
			public Object caseAttributeCompartmentNode(AttributeCompartmentNode object) {
				return createAttributeCompartmentNodeAdapter();
			}
			@Override
			public Object caseOperationCompartmentNode(OperationCompartmentNode object) {
				return createOperationCompartmentNodeAdapter();
			}
			@Override
			public Object caseEnumerationLiteralCompartmentNode(EnumerationLiteralCompartmentNode object) {
				return createEnumerationLiteralCompartmentNodeAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelClassNode <em>Class Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelClassNode
	 * @generated
	 */
	public Adapter createMetaModelClassNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelModelNode <em>Model Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelModelNode
	 * @generated
	 */
	public Adapter createMetaModelModelNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelPackageNode <em>Package Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelPackageNode
	 * @generated
	 */
	public Adapter createMetaModelPackageNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelClassDiagram <em>Class Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelClassDiagram
	 * @generated
	 */
	public Adapter createMetaModelClassDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode <em>Stereotype Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode
	 * @generated
	 */
	public Adapter createMetaModelStereotypeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileNode <em>Profile Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelProfileNode
	 * @generated
	 */
	public Adapter createMetaModelProfileNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelNodeReference <em>Node Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelNodeReference
	 * @generated
	 */
	public Adapter createMetaModelNodeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram <em>Package Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram
	 * @generated
	 */
	public Adapter createMetaModelPackageDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode <em>Profile Package Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode
	 * @generated
	 */
	public Adapter createMetaModelProfilePackageNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelAttributeNode <em>Attribute Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelAttributeNode
	 * @generated
	 */
	public Adapter createMetaModelAttributeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode <em>Stereotype Attribute Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode
	 * @generated
	 */
	public Adapter createMetaModelStereotypeAttributeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode <em>Enumeration Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode
	 * @generated
	 */
	public Adapter createMetaModelEnumerationNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode <em>Profile Enumeration Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode
	 * @generated
	 */
	public Adapter createMetaModelProfileEnumerationNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge <em>Generalization Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge
	 * @generated
	 */
	public Adapter createMetaModelGeneralizationEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge <em>Profile Generalization Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge
	 * @generated
	 */
	public Adapter createMetaModelProfileGeneralizationEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode <em>Primitive Type Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode
	 * @generated
	 */
	public Adapter createMetaModelPrimitiveTypeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode <em>Library Primitive Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode
	 * @generated
	 */
	public Adapter createMetaModelLibraryPrimitiveTypeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelLibraryNode <em>Library Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelLibraryNode
	 * @generated
	 */
	public Adapter createMetaModelLibraryNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelOperationNode <em>Operation Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelOperationNode
	 * @generated
	 */
	public Adapter createMetaModelOperationNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelAttributeCompartmentNode <em>Attribute Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelAttributeCompartmentNode
	 * @generated
	 */
	public Adapter createMetaModelAttributeCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelOperationCompartmentNode <em>Operation Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelOperationCompartmentNode
	 * @generated
	 */
	public Adapter createMetaModelOperationCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelEnumerationLiteralCompartmentNode <em>Enumeration Literal Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelEnumerationLiteralCompartmentNode
	 * @generated
	 */
	public Adapter createMetaModelEnumerationLiteralCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeCompartmentNode <em>Stereotype Attribute Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeCompartmentNode
	 * @generated
	 */
	public Adapter createMetaModelStereotypeAttributeCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode <em>Profile History Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode
	 * @generated
	 */
	public Adapter createMetaModelProfileHistoryCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode <em>Library History Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode
	 * @generated
	 */
	public Adapter createMetaModelLibraryHistoryCompartmentNodeAdapter() {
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
	 * @generated
	 */
	public Adapter createDiagramElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphElement <em>Graph Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphElement
	 * @generated
	 */
	public Adapter createGraphElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphNode <em>Graph Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphNode
	 * @generated
	 */
	public Adapter createGraphNodeAdapter() {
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
	 * @generated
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
	 * @generated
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
	 * @generated
	 */
	public Adapter createIContextProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseNode <em>Base Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseNode
	 * @generated
	 */
	public Adapter createBaseNodeAdapter() {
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
	 * @generated
	 */
	public Adapter createClassifierNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ClassNode <em>Class Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ClassNode
	 * @generated
	 */
	public Adapter createClassNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.PackageNode <em>Package Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.PackageNode
	 * @generated
	 */
	public Adapter createPackageNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ModelNode <em>Model Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ModelNode
	 * @generated
	 */
	public Adapter createModelNodeAdapter() {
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
	 * @generated
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseDiagram <em>Base Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseDiagram
	 * @generated
	 */
	public Adapter createBaseDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IUmiProvider <em>IUmi Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IUmiProvider
	 * @generated
	 */
	public Adapter createIUmiProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.UmiReference <em>Umi Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.UmiReference
	 * @generated
	 */
	public Adapter createUmiReferenceAdapter() {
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
	 * @generated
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
	 * @generated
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
	 * @generated
	 */
	public Adapter createAttributeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.DataTypeNode <em>Data Type Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.DataTypeNode
	 * @generated
	 */
	public Adapter createDataTypeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.EnumerationNode <em>Enumeration Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.EnumerationNode
	 * @generated
	 */
	public Adapter createEnumerationNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphEdge <em>Graph Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphEdge
	 * @generated
	 */
	public Adapter createGraphEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseEdge <em>Base Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseEdge
	 * @generated
	 */
	public Adapter createBaseEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.GeneralizationEdge <em>Generalization Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.GeneralizationEdge
	 * @generated
	 */
	public Adapter createGeneralizationEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.PrimitiveTypeNode <em>Primitive Type Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.PrimitiveTypeNode
	 * @generated
	 */
	public Adapter createPrimitiveTypeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.OperationNode <em>Operation Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.OperationNode
	 * @generated
	 */
	public Adapter createOperationNodeAdapter() {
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
	 * @generated
	 */
	public Adapter createCompartmentNodeAdapter() {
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
	 * @generated
	 */
	public Adapter createAttributeCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.OperationCompartmentNode <em>Operation Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.OperationCompartmentNode
	 * @generated
	 */
	public Adapter createOperationCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.EnumerationLiteralCompartmentNode <em>Enumeration Literal Compartment Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.EnumerationLiteralCompartmentNode
	 * @generated
	 */
	public Adapter createEnumerationLiteralCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //UmiMetaModelElementsAdapterFactory
