/*
 * Creates a new element in a constraint compartment from a class the user picks in a dialog. The
 * chosen EClass's classifier ID selects the create command from the context provider. The command
 * runs on the command stack, and the element it created is returned. Cancelling the dialog returns
 * null.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.viewercontrols.AbstractConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;

public class NonStandardConstraintCompartmentNodeTreeViewerPropertyControl extends AbstractConstraintCompartmentNodeTreeViewerPropertyControl
{
  //-----------------------------------------------------------------------------
  //	Protected Methods
  //-----------------------------------------------------------------------------

  protected final IProvider createProvider(ButtonDescriptor buttonDescriptor, Button sender)
  {
    IProvider	provider = null;

    Shell	shell = sender.getShell();
    Object	dialogResult = openDialog(buttonDescriptor, shell);
    if (dialogResult != null)
    {
      EClass	clazz = (EClass) dialogResult;

      Command	command = getContextProvider().getPropertyCommand(IProvider.CREATE_COMMAND, clazz.getClassifierID());

      getCommandStack().execute(command);

      // The command is expected to be a CreateDiagramCommand, and its provider is read only after
      // execution.
      provider = ((CreateDiagramCommand) command).getProvider();
    }

    return provider;
  }
}
