/*
 * Builds and maintains an editable OCL expression tree for one UML constraint, as an EMF object.
 * Initialization records the UML constraint as owner and adds a class element as the first child.
 * It then builds a "context" header chain whose shape depends on where the constraint sits: on an
 * operation, on a property named in its constrained elements, or on the class itself as an
 * invariant. contextExpression points at the last header element, and the init/derive or
 * pre/body/post expressions are hung below it. The rendered header text is stored in
 * contextExpressionString and later classified by looking for "::" and "(", which decides which
 * expression kinds may be created. The remaining methods implement EMF reflective access,
 * containment and change notifications.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;
import com.cysalio.ocl.editor.model.editmodel.OCLDefExpression;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationEndElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLBooleanElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLClassElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLEnumerationElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLIntegerElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLOperationElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLParameterElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLPropertyElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLStringElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLVoidElementImpl;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;
import com.cysalio.ocl.editor.model.metamodel.OCLModelException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Class wraps Constraint
 */

public class OCLConstraintImpl extends AbstractElementImpl implements OCLConstraint {
	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}'
	 * reference list.
	 * 
	 * @see #getDefinitions()
	 */
	protected EList definitions = null;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * 
	 * @see #getOwner()
	 */
	protected EModelElement owner = null;

	/**
	 * The cached value of the '{@link #getContextExpression()
	 * <em>Context Expression</em>}' reference.
	 * 
	 * @see #getContextExpression()
	 */
	protected AbstractElement contextExpression = null;

	/**
	 * The default value of the '{@link #getContextExpressionString()
	 * <em>Context Expression String</em>}' attribute.
	 * 
	 * @see #getContextExpressionString()
	 */
	protected static final String contextExpressionStringDefault = null;

	/**
	 * The cached value of the '{@link #getContextExpressionString()
	 * <em>Context Expression String</em>}' attribute.
	 * 
	 * @see #getContextExpressionString()
	 */
	protected String contextExpressionString = contextExpressionStringDefault;

	/**
	 * Leaves the tree empty and every context field null, so getOCLExpressionString throws until
	 * initialize has built the children.
	 */
	protected OCLConstraintImpl() {
		super();
	}

	/**
	 * constructor
	 */
	public OCLConstraintImpl (ConstraintNode node){
		super("Constraint: ");
		// Builds the whole tree at once, so an instance made from a node can be rendered right
		// away.
		initialize(node);
	}

	/**
	 * clearContext dereferences the current context expression, so this is only usable on an
	 * instance that was already initialized; the tree is then rebuilt from the given constraint.
	 */
	public void reinitialize (Constraint umlConstraint){
		clearContext();
		initializeContext(umlConstraint);
	}

	public void initialize (ConstraintNode umiElement) {
		// The node's UML element is cast to Constraint, so the node must wrap a UML constraint.
		Constraint constraint = (Constraint)umiElement.getUML2Element();
		initializeContext(constraint);
	}

	protected final void initializeContext(Constraint umlConstraint){
		setOwner(umlConstraint);
		// supported contexts: operation and class
		Element owner = umlConstraint.getOwner();
		if (owner instanceof Operation){
			initializeOperationContext(umlConstraint, (Operation)owner);
		}else{
			initializeClassContext(umlConstraint, (org.eclipse.uml2.uml.Class)owner);
		}
	}

	protected final void initializeOperationContext(Constraint umlConstraint, Operation umlOperation){
		org.eclipse.uml2.uml.Class umlClass = umlOperation.getClass_();
		// The operation's owning class is added first, so it becomes child 0, which
		// getMainClassifierElement and getNearestModelElement read back.
		createClassElement(umlClass);
		createOperationContext(umlClass, umlOperation);
	}

	protected final void initializeClassContext(Constraint umlConstraint, org.eclipse.uml2.uml.Class umlClass){
		createClassElement(umlClass);
		// supported contexts: invariant and property
		if (umlConstraint.getConstrainedElements().size() > 0){
			createPropertyContext(umlClass, (Property)umlConstraint.getConstrainedElements().get(0));					 		
		}else{
			createInvariantContext(umlConstraint, umlClass);	
		}
	}

	/**
	 * Each createExpressionElement call is chained on the previous element. For class Person and a
	 * constraint named positive, the chain is context, Person, inv, positive, ":", rendering
	 * roughly as "context Person inv positive:".
	 */
	protected final AbstractElement createInvariantContext(Constraint umlConstraint, org.eclipse.uml2.uml.Class umlClass){
		// context 'value'
		AbstractElement contextElement = createExpression("context");
		contextElement.setWhiteSpaces(" ");
		// class name
		AbstractElement element = contextElement.createExpressionElement(umlClass.getName());	
		element.setWhiteSpaces(" ");
		// inv keyword
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLKeywordElement(), "inv");	
		// inv name
		if (StringUtil.isNotEmpty(umlConstraint.getName())){
			// The space after inv is set only when a name follows, so an unnamed invariant renders
			// as "inv:" with no gap.
			element.setWhiteSpaces(" ");
			element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLInvariantNameElement(), umlConstraint.getName());	
		}
		// ':' separator
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), ":");
		// The header text is captured here, before the ':' element's whitespace becomes two
		// newlines. It contains no "::", which is what isInvariantExpression tests for.
		setContextExpressionString(getOCLExpressionString());
		element.setWhiteSpaces("\n\n");
		// contextExpression points at the ':' separator, the last header element. Unlike the
		// property and operation cases, no sub-expression is added below it here.
		setContextExpression(element);
		return contextElement;
	}

	/**
	 * For property age of type Integer on Person, this builds roughly "context Person::age:
	 * Integer". The class name, "::" and the property name get no whitespace; the ':' gets one
	 * space. An init or derive expression is then added under the header.
	 */
	protected final AbstractElement createPropertyContext(org.eclipse.uml2.uml.Class umlClass, Property umlProperty){
		// context 'value'
		AbstractElement contextElement = createExpression("context");
		contextElement.setWhiteSpaces(" ");
		// class name
		AbstractElement element = contextElement.createExpressionElement(umlClass.getName());	
		// '::' separator
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), "::");
		// property name
		element = createPropertyElement(umlProperty, element);
		// ':' separator
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), ":");
		element.setWhiteSpaces(" ");
		// property type
		element = createTypeElement(umlProperty.getType(), element);	
		// The stored string contains "::" but no "(", so isPropertyContextExpression classifies it
		// as a property context.
		setContextExpressionString(getOCLExpressionString());
		element.setWhiteSpaces("\n\n");
		setContextExpression(element);
		// add init or derive expression
		addPropertyExpression(umlProperty);
		return contextElement;
	}

	protected final void addPropertyExpression(Property umlProperty){
		// Works on contextExpression, so that reference must already be set, as
		// createPropertyContext does just before calling this.
		AbstractElement contextElement= getContextExpression();
		// A derived property gets a derive expression; any other property gets init.
		if (umlProperty.isDerived())
			contextElement.createExpression("derive");
		else
			contextElement.createExpression("init");
	}

	/**
	 * For a query rename with parameters a: String and b: Integer returning Boolean, this builds
	 * roughly "context Person::rename(a: String, b: Integer): Boolean". A null return type becomes
	 * a void element through createTypeElement.
	 */
	protected final  AbstractElement createOperationContext(org.eclipse.uml2.uml.Class umlClass, Operation umlOperation){
		// context 'value'
		AbstractElement contextElement = createExpression("context");
		contextElement.setWhiteSpaces(" ");
		// class name
		AbstractElement element = contextElement.createExpressionElement(umlClass.getName());	
		// '::' separator
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), "::");
		// operation name
		element = createOperationElement(umlOperation, element);
		// '(' separator
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), "(");
		// parameters
		List params = umlOperation.getOwnedParameters();
		int size = params.size();
		Parameter umlParam;
		Type paramType;
		// Each parameter adds its name, a ':' with one space, and its type. A ',' with a space is
		// added only when i is not the last index, so two parameters get one comma and zero
		// parameters render as "()".
		for (int i = 0; i < size; i++){
			umlParam = (Parameter)params.get(i);
			paramType = umlParam.getType();
			element = createParameterElement(umlParam, element);
			element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), ":");
			element.setWhiteSpaces(" ");
			createTypeElement(paramType, element);
			if ( i != (size - 1) ){
				element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), ",");	
				element.setWhiteSpaces(" ");
			}
		} 	
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), ")");
		// ':' separator
		element = element.createExpressionElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), ":");
		element.setWhiteSpaces(" ");
		// return type
		element = createTypeElement(umlOperation.getType(), element);	
		// The stored string contains both "::" and "(", so isOperationContextExpression classifies
		// it as an operation context.
		setContextExpressionString(getOCLExpressionString());
		element.setWhiteSpaces("\n\n");
		setContextExpression(element);
		// add pre, post, body expressions
		addOperationExpressions(umlOperation);
		return contextElement;
	}

	protected final void addOperationExpressions(Operation umlOperation){
		AbstractElement contextElement= getContextExpression();
		// pre is created under the header element. body, when present, and post are each created
		// under the previous expression, giving the chain pre, body, post.
		AbstractElement expressionElement =  contextElement.createExpression("pre");
		expressionElement.setWhiteSpaces("\n");
		// Only query operations get a body expression. pre and body get a newline as whitespace;
		// post gets none.
		if (umlOperation.isQuery()){
			expressionElement =  expressionElement.createExpression("body");	
			expressionElement.setWhiteSpaces("\n");
		}
		expressionElement = expressionElement.createExpression("post");	
	}

	protected final AbstractModelElement createClassElement(org.eclipse.uml2.uml.Class umlClass){
		OCLClassElementImpl classElement = null;
		// An association class gets the specialised element. The element is added to this
		// constraint's own children, and because both init paths call this first, it lands at
		// index 0.
		if (umlClass instanceof AssociationClass)
			classElement = new OCLAssociationClassElementImpl(umlClass, umlClass.getName());
		else 
			classElement = new OCLClassElementImpl(umlClass, umlClass.getName());
		getChildren().add(classElement);
		return classElement;	
	}

	protected static AbstractModelElement createPropertyElement(Property umlProperty, AbstractElement parent){
		AbstractModelElementImpl propertyElement = null;
		// A property with an association becomes an association end element, and any other
		// property a plain property element. It is appended to the given parent, not to this
		// constraint.
		if (umlProperty.getAssociation() != null)
			propertyElement = new OCLAssociationEndElementImpl(umlProperty, umlProperty.getName());
		else 
			propertyElement = new OCLPropertyElementImpl(umlProperty, umlProperty.getName());
		parent.getChildren().add(propertyElement);
		return propertyElement;
	}

	protected static AbstractModelElement createOperationElement(Operation umlOperation, AbstractElement parent){
		// Creates the element and appends it to the parent's children; the caller chains further
		// elements onto the returned one.
		OCLOperationElementImpl operationElement = new OCLOperationElementImpl(umlOperation, umlOperation.getName());
		parent.getChildren().add(operationElement);
		return operationElement;
	}

	protected static AbstractModelElement createParameterElement(Parameter umlParameter, AbstractElement parent){
		OCLParameterElementImpl parameterElement = new OCLParameterElementImpl(umlParameter, umlParameter.getName());
		parent.getChildren().add(parameterElement);
		return parameterElement;
	}

	/**
	 * Maps a UML type to an edit element. null gives a void element. Primitive types are matched
	 * by name: Boolean, String and Integer get their own elements, UnlimitedNatural also becomes
	 * an integer element, and any other primitive name becomes an any element. Enumerations and
	 * classes get their own elements, and everything else becomes an any element. An association
	 * class reaches the plain class branch here, unlike in createClassElement.
	 */
	protected static AbstractModelElement createTypeElement(Type umlType, AbstractElement parent){
		AbstractModelElementImpl typeElement = null;
		if (umlType == null)
			typeElement = new OCLVoidElementImpl();
		else{
			String name = umlType.getName();
			if (umlType instanceof PrimitiveType){
				if (name.equals("Boolean")){
					typeElement = new OCLBooleanElementImpl(umlType, name);
				}else if (name.equals("String")){
					typeElement = new OCLStringElementImpl(umlType, name);
				}else if (name.equals("Integer")){
					typeElement = new OCLIntegerElementImpl(umlType, name);
				}else if (name.equals("UnlimitedNatural")){
					typeElement = new OCLIntegerElementImpl(umlType, name);
				}else{
					typeElement = new OCLAnyElementImpl(umlType, name);
				}
			}else if (umlType instanceof Enumeration){ 
				typeElement = new OCLEnumerationElementImpl(umlType, name);
			}else if (umlType instanceof org.eclipse.uml2.uml.Class){
				typeElement = new OCLClassElementImpl(umlType, name);
			}else{
				typeElement = new OCLAnyElementImpl(umlType, name);
			}
		}
		parent.getChildren().add(typeElement);
		return typeElement;
	}

	/**
	 * Returns the OCLExpression EClass when the operation text may start an expression here, and
	 * null otherwise.
	 */
	public EClass getCreateExpressionClassifier (String operation){
		EClass classifier = null;
		if (isCreatableExpression(operation))  
			classifier = EditmodelPackage.eINSTANCE
				.getOCLExpression();
		return classifier;
	}

	protected final boolean isCreatableExpression (String operation){
		// Starts at true, so text that is not an expression start, or an expression start matching
		// none of the five checked kinds, is allowed. For example, "body" under the header
		// "context Person::age: Integer" checks for an operation context, finds no "(", and
		// returns false.
		boolean result = true;
		if (MetaModelOCL.isExpressionStart(operation)){
			if (MetaModelOCL.isInitExpression(operation))
				result = isPropertyInitExpression();
			else if (MetaModelOCL.isDeriveExpression(operation))
				result = isPropertyDeriveExpression();
			else if (MetaModelOCL.isBodyExpression(operation))
				result = isOperationBodyExpression();
			else if (MetaModelOCL.isPreExpression(operation))
				result = isOperationPreExpression();
			else if (MetaModelOCL.isPostExpression(operation))
				result = isOperationPostExpression();		
		}		
		return result;
	}

	protected final boolean isPropertyInitExpression(){
		return isPropertyContextExpression();
	}

	protected final boolean isPropertyDeriveExpression(){
		return isPropertyContextExpression();
	}

	protected final boolean isOperationBodyExpression(){ 
		return isOperationContextExpression();
	}

	protected final boolean isOperationPreExpression(){ 
		return isOperationContextExpression();
	}

	protected final boolean isOperationPostExpression(){ 
		return isOperationContextExpression();
	}

	public AbstractElement createExpressionElement (int flags, String operation)	{
		// flags is ignored; both overloads create the same undefined element from the operation
		// text.
		return createUndefinedElement(operation);	
	}

	public AbstractElement createExpressionElement (String operation){
		return createUndefinedElement(operation);
	}
	
    public OCLConstraint getNearestConstraint (){
    	// Returns this, so a nearest-constraint lookup that reaches this node ends here.
    	return this;
    }
    
	public AbstractModelElement getNearestModelElement (){
		// Relies on child 0 being the class element added by createClassElement; with no children
		// get(0) throws.
		return (AbstractModelElement)getChildren().get(0);
	}

	public OCLClassElement getMainClassifierElement(){
		return (OCLClassElement)getChildren().get(0);
	}

	protected final void appendContent (StringBuffer buffer, boolean checkMarks){
		// Renders the type name and whitespace of this node, then each child in list order,
		// passing checkMarks through unchanged.
		buffer.append(this.getTypeName() + getWhiteSpaces()) ;
		Iterator children = getChildren().iterator();
		while (children.hasNext())
			((AbstractElementImpl)children.next()).appendContent(buffer, checkMarks);
	}

	protected final void clearContext(){
		// The context expression's children are cleared while the reference is still set, because
		// it is nulled two steps later. With a null contextExpression this line fails, so it needs
		// an initialized instance.
		getContextExpression().getChildren().clear();
		getChildren().clear();
		setOwner(null);
		setContextExpressionString (null);
		setContextExpression(null);
	}

	public void removeDocumentElements(){
		// Keeps only the first two children, the class element and the header, because retainAll
		// removes every other child.
		EList list = new BasicEList(); 
		list.add(getChildren().get(0));
		list.add(getChildren().get(1));
		getChildren().retainAll(list);	
		// Then empties everything under the header, such as init, derive, pre, body or post. Both
		// get calls need at least two children.
		getContextExpression().getChildren().clear();
	}

	public String getOCLExpressionString(){
		StringBuffer buf = new StringBuffer();
		// With fewer than two children, the fault is reported to FaultManager and then thrown.
		if (getChildren().size() < 2){
			OCLModelException ske = new OCLModelException("getOCLExpressionString: Constraint not properly initialized")	;
			FaultManager.INSTANCE.report(ske);
			throw ske;
		}
		((AbstractElementImpl)getChildren().get(1)). appendContent(buf, true); 
		return buf.toString();
	}

	public boolean isInvariantExpression(){
		// Needs a non-null contextExpressionString. For example, "context Person inv:" has no "::"
		// and yields true.
		if (getContextExpressionString().indexOf("::") == -1)
			return true;
		return false;
	}

	public boolean isClassContextExpression(){
		// Class context and invariant are the same test here.
		return isInvariantExpression();
	}

	public boolean isPropertyContextExpression(){
		// For example, "context Person::age: Integer" has "::" and no "(", so it is a property
		// context.
		if ((getContextExpressionString().indexOf("::") != -1) && 
			(getContextExpressionString().indexOf("(") == -1))
			return true;
		return false;
	}

	public boolean isOperationContextExpression(){
		// For example, "context Person::rename(a: String): Boolean" has both "::" and "(", so it
		// is an operation context.
		if ((getContextExpressionString().indexOf("::") != -1) && 
			(getContextExpressionString().indexOf("(") != -1))
			return true;
		return false;
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getOCLConstraint();
	}

	public EList getDefinitions() {
		// The list is created lazily on first access; until then eIsSet reports definitions as
		// unset. It holds OCLDefExpression references under feature id 6.
		if (definitions == null) {
			definitions = new EObjectResolvingEList(OCLDefExpression.class,
					this, 6);
		}
		return definitions;
	}

	public EModelElement getOwner() {
		// Resolves a proxy owner in place. A RESOLVE notification under id 7 is sent only if
		// resolution returned a different object and listeners exist.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (EModelElement) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldOwner,
							owner));
			}
		}
		return owner;
	}

	public EModelElement basicGetOwner() {
		// Returns the field without proxy resolution; eGet uses this when resolve is false.
		return owner;
	}

	public void setOwner(EModelElement newOwner) {
		EModelElement oldOwner = owner;
		owner = newOwner;
		// Sends a SET notification with the old and new value, even when they are equal, whenever
		// listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldOwner, owner));
	}

	public AbstractElement getContextExpression() {
		// Resolves the context expression the same way as getOwner, using notification id 8.
		if (contextExpression != null && contextExpression.eIsProxy()) {
			InternalEObject oldContextExpression = (InternalEObject) contextExpression;
			contextExpression = (AbstractElement) eResolveProxy(oldContextExpression);
			if (contextExpression != oldContextExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8,
							oldContextExpression, contextExpression));
			}
		}
		return contextExpression;
	}

	public AbstractElement basicGetContextExpression() {
		return contextExpression;
	}

	public void setContextExpression(AbstractElement newContextExpression) {
		AbstractElement oldContextExpression = contextExpression;
		contextExpression = newContextExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldContextExpression, contextExpression));
	}

	/**
	 * A plain attribute; it is null until a header has been built, and clearContext sets it back
	 * to null.
	 */
	public String getContextExpressionString() {
		return contextExpressionString;
	}

	public void setContextExpressionString(String newContextExpressionString) {
		String oldContextExpressionString = contextExpressionString;
		contextExpressionString = newContextExpressionString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldContextExpressionString, contextExpressionString));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case BasePackage.OCL_CONSTRAINT__CHILDREN:
				return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
			case BasePackage.OCL_CONSTRAINT__PARENT:
				// When a new parent is set, the object first detaches from its current container,
				// so it never sits in two children lists at once.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						BasePackage.OCL_CONSTRAINT__PARENT, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative feature ids take the same path: detach from the current container, then set the
		// new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case BasePackage.OCL_CONSTRAINT__CHILDREN:
				return ((InternalEList) getChildren()).basicRemove(otherEnd,
						msgs);
			case BasePackage.OCL_CONSTRAINT__PARENT:
				return eBasicSetContainer(null,
						BasePackage.OCL_CONSTRAINT__PARENT, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// For non-negative ids outside the switch, or negative ids, only the container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// When contained through the parent feature, the container is asked to remove this object
		// from its ABSTRACT_TREE__CHILDREN list. Other container features use
		// EOPPOSITE_FEATURE_BASE minus the feature id.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case BasePackage.OCL_CONSTRAINT__PARENT:
				return eContainer.eInverseRemove(this,
						BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class,
						msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The root flag and the document position are returned boxed. The owner and context
		// expression honour the resolve flag.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case BasePackage.OCL_CONSTRAINT__CHILDREN:
			return getChildren();
		case BasePackage.OCL_CONSTRAINT__PARENT:
			return getParent();
		case BasePackage.OCL_CONSTRAINT__ROOT:
			if (isRoot())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		case BasePackage.OCL_CONSTRAINT__WHITE_SPACES:
			return getWhiteSpaces();
		case BasePackage.OCL_CONSTRAINT__TYPE_NAME:
			return getTypeName();
		case BasePackage.OCL_CONSTRAINT__DOCUMENT_POSITION:
			return new Integer(getDocumentPosition());
		case BasePackage.OCL_CONSTRAINT__DEFINITIONS:
			return getDefinitions();
		case BasePackage.OCL_CONSTRAINT__OWNER:
			if (resolve)
				return getOwner();
			return basicGetOwner();
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION:
			if (resolve)
				return getContextExpression();
			return basicGetContextExpression();
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION_STRING:
			return getContextExpressionString();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// List features are replaced wholesale by clearing them and then adding all elements of
		// the new collection.
		case BasePackage.OCL_CONSTRAINT__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__PARENT:
			setParent((AbstractTree) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__ROOT:
			setRoot(((Boolean) newValue).booleanValue());
			return;
		case BasePackage.OCL_CONSTRAINT__WHITE_SPACES:
			setWhiteSpaces((String) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__TYPE_NAME:
			setTypeName((String) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__DOCUMENT_POSITION:
			setDocumentPosition(((Integer) newValue).intValue());
			return;
		case BasePackage.OCL_CONSTRAINT__DEFINITIONS:
			getDefinitions().clear();
			getDefinitions().addAll((Collection) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__OWNER:
			setOwner((EModelElement) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION:
			setContextExpression((AbstractElement) newValue);
			return;
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION_STRING:
			setContextExpressionString((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Resets each feature to the same default that eIsSet compares against: whitespace "",
		// position 0, root false, lists emptied and references nulled.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case BasePackage.OCL_CONSTRAINT__CHILDREN:
			getChildren().clear();
			return;
		case BasePackage.OCL_CONSTRAINT__PARENT:
			setParent((AbstractTree) null);
			return;
		case BasePackage.OCL_CONSTRAINT__ROOT:
			setRoot(false);
			return;
		case BasePackage.OCL_CONSTRAINT__WHITE_SPACES:
			setWhiteSpaces("");
			return;
		case BasePackage.OCL_CONSTRAINT__TYPE_NAME:
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case BasePackage.OCL_CONSTRAINT__DOCUMENT_POSITION:
			setDocumentPosition(0);
			return;
		case BasePackage.OCL_CONSTRAINT__DEFINITIONS:
			getDefinitions().clear();
			return;
		case BasePackage.OCL_CONSTRAINT__OWNER:
			setOwner((EModelElement) null);
			return;
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION:
			setContextExpression((AbstractElement) null);
			return;
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION_STRING:
			setContextExpressionString(contextExpressionStringDefault);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// A feature counts as set only when it differs from the default eUnset restores; the list
		// features count only when their lists exist and are non-empty.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case BasePackage.OCL_CONSTRAINT__CHILDREN:
			return children != null && !children.isEmpty();
		case BasePackage.OCL_CONSTRAINT__PARENT:
			return getParent() != null;
		case BasePackage.OCL_CONSTRAINT__ROOT:
			return root != false;
		case BasePackage.OCL_CONSTRAINT__WHITE_SPACES:
			return !"".equals(whiteSpaces);
		case BasePackage.OCL_CONSTRAINT__TYPE_NAME:
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT
					.equals(typeName);
		case BasePackage.OCL_CONSTRAINT__DOCUMENT_POSITION:
			return documentPosition != 0;
		case BasePackage.OCL_CONSTRAINT__DEFINITIONS:
			return definitions != null && !definitions.isEmpty();
		case BasePackage.OCL_CONSTRAINT__OWNER:
			return owner != null;
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION:
			return contextExpression != null;
		case BasePackage.OCL_CONSTRAINT__CONTEXT_EXPRESSION_STRING:
			return contextExpressionStringDefault == null ? contextExpressionString != null
					: !contextExpressionStringDefault
							.equals(contextExpressionString);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy uses the inherited text only; otherwise the stored header string is appended in
		// parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextExpressionString: ");
		result.append(contextExpressionString);
		result.append(')');
		return result.toString();
	}

}
