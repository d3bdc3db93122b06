package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ClassNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;

/**
 * Implementation of {@link MetaModelClassNode}.
 */
public class MetaModelClassNodeImpl extends ClassNodeImpl implements MetaModelClassNode {

    public static final String copyright                   = "(C)Example Software";

    /**
     * The default value of the '{@link #getStereotypeName() <em>Stereotype Name</em>}' attribute.
     */
    protected static final String defaultStereotypeName          = null;

    /**
     * The cached value of the '{@link #getStereotypeName() <em>Stereotype Name</em>}' attribute.
     */
    protected String              stereotypeName                   = defaultStereotypeName;

    /**
     * The cached value of the '{@link #isIncludeInProfile() <em>Include In Profile</em>}' attribute.
     */
    protected boolean          includeInProfile             = true;

    /**
     * The cached value of the '{@link #getMetaClassNames() <em>Meta Class Names</em>}' attribute list.
     */
    protected EList metaClassNames = null;

    /**
     * Default constructor.
     */
    protected MetaModelClassNodeImpl() {

        super();
    }

    /**
     * Default constructor.
     * @param packageNode The diagram of this class box.
     * @param umlClass The UML 2.0 Metamodel class Class represented
     * by this class box.
     */
    public MetaModelClassNodeImpl(IContextProvider packageNode, org.eclipse.uml2.uml.Class umlClass) {

        super(packageNode, umlClass);
    }

    /**
     * Constructs a class box node with the specified containing context provider.
     * @param contextProvider The containing context provider.
     */
    protected MetaModelClassNodeImpl(IContextProvider contextProvider) {

        super(contextProvider);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#addCompartments()
     */
    protected final void addCompartments() {

        // name, attribute and operation compartments
        addContained(0, createNameCompartment());
        // Insertion order fixes where each compartment sits: name at 0, attributes at 1,
        // operations at 2.
        addContained(1, createAttributeCompartment());
        addContained(2, createOperationCompartment());
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#createAttributeCompartment()
     */
    protected final AttributeCompartmentNode createAttributeCompartment() {

        // Passing true marks the compartment as contained by this node.
        return new MetaModelAttributeCompartmentNodeImpl(true);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#createOperationCompartment()
     */
    protected final OperationCompartmentNode createOperationCompartment() {

        return new MetaModelOperationCompartmentNodeImpl(true);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#canChangeOwner()
     */
    public boolean canChangeOwner() {

        // Meta model class nodes cannot be moved to another owner.
        return false;
    }

    /**
     * Types 20 and 76 both create a documentation node. Unlisted types yield null instead of
     * consulting the superclass.
     */
    public EClass getCreateFeature(int addType) {

        EClass eClass;
        switch (addType) {
        case 20:
        case 76:
            eClass = UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
            break;
        case 985: // meta model attribute node
            eClass = UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_NODE;
            break;
        case 988: // meta model operation node
            eClass = UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_NODE;
            break;
        default:
            eClass = null;
            break;
        }

        return eClass;
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#wrapAttribute(org.eclipse.uml2.uml.Property)
     */
    protected final AttributeNode wrapAttribute(Property attr) {

        // Wrapped attributes are parented by the attribute compartment, not by this class node.
        return new MetaModelAttributeNodeImpl(getAttributeCompartmentNode(), attr);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#wrapOperation(org.eclipse.uml2.uml.Operation)
     */
    protected final OperationNode wrapOperation(Operation operation) {

        return new MetaModelOperationNodeImpl(getOperationCompartmentNode(), operation);
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#supportsRelationship(int)
     */
    public boolean supportsRelationship(int elementType) {

        boolean supports;
        switch (elementType) {
        case 982: // generalization edge
            supports = true;
            break;
        // Types 15, 27 and 47 are refused here, whatever the superclass would allow.
        case 15:
        case 27:
        case 47:
            supports = false;
            break;
       default:
            supports = super.supportsRelationship(elementType);
            break;
        }

        return supports;
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#supportsRelationship(int, com.cysalio.model.umicoreelements.IContextProvider)
     */
    public boolean supportsRelationship(int elementType, IContextProvider peer) {

        boolean supports;
        switch (elementType) {
        case 982: // generalization edge
            // A generalization needs a different node with the same classifier id that also
            // accepts this node. The cast to ClassifierNode runs only after the first two checks
            // pass.
            supports = peer != this && getClassifierId() == peer.getClassifierId()
                    && ((ClassifierNode) peer).canCreateGeneralizationWith(this);
            break;
        case 15:
        case 27:
        case 47:
            supports = false;
        break;
        default:
            supports = super.supportsRelationship(elementType, peer);
            break;
        }

        return supports;
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#createOwnedMember(org.eclipse.emf.ecore.EClass, com.cysalio.model.umicoreelements.IContextProvider, com.cysalio.model.umicoreelements.IContextProvider, org.eclipse.emf.common.util.Enumerator)
     */
    public IContextProvider createOwnedMember(EClass addFeature, IContextProvider owned, IContextProvider insertPt,
            Enumerator operation) {

        IContextProvider child;
        // Generalizations are built here, so the edge is a MetaModelGeneralizationEdgeImpl and
        // relationship listeners are notified. All other features go to the superclass.
        switch (addFeature.getClassifierID()) {
        case 982: // generalization edge
            GeneralizationEdge edge = createGeneralizationEdge(owned, insertPt);
            notifyAddRelationship(edge, owned, insertPt);
            child = edge;
            break;
        default:
            child = super.createOwnedMember(addFeature, owned, insertPt, operation);
            break;
        }
        return child;
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umielements.impl.ClassNodeImpl#createGeneralizationEdge(com.cysalio.model.umicoreelements.IContextProvider, com.cysalio.model.umicoreelements.IContextProvider)
     */
    protected final GeneralizationEdge createGeneralizationEdge(IContextProvider owned, IContextProvider insertPt) {

        return new MetaModelGeneralizationEdgeImpl(owned, insertPt);
    }

    public boolean supportsSetFeature(int featureId) {

        boolean supports;
        switch (featureId) {
        // These ids are accepted for setting on this node, including 818 stereotype name, 819 meta
        // class names and 820 include in profile. Anything else is decided by the superclass.
        case 818:
        case 819:
        case 820:
        case 6828:
        case 6829:
        case 6830:
        case 6831:
        case 6832:
        case 6833:
        case 6834:
        case 6835:
        case 6836:
        case 6837:
        case 6838:
        case 6839:
        case 6840:
        case 6841:
        case 6842:
        case 6843:
        case 6844:
        case 6845:
        case 6846:
        case 6847:
        case 6848:
        case 6849:
        case 6850:
        case 6851:
            supports = true;
            break;
        default:
            supports = super.supportsSetFeature(featureId);
            break;
        }
        return supports;
    }

    public Object getPropertyValue(int featureId) throws ModelException {

        Object value;
        switch (featureId) {
        case 818: // stereotype name
            // Reading the stereotype name seeds it from the class name when StringUtil reports it
            // empty. This getter can therefore change state and fire a notification.
            if (StringUtil.isEmpty(getStereotypeName())) {
                setStereotypeName(getName());
            }
            value = getStereotypeName();
            break;
        case 820: // include in profile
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
        case 83:
            // keep the stereotype name in step with the class name it was derived from
            String oldName = (String) getPropertyValue(featureId);
            if (oldName != null && oldName.equalsIgnoreCase(getStereotypeName())) {
                setStereotypeName((String) value);
                notifySet(value, value, featureId);
            }
            // The code breaks here rather than returning, so the rename itself still reaches the
            // superclass.
            break;
        case 818: // stereotype name
            Object oldStereotypeName = getStereotypeName();
            setStereotypeName((String) value);
            notifySet(oldStereotypeName, value, featureId);
            // Returning keeps the superclass from also handling 818. The same applies to 820 and
            // 819 below.
            return;
         case 820: // include in profile
            boolean bFlag = ((Boolean) value).booleanValue();
            Object oldValue = Boolean.valueOf(isIncludeInProfile());
            setIncludeInProfile(bFlag);
            notifySet(oldValue, value, featureId);
            return;
       default:
            break;
        }
        super.setPropertyValue(featureId, value);
    }

    public Collection getPropertyValues(int featureId) {

        Collection values = new ArrayList();
        switch (featureId) {
        case 819: // meta class names
            values = getMetaClassNames();
            break;
        default:
            values = super.getPropertyValues(featureId);
            break;
        }

        return values;
    }

    public void setPropertyValues(int featureId, Collection values) {

        switch (featureId) {
        case 819: // meta class names
            // The copy is taken before clearing because getMetaClassNames returns the live list,
            // and the notification needs the old contents.
            ArrayList oldValues = new ArrayList(getMetaClassNames());
            getMetaClassNames().clear();
            // The list is unique, so duplicate names in values are dropped.
            getMetaClassNames().addAll(values);
            notifySet(oldValues, values, featureId);

            return;
        default:
            break;
        }
        super.setPropertyValues(featureId, values);
    }

    /*
     *  (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {

        return UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE;
    }

    /**
     * Returns the value of the '<em><b>Stereotype Name</b></em>' attribute.
     * @return the value of the '<em>Stereotype Name</em>' attribute.
     * @see #setStereotypeName(String)
     */
    public String getStereotypeName() {
        return stereotypeName;
    }

    /**
     * Sets the value of the '{@link #getStereotypeName <em>Stereotype Name</em>}' attribute.
     * @param newStereotypeName the new value of the '<em>Stereotype Name</em>' attribute.
     * @see #getStereotypeName()
     */
    public void setStereotypeName(String newStereotypeName) {
        String oldStereotypeName = stereotypeName;
        stereotypeName = newStereotypeName;
        // Feature id 18 here, and 19 and 20 for the other two attributes, must match the cases in
        // eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStereotypeName, stereotypeName));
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
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIncludeInProfile, includeInProfile));
    }

    /**
     * Returns the value of the '<em><b>Meta Class Names</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Meta Class Names</em>' attribute list.
     */
    public EList getMetaClassNames() {
        if (metaClassNames == null) {
            // The list is created lazily on first access. It is a unique list owned by this node
            // under feature id 20.
            metaClassNames = new EDataTypeUniqueEList(String.class, this, 20);
        }
        return metaClassNames;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18: // stereotypeName
                return getStereotypeName();
            case 19: // includeInProfile
                return isIncludeInProfile() ? Boolean.TRUE : Boolean.FALSE;
            case 20: // metaClassNames
                return getMetaClassNames();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18: // stereotypeName
                setStereotypeName((String)newValue);
                return;
            case 19: // includeInProfile
                setIncludeInProfile(((Boolean)newValue).booleanValue());
                return;
            case 20: // metaClassNames
                getMetaClassNames().clear();
                getMetaClassNames().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 18: // stereotypeName
                setStereotypeName(defaultStereotypeName);
                return;
            case 19: // includeInProfile
                // Unsetting restores true, the field's initial value. eIsSet treats only false as
                // set.
                setIncludeInProfile(true);
                return;
            case 20: // metaClassNames
                getMetaClassNames().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18: // stereotypeName
                return defaultStereotypeName == null ? stereotypeName != null : !defaultStereotypeName.equals(stereotypeName);
            case 19: // includeInProfile
                return includeInProfile != true;
            case 20: // metaClassNames
                // A list that was never created counts as unset, so this check does not allocate
                // it.
                return metaClassNames != null && !metaClassNames.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stereotypeName: ");
        result.append(stereotypeName);
        result.append(", includeInProfile: ");
        result.append(includeInProfile);
        result.append(", metaClassNames: ");
        result.append(metaClassNames);
        result.append(')');
        return result.toString();
    }

}
