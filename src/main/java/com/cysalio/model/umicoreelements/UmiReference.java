/*
 * Declares a Reference that is also an IUmiProvider, keeping a raw EList of graphical anchorages
 * and a method that adds one UmiGraphicalConnector and returns a boolean.
 */
package com.cysalio.model.umicoreelements;

import com.cysalio.model.umielements.UmiGraphicalConnector;
import com.cysalio.model.uml2diagraminterchange.Reference;

import org.eclipse.emf.common.util.EList;

public interface UmiReference extends Reference, IUmiProvider {

	String copyright = "(C)Example Corp";

	EList getGraphicalAnchorages();

	boolean addGraphicalAnchorage(UmiGraphicalConnector graphicalConnector);

}
