package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.ClassifierNode;

import org.eclipse.uml2.uml.Stereotype;

public interface RequirementNode extends ClassifierNode {
    public String copyright = "(C)@-portunity";

    /**
     * Annotation source string for requirements. Code that matches annotations relies on this
     * exact value.
     */
    public static final String REQUIREMENT_ANNOTATION_SOURCE = "Requirement";

    RequirementAttributeCompartmentNode getRequirementAttributeCompartmentNode();

    RequirementPropertyCompartmentNode getRequirementPropertyCompartmentNode();

    /**
     * Returns the stereotype applied to the requirement's comment, which holds its properties.
     */
    Stereotype getRequirementPropertyStereotype();
}
