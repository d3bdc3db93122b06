package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Comment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getCommentNode()
 */
public interface CommentNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	boolean canCopy();

} // CommentNode
