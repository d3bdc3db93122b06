package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * A representation of the model object '<em><b>Comment Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getCommentEdge()
 */
public interface CommentEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

} // CommentEdge
