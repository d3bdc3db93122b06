package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractExpression;
import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractOCLElement;
import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BaseFactory;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.datatypes.DatatypesPackage;
import com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.impl.EditmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
    private EClass abstractTreeEClass = null;

    private EClass abstractExpressionEClass = null;

    private EClass abstractElementEClass = null;

    private EClass abstractModelElementEClass = null;

    private EClass abstractOCLElementEClass = null;

    private EClass oclConstraintEClass = null;

    private EClass abstractExpressionElementEClass = null;

    private EClass abstractOCLFunctionElementEClass = null;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private BasePackageImpl() {
        super("http://com.cysalio.ocl.editor.model.base", BaseFactory.eINSTANCE);
    }

    // Set once init() has run
    private static boolean initialized = false;

    /**
     * <!-- begin-user-doc -->
     * This method is used to initialize {@link BasePackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static BasePackage init() {
        if (initialized)
            return (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.base");
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.ocl.editor.model.base") instanceof BasePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.base")
                        : new BasePackageImpl());

        initialized = true;

        // Obtain or create and register interdependencies
        EditmodelPackageImpl theEditmodelPackage = (EditmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.ocl.editor.model.editmodel") instanceof EditmodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.editmodel")
                        : EditmodelPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.ocl.editor.model.datatypes") instanceof DatatypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.datatypes")
                        : DatatypesPackage.eINSTANCE);

        // Create package meta-data objects
        theBasePackage.createPackageContents();
        theEditmodelPackage.createPackageContents();
        theDatatypesPackage.createPackageContents();

        // Initialize created meta-data
        theBasePackage.initializePackageContents();
        theEditmodelPackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBasePackage.freeze();

        return theBasePackage;
    }

    public EClass getAbstractTree() {
        return abstractTreeEClass;
    }

    public EReference getAbstractTree_Children() {
        return (EReference) abstractTreeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAbstractTree_Parent() {
        return (EReference) abstractTreeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getAbstractExpression() {
        return abstractExpressionEClass;
    }

    public EClass getAbstractElement() {
        return abstractElementEClass;
    }

    public EAttribute getAbstractElement_Root() {
        return (EAttribute) abstractElementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAbstractElement_WhiteSpaces() {
        return (EAttribute) abstractElementEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAbstractElement_TypeName() {
        return (EAttribute) abstractElementEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAbstractElement_DocumentPosition() {
        return (EAttribute) abstractElementEClass.getEStructuralFeatures().get(3);
    }

    public EClass getAbstractModelElement() {
        return abstractModelElementEClass;
    }

    public EReference getAbstractModelElement_ModelElement() {
        return (EReference) abstractModelElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAbstractOCLElement() {
        return abstractOCLElementEClass;
    }

    public EClass getOCLConstraint() {
        return oclConstraintEClass;
    }

    public EReference getOCLConstraint_Definitions() {
        return (EReference) oclConstraintEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOCLConstraint_Owner() {
        return (EReference) oclConstraintEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOCLConstraint_ContextExpression() {
        return (EReference) oclConstraintEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getOCLConstraint_ContextExpressionString() {
        return (EAttribute) oclConstraintEClass.getEStructuralFeatures().get(3);
    }

    public EClass getAbstractExpressionElement() {
        return abstractExpressionElementEClass;
    }

    public EClass getAbstractOCLFunctionElement() {
        return abstractOCLFunctionElementEClass;
    }

    public BaseFactory getBaseFactory() {
        return (BaseFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        abstractTreeEClass = createEClass(0);
        createEReference(abstractTreeEClass, 0);
        createEReference(abstractTreeEClass, 1);

        abstractElementEClass = createEClass(1);
        createEAttribute(abstractElementEClass, 2);
        createEAttribute(abstractElementEClass, 3);
        createEAttribute(abstractElementEClass, 4);
        createEAttribute(abstractElementEClass, 5);

        abstractExpressionElementEClass = createEClass(2);

        abstractExpressionEClass = createEClass(3);

        abstractModelElementEClass = createEClass(4);
        createEReference(abstractModelElementEClass, 6);

        abstractOCLElementEClass = createEClass(5);

        abstractOCLFunctionElementEClass = createEClass(6);

        oclConstraintEClass = createEClass(7);
        createEReference(oclConstraintEClass, 6);
        createEReference(oclConstraintEClass, 7);
        createEReference(oclConstraintEClass, 8);
        createEAttribute(oclConstraintEClass, 9);
    }

    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("base"); //$NON-NLS-1$
        setNsPrefix("com.cysalio.ocl.editor.model.base"); //$NON-NLS-1$
        setNsURI("http://com.cysalio.ocl.editor.model.base"); //$NON-NLS-1$

        // Obtain other dependent packages
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.ocl.editor.model.datatypes");
        EditmodelPackageImpl theEditmodelPackage = (EditmodelPackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.ocl.editor.model.editmodel");

        // Add supertypes to classes
        abstractElementEClass.getESuperTypes().add(this.getAbstractTree());
        abstractExpressionElementEClass.getESuperTypes().add(this.getAbstractElement());
        abstractExpressionElementEClass.getESuperTypes().add(theDatatypesPackage.getIContentProposal());
        abstractExpressionEClass.getESuperTypes().add(this.getAbstractElement());
        abstractModelElementEClass.getESuperTypes().add(this.getAbstractExpressionElement());
        abstractOCLElementEClass.getESuperTypes().add(this.getAbstractExpressionElement());
        abstractOCLFunctionElementEClass.getESuperTypes().add(this.getAbstractOCLElement());
        oclConstraintEClass.getESuperTypes().add(this.getAbstractElement());

        // Initialize classes and features; add operations and parameters
        initEClass(abstractTreeEClass, AbstractTree.class, "AbstractTree", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAbstractTree_Children(), this.getAbstractTree(),
                this.getAbstractTree_Parent(), "children", null, 0, -1, AbstractTree.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getAbstractTree_Parent(), this.getAbstractTree(),
                this.getAbstractTree_Children(), "parent", null, 0, 1, AbstractTree.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        EOperation op = addEOperation(abstractTreeEClass, this.getAbstractElement(),
                "createExpressionElement"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEClass(), "classifier"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "typeName"); //$NON-NLS-1$

        op = addEOperation(abstractTreeEClass, this.getAbstractElement(), "createExpressionElement"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "typeName"); //$NON-NLS-1$

        op = addEOperation(abstractTreeEClass, this.getAbstractElement(), "createExpression"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "typeName"); //$NON-NLS-1$

        addEOperation(abstractTreeEClass, this.getOCLConstraint(), "getNearestConstraint"); //$NON-NLS-1$

        addEOperation(abstractTreeEClass, this.getAbstractModelElement(), "getNearestModelElement"); //$NON-NLS-1$

        op = addEOperation(abstractTreeEClass, this.getAbstractElement(), "createExpressionElement"); //$NON-NLS-1$
        addEParameter(op, theDatatypesPackage.getIOCLFunctionDescriptor(), "functionDescriptor"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "typeName"); //$NON-NLS-1$

        op = addEOperation(abstractTreeEClass, this.ecorePackage.getEBoolean(), "canCreateFunctionElement"); //$NON-NLS-1$
        addEParameter(op, theDatatypesPackage.getIOCLFunctionDescriptor(), "functionDescriptor"); //$NON-NLS-1$

        op = addEOperation(abstractTreeEClass, this.getAbstractElement(), "getOwner"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "context"); //$NON-NLS-1$

        initEClass(abstractElementEClass, AbstractElement.class, "AbstractElement", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAbstractElement_Root(), this.ecorePackage.getEBoolean(), "root", null, 0, 1, //$NON-NLS-1$
                AbstractElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractElement_WhiteSpaces(), this.ecorePackage.getEString(), "whiteSpaces", //$NON-NLS-1$
                null, 0, 1, AbstractElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractElement_TypeName(), this.ecorePackage.getEString(), "typeName", null, 0, //$NON-NLS-1$
                1, AbstractElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractElement_DocumentPosition(), this.ecorePackage.getEInt(),
                "documentPosition", null, 0, 1, AbstractElement.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(abstractElementEClass, theDatatypesPackage.getImage(), "getImage"); //$NON-NLS-1$

        initEClass(abstractExpressionElementEClass, AbstractExpressionElement.class, "AbstractExpressionElement", !IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        addEOperation(abstractExpressionElementEClass, this.ecorePackage.getEString(), "getProposalReplacement"); //$NON-NLS-1$

        addEOperation(abstractExpressionElementEClass, this.ecorePackage.getEString(),
                "getCompletionProposal"); //$NON-NLS-1$

        addEOperation(abstractExpressionElementEClass, this.ecorePackage.getEString(),
                "getCompletionProposalTooltip"); //$NON-NLS-1$

        initEClass(abstractExpressionEClass, AbstractExpression.class, "AbstractExpression", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        addEOperation(abstractExpressionEClass, this.ecorePackage.getEBoolean(), "isComplete"); //$NON-NLS-1$

        addEOperation(abstractExpressionEClass, this.getAbstractElement(), "getExpectedElement"); //$NON-NLS-1$

        addEOperation(abstractExpressionEClass, this.ecorePackage.getEBoolean(), "isSubExpression"); //$NON-NLS-1$

        addEOperation(abstractExpressionEClass, this.ecorePackage.getEBoolean(), "isContextExpression"); //$NON-NLS-1$

        addEOperation(abstractExpressionEClass, this.getAbstractExpression(), "getParentExpression"); //$NON-NLS-1$

        initEClass(abstractModelElementEClass, AbstractModelElement.class, "AbstractModelElement", IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAbstractModelElement_ModelElement(), this.ecorePackage.getEModelElement(),
                null, "modelElement", null, 0, 1, AbstractModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        op = addEOperation(abstractModelElementEClass, this.getAbstractModelElement(),
                "createModelExpressionElement"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "typeName"); //$NON-NLS-1$

        addEOperation(abstractModelElementEClass, this.ecorePackage.getEBoolean(), "isMultivalued"); //$NON-NLS-1$

        initEClass(abstractOCLElementEClass, AbstractOCLElement.class, "AbstractOCLElement", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(abstractOCLFunctionElementEClass, AbstractOCLFunctionElement.class,
                "AbstractOCLFunctionElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(oclConstraintEClass, OCLConstraint.class, "OCLConstraint", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOCLConstraint_Definitions(), theEditmodelPackage.getOCLDefExpression(),
                null, "definitions", null, 0, -1, OCLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOCLConstraint_Owner(), this.ecorePackage.getEModelElement(), null, "owner", //$NON-NLS-1$
                null, 0, 1, OCLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOCLConstraint_ContextExpression(), this.getAbstractElement(), null,
                "contextExpression", null, 0, 1, OCLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOCLConstraint_ContextExpressionString(), this.ecorePackage.getEString(),
                "contextExpressionString", null, 0, 1, OCLConstraint.class, //$NON-NLS-1$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        addEOperation(oclConstraintEClass, theEditmodelPackage.getOCLClassElement(), "getMainClassifierElement"); //$NON-NLS-1$

        addEOperation(oclConstraintEClass, null, "removeDocumentElements"); //$NON-NLS-1$

        addEOperation(oclConstraintEClass, this.ecorePackage.getEString(), "getOCLExpressionString"); //$NON-NLS-1$

        addEOperation(oclConstraintEClass, this.ecorePackage.getEBoolean(), "isInvariantExpression"); //$NON-NLS-1$

        addEOperation(oclConstraintEClass, this.ecorePackage.getEBoolean(), "isClassContextExpression"); //$NON-NLS-1$

        addEOperation(oclConstraintEClass, this.ecorePackage.getEBoolean(), "isPropertyContextExpression"); //$NON-NLS-1$

        addEOperation(oclConstraintEClass, this.ecorePackage.getEBoolean(),
                "isOperationContextExpression"); //$NON-NLS-1$

        op = addEOperation(oclConstraintEClass, this.ecorePackage.getEClass(), "getCreateExpressionClassifier"); //$NON-NLS-1$
        addEParameter(op, this.ecorePackage.getEString(), "typeName"); //$NON-NLS-1$

        // Create resource
        createResource("http://com.cysalio.ocl.editor.model.base"); //$NON-NLS-1$
    }

} //BasePackageImpl
