/*
 * Second page of the relationship wizard: lets the user pick one target in a tree and writes it
 * into the shared CreateRelationshipCommand. The selection page calls initializeTargetViewer after
 * a relationship type is chosen, which retitles this page and loads targets for the command's
 * source and classifier. Each tree selection sets the target on the command, and the page
 * completes only when the command reports it can execute.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.dialogs.RelationshipTargetNodeItemProvider;
import com.cysalio.model.commands.impl.CreateRelationshipCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.util.PropertyUtil;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class NewRelationshipSelectTargetWizardPage
  extends WizardPage
{
  private CreateRelationshipCommand command = null;
  
  private RelationshipTargetNodeItemProvider itemProvider;
  
  private TreeViewer targetTreeViewer = null;
  
  public NewRelationshipSelectTargetWizardPage(CreateRelationshipCommand command)
  {
    super("wizardPage");
    setTitle("Create relationship");
    setDescription("Step 2: Select the target");
    // The page starts incomplete, so Finish stays disabled until a target is accepted by the
    // command.
    setPageComplete(false);
    this.command = command;
  }
  
  public void createControl(Composite parent)
  {
    Composite container = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    container.setLayout(layout);
    layout.numColumns = 1;
    this.targetTreeViewer = new TreeViewer(container, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
    this.targetTreeViewer.setUseHashlookup(true);
    this.targetTreeViewer.getControl().setLayoutData(createTreeLayoutData());
    // The item provider serves as both label and content provider, and initializeTargetViewer
    // reuses it, so createControl must run before that call.
    this.itemProvider = new RelationshipTargetNodeItemProvider();
    this.targetTreeViewer.setLabelProvider(this.itemProvider);
    this.targetTreeViewer.setContentProvider(this.itemProvider);
    
    this.targetTreeViewer.addSelectionChangedListener(new ISelectionChangedListener()
    {
      public final void selectionChanged(SelectionChangedEvent event)
      {
        NewRelationshipSelectTargetWizardPage.this.updatePageCompletion();
      }
    });
    setControl(container);
  }
  
  protected final void updatePageCompletion()
  {
    StructuredSelection selection = (StructuredSelection)getTargetTreeViewer().getSelection();
    boolean complete = false;
    // The target is written into the command before canExecute is asked; a rejected target stays
    // set on the command while the page is left incomplete.
    if ((!selection.isEmpty()) && (selection.size() == 1))
    {
      IContextProvider target = (IContextProvider)selection.getFirstElement();
      this.command.setTarget(target);
      if (this.command.canExecute()) {
        complete = true;
      }
    }
    setPageComplete(complete);
  }
  
  /**
   * Requires the command's classifier to be set, because the title, the description and the tree
   * input are all derived from it.
   */
  protected final void initializeTargetViewer()
  {
    setTitle(new StringBuffer().append("Create ").append(getClassifierReadableName()).toString());
    setDescription(new StringBuffer().append("Step 2: Select the ")
      .append(PropertyUtil.getRelationshipTargetText(this.command.getClassifier())).toString());
    
    this.itemProvider.setViewerInput(this.targetTreeViewer, this.command
      .getSource(), this.command.getClassifier().getClassifierID());
    
    // Opens the first two levels of the tree so that nodes below the roots are visible without
    // manual expansion.
    this.targetTreeViewer.expandToLevel(2);
  }
  
  /**
   * The classifier name is converted to its UML2 form first and then made readable for use in the
   * "Create ..." title.
   */
  protected final String getClassifierReadableName()
  {
    String uml2Name = StringUtil.fromUmiNameToUML2Name(this.command.getClassifier().getName());
    
    return StringUtil.toReadableName(uml2Name);
  }
  
  protected final TreeViewer getTargetTreeViewer()
  {
    return this.targetTreeViewer;
  }
  
  protected static GridData createTreeLayoutData()
  {
    GridData treeData = new GridData(GridData.FILL_BOTH);
    return treeData;
  }
}
