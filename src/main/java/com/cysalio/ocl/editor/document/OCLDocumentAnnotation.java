package com.cysalio.ocl.editor.document;

import com.cysalio.ocl.editor.model.base.AbstractElement;

import org.eclipse.jface.text.source.Annotation;

/**
 * <p>An OCLDocumentAnnotation.</p>
 * 
 * 
 */
public class OCLDocumentAnnotation extends Annotation {

  /**
   * Both fields stay null when the no-argument constructor is used.
   */
  private AbstractElement element = null;

  private String category = null;

  /**
   * Creates a new {@code OCLDocumentAnnotation} instance.
   */
  public OCLDocumentAnnotation() {
    super();
  }

  /**
   * Creates a new {@code OCLDocumentAnnotation} instance.
   * 
   * @param type the annotation type
   * @param isPersistent persistent flag
   * @param category the annotation category
   * @param element the model element
   */
  public OCLDocumentAnnotation(final String type, final boolean isPersistent, final String category,
      final AbstractElement element) {
    // The element must not be null; its type name becomes the annotation text.
    super(type, isPersistent, element.getTypeName());
    this.category = category;
    this.element = element;
  }

  protected final String getCategory() {
    return this.category;
  }

  public AbstractElement getModelElement() {
    return element;
  }

}
