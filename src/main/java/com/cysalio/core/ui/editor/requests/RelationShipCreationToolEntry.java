/*
 * Palette entry whose tool is a RelationShipCreationTool for a fixed EClass and relationship type.
 */
package com.cysalio.core.ui.editor.requests;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.Tool;
import org.eclipse.jface.resource.ImageDescriptor;

public class RelationShipCreationToolEntry extends org.eclipse.gef.palette.ConnectionCreationToolEntry {
	private EClass objectType;
	private Enumerator relationshipType;

	public RelationShipCreationToolEntry(String label, String shortDesc, EClass objectType, Enumerator relationshipType, ImageDescriptor iconLarge, ImageDescriptor iconSmall){
		// The null factory is not used because createTool is overridden; the limited permission
		// restricts user customization of the entry in the palette.
		super(label, shortDesc, null, iconLarge, iconSmall);
		this.objectType = objectType;
		this.relationshipType = relationshipType;
		setUserModificationPermission(PERMISSION_LIMITED_MODIFICATION);
	}
	
	public Tool createTool(){
		return new RelationShipCreationTool(objectType, relationshipType);
	}
}
