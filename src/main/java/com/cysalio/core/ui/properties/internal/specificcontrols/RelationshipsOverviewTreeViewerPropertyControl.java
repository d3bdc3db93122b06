/*
 * Shows a context provider's relationships in a fully expanded tree, with a column of push buttons
 * beside it. A create button runs a wizard around a create-relationship command and then executes
 * it. A delete button executes the selected node's delete command, but only when that command is a
 * diagram deletion. The tree selection is kept in selectedProvider, and the second button is
 * enabled only while something is selected. refresh, creation and deletion each reset or replace
 * the selection so that this state follows.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.model.wizards.NewRelationshipWizard;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.viewercontrols.TreeViewerPropertyControl;
import com.cysalio.model.commands.impl.CreateRelationshipCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.uml2.uml.AggregationKind;

public class RelationshipsOverviewTreeViewerPropertyControl extends TreeViewerPropertyControl
{
  //-----------------------------------------------------------------------------
  //	Data Member
  //-----------------------------------------------------------------------------

  private IContextProvider	selectedProvider;
  /**
   * Null until buildButtons runs with at least one descriptor; getActionButton reads index 1.
   */
  private Button []	buttons = null;

  //-----------------------------------------------------------------------------
  //	Protected Methods
  //-----------------------------------------------------------------------------

  protected final void expandTree()
  {
    getTreeViewer().expandAll();
  }

  public void refresh()
  {
    super.refresh();

    // Clears the selection after every refresh, which also disables the action button.
    setSelectedElement(null);
  }

  protected void buildPropertyControl(Composite parent)
  {
    Composite treeComposite = createCompositeWithColumns(parent, false, 2);
    GridData gridData = new GridData(1041);
    gridData.widthHint = 300;
    treeComposite.setLayoutData(gridData);

    // The viewer must exist before the selection listener is attached below.
    setViewer(createViewer(treeComposite));
    applyLayoutData();
    addViewerListeners();
    setProviders();

    getViewer().addSelectionChangedListener(new ISelectionChangedListener(){
      public void selectionChanged(SelectionChangedEvent event)
      {
        handleSelectionChanged(event);
      }
    });

    Composite actionPaneComposite = new Composite(parent, SWT.NONE);
    GridLayout	compositeLayout = new GridLayout();
    compositeLayout.numColumns = 1;
    compositeLayout.marginWidth = 0;
    actionPaneComposite.setLayout(compositeLayout);
    gridData = new GridData(GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING);
    actionPaneComposite.setLayoutData(gridData);

    buildButtons(actionPaneComposite);

    // Runs after buildButtons because it reads the second button, so at least two button
    // descriptors are needed here.
    updateButtonState();
  }

  protected final void handleButtonSelection(Button sender)
  {
    // With no provider, no button does anything.
    if (getProvider() == null)
      return;

    ButtonDescriptor buttonDescriptor = (ButtonDescriptor) sender.getData();
    int	commandType = buttonDescriptor.getCommandType();
    // Only create and delete command types are handled; other buttons do nothing.
    switch (commandType)
    {
      case IProvider.CREATE_COMMAND:
      {
        createRelationship(sender);

        break;
      }
      case IProvider.DELETE_COMMAND:
      {
        deleteSelectedDiagram(buttonDescriptor);

        break;
      }
    }
  }

  protected final void createRelationship(Button sender)
  {
    Command createCommand = getCreateRelationshipCommand();
    // Returns quietly when the provider offers no command or an unexecutable one.
    if (createCommand == null || (createCommand instanceof UnexecutableCommand))
      return;

    CreateRelationshipCommand createRelationshipCommand = (CreateRelationshipCommand) createCommand;

    NewRelationshipWizard wizard = new NewRelationshipWizard(createRelationshipCommand);

    WizardDialog wizardDialog = new WizardDialog(sender.getShell(), wizard);
    wizardDialog.create();
    wizardDialog.open();

    // Executed only if the command can execute after the wizard closes; otherwise the model is
    // left unchanged.
    if (createRelationshipCommand.canExecute())
    {
      int classifierId = createRelationshipCommand.getClassifierId();
      // Classifier ID 10 has its relationship type set to AggregationKind NONE before execution,
      // and other IDs keep their type unchanged.
      switch (classifierId)
      {
        case 10:
        {
          createRelationshipCommand.setRelationshipType(AggregationKind.NONE_LITERAL);
          break;
        }
      }

      getCommandStack().execute(createRelationshipCommand);

      getViewer().refresh();
      // Selecting the new relationship fires the selection listener, which enables the action
      // button.
      getViewer().setSelection(new StructuredSelection(createRelationshipCommand.getProvider()));
    }

    // The wizard and the command are disposed whether or not the command ran.
    wizard.dispose();
    createRelationshipCommand.dispose();
  }

  protected final void buildButtons(Composite parent)
  {
    if (getButtonDescriptors().size() > 0)
    {
      Button [] buttons = createButtons(getButtonDescriptors(), parent, SWT.PUSH | SWT.BORDER);
      setButtons(buttons);
    }
  }

  protected final Command getCreateRelationshipCommand()
  {
    Command command = null;

    if (getProvider() != null)
    {
      IContextProvider contextProvider = (IContextProvider) getProvider();
      command = contextProvider.getCommand(IProvider.CREATE_RELATIONSHIP_COMMAND, 1);
    }

    return command;
  }

  protected final void deleteSelectedDiagram(ButtonDescriptor buttonDescriptor)
  {
    // Needs a selected node, and the button's feature ID picks the delete command from it.
    if (getSelectedProvider() == null)
      return;

    int featureId = buttonDescriptor.getFeatureId();

    Command deleteCommand = getSelectedProvider().getCommand(IProvider.DELETE_COMMAND, featureId);
    if (!deleteCommand.canExecute())
      return;

    // Only diagram deletions run; other delete commands are ignored even if they can execute.
    if (!(deleteCommand instanceof DeleteDiagramCommand))
      return;

    getCommandStack().execute(deleteCommand);

    getViewer().refresh();

    // The deleted node is gone, so the selection is cleared and the action button disabled.
    setSelectedElement(null);
  }

  protected final void handleSelectionChanged(SelectionChangedEvent event)
  {
    Object selectedElement = ((StructuredSelection) event.getSelection()).getFirstElement();
    setSelectedElement(selectedElement);
  }

  protected final void setSelectedElement(Object selectedElement)
  {
    // Tree elements are expected to be context providers, and null clears the selection.
    setSelectedProvider(selectedElement == null ? null : ((IContextProvider) selectedElement));
    updateButtonState();
  }

  protected final void updateButtonState()
  {
    // Skips the update once the button has been disposed.
    if (getActionButton().isDisposed())
      return;

    getActionButton().setEnabled(getSelectedProvider() != null);
  }

  protected final IContextProvider getSelectedProvider()
  {
    return selectedProvider;
  }

  protected final Button [] getButtons()
  {
    return buttons;
  }

  protected final void setButtons(Button [] buttons)
  {
    this.buttons = buttons;
  }

  protected final Button getActionButton()
  {
    Button [] buttons = getButtons();
    // The action button is the second one created, so this relies on at least two descriptors.
    return buttons[1];
  }

  protected final void setSelectedProvider(IContextProvider selectedProvider)
  {
    this.selectedProvider = selectedProvider;
  }
}
