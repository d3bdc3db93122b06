package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Generalization Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getGeneralizationEdge()
 */
public interface GeneralizationEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	void setGeneralizationSet(String name);

	boolean isGeneralizationSet();

	Collection getPossibleGeneralizationSets();

	String getGeneralizationSetName();

} // GeneralizationEdge
