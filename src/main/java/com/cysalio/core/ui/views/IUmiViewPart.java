package com.cysalio.core.ui.views;

import com.cysalio.core.ui.properties.UmiPropertySheetPage;
import com.cysalio.core.ui.views.filters.TypedNamePatternViewerFilter;
import com.cysalio.core.ui.views.filters.TypedNameViewerFilter;
import com.cysalio.core.ui.views.providers.AbstractUmiViewPartContentProvider;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.List;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.part.DrillDownAdapter;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * A view over a project node and a phase node that exposes its selection, dirty state and save
 * action.
 */
public interface IUmiViewPart {

	/**
	 * @return the project node currently being viewed.
	 */
	public ProjectNode getProjectNode();

	/**
	 * <p>
	 * 设置： selection
	 * </p>
	 * 
	 * @param selection
	 */
	void setSelection(ISelection selection);

	/**
	 * @return the phase node
	 */
	PhaseNode getPhaseNode();

	/**
	 * Handle change type of input.
	 */
	void handleInputChange();

	/**
	 * Save.
	 */
	void doSave();

	/**
	 * @return the save action.
	 */
	IAction getSaveAction();

	/**
	 * 获得 Selection.
	 */
	ISelection getSelection();

	/**
	 * Current input is dirty.
	 */
	boolean isDirty();


	/**
	 * @return the editor inputs of the editors opened from this view.
	 */
	List getOpenEditors();

	TreeViewer getViewer();

	String[] getDefaultFilterNames();

	String[] getAvailableFilterNames();

	ActionRegistry getActionRegistry();

	UmiNotifier getUmiNotifier();

	void collapseAll();

	void expandAll();

	Object getInput();

	void setInput(Object input);

	void setPropertyPage(UmiPropertySheetPage propertyPage);

	IPropertySheetPage getPropertyPage();

	AbstractUmiViewPartContentProvider getContentProvider();

	void refresh();

	/**
	 * @return the id of the view.
	 */
	String getViewerId();

	CommandStack getCommandStack();

	DrillDownAdapter getDrillDownAdapter();

	IMemento getMemento();

	TypedNameViewerFilter getTypedNameViewerFilter();

	TypedNamePatternViewerFilter getTypedNamePatternViewerFilter();

	boolean isTypedNamePatternFiltersActive();

	void setTypedNamePatternFiltersActive(boolean active);

}
