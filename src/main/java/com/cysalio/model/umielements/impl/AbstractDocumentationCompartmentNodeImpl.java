package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Documentation Compartment Node</b></em>'. <!--
 * end-user-doc -->
 */
public abstract class AbstractDocumentationCompartmentNodeImpl extends CompartmentNodeImpl implements AbstractDocumentationCompartmentNode {

    /** @generated NOT */
	public static final String copyright = "(C)Example Modeling";

	/**
     * @generated
     */
	protected AbstractDocumentationCompartmentNodeImpl() {
		super();
	}

	/**
     * @generated
     */
	public AbstractDocumentationCompartmentNodeImpl(boolean modelServiceRootFlag) {
		super(modelServiceRootFlag);
	}
	
	@Override
    public String getText() {
		return "Documentation";
    }

	/**
     * @generated
     */
	public String getFilterName() {
		return "Documentations";
	}
	
	/**
     * @generated
     */
	public Collection getDocumentationNodes() {
		return getOwnedChildren();
	}

	/**
     * @generated NOT
     */
	public boolean canCopyPaste(IProvider newParent) {
		return  getModelOwner().canCopyPaste(newParent);
	}
	
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE;
	}

} // AbstractDocumentationCompartmentNodeImpl
