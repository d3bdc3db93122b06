/*
 * Holds the names of profiles, their elements and the elements' properties in one place. Qualified
 * names are built by joining a profile name and an element name with "::", so UMI plus
 * UMIDocumentation gives "UMI::UMIDocumentation".
 */
package com.cysalio.model;

public class UmiProfileConstants {
    
    /**
     * These three profile names are the prefixes used by the qualified constants below.
     */
    public static String UMI_PROFILE_NAME = "UMI";
    public static String UMI_PROFILE_EXTENSIONS_NAME = "UMIExtensions";
    public static String UMI_ECORE_PROFILE_NAME = "BlueprintEcore";    
    
    public static String PROFILE_DOCUMENTATION_NAME = "UMIDocumentation";
    /**
     * Computed once when the class is initialised, so assigning UMI_PROFILE_NAME later does not
     * change this value.
     */
    public static String PROFILE_DOCUMENTATION = UMI_PROFILE_NAME + "::" + PROFILE_DOCUMENTATION_NAME;
    public static String PROFILE_DOCUMENTATION__CATEGORY ="category";
    public static String PROFILE_DOCUMENTATION__AUTHOR = "author";
    public static String PROFILE_DOCUMENTATION__CHANGED_DATE = "changedDate";
    public static String PROFILE_DOCUMENTATION__CREATION_DATE = "creationDate";

	public static String PROFILE_REQUIREMENT_NAME = "UMIRequirement";
	/**
	 * Resolves to "UMI::UMIRequirement".
	 */
	public static String PROFILE_REQUIREMENT = UMI_PROFILE_NAME + "::" + PROFILE_REQUIREMENT_NAME;
	/**
	 * The property names from here on are plain names without a profile qualifier; author and the
	 * two date names repeat the documentation values.
	 */
	public static String PROFILE_REQUIREMENT__ID = "id";
	public static String PROFILE_REQUIREMENT__TEXT = "text";
	public static String PROFILE_REQUIREMENT__AUTHOR = "author";
    public static String PROFILE_REQUIREMENT__STAKEHOLDERS = "stakeholders";
    public static String PROFILE_REQUIREMENT__CHANGED_DATE = "changedDate";
    public static String PROFILE_REQUIREMENT__CREATION_DATE = "creationDate";
    public static String PROFILE_REQUIREMENT__STATUS = "status";
    public static String PROFILE_REQUIREMENT__DIFFICULTY = "difficulty";
    public static String PROFILE_REQUIREMENT__PRIORITY = "priority";
    public static String PROFILE_REQUIREMENT__CHARACTERISTIC = "characteristic";
    public static String PROFILE_REQUIREMENT__SUB_CHARACTERISTIC = "subCharacteristic";
    
    public static String PROFILE_REQUIREMENT_PROPERTY_NAME = "RequirementProperty";
    /**
     * Prefixed with the extensions profile rather than UMI, giving
     * "UMIExtensions::RequirementProperty".
     */
    public static String PROFILE_REQUIREMENT_PROPERTY =
    	UMI_PROFILE_EXTENSIONS_NAME + "::" + PROFILE_REQUIREMENT_PROPERTY_NAME;
    
    /**
     * These four are written as literals that include the "UMI::" prefix, so they do not follow a
     * change to UMI_PROFILE_NAME.
     */
    public static String PROFILE_REQUIREMENT_DEPENDENCY_TRACE = "UMI::Trace";
    public static String PROFILE_REQUIREMENT_DEPENDENCY_DERIVE = "UMI::Derive";
    public static String PROFILE_REQUIREMENT_DEPENDENCY_SATISFY = "UMI::Satisfy";
    public static String PROFILE_REQUIREMENT_DEPENDENCY_VERIFY = "UMI::Verify";

    public static String PROFILE_BLUEPRINT_EMODEL_NAME = "BlueprintEModel";
    /**
     * Resolves to "BlueprintEcore::BlueprintEModel".
     */
    public static String PROFILE_BLUEPRINT_EMODEL =
        UMI_ECORE_PROFILE_NAME + "::" + PROFILE_BLUEPRINT_EMODEL_NAME;
    
    public static String PROFILE_BLUEPRINTEMODEL_PROJECT_NAME = "projectName";

}
