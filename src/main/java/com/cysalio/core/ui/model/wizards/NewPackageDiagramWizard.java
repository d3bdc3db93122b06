/*
 * Supplies the package-diagram values that the AbstractNewDiagramWizard hook methods return, with
 * the meta-model flag set at construction choosing between plain and meta-model variants.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class NewPackageDiagramWizard
  extends AbstractNewDiagramWizard
{
  private boolean metaModel = false;
  
  public NewPackageDiagramWizard(boolean metaModel)
  {
    this.metaModel = metaModel;
  }
  
  protected final boolean isMetaModel()
  {
    return this.metaModel;
  }
  
  protected final String getPageTitle()
  {
    return "Blueprint Package Diagram";
  }
  
  protected final String getPageDescription()
  {
    return "This wizard creates a new package diagram";
  }
  
  protected final String getPageImagePath()
  {
    return "newPackageDiagram";
  }
  
  /**
   * The flag switches the context id, the diagram EClass and the editor id together, while the
   * title, description, image key and failure text stay shared.
   */
  protected final String getPageContextId()
  {
    return isMetaModel() ? "metamodelpackagediagram" : "packagediagram";
  }
  
  protected final EClass getDiagramClass()
  {
    return isMetaModel() ? UmiMetaModelElementsPackage.eINSTANCE.getMetaModelPackageDiagram() : UmiElementsPackage.eINSTANCE
      .getPackageDiagram();
  }
  
  protected final String getEditorTitle()
  {
    return isMetaModel() ? "com.cysalio.core.ui.editor.MetaModelPackageDiagramEditor" : "com.cysalio.core.ui.editor.PackageDiagramEditor";
  }
  
  protected final String getFailureMessage()
  {
    return "Error in creating new package diagram";
  }
}
