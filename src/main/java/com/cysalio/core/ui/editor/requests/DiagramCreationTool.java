/*
 * Palette tool that issues DiagramCreateRequests for one EClass and, after the resulting command
 * runs, selects the edit part of the newly created model object.
 */
package com.cysalio.core.ui.editor.requests;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;

public class DiagramCreationTool extends org.eclipse.gef.tools.CreationTool {
	private EClass newObjectType;
	
	public DiagramCreationTool(EClass newObjectType){
		super();
		this.newObjectType = newObjectType;
	}

	public Request createTargetRequest(){
		return new DiagramCreateRequest(newObjectType);
	}

	protected void performCreation(int button) {
		org.eclipse.gef.commands.Command pendingCommand = getCurrentCommand();

		if (pendingCommand == null)
			return;

		// The create child is found before execution, since executeCurrentCommand clears the
		// current command; a later CreateCommand child replaces an earlier one, and a non-compound
		// command leaves this null so nothing is selected.
		org.eclipse.gef.commands.Command createCommand = null;
		if(pendingCommand instanceof org.eclipse.gef.commands.CompoundCommand){
			for(int i=0; i<((org.eclipse.gef.commands.CompoundCommand)pendingCommand).getChildren().length; i++){
				if(((org.eclipse.gef.commands.CompoundCommand)pendingCommand).getChildren()[i] instanceof com.cysalio.model.commands.impl.CreateCommand){
					createCommand = (org.eclipse.gef.commands.Command)((org.eclipse.gef.commands.CompoundCommand)pendingCommand).getChildren()[i];
				}
			}
		}
		
		executeCurrentCommand();

		if(createCommand != null){
			selectEditPartForObject(((com.cysalio.model.commands.impl.CreateCommand)createCommand).getNewlyAddedObject());
		}
	}
	
	protected final void selectEditPartForObject(Object newObject) {
		if (newObject == null)
			return;
		
		EditPartViewer viewer = getCurrentViewer();
		Object ep = viewer.getEditPartRegistry().get(newObject);
		
		// Nothing is selected when the registry has no part for the object; flush applies pending
		// viewer updates before the selection is made.
		if (ep instanceof EditPart) {
			viewer.flush();
			viewer.select((EditPart)ep);
		}
	}
}
