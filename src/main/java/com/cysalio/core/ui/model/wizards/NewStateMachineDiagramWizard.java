/*
 * Supplies the state-machine-diagram values that the AbstractNewDiagramWizard hook methods return:
 * the page title, description and image key, the context id, the StateMachineDiagram EClass, the
 * editor identifier and the failure message.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class NewStateMachineDiagramWizard
  extends AbstractNewDiagramWizard
{
  protected final String getPageTitle()
  {
    return "Blueprint State Machine Diagram";
  }
  
  protected final String getPageDescription()
  {
    return "This wizard creates a new state machine diagram";
  }
  
  protected final String getPageImagePath()
  {
    return "newStateMachineDiagram";
  }
  
  protected final String getPageContextId()
  {
    return "statemachinediagram";
  }
  
  protected final EClass getDiagramClass()
  {
    // The diagram class comes from the state machine elements package instance, so the created
    // diagram is of that type.
    return UmiStateMachineElementsPackage.eINSTANCE.getStateMachineDiagram();
  }
  
  protected final String getEditorTitle()
  {
    // Returns a qualified editor identifier string, not readable title text.
    return "com.cysalio.core.ui.editor.StateMachineDiagramEditor";
  }
  
  protected final String getFailureMessage()
  {
    return "Error in creating new state machine diagram";
  }
}
