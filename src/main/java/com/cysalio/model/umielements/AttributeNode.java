/*
 * Declares an attribute node that joins BaseNode with the redefinable and inheritable provider
 * contracts. Three boolean flags describe the attribute, and four collection getters return the
 * properties it could redefine or subset and the ones it already redefines or subsets.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Attribute Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAttributeNode()
 */
public interface AttributeNode extends BaseNode, IRedefinableProvider, IInheritableProvider {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	boolean isPrivate();

	boolean isDerived();

	boolean isLeaf();

	Collection getRedefinableProperties();

	Collection getRedefinedProperties();

	Collection getSubsettableProperties();

	Collection getSubsettedProperties();

	boolean isNavigable();

} // AttributeNode
