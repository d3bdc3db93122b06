package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.ui.IWorkbenchPart;

/**
  * Root class for creation of new pins.
  */
public abstract class AbstractNewPinAction extends AbstractNewContextProviderAction {

/**
  * Constructs new {@link AbstractNewPinAction} for specified part.
  */
public AbstractNewPinAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Gets parent diagram provider.
  */
protected final IContextProvider getDiagramProvider() {
    IEditPart fEditPart = getFirstEditPart();
    // A pin owner that is itself a diagram serves as the diagram; otherwise the enclosing diagram
    // edit part's provider is used. The parent must be an IContextProvider.
    if (((IContextProvider)fEditPart.getUmiProvider().getParent()).isDiagram()) {
        return (IContextProvider)fEditPart.getUmiProvider().getParent();
    } else {
        return fEditPart.getDiagramEditPart().getProvider();
    }
}

}
