/*
 * Dispatches an object to a case method chosen by its class and returns that method's result.
 * doSwitch starts at the object's own class. switchClass climbs through first supertypes until it
 * reaches a class that the view definitions package contains directly. switchByClassifierId then
 * picks the case by classifier ID. A null from a case, a class with no supertypes, or an unknown
 * ID all end in defaultCase. Every case method here returns null, so a subclass must override the
 * ones it needs.
 */
package com.cysalio.model.viewdefinitions.util;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ViewDefinitionsSwitch {
	
	public static final String copyright = "(C) Example Corp";
	protected static ViewDefinitionsPackage modelPackage;
	
	public ViewDefinitionsSwitch() {
		// Static and shared by all instances; it is set once, on the first construction.
		if(modelPackage == null) {
			modelPackage = ViewDefinitionsPackage.eINSTANCE;
		}
	}
	
	public Object doSwitch(EObject theEObject) {
		return switchClass(theEObject.eClass(), theEObject);
	}
	
	protected final Object switchClass(EClass theEClass, EObject theEObject) {
		// Checks whether the class is defined directly in this package, by identity of its
		// container.
		if(theEClass.eContainer() == modelPackage) {
			return switchByClassifierId(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is ViewDefinition reaches caseViewDefinition, while its other supertypes
			// are never tried.
			return eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
						switchClass(eSuperTypes.get(0), theEObject);
		}
	}
	
	protected final Object switchByClassifierId(int classifierId, EObject theEObject) {
		// Classifier IDs: 0 view definition, 1 group view definition, 2 group view definition container
		switch(classifierId) {
		case 0: {
			// The cast holds only while classifier ID 0 stays bound to ViewDefinition.
			ViewDefinition ev = (ViewDefinition)theEObject;
			Object result = caseViewDefinition(ev);
			if(result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			GroupViewDefinition gvd = (GroupViewDefinition)theEObject;
			Object result = caseGroupViewDefinition(gvd);
			if(result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			GroupViewDefinitionContainer gvdc = 
				(GroupViewDefinitionContainer)theEObject;
			Object result = caseGroupViewDefinitionContainer(gvdc);
			if(result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}
	
	public Object caseViewDefinition(ViewDefinition object) {
		return null;
	}
	
	public Object caseGroupViewDefinition(GroupViewDefinition object) {
		return null;
	}
	
	public Object caseGroupViewDefinitionContainer(
			GroupViewDefinitionContainer object) {
		return null;
	}
	
	public Object defaultCase(EObject object) {
		return null;
	}

}
