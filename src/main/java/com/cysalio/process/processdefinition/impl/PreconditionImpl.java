/*
 * Holds the string expression of a precondition on top of the inherited named-element features.
 * The expression is reached through a typed getter and setter and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet under feature id 5. Every write this class makes goes through
 * setExpression, so listeners get one SET notification per change whichever path made it.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.Precondition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PreconditionImpl extends NamedProcessElementImpl implements
        Precondition {
    public static final String copyright = "(C) Example Corp";

    /**
     * The default value of the '{@link #getExpression() <em>Expression</em>}'
     * attribute.
     * 
     * @see #getExpression()
     */
    protected static final String EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpression()
     * <em>Expression</em>}' attribute.
     * 
     * @see #getExpression()
     */
    protected String expression = EXPRESSION_EDEFAULT;

    protected PreconditionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.PRECONDITION;
    }

    public String getExpression() {
        return expression;
    }

    // 5 is the feature id of the expression attribute
    public void setExpression(String newExpression) {
        String oldExpression = expression;
        expression = newExpression;
        // The old value is saved before the field changes so the notification carries both values;
        // it is built only when a listener is attached, and it is sent even when the new value
        // equals the old.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldExpression, expression));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setExpression((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            // Unsetting restores the null default through the setter, so it notifies listeners as
            // well.
            setExpression(EXPRESSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // With a null default this reduces to expression != null; the equals branch would run
            // only for a non-null default.
            return EXPRESSION_EDEFAULT == null ? expression != null :
                    !EXPRESSION_EDEFAULT.equals(expression);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the inherited form, without the expression.
        if (eIsProxy())
            return super.toString();

        // For example, an expression of x > 0 gives the inherited text followed by (expression: x
        // > 0); a null expression prints as (expression: null).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (expression: ");
        result.append(expression);
        result.append(')');
        return result.toString();
    }
}
