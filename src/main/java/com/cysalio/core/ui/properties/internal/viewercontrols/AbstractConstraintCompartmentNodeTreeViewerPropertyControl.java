package com.cysalio.core.ui.properties.internal.viewercontrols;

import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ConstraintNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * This is a base class which establish behavior and UI for a two part control.
 * This control contains a tree viewer and two buttons (create & delete buttons).
 */
public abstract class AbstractConstraintCompartmentNodeTreeViewerPropertyControl extends TreeViewerPropertyControl {
	
	/*
	 * The array of buttons for this control.
	 */
	private Button[] buttons = null;
	
	/*
	 * The current selected context provider element from the viewer.
	 */
	private IContextProvider contextProvider;
	
	/*
	 * A boolean to keep track of the updating of the property combo/property
	 * control's state.
	 */
	private boolean updating = false;
	
	/**
	 * Sets the internal updating flag to be the passed in value.
	 * @param b The boolean value which the internal flag is set to.
	 */
	protected final void setUpdating(boolean b) {
		this.updating = b;
	}
	
	/**
	 * Gets the updating field of this class.
	 * @return the boolean value of the internal update field.
	 */
	protected final boolean isUpdating() {
		return this.updating;
	}
	
	/**
	 * This methods expands the tree of the viewer.
	 */
	protected final void expandTree() {
		getTreeViewer().expandAll();
	}
	
	/**
	 * It acts as a method to clear any of the information displayed by the
	 * control.
	 */
	public void clearValues() {
		// Disconnect the viewer from the data
		super.clearValues();
		// Set the currentContext field to be null.
		setContextProvider((IContextProvider) null);
		// Refresh the button states.
		updateButtonStates();
	}
	
	/**
	 * This method is used to build the property control. Part of the implementation
	 * is done in the super class, and the rest is done here.
	 * @param ctrlArea The parent composite for this control/part of the dialog.
	 */
	protected void buildPropertyControl(Composite ctrlArea) {
		//--SECTION: Create containing composite.
		Composite container = createCompositeWithColumns(ctrlArea, false, 2);
		// The outer container has two columns; the single child control is later created in
		// ctrlArea, beside this container rather than inside it.
		container.setLayoutData(new GridData(1041));

		Composite viewerContainer = createCompositeWithColumns(container, false, 2);
		GridData  viewerData = new GridData(1041);
		// Preferred width for the viewer area; the tree's own layout data is set separately by
		// applyLayoutData.
		viewerData.widthHint = 200;
		viewerContainer.setLayoutData(viewerData);

		//--SECTION: Task1a: Create viewer
		setViewer(createViewer(viewerContainer));
		// Must follow setViewer, because applyLayoutData, addViewerListeners and setProviders all
		// read the viewer through getViewer.
		applyLayoutData();
		addViewerListeners();
		
		//--SECTION: Task1b: Set content and label providers.
		setProviders();
		
		//--SECTION: Task1c: Listen to viewer's selection and update the properties
		// page accordingly
		getViewer().addSelectionChangedListener(new ISelectionChangedListener() {
			final AbstractConstraintCompartmentNodeTreeViewerPropertyControl control = AbstractConstraintCompartmentNodeTreeViewerPropertyControl.this;
			public void selectionChanged(SelectionChangedEvent event) {
				// Every selection change is forwarded, including the one caused by setSelection in
				// createElement.
				control.handleSelectionChanged(event);
			}
		});
		
		//--SECTION: Create the buttons container.
		Composite buttonsContainer = createCompositeWithColumns(viewerContainer, false, 1);
		GridData buttonsData = new GridData(1041);
		buttonsContainer.setLayoutData(buttonsData);
		
		//--SECTION: Task1d: Create the list of buttons from the button descriptors.
		createButtons(buttonsContainer);
		
		//--SECTION: Task 2a: Create the composite for the single child of this class.
		if (getSingleChildControl() != null) {
			// Created in ctrlArea so the child appears beside the tree and button area.
			getSingleChildControl().createControl(getCommandStack(), getDialog(), ctrlArea);
		}
	}
	
	/**
	 * This method is used to return the single child control which is the child of this
	 * composite control.
	 * @return <code>null</code>, if there is more than one child, otherwise it returns
	 * the single child control.
	 */
	protected final AbstractPropertyControl getSingleChildControl() {
		// Zero children and several children both give null, and the child is then never created
		// or initialized.
		if (getPropertyControls().size() == 1) {
			return (AbstractPropertyControl) getPropertyControls().get(0);
		}
		return null;
	}
	
	/**
	 * This method is used to create the buttons of this control.
	 * @param composite The parent composite of this button.
	 */
	protected final void createButtons(Composite composite) {
		// With no descriptors, the button array is never set and stays null.
		if (getButtonDescriptors().size() > 0) {
			setButtons(createButtons(getButtonDescriptors(), composite, SWT.PUSH | SWT.BORDER));		
		}
	}
	
	/**
	 * This method is used to process the passed in button's selection.
	 * @param button The created button for which the process is being
	 * defined to be performed.
	 */
	protected final void handleButtonSelection(Button button) {
		// Without an input provider, the buttons do nothing.
		if (getProvider() == null) {
			return;
		}
		// The descriptor travels as the button's data. A create command type creates, a delete
		// command type deletes, and any other type is ignored.
		ButtonDescriptor buttonDescriptor = (ButtonDescriptor) button.getData();
		switch (buttonDescriptor.getCommandType()) {
			case IProvider.CREATE_COMMAND: {
				createElement(buttonDescriptor, button);
				break;
			}
			case IProvider.DELETE_COMMAND: {
				deleteElement(buttonDescriptor);
				break;
			}
		}
	}
	
	/**
	 * This method is used to create the sub-element. Whether by creating
	 * a newer model entity, or a more simpler sub-element. The sub-element's
	 * type is based on the passed in descriptor but the descriptor's feature
	 * id.
	 * @param buttonDescriptor The configuration for the button, in this case
	 * it is used to create the sub-element for this button.
	 * @param button The button which is selected.
	 */
	protected final IProvider createElement(ButtonDescriptor buttonDescriptor, Button button) {
		// While this flag is set, the selection change from setSelection below reaches
		// updateSelection. That passes null to the child and supporting dialog instead of the new
		// element.
		setUpdating(true);
		IProvider createdProvider = createProvider(buttonDescriptor, button);
		if (createdProvider != null) {
			// Refresh first so the new provider is an item in the viewer before it is selected.
			getViewer().refresh();
			getViewer().setSelection(new StructuredSelection(createdProvider));
		}
		setUpdating(false);
		return createdProvider;	
	}
	
	/**
	 * This method returns an IProvider object.
	 */
	protected IProvider createProvider(ButtonDescriptor buttonDescriptor, Button b) {
		// Stays null when there is no create class, no command, or the command cannot execute.
		IProvider element = null;
		EClass createClass = getCreateClass(buttonDescriptor);
		Command cmd = null;
		if (createClass != null) {
			// Needs a non-null context provider. updateButtonStates enables create only for a
			// non-null provider that is not a ConstraintNode and has a create class.
			cmd = getContextProvider().getPropertyCommand(IProvider.CREATE_COMMAND, createClass.getClassifierID());
		}
		if (cmd != null && cmd.canExecute()) {
			getCommandStack().execute(cmd);
			// The provider is read only after the command has run on the command stack.
			element = ((CreateDiagramCommand) cmd).getProvider();
		}
		return element;
	}
	
	/**
	 * This method returns the EClass which is deemed the create class based on the ButtonDescriptor's
	 * passed in. The descriptors inform the PropertyControlType about the required create
	 * type for the createClass.
	 * @param buttonDescriptor The descriptor which gives control over which button the user is invoking the
	 * command from, along with the feature id, which informs the class how the user wants to create.
	 * @return The EClass which will be used to create the sub-object of this element.
	 */
	protected final EClass getCreateClass(ButtonDescriptor buttonDescriptor) {
		// A null result means no create feature for this id, and it keeps the create button
		// disabled.
		return getContextProvider().getCreateFeature(buttonDescriptor.getFeatureId());
		
	}
	
	/**
	 * This method removes the currently selected context provider from its
	 * parent's features. This method changes directly the parent's properties.
	 * @param buttonDescriptor The descriptor which helps the system identify
	 * what the kind of destroy command to select and execute.
	 */
	protected final void deleteElement(ButtonDescriptor buttonDescriptor) {
		if (getContextProvider() == null) {
			return;
		}
		// Command type 8 asks the context provider for its delete command.
		Command cmd = getContextProvider().getCommand(IProvider.DELETE_COMMAND, buttonDescriptor.getFeatureId());
		if (cmd.canExecute()) {
			// Only a DeleteDiagramCommand is executed; any other command that can execute is left
			// alone.
			if (cmd instanceof DeleteDiagramCommand) {
				getCommandStack().execute(cmd);
			}
		}
		// Refresh and a cleared selection happen even when nothing was deleted. This disables both
		// buttons and clears the child.
		getViewer().refresh();
		updateSelection(null);
	}
	
	/**
	 * This method is used in order to process the viewer's selection invoked
	 * from its listeners.
	 * @param event The event fires by a listener to the change of the elements
	 * in the UML model tree.
	 */
	protected final void handleSelectionChanged(SelectionChangedEvent event) {
		// Only the first selected element counts; an empty selection gives null.
		Object firstElement = ((StructuredSelection) event.getSelection()).getFirstElement();
		updateSelection(firstElement);
	}
	
	/**
	 * This method is used to update the selection, and consequently the selected
	 * selected element in the system.
	 * @param firstElement The element which is now selected.
	 */
	protected final void updateSelection(Object firstElement) {
		// Every non-null selected element must be an IContextProvider, or this cast throws.
		setContextProvider((firstElement == null) ? null : (IContextProvider) firstElement);
		updateButtonStates();
		// The child and dialog change only for an empty or ConstraintNode selection; other
		// selections leave them showing their previous content.
		if (getContextProvider() == null || getContextProvider() instanceof ConstraintNode) {
			if (getContextProvider() != null && !isUpdating()) {
				initializeChild(getContextProvider());
				// The supporting dialog gets the applied stereotype compartment node, not the
				// constraint node itself.
				initializeSupportingDialogContext(getContextProvider().getAppliedStereotypeCompartmentNode());
			} else {
				initializeChild((IPropertyProvider) null);
				initializeSupportingDialogContext((IPropertyProvider) null);
			}
		}
	}
	
	/**
	 * This method is used to initialize the child property control of this
	 * control. In this case there is only one child of this control.
	 * @param context The context to be set in the child control.
	 */
	protected final void initializeChild(IPropertyProvider context) {
		if (getSingleChildControl() != null) {
			getSingleChildControl().initialize(context);
		}
	}
	
	/**
	 * This method is used to initialze the second dialog of this control,
	 * if any.
	 * @param context The context to be set in the second dialog, if available.
	 */
	protected final void initializeSupportingDialogContext(IPropertyProvider context) {
		IUmiPropertyDialog dialog = getDialog().getParentDialogTab().getSupportingDialogFor(getChildDialogClassifier());
		// A null dialog means there is no supporting dialog for this classifier, and nothing is
		// initialized.
		if (dialog != null) dialog.initialize(context);
	}
	
	/**
	 * Getter method for the button array of this class.
	 * @return The button array of this class.
	 */
	protected final Button[] getButtons() {
		return this.buttons;
	}
	
	/**
	 * Setter method for the button array of this class.
	 * @param buttons The button array to be set for this class.
	 */
	protected final void setButtons(Button[] buttons) {
		this.buttons = buttons;	
	}
	
	/**
	 * Getter method for the context of this class.
	 * @return The IPropertyProvider this class is operating under.
	 */
	protected final IContextProvider getContextProvider() {
		return this.contextProvider;
	}
	
	/**
	 * Getter method for the create button of this class.
	 * @return The button which represents the create button of this class.
	 */
	protected final Button getCreateButton() {
		return getButtons()[0];
	}
	
	/**
	 * Getter method for the delete button of this class.
	 * @return The button which represents the delete button of this class.
	 */
	protected final Button getDeleteButton() {
		return getButtons()[1];
	}
	
	/**
	 * This method sets the context provider field of this class to be the passed in value.
	 * @param contextProvider The new context provider for this class.
	 */
	protected final void setContextProvider(IContextProvider contextProvider) {
		this.contextProvider = contextProvider;
	}
	
	/**
	 * This method updates the button states to reflect whether they are enabled or not.
	 */
	protected final void updateButtonStates() {
		// Nothing to update once either button widget is disposed. The button array must already
		// exist, because index 0 and 1 are read here.
		if (getCreateButton().isDisposed() || getDeleteButton().isDisposed()) {
			return;		
		}
		if (getContextProvider() == null) {
			getCreateButton().setEnabled(false);
			getDeleteButton().setEnabled(false);
		} else if (getContextProvider() instanceof ConstraintNode) {
			getCreateButton().setEnabled(false);
			getDeleteButton().setEnabled(getContextProvider().canDeleteFromModel());
		} else {
			// Any other element can only be created into, and only when it has a create feature
			// for the create descriptor.
			ButtonDescriptor buttonDescriptor = (ButtonDescriptor) getCreateButton().getData();
			EClass createClass = getCreateClass(buttonDescriptor);
			if (createClass == null) {
				getCreateButton().setEnabled(false);
			} else {
				getCreateButton().setEnabled(true);
			}
			getDeleteButton().setEnabled(false);
		}	
	}
	
} /* end AbstractConstraintCompartmentNodeTreeViewerPropertyControl */
