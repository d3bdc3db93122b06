package com.cysalio.core.ui.views;

import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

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

}
