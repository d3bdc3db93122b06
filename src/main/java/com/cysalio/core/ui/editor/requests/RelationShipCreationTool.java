/*
 * Connection tool that issues RelationShipCreateRequests carrying a fixed EClass and relationship
 * type.
 */
package com.cysalio.core.ui.editor.requests;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.Request;

public class RelationShipCreationTool extends org.eclipse.gef.tools.ConnectionCreationTool {
	private EClass objectType;
	private Enumerator relationshipType;
	
	public RelationShipCreationTool(EClass objectType, Enumerator relationshipType){
		super();
		this.objectType = objectType;
		this.relationshipType = relationshipType; 
		// Unloads itself after one connection is finished, so the viewer returns to its default
		// tool.
		setUnloadWhenFinished(true);
	}

	final public Enumerator getRelationshipType() {
		return relationshipType;
	}
	
	protected Request createTargetRequest(){
		return new RelationShipCreateRequest(objectType, getRelationshipType());
	}
	
}
