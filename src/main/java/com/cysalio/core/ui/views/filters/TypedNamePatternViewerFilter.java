package com.cysalio.core.ui.views.filters;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.core.text.StringMatcher;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filter for patterns in IProvider texts
 */
public class TypedNamePatternViewerFilter extends ViewerFilter {

	/** Patterns separated by comma. */
	public static final String COMMA_SEPARATOR = ",";

	private String[] patterns;

	/** The patterns active. */
	private boolean patternsActive;

	/** The matchers. */
	private StringMatcher[] matchers;

	/**
	 * Constructor.
	 * 
	 * @param patterns
	 *            the patterns to set
	 */
	public TypedNamePatternViewerFilter(String[] patterns) {
		super();
		setPatterns(patterns);
		// Starts inactive, so nothing is filtered until setPatternsActive(true).
		patternsActive = false;
	}

	/**
	 * @return the patterns
	 */
	public String[] getPatterns() {
		return patterns;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// When inactive, everything passes. Elements that are not IProvider, or whose text is
		// null, also pass. Any single matching pattern hides the element.
		if (isPatternsActive()) {
			String elementName = null;
			if (element instanceof IProvider) {
				elementName = ((IProvider) element).getText();
			}

			if (elementName != null) {
				for (int i = 0; i < matchers.length; i++) {
					if (matchers[i].match(elementName)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Returns the patternsActive.
	 * 
	 * @return boolean
	 */
	public boolean isPatternsActive() {
		return patternsActive;
	}

	/**
	 * Sets the patterns.
	 * 
	 * @param patterns
	 *            The patterns to set
	 */
	public void setPatterns(String[] patterns) {
		// Patterns and matchers are replaced together so their indexes stay aligned. A null array
		// throws NullPointerException.
		this.patterns = patterns;
		matchers = new StringMatcher[patterns.length];
		for (int i = 0; i < patterns.length; i++) {
			// One matcher is built per pattern, at the same index.
			matchers[i] = new StringMatcher(patterns[i], true, false);
		}
	}

	/**
	 * Sets the active patterns.
	 * 
	 * @param patternsActive
	 *            the new patterns active boolean
	 */
	public void setPatternsActive(boolean patternsActive) {
		this.patternsActive = patternsActive;
	}
}
