package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.CallEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Call Event Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CallEventNodeImpl extends MessageEventNodeImpl implements CallEventNode {
    public static final String copyright = "(C)@-portunity";

    protected CallEventNodeImpl() {
        super();
    }

    public CallEventNodeImpl(IContextProvider contextElement, CallEvent uml2Element) {
        super(contextElement, uml2Element);
    }

    protected CallEventNodeImpl(IContextProvider contextElement) {
        super(contextElement);
    }

    protected final EClass getNodeEClass() {
        return UMLPackage.Literals.CALL_EVENT;
    }

    public String getDefaultName() {
        return getDefaultNameById(895);
    }

    protected final CallEvent getCallEvent() {
        return (CallEvent)getUML2Element();
    }

    @Override
    public String getText() {
        StringBuffer sb = new StringBuffer();
        sb.append( super.getText());
        final String opName = getOperationName();
        if (StringUtil.isNotEmpty(opName)) {
            sb.append( " ("); //$NON-NLS-1$
            sb.append(opName);
            sb.append( ")"); //$NON-NLS-1$
        }

        return sb.toString();
    }

    protected final String getOperationName() {
        String retval = ""; //$NON-NLS-1$
        final CallEvent callEvent = this.getCallEvent();
        final Operation op = callEvent.getOperation();
        if (op != null) {
            retval = op.getName();
        }
        return retval;
    }

    protected EClass eStaticClass() {
        return UmiElementsPackage.Literals.CALL_EVENT_NODE;
    }

	@Override
	public boolean supportsSetFeature(int featureId) {
        switch (featureId) {
            case 895:
            case 896:
            case 897:
            case 898:
                return true;
        }
		return super.supportsSetFeature(featureId);
	}

} //CallEventNodeImpl
