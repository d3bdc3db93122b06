package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.AbstractionEdge;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Abstraction;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstraction
 * Edge</b></em>'. <!-- end-user-doc -->
 */
public class AbstractionEdgeImpl extends DependencyEdgeImpl implements AbstractionEdge {
    
    /** @generated NOT */
	public static final String copyright = "(C)Example Modeling";

	/**
     * @generated
     */
	protected AbstractionEdgeImpl() {
		super();
	}

	/**
     * @generated NOT
     */
	public AbstractionEdgeImpl(IContextProvider source, IContextProvider target, Abstraction umlElement) {
	    super (source, target, umlElement);
	}

	public AbstractionEdgeImpl (IContextProvider source, IContextProvider target) {
	    super (source, target);
	    Abstraction element = createAbstraction(source, target);
	    
	    setParent(source);
	    setCoreElement(element);
	    
        attachAbstraction(element);
	}
	
	/** @generated NOT */
	protected Abstraction createAbstraction(IContextProvider source, IContextProvider target) {
		return null;
	}

	/** @generated NOT */
	protected final void attachAbstraction( Abstraction umlElement ) {
        super.assignDefaultName(umlElement);
        
        umlElement.createMapping (null, null);
	}
	
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ABSTRACTION_EDGE;
	}

} //AbstractionEdgeImpl
