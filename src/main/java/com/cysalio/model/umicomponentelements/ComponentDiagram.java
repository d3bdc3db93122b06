/*
 * Component diagram type that adds no members beyond those it inherits from BaseDiagram.
 */
package com.cysalio.model.umicomponentelements;

import com.cysalio.model.umicoreelements.BaseDiagram;

public interface ComponentDiagram extends BaseDiagram {

	String copyright = "(C)Example Vendor";

} // ComponentDiagram
