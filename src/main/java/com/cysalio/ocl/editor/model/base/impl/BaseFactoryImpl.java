/*
 * Creates base-package model objects through EMF's reflective factory entry point: create maps an
 * EClass's classifier ID to a new OCLConstraintImpl or AbstractExpressionElementImpl, and any
 * other class is rejected with IllegalArgumentException.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;
import com.cysalio.ocl.editor.model.base.BaseFactory;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.OCLConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs: 7 OCLConstraint, 2 AbstractExpressionElement
		switch (eClass.getClassifierID()) {
		case BasePackage.OCL_CONSTRAINT: return createOCLConstraint();
		case BasePackage.ABSTRACT_EXPRESSION_ELEMENT: return createAbstractExpressionElement();
		default:
			// Every other classifier ID ends here, with the class name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OCLConstraint createOCLConstraint() {
		OCLConstraintImpl oclConstraint = new OCLConstraintImpl();
		return oclConstraint;
	}

	public AbstractExpressionElement createAbstractExpressionElement() {
		AbstractExpressionElementImpl abstractExpressionElement = new AbstractExpressionElementImpl();
		return abstractExpressionElement;
	}

	public BasePackage getBasePackage() {
		// The cast assumes this factory belongs to the base package; the static getPackage below
		// returns the BasePackage singleton without consulting any instance.
		return (BasePackage)getEPackage();
	}

	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

}
