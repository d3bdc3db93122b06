package com.cysalio.ocl.editor.model.base.util;

import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractExpression;
import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractOCLElement;
import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.datatypes.IContentProposal;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>AdapterFactory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.base.BasePackage
 * 
 */
public class BaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static BasePackage basePackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BaseAdapterFactory() {
		// The cached package is static, so only the first factory built reads
		// BasePackage.eINSTANCE; every later instance reuses that value.
		if (basePackage == null) {
			basePackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity test, not equals: only the very package instance cached above
		// counts.
		if (object == basePackage) {
			return true;
		}
		// A model object matches only when its EClass lives directly in the cached package.
		// Instances of classes owned by any other package get false, even if they extend classes
		// of this one.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == basePackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected BaseSwitch baseSwitch = new BaseSwitch() {
		// The case methods are final, so behaviour is changed by overriding the createXXXAdapter
		// methods instead. A null from a create method makes the switch try the next supertype
		// case, ending at createEObjectAdapter.
		@Override
		public final Object caseAbstractTree(AbstractTree object) {
			return createAbstractTreeAdapter();
		}

		@Override
		public final Object caseAbstractElement(AbstractElement object) {
			return createAbstractElementAdapter();
		}

		@Override
		public final Object caseAbstractExpressionElement(AbstractExpressionElement object) {
			return createAbstractExpressionElementAdapter();
		}

		@Override
		public final Object caseAbstractExpression(AbstractExpression exp) {
			return createAbstractExpressionAdapter();
		}

		@Override
		public final Object caseAbstractModelElement(AbstractModelElement object) {
			return createAbstractModelElementAdapter();
		}

		@Override
		public final Object caseAbstractOCLElement(AbstractOCLElement object) {
			return createAbstractOCLElementAdapter();
		}

		@Override
		public final Object caseAbstractOCLFunctionElement(AbstractOCLFunctionElement object) {
			return createAbstractOCLFunctionElementAdapter();
		}

		@Override
		public final Object caseOCLConstraint(OCLConstraint object) {
			return createOCLConstraintAdapter();
		}

		@Override
		public final Object caseIContentProposal(IContentProposal object) {
			return createIContentProposalAdapter();
		}

		// Reached when every more specific create method returned null, or when the switch could
		// not place the object's class in this package.
		@Override
		public final Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject throws ClassCastException here. The result is null when
		// every create method along the object's chain returns null.
		return (Adapter) baseSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.AbstractTree <em>Abstract Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.AbstractTree
	 * 
	 */
	public Adapter createAbstractTreeAdapter() {
		// Every chain in the switch tries the AbstractTree case just before the default, so
		// overriding this covers each class of the package not served by a more specific override.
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
	 * 
	 */
	public Adapter createAbstractExpressionAdapter() {
		// Tried only for AbstractExpression objects, before falling back to AbstractElement.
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
	 * 
	 */
	public Adapter createAbstractElementAdapter() {
		// Fallback for every class of the package except AbstractTree itself.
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
	 * 
	 */
	public Adapter createAbstractModelElementAdapter() {
		// Tried only for AbstractModelElement objects, before AbstractExpressionElement.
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
	 * 
	 */
	public Adapter createAbstractOCLElementAdapter() {
		// Tried for AbstractOCLElement and, as first fallback, for AbstractOCLFunctionElement.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.ocl.editor.model.base.OCLConstraint <em>OCL Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cysalio.ocl.editor.model.base.OCLConstraint
	 * 
	 */
	public Adapter createOCLConstraintAdapter() {
		// Tried only for OCLConstraint objects, which then fall back to AbstractElement.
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
	 * 
	 */
	public Adapter createAbstractExpressionElementAdapter() {
		// Tried for AbstractExpressionElement and as fallback for the model, OCL and OCL function
		// elements.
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
	 * 
	 */
	public Adapter createAbstractOCLFunctionElementAdapter() {
		// Tried only for AbstractOCLFunctionElement objects, ahead of every other case.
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
	 * 
	 */
	public Adapter createIContentProposalAdapter() {
		// Tried only in the chains of AbstractExpressionElement and its subtypes, after
		// AbstractElement and before AbstractTree. AbstractExpression and OCLConstraint never
		// reach it.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// This is the last resort of every chain; a non-null value here gives an adapter to every
		// object the switch sees.
		return null;
	}

}
