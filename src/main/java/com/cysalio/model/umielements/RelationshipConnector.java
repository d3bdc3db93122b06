/*
 * Declares the relationship connector type, a BaseConnector with no members of its own.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseConnector;

public interface RelationshipConnector extends BaseConnector {
	String copyright = "(C)Example Vendor";
}
