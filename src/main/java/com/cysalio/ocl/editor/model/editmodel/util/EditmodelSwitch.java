/*
 * Sends each edit-model object to the most specific handler that returns a result. doSwitch reads
 * the object's EClass. dispatchClass either routes a class of this package by its classifier ID,
 * or climbs through first supertypes until it reaches one. dispatchClassifier then tries handlers
 * from the object's own type outward through its supertypes in a fixed order, returning the first
 * non-null result or else defaultCase. Every handler here returns null, so a subclass overrides
 * only the ones it needs, and a null from an override lets the next, more general handler run.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EditmodelSwitch {
	/**
	 * Package that dispatchClass compares each EClass container against, by identity. It is
	 * static, so the first constructor call sets it for every instance and subclass. Any
	 * instance's constructor has run before its methods can be called, so dispatch always sees it
	 * set.
	 */
	protected static EditmodelPackage modelPackage;

	public EditmodelSwitch() {
		// Later constructions find the field already set and skip the assignment; every path
		// stores the same EditmodelPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = EditmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Hands the object and its own EClass to dispatchClass and returns whichever handler answered
	 * first. It returns null when none did and defaultCase is not overridden. A null argument
	 * throws NullPointerException here, because eClass() is called on it.
	 */
	public Object doSwitch(EObject theEObject) {
		return dispatchClass(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides which classifier ID drives dispatch. A class whose container is this very package
	 * object is dispatched directly. Any other class is treated as its first supertype, and the
	 * step repeats until a class of this package is reached or the chain ends.
	 */
	protected final Object dispatchClass(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID is the class's position within its own package, which is why it is
			// only trusted once the class is known to belong to modelPackage.
			return dispatchClassifier(theEClass.getClassifierID(), theEObject);
		} else {
			// Only getESuperTypes().get(0) is followed, so other supertypes of a foreign class
			// play no part in choosing the ID. The list is raw, hence the cast to EClass.
			List eSuperTypes = theEClass.getESuperTypes();
			// Example: foreign class C extends foreign B, which extends OCLSetElement. Then C goes
			// to B, B goes to OCLSetElement, and the set element's chain runs. A class whose
			// first-supertype chain ends without touching this package gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : dispatchClass((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Runs the handler chain for one classifier ID. Each case casts the object to its type, calls
	 * that type's handler, then the handlers of its supertypes in a fixed order, and stops at the
	 * first non-null result. If all of them return null it calls defaultCase, and an ID with no
	 * case also gets defaultCase. The cast assumes the ID and the object's actual type agree; an
	 * object of another type throws ClassCastException.
	 */
	protected final Object dispatchClassifier(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0:
			// result is declared in this case, but as a local of the switch block it stays in
			// scope for every later case. Each later case assigns it before reading it, as Java
			// requires, so moving or deleting this declaration would break all the following
			// cases.
			OCLContextExpression oclContextExpression = (OCLContextExpression) theEObject;
			// The most specific handler runs first, so an override of caseOCLContextExpression
			// wins over any broader override. Example: if only caseAbstractElement is overridden
			// to return "E", this handler and caseAbstractExpression return null, and the chain
			// ends with "E" before caseAbstractTree is called.
			Object result = caseOCLContextExpression(oclContextExpression);
			if (result == null) {
				result = caseAbstractExpression(oclContextExpression);
			}
			if (result == null) {
				result = caseAbstractElement(oclContextExpression);
			}
			if (result == null) {
				result = caseAbstractTree(oclContextExpression);
			}
			if (result == null) {
				// Reached only when every handler in the chain returned null. If defaultCase also
				// returns null, that null is what doSwitch returns.
				result = defaultCase(theEObject);
			}
			return result;
		// Expression types 0 to 4 share one chain shape: their own handler, then
		// caseAbstractExpression, caseAbstractElement and caseAbstractTree.
		case 1:
			OCLDefExpression oCLDefExpression = (OCLDefExpression) theEObject;
			result = caseOCLDefExpression(oCLDefExpression);
			if (result == null) {
				result = caseAbstractExpression(oCLDefExpression);
			}
			if (result == null) {
				result = caseAbstractElement(oCLDefExpression);
			}
			if (result == null) {
				result = caseAbstractTree(oCLDefExpression);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 2:
			OCLLetExpression oCLLetExpression = (OCLLetExpression) theEObject;
			result = caseOCLLetExpression(oCLLetExpression);
			if (result == null) {
				result = caseAbstractExpression(oCLLetExpression);
			}
			if (result == null) {
				result = caseAbstractElement(oCLLetExpression);
			}
			if (result == null) {
				result = caseAbstractTree(oCLLetExpression);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 3:
			OCLSubExpression oCLSubExpression = (OCLSubExpression) theEObject;
			result = caseOCLSubExpression(oCLSubExpression);
			if (result == null) {
				result = caseAbstractExpression(oCLSubExpression);
			}
			if (result == null) {
				result = caseAbstractElement(oCLSubExpression);
			}
			if (result == null) {
				result = caseAbstractTree(oCLSubExpression);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 4:
			OCLExpression oCLExpression = (OCLExpression) theEObject;
			result = caseOCLExpression(oCLExpression);
			if (result == null) {
				result = caseAbstractExpression(oCLExpression);
			}
			if (result == null) {
				result = caseAbstractElement(oCLExpression);
			}
			if (result == null) {
				result = caseAbstractTree(oCLExpression);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		// Model-element types try caseAbstractModelElement before caseAbstractExpressionElement,
		// and caseAbstractElement before caseIContentProposal, so this order decides which of two
		// overrides answers. Example: with caseAbstractModelElement returning "M" and
		// caseIContentProposal returning "P", an OCLClassElement yields "M".
		case 5:
			OCLClassElement oCLClassElement = (OCLClassElement) theEObject;
			result = caseOCLClassElement(oCLClassElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLClassElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLClassElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLClassElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLClassElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLClassElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 6:
			OCLPropertyElement oCLPropertyElement = (OCLPropertyElement) theEObject;
			result = caseOCLPropertyElement(oCLPropertyElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLPropertyElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLPropertyElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLPropertyElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLPropertyElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLPropertyElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		// Property, association end, operation and parameter elements (6 to 9) use exactly the
		// chain shape of the class element at 5.
		case 7:
			OCLAssociationEndElement oCLAssociationEndElement = (OCLAssociationEndElement) theEObject;
			result = caseOCLAssociationEndElement(oCLAssociationEndElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLAssociationEndElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLAssociationEndElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLAssociationEndElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLAssociationEndElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLAssociationEndElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 8:
			OCLOperationElement oCLOperationElement = (OCLOperationElement) theEObject;
			result = caseOCLOperationElement(oCLOperationElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLOperationElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLOperationElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLOperationElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLOperationElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLOperationElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 9:
			OCLParameterElement oCLParameterElement = (OCLParameterElement) theEObject;
			result = caseOCLParameterElement(oCLParameterElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLParameterElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLParameterElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLParameterElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLParameterElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLParameterElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		// Keyword, separator and variable elements go through caseAbstractOCLElement where model
		// elements go through caseAbstractModelElement; the rest of the chain is the same.
		case 10:
			OCLKeywordElement oCLKeywordElement = (OCLKeywordElement) theEObject;
			result = caseOCLKeywordElement(oCLKeywordElement);
			if (result == null) {
				result = caseAbstractOCLElement(oCLKeywordElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLKeywordElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLKeywordElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLKeywordElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLKeywordElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 11:
			OCLSeparatorElement oCLSeparatorElement = (OCLSeparatorElement) theEObject;
			result = caseOCLSeparatorElement(oCLSeparatorElement);
			if (result == null) {
				result = caseAbstractOCLElement(oCLSeparatorElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLSeparatorElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLSeparatorElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLSeparatorElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLSeparatorElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 12:
			// The comment element has no AbstractOCLElement or AbstractModelElement step. After
			// its own handler it goes straight to caseAbstractExpressionElement.
			OCLCommentElement oCLCommentElement = (OCLCommentElement) theEObject;
			result = caseOCLCommentElement(oCLCommentElement);
			if (result == null) {
				result = caseAbstractExpressionElement(oCLCommentElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLCommentElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLCommentElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLCommentElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 13:
			// The error element has the shortest chain of any type. No expression-element or
			// content-proposal handler runs for it, so overrides of caseIContentProposal or
			// caseAbstractExpressionElement never see it.
			OCLErrorElement oCLErrorElement = (OCLErrorElement) theEObject;
			result = caseOCLErrorElement(oCLErrorElement);
			if (result == null) {
				result = caseAbstractElement(oCLErrorElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLErrorElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 14:
			OCLVariableElement oCLVariableElement = (OCLVariableElement) theEObject;
			result = caseOCLVariableElement(oCLVariableElement);
			if (result == null) {
				result = caseAbstractOCLElement(oCLVariableElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLVariableElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLVariableElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLVariableElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLVariableElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		// The type element is the base of several later types (25 to 30 and 33 to 39), whose
		// chains call caseOCLTypeElement right after their own or collection handler.
		case 15:
			OCLTypeElement oCLTypeElement = (OCLTypeElement) theEObject;
			result = caseOCLTypeElement(oCLTypeElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLTypeElement);
			}
			if (result == null) {
				result = caseAbstractExpressionElement(oCLTypeElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLTypeElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLTypeElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLTypeElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		// Constant-like elements (16 to 18, 23, 24, and the classifier element at 31) skip both
		// AbstractModelElement and AbstractOCLElement. Their general chain starts at
		// caseAbstractExpressionElement.
		case 16:
			OCLNumericConstantElement oCLNumericConstantElement = (OCLNumericConstantElement) theEObject;
			result = caseOCLNumericConstantElement(oCLNumericConstantElement);
			if (result == null) {
				result = caseAbstractExpressionElement(oCLNumericConstantElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLNumericConstantElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLNumericConstantElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLNumericConstantElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 17:
			OCLBooleanConstantElement oCLBooleanConstantElement = (OCLBooleanConstantElement) theEObject;
			result = caseOCLBooleanConstantElement(oCLBooleanConstantElement);
			if (result == null) {
				result = caseAbstractExpressionElement(oCLBooleanConstantElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLBooleanConstantElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLBooleanConstantElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLBooleanConstantElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 18:
			OCLStringConstantElement oCLStringConstantElement = (OCLStringConstantElement) theEObject;
			result = caseOCLStringConstantElement(oCLStringConstantElement);
			if (result == null) {
				result = caseAbstractExpressionElement(oCLStringConstantElement);
			}
			if (result == null) {
				result = caseAbstractElement(oCLStringConstantElement);
			}
			if (result == null) {
				result = caseIContentProposal(oCLStringConstantElement);
			}
			if (result == null) {
				result = caseAbstractTree(oCLStringConstantElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case 19:
			// Function elements 19 to 22 try caseAbstractOCLFunctionElement, then
			// caseAbstractOCLElement, before the shared tail of expression element, element,
			// content proposal and tree.
			OCLObjectFunctionElement oCLObjectFunctionElement = (OCLObjectFunctionElement) theEObject;
			result = caseOCLObjectFunctionElement(oCLObjectFunctionElement);
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLObjectFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLObjectFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLObjectFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLObjectFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLObjectFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLObjectFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 20:
			OCLCollectionFunctionElement oCLCollectionFunctionElement = (OCLCollectionFunctionElement) theEObject;
			result = caseOCLCollectionFunctionElement(oCLCollectionFunctionElement);
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLCollectionFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLCollectionFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLCollectionFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLCollectionFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLCollectionFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLCollectionFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 21:
			OCLStringFunctionElement oCLStringFunctionElement = (OCLStringFunctionElement) theEObject;
			result = caseOCLStringFunctionElement(oCLStringFunctionElement);
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLStringFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLStringFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLStringFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLStringFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLStringFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLStringFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 22:
			// The numeric function handler is also the second step for IDs 43 and 44. An override
			// of it therefore covers those types too, unless their own handlers answer first.
			OCLNumericFunctionElement oCLNumericFunctionElement = (OCLNumericFunctionElement) theEObject;
			result = caseOCLNumericFunctionElement(oCLNumericFunctionElement);
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLNumericFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLNumericFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLNumericFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLNumericFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLNumericFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLNumericFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 23:
			OCLConstantElement oCLConstantElement = (OCLConstantElement) theEObject;
			result = caseOCLConstantElement(oCLConstantElement);
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLConstantElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLConstantElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLConstantElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLConstantElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 24:
			OCLInvariantNameElement oCLInvariantNameElement = (OCLInvariantNameElement) theEObject;
			result = caseOCLInvariantNameElement(oCLInvariantNameElement);
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLInvariantNameElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLInvariantNameElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLInvariantNameElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLInvariantNameElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 25:
			// Collection types chain through caseOCLTypeElement, and IDs 26 to 29 put
			// caseOCLCollectionElement ahead of it. Example: for an OCLBagElement, with
			// caseOCLCollectionElement returning "C" and caseOCLTypeElement returning "T", the bag
			// handler returns null, "C" is returned, and caseOCLTypeElement is never called.
			OCLCollectionElement oCLCollectionElement = (OCLCollectionElement) theEObject;
			result = caseOCLCollectionElement(oCLCollectionElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLCollectionElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLCollectionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLCollectionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLCollectionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLCollectionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLCollectionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 26:
			OCLSetElement oCLSetElement = (OCLSetElement) theEObject;
			result = caseOCLSetElement(oCLSetElement);
			if (result == null) {
				result = caseOCLCollectionElement(oCLSetElement);
			}
						if (result == null) {
			   result = caseOCLTypeElement(oCLSetElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLSetElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLSetElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLSetElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLSetElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLSetElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 27:
			OCLOrderedSetElement oCLOrderedSetElement = (OCLOrderedSetElement) theEObject;
			result = caseOCLOrderedSetElement(oCLOrderedSetElement);
			if (result == null) {
				result = caseOCLCollectionElement(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = caseOCLTypeElement(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLOrderedSetElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 28:
			OCLBagElement oCLBagElement = (OCLBagElement) theEObject;
			result = caseOCLBagElement(oCLBagElement);
			if (result == null) {
				result = caseOCLCollectionElement(oCLBagElement);
			}
						if (result == null) {
			   result = caseOCLTypeElement(oCLBagElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLBagElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLBagElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLBagElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLBagElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLBagElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 29:
			OCLSequenceElement oCLSequenceElement = (OCLSequenceElement) theEObject;
			result = caseOCLSequenceElement(oCLSequenceElement);
			if (result == null) {
				result = caseOCLCollectionElement(oCLSequenceElement);
			}
						if (result == null) {
			   result = caseOCLTypeElement(oCLSequenceElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLSequenceElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLSequenceElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLSequenceElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLSequenceElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLSequenceElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 30:
			// The tuple element is a type element but not a collection, so its chain goes straight
			// from its own handler to caseOCLTypeElement.
			OCLTupleElement oCLTupleElement = (OCLTupleElement) theEObject;
			result = caseOCLTupleElement(oCLTupleElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLTupleElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLTupleElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLTupleElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLTupleElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLTupleElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLTupleElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 31:
			// Unlike the type elements, the classifier element has neither caseOCLTypeElement nor
			// caseAbstractModelElement in its chain.
			OCLClassifierElement oCLClassifierElement = (OCLClassifierElement) theEObject;
			result = caseOCLClassifierElement(oCLClassifierElement);
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLClassifierElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLClassifierElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLClassifierElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLClassifierElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 32:
			// The implied-type element reaches caseAbstractModelElement directly;
			// caseOCLTypeElement is not part of its chain.
			OCLImpliedTypeElement oCLImpliedTypeElement = (OCLImpliedTypeElement) theEObject;
			result = caseOCLImpliedTypeElement(oCLImpliedTypeElement);
			if (result == null) {
				result = caseAbstractModelElement(oCLImpliedTypeElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLImpliedTypeElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLImpliedTypeElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLImpliedTypeElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLImpliedTypeElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 33:
			// Integer, real, string, boolean, state, void and any elements (33 to 39) all use the
			// tuple's chain: their own handler, then the type handler, the model-element handler
			// and the shared tail.
			OCLIntegerElement oCLIntegerElement = (OCLIntegerElement) theEObject;
			result = caseOCLIntegerElement(oCLIntegerElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLIntegerElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLIntegerElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLIntegerElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLIntegerElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLIntegerElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLIntegerElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 34:
			OCLRealElement oCLRealElement = (OCLRealElement) theEObject;
			result = caseOCLRealElement(oCLRealElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLRealElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLRealElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLRealElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLRealElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLRealElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLRealElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 35:
			OCLStringElement oCLStringElement = (OCLStringElement) theEObject;
			result = caseOCLStringElement(oCLStringElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLStringElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLStringElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLStringElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLStringElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLStringElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLStringElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 36:
			OCLBooleanElement oCLBooleanElement = (OCLBooleanElement) theEObject;
			result = caseOCLBooleanElement(oCLBooleanElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLBooleanElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLBooleanElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLBooleanElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLBooleanElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLBooleanElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLBooleanElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 37:
			OCLStateElement oCLStateElement = (OCLStateElement) theEObject;
			result = caseOCLStateElement(oCLStateElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLStateElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLStateElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLStateElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLStateElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLStateElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLStateElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 38:
			OCLVoidElement oCLVoidElement = (OCLVoidElement) theEObject;
			result = caseOCLVoidElement(oCLVoidElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLVoidElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLVoidElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLVoidElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLVoidElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLVoidElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLVoidElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 39:
			OCLAnyElement oCLAnyElement = (OCLAnyElement) theEObject;
			result = caseOCLAnyElement(oCLAnyElement);
			if (result == null) {
				result = caseOCLTypeElement(oCLAnyElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLAnyElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLAnyElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLAnyElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLAnyElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLAnyElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 40:
			// The association-class element falls back to caseOCLClassElement. An override there
			// therefore handles both plain class elements and association-class elements.
			OCLAssociationClassElement oCLAssociationClassElement = (OCLAssociationClassElement) theEObject;
			result = caseOCLAssociationClassElement(oCLAssociationClassElement);
			if (result == null) {
				result = caseOCLClassElement(oCLAssociationClassElement);
			}
						if (result == null) {
			   result = caseAbstractModelElement(oCLAssociationClassElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLAssociationClassElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLAssociationClassElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLAssociationClassElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLAssociationClassElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 41:
			// Enumerations (41) and enumeration literals (42) go from their own handlers directly
			// to caseAbstractModelElement, with no type or class step.
			OCLEnumerationElement oCLEnumerationElement = (OCLEnumerationElement) theEObject;
			result = caseOCLEnumerationElement(oCLEnumerationElement);
						if (result == null) {
			   result = caseAbstractModelElement(oCLEnumerationElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLEnumerationElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLEnumerationElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLEnumerationElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLEnumerationElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 42:
			OCLEnumerationLiteralElement oCLEnumerationLiteralElement = (OCLEnumerationLiteralElement) theEObject;
			result = caseOCLEnumerationLiteralElement(oCLEnumerationLiteralElement);
						if (result == null) {
			   result = caseAbstractModelElement(oCLEnumerationLiteralElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLEnumerationLiteralElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLEnumerationLiteralElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLEnumerationLiteralElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLEnumerationLiteralElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 43:
			// Integer and real function elements sit one level below the numeric function element.
			// Their chains are their own handler, then caseOCLNumericFunctionElement, then the
			// function-element chain used by IDs 19 to 22.
			OCLIntegerFunctionElement oCLIntegerFunctionElement = (OCLIntegerFunctionElement) theEObject;
			result = caseOCLIntegerFunctionElement(oCLIntegerFunctionElement);
			if (result == null) {
				result = caseOCLNumericFunctionElement(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLIntegerFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 44:
			OCLRealFunctionElement oCLRealFunctionElement = (OCLRealFunctionElement) theEObject;
			result = caseOCLRealFunctionElement(oCLRealFunctionElement);
			if (result == null) {
				result = caseOCLNumericFunctionElement(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLRealFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		case 45:
			// The boolean function element is not routed through caseOCLNumericFunctionElement.
			// After its own handler it joins the function-element chain at
			// caseAbstractOCLFunctionElement.
			OCLBooleanFunctionElement oCLBooleanFunctionElement = (OCLBooleanFunctionElement) theEObject;
			result = caseOCLBooleanFunctionElement(oCLBooleanFunctionElement);
						if (result == null) {
			   result = caseAbstractOCLFunctionElement(oCLBooleanFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractOCLElement(oCLBooleanFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractExpressionElement(oCLBooleanFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractElement(oCLBooleanFunctionElement);
			}
						if (result == null) {
			   result = caseIContentProposal(oCLBooleanFunctionElement);
			}
						if (result == null) {
			   result = caseAbstractTree(oCLBooleanFunctionElement);
			}
						if (result == null) {
			   result = defaultCase(theEObject);
			}
			return result;
		}
		// Reached for any ID without a case above; the object is passed on uncast.
		return defaultCase(theEObject);
	}

	/**
	 * A null return means "not handled" and lets the chain go on; an override returning non-null
	 * ends dispatch there. This handler is reached only for ID 0.
	 */
	public Object caseOCLContextExpression(OCLContextExpression object) {
		return null;
	}

		/**
		 * Reached only for ID 4, as the first step of that chain.
		 */
		public Object caseOCLExpression(OCLExpression object) {
		return null;
	}

		public Object caseOCLDefExpression(OCLDefExpression object) {
		return null;
	}

		/**
		 * Called for ID 5 and as the second step for ID 40, so it also answers for
		 * association-class elements whose own handler returns null.
		 */
		public Object caseOCLClassElement(OCLClassElement object) {
		return null;
	}

		public Object caseOCLPropertyElement(OCLPropertyElement object) {
		return null;
	}

		public Object caseOCLAssociationEndElement(OCLAssociationEndElement object) {
		return null;
	}

		public Object caseOCLOperationElement(OCLOperationElement object) {
		return null;
	}

		public Object caseOCLParameterElement(OCLParameterElement object) {
		return null;
	}

		public Object caseOCLLetExpression(OCLLetExpression object) {
		return null;
	}

		public Object caseOCLKeywordElement(OCLKeywordElement object) {
		return null;
	}

		public Object caseOCLCollectionFunctionElement(OCLCollectionFunctionElement object) {
		return null;
	}

		public Object caseOCLStringFunctionElement(OCLStringFunctionElement object) {
		return null;
	}

		/**
		 * Called for ID 22 and as the second step for IDs 43 and 44.
		 */
		public Object caseOCLNumericFunctionElement(OCLNumericFunctionElement object) {
		return null;
	}

		public Object caseOCLConstantElement(OCLConstantElement object) {
		return null;
	}

		public Object caseOCLInvariantNameElement(OCLInvariantNameElement object) {
		return null;
	}

		/**
		 * Called for ID 25 and as the fallback right after the handlers for IDs 26 to 29.
		 */
		public Object caseOCLCollectionElement(OCLCollectionElement object) {
		return null;
	}

		public Object caseOCLSetElement(OCLSetElement object) {
		return null;
	}

		public Object caseOCLOrderedSetElement(OCLOrderedSetElement object) {
		return null;
	}

		public Object caseOCLBagElement(OCLBagElement object) {
		return null;
	}

		public Object caseOCLSequenceElement(OCLSequenceElement object) {
		return null;
	}

		public Object caseOCLTupleElement(OCLTupleElement object) {
		return null;
	}

		public Object caseOCLClassifierElement(OCLClassifierElement object) {
		return null;
	}

		public Object caseOCLImpliedTypeElement(OCLImpliedTypeElement object) {
		return null;
	}

		public Object caseOCLIntegerElement(OCLIntegerElement object) {
		return null;
	}

		public Object caseOCLRealElement(OCLRealElement object) {
		return null;
	}

		public Object caseOCLStringElement(OCLStringElement object) {
		return null;
	}

		public Object caseOCLBooleanElement(OCLBooleanElement object) {
		return null;
	}

		public Object caseOCLStateElement(OCLStateElement object) {
		return null;
	}

		public Object caseOCLVoidElement(OCLVoidElement object) {
		return null;
	}

		public Object caseOCLAnyElement(OCLAnyElement object) {
		return null;
	}

		public Object caseOCLAssociationClassElement(OCLAssociationClassElement object) {
		return null;
	}

		public Object caseOCLEnumerationElement(OCLEnumerationElement object) {
		return null;
	}

		public Object caseOCLEnumerationLiteralElement(OCLEnumerationLiteralElement object) {
		return null;
	}

	public Object caseOCLIntegerFunctionElement(OCLIntegerFunctionElement object) {
		return null;
	}

	public Object caseOCLRealFunctionElement(OCLRealFunctionElement object) {
		return null;
	}

	public Object caseOCLBooleanFunctionElement(OCLBooleanFunctionElement object) {
		return null;
	}


	public Object caseOCLSeparatorElement(OCLSeparatorElement object) {
		return null;
	}

	public Object caseOCLCommentElement(OCLCommentElement object) {
		return null;
	}

		/**
		 * For this type only caseAbstractElement, caseAbstractTree and defaultCase follow, so this
		 * handler is the sole specific point for error elements.
		 */
		public Object caseOCLErrorElement(OCLErrorElement object) {
		return null;
	}

	public Object caseOCLVariableElement(OCLVariableElement object) {
		return null;
	}

	/**
	 * Called for IDs 15, 25 to 30 and 33 to 39. It is never called for the implied-type,
	 * classifier, enumeration or class elements.
	 */
	public Object caseOCLTypeElement(OCLTypeElement object) {
		return null;
	}


	public Object caseOCLNumericConstantElement(OCLNumericConstantElement object) {
		return null;
	}

	public Object caseOCLBooleanConstantElement(OCLBooleanConstantElement object) {
		return null;
	}

	public Object caseOCLStringConstantElement(OCLStringConstantElement object) {
		return null;
	}

	public Object caseOCLObjectFunctionElement(OCLObjectFunctionElement object) {
		return null;
	}

	public Object caseOCLSubExpression(OCLSubExpression object) {
		return null;
	}

	/**
	 * Every chain, for all 46 IDs, calls this last before defaultCase. An override returning
	 * non-null here leaves defaultCase only for IDs with no case and for foreign classes with no
	 * ancestor in this package.
	 */
	public Object caseAbstractTree(AbstractTree object) {
		return null;
	}

	/**
	 * Called only for IDs 0 to 4, always right after the type's own handler.
	 */
	public Object caseAbstractExpression(AbstractExpression object) {
		return null;
	}

	/**
	 * Called for every ID from 5 to 45 except 13, always ahead of caseAbstractElement.
	 */
	public Object caseAbstractExpressionElement(AbstractExpressionElement object) {
		return null;
	}

	/**
	 * Called in every chain, always before caseIContentProposal (where present) and
	 * caseAbstractTree.
	 */
	public Object caseAbstractElement(AbstractElement object) {
		return null;
	}

	/**
	 * Called for the same IDs as caseAbstractExpressionElement (5 to 45 except 13), always after
	 * caseAbstractElement.
	 */
	public Object caseIContentProposal(IContentProposal object) {
		return null;
	}

	/**
	 * Called for IDs 5 to 9, 15, 25 to 30 and 32 to 42, always before
	 * caseAbstractExpressionElement.
	 */
	public Object caseAbstractModelElement(AbstractModelElement object) {
		return null;
	}

	/**
	 * Called for IDs 10, 11, 14, 19 to 22 and 43 to 45.
	 */
	public Object caseAbstractOCLElement(AbstractOCLElement object) {
		return null;
	}

	/**
	 * Called for IDs 19 to 22 and 43 to 45, always before caseAbstractOCLElement.
	 */
	public Object caseAbstractOCLFunctionElement(AbstractOCLFunctionElement object) {
		return null;
	}

	/**
	 * Final fallback, used when a chain returns null throughout, when the ID has no case, or when
	 * a foreign class has no ancestor in this package. Returning null here makes doSwitch return
	 * null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
