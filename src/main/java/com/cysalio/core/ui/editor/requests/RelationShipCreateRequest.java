/*
 * Connection-creation request that carries the EClass of the relationship to create, its
 * relationship type, the created object once known, and integer offsets for the source and target
 * anchors.
 */
package com.cysalio.core.ui.editor.requests;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.requests.CreateConnectionRequest;

public class RelationShipCreateRequest extends CreateConnectionRequest {
	private EClass objectType;
	/**
	 * Null until setNewObject is called.
	 */
	private Object newObject;
	private Enumerator relationshipType;
	/**
	 * Both offsets default to 0 and change only through their setters.
	 */
	private int sourceAnchorOffset = 0;
	private int targetAnchorOffset = 0;
	
	public RelationShipCreateRequest(EClass objectType, Enumerator relationshipType){
		this.objectType = objectType;
		this.relationshipType = relationshipType;
	}
	
	final public Enumerator getRelationshipType() {
		return relationshipType;
	}

	public Object getNewObject() {
		return newObject;
	}

	final public void setNewObject(Object newObject) {
		this.newObject = newObject;
	}

	/**
	 * Returns the same EClass as getObjectType, in place of the factory lookup of CreateRequest.
	 */
	public Object getNewObjectType(){
		return objectType;
	}
	
	public EClass getObjectType(){
		return objectType;
	}
	
	public void setObjectType(EClass objectType){
		this.objectType = objectType;
	}
	
	public int getSourceAnchorOffset() {
		return sourceAnchorOffset;
	}

	public void setSourceAnchorOffset(int sourceAnchorOffset) {
		this.sourceAnchorOffset = sourceAnchorOffset;
	}

	public int getTargetAnchorOffset() {
		return targetAnchorOffset;
	}
	
	public void setTargetAnchorOffset(int targetAnchorOffset) {
		this.targetAnchorOffset = targetAnchorOffset;
	}
}
