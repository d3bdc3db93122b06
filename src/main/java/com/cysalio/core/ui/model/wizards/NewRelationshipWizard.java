/*
 * Two-page wizard that fills in a CreateRelationshipCommand: the first page sets its classifier
 * and the second its target. Finish performs no work and leaves the command to the caller, whereas
 * Cancel clears both fields so the caller can tell nothing was chosen.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.commands.impl.CreateRelationshipCommand;

import org.eclipse.jface.wizard.Wizard;

public class NewRelationshipWizard
  extends Wizard
{
  private CreateRelationshipCommand command = null;
  
  private NewRelationshipSelectionWizardPage selectionPage = null;
  
  private NewRelationshipSelectTargetWizardPage targetPage = null;
  
  public NewRelationshipWizard(CreateRelationshipCommand command)
  {
    this.command = command;
    setForcePreviousAndNextButtons(true);
    setNeedsProgressMonitor(false);
  }
  
  public boolean performFinish()
  {
    // Nothing is executed here, and the classifier and target set by the pages stay on the
    // command.
    return true;
  }
  
  public boolean performCancel()
  {
    getCommand().setClassifier(null);
    getCommand().setTarget(null);
    return true;
  }
  
  public void addPages()
  {
    // Both pages share the same command instance, and the order in which they are added makes the
    // target page the selection page's next page.
    this.selectionPage = new NewRelationshipSelectionWizardPage(getCommand());
    this.targetPage = new NewRelationshipSelectTargetWizardPage(getCommand());
    
    addPage(this.selectionPage);
    addPage(this.targetPage);
  }
  
  protected final CreateRelationshipCommand getCommand()
  {
    return this.command;
  }
}
