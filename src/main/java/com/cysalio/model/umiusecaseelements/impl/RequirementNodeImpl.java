package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.common.util.DateFormatUtil;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.UmiProfileConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ClassifierNodeImpl;
import com.cysalio.model.umielements.impl.GeneralizationEdgeImpl;
import com.cysalio.model.umielements.impl.NameCompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.util.ModelException;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * RequirementNode Implementation
 */
public class RequirementNodeImpl extends ClassifierNodeImpl implements RequirementNode {

  /** Copyright annotation */
  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor
   */
  protected RequirementNodeImpl() {
    super();
  }

  /**
   * Constructs a new RequirementNodeImpl
   * @param parent parent
   * @param uml2Class UML2 Class
   */
  public RequirementNodeImpl(IContextProvider parent, Classifier uml2Class) {
    super(parent, uml2Class);
  }

  /**
   * Constructs a new RequirementNodeImpl
   * @param parent parent
   */
  public RequirementNodeImpl(IContextProvider parent) {
    // Order matters: setCoreElement must run before createRequirementComment, because the comment
    // is created on the class returned by getUml2Class(). initializeClassifier must run before
    // initializeComment, because addProperties writes IDs 16 and 17 through the class's
    // requirement stereotype.
    initialize();

    Classifier uml2Class = createClassifier(parent);
    setCoreElement(uml2Class);
    setParent(parent);

    // create the comment owned by the class
    Comment uml2Comment = createRequirementComment();

    // initialize the class; apply stereotype
    initializeClassifier(uml2Class);

    // add the property stereotype to the comment
    initializeComment(uml2Comment);
  }

  /**     
   * Adds the basic compartments to this node
   */
  protected final void addCompartments() {
    // These indexes are fixed: getRequirementPropertyCompartmentNode reads index 2, so the
    // property compartment must stay third.
    addContained(0, createNameCompartment());
    addContained(1, createAttributeCompartment());
    addContained(2, createPropertyCompartment());
  }

  /**     
   * Returns the UML classifier of the element
   * @return UML classifier
   */
  protected final EClass getClassifierEClass() {
    return UMLPackage.Literals.CLASS;
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public String getDefaultName() {
    return getDefaultNameById(18);
  }

  /**     
   * Creates a new name compartment
   * @return name compartment
   */
  protected final NameCompartmentNode createNameCompartment() {
    return new NameCompartmentNodeImpl(true);
  }

  /**     
   * Creates the attributes compartment
   * @return attribute compartment
   */
  protected final AttributeCompartmentNode createAttributeCompartment() {
    return new RequirementAttributeCompartmentNodeImpl(true);
  }

  /**     
   * Creates the requirement-specific compartment
   * @return compartment
   */
  protected static RequirementPropertyCompartmentNode createPropertyCompartment() {
    return new RequirementPropertyCompartmentNodeImpl(true);
  }

  /**     
   * Creates the requirement comment
   * @return comment
   */
  protected final Comment createRequirementComment() {
    // getRequirementComment always reads owned comment 0, so this comment has to be the class's
    // first owned comment.
    return getUml2Class().createOwnedComment();
  }

  /**     
   * Initializes the class: adds the requirement annotation and applies the stereotype
   * @param uml2Class UML2 class
   * @see #initializeComment(Comment)
   */
  protected final void initializeClassifier(Classifier uml2Class) {
    super.initializeDefaultName(uml2Class);
    uml2Class.createEAnnotation("Requirement");
    // The requirement stereotype must be applied before property IDs 16 and 17 can be read or set,
    // because both go through getRequirementStereotype().
    applyRequirementStereotype();
  }

  /**     
   * Apply requirement stereotype
   */
  protected final void applyRequirementStereotype() {
    Stereotype umiClassStereotype = getUml2Class().getApplicableStereotype(UmiProfileConstants.PROFILE_REQUIREMENT);
    getUml2Class().applyStereotype(umiClassStereotype);
  }

  /**     
   * Initializes the comment: adds the property stereotype
   * @param uml2Comment UML2 comment
   */
  protected final void initializeComment(Comment uml2Comment) {
    // The property stereotype is applied before updateDates, which looks up the creation and
    // changed date attributes on this stereotype.
    Stereotype umiPropertyStereotype = uml2Comment.getApplicableStereotype(UmiProfileConstants.PROFILE_REQUIREMENT_PROPERTY);
    uml2Comment.applyStereotype(umiPropertyStereotype);

    // create id and description nodes
    ((RequirementPropertyCompartmentNodeImpl) getRequirementPropertyCompartmentNode()).addProperties();

    // On a new node both dates get the same timestamp. On a copy that already has a creation date,
    // only the changed date moves.
    updateDates();
  }

  /**     
   * Initialize after the elements have been copied
   */
  public void initializeCopy() {
    // Reapplies both stereotypes after a copy. This also re-adds the id and text property nodes
    // and restamps the changed date.
    applyRequirementStereotype();
    initializeComment(getRequirementComment());
  }

  /**     
   * Returns the UML2 Class of the node
   * @return UML2 Class
   */
  protected final org.eclipse.uml2.uml.Class getUml2Class() {
    return (org.eclipse.uml2.uml.Class) getUML2Element();
  }

  /**     
   * Returns the requirement comment
   * @return comment
   */
  protected final Comment getRequirementComment() {
    // Throws IndexOutOfBoundsException if the class owns no comment.
    return getUml2Class().getOwnedComments().get(0);
  }

  /**     
   * Returns the applied stereotype
   * @return stereotype
   */
  protected final Stereotype getRequirementStereotype() {
    return getUml2Class().getAppliedStereotype(UmiProfileConstants.PROFILE_REQUIREMENT);
  }

  /**     
   * Returns the applied property stereotype
   * @return stereotype
   */
  @Override
  public Stereotype getRequirementPropertyStereotype() {
    return getRequirementComment().getAppliedStereotype(
        UmiProfileConstants.PROFILE_REQUIREMENT_PROPERTY);
  }

  /**     
   * Returns the requirement attribute compartment node
   * @return requirement attribute compartment
   */
  public RequirementAttributeCompartmentNode getRequirementAttributeCompartmentNode() {
    return (RequirementAttributeCompartmentNode) getAttributeCompartmentNode();
  }

  /**     
   * Returns the requirement property compartment node
   * @return requirement property compartment
   */
  public RequirementPropertyCompartmentNode getRequirementPropertyCompartmentNode() {
    // The cast assumes the compartment layout from addCompartments, where index 2 is the property
    // compartment.
    return (RequirementPropertyCompartmentNode) getContained().get(2);
  }

  /**     
   * {@inheritDoc}
   */
  public Property createOwnedAttribute() {
    // Creates the attribute with no name and no type.
    return getUml2Class().createOwnedAttribute(null, null);
  }

  /**     
   * {@inheritDoc}
   */
  public Operation createOwnedOperation() {
    // operations are not supported for requirements
    return null;
  }

  /**     
   * {@inheritDoc}
   */
  public OperationNode createOwnedOperationNode() {
    // operations are not supported for requirements
    return null;
  }

  /**     
   * Creates the attribute node for a property
   * @param property UML2 property
   * @return the new attribute node
   */
  protected final AttributeNode wrapAttribute(Property property) {
    return new RequirementAttributeNodeImpl(getAttributeCompartmentNode(), property);
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public IProvider createOwnedMember(EClass childClass) {
    IProvider newElement = null;

    // The listed IDs return null. ID 2508 creates an attribute and notifies listeners. Any other
    // ID is delegated to the superclass, and the dates are updated even when the superclass
    // returns null.
    switch (childClass.getClassifierID()) {
      case 3:
      case 5:
      case 1000:
      case 1031:
      case 2001:
      case 2016:
      case 2516:
      case 3000:
      case 3001:
        // unsupported
        break;
      case 2508:
        // create the attribute
        newElement = createOwnedAttributeNode();
        // Dates are stamped before notifyAdd, so listeners already see the new changed date.
        updateDates();
        notifyAdd(newElement);
        break;
      default:
        newElement = super.createOwnedMember(childClass);
        updateDates();
        break;
    }

    return newElement;
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public IContextProvider createOwnedMember(EClass eClass, IContextProvider oneElement, IContextProvider otherElement, Enumerator eFeature) {
    IContextProvider newElement = null;

    switch (eClass.getClassifierID()) {
      // Generalization edges are built here, not by the superclass, and the requirement dates are
      // updated before listeners are told of the new relationship.
      case 21:
        // for inheritance, create the edge and set inheritance
        GeneralizationEdgeImpl newEdge = new GeneralizationEdgeImpl(oneElement, otherElement);
        newElement = newEdge;
        updateDates();
        notifyAddRelationship(newEdge, oneElement, otherElement);
        break;
      default:
        newElement = super.createOwnedMember(eClass, oneElement, otherElement, eFeature);
        updateDates();
    }

    return newElement;
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public Object getPropertyValue(Stereotype uml2Stereotype, Property uml2Property) throws ModelException {
    // This is an identity check. Values of the property stereotype live on the requirement
    // comment, not on the class.
    if (uml2Stereotype == getRequirementPropertyStereotype()) {
      // property stereotype
      return getStereotypePropertyValue(getRequirementComment(), uml2Stereotype, uml2Property);
    }

    return super.getPropertyValue(uml2Stereotype, uml2Property);
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public void setPropertyValue(Stereotype uml2Stereotype, Property uml2Property, Object newValue) throws ModelException {
    if (uml2Stereotype == getRequirementPropertyStereotype()) {
      // property stereotype
      setPropertyValue(getRequirementComment(), uml2Stereotype, uml2Property, newValue, false);
    } else {
      super.setPropertyValue(uml2Stereotype, uml2Property, newValue, false);
    }
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public Collection getPossibleValues(Stereotype uml2Stereotype,
      Property uml2Property) {
    // No value choices are offered for property-stereotype attributes.
    if (uml2Stereotype == getRequirementPropertyStereotype()) {
      // property stereotype
      return new ArrayList<Object>();
    }

    return super.getPossibleValues(uml2Stereotype, uml2Property);
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public Object getPropertyValue(int propertyId) throws ModelException {
    String umiPropertyName = null;

    switch (propertyId) {
      // ID 14 is the comment body. A null body is returned as "" so callers never receive null.
      case 14:
        String description = getRequirementComment().getBody();
        return description == null ? "" : description;

      case 16:
        umiPropertyName = UmiProfileConstants.PROFILE_REQUIREMENT__ID;
        break;

      case 17:
        umiPropertyName = UmiProfileConstants.PROFILE_REQUIREMENT__TEXT;
        break;

      default:
        return super.getPropertyValue(propertyId);
    }

    // extract the property value
    Property umiProperty = getRequirementStereotype().getOwnedAttribute(umiPropertyName, null);
    return getPropertyValue(getRequirementStereotype(), umiProperty);
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public void setPropertyValue(int propertyId, Object newValue) throws ModelException {
    String umiPropertyName = null;

    switch (propertyId) {
      case 14:
        // Any non-String value throws ClassCastException. Null is stored as is and is read back as
        // "".
        getRequirementComment().setBody((String) newValue);
        updateDates();
        return;

      case 16:
        umiPropertyName = UmiProfileConstants.PROFILE_REQUIREMENT__ID;
        break;

      case 17:
        umiPropertyName = UmiProfileConstants.PROFILE_REQUIREMENT__TEXT;
        break;

      default:
        super.setPropertyValue(propertyId, newValue);
        updateDates();
        return;
    }

    // set the property value
    Property umiProperty = getRequirementStereotype().getOwnedAttribute(umiPropertyName, null);
    setPropertyValue(getRequirementStereotype(), umiProperty, newValue, true);
    updateDates();
  }

  /**     
   * Updates the creation and last changed dates on the comment
   */
  protected final void updateDates() { 
    // The creation date is written only while empty, and the changed date on every call. Both use
    // the same current-time string, so the first call makes them equal.
    Comment uml2Comment = getRequirementComment();
    Stereotype uml2Stereotype = getRequirementPropertyStereotype();
    String currentValue = DateFormatUtil.format(new Timestamp(new Date().getTime()));

    Property uml2Property = getRequirementPropertyStereotype().getOwnedAttribute(UmiProfileConstants.PROFILE_REQUIREMENT__CREATION_DATE, null);
    // Assumes the creation date value is a String or null. Null or empty counts as not yet set.
    if (StringUtil.isEmpty((String) getStereotypePropertyValue(uml2Comment, uml2Stereotype, uml2Property))) {
      // if the creation date has not been set
      setPropertyValue(uml2Comment, uml2Stereotype, uml2Property, currentValue);
    }

    // set the last changed date
    uml2Property = getRequirementPropertyStereotype().getOwnedAttribute(UmiProfileConstants.PROFILE_REQUIREMENT__CHANGED_DATE, null);
    setPropertyValue(uml2Comment, uml2Stereotype, uml2Property, currentValue);
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public EClass getCreateFeature(int propertyID) {
    EClass newFeature = null;

    switch (propertyID) {
      // For these IDs no creation feature is offered, so null is returned.
      case 5:
      case 1000:
      case 1031:
      case 2001:
      case 2016:
      case 2516:
      case 3000:
      case 3001:
        // no new children
        break;
      default:
        newFeature = super.getCreateFeature(propertyID);
        break;
    }

    return newFeature;
  }

  /** {@inheritDoc} */
  @Override
  public String getFilterName() {
    // This filter name is fixed and is not localized.
    return "Requirements";
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public boolean supportsRelationship(int relationshipID) {
    boolean supported = false;

    switch (relationshipID) {
      // These relationship types are refused outright when this requirement is the source.
      case 10:
      case 15:
      case 27:
      case 28:
      case 47:
        // does not support from this
        supported = false;
        break;
      // ID 2521 is allowed without checking an endpoint. The endpoint overload below excludes a
      // self-link.
      case 2521:
        // link from requirement to requirement
        supported = true;
        break;
      default:
        supported = super.supportsRelationship(relationshipID);
    }

    return supported;
  }

  /**     
   * Returns the classifier of the relationship
   * @return classifiers
   */
  protected final Collection getPossibleRelationshipClassifiers() {
    // generalization and requirement dependency
    List<EClass> eTypes = new ArrayList<EClass>();
    eTypes.add(UmiElementsPackage.Literals.GENERALIZATION_EDGE);
    eTypes.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_DEPENDENCY_EDGE);
    return eTypes;
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public boolean supportsRelationship(int relationshipID, IContextProvider endpoint) {
    boolean supported = false;

    switch (relationshipID) {
      case 10:
      case 15:
      case 27:
      case 47:
        // does not support
        supported = false;
        break;
      case 2521:
        // link from requirement to requirement (but not to itself)
        supported = this != endpoint;
        break;
      default:
        supported = super.supportsRelationship(relationshipID, endpoint);
    }

    return supported;
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public boolean supportsSetFeature(int propertyId) {
    boolean supported = false;

    // These property IDs are always settable on a requirement. All other IDs are decided by the
    // superclass.
    switch (propertyId) {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 6220:
      case 6221:
      case 6222:
      case 6223:
      case 6224:
      case 6225:
      case 6226:
      case 6227:
      case 6228:
      case 6229:
      case 6230:
      case 6231:
      case 6232:
      case 6233:
      case 6234:
      case 6235:
      case 6236:
      case 6237:
      case 6238:
      case 6239:
      case 6240:
        // support
        supported = true;
        break;
      default:
        supported = super.supportsSetFeature(propertyId);
        break;
    }

    return supported;
  }

  /**     
   * Returns this objects EClass
   * @return EClass
   */
  @Override
  protected EClass eStaticClass() {
    return UmiUseCaseElementsPackage.Literals.REQUIREMENT_NODE;
  }
} // RequirementNodeImpl
