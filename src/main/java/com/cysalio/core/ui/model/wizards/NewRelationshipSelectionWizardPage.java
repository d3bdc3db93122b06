/*
 * First page of the relationship wizard: shows in a tree the relationship kinds that can be
 * created for the command's source. Selecting one entry sets it as the command's classifier and
 * immediately initializes the following target page for that classifier. The page completes only
 * when exactly one entry is selected.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.core.ui.dialogs.DynamicCreateItemProvider;
import com.cysalio.model.commands.impl.CreateRelationshipCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class NewRelationshipSelectionWizardPage
  extends WizardPage
{
  private CreateRelationshipCommand command = null;
  
  private TreeViewer classifierViewer = null;
  
  public NewRelationshipSelectionWizardPage(CreateRelationshipCommand createRelationshipCommand)
  {
    super("wizardPage");
    setTitle("Create relationship");
    setDescription("Step 1: Select the relationship to be created");
    setPageComplete(false);
    this.command = createRelationshipCommand;
  }
  
  public void createControl(Composite parent)
  {
    Composite container = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    container.setLayout(layout);
    layout.numColumns = 1;
    this.classifierViewer = new TreeViewer(container, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
    this.classifierViewer.setUseHashlookup(true);
    this.classifierViewer.getControl().setLayoutData(createTreeLayoutData());
  
    DynamicCreateItemProvider itemProvider = new DynamicCreateItemProvider();
    itemProvider.setFeatureId(1);
    this.classifierViewer.setLabelProvider(itemProvider);
    this.classifierViewer.setContentProvider(itemProvider);
    
    this.classifierViewer.getControl().setFont(parent.getFont());
    // The tree is filled here from the command's source, so the source must be set on the command
    // before this page's control is created.
    itemProvider.setViewerInput(this.classifierViewer, this.command.getSource());
    this.classifierViewer.addSelectionChangedListener(new ISelectionChangedListener()
    {
      public final void selectionChanged(SelectionChangedEvent event)
      {
        NewRelationshipSelectionWizardPage.this.updatePageCompletion();
      }
    });
    setControl(container);
  }
  
  protected final TreeViewer getClassifierViewer()
  {
    return this.classifierViewer;
  }
  
  protected static GridData createTreeLayoutData()
  {
    GridData treeData = new GridData(GridData.FILL_BOTH);
    return treeData;
  }
  
  protected final void updatePageCompletion()
  {
    StructuredSelection selection = (StructuredSelection)getClassifierViewer().getSelection();
    boolean complete = false;
    // With a single-selection tree this holds for any non-empty selection; the selected element is
    // cast to EClass.
    if ((!selection.isEmpty()) && (selection.size() == 1))
    {
      EClass classifier = (EClass)selection.getFirstElement();
      this.command.setClassifier(classifier);
      // Each new choice re-initializes the target page, reloading its tree and title for the new
      // classifier, and that page's viewer must already exist.
      getTargetPage().initializeTargetViewer();
      complete = true;
    }
    setPageComplete(complete);
  }
  
  /**
   * Relies on the wizard having added the target page right after this page, otherwise the cast
   * fails.
   */
  protected final NewRelationshipSelectTargetWizardPage getTargetPage()
  {
    return (NewRelationshipSelectTargetWizardPage) getNextPage();
  }
}
