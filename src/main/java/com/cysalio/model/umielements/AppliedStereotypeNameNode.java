package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.uml2diagraminterchange.TextElement;

/**
 * A representation of the model object '<em><b>Applied Stereotype Name Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAppliedStereotypeNameNode()
 */
public interface AppliedStereotypeNameNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	TextElement setNameTextElement( String value );

	TextElement getNameTextElement();

} // AppliedStereotypeNameNode
