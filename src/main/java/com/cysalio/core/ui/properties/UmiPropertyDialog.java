/*
 * Groups the property controls that edit objects of certain classifiers and manages their widgets
 * as one page. buildDialog creates the dialog composite under the parent and has each control
 * build its widgets there with the shared command stack. deactivate deactivates the controls and
 * disposes that composite, so the next buildDialog makes a fresh one. initialize, clearValues,
 * clearCommands, initializeCommands and refreshValues each forward to every control in list order,
 * and isPropertyDialogFor matches classifiers by name.
 */
package com.cysalio.core.ui.properties;

import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class UmiPropertyDialog implements IUmiPropertyDialog {

	/**
	 * Created lazily by getClassifiers, so it is never null when read through that method.
	 */
	private List classifiers;

	private Composite parentComposite;

	/**
	 * Null until buildDialog runs, and null again after deactivate.
	 */
	private Composite dialogComposite;

	private int tabIndex;

	private UmiPropertyViewTabFolder parentDialogTab;

	private CommandStack commandStack;

	/**
	 * The caller's collection, cast to List and kept as given; it may be null, and
	 * getPropertyControls then returns an empty list.
	 */
	private List propertyControls;

	/**
	 * Optional nested dialog whose controls setPropertyControlsEnabled also switches.
	 */
	private IUmiPropertyDialog childDialog;
		
	/**
	 * Untyped value stored through setTabControl and reset to null by deactivate.
	 */
	private Object tabControl;

	/**
	 * When false, each control is disabled right after buildDialog creates it.
	 */
	private boolean controlsEnabled = true;

	/**
	 * Constructor for an <code>UmiPropertyDialog</code>.
	 * 
	 * @param classifiers
	 *            the classifiers that this dialog applies to.
	 * 
	 * @param propertyControls
	 *            the list of propertyControls for this Widget.
	 * 
	 * @param commandStack
	 *            the <code>CommandStack</code> of the property view.
	 * 
	 * @param parentComposite
	 *            the <code>Composite</code> reference of the parent widget of
	 *            this <code>UmiPropertyDialog</code>.
	 * 
	 * @param controlsEnabled
	 *            <code>false</code> to disable the controls once they are
	 *            created.
	 */
	public UmiPropertyDialog(Collection classifiers, Collection propertyControls,
			CommandStack commandStack, Composite parentComposite,
			boolean controlsEnabled) {
		super();
		this.parentComposite = parentComposite;

		this.commandStack = commandStack;
		getClassifiers().addAll(classifiers);
		// The collection must be a List or null, or this cast throws ClassCastException. The
		// classifiers above are copied into this dialog's own list, but this list is kept by
		// reference.
		this.propertyControls = (List) propertyControls;
		this.controlsEnabled = controlsEnabled;
	}

	public UmiPropertyDialog(Collection classifiers, Collection vector,
			CommandStack commandStack, Composite parentComposite) {
		this(classifiers, vector, commandStack, parentComposite, true);
	}

	/**
	 * Cleans out the <code>PropertyControls</code> in preparation for
	 * re-initialization.
	 */
	public void deactivate() {
		List propertyControls = getPropertyControls();
		Iterator propControlIterator = propertyControls.iterator();

		while (propControlIterator.hasNext()) {
			((IPropertyControl) propControlIterator.next()).deactivate();
		}

		setTabControl(null);
		// Disposing the composite also disposes the widgets inside it. buildDialog must have run
		// first, because the composite is null before that.
		getDialogComposite().dispose();
		// Clearing the field makes the next buildDialog create a new composite instead of reusing
		// a disposed one.
		dialogComposite = null;
	}

	public List getPropertyControls() {
		// A null control list reads as empty, so every loop over the controls does nothing.
		if (propertyControls == null)
			return Collections.EMPTY_LIST;
		else
			return propertyControls;
	}

	public void buildDialog() {
		buildDialog(false);
	}

	public void buildDialog(boolean fillLayout) {
		// The composite is created only once until deactivate disposes it. Later calls reuse it and ignore fillLayout.
		if (dialogComposite == null) {
			// FillLayout gives each child an equal share of a bordered composite; otherwise a
			// borderless two-column grid is used.
			if (fillLayout) {
				dialogComposite = new Composite(parentComposite, SWT.BORDER);
				FillLayout fl = new FillLayout();
				dialogComposite.setLayout(fl);
			} else {
				dialogComposite = createGridComposite(parentComposite, 2);
			}
		}

		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			IPropertyControl control = (IPropertyControl) propertyControlsIterator.next();
			// Controls are created in list order, which fixes their order in the composite and so
			// their cells in the grid.
			control.createControl(getCommandStack(), this, getDialogComposite());
			// Controls start enabled, so only the disabled case needs a call.
			if (!controlsEnabled)
				control.setControlsEnabled(controlsEnabled);
		}
		
		getParentComposite().redraw();
	}

	public void addClassifier(EClass classifier) {
		getClassifiers().add(classifier);
	}

	protected final CommandStack getCommandStack() {
		return commandStack;
	}

	public void setPropertyControlsEnabled(boolean enable) {
		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			IPropertyControl control = (IPropertyControl) propertyControlsIterator.next();
			control.setControlsEnabled(enable);
		}
		// The child dialog follows the same setting, but only one level deep: the child's own
		// child is not visited.
		if (getChildDialog() != null) {
			propertyControlsIterator = getChildDialog().getPropertyControls()
					.iterator();			
			while (propertyControlsIterator.hasNext()) {
				IPropertyControl control = (IPropertyControl) propertyControlsIterator
						.next();
				control.setControlsEnabled(enable);

			}
		}
	}


	protected final Composite getDialogComposite() {
		return dialogComposite;
	}

	protected final Composite getParentComposite() {
		return parentComposite;
	}

	/**
	 * Creates the layout composite with a desired number of columns that
	 * fills and grabs the available space.
	 * 
	 * @param parent
	 *            the desired <code>Composite</code>.
	 * 
	 * @param n
	 *            number of columns desired.
	 * 
	 * @return the layout composite for this dialog.
	 */
	protected static Composite createGridComposite(Composite parent, int n) {
		Composite propertyComposite = new Composite(parent, SWT.NONE);
		// The false flag lets the columns differ in width, and the zero margins keep the grid
		// flush with the parent.
		GridLayout gl = new GridLayout(n, false);
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		// FILL_BOTH makes the composite fill and grab space in both directions when its parent
		// uses a GridLayout.
		GridData gd = new GridData(GridData.FILL_BOTH);
		propertyComposite.setLayout(gl);
		propertyComposite.setLayoutData(gd);
		return propertyComposite;
	}

	public final int getTabIndex() {
		return tabIndex;
	}

	public final UmiPropertyViewTabFolder getParentDialogTab() {
		return parentDialogTab;
	}

	public final void setParentDialogTab(
			UmiPropertyViewTabFolder parentDialogTab) {
		this.parentDialogTab = parentDialogTab;
	}

	public boolean isPropertyDialogFor(IPropertyProvider model) {
		return isPropertyDialogFor(model.eClass());
	}

	public boolean isPropertyDialogFor(EClass eClass) {
		boolean eClassFound = false;

		EClass vectorModel = null;
		Iterator modelVectorIterator = getClassifiers().iterator();
		while (modelVectorIterator.hasNext()) {
			vectorModel = (EClass) modelVectorIterator.next();
			// The match is by simple name, not by identity, so equally named EClasses from
			// different packages both match. An empty classifier list returns false.
			if (eClass.getName().equals(vectorModel.getName())) {
				eClassFound = true;
				break;
			}
		}
		return eClassFound;
	}

	public void refreshValues() {
		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			IPropertyControl control = (IPropertyControl) propertyControlsIterator
					.next();
			// This reruns initializeCommands on each control, the same work that
			// initializeCommands below does.
			control.initializeCommands();
		}
	}

	public void initialize(IPropertyProvider model) {

		IPropertyControl propertyControl = null;
		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			propertyControl = (IPropertyControl) propertyControlsIterator
					.next();
			// Every control gets the same model, and nothing here checks it against the
			// classifiers; that check belongs to isPropertyDialogFor.
			propertyControl.initialize(model);
		}
	}

	public void clearValues() {
		IPropertyControl propertyControl = null;
		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			propertyControl = (IPropertyControl) propertyControlsIterator
					.next();
			propertyControl.clearValues();
		}
	}

	public void clearCommands() {
		IPropertyControl propertyControl = null;
		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			propertyControl = (IPropertyControl) propertyControlsIterator
					.next();
			propertyControl.clearCommands();
		}
	}

	public void initializeCommands() {
		IPropertyControl propertyControl = null;
		Iterator propertyControlsIterator = getPropertyControls().iterator();
		while (propertyControlsIterator.hasNext()) {
			propertyControl = (IPropertyControl) propertyControlsIterator
					.next();
			propertyControl.initializeCommands();
		}
	}

	protected final List getClassifiers() {
		if (classifiers == null)
			classifiers = new ArrayList();
		return classifiers;
	}


	public IUmiPropertyDialog getChildDialog() {
		return childDialog;
	}


	public void setChildDialog(IUmiPropertyDialog childDialog) {
		this.childDialog = childDialog;
	}
	
	public Object getTabControl() {
		return tabControl;
	}

	public void setTabControl(Object tabControl) {
		this.tabControl = tabControl;
	}

}
