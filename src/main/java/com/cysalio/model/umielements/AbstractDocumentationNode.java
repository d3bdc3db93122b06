package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Abstract Documentation Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAbstractDocumentationNode()
 */
public interface AbstractDocumentationNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	void updateAnnotatedElements( Collection newAnnotatedElements );

	String getCategory();

} // AbstractDocumentationNode
