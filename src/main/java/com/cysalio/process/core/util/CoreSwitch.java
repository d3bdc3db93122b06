/*
 * Sends an EObject to a case method that matches its type. doSwitch starts from the object's
 * class, and doSwitchClass climbs through super types until it reaches a class of the core
 * package. doSwitchId then tries cases from most to least specific until one returns non-null,
 * ending at defaultCase. Every case here returns null, so subclasses override the ones they need.
 */
package com.cysalio.process.core.util;

import com.cysalio.process.core.Comment;
import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.ProcessElement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches on the class of a core model object, falling back to its super types.
 * @see com.cysalio.process.core.CorePackage
 */
public class CoreSwitch {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached model package
	 */
	protected static CorePackage modelPackage;

	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitchClass(theEObject.eClass(), theEObject);
	}

	protected final Object doSwitchClass(EClass theEClass, EObject theEObject) {
		// Only the first super type is followed at each step. For example, a foreign class whose
		// first super type is Comment is dispatched as id 1.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitchId(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitchClass((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	protected final Object doSwitchId(int id, EObject theEObject) {
		switch (id) {
			case 0: { // process element
				ProcessElement processElement = (ProcessElement) theEObject;
				Object result = caseProcessElement(processElement);
				if (result == null)
					result = caseEModelElement(processElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: { // comment
				Comment comment = (Comment) theEObject;
				Object result = caseComment(comment);
				// A null from caseComment falls through to the ProcessElement case, then to the
				// EModelElement case.
				if (result == null)
					result = caseProcessElement(comment);
				if (result == null)
					result = caseEModelElement(comment);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Any id other than 0 or 1 goes straight to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	public Object caseProcessElement(ProcessElement object) {
		return null;
	}

	public Object caseComment(Comment object) {
		return null;
	}

	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
