/*
 * Supplies the use-case-diagram values that the AbstractNewDiagramWizard hook methods return: the
 * page title, description and image key, the context id, the UseCaseDiagram EClass, the editor
 * identifier and the failure message.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class NewUseCaseDiagramWizard
  extends AbstractNewDiagramWizard
{
  protected final String getPageTitle()
  {
    return "Blueprint Use Case Diagram";
  }
  
  protected final String getPageDescription()
  {
    return "This wizard creates a new use case diagram";
  }
  
  protected final String getPageImagePath()
  {
    return "newUseCaseDiagram";
  }
  
  protected final String getPageContextId()
  {
    return "usecasediagram";
  }
  
  protected final EClass getDiagramClass()
  {
    // The diagram class comes from the use case elements package instance, so the created diagram
    // is of that type.
    return UmiUseCaseElementsPackage.eINSTANCE.getUseCaseDiagram();
  }
  
  protected final String getEditorTitle()
  {
    // Returns a qualified editor identifier string, not readable title text.
    return "com.cysalio.core.ui.editor.UseCaseDiagramEditor";
  }
  
  protected final String getFailureMessage()
  {
    return "Error in creating new use case diagram";
  }
}
