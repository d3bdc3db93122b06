package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseDiagram;

/**
 * A representation of the model object '<em><b>Class Diagram</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getClassDiagram()
 */
public interface ClassDiagram extends BaseDiagram {
	String copyright = "(C)Example Vendor";

} // ClassDiagram
