/*
 * Drag tracker that keeps the dragged edit part, given to the superclass, apart from the clicked
 * part, which gets selection and open requests; getCommand combines the dragged parts' commands
 * with the drop target's.
 */
package com.cysalio.core.ui.editor.requests;

import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.SelectionRequest;
import org.eclipse.gef.tools.DragEditPartsTracker;
import org.eclipse.swt.SWT;

public class UmiDragEditPartTracker extends DragEditPartsTracker {

	private EditPart clickedEditPart = null;
	
	public UmiDragEditPartTracker(EditPart sourceEditPart, EditPart clickedEditPart) {
		super(sourceEditPart);
		this.clickedEditPart = clickedEditPart;
	}
	
	final protected EditPart getClickedEditPart(){
		return clickedEditPart;
	}
	
	protected void performSelection() {
		if (hasSelectionOccurred())
			return;
		// The flag makes any later call in the same drag return early.
		setFlag(FLAG_SELECTION_PERFORMED, true);
		
		EditPartViewer viewer = getCurrentViewer();
		List selectionList = viewer.getSelectedEditParts();
		
		// MOD1 toggles the clicked part, Shift adds it, and a plain click selects only it.
		if (getCurrentInput().isModKeyDown(SWT.MOD1)) {
			// If clickedEditPart is already selected, then deselect it
			if(selectionList.contains(getClickedEditPart())){
				// Clear selection
				viewer.deselect(getClickedEditPart());
			}
			// Otherwise, append it to the selection list
			else{
				viewer.appendSelection(getClickedEditPart());
			}
			return;
		}
		else if (getCurrentInput().isShiftKeyDown()) {
			// Append it to the selection list
			viewer.appendSelection(getClickedEditPart());
			return;
		}
		
		// If none of the above, select the clicked editpart
		viewer.select(getClickedEditPart());
	}
	
	protected void performOpen(){
		SelectionRequest request = new SelectionRequest();
		request.setLocation(getLocation());
		request.setType(RequestConstants.REQ_OPEN);
		// The open request goes to the clicked part, not the dragged source part, at the mouse
		// location.
		getClickedEditPart().performRequest(request);
	}

	protected void performConditionalSelection() {
		// Selects at once unless the source is already the primary selection, which is left to the
		// superclass.
		if (getSourceEditPart().getSelected() != EditPart.SELECTED_PRIMARY)
			performSelection();
		else
			super.performConditionalSelection();
	}
	
	protected Command getCommand(){
		CompoundCommand result = new CompoundCommand();
		result.setDebugLabel("Drag Object Tracker");//$NON-NLS-1$
		Request req = getTargetRequest();
		// Clone wins over move; a drag that is neither, such as a drop onto a different container,
		// becomes an orphan request.
		req.setType(isCloneActive() ? REQ_CLONE : isMove() ? REQ_MOVE : REQ_ORPHAN);
		
		// Clone requests skip the commands of the dragged parts.
		if (!isCloneActive()) {
			Command cmd = null;
			for (Iterator iter = getOperationSet().iterator(); iter.hasNext();) {
				EditPart editPart = (EditPart) iter.next();
				cmd = editPart.getCommand(req);
				result.add(cmd);
			}
		}

		// Anything but a plain move also asks the target part for a command.
		boolean dragParts = req.getType() == REQ_MOVE;
		if (!dragParts || isCloneActive()) {
			if (!isCloneActive()) {
				// The same request object is retyped, so for example an orphan drag ends with each
				// dragged part's orphan command followed by the target's add command.
				req.setType(REQ_ADD);
			}
			// Without a target the unexecutable command keeps the whole compound from executing.
			result.add(getTargetEditPart() == null
					? (Command) UnexecutableCommand.INSTANCE
					: getTargetEditPart().getCommand(getTargetRequest()));
		}
		return result;
	}
}
