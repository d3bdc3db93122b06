/*
 * Redirects add requests to a move-children command when the host's provider is a use case
 * subject; every other request goes to the inherited diagram layout policy.
 */
package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;

public class UseCaseDiagramLayoutEditPolicy extends DiagramLayoutEditPolicy {

  public Command getCommand(Request request) {

    // Only this combination is redirected. An add onto any other host still follows the superclass
    // path.
    if (REQ_ADD.equals(request.getType()) && (getHostEditPart().getProvider() instanceof UseCaseSubjectNode)) {
      return getMoveChildrenCommand((ChangeBoundsRequest) request);
    }
    return super.getCommand(request);
  }
}
