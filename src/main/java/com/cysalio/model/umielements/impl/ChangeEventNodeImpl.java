package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ChangeEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ChangeEvent;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Event Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChangeEventNodeImpl extends EventNodeImpl implements ChangeEventNode {

    public static final String copyright = "(C)@-portunity";

    protected ChangeEventNodeImpl() {
        super();
    }

    public ChangeEventNodeImpl(IContextProvider contextElement, ChangeEvent uml2Element) {
        super(contextElement, uml2Element);
    }

    protected ChangeEventNodeImpl(IContextProvider contextElement) {
        super(contextElement);
    }

    protected final void bindEvent(Event event) {
        super.bindEvent(event);
        ChangeEvent changeEvent = (ChangeEvent)event;
        changeEvent.createChangeExpression(null, null, UMLPackage.Literals.LITERAL_STRING);
    }

    protected final EClass getNodeEClass() {
        return UMLPackage.Literals.CHANGE_EVENT;
    }

    public String getDefaultName() {
        return getDefaultNameById(879);
    }

    protected EClass eStaticClass() {
        return UmiElementsPackage.Literals.CHANGE_EVENT_NODE;
    }

	@Override
	public boolean supportsSetFeature(int featureId) {
        switch (featureId) {
            case 879:
            case 880:
            case 881:
            case 882:
                return true;
        }
		return super.supportsSetFeature(featureId);
	}

} //ChangeEventNodeImpl
