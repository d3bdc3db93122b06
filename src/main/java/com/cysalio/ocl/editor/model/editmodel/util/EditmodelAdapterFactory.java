package com.cysalio.ocl.editor.model.editmodel.util;

import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractExpression;
import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractOCLElement;
import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.datatypes.IContentProposal;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLAnyElement;
import com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement;
import com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBagElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;
import com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement;
import com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLCommentElement;
import com.cysalio.ocl.editor.model.editmodel.OCLConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLContextExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLDefExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement;
import com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement;
import com.cysalio.ocl.editor.model.editmodel.OCLErrorElement;
import com.cysalio.ocl.editor.model.editmodel.OCLExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement;
import com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement;
import com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement;
import com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement;
import com.cysalio.ocl.editor.model.editmodel.OCLLetExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLOperationElement;
import com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement;
import com.cysalio.ocl.editor.model.editmodel.OCLParameterElement;
import com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement;
import com.cysalio.ocl.editor.model.editmodel.OCLRealElement;
import com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSetElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStateElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStringElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSubExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLTupleElement;
import com.cysalio.ocl.editor.model.editmodel.OCLTypeElement;
import com.cysalio.ocl.editor.model.editmodel.OCLVariableElement;
import com.cysalio.ocl.editor.model.editmodel.OCLVoidElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage
 * @generated
 */
public class EditmodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EditmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EditmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EditmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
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
	protected EditmodelSwitch modelSwitch =
		new EditmodelSwitch() {
			public Object caseOCLContextExpression(OCLContextExpression object) {
				return createOCLContextExpressionAdapter();
			}
			public Object caseOCLDefExpression(OCLDefExpression object) {
				return createOCLDefExpressionAdapter();
			}
			public Object caseOCLLetExpression(OCLLetExpression object) {
				return createOCLLetExpressionAdapter();
			}
			public Object caseOCLSubExpression(OCLSubExpression object) {
				return createOCLSubExpressionAdapter();
			}
			public Object caseOCLExpression(OCLExpression object) {
				return createOCLExpressionAdapter();
			}
			public Object caseOCLClassElement(OCLClassElement object) {
				return createOCLClassElementAdapter();
			}
			public Object caseOCLPropertyElement(OCLPropertyElement object) {
				return createOCLPropertyElementAdapter();
			}
			public Object caseOCLAssociationEndElement(OCLAssociationEndElement object) {
				return createOCLAssociationEndElementAdapter();
			}
			public Object caseOCLOperationElement(OCLOperationElement object) {
				return createOCLOperationElementAdapter();
			}
			public Object caseOCLParameterElement(OCLParameterElement object) {
				return createOCLParameterElementAdapter();
			}
			public Object caseOCLKeywordElement(OCLKeywordElement object) {
				return createOCLKeywordElementAdapter();
			}
			public Object caseOCLSeparatorElement(OCLSeparatorElement object) {
				return createOCLSeparatorElementAdapter();
			}
			public Object caseOCLCommentElement(OCLCommentElement object) {
				return createOCLCommentElementAdapter();
			}
			public Object caseOCLErrorElement(OCLErrorElement object) {
				return createOCLErrorElementAdapter();
			}
			public Object caseOCLVariableElement(OCLVariableElement object) {
				return createOCLVariableElementAdapter();
			}
			public Object caseOCLTypeElement(OCLTypeElement object) {
				return createOCLTypeElementAdapter();
			}
			public Object caseOCLNumericConstantElement(OCLNumericConstantElement object) {
				return createOCLNumericConstantElementAdapter();
			}
			public Object caseOCLBooleanConstantElement(OCLBooleanConstantElement object) {
				return createOCLBooleanConstantElementAdapter();
			}
			public Object caseOCLStringConstantElement(OCLStringConstantElement object) {
				return createOCLStringConstantElementAdapter();
			}
			public Object caseOCLObjectFunctionElement(OCLObjectFunctionElement object) {
				return createOCLObjectFunctionElementAdapter();
			}
			public Object caseOCLCollectionFunctionElement(OCLCollectionFunctionElement object) {
				return createOCLCollectionFunctionElementAdapter();
			}
			public Object caseOCLStringFunctionElement(OCLStringFunctionElement object) {
				return createOCLStringFunctionElementAdapter();
			}
			public Object caseOCLNumericFunctionElement(OCLNumericFunctionElement object) {
				return createOCLNumericFunctionElementAdapter();
			}
			public Object caseOCLConstantElement(OCLConstantElement object) {
				return createOCLConstantElementAdapter();
			}
			public Object caseOCLInvariantNameElement(OCLInvariantNameElement object) {
				return createOCLInvariantNameElementAdapter();
			}
			public Object caseOCLCollectionElement(OCLCollectionElement object) {
				return createOCLCollectionElementAdapter();
			}
			public Object caseOCLSetElement(OCLSetElement object) {
				return createOCLSetElementAdapter();
			}
			public Object caseOCLOrderedSetElement(OCLOrderedSetElement object) {
				return createOCLOrderedSetElementAdapter();
			}
			public Object caseOCLBagElement(OCLBagElement object) {
				return createOCLBagElementAdapter();
			}
			public Object caseOCLSequenceElement(OCLSequenceElement object) {
				return createOCLSequenceElementAdapter();
			}
			public Object caseOCLTupleElement(OCLTupleElement object) {
				return createOCLTupleElementAdapter();
			}
			public Object caseOCLClassifierElement(OCLClassifierElement object) {
				return createOCLClassifierElementAdapter();
			}
			public Object caseOCLImpliedTypeElement(OCLImpliedTypeElement object) {
				return createOCLImpliedTypeElementAdapter();
			}
			public Object caseOCLIntegerElement(OCLIntegerElement object) {
				return createOCLIntegerElementAdapter();
			}
			public Object caseOCLRealElement(OCLRealElement object) {
				return createOCLRealElementAdapter();
			}
			public Object caseOCLStringElement(OCLStringElement object) {
				return createOCLStringElementAdapter();
			}
			public Object caseOCLBooleanElement(OCLBooleanElement object) {
				return createOCLBooleanElementAdapter();
			}
			public Object caseOCLStateElement(OCLStateElement object) {
				return createOCLStateElementAdapter();
			}
			public Object caseOCLVoidElement(OCLVoidElement object) {
				return createOCLVoidElementAdapter();
			}
			public Object caseOCLAnyElement(OCLAnyElement object) {
				return createOCLAnyElementAdapter();
			}
			public Object caseOCLAssociationClassElement(OCLAssociationClassElement object) {
				return createOCLAssociationClassElementAdapter();
			}
			public Object caseOCLEnumerationElement(OCLEnumerationElement object) {
				return createOCLEnumerationElementAdapter();
			}
			public Object caseOCLEnumerationLiteralElement(OCLEnumerationLiteralElement object) {
				return createOCLEnumerationLiteralElementAdapter();
			}
			public Object caseOCLIntegerFunctionElement(OCLIntegerFunctionElement object) {
				return createOCLIntegerFunctionElementAdapter();
			}
			public Object caseOCLRealFunctionElement(OCLRealFunctionElement object) {
				return createOCLRealFunctionElementAdapter();
			}
			public Object caseOCLBooleanFunctionElement(OCLBooleanFunctionElement object) {
				return createOCLBooleanFunctionElementAdapter();
			}
			public Object caseAbstractTree(AbstractTree object) {
				return createAbstractTreeAdapter();
			}
			public Object caseAbstractElement(AbstractElement object) {
				return createAbstractElementAdapter();
			}
			public Object caseAbstractExpression(AbstractExpression object) {
				return createAbstractExpressionAdapter();
			}
			public Object caseIContentProposal(IContentProposal object) {
				return createIContentProposalAdapter();
			}
			public Object caseAbstractExpressionElement(AbstractExpressionElement object) {
				return createAbstractExpressionElementAdapter();
			}
			public Object caseAbstractModelElement(AbstractModelElement object) {
				return createAbstractModelElementAdapter();
			}
			public Object caseAbstractOCLElement(AbstractOCLElement object) {
				return createAbstractOCLElementAdapter();
			}
			public Object caseAbstractOCLFunctionElement(AbstractOCLFunctionElement object) {
				return createAbstractOCLFunctionElementAdapter();
			}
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
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLContextExpression <em>OCL Context Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLContextExpression
	 * @generated
	 */
	public Adapter createOCLContextExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLDefExpression <em>OCL Def Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLDefExpression
	 * @generated
	 */
	public Adapter createOCLDefExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLLetExpression <em>OCL Let Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLLetExpression
	 * @generated
	 */
	public Adapter createOCLLetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSubExpression <em>OCL Sub Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSubExpression
	 * @generated
	 */
	public Adapter createOCLSubExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLExpression <em>OCL Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLExpression
	 * @generated
	 */
	public Adapter createOCLExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLClassElement <em>OCL Class Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLClassElement
	 * @generated
	 */
	public Adapter createOCLClassElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement <em>OCL Property Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement
	 * @generated
	 */
	public Adapter createOCLPropertyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement <em>OCL Association End Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement
	 * @generated
	 */
	public Adapter createOCLAssociationEndElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLOperationElement <em>OCL Operation Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLOperationElement
	 * @generated
	 */
	public Adapter createOCLOperationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLParameterElement <em>OCL Parameter Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLParameterElement
	 * @generated
	 */
	public Adapter createOCLParameterElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement <em>OCL Keyword Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement
	 * @generated
	 */
	public Adapter createOCLKeywordElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement <em>OCL Collection Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement
	 * @generated
	 */
	public Adapter createOCLCollectionFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement <em>OCL String Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement
	 * @generated
	 */
	public Adapter createOCLStringFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement <em>OCL Numeric Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement
	 * @generated
	 */
	public Adapter createOCLNumericFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLConstantElement <em>OCL Constant Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLConstantElement
	 * @generated
	 */
	public Adapter createOCLConstantElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement <em>OCL Invariant Name Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement
	 * @generated
	 */
	public Adapter createOCLInvariantNameElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement <em>OCL Collection Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement
	 * @generated
	 */
	public Adapter createOCLCollectionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSetElement <em>OCL Set Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSetElement
	 * @generated
	 */
	public Adapter createOCLSetElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement <em>OCL Ordered Set Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement
	 * @generated
	 */
	public Adapter createOCLOrderedSetElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBagElement <em>OCL Bag Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBagElement
	 * @generated
	 */
	public Adapter createOCLBagElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement <em>OCL Sequence Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement
	 * @generated
	 */
	public Adapter createOCLSequenceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLTupleElement <em>OCL Tuple Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLTupleElement
	 * @generated
	 */
	public Adapter createOCLTupleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement <em>OCL Classifier Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement
	 * @generated
	 */
	public Adapter createOCLClassifierElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement <em>OCL Implied Type Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement
	 * @generated
	 */
	public Adapter createOCLImpliedTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement <em>OCL Integer Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement
	 * @generated
	 */
	public Adapter createOCLIntegerElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLRealElement <em>OCL Real Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLRealElement
	 * @generated
	 */
	public Adapter createOCLRealElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringElement <em>OCL String Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStringElement
	 * @generated
	 */
	public Adapter createOCLStringElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement <em>OCL Boolean Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement
	 * @generated
	 */
	public Adapter createOCLBooleanElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStateElement <em>OCL State Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStateElement
	 * @generated
	 */
	public Adapter createOCLStateElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLVoidElement <em>OCL Void Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLVoidElement
	 * @generated
	 */
	public Adapter createOCLVoidElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAnyElement <em>OCL Any Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLAnyElement
	 * @generated
	 */
	public Adapter createOCLAnyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement <em>OCL Association Class Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement
	 * @generated
	 */
	public Adapter createOCLAssociationClassElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement <em>OCL Enumeration Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement
	 * @generated
	 */
	public Adapter createOCLEnumerationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement <em>OCL Enumeration Literal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement
	 * @generated
	 */
	public Adapter createOCLEnumerationLiteralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement <em>OCL Integer Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement
	 * @generated
	 */
	public Adapter createOCLIntegerFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement <em>OCL Real Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement
	 * @generated
	 */
	public Adapter createOCLRealFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement <em>OCL Boolean Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement
	 * @generated
	 */
	public Adapter createOCLBooleanFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement <em>OCL Separator Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement
	 * @generated
	 */
	public Adapter createOCLSeparatorElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCommentElement <em>OCL Comment Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLCommentElement
	 * @generated
	 */
	public Adapter createOCLCommentElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLErrorElement <em>OCL Error Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLErrorElement
	 * @generated
	 */
	public Adapter createOCLErrorElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLVariableElement <em>OCL Variable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLVariableElement
	 * @generated
	 */
	public Adapter createOCLVariableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLTypeElement <em>OCL Type Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLTypeElement
	 * @generated
	 */
	public Adapter createOCLTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement <em>OCL Numeric Constant Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement
	 * @generated
	 */
	public Adapter createOCLNumericConstantElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement <em>OCL Boolean Constant Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement
	 * @generated
	 */
	public Adapter createOCLBooleanConstantElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement <em>OCL String Constant Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement
	 * @generated
	 */
	public Adapter createOCLStringConstantElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement <em>OCL Object Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement
	 * @generated
	 */
	public Adapter createOCLObjectFunctionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractTree <em>Abstract Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractTree
	 * @generated
	 */
	public Adapter createAbstractTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractExpression <em>Abstract Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractExpression
	 * @generated
	 */
	public Adapter createAbstractExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractExpressionElement <em>Abstract Expression Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractExpressionElement
	 * @generated
	 */
	public Adapter createAbstractExpressionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractElement <em>Abstract Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement
	 * @generated
	 */
	public Adapter createAbstractElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.datatypes.IContentProposal <em>IContent Proposal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.datatypes.IContentProposal
	 * @generated
	 */
	public Adapter createIContentProposalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractModelElement <em>Abstract Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractModelElement
	 * @generated
	 */
	public Adapter createAbstractModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractOCLElement <em>Abstract OCL Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractOCLElement
	 * @generated
	 */
	public Adapter createAbstractOCLElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement <em>Abstract OCL Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement
	 * @generated
	 */
	public Adapter createAbstractOCLFunctionElementAdapter() {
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

}
