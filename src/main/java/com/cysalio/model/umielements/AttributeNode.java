package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Attribute Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAttributeNode()
 */
public interface AttributeNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	boolean isRedefined();

	boolean isSubsetted();

	Object getRedefinedFontColor(IUmiProvider parentCompartment);

	boolean isInherited(IContextProvider parent);

	Object getInheritedFontColor(IUmiProvider parentCompartment);

	boolean isPrivate();

	boolean isDerived();

	boolean isLeaf();

	Collection getRedefinableProperties();

	Collection getRedefinedProperties();

	Collection getSubsettableProperties();

	Collection getSubsettedProperties();

	boolean isNavigable();

} // AttributeNode
