package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage
 * @generated
 */
public interface UmiUseCaseElementsFactory extends EFactory {

    public String copyright = "(C)@-portunity";

    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    UmiUseCaseElementsFactory eINSTANCE = UmiUseCaseElementsFactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagram</em>'.
	 * @generated
	 */
    UseCaseDiagram createUseCaseDiagram();

    /**
	 * Returns a new object of class '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node</em>'.
	 * @generated
	 */
    UseCaseNode createUseCaseNode();

    /**
	 * Returns a new object of class '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node</em>'.
	 * @generated
	 */
    UseCaseSubjectNode createUseCaseSubjectNode();

    /**
	 * Returns a new object of class '<em>Extend Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extend Edge</em>'.
	 * @generated
	 */
    ExtendEdge createExtendEdge();

    /**
	 * Returns a new object of class '<em>Extend Condition Constraint Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extend Condition Constraint Compartment Node</em>'.
	 * @generated
	 */
    ExtendConditionConstraintCompartmentNode createExtendConditionConstraintCompartmentNode();

    /**
	 * Returns a new object of class '<em>Extend Condition Constraint Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extend Condition Constraint Node</em>'.
	 * @generated
	 */
    ExtendConditionConstraintNode createExtendConditionConstraintNode();

    /**
	 * Returns a new object of class '<em>Extend Condition Constraint Name Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extend Condition Constraint Name Node</em>'.
	 * @generated
	 */
    ExtendConditionConstraintNameNode createExtendConditionConstraintNameNode();

    /**
	 * Returns a new object of class '<em>Extension Point Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Point Compartment Node</em>'.
	 * @generated
	 */
    ExtensionPointCompartmentNode createExtensionPointCompartmentNode();

    /**
	 * Returns a new object of class '<em>Extension Point Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Point Node</em>'.
	 * @generated
	 */
    ExtensionPointNode createExtensionPointNode();

    /**
	 * Returns a new object of class '<em>Extend Comment Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extend Comment Edge</em>'.
	 * @generated
	 */
    ExtendCommentEdge createExtendCommentEdge();

    /**
	 * Returns a new object of class '<em>Extend Comment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extend Comment Node</em>'.
	 * @generated
	 */
    ExtendCommentNode createExtendCommentNode();

    /**
	 * Returns a new object of class '<em>Extension Location Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Location Compartment Node</em>'.
	 * @generated
	 */
    ExtensionLocationCompartmentNode createExtensionLocationCompartmentNode();

    /**
	 * Returns a new object of class '<em>Extension Point Compartment Name Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Point Compartment Name Node</em>'.
	 * @generated
	 */
    ExtensionPointCompartmentNameNode createExtensionPointCompartmentNameNode();

    /**
	 * Returns a new object of class '<em>Include Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Include Edge</em>'.
	 * @generated
	 */
    IncludeEdge createIncludeEdge();

    /**
	 * Returns a new object of class '<em>Requirement Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Node</em>'.
	 * @generated
	 */
    RequirementNode createRequirementNode();

    /**
	 * Returns a new object of class '<em>Requirement Attribute Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Attribute Compartment Node</em>'.
	 * @generated
	 */
    RequirementAttributeCompartmentNode createRequirementAttributeCompartmentNode();

    /**
	 * Returns a new object of class '<em>Requirement Attribute Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Attribute Node</em>'.
	 * @generated
	 */
    RequirementAttributeNode createRequirementAttributeNode();

    /**
	 * Returns a new object of class '<em>Requirement Property Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Property Compartment Node</em>'.
	 * @generated
	 */
    RequirementPropertyCompartmentNode createRequirementPropertyCompartmentNode();

    /**
	 * Returns a new object of class '<em>Requirement Property Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Property Node</em>'.
	 * @generated
	 */
    RequirementPropertyNode createRequirementPropertyNode();

    /**
	 * Returns a new object of class '<em>Requirement Text Property Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Text Property Node</em>'.
	 * @generated
	 */
    RequirementTextPropertyNode createRequirementTextPropertyNode();

    /**
	 * Returns a new object of class '<em>Requirement Dependency Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Dependency Edge</em>'.
	 * @generated
	 */
    RequirementDependencyEdge createRequirementDependencyEdge();

    /**
	 * Returns a new object of class '<em>Actor Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Actor Node</em>'.
	 * @generated
	 */
    ActorNode createActorNode();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    UmiUseCaseElementsPackage getUmiUseCaseElementsPackage();

} //UmiUseCaseElementsFactory
