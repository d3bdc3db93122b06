package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Implementation of {@link MetaModelAttributeNode}.
 */
public class MetaModelAttributeNodeImpl extends AttributeNodeImpl implements MetaModelAttributeNode {

    public static final String copyright                   = "(C)Example Software";

    /**
     * The cached value of the '{@link #isIncludeInProfile() <em>Include In Profile</em>}' attribute.
     */
    protected boolean          includeInProfile             = false;

    /**
     * Default constructor.
     */
    protected MetaModelAttributeNodeImpl() {

    }

    /**
     * Default constructor.
     * @param contextProvider The owning context provider.
     * @param umlAttr The attribute wrapped by this attribute node.
     */
    public MetaModelAttributeNodeImpl(IContextProvider contextProvider, Property umlAttr) {

        super(contextProvider, umlAttr);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.AttributeNodeImpl#shouldShowVisibility(com.cysalio.model.umicoreelements.IUmiProvider)
     */
    protected final boolean shouldShowVisibility(IUmiProvider provider) {

        // Visibility is never shown for these attribute nodes, whatever the provider.
        return false;
    }

    public boolean supportsSetFeature(int featureId) {

        switch (featureId) {
        case 821: // include in profile
            return true;
        default:
            break;
        }
        return super.supportsSetFeature(featureId);
    }

    /**
     * Whether 821 is writable depends on the attribute's type; see shouldIncludeTypeInProfile.
     */
    public boolean isReadOnlyProperty(int featureId) {

        switch (featureId) {
        case 821: // include in profile
            // Asking whether 821 is read-only also clears includeInProfile when the type is not
            // eligible. Once this has been queried, the flag cannot stay true for an ineligible
            // type.
            boolean readOnly = !shouldIncludeTypeInProfile();
            if (readOnly) {
                setIncludeInProfile(false);
            }
            return readOnly;
        default:
            break;
        }
        // Every other feature id is reported writable, and the superclass is not asked.
        return false;
    }

    /**
     * Determines whether or not options related to adding the type named
     * by this attribute to the included profile should be enabled.
     * @return <code>true</code> if the type of the attribute wrapped by
     * this attribute node is a data type that may be used in the built
     * profile: an enumeration that is itself included in the profile, a
     * built-in UML primitive type, or any other data type. Returns
     * <code>false</code> otherwise.
     */
    protected final boolean shouldIncludeTypeInProfile() {

        // Element type required to be a data type.
        Property umlAttr = (Property) getUML2Element();
        Type elementType = umlAttr.getType();
        // A missing type fails this test, so an untyped attribute is never eligible.
        boolean result = (elementType != null) && (elementType instanceof DataType);

        // Enumeration - profile option depends on whether or not the enumeration is "includeInProfile."
        if (result && (elementType instanceof Enumeration)) {
            // The enumeration's node must be found from the nearest package node and must be a
            // MetaModelEnumerationNode. The attribute then follows that node's own
            // includeInProfile flag.
            MetaModelEnumerationNode enumTypeNode = (MetaModelEnumerationNode) getNearestPackageNode()
                    .getOwnedContextProvider(elementType);
            result = enumTypeNode.isIncludeInProfile();
        }
        // Primitive type - only built-in UML primitive types are allowed
        else if (result && (elementType instanceof PrimitiveType)) {
            // Any DataType that is neither an Enumeration nor a PrimitiveType stays eligible.
            result = isBuiltInPrimitiveType((PrimitiveType) elementType);
        }

        return result;
    }

    /**
     * Determines whether the specified primitive type is a built-in UML
     * primitive type (e.g., Real, String, UnlimitedNatural, etc.)
     * @param type The type to test.
     * @return <code>true</code> if the specified primitive type is a built-in
     * UML primitive type such as 'Real,' 'String,' or 'UnlimitedNatural.' Returns
     * <code>false</code> if the primitive type is not a built-in UML primitive
     * type.
     */
    protected static boolean isBuiltInPrimitiveType(PrimitiveType type) {

        // The type name must equal an entry of the built-in name list exactly, including case.
        return Arrays.asList(ModelNode.BUILT_IN_UML2_PRIMITIVE_TYPE_NAMES).contains(type.getName());
    }

    public Object getPropertyValue(int featureId) throws ModelException {

        Object value;
        switch (featureId) {
        case 821: // include in profile
            value = Boolean.valueOf(isIncludeInProfile());
            break;
        default:
            value = super.getPropertyValue(featureId);
            break;
        }
        return value;
    }

    public void setPropertyValue(int featureId, Object value) throws ModelException {

        switch (featureId) {
        case 821: // include in profile
            // The value must be a non-null Boolean; anything else throws.
            boolean bFlag = ((Boolean) value).booleanValue();
            Object oldValue = Boolean.valueOf(isIncludeInProfile());
            setIncludeInProfile(bFlag);
            notifySet(oldValue, value, featureId);
            break;
        default:
            super.setPropertyValue(featureId, value);
            break;
        }
    }

    /*
     *  (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {

        return UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_NODE;
    }

    /**
     * Returns the value of the '<em><b>Include In Profile</b></em>' attribute.
     * @return the value of the '<em>Include In Profile</em>' attribute.
     * @see #setIncludeInProfile(boolean)
     */
    public boolean isIncludeInProfile() {
        return includeInProfile;
    }

    /**
     * Sets the value of the '{@link #isIncludeInProfile <em>Include In Profile</em>}' attribute.
     * @param newIncludeInProfile the new value of the '<em>Include In Profile</em>' attribute.
     * @see #isIncludeInProfile()
     */
    public void setIncludeInProfile(boolean newIncludeInProfile) {
        boolean oldIncludeInProfile = includeInProfile;
        includeInProfile = newIncludeInProfile;
        // Notification feature id 18 must match the includeInProfile case in eGet, eSet, eUnset
        // and eIsSet.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIncludeInProfile, includeInProfile));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18: // includeInProfile
                return isIncludeInProfile() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18: // includeInProfile
                setIncludeInProfile(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 18: // includeInProfile
                // Unsetting restores false, the field's initial value. eIsSet relies on the same
                // default, so the two must change together.
                setIncludeInProfile(false);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18: // includeInProfile
                return includeInProfile != false;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (includeInProfile: ");
        result.append(includeInProfile);
        result.append(')');
        return result.toString();
    }
}
