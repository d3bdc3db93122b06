/*
 * Palette entry whose tool is a DiagramCreationTool for a fixed EClass.
 */
package com.cysalio.core.ui.editor.requests;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.CreationToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;

public class DiagramCreationToolEntry extends CreationToolEntry {
	private EClass newObjectType;
	
	public DiagramCreationToolEntry(String label, String shortDesc, EClass newObjectType, ImageDescriptor iconLarge, ImageDescriptor iconSmall){
		// No factory is given because createTool builds the tool from the EClass instead; the
		// limited permission restricts how users may customize this entry.
		super(label, shortDesc, null, iconLarge, iconSmall);
		this.newObjectType = newObjectType;
		setUserModificationPermission(PERMISSION_LIMITED_MODIFICATION);
	}
	
	public Tool createTool(){
		return new DiagramCreationTool(newObjectType);
	}
}
