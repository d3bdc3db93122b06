package com.cysalio.model.datatypes;

import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.cysalio.model.datatypes.DatatypesFactory
 * @generated
 */
public interface DatatypesPackage extends EPackage {
	
	String copyright = "(C)Example Vendor";
	
	
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "datatypes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.cysalio.model.datatypes";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.cysalio.model.datatypes";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	/**
	 * The meta object id for the '<em>Umi Graphical Anchor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getUmiGraphicalAnchor()
	 * @generated
	 */
	int UMI_GRAPHICAL_ANCHOR = 0;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_GRAPHICAL_ANCHOR__ORIGIN = 0;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_GRAPHICAL_ANCHOR__OFFSET = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_GRAPHICAL_ANCHOR__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Location X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_GRAPHICAL_ANCHOR__LOCATION_X = 3;

	/**
	 * The feature id for the '<em><b>Location Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_GRAPHICAL_ANCHOR__LOCATION_Y = 4;

	/**
	 * The number of structural features of the '<em>Umi Graphical Anchor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_GRAPHICAL_ANCHOR_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>Umi Bendpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getUmiBendpoint()
	 * @generated
	 */
	int UMI_BENDPOINT = 1;

	/**
	 * The feature id for the '<em><b>First Relative Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_BENDPOINT__FIRST_RELATIVE_WIDTH = 0;

	/**
	 * The feature id for the '<em><b>First Relative Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_BENDPOINT__FIRST_RELATIVE_HEIGHT = 1;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_BENDPOINT__WEIGHT = 2;

	/**
	 * The feature id for the '<em><b>Second Relative Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_BENDPOINT__SECOND_RELATIVE_WIDTH = 3;

	/**
	 * The feature id for the '<em><b>Second Relative Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UMI_BENDPOINT__SECOND_RELATIVE_HEIGHT = 4;
	
	/**
     * The number of structural features of the '<em>Umi Bendpoint</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int UMI_BENDPOINT_FEATURE_COUNT = 5;
    
    
    int ANNOTATION_REFERENCE_DESCRIPTOR = 2;
    
    /**
	 * The feature id for the '<em><b>Annotation Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION_REFERENCE_DESCRIPTOR__ANNOTATION_POSITION = 0;
	
	/**
     * The feature id for the '<em><b>Model Element</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int ANNOTATION_REFERENCE_DESCRIPTOR__MODEL_ELEMENT = 1;
	
	/**
     * The number of structural features of the '<em>Annotation Reference Descriptor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ANNOTATION_REFERENCE_DESCRIPTOR_FEATURE_COUNT = 2;
    
    
    int ANNOTATION_POSITION = 3;
    
    /**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION_POSITION__OFFSET = 0;
	
	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION_POSITION__LENGTH = 1;
	
	/**
     * The number of structural features of the '<em>Annotation Position</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ANNOTATION_POSITION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Relationship Group Kind</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getRelationshipGroupKind()
	 * @generated
	 */
	int RELATIONSHIP_GROUP_KIND = 4;

	/**
	 * The meta object id for the '{@link com.cysalio.model.datatypes.ConstraintLanguageKind <em>Constraint Language Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.ConstraintLanguageKind
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getConstraintLanguageKind()
	 * @generated
	 */
	int CONSTRAINT_LANGUAGE_KIND = 5;

	/**
	 * The meta object id for the '<em>Command</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getCommand()
	 * @generated
	 */
	int COMMAND = 6;

	/**
	 * The meta object id for the '<em>Precision Point</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getPrecisionPoint()
	 * @generated
	 */
	int PRECISION_POINT = 7;

	/**
	 * The meta object id for the '<em>Rectangle</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getRectangle()
	 * @generated
	 */
	int RECTANGLE = 8;

	/**
	 * The meta object id for the '<em>Image</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getImage()
	 * @generated
	 */
	int IMAGE = 9;

	/**
	 * The meta object id for the '<em>Collection</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getCollection()
	 * @generated
	 */
	int COLLECTION = 10;

	/**
	 * The meta object id for the '<em>List</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getList()
	 * @generated
	 */
	int LIST = 11;

	/**
	 * The meta object id for the '<em>UmiNotifier</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getUmiNotifier()
	 * @generated
	 */
	int UMI_NOTIFIER = 12;

	/**
	 * The meta object id for the '<em>Map</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getMap()
	 * @generated
	 */
	int MAP = 13;

	/**
	 * The meta object id for the '<em>Timestamp</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getTimestamp()
	 * @generated
	 */
	int TIMESTAMP = 14;

	/**
	 * The meta object id for the '<em>Bendpoint</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getBendpoint()
	 * @generated
	 */
	int BENDPOINT = 15;

	/**
	 * The meta object id for the '<em>Abstract Enumerator</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getAbstractEnumerator()
	 * @generated
	 */
	int ABSTRACT_ENUMERATOR = 16;

	/**
	 * The meta object id for the '<em>Layout Data</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getLayoutData()
	 * @generated
	 */
	int LAYOUT_DATA = 17;

	/**
	 * The meta object id for the '<em>Relative Dimension</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getRelativeDimension()
	 * @generated
	 */
	int RELATIVE_DIMENSION = 18;

	/**
	 * The meta object id for the '<em>Project Node</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getProjectNode()
	 * @generated
	 */
	int PROJECT_NODE = 19;

	/**
	 * The meta object id for the '<em>Package</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PACKAGE = 20;

	/**
	 * The meta object id for the '<em>Profile</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int PROFILE = 22;

	/**
	 * The meta object id for the '<em>Model</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MODEL = 23;

	/**
	 * The meta object id for the '<em>Class</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLASS = 24;

	/**
	 * The meta object id for the '<em>Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE = 25;

	/**
	 * The meta object id for the '<em>Property</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getProperty()
	 * @generated
	 */
	int PROPERTY = 26;

	/**
	 * The meta object id for the '<em>Location</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.model.datatypes.impl.DatatypesPackageImpl#getLocation()
	 * @generated
	 */
	int LOCATION = 27;

	int NAMED_ELEMENT = 28;

	int VALUE_SPECIFICATION = 29;

	int STEREOTYPE = 21;

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.datatypes.UmiGraphicalAnchor <em>Umi Graphical Anchor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Umi Graphical Anchor</em>'.
	 * @see com.cysalio.model.datatypes.UmiGraphicalAnchor
	 * @generated
	 */
	EClass getUmiGraphicalAnchor();

	/**
	 * Returns the meta object for the attribute '<em>Origin</em>' of '<em>Umi Graphical Anchor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Origin</em>'.
	 * @see #getUmiGraphicalAnchor()
	 * @generated
	 */
	EAttribute getUmiGraphicalAnchor_Origin();

	/**
	 * Returns the meta object for the attribute '<em>Offset</em>' of '<em>Umi Graphical Anchor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset</em>'.
	 * @see #getUmiGraphicalAnchor()
	 * @generated
	 */
	EAttribute getUmiGraphicalAnchor_Offset();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>Umi Graphical Anchor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getUmiGraphicalAnchor()
	 * @generated
	 */
	EAttribute getUmiGraphicalAnchor_Type();

	/**
	 * Returns the meta object for the attribute '<em>Location X</em>' of '<em>Umi Graphical Anchor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location X</em>'.
	 * @see #getUmiGraphicalAnchor()
	 * @generated
	 */
	EAttribute getUmiGraphicalAnchor_LocationX();

	/**
	 * Returns the meta object for the attribute '<em>Location Y</em>' of '<em>Umi Graphical Anchor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location Y</em>'.
	 * @see #getUmiGraphicalAnchor()
	 * @generated
	 */
	EAttribute getUmiGraphicalAnchor_LocationY();

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.datatypes.UmiBendpoint <em>Umi Bendpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Umi Bendpoint</em>'.
	 * @see com.cysalio.model.datatypes.UmiBendpoint
	 * @generated
	 */
	EClass getUmiBendpoint();

	/**
	 * Returns the meta object for the attribute '<em>First Relative Width</em>' of '<em>Umi Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>First Relative Width</em>'.
	 * @see #getUmiBendpoint()
	 * @generated
	 */
	EAttribute getUmiBendpoint_FirstRelativeWidth();

	/**
	 * Returns the meta object for the attribute '<em>First Relative Height</em>' of '<em>Umi Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>First Relative Height</em>'.
	 * @see #getUmiBendpoint()
	 * @generated
	 */
	EAttribute getUmiBendpoint_FirstRelativeHeight();

	/**
	 * Returns the meta object for the attribute '<em>Weight</em>' of '<em>Umi Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see #getUmiBendpoint()
	 * @generated
	 */
	EAttribute getUmiBendpoint_Weight();

	/**
	 * Returns the meta object for the attribute '<em>Second Relative Width</em>' of '<em>Umi Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Second Relative Width</em>'.
	 * @see #getUmiBendpoint()
	 * @generated
	 */
	EAttribute getUmiBendpoint_SecondRelativeWidth();

	/**
	 * Returns the meta object for the attribute '<em>Second Relative Height</em>' of '<em>Umi Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Second Relative Height</em>'.
	 * @see #getUmiBendpoint()
	 * @generated
	 */
	EAttribute getUmiBendpoint_SecondRelativeHeight();

	/**
     * Returns the meta object for class '{@link com.cysalio.model.datatypes.AnnotationReferenceDescriptor <em>Annotation Reference Descriptor</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Annotation Reference Descriptor</em>'.
     * @see com.cysalio.model.datatypes.AnnotationReferenceDescriptor
     * @generated
     */
	EClass getAnnotationReferenceDescriptor();

	/**
     * Returns the meta object for the reference '{@link com.cysalio.model.datatypes.AnnotationReferenceDescriptor#getAnnotationPosition <em>Annotation Position</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Annotation Position</em>'.
     * @see com.cysalio.model.datatypes.AnnotationReferenceDescriptor#getAnnotationPosition()
     * @see #getAnnotationReferenceDescriptor()
     * @generated
     */
	EReference getAnnotationReferenceDescriptor_AnnotationPosition();

	/**
     * Returns the meta object for the reference '{@link com.cysalio.model.datatypes.AnnotationReferenceDescriptor#getModelElement <em>Model Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Model Element</em>'.
     * @see com.cysalio.model.datatypes.AnnotationReferenceDescriptor#getModelElement()
     * @see #getAnnotationReferenceDescriptor()
     * @generated
     */
	EReference getAnnotationReferenceDescriptor_ModelElement();
	
	public EClass getAnnotationPosition();
	
	EAttribute getAnnotationPosition_Offset();
	
	EAttribute getAnnotationPosition_Length();

	/**
	 * Returns the meta object for enum '<em>Relationship Group Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Relationship Group Kind</em>'.
	 * @generated
	 */
	EEnum getRelationshipGroupKind();

	/**
	 * Returns the meta object for enum '{@link com.cysalio.model.datatypes.ConstraintLanguageKind <em>Constraint Language Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Constraint Language Kind</em>'.
	 * @see com.cysalio.model.datatypes.ConstraintLanguageKind
	 * @generated
	 */
	EEnum getConstraintLanguageKind();

	/**
	 * Returns the meta object for data type '<em>Command</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Command</em>'.
	 * @generated
	 */
	EDataType getCommand();

	/**
	 * Returns the meta object for data type '<em>Precision Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Precision Point</em>'.
	 * @generated
	 */
	EDataType getPrecisionPoint();

	/**
	 * Returns the meta object for data type '<em>Rectangle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Rectangle</em>'.
	 * @generated
	 */
	EDataType getRectangle();

	/**
	 * Returns the meta object for data type '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Image</em>'.
	 * @generated
	 */
	EDataType getImage();

	/**
	 * Returns the meta object for data type '<em>Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Collection</em>'.
	 * @generated
	 */
	EDataType getCollection();

	/**
	 * Returns the meta object for data type '<em>List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>List</em>'.
	 * @generated
	 */
	EDataType getList();

	/**
	 * Returns the meta object for data type '<em>UmiNotifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>UmiNotifier</em>'.
	 * @generated
	 */
	EDataType getUmiNotifier();

	/**
	 * Returns the meta object for data type '<em>Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Map</em>'.
	 * @generated
	 */
	EDataType getMap();

	/**
	 * Returns the meta object for data type '<em>Bendpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Bendpoint</em>'.
	 * @generated
	 */
	EDataType getBendpoint();

	/**
	 * Returns the meta object for data type '<em>Abstract Enumerator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Abstract Enumerator</em>'.
	 * @generated
	 */
	EDataType getAbstractEnumerator();

	/**
	 * Returns the meta object for data type '<em>Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Layout Data</em>'.
	 * @generated
	 */
	EDataType getLayoutData();

	/**
	 * Returns the meta object for data type '<em>Relative Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Relative Dimension</em>'.
	 * @generated
	 */
	EDataType getRelativeDimension();

	/**
	 * Returns the meta object for data type '<em>Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Package</em>'.
	 * @generated
	 */
	EDataType getPackage();

	/**
	 * Returns the meta object for data type '<em>Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Profile</em>'.
	 * @generated
	 */
	EDataType getProfile();

	/**
	 * Returns the meta object for data type '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Model</em>'.
	 * @generated
	 */
	EDataType getModel();

	/**
	 * Returns the meta object for data type '<em>Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Class</em>'.
	 * @generated
	 */
	EDataType getClass_();

	/**
	 * Returns the meta object for data type '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Type</em>'.
	 * @generated
	 */
	EDataType getType();

	/**
	 * Returns the meta object for data type '<em>Timestamp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Timestamp</em>'.
	 * @generated
	 */
	EDataType getTimestamp();

	/**
	 * Returns the meta object for data type '<em>Project Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Project Node</em>'.
	 * @generated
	 */
	EDataType getProjectNode();

	/**
	 * Returns the meta object for data type '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Property</em>'.
	 * @generated
	 */
	EDataType getProperty();

	/**
	 * Returns the meta object for data type '<em>Location</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Location</em>'.
	 * @generated
	 */
	EDataType getLocation();

	/**
     * Returns the meta object for data type '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Named Element</em>'.
     * @generated
     */
	EDataType getNamedElement();

	/**
     * Returns the meta object for data type '<em>Value Specification</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Value Specification</em>'.
     * @generated
     */
	EDataType getValueSpecification();

	/**
     * Returns the meta object for data type '<em>Stereotype</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Stereotype</em>'.
     * @generated
     */
	EDataType getStereotype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DatatypesFactory getDatatypesFactory();


	/**
	 * <!-- begin-user-doc -->
	 * A constants interface that defines the meta object literals of the datatypes package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
	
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

} //DatatypesPackage
