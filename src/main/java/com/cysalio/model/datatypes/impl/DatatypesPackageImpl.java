/*
 * Builds and registers, at runtime through EMF, the metamodel of a datatypes package. It defines
 * four classes with their attributes, references and operations, two enums, and twenty-four data
 * types that wrap Java classes from GEF, draw2d, SWT, java.util, java.sql, UML2 and the program's
 * own packages. The static init creates or fetches the single instance, pulls in twelve
 * interdependent packages, runs createPackageContents on all of them, then
 * initializePackageContents on all, and freezes this one. createPackageContents makes bare
 * classifiers and features by numeric ID, and initializePackageContents gives them names, types,
 * bounds and instance classes. The getters read the classifier fields or index into a class's
 * feature list, so they depend on creation order and see null before the first phase.
 */
package com.cysalio.model.datatypes.impl;

import com.cysalio.model.datatypes.AnnotationPosition;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.datatypes.DatatypesFactory;
import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.RelationshipGroupKind;
import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsPackageImpl;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.impl.UmiCoreElementsPackageImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.UmiElementsPackageImpl;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.UmiInteractionElementsPackageImpl;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umimetamodelelements.impl.UmiMetaModelElementsPackageImpl;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsPackageImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.UmiStateMachineElementsPackageImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	
	public static final String copyright = "(C)Example Vendor";
	
    /**
     * Holds the UmiGraphicalAnchor class once createPackageContents has run. Until then this and
     * every other classifier field below is null, so the plain getters return null and the feature
     * getters throw a NullPointerException.
     */
    private EClass umiGraphicalAnchorEClass = null;

    private EClass umiBendpointEClass = null;

	private EClass annotationReferenceDescriptorEClass = null;

	private EClass annotationPositionEClass = null;

	/**
	 * Enum classifiers, created by createPackageContents with IDs 4 and 5 and given their literals
	 * in initializePackageContents.
	 */
	private EEnum relationshipGroupKindEEnum = null;

	private EEnum constraintLanguageKindEEnum = null;

    /**
     * The data type fields are declared in a different order from the IDs they receive in
     * createPackageContents; timestamp, for one, gets ID 14 but is declared after type. Only the
     * createEDataType calls fix the classifier order.
     */
    private EDataType commandEDataType = null;

    private EDataType precisionPointEDataType = null;

    private EDataType rectangleEDataType = null;

    private EDataType imageEDataType = null;

    private EDataType collectionEDataType = null;

    private EDataType listEDataType = null;

	private EDataType umiNotifierEDataType = null;

    private EDataType mapEDataType = null;

    private EDataType bendpointEDataType = null;

    private EDataType abstractEnumeratorEDataType = null;

    private EDataType layoutDataEDataType = null;

    private EDataType relativeDimensionEDataType = null;

    private EDataType packageEDataType = null;

    private EDataType profileEDataType = null;

    private EDataType modelEDataType = null;

    private EDataType classEDataType = null;

    private EDataType typeEDataType = null;

    private EDataType timestampEDataType = null;

    private EDataType projectNodeEDataType = null;

    private EDataType propertyEDataType = null;

    private EDataType locationEDataType = null;

    private EDataType namedElementEDataType = null;

    private EDataType valueSpecificationEDataType = null;

    private EDataType stereotypeEDataType = null;

    /**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
    private DatatypesPackageImpl() {
		// Passes the namespace URI and the shared factory instance to EPackageImpl. That
		// constructor records the new package in EPackage.Registry.INSTANCE under the URI, and the
		// registry lookups in init later return it from there.
		super("http://com.cysalio.model.datatypes", DatatypesFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by every call in the class loader. It turns true before the
	 * contents exist, so it marks that init has started, not that it has finished.
	 */
	private static boolean packageInitialized = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for
	 * the packages upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>The packages are initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>Once this package has been initialized, further invocations return
	 * the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DatatypesPackage init() {
		// Later calls skip all work and return whatever the registry holds for the namespace URI,
		// cast to the interface; the cast throws if a different kind of package was registered
		// under that URI.
		if (packageInitialized) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes");

		// Obtain or create package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof com.cysalio.model.datatypes.impl.DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : new DatatypesPackageImpl());

		// Set before the other packages are touched. Reading another package's eINSTANCE may run
		// that package's own setup, and if that setup calls back into this init, the flag turns
		// the nested call into the early registry return above instead of recursing.
		packageInitialized = true;

		// Obtain the interdependent packages
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		// Each dependent package is taken from the registry when an Impl instance is already
		// there, and otherwise from its interface's eINSTANCE. The cast to the Impl type throws
		// ClassCastException if the chosen source yields another implementation, because both
		// phases below call the Impl's methods.
		UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessElementsPackage = (UmiProcessElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypesPackage.createPackageContents();
		// Phase one: every package creates its bare classifiers before any is initialized. This
		// way the cross-package references made in phase two, such as modelElement's target in the
		// core elements package, already find their classifier objects.
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCoreElementsPackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetaModelElementsPackage.createPackageContents();
		theUmiActivityElementsPackage.createPackageContents();
		theUmiInteractionElementsPackage.createPackageContents();
		theUmiUseCaseElementsPackage.createPackageContents();
		theUmiStateMachineElementsPackage.createPackageContents();
		theUmiCompositeStructureElementsPackage.createPackageContents();
		theUmiComponentElementsPackage.createPackageContents();
		theUmiProcessElementsPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theDatatypesPackage.initializePackageContents();
		// Phase two runs only after all thirteen packages have finished phase one. This package's
		// initializePackageContents, for example, fetches the core elements package from the
		// registry and calls getIProvider on it, which needs that package's classes to exist.
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCoreElementsPackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetaModelElementsPackage.initializePackageContents();
		theUmiActivityElementsPackage.initializePackageContents();
		theUmiInteractionElementsPackage.initializePackageContents();
		theUmiUseCaseElementsPackage.initializePackageContents();
		theUmiStateMachineElementsPackage.initializePackageContents();
		theUmiCompositeStructureElementsPackage.initializePackageContents();
		theUmiComponentElementsPackage.initializePackageContents();
		theUmiProcessElementsPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatatypesPackage.freeze();

		// Later calls to init return this same object through the registry, because the
		// constructor registered it or it was taken from the registry.
		return theDatatypesPackage;
	}

    /**
     * Returns the field filled by createPackageContents, which init always runs before it returns.
     */
    public EClass getUmiGraphicalAnchor() {
		return umiGraphicalAnchorEClass;
	}

    /**
     * Feature getters index the class's structural features by position, and those positions come
     * from the order of the createEAttribute calls. Origin is the first call for this class, so
     * its index is 0. Reordering those calls without changing these indexes would make each getter
     * return a different attribute.
     */
    public EAttribute getUmiGraphicalAnchor_Origin() {
		return (EAttribute)umiGraphicalAnchorEClass.getEStructuralFeatures().get(0);
	}

    public EAttribute getUmiGraphicalAnchor_Offset() {
		return (EAttribute)umiGraphicalAnchorEClass.getEStructuralFeatures().get(1);
	}

    public EAttribute getUmiGraphicalAnchor_Type() {
		return (EAttribute)umiGraphicalAnchorEClass.getEStructuralFeatures().get(2);
	}

    public EAttribute getUmiGraphicalAnchor_LocationX() {
		return (EAttribute)umiGraphicalAnchorEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Index 4 is the fifth createEAttribute call on this class. initializePackageContents names
     * that feature locationY through this getter, so the index and the name stay paired only while
     * the two methods agree.
     */
    public EAttribute getUmiGraphicalAnchor_LocationY() {
		return (EAttribute)umiGraphicalAnchorEClass.getEStructuralFeatures().get(4);
	}

    public EClass getUmiBendpoint() {
		return umiBendpointEClass;
	}

    /**
     * UmiBendpoint uses the same position scheme: five attributes at indexes 0 to 4, with weight
     * in the middle at index 2.
     */
    public EAttribute getUmiBendpoint_FirstRelativeWidth() {
		return (EAttribute)umiBendpointEClass.getEStructuralFeatures().get(0);
	}

    public EAttribute getUmiBendpoint_FirstRelativeHeight() {
		return (EAttribute)umiBendpointEClass.getEStructuralFeatures().get(1);
	}

    public EAttribute getUmiBendpoint_Weight() {
		return (EAttribute)umiBendpointEClass.getEStructuralFeatures().get(2);
	}

    public EAttribute getUmiBendpoint_SecondRelativeWidth() {
		return (EAttribute)umiBendpointEClass.getEStructuralFeatures().get(3);
	}

    public EAttribute getUmiBendpoint_SecondRelativeHeight() {
		return (EAttribute)umiBendpointEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAnnotationReferenceDescriptor() {
		return annotationReferenceDescriptorEClass;
	}

	/**
	 * Cast to EReference because this class's features were made with createEReference. Pointing
	 * an index at a feature of the other kind would throw ClassCastException.
	 */
	public EReference getAnnotationReferenceDescriptor_AnnotationPosition() {
		return (EReference)annotationReferenceDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnnotationReferenceDescriptor_ModelElement() {
		return (EReference)annotationReferenceDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAnnotationPosition() {
		return annotationPositionEClass;
	}

	/**
	 * AnnotationPosition has its own feature list, so its offset is at index 0, separate from
	 * UmiGraphicalAnchor's offset at index 1.
	 */
	public EAttribute getAnnotationPosition_Offset() {
		return (EAttribute)annotationPositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnnotationPosition_Length() {
		return (EAttribute)annotationPositionEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getRelationshipGroupKind() {
		return relationshipGroupKindEEnum;
	}

	public EEnum getConstraintLanguageKind() {
		return constraintLanguageKindEEnum;
	}

    /**
     * The data type getters only return fields. The Java class each data type maps to is set later
     * in initializePackageContents; for this one it is the GEF Command class.
     */
    public EDataType getCommand() {
		return commandEDataType;
	}

    public EDataType getPrecisionPoint() {
		return precisionPointEDataType;
	}

    public EDataType getRectangle() {
		return rectangleEDataType;
	}

    public EDataType getImage() {
		return imageEDataType;
	}

    public EDataType getCollection() {
		return collectionEDataType;
	}

    public EDataType getList() {
		return listEDataType;
	}

	public EDataType getUmiNotifier() {
		return umiNotifierEDataType;
	}

    public EDataType getMap() {
		return mapEDataType;
	}

    public EDataType getBendpoint() {
		return bendpointEDataType;
	}

    public EDataType getAbstractEnumerator() {
		return abstractEnumeratorEDataType;
	}

    public EDataType getLayoutData() {
		return layoutDataEDataType;
	}

    public EDataType getRelativeDimension() {
		return relativeDimensionEDataType;
	}

    public EDataType getPackage() {
		return packageEDataType;
	}

    public EDataType getProfile() {
		return profileEDataType;
	}

    public EDataType getModel() {
		return modelEDataType;
	}

    public EDataType getClass_() {
		return classEDataType;
	}

    public EDataType getType() {
		return typeEDataType;
	}

    public EDataType getTimestamp() {
		return timestampEDataType;
	}

    public EDataType getProjectNode() {
		return projectNodeEDataType;
	}

    public EDataType getProperty() {
		return propertyEDataType;
	}

    /**
     * Location is the return type of UmiGraphicalAnchor's getLocation operation and the parameter
     * type of its setLocation operation.
     */
    public EDataType getLocation() {
		return locationEDataType;
	}

    public EDataType getNamedElement() {
		return namedElementEDataType;
	}

    public EDataType getValueSpecification() {
		return valueSpecificationEDataType;
	}

    public EDataType getStereotype() {
		return stereotypeEDataType;
	}

    /**
     * Casts the factory that the constructor handed to EPackageImpl back to its typed interface.
     */
    public DatatypesFactory getDatatypesFactory() {
		return (DatatypesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static packageInitialized. It lets
	 * createPackageContents be called by init or by another package's setup without creating the
	 * classifiers twice.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
    public void createPackageContents() {
		// A second pass would add another set of classifiers and features to the package, so
		// repeat calls return at once.
		if (contentsCreated) return;
		contentsCreated = true;

		// Create classes and their features
		umiGraphicalAnchorEClass = createEClass(0);
		// The second argument is the feature ID. IDs run 0 to 4 in call order, matching the
		// indexes the getters use.
		createEAttribute(umiGraphicalAnchorEClass, 0);
		createEAttribute(umiGraphicalAnchorEClass, 1);
		createEAttribute(umiGraphicalAnchorEClass, 2);
		createEAttribute(umiGraphicalAnchorEClass, 3);
		createEAttribute(umiGraphicalAnchorEClass, 4);

		// Classifier IDs rise by one per call in a single sequence, 0 through 29, across classes,
		// enums and data types.
		umiBendpointEClass = createEClass(1);
		createEAttribute(umiBendpointEClass, 0);
		createEAttribute(umiBendpointEClass, 1);
		createEAttribute(umiBendpointEClass, 2);
		createEAttribute(umiBendpointEClass, 3);
		createEAttribute(umiBendpointEClass, 4);

		annotationReferenceDescriptorEClass = createEClass(2);
		// These two features are references, not attributes; their targets and containment are
		// only set in initializePackageContents.
		createEReference(annotationReferenceDescriptorEClass, 0);
		createEReference(annotationReferenceDescriptorEClass, 1);

		annotationPositionEClass = createEClass(3);
		createEAttribute(annotationPositionEClass, 0);
		createEAttribute(annotationPositionEClass, 1);

		// Create enums
		relationshipGroupKindEEnum = createEEnum(4);
		// The enums continue the ID sequence at 4 and 5, right after the four classes.
		constraintLanguageKindEEnum = createEEnum(5);

		// Create data types
		commandEDataType = createEDataType(6);
		// The data types take IDs 6 to 29, twenty-four in all. At this point they are empty shells
		// with no instance class.
		precisionPointEDataType = createEDataType(7);
		rectangleEDataType = createEDataType(8);
		imageEDataType = createEDataType(9);
		collectionEDataType = createEDataType(10);
		listEDataType = createEDataType(11);
		umiNotifierEDataType = createEDataType(12);
		mapEDataType = createEDataType(13);
		// Timestamp takes ID 14 here, between map and bendpoint, even though its field and getter
		// appear further down in the class.
		timestampEDataType = createEDataType(14);
		bendpointEDataType = createEDataType(15);
		abstractEnumeratorEDataType = createEDataType(16);
		layoutDataEDataType = createEDataType(17);
		relativeDimensionEDataType = createEDataType(18);
		projectNodeEDataType = createEDataType(19);
		packageEDataType = createEDataType(20);
		stereotypeEDataType = createEDataType(21);
		profileEDataType = createEDataType(22);
		modelEDataType = createEDataType(23);
		classEDataType = createEDataType(24);
		typeEDataType = createEDataType(25);
		propertyEDataType = createEDataType(26);
		locationEDataType = createEDataType(27);
		namedElementEDataType = createEDataType(28);
		valueSpecificationEDataType = createEDataType(29);
	}

	/**
	 * Phase-two guard. initializePackageContents requires createPackageContents to have run first,
	 * since every init call below works on the classifier fields that method fills.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
    public void initializePackageContents() {
		// Running this twice would add the operations and enum literals a second time, so repeat
		// calls return at once.
		if (contentsInitialized) return;
		contentsInitialized = true;

		// Initialize package
		setName("datatypes");
		// The namespace prefix and URI identify this package in serialized models. The URI is the
		// same one given to the constructor, so registry lookups and resources agree.
		setNsPrefix("com.cysalio.model.datatypes");
		setNsURI("http://com.cysalio.model.datatypes");

		// Obtain other dependent packages
        UmiCoreElementsPackage theUmiCoreElementsPackage = (UmiCoreElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements");

		// Initialize classes and features; add operations and parameters
		initEClass(umiGraphicalAnchorEClass, UmiGraphicalAnchor.class, "UmiGraphicalAnchor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each UmiGraphicalAnchor attribute is an optional int with bounds 0 to 1 and the default
		// value literal -1.
		initEAttribute(getUmiGraphicalAnchor_Origin(), ecorePackage.getEInt(), "origin", "-1", 0, 1, UmiGraphicalAnchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiGraphicalAnchor_Offset(), ecorePackage.getEInt(), "offset", "-1", 0, 1, UmiGraphicalAnchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiGraphicalAnchor_Type(), ecorePackage.getEInt(), "type", "-1", 0, 1, UmiGraphicalAnchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiGraphicalAnchor_LocationX(), ecorePackage.getEInt(), "locationX", "-1", 0, 1, UmiGraphicalAnchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiGraphicalAnchor_LocationY(), ecorePackage.getEInt(), "locationY", "-1", 0, 1, UmiGraphicalAnchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getLocation returns at most one Location. The op variable is reused so the setLocation
		// call below can receive its parameter.
		EOperation op = addEOperation(umiGraphicalAnchorEClass, this.getLocation(), "getLocation", 0, 1);

		// A null return type makes setLocation a void operation; its single parameter is attached
		// on the next line through op.
		op = addEOperation(umiGraphicalAnchorEClass, null, "setLocation");
		addEParameter(op, this.getLocation(), "location", 0, 1);

		initEClass(umiBendpointEClass, UmiBendpoint.class, "UmiBendpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the anchor's attributes, the UmiBendpoint attributes have a lower bound of 1 and
		// no default literal. Weight is the only float among them; the other four are ints.
		initEAttribute(getUmiBendpoint_FirstRelativeWidth(), ecorePackage.getEInt(), "firstRelativeWidth", null, 1, 1, UmiBendpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiBendpoint_FirstRelativeHeight(), ecorePackage.getEInt(), "firstRelativeHeight", null, 1, 1, UmiBendpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiBendpoint_Weight(), ecorePackage.getEFloat(), "weight", null, 1, 1, UmiBendpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiBendpoint_SecondRelativeWidth(), ecorePackage.getEInt(), "secondRelativeWidth", null, 1, 1, UmiBendpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUmiBendpoint_SecondRelativeHeight(), ecorePackage.getEInt(), "secondRelativeHeight", null, 1, 1, UmiBendpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationReferenceDescriptorEClass, AnnotationReferenceDescriptor.class, "AnnotationReferenceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// annotationPosition is a containment reference (IS_COMPOSITE) to exactly one
		// AnnotationPosition, so the position object lives inside the descriptor. Proxies are not
		// resolved for it.
		initEReference(getAnnotationReferenceDescriptor_AnnotationPosition(), this.getAnnotationPosition(), null, "annotationPosition", null, 1, 1, AnnotationReferenceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelElement is a non-containment reference to exactly one object of the core elements
		// package's IProvider class, with proxy resolution on. This line is why that package must
		// be registered and through phase one before this method runs.
		initEReference(getAnnotationReferenceDescriptor_ModelElement(), theUmiCoreElementsPackage.getIProvider(), null, "modelElement", null, 1, 1, AnnotationReferenceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// delete is declared with no parameters and no return type.
		op = addEOperation(annotationReferenceDescriptorEClass, null, "delete");

		initEClass(annotationPositionEClass, AnnotationPosition.class, "AnnotationPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both AnnotationPosition ints are required, with a lower bound of 1, and have no default
		// literal.
		initEAttribute(getAnnotationPosition_Offset(), ecorePackage.getEInt(), "offset", null, 1, 1, AnnotationPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnnotationPosition_Length(), ecorePackage.getEInt(), "length", null, 1, 1, AnnotationPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(relationshipGroupKindEEnum, RelationshipGroupKind.class, "RelationshipGroupKind");
		// Literals are added in call order, so AS_TARGET comes before AS_SOURCE in the enum's
		// literal list.
		addEEnumLiteral(relationshipGroupKindEEnum, RelationshipGroupKind.AS_TARGET_LITERAL);
		addEEnumLiteral(relationshipGroupKindEEnum, RelationshipGroupKind.AS_SOURCE_LITERAL);

		initEEnum(constraintLanguageKindEEnum, ConstraintLanguageKind.class, "ConstraintLanguageKind");
		addEEnumLiteral(constraintLanguageKindEEnum, ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
		addEEnumLiteral(constraintLanguageKindEEnum, ConstraintLanguageKind.OCL_LITERAL);

		// Initialize data types
		initEDataType(commandEDataType, org.eclipse.gef.commands.Command.class, "Command", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Command, PrecisionPoint, Rectangle, Image, Collection, AbstractEnumerator, LayoutData
		// and Location are flagged not serializable, so EMF treats their values as having no
		// string form for saving. The other sixteen data types are flagged serializable.
		initEDataType(precisionPointEDataType, org.eclipse.draw2d.geometry.PrecisionPoint.class, "PrecisionPoint", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rectangleEDataType, org.eclipse.draw2d.geometry.Rectangle.class, "Rectangle", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(imageEDataType, org.eclipse.swt.graphics.Image.class, "Image", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(collectionEDataType, java.util.Collection.class, "Collection", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// List and Map are flagged serializable, while Collection on the line above is not.
		initEDataType(listEDataType, java.util.List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(umiNotifierEDataType, com.cysalio.model.notification.UmiNotifier.class, "UmiNotifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mapEDataType, java.util.Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timestampEDataType, java.sql.Timestamp.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bendpointEDataType, org.eclipse.draw2d.Bendpoint.class, "Bendpoint", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(abstractEnumeratorEDataType, org.eclipse.emf.common.util.AbstractEnumerator.class, "AbstractEnumerator", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(layoutDataEDataType, com.cysalio.model.layout.LayoutData.class, "LayoutData", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The RelativeDimension data type maps to the draw2d Dimension class, so its name differs
		// from the name of its instance class.
		initEDataType(relativeDimensionEDataType, org.eclipse.draw2d.geometry.Dimension.class, "RelativeDimension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(projectNodeEDataType, com.cysalio.model.projectelements.ProjectNode.class, "ProjectNode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The UML2 types from Package through ValueSpecification are wrapped as serializable data
		// types. This lets attributes in these packages be typed with them.
		initEDataType(packageEDataType, org.eclipse.uml2.uml.Package.class, "Package", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stereotypeEDataType, org.eclipse.uml2.uml.Stereotype.class, "Stereotype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(profileEDataType, org.eclipse.uml2.uml.Profile.class, "Profile", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(modelEDataType, org.eclipse.uml2.uml.Model.class, "Model", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(classEDataType, org.eclipse.uml2.uml.Class.class, "Class", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeEDataType, org.eclipse.uml2.uml.Type.class, "Type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyEDataType, org.eclipse.uml2.uml.Property.class, "Property", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Location maps to the draw2d Point class and is not serializable. It is the type used by
		// the anchor's getLocation and setLocation operations declared earlier.
		initEDataType(locationEDataType, org.eclipse.draw2d.geometry.Point.class, "Location", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(namedElementEDataType, org.eclipse.uml2.uml.NamedElement.class, "NamedElement", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// This is the last classifier to initialize. Afterwards the package is placed into a
		// resource under its namespace URI, so its classifiers can be referred to by URI.
		initEDataType(valueSpecificationEDataType, org.eclipse.uml2.uml.ValueSpecification.class, "ValueSpecification", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.cysalio.model.datatypes");
	}

} //DatatypesPackageImpl
