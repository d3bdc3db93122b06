/*
 * Creates a constraint in a language constraint compartment, choosing the path by the
 * compartment's constraint language. OCL goes through the inherited creation. Any other language
 * opens the dialog, builds a create command from the chosen EClass's classifier ID, executes it,
 * and returns the element the command created. Null comes back when the dialog is cancelled.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.viewercontrols.AbstractConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;

public class OperationConstraintCompartmentNodeTreeViewerPropertyControl extends AbstractConstraintCompartmentNodeTreeViewerPropertyControl
{
  //-----------------------------------------------------------------------------
  //	Protected Methods
  //-----------------------------------------------------------------------------

  protected final IProvider createProvider(ButtonDescriptor buttonDescriptor, Button sender)
  {
    IProvider	provider = null;

    // The context provider must be a LanguageConstraintCompartmentNode, or the cast fails.
    LanguageConstraintCompartmentNode	compartmentNode = (LanguageConstraintCompartmentNode) getContextProvider();

    ConstraintLanguageKind	languageKind = compartmentNode.getConstraintLanguageKind();

    if (ConstraintLanguageKind.OCL_LITERAL.equals(languageKind))
    {
      provider = super.createProvider(buttonDescriptor, sender);
    }
    else
    {
      Shell	shell = sender.getShell();
      Object	dialogResult = openDialog(buttonDescriptor, shell);
      if (dialogResult != null)
      {
        EClass	clazz = (EClass) dialogResult;

        Command	command = getContextProvider().getPropertyCommand(IProvider.CREATE_COMMAND, clazz.getClassifierID());

        getCommandStack().execute(command);

        // The command is expected to be a CreateDiagramCommand, and its provider is read after
        // execution.
        provider = ((CreateDiagramCommand) command).getProvider();
      }
    }
    return provider;
  }
}
