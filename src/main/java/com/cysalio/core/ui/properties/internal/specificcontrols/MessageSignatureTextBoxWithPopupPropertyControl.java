/*
 * Picks a message edge's signature through a popup. When the edge cannot take a signature,
 * openDialog shows an information box and returns null. Otherwise it opens a
 * MessageSignatureDialog, and on OK it either creates a new signature or sets the chosen element
 * as the edge's signature, then returns that object. For the two classifier ids listed in the
 * switches, the title, message and accepted types become signal-specific; other ids fall back to
 * the descriptor's values.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.dialogs.MessageSignatureDialog;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.umiinteractionelements.MessageEdge;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Signal;

public class MessageSignatureTextBoxWithPopupPropertyControl
  extends TextBoxWithPopupPropertyControl
{
  protected final MessageEdge getMessageEdge()
  {
    return (MessageEdge) getProvider();
  }

  protected final Object openDialog(AbstractControlDescriptor controlDescriptor, Shell shell)
  {
    if (!canSelectSignature())
    {
      MessageDialog.openInformation(shell, getDialogTitle(controlDescriptor),
                                    "unable to select the signature; receiving lifeline represents is not set or has the wrong type");

      return null;
    }

    Object selectedObject = null;

    // createDialog must return a MessageSignatureDialog. If it returns null, no dialog opens and
    // null is returned.
    MessageSignatureDialog messageSignatureDialog = (MessageSignatureDialog) createDialog(controlDescriptor, shell);

    if (messageSignatureDialog != null)
    {
      messageSignatureDialog.open();
      // Any other return code, such as cancel, leaves the edge unchanged and returns null.
      if (messageSignatureDialog.getReturnCode() == Window.OK)
      {
        if (messageSignatureDialog.isCreateNewSignature())
        {
          // The returned object is whatever createSignature produces on the edge.
          selectedObject = getMessageEdge().createSignature();
        }
        else
        {
          NamedElement selectedSignature = (NamedElement) messageSignatureDialog.getSelectedObject();

          // The edge is updated here, before the caller receives the selected element.
          getMessageEdge().setSignature(selectedSignature);

          selectedObject = selectedSignature;
        }
      }
    }

    return selectedObject;
  }

  protected final boolean canSelectSignature()
  {
    return getMessageEdge().canSetSignature();
  }

  protected final void updateAfterSelection(ColumnDescriptor columnDescriptor, Object selectedObject)
  {
    // Both arguments are ignored; only the dialog is refreshed.
    refreshDialog();
  }

  protected final String getDialogTitle(AbstractControlDescriptor controlDescriptor)
  {
    switch (getMessageEdge().getClassifierId())
    {
      case 2039:
      case 2042:
        return "Signals";
    }
    return controlDescriptor.getDialogTitle();
  }

  protected final String getDialogMessage(AbstractControlDescriptor controlDescriptor)
  {
    switch (getMessageEdge().getClassifierId())
    {
      case 2039:
      case 2042:
        return "Select the signal for the message's signature or create a new signal";
    }
    return controlDescriptor.getDialogMessage();
  }

  protected final Class[] getAcceptedTypes(AbstractControlDescriptor controlDescriptor)
  {
    switch (getMessageEdge().getClassifierId())
    {
      case 2039:
      case 2042:
        // Only Signal elements are offered for these ids.
        return new Class[]
        {
          Signal.class };
    }
    return controlDescriptor.getAcceptedTypes();
  }
}
