package com.cysalio.ocl.editor.model.base;

import com.cysalio.ocl.editor.model.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.cysalio.ocl.editor.model.base.BaseFactory
 * @model kind="package"
 * @generated
 */
public interface BasePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "base";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://com.cysalio.ocl.editor.model.base";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "com.cysalio.ocl.editor.model.base";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	BasePackage eINSTANCE = BasePackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.AbstractTreeImpl
	 * <em>Tree</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.AbstractTreeImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractTree()
	 * @generated
	 */
	int ABSTRACT_TREE = 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TREE__CHILDREN = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TREE__PARENT = 1;

	/**
	 * The number of structural features of the '<em>Tree</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_TREE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractExpression
	 * <em>Expression</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.AbstractExpression
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractExpression()
	 * @generated
	 */
	int ABSTRACT_EXPRESSION = 3;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl
	 * <em>Expression Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractExpressionElement()
	 * @generated
	 */
	int ABSTRACT_EXPRESSION_ELEMENT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.AbstractElementImpl
	 * <em>Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.AbstractElementImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractElement()
	 * @generated
	 */
	int ABSTRACT_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT__CHILDREN = ABSTRACT_TREE__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT__PARENT = ABSTRACT_TREE__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT__ROOT = ABSTRACT_TREE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT__WHITE_SPACES = ABSTRACT_TREE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT__TYPE_NAME = ABSTRACT_TREE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT__DOCUMENT_POSITION = ABSTRACT_TREE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Element</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ELEMENT_FEATURE_COUNT = ABSTRACT_TREE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT__CHILDREN = ABSTRACT_ELEMENT__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT__PARENT = ABSTRACT_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT__ROOT = ABSTRACT_ELEMENT__ROOT;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES = ABSTRACT_ELEMENT__WHITE_SPACES;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME = ABSTRACT_ELEMENT__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION = ABSTRACT_ELEMENT__DOCUMENT_POSITION;

	/**
	 * The number of structural features of the '<em>Expression Element</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_ELEMENT_FEATURE_COUNT = ABSTRACT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION__CHILDREN = ABSTRACT_EXPRESSION_ELEMENT__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION__PARENT = ABSTRACT_EXPRESSION_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION__ROOT = ABSTRACT_EXPRESSION_ELEMENT__ROOT;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION__WHITE_SPACES = ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION__TYPE_NAME = ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION__DOCUMENT_POSITION = ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION;

	/**
	 * The number of structural features of the '<em>Expression</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_EXPRESSION_FEATURE_COUNT = ABSTRACT_EXPRESSION_ELEMENT_FEATURE_COUNT
			+ 0;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl
	 * <em>Model Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractModelElement()
	 * @generated
	 */
	int ABSTRACT_MODEL_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__CHILDREN = ABSTRACT_EXPRESSION_ELEMENT__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__PARENT = ABSTRACT_EXPRESSION_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__ROOT = ABSTRACT_EXPRESSION_ELEMENT__ROOT;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__WHITE_SPACES = ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__TYPE_NAME = ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__DOCUMENT_POSITION = ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION;

	/**
	 * The feature id for the '<em><b>Model Element</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT__MODEL_ELEMENT = ABSTRACT_EXPRESSION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Model Element</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MODEL_ELEMENT_FEATURE_COUNT = ABSTRACT_EXPRESSION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.AbstractOCLElementImpl
	 * <em>OCL Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.AbstractOCLElementImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractOCLElement()
	 * @generated
	 */
	int ABSTRACT_OCL_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT__CHILDREN = ABSTRACT_EXPRESSION_ELEMENT__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT__PARENT = ABSTRACT_EXPRESSION_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT__ROOT = ABSTRACT_EXPRESSION_ELEMENT__ROOT;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT__WHITE_SPACES = ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT__TYPE_NAME = ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT__DOCUMENT_POSITION = ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION;

	/**
	 * The number of structural features of the '<em>OCL Element</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_ELEMENT_FEATURE_COUNT = ABSTRACT_EXPRESSION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.OCLConstraintImpl
	 * <em>Constraint</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.OCLConstraintImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getOCLConstraint()
	 * @generated
	 */
	int OCL_CONSTRAINT = 7;

	/**
	 * The meta object id for the '
	 * {@link com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl
	 * <em>OCL Function Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl
	 * @see com.cysalio.ocl.editor.model.base.impl.BasePackageImpl#getAbstractOCLFunctionElement()
	 * @generated
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT__CHILDREN = ABSTRACT_OCL_ELEMENT__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT__PARENT = ABSTRACT_OCL_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT__ROOT = ABSTRACT_OCL_ELEMENT__ROOT;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT__WHITE_SPACES = ABSTRACT_OCL_ELEMENT__WHITE_SPACES;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT__TYPE_NAME = ABSTRACT_OCL_ELEMENT__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT__DOCUMENT_POSITION = ABSTRACT_OCL_ELEMENT__DOCUMENT_POSITION;

	/**
	 * The number of structural features of the '<em>OCL Function Element</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_OCL_FUNCTION_ELEMENT_FEATURE_COUNT = ABSTRACT_OCL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__CHILDREN = ABSTRACT_ELEMENT__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__PARENT = ABSTRACT_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__ROOT = ABSTRACT_ELEMENT__ROOT;

	/**
	 * The feature id for the '<em><b>White Spaces</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__WHITE_SPACES = ABSTRACT_ELEMENT__WHITE_SPACES;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__TYPE_NAME = ABSTRACT_ELEMENT__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Document Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__DOCUMENT_POSITION = ABSTRACT_ELEMENT__DOCUMENT_POSITION;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__DEFINITIONS = ABSTRACT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__OWNER = ABSTRACT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Context Expression</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__CONTEXT_EXPRESSION = ABSTRACT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Context Expression String</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT__CONTEXT_EXPRESSION_STRING = ABSTRACT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>OCL Constraint</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OCL_CONSTRAINT_FEATURE_COUNT = ABSTRACT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractTree
	 * <em>Tree</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Tree</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractTree
	 * @generated
	 */
	EClass getAbstractTree();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractTree#getChildren
	 * <em>Children</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Children</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractTree#getChildren()
	 * @see #getAbstractTree()
	 * @generated
	 */
	EReference getAbstractTree_Children();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractTree#getParent
	 * <em>Parent</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractTree#getParent()
	 * @see #getAbstractTree()
	 * @generated
	 */
	EReference getAbstractTree_Parent();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractExpression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractExpression
	 * @generated
	 */
	EClass getAbstractExpression();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractElement
	 * <em>Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Element</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement
	 * @generated
	 */
	EClass getAbstractElement();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractElement#isRoot
	 * <em>Root</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Root</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement#isRoot()
	 * @see #getAbstractElement()
	 * @generated
	 */
	EAttribute getAbstractElement_Root();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractElement#getWhiteSpaces
	 * <em>White Spaces</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>White Spaces</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement#getWhiteSpaces()
	 * @see #getAbstractElement()
	 * @generated
	 */
	EAttribute getAbstractElement_WhiteSpaces();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractElement#getTypeName
	 * <em>Type Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type Name</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement#getTypeName()
	 * @see #getAbstractElement()
	 * @generated
	 */
	EAttribute getAbstractElement_TypeName();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractElement#getDocumentPosition
	 * <em>Document Position</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Document Position</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractElement#getDocumentPosition()
	 * @see #getAbstractElement()
	 * @generated
	 */
	EAttribute getAbstractElement_DocumentPosition();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractModelElement
	 * <em>Model Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Model Element</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractModelElement
	 * @generated
	 */
	EClass getAbstractModelElement();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractModelElement#getModelElement
	 * <em>Model Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Model Element</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractModelElement#getModelElement()
	 * @see #getAbstractModelElement()
	 * @generated
	 */
	EReference getAbstractModelElement_ModelElement();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractOCLElement
	 * <em>OCL Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>OCL Element</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractOCLElement
	 * @generated
	 */
	EClass getAbstractOCLElement();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.OCLConstraint
	 * <em>Constraint</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see com.cysalio.ocl.editor.model.base.OCLConstraint
	 * @generated
	 */
	EClass getOCLConstraint();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.cysalio.ocl.editor.model.base.OCLConstraint#getDefinitions
	 * <em>Definitions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Definitions</em>'.
	 * @see com.cysalio.ocl.editor.model.base.OCLConstraint#getDefinitions()
	 * @see #getOCLConstraint()
	 * @generated
	 */
	EReference getOCLConstraint_Definitions();

	/**
	 * Returns the meta object for the reference '
	 * {@link com.cysalio.ocl.editor.model.base.OCLConstraint#getOwner
	 * <em>Owner</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.cysalio.ocl.editor.model.base.OCLConstraint#getOwner()
	 * @see #getOCLConstraint()
	 * @generated
	 */
	EReference getOCLConstraint_Owner();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpression
	 * <em>Context Expression</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Context Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpression()
	 * @see #getOCLConstraint()
	 * @generated
	 */
	EReference getOCLConstraint_ContextExpression();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpressionString
	 * <em>Context Expression String</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Context Expression String</em>'.
	 * @see com.cysalio.ocl.editor.model.base.OCLConstraint#getContextExpressionString()
	 * @see #getOCLConstraint()
	 * @generated
	 */
	EAttribute getOCLConstraint_ContextExpressionString();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractExpressionElement
	 * <em>Expression Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Expression Element</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractExpressionElement
	 * @generated
	 */
	EClass getAbstractExpressionElement();

	/**
	 * Returns the meta object for class '
	 * {@link com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement
	 * <em>OCL Function Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>OCL Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement
	 * @generated
	 */
	EClass getAbstractOCLFunctionElement();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BaseFactory getBaseFactory();

} // BasePackage
