/*
 * EMF model type that ties a model element to an annotation position. It has accessors for both,
 * plus a delete operation.
 */
package com.cysalio.model.datatypes;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EObject;

public interface AnnotationReferenceDescriptor extends EObject 
{


	String copyright = "(C)Example Vendor";
	
	
	AnnotationPosition getAnnotationPosition();
	
	void setAnnotationPosition(AnnotationPosition position);
	
	void delete();

	IProvider getModelElement();

	void setModelElement(IProvider p);
	
	
}
