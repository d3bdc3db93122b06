/*
 * Shows property pages for a selected model element in an SWT tab folder. setInput resolves the
 * element's property root and rebuilds the folder through createPropertyDialogsForType only when
 * the folder or previous input is missing, or when the classifier id has changed. It then
 * initializes the folder with the original element and queues a resize of the selected tab.
 */
package com.cysalio.core.ui.properties;

import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.uml2diagraminterchange.GraphConnector;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TabFolder;

public class UmiPropertyView implements IUmiPropertyView {

	private IUmiPropertyViewTabFolder tabFolder = null;

	private IPropertyProvider input;

	private TabFolder tabFolderWidget;

	private CommandStack commandStack;

	private boolean viewerSelection;

	public UmiPropertyView(CommandStack commandStack, Composite parent) {
		super();
		this.commandStack = commandStack;
		tabFolderWidget = new TabFolder(parent, SWT.NONE);
	}

	protected final CommandStack getCommandStack() {
		return commandStack;
	}

	public void setInput(IPropertyProvider inputProvider,
			boolean viewerSelection) {
		setViewerSelection(viewerSelection);
		IPropertyProvider provider = null;
		// Null and GraphConnector inputs are ignored and leave the current tabs unchanged.
		if ((inputProvider != null) && !(inputProvider instanceof GraphConnector)) {
			// Clearing the input first means a null property root leaves no stale input, which
			// forces a rebuild on the next call.
			setInputProvider(null);
			if ((provider=inputProvider.getPropertyRoot())==null)
				return;
			if ((getInput() == null) || (getTabFolder() == null)
					|| (provider.getClassifierId() != getInput().getClassifierId())) {
				createPropertyDialogsForType(provider);
			}

			setInputProvider(provider);
			// There is no folder when the registry has no entry for the classifier id, so nothing
			// is shown.
			if (getTabFolder()==null)
				return;
			getTabFolder().initialize(inputProvider);
			fitSelectedTab();

		}

	}


	/**
	 * A tab added to the shown folder gets its size only when the folder is next laid out, after
	 * this call; the selected tab's content, sized before, is fitted to the folder then.
	 */
	private void fitSelectedTab() {
		// This runs later on the UI thread; the checks skip a folder that was disposed or left
		// without a selection in the meantime.
		tabFolderWidget.getDisplay().asyncExec(() -> {
			if (!tabFolderWidget.isDisposed() && tabFolderWidget.getSelectionIndex() >= 0) {
				Control content = tabFolderWidget.getItem(tabFolderWidget.getSelectionIndex()).getControl();
				if (content != null && !content.isDisposed()) {
					content.setBounds(tabFolderWidget.getClientArea());
				}
			}
		});
	}

	public void createPropertyDialogsForType(IPropertyProvider model) {
		if (getTabFolder() != null) {
			getTabFolder().deactivate();
		}
		// The old folder is dropped even when the registry has no entry, so an unregistered type
		// shows no tabs.
		setTabFolder(null);
		IUmiPropertyFrameEntry umiPropertyFrameEntry = UmiPropertyRegistry.INSTANCE
				.getUmiPropertyFrameEntry(model.getClassifierId());
		//	 Build the tab folder.
		if (umiPropertyFrameEntry != null) {
			setTabFolder(new UmiPropertyViewTabFolder(getCommandStack(),
				  (TabFolder) getControl(), umiPropertyFrameEntry,
				  isViewerSelection())); 
		 }
	}

	public Control getControl() {
		return tabFolderWidget;
	}

	protected final IUmiPropertyViewTabFolder getTabFolder() {
		return tabFolder;
	}

	protected final void setTabFolder(IUmiPropertyViewTabFolder propertyViewTabFolder) {
		this.tabFolder = propertyViewTabFolder;
	}

	protected final IPropertyProvider getInput() {
		return input;
	}

	protected final void setInputProvider(IPropertyProvider input) {
		this.input = input;
	}

	protected final boolean isViewerSelection() {
		return viewerSelection;
	}

	public void setViewerSelection(boolean viewerSelection) {
		this.viewerSelection = viewerSelection;
	}

}
