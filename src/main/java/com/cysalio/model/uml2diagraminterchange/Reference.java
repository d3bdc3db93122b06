/*
 * Declares a DiagramElement that points at another DiagramElement through getReferenced, plus an
 * isIndividualPresentation flag.
 */
package com.cysalio.model.uml2diagraminterchange;

public interface Reference extends DiagramElement {
	String copyright = "(C)Example Vendor";
	DiagramElement getReferenced();
	void setReferenced(DiagramElement value);
	boolean isIsIndividualPresentation();
	void setIsIndividualPresentation(boolean value);

}
