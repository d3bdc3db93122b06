/*
 * Shows three checkbox lists of importable libraries: standard, meta-model and external. Each list
 * is fed from a map whose keys are the rows and whose values are what the dialog returns. Checking
 * or unchecking a row looks up that key's value and adds it to, or removes it from, the matching
 * selection list. create builds the three viewers through createDialogArea and only then fills
 * them. okPressed joins the three selection lists into the dialog result before the dialog closes.
 */
package com.cysalio.core.ui.model.dialogs;

import com.cysalio.common.util.CollectionUtil;
import com.cysalio.core.views.providers.ListContentProvider;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

public class ModelLibrariesAndProfilesSelectionDialog extends SelectionDialog {
	
	private Map standardLibraries = null;
	
	private List selectedStandardLibraries = null;	
	
	/**
	 * Created in createStandardLibrariesArea and null until the dialog area is built, so
	 * populateStandardViewer must not run earlier; the other two viewers follow the same rule.
	 */
	private CheckboxTableViewer standardLibraryViewer = null;
	
	private Map metaModelLibraries = null;
	
	private List selectedMetaModelLibraries = null;	
	
	private CheckboxTableViewer metaModelLibraryViewer = null;
	
	private Map externalLibraries = null;
	
	private List selectedExternalLibraries = null;	
	
	private CheckboxTableViewer externalLibraryViewer = null;	
	
	public ModelLibrariesAndProfilesSelectionDialog(final Shell parentShell, final Map standardLibraries, final Map metaModelLibraries, final Map externalLibraries, final String title,
			final String message) {
		super(parentShell);
		// A null title or message falls back to a fixed default.
		setTitle((title != null) ? title : "Models and profiles");
		setMessage((message != null) ? message : "Select resources");
		this.standardLibraries = standardLibraries;
		this.metaModelLibraries = metaModelLibraries;
		this.externalLibraries = externalLibraries;
		// The selection lists start empty and only the check listeners change them.
		this.selectedStandardLibraries = new ArrayList();
		this.selectedMetaModelLibraries = new ArrayList();
		this.selectedExternalLibraries = new ArrayList();
		// Adds resizing to the inherited shell style so the three lists can grow with the window.
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}
	
	public void create() {
		// super.create builds the dialog area, which creates the viewers; populating before this
		// would hit null viewer fields.
		super.create();
		initViewers();
	}
	
	private void initViewers() {		
		populateStandardViewer();
		populateMetaModelViewer();
		populateExternalViewer();
	}
	
	protected final Composite createBaseDialogArea(final Composite parent) {
		// The inherited dialog area holds the message and then the three list areas, stacked in
		// the order createDialogArea adds them.
		Composite composite = (Composite) super.createDialogArea(parent);
		return composite;
	}	
	
	protected Control createDialogArea(final Composite parent) {
		Composite baseArea = createBaseDialogArea(parent);		
		createMessageArea(baseArea);
		createStandardLibrariesArea(baseArea);
		createMetaModelArea(baseArea);
		createExternalLibrariesArea(baseArea);
		return baseArea;
	}
	
	protected final GridData createViewerLayoutData() {
		// A new GridData is built for each table, since SWT controls must not share layout data.
		// The hints ask for a size of about 60 characters wide and 5 rows tall.
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_VERTICAL | GridData.FILL_VERTICAL);
		data.widthHint = convertWidthInCharsToPixels(60);
		data.heightHint = convertHeightInCharsToPixels(5);
		return data;
	}	
	
	protected final void createStandardLibrariesArea(final Composite parent) {		
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(1, true); 
		layout.marginHeight = 10; 
		layout.marginWidth = 0;
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING);
		data.horizontalSpan = 2;
		composite.setLayout(layout);
		composite.setLayoutData(data);
		composite.setFont(parent.getFont());
		// The Label with no text is an empty spacer row above the heading.
		new Label(composite, SWT.NONE);
		Label label = new Label(composite, SWT.NONE);
		// The ampersand makes the next letter the label's mnemonic.
		label.setText("&Standard libraries and profiles:"); 
		label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		standardLibraryViewer = CheckboxTableViewer.newCheckList(composite, SWT.BORDER);
		standardLibraryViewer.getTable().setLayoutData(createViewerLayoutData());		
		// LabelProvider shows each row by its toString, so rows read as the map keys' string
		// forms.
		standardLibraryViewer.setLabelProvider(new LabelProvider());
		standardLibraryViewer.setContentProvider(new ListContentProvider());
		standardLibraryViewer.getControl().setFont(parent.getFont());
		standardLibraryViewer.addCheckStateListener(new ICheckStateListener() {
			public final void checkStateChanged(final CheckStateChangedEvent event) {
				handleStandardLibraryChecked(event);
			}
		});		
	}
	
	protected final void createMetaModelArea(final Composite parent) {		
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(1, true); 
		layout.marginHeight = 10; 
		layout.marginWidth = 0;
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING);
		data.horizontalSpan = 2;
		composite.setLayout(layout);
		composite.setLayoutData(data);
		composite.setFont(parent.getFont());
		new Label(composite, SWT.NONE);
		Label label = new Label(composite, SWT.NONE);
		label.setText("&Meta model libraries and profiles:"); 
		label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		metaModelLibraryViewer = CheckboxTableViewer.newCheckList(composite, SWT.BORDER);
		metaModelLibraryViewer.getTable().setLayoutData(createViewerLayoutData());		
		metaModelLibraryViewer.setLabelProvider(new LabelProvider());
		metaModelLibraryViewer.setContentProvider(new ListContentProvider());
		metaModelLibraryViewer.getControl().setFont(parent.getFont());
		metaModelLibraryViewer.addCheckStateListener(new ICheckStateListener() {
			public final void checkStateChanged(final CheckStateChangedEvent event) {
				handleMetaModelChecked(event);
			}
		});		
	}
	
	protected final void createExternalLibrariesArea(final Composite parent) {		
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(1, true); 
		layout.marginHeight = 10; 
		layout.marginWidth = 0;
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING);
		data.horizontalSpan = 2;		
		composite.setLayout(layout);
		composite.setLayoutData(data);
		composite.setFont(parent.getFont());
		new Label(composite, SWT.NONE);
		Label label = new Label(composite, SWT.NONE);
		label.setText("&External libraries and profiles (contents of /project/imports):"); 
		label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		externalLibraryViewer = CheckboxTableViewer.newCheckList(composite, SWT.BORDER);
		externalLibraryViewer.getTable().setLayoutData(createViewerLayoutData());		
		externalLibraryViewer.setLabelProvider(new LabelProvider());		
		externalLibraryViewer.setContentProvider(new ListContentProvider());
		externalLibraryViewer.getControl().setFont(parent.getFont());
		externalLibraryViewer.addCheckStateListener(new ICheckStateListener() {
			public final void checkStateChanged(final CheckStateChangedEvent event) {
				handleExternalLibraryChecked(event);
			}
		});		
	}	
		
	protected final void handleStandardLibraryChecked(final CheckStateChangedEvent event) {
		Object uriObject = event.getElement();
		// The row element is a map key, and its value, cast to String, is what gets stored.
		// Unchecking removes only the first equal occurrence, so if two keys share one value,
		// checking both adds it twice and each uncheck removes one copy.
		String uri = (String) getStandardLibraries().get(uriObject);
		if (event.getChecked()) {
			getSelectedStandardLibraries().add(uri);
		} else {
			getSelectedStandardLibraries().remove(uri);
		}
	}	
	
	protected final void handleMetaModelChecked(final CheckStateChangedEvent event) {
		Object providerObject = event.getElement();
		// Same pattern as the standard list, with values cast to IContextProvider; a value of
		// another type throws ClassCastException here.
		IContextProvider provider = (IContextProvider) getMetaModelLibraries().get(providerObject);
		if (event.getChecked()) {
			getSelectedMetaModelLibraries().add(provider);
		} else {
			getSelectedMetaModelLibraries().remove(provider);
		}
	}	
	
	protected final void handleExternalLibraryChecked(final CheckStateChangedEvent event) {
		Object providerObject = event.getElement();
		// Same pattern again, with values cast to IResource.
		IResource resource = (IResource) getExternalLibraries().get(providerObject);
		if (event.getChecked()) {
			getSelectedExternalLibraries().add(resource);
		} else {
			getSelectedExternalLibraries().remove(resource);
		}
	}		
	
	protected final void populateStandardViewer() {
		ArrayList list = new ArrayList();
		// The map's keys become the rows. A null map throws here, so all three maps passed to the
		// constructor must be non-null.
		list.addAll(getStandardLibraries().keySet());
		CollectionUtil.sortOnObjectString(list);
		standardLibraryViewer.setInput(list);
		// All rows start unchecked, matching the empty selection lists built in the constructor.
		standardLibraryViewer.setAllChecked(false);		
	}
	
	protected final void populateMetaModelViewer() {
		ArrayList list = new ArrayList();
		list.addAll(getMetaModelLibraries().keySet());
		CollectionUtil.sortOnObjectString(list);
		metaModelLibraryViewer.setInput(list);
		metaModelLibraryViewer.setAllChecked(false);		
	}
	
	protected final void populateExternalViewer() {
		ArrayList list = new ArrayList();
		list.addAll(getExternalLibraries().keySet());
		CollectionUtil.sortOnObjectString(list);
		externalLibraryViewer.setInput(list);
		externalLibraryViewer.setAllChecked(false);		
	}
	
	protected void okPressed() {
		ArrayList result = new ArrayList();
		// The result holds the standard values first, then the meta-model values, then the
		// external values, each group in the order its rows were checked.
		for (Object standardLibrary : getSelectedStandardLibraries()) {
			result.add(standardLibrary);
		}
		for (Object metaModelLibrary : getSelectedMetaModelLibraries()) {
			result.add(metaModelLibrary);
		}				
		for (Object externalLibrary : getSelectedExternalLibraries()) {
			result.add(externalLibrary);
		}
		// setResult must come before super.okPressed, which closes the dialog.
		setResult(result);
		super.okPressed();
	}	
	
	/** Returns a map of all standard libraries which can be imported, the map values are Strings.
	 * 
	 * @return a map of all standard libraries which can be imported, the map values are Strings.
	 **/
	protected final Map getStandardLibraries() {
		return standardLibraries;
	}
	
	/** Returns a list of all selected standard libraries.
	 * 
	 * @return a list of all selected standard libraries.
	 **/
	protected final List getSelectedStandardLibraries() {
		return selectedStandardLibraries;
	}
	
	/** Returns a map of all meta model libraries which can be imported, the map values are IContextProviders.
	 * 
	 * @return a map of all meta model libraries which can be imported, the map values are IContextProviders.
	 **/
	protected final Map getMetaModelLibraries() {
		return metaModelLibraries;
	}
	
	/** Returns a list of all selected meta model libraries.
	 * 
	 * @return a list of all selected meta model libraries.
	 **/
	protected final List getSelectedMetaModelLibraries() {
		return selectedMetaModelLibraries;
	}
	
	/** Returns a map of all external libraries which can be imported, the map values are IResources.
	 * 
	 * @return a map of all external libraries which can be imported, the map values are IResources.
	 **/
	protected final Map getExternalLibraries() {
		return externalLibraries;
	}
	
	/** Returns a list of all selected external libraries.
	 * 
	 * @return a list of all selected external libraries.
	 **/
	protected final List getSelectedExternalLibraries() {
		return selectedExternalLibraries;
	}

}
