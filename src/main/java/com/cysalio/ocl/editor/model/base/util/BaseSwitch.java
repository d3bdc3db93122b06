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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.base.BasePackage
 * 
 */
public class BaseSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static BasePackage basePackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BaseSwitch() {
		// The cached package is static and shared by all switches; only the first construction
		// reads BasePackage.eINSTANCE.
		if (basePackage == null) {
			basePackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null object throws NullPointerException. The result is null when every case,
		// defaultCase included, returns null.
		return doSwitchClass(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each implemented class interfaces and its super types until a non null result is returned; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected final Object doSwitchClass(EClass theEClass, EObject theEObject) {
		// This is an identity test: only classes owned directly by the cached package are
		// dispatched by classifier ID.
		if (theEClass.eContainer() == basePackage) {
			return doSwitchId(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class from another package that reaches this
			// package only through a later supertype ends in defaultCase. The recursion stops at a
			// class with no supertypes.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitchClass((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Dispatches on the classifier ID and tries the cases of the class and its super types in order.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the result.
	 */
	protected final Object doSwitchId(int classifierId, EObject theEObject) {
		// The case labels must equal the classifier IDs BasePackage gives each class; a mismatch
		// makes the cast throw ClassCastException or runs the wrong chain. Each chain tries the
		// class itself, then its supertypes nearest first, then defaultCase, and stops at the
		// first non-null result.
		switch (classifierId) {
			case BasePackage.ABSTRACT_TREE: {
				AbstractTree abstractTree = (AbstractTree)theEObject;
				Object result = caseAbstractTree(abstractTree);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.ABSTRACT_ELEMENT: {
				AbstractElement abstractElement = (AbstractElement)theEObject;
				Object result = caseAbstractElement(abstractElement);
				if (result == null) result = caseAbstractTree(abstractElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.ABSTRACT_EXPRESSION_ELEMENT: {
				AbstractExpressionElement abstractExpressionElement = (AbstractExpressionElement)theEObject;
				Object result = caseAbstractExpressionElement(abstractExpressionElement);
				if (result == null) result = caseAbstractElement(abstractExpressionElement);
				// IContentProposal is tried before AbstractTree, so a non-null
				// caseIContentProposal wins over caseAbstractTree for this class and its subtypes.
				if (result == null) result = caseIContentProposal(abstractExpressionElement);
				if (result == null) result = caseAbstractTree(abstractExpressionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.ABSTRACT_EXPRESSION: {
				AbstractExpression abstractExpression = (AbstractExpression)theEObject;
				// Unlike AbstractExpressionElement, this chain never reaches caseIContentProposal.
				Object result = caseAbstractExpression(abstractExpression);
				if (result == null) result = caseAbstractElement(abstractExpression);
				if (result == null) result = caseAbstractTree(abstractExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.ABSTRACT_MODEL_ELEMENT: {
				AbstractModelElement abstractModelElement = (AbstractModelElement)theEObject;
				Object result = caseAbstractModelElement(abstractModelElement);
				// After its own case, this follows the same fallback order as AbstractOCLElement
				// below.
				if (result == null) result = caseAbstractExpressionElement(abstractModelElement);
				if (result == null) result = caseAbstractElement(abstractModelElement);
				if (result == null) result = caseIContentProposal(abstractModelElement);
				if (result == null) result = caseAbstractTree(abstractModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.ABSTRACT_OCL_ELEMENT: {
				AbstractOCLElement abstractOCLElement = (AbstractOCLElement)theEObject;
				Object result = caseAbstractOCLElement(abstractOCLElement);
				if (result == null) result = caseAbstractExpressionElement(abstractOCLElement);
				if (result == null) result = caseAbstractElement(abstractOCLElement);
				if (result == null) result = caseIContentProposal(abstractOCLElement);
				if (result == null) result = caseAbstractTree(abstractOCLElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.ABSTRACT_OCL_FUNCTION_ELEMENT: {
				AbstractOCLFunctionElement abstractOCLFunctionElement = (AbstractOCLFunctionElement)theEObject;
				Object result = caseAbstractOCLFunctionElement(abstractOCLFunctionElement);
				// This is the longest chain: AbstractOCLElement comes first, then the cases shared
				// with the other expression elements.
				if (result == null) result = caseAbstractOCLElement(abstractOCLFunctionElement);
				if (result == null) result = caseAbstractExpressionElement(abstractOCLFunctionElement);
				if (result == null) result = caseAbstractElement(abstractOCLFunctionElement);
				if (result == null) result = caseIContentProposal(abstractOCLFunctionElement);
				if (result == null) result = caseAbstractTree(abstractOCLFunctionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasePackage.OCL_CONSTRAINT: {
				OCLConstraint oclConstraint = (OCLConstraint)theEObject;
				// This chain skips caseIContentProposal, as AbstractExpression does.
				Object result = caseOCLConstraint(oclConstraint);
				if (result == null) result = caseAbstractElement(oclConstraint);
				if (result == null) result = caseAbstractTree(oclConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs never throw; they go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractTree <em>Abstract Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Tree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractTree(AbstractTree object) {
		// Every chain in doSwitchId tries this case just before defaultCase, so a non-null value
		// here catches every class of the package whose more specific cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractExpression <em>Abstract Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractExpression(AbstractExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractElement <em>Abstract Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractElement(AbstractElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractModelElement <em>Abstract Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractModelElement(AbstractModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractOCLElement <em>Abstract OCL Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract OCL Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractOCLElement(AbstractOCLElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.OCLConstraint <em>OCL Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OCL Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseOCLConstraint(OCLConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractExpressionElement <em>Abstract Expression Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Expression Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractExpressionElement(AbstractExpressionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement <em>Abstract OCL Function Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract OCL Function Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseAbstractOCLFunctionElement(AbstractOCLFunctionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.ocl.editor.model.datatypes.IContentProposal <em>IContent Proposal</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IContent Proposal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object caseIContentProposal(IContentProposal object) {
		// Reached only through the chains of AbstractExpressionElement and its subtypes, never for
		// AbstractExpression or OCLConstraint.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public Object defaultCase(EObject object) {
		// Returning non-null here gives a result for every object, including classes doSwitchClass
		// could not place in this package.
		return null;
	}

}
