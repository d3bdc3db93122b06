package com.cysalio.core.ui.properties;

import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public interface IUmiPropertyDialog {

	/**
	 * Adds a classifier to the list of classifiers that this property dialog
	 * applies to. One classifier must match the classifier of the selected
	 * object in order for this property dialog to be applicable for that kind
	 * of object.
	 * 
	 * @param classifier
	 *            the selected object's <code>EObject.eClass()</code>.
	 */
	public abstract void addClassifier(EClass classifier);

	/**
	 * Checks to see if this <code>UmiPropertyDialog</code> applies to the given
	 * <code>IPropertyProvider</code>'s classifier.
	 * 
	 * @param model
	 *            the <code>IPropertyProvider</code> to be compared.
	 * 
	 * @return <code>true</code> if this <code>UmiPropertyDialog</code> applies
	 *         to the given <code>IPropertyProvider</code>'s classifier.
	 */
	public abstract boolean isPropertyDialogFor(IPropertyProvider model);

	/**
	 * Checks to see if this <code>UmiPropertyDialog</code> applies to a certain
	 * classifier.
	 * 
	 * @param classifier
	 *            the classifier to check.
	 * 
	 * @return <code>true</code> if this <code>UmiPropertyDialog</code> applies
	 *         to the given classifier.
	 */
	public abstract boolean isPropertyDialogFor(EClass classifier);

	/**
	 * Reinitializes the commands of this property dialog's
	 * <code>PropertyControl</code>s.
	 */
	public abstract void refreshValues();

	/**
	 * Fills the layout of the Parent Composite
	 * 
	 * @param fillLayout
	 *            <code>true</code> to lay out the dialog's composite with a
	 *            <code>FillLayout</code> instead of a two-column grid.
	 */
	public abstract void buildDialog(boolean fillLayout);

	/**
	 * Same as buildDialog(false), which lays the controls out in a two-column grid.
	 */
	public abstract void buildDialog();

	public abstract IUmiPropertyDialog getChildDialog();

	/**
	 * In UmiPropertyDialog, the child's controls are enabled and disabled together with this
	 * dialog's own.
	 */
	public abstract void setChildDialog(IUmiPropertyDialog childDialog);

	/**
	 * Passes the model on to each property control of this dialog.
	 */
	public abstract void initialize(IPropertyProvider model);

	/**
	 * @return the propertyControls
	 */
	public abstract List getPropertyControls();

	/**
	 * Also applies to the child dialog's controls, if a child is set.
	 */
	public abstract void setPropertyControlsEnabled(boolean enabled);

	public abstract void clearValues();

	public abstract void clearCommands();

	/**
	 * Rebuilds each control's commands. In UmiPropertyDialog, refreshValues does exactly the same.
	 */
	public abstract void initializeCommands();

	public UmiPropertyViewTabFolder getParentDialogTab();

}
