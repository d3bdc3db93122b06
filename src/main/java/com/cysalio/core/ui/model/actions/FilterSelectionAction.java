/*
 * Opens a dialog for editing a view's type-name exclusion filter and name-pattern filter. The
 * dialog starts from the view's current filter state, and both filters change only when the user
 * presses OK. Afterwards the viewer is refreshed. In the navigation view the closed-project filter
 * is also turned on or off from the chosen names.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.dialogs.FiltersSelectionDialog;
import com.cysalio.core.ui.model.images.InternalModelViewImages;
import com.cysalio.core.ui.model.views.AbstractUmiViewPart;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.core.ui.views.filters.TypedNamePatternViewerFilter;
import com.cysalio.core.ui.views.filters.TypedNameViewerFilter;
import com.cysalio.core.ui.views.providers.FiltersContentProvider;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;

public class FilterSelectionAction extends AbstractUmiViewPartAction {

	public FilterSelectionAction(AbstractUmiViewPart viewPart) {
		super(viewPart, "Filters..."); //$NON-NLS-1$
		setId("com.cysalio.core.ui.model.actions.FilterSelectionAction"); //$NON-NLS-1$
		setToolTipText("Select filters for this view");
		setDescription("select filters");
		initImageDescriptors();
	}

	protected final void initImageDescriptors() {
		setImageDescriptor(InternalModelViewImages.getImageDescriptor("icons/Filters.gif")); //$NON-NLS-1$
		setHoverImageDescriptor(getImageDescriptor());
	}

	@Override
	public void run() {
		AbstractUmiViewPart viewPart = getViewPart();
		TypedNameViewerFilter typeFilter = viewPart.getTypedNameViewerFilter();
		TypedNamePatternViewerFilter patternFilter = viewPart.getTypedNamePatternViewerFilter();
		String[] definedElementNames = getViewPart().getAvailableFilterNames();
		FiltersContentProvider contentProvider = new FiltersContentProvider(typeFilter, definedElementNames);
		// The dialog is seeded with the view's filter names, the type filter's content and the
		// pattern filter's current patterns and active flag.
		FiltersSelectionDialog dialog = new FiltersSelectionDialog(getShell(), definedElementNames, contentProvider, new LabelProvider(), "Select the elements to exclude from this view",
				patternFilter.getPatterns(), patternFilter.isPatternsActive());
		dialog.setTitle("Blueprint View element filters");
		dialog.open();
		if(dialog.getReturnCode() == Window.OK) {
			updateTypeFilter(dialog, typeFilter);
			updatePatternFilter(dialog, patternFilter);
			// Redraw is turned off around refresh() so the tree repaints once, after both filters
			// are applied.
			getViewer().getControl().setRedraw(false);
			getViewer().refresh();
			getViewer().getControl().setRedraw(true);
		}
	}

	protected final void updateTypeFilter(FiltersSelectionDialog dialog, TypedNameViewerFilter filter) {
		final Object[] filters = dialog.getResult();
		String[] filterNames = new String[filters.length];
		// Copies the dialog's Object[] result into a String[]; an element that is not a String
		// makes arraycopy throw ArrayStoreException.
		System.arraycopy(filters, 0, filterNames, 0, filters.length);
		filter.setDefinedFilterNames(filterNames);
		if(getViewPart() instanceof UmiNavigationViewPart) {
			updateClosedProjectFilter(filterNames);
		}
	}

	protected final void updateClosedProjectFilter(String[] filterNames) {
		List<String> filtersList = Arrays.asList(filterNames);
		// True when "Closed projects" is among the names chosen for exclusion, and that value
		// becomes the closed-project filter's active flag.
		boolean showClosedProjects = filtersList.contains("Closed projects");
		UmiNavigationViewPart navView = (UmiNavigationViewPart) getViewPart();
		navView.setClosedProjectFilterActive(showClosedProjects);
	}

	protected static void updatePatternFilter(FiltersSelectionDialog dialog, TypedNamePatternViewerFilter patternFilter) {
		final String[] patternResults = dialog.getPatterns();
		String[] filterNames = new String[patternResults.length];
		// The patterns are copied into a new array before being handed to the filter.
		System.arraycopy(patternResults, 0, filterNames, 0, patternResults.length);
		patternFilter.setPatterns(filterNames);
		// The enabled flag is stored separately, so patterns are kept even while the filter is
		// switched off.
		patternFilter.setPatternsActive(dialog.isEnablePatterns());
	}
}
