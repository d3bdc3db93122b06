/*
 * Carries the EClass of the model object to create, plus an optional extra payload, in a GEF
 * create request that edit policies receive.
 */
package com.cysalio.core.ui.editor.requests;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.requests.CreateRequest;

public class DiagramCreateRequest extends CreateRequest {
	private EClass newObjectType;
	private Object extendedInfo;
	
	public DiagramCreateRequest(EClass newObjectType){
		this.newObjectType = newObjectType;
	}
	
	/**
	 * Returns the stored EClass instead of asking a factory for the type.
	 */
	public Object getNewObjectType() {
		return newObjectType;
	}
	
	final public void setNewObjectType(EClass newObjectType) {
		this.newObjectType = newObjectType;
	}
	
	public Object getExtendedInfo() {
		return extendedInfo;
	}
	
	public void setExtendedInfo(Object extendedInfo) {
		this.extendedInfo = extendedInfo;
	}
}
