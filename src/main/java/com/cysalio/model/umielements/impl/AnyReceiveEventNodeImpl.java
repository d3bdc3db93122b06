package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.AnyReceiveEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AnyReceiveEvent;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Any Receive Event Node</b></em>'. <!--
 * end-user-doc -->
 */
public class AnyReceiveEventNodeImpl extends MessageEventNodeImpl implements AnyReceiveEventNode {
	
    /** @generated NOT */
    public static final String copyright = "(C)Example Modeling";

	/**
     * @generated
     */
	protected AnyReceiveEventNodeImpl() {
		super();
	}

	/**
     * @generated NOT
     */
	public AnyReceiveEventNodeImpl(IContextProvider parent, AnyReceiveEvent umlElement) {
	    super (parent, umlElement);
	}

	/**
	 * @generated NOT
	 */
	protected AnyReceiveEventNodeImpl( IContextProvider parent ) {
	    super (parent);
	}

	/** @generated */
	protected final EClass getNodeEClass() {
		return UMLPackage.Literals.ANY_RECEIVE_EVENT;
	}

	/**
     * @generated NOT
     */
	public String getDefaultName() {
		return getDefaultNameById(892);
	}

	/** @generated NOT */
	public boolean supportsSetFeature( int core_feature_id ) {
		switch( core_feature_id ) {
		case 892:
		case 893:
		case 894:
			return true;
		}
		return super.supportsSetFeature(core_feature_id);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ANY_RECEIVE_EVENT_NODE;
	}

} // AnyReceiveEventNodeImpl
