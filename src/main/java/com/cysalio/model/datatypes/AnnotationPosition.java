/*
 * EMF model type for a span given as an integer offset and length.
 */
package com.cysalio.model.datatypes;

import org.eclipse.emf.ecore.EObject;

public interface AnnotationPosition extends EObject {
	
	String copyright = "(C)Example Vendor";
	
	int getOffset();
	
	void setOffset(int p);
	
	int getLength();
	
	void setLength(int p);
	
	
}
