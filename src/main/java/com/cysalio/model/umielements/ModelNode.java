package com.cysalio.model.umielements;

import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Model Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getModelNode()
 */
public interface ModelNode extends PackageNode {
	String copyright = "(C)Example Vendor";

	/**
	 * Names of the primitive types the UML2 primitive types library defines.
	 */
	String[] BUILT_IN_UML2_PRIMITIVE_TYPE_NAMES = {"Boolean", "Integer", "String", "UnlimitedNatural"};

	/**
	 * Name of the profile that holds the blueprint Ecore stereotypes; it is left out of the free
	 * edition.
	 */
	String BLUEPRINT_ECORE_PROFILE_NAME = "BlueprintEcore";

	/**
	 * Libraries and profiles every new model imports or applies, as package names and as path maps.
	 */
	String[] REQUIRED_LIBRARIES_AND_PROFILES_NAMES = {"UMLPrimitiveTypes", "UMI", "UMIExtensions"};

	String[] REQUIRED_LIBRARIES_AND_PROFILES_PATHMAPS = {
		"pathmap://UML_LIBRARIES/UMLPrimitiveTypes.library.uml",
		"pathmap://UMI_PROFILES/blueprint.profile.uml",
		"pathmap://UMI_PROFILES/blueprint-extension.profile.uml"};

	String[] REQUIRED_META_LIBRARIES_AND_PROFILES_PATHMAPS = {
		"pathmap://UML_LIBRARIES/UMLPrimitiveTypes.library.uml",
		"pathmap://UML_PROFILES/Standard.profile.uml",
		"pathmap://UMI_PROFILES/blueprint.profile.uml"};

	/**
	 * Libraries and profiles a model may add: the file names ("name.library.uml" and
	 * "name.profile.uml") and, at the same index, their path maps.
	 */
	String[] STANDARD_LIBRARIES_NAMES = {
		"JavaPrimitiveTypes.library.uml", "EcorePrimitiveTypes.library.uml", "XMLPrimitiveTypes.library.uml"};

	String[] STANDARD_LIBRARIES_PATHMAPS = {
		"pathmap://UML_LIBRARIES/JavaPrimitiveTypes.library.uml",
		"pathmap://UML_LIBRARIES/EcorePrimitiveTypes.library.uml",
		"pathmap://UML_LIBRARIES/XMLPrimitiveTypes.library.uml"};

	String[] STANDARD_PROFILES_NAMES = {
		"Standard.profile.uml", "Ecore.profile.uml", "UMIExtensions.profile.uml", BLUEPRINT_ECORE_PROFILE_NAME + ".profile.uml"};

	String[] STANDARD_PROFILES_PATHMAPS = {
		"pathmap://UML_PROFILES/Standard.profile.uml",
		"pathmap://UML_PROFILES/Ecore.profile.uml",
		"pathmap://UMI_PROFILES/blueprint-extension.profile.uml",
		"pathmap://UMI_PROFILES/blueprintEcore.profile.uml"};

	String[] STANDARD_META_LIBRARIES_NAMES = STANDARD_LIBRARIES_NAMES;

	String[] STANDARD_META_LIBRARIES_PATHMAPS = STANDARD_LIBRARIES_PATHMAPS;

	String[] STANDARD_META_PROFILES_NAMES = {"Ecore.profile.uml"};

	String[] STANDARD_META_PROFILES_PATHMAPS = {"pathmap://UML_PROFILES/Ecore.profile.uml"};

	Map getStandardLibraryAndProfilePathMaps();

	Map getStandardLibraryPathMaps();

	Map getStandardProfilePathMaps();

	Map getAvailableStandardLibraryAndProfilePathMaps();

	String getEMFProjectName();

	String getFolderName();

	boolean isRootModel();

	void setFolderName(String newFolderName);

	PhaseNode getPhaseNode();

} // ModelNode
