package com.cysalio.model.umicoreelements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Each field is resolved once, when this interface is first loaded, by calling the package getters
 * on eINSTANCE. Any access here therefore initializes the package first. The feature fields give
 * the object form of the matching int IDs, for reflective get and set calls.
 */
public interface UmiCoreElementsPackage$Literals {

    EClass BASE_NODE = UmiCoreElementsPackage.eINSTANCE.getBaseNode();

    EAttribute BASE_NODE__LAYOUT_CONSTRAINT = UmiCoreElementsPackage.eINSTANCE.getBaseNode_LayoutConstraint();

    EClass BASE_EDGE = UmiCoreElementsPackage.eINSTANCE.getBaseEdge();

    EClass ICONTEXT_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIContextProvider();

    EAttribute ICONTEXT_PROVIDER__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = UmiCoreElementsPackage.eINSTANCE.getIContextProvider_AppliedStereotypeCompartmentNodeId();

    EAttribute ICONTEXT_PROVIDER__CONSTRAINT_COMPARTMENT_NODE_ID = UmiCoreElementsPackage.eINSTANCE.getIContextProvider_ConstraintCompartmentNodeId();

    EClass IPROVIDER = UmiCoreElementsPackage.eINSTANCE.getIProvider();

    EAttribute IPROVIDER__CACHEDIMAGE = UmiCoreElementsPackage.eINSTANCE.getIProvider_Cachedimage();

    EAttribute IPROVIDER__DOCUMENTATION_COMPARTMENT_NODE_ID = UmiCoreElementsPackage.eINSTANCE.getIProvider_DocumentationCompartmentNodeId();

    EClass IUMI_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIUmiProvider();

    EClass BASE_DIAGRAM = UmiCoreElementsPackage.eINSTANCE.getBaseDiagram();

    EClass BASE_CONNECTOR = UmiCoreElementsPackage.eINSTANCE.getBaseConnector();

    EClass BASE_DIAGRAM_LINK = UmiCoreElementsPackage.eINSTANCE.getBaseDiagramLink();

    EClass UMI_REFERENCE = UmiCoreElementsPackage.eINSTANCE.getUmiReference();

    EReference UMI_REFERENCE__GRAPHICAL_ANCHORAGES = UmiCoreElementsPackage.eINSTANCE.getUmiReference_GraphicalAnchorages();

    EClass IREDEFINABLE_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIRedefinableProvider();

    EClass IINHERITABLE_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIInheritableProvider();

    EClass IPROPERTY_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIPropertyProvider();

    EClass PREFERENCE_PROPERTY_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getPreferencePropertyProvider();

}
