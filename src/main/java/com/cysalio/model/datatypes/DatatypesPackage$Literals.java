package com.cysalio.model.datatypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A constants interface that defines the meta object literals of the datatypes package.
 * <!-- end-user-doc -->
 * @generated
 */
public interface DatatypesPackage$Literals {

	/**
	 * The meta object literal for the '<em>Umi Graphical Anchor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getUmiGraphicalAnchor()
	 * @generated
	 */
	EClass UMI_GRAPHICAL_ANCHOR = DatatypesPackage.eINSTANCE.getUmiGraphicalAnchor();

	/**
	 * The meta object literal for the '<em><b>Origin</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_GRAPHICAL_ANCHOR__ORIGIN = DatatypesPackage.eINSTANCE.getUmiGraphicalAnchor_Origin();

	/**
	 * The meta object literal for the '<em><b>Offset</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_GRAPHICAL_ANCHOR__OFFSET = DatatypesPackage.eINSTANCE.getUmiGraphicalAnchor_Offset();

	/**
	 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_GRAPHICAL_ANCHOR__TYPE = DatatypesPackage.eINSTANCE.getUmiGraphicalAnchor_Type();

	/**
	 * The meta object literal for the '<em><b>Location X</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_GRAPHICAL_ANCHOR__LOCATION_X = DatatypesPackage.eINSTANCE.getUmiGraphicalAnchor_LocationX();

	/**
	 * The meta object literal for the '<em><b>Location Y</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_GRAPHICAL_ANCHOR__LOCATION_Y = DatatypesPackage.eINSTANCE.getUmiGraphicalAnchor_LocationY();

	/**
	 * The meta object literal for the '<em>Umi Bendpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getUmiBendpoint()
	 * @generated
	 */
	EClass UMI_BENDPOINT = DatatypesPackage.eINSTANCE.getUmiBendpoint();

	/**
	 * The meta object literal for the '<em><b>First Relative Width</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_BENDPOINT__FIRST_RELATIVE_WIDTH = DatatypesPackage.eINSTANCE.getUmiBendpoint_FirstRelativeWidth();

	/**
	 * The meta object literal for the '<em><b>First Relative Height</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_BENDPOINT__FIRST_RELATIVE_HEIGHT = DatatypesPackage.eINSTANCE.getUmiBendpoint_FirstRelativeHeight();

	/**
	 * The meta object literal for the '<em><b>Weight</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_BENDPOINT__WEIGHT = DatatypesPackage.eINSTANCE.getUmiBendpoint_Weight();

	/**
	 * The meta object literal for the '<em><b>Second Relative Width</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_BENDPOINT__SECOND_RELATIVE_WIDTH = DatatypesPackage.eINSTANCE.getUmiBendpoint_SecondRelativeWidth();

	/**
	 * The meta object literal for the '<em><b>Second Relative Height</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute UMI_BENDPOINT__SECOND_RELATIVE_HEIGHT = DatatypesPackage.eINSTANCE.getUmiBendpoint_SecondRelativeHeight();

	/**
     * The meta object literal for the '{@link com.cysalio.model.datatypes.AnnotationReferenceDescriptor <em>Annotation Reference Descriptor</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.cysalio.model.datatypes.AnnotationReferenceDescriptor
     * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getAnnotationReferenceDescriptor()
     * @generated
     */
	EClass ANNOTATION_REFERENCE_DESCRIPTOR = DatatypesPackage.eINSTANCE.getAnnotationReferenceDescriptor();

	/**
     * The meta object literal for the '<em><b>Annotation Position</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference ANNOTATION_REFERENCE_DESCRIPTOR__ANNOTATION_POSITION = DatatypesPackage.eINSTANCE.getAnnotationReferenceDescriptor_AnnotationPosition();

	/**
     * The meta object literal for the '<em><b>Model Element</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	EReference ANNOTATION_REFERENCE_DESCRIPTOR__MODEL_ELEMENT = DatatypesPackage.eINSTANCE.getAnnotationReferenceDescriptor_ModelElement();

	EClass ANNOTATION_POSITION = DatatypesPackage.eINSTANCE.getAnnotationPosition();

	EAttribute ANNOTATION_POSITION__OFFSET = DatatypesPackage.eINSTANCE.getAnnotationPosition_Offset();

	EAttribute ANNOTATION_POSITION__LENGTH = DatatypesPackage.eINSTANCE.getAnnotationPosition_Length();

	/**
	 * The meta object literal for the '<em>Relationship Group Kind</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getRelationshipGroupKind()
	 * @generated
	 */
	EEnum RELATIONSHIP_GROUP_KIND = DatatypesPackage.eINSTANCE.getRelationshipGroupKind();

	/**
	 * The meta object literal for the '{@link com.cysalio.model.datatypes.ConstraintLanguageKind <em>Constraint Language Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.ConstraintLanguageKind
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getConstraintLanguageKind()
	 * @generated
	 */
	EEnum CONSTRAINT_LANGUAGE_KIND = DatatypesPackage.eINSTANCE.getConstraintLanguageKind();

	/**
	 * The meta object literal for the '<em>Stereotype</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getStereotype()
	 * @generated
	 */
	EDataType STEREOTYPE = DatatypesPackage.eINSTANCE.getStereotype();

	/**
	 * The meta object literal for the '<em>Command</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getCommand()
	 * @generated
	 */
	EDataType COMMAND = DatatypesPackage.eINSTANCE.getCommand();

	/**
	 * The meta object literal for the '<em>Precision Point</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getPrecisionPoint()
	 * @generated
	 */
	EDataType PRECISION_POINT = DatatypesPackage.eINSTANCE.getPrecisionPoint();

	/**
	 * The meta object literal for the '<em>Rectangle</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getRectangle()
	 * @generated
	 */
	EDataType RECTANGLE = DatatypesPackage.eINSTANCE.getRectangle();

	/**
	 * The meta object literal for the '<em>Image</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getImage()
	 * @generated
	 */
	EDataType IMAGE = DatatypesPackage.eINSTANCE.getImage();

	/**
	 * The meta object literal for the '<em>Collection</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getCollection()
	 * @generated
	 */
	EDataType COLLECTION = DatatypesPackage.eINSTANCE.getCollection();

	/**
	 * The meta object literal for the '<em>List</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getList()
	 * @generated
	 */
	EDataType LIST = DatatypesPackage.eINSTANCE.getList();

	/**
	 * The meta object literal for the '<em>UmiNotifier</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getUmiNotifier()
	 * @generated
	 */
	EDataType UMI_NOTIFIER = DatatypesPackage.eINSTANCE.getUmiNotifier();

	/**
	 * The meta object literal for the '<em>Map</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getMap()
	 * @generated
	 */
	EDataType MAP = DatatypesPackage.eINSTANCE.getMap();

	/**
	 * The meta object literal for the '<em>Bendpoint</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getBendpoint()
	 * @generated
	 */
	EDataType BENDPOINT = DatatypesPackage.eINSTANCE.getBendpoint();

	/**
	 * The meta object literal for the '<em>Abstract Enumerator</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getAbstractEnumerator()
	 * @generated
	 */
	EDataType ABSTRACT_ENUMERATOR = DatatypesPackage.eINSTANCE.getAbstractEnumerator();

	/**
	 * The meta object literal for the '<em>Layout Data</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getLayoutData()
	 * @generated
	 */
	EDataType LAYOUT_DATA = DatatypesPackage.eINSTANCE.getLayoutData();

	/**
	 * The meta object literal for the '<em>Relative Dimension</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getRelativeDimension()
	 * @generated
	 */
	EDataType RELATIVE_DIMENSION = DatatypesPackage.eINSTANCE.getRelativeDimension();

	/**
	 * The meta object literal for the '<em>Package</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getPackage()
	 * @generated
	 */
	EDataType PACKAGE = DatatypesPackage.eINSTANCE.getPackage();

	/**
	 * The meta object literal for the '<em>Profile</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getProfile()
	 * @generated
	 */
	EDataType PROFILE = DatatypesPackage.eINSTANCE.getProfile();

	/**
	 * The meta object literal for the '<em>Model</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getModel()
	 * @generated
	 */
	EDataType MODEL = DatatypesPackage.eINSTANCE.getModel();

	/**
	 * The meta object literal for the '<em>Class</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getClass_()
	 * @generated
	 */
	EDataType CLASS = DatatypesPackage.eINSTANCE.getClass_();

	/**
	 * The meta object literal for the '<em>Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getType()
	 * @generated
	 */
	EDataType TYPE = DatatypesPackage.eINSTANCE.getType();

	/**
	 * The meta object literal for the '<em>Timestamp</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getTimestamp()
	 * @generated
	 */
	EDataType TIMESTAMP = DatatypesPackage.eINSTANCE.getTimestamp();

	/**
	 * The meta object literal for the '<em>Project Node</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getProjectNode()
	 * @generated
	 */
	EDataType PROJECT_NODE = DatatypesPackage.eINSTANCE.getProjectNode();

	/**
	 * The meta object literal for the '<em>Property</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getProperty()
	 * @generated
	 */
	EDataType PROPERTY = DatatypesPackage.eINSTANCE.getProperty();

	/**
	 * The meta object literal for the '<em>Location</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getLocation()
	 * @generated
	 */
	EDataType LOCATION = DatatypesPackage.eINSTANCE.getLocation();

	/**
	 * The meta object literal for the '<em>Named Element</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getNamedElement()
	 * @generated
	 */
	EDataType NAMED_ELEMENT = DatatypesPackage.eINSTANCE.getNamedElement();

	/**
	 * The meta object literal for the '<em>Value Specification</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.DatatypesPackage#getValueSpecification()
	 * @generated
	 */
	EDataType VALUE_SPECIFICATION = DatatypesPackage.eINSTANCE.getValueSpecification();

}
