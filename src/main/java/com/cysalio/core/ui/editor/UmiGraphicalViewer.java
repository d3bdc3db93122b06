/*
 * Keeps the viewer's selection anchored on figure roots: appending a nested edit part also brings
 * in the edit part of its provider's figure root. appendSelection finds that root part through
 * findEditPartByProvider, a scan of the edit part registry. When something is already selected, it
 * calls clearNonRootSelection and appends the root instead of the nested part. Action lookups go
 * to the owning editor's action registry.
 */
package com.cysalio.core.ui.editor;

import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;

public class UmiGraphicalViewer extends ScrollingGraphicalViewer {
	
	private BaseEditor editor;
	
	public UmiGraphicalViewer(BaseEditor editor) {
		this.editor = editor;
    }
	
  public void appendSelection(EditPart editpart) {		
      EditPart temp = editpart;
      IContextProvider director = ((IEditPart)editpart).getProvider();
      IProvider root = director.getFigureRoot();          
      if ((editpart != null) && (director != root)) {
          EditPart part = findEditPartByProvider((IContextProvider) root);
          // When a selection already exists, nested parts are dropped and the root is appended
          // instead, so the selection ends up holding only figure roots.
          if (primGetSelectedEditParts().size() > 0) {
              //remove all selected editparts except root
              clearNonRootSelection();
              temp = part;
          } else {
              if (part != null) {
                  // When the selection is empty, the root is added straight to the underlying
                  // list, and the nested part itself is then appended after it.
                  primGetSelectedEditParts().add(part);
              }
          }
      }     
      super.appendSelection(temp);
  }		
  
  protected final void clearNonRootSelection() {
      // The loop iterates over a copy because matching entries are removed from the live list
      // inside the loop.
      Object[] objects = primGetSelectedEditParts().toArray();      
      for (int i = 0; i < objects.length; i++) {
          if (objects[i] instanceof EditPart) {
              EditPart part = (EditPart)objects[i];
              IContextProvider umiProvider = ((IEditPart)part).getProvider();
              IProvider umiImageRoot = umiProvider.getFigureRoot();
              if (umiProvider != umiImageRoot) {
                  part.setSelected(EditPart.SELECTED_NONE);
                  primGetSelectedEditParts().remove(objects[i]);
              } else {
                  // Root parts are set back to plain SELECTED, not primary.
                  part.setSelected(EditPart.SELECTED);
              }
          }
      }      
  }
  
  protected final EditPart findEditPartByProvider(IContextProvider director) {
      Collection collection = getEditPartRegistry().values();
      EditPart result = null;
      // This is a linear scan that compares providers by identity and returns the first match, or
      // null when no registered part has that provider.
      for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
          EditPart part = (EditPart)iterator.next();
          if (part instanceof IEditPart) {
              if (((IEditPart)part).getProvider() == director) {
                  result = part;
                  break;
              }
          }
      }      
      return result;
  }

  public ActionRegistry getActionRegistry() {
	  // Actions are shared with the editor rather than held by the viewer.
	  return (getBaseEditor().getEditorActionRegistry());
  }

	public BaseEditor getBaseEditor() {
		return editor;
	}
	
}
