package com.cysalio.model.datatypes.util;

import com.cysalio.model.datatypes.DatatypesPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class DatatypesSwitch {

	public static final String copyright = "(C)Example Vendor";

	protected static DatatypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DatatypesSwitch() {
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the class of the given object.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null theEObject throws NullPointerException.
		return switchClass(theEObject.eClass(), theEObject);
	}

	/**
	 * Handles classes of this package directly; for other classes walks up
	 * the first super type, falling back to the default case.
	 */
	protected final Object switchClass(EClass theEClass, EObject theEObject) {
		// The switch has no cases, so classes of this package go straight to switchObject and then
		// to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			switch (theEClass.getClassifierID()) {
			}
			return this.switchObject(theEObject);
		} else {
			// Only the first super type is followed and any others are ignored. A class with no
			// super types ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: switchClass(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * No class-specific cases exist, so this delegates to the default case.
	 */
	protected final Object switchObject(EObject theEObject) {
		return defaultCase(theEObject);
	}

	/**
	 * Result used when no other case applies; null unless overridden.
	 */
	public Object defaultCase(EObject object) {
		// Null means no result. Subclasses override this to supply one.
		return null;
	}

}
