package com.cysalio.model.umicoreelements;

import com.cysalio.model.uml2diagraminterchange.DiagramLink;

/**
 * Representation of the model object '<em><b>Diagram Link</b></em>'.
 */
public interface BaseDiagramLink
    extends DiagramLink {
	/**
	 * Interface fields are implicitly public, static and final, so this is a constant.
	 */
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$
} // BaseDiagramLink
