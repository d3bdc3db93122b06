package com.cysalio.core.ui.properties.texteditor;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.jface.text.source.Annotation;

/**
 * Annotation that corresponds to a particular Model element.
 * 
 */
public class DocumentAnnotation extends Annotation {

	private IProvider modelElement = null;
	private String category = null;

	/**
	 * Default Constructor
	 */
	public DocumentAnnotation() {
	}

	/**
	 * Constructor
	 * @param b whether this annotation is persistent.
	 * @param categoryName the position category of this annotation.
	 * @param modelElement the model element corresponding to this annotation.
	 */
	public DocumentAnnotation(boolean b, String categoryName, IProvider modelElement) {

		// superclass
		super("ModelElements", b, modelElement.getDocumentationText());

		// Category names the document position category under which this annotation's Position is
		// registered. The text passed above is read from modelElement, which therefore must not be
		// null.
		category = categoryName;

		// cache it
		this.modelElement = modelElement;
	}

	/**
	 * Return the Category of this Annotation
	 * @return the category
	 */
	protected final String getCategory() {
		return category;
	}

	/**
	 * Return the model element corresponding to this annotation.
	 * @return IProvider
	 */
	public IProvider getModelElement() {
		return modelElement;
	}
}
