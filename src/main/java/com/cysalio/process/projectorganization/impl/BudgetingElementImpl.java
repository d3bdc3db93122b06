/*
 * Holds two plain attributes of a budgeting element, a currency unit string and a long rate per
 * FTE, as an EMF model object. The typed accessors and the reflective eGet/eSet/eUnset/eIsSet
 * switches share the same two fields under feature IDs 2 and 3, because the reflective methods go
 * through the typed accessors. Each setter stores the new value and then, only when listeners are
 * attached, sends a SET notification with the old and new values. Any other feature ID is passed
 * to ProcessElementImpl.
 */
package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.projectorganization.BudgetingElement;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A budgeting element holding a currency unit and a rate per FTE.
 */
public class BudgetingElementImpl extends ProcessElementImpl implements BudgetingElement {

    public static final String copyright = "(C) @-portunity";

    /**
     * The default value of the '{@link #getCurrencyUnit() <em>Currency Unit</em>}' attribute.
     * 
     * @see #getCurrencyUnit()
     */
    protected static final String CURRENCY_UNIT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCurrencyUnit() <em>Currency Unit</em>}' attribute.
     * 
     * @see #getCurrencyUnit()
     */
    protected String currencyUnit = CURRENCY_UNIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getRatePerFTE() <em>Rate Per FTE</em>}' attribute.
     * 
     * @see #getRatePerFTE()
     */
    protected long ratePerFTE = 0L;

    /**
     * Protected, so outside code gets instances through
     * ProjectOrganizationFactoryImpl.createBudgetingElement, which calls this constructor.
     */
    protected BudgetingElementImpl() {
        super();
    }

    /**
     * Binds this object to the BUDGETING_ELEMENT class of the package, which EMF uses to look up
     * its features and their IDs.
     */
    protected EClass eStaticClass() {
        return ProjectOrganizationPackage.Literals.BUDGETING_ELEMENT;
    }

    public String getCurrencyUnit() {
        return currencyUnit;
    }

    public void setCurrencyUnit(String newCurrencyUnit) {
        String oldCurrencyUnit = currencyUnit;
        currencyUnit = newCurrencyUnit;
        // The notification is built only when someone listens, and it uses ID 2, the same ID that
        // eGet, eSet, eUnset and eIsSet use for the currency unit.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldCurrencyUnit, currencyUnit));
    }

    public long getRatePerFTE() {
        return ratePerFTE;
    }

    public void setRatePerFTE(long newRatePerFTE) {
        long oldRatePerFTE = ratePerFTE;
        ratePerFTE = newRatePerFTE;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldRatePerFTE, ratePerFTE));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2: // currencyUnit
                return getCurrencyUnit();
            case 3: // ratePerFTE
                // Boxes the primitive because the reflective API returns Object, and eSet below
                // expects a Long back.
                return new Long(getRatePerFTE());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setCurrencyUnit((String) newValue);
                return;
            case 3:
                // The cast and unboxing mean a value that is not a Long throws ClassCastException,
                // and null throws NullPointerException.
                setRatePerFTE(((Long) newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setCurrencyUnit(CURRENCY_UNIT_EDEFAULT);
                return;
            case 3:
                // 0L is the value eIsSet compares against, so unsetting leaves the rate reported
                // as not set.
                setRatePerFTE(0L);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // With the default being null, this reduces to currencyUnit != null, so an empty
                // string still counts as set.
                return CURRENCY_UNIT_EDEFAULT == null ? currencyUnit != null : !CURRENCY_UNIT_EDEFAULT.equals(currencyUnit);
            case 3:
                // A rate explicitly set to 0 cannot be told apart from one that was never set.
                return ratePerFTE != 0L;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the superclass description and none of the attribute values.
        if (eIsProxy())
            return super.toString();

        // For example, unit EUR and rate 500 append " (currencyUnit: EUR, ratePerFTE: 500)" to the
        // superclass text, and a null unit prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (currencyUnit: ");
        result.append(currencyUnit);
        result.append(", ratePerFTE: ");
        result.append(ratePerFTE);
        result.append(')');
        return result.toString();
    }

} //BudgetingElementImpl
