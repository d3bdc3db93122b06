/*
 * Supplies the sequence-diagram values that the AbstractNewDiagramWizard hook methods return: the
 * page title, description and image key, the context id, the SequenceDiagram EClass from the
 * interaction elements package, the editor identifier and the failure message.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class NewSequenceDiagramWizard
  extends AbstractNewDiagramWizard
{
  protected final String getPageTitle()
  {
    return "Blueprint Sequence Diagram";
  }
  
  protected final String getPageDescription()
  {
    return "This wizard creates a new sequence diagram";
  }
  
  protected final String getPageImagePath()
  {
    return "newSequenceDiagram";
  }
  
  protected final String getPageContextId()
  {
    return "sequencediagram";
  }
  
  protected final EClass getDiagramClass()
  {
    // The diagram class comes from the interaction elements package instance, not from the general
    // model elements package.
    return UmiInteractionElementsPackage.eINSTANCE.getSequenceDiagram();
  }
  
  protected final String getEditorTitle()
  {
    // Returns a qualified editor identifier string, not readable title text.
    return "com.cysalio.core.ui.editor.SequenceDiagramEditor";
  }
  
  protected final String getFailureMessage()
  {
    return "Error in creating new sequence diagram";
  }
}
