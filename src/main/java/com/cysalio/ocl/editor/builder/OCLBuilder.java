package com.cysalio.ocl.editor.builder;

import com.cysalio.ocl.editor.document.OCLEditorDocument;
import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.editmodel.OCLErrorElement;
import com.cysalio.ocl.editor.parser.OCLContentScanner;
import com.cysalio.ocl.editor.parser.OCLModelParser;
import com.cysalio.ocl.editor.sourceviewer.ErrorAnnotation;

import java.util.Iterator;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.IAnnotationModel;

/**
 * This is the OCL builder, listening for OCL document changes, updating the model when needed and creating annotations.
 * <ul>
 * <li> listens for OCL document changes</li>
 * <li> updates the model if needed and marks the OCL document</li>
 * <li> creates annotations in the OCL document and updates them</li>
 * </ul>
 * 
 * 
 */
public class OCLBuilder implements IDocumentListener {

  private OCLModelParser parser;

  /**
   * Creates a new OCLBuilder instance.
   */
  public OCLBuilder() {
    // create and init a model parser with an OCL content scanner
    setParser(new OCLModelParser(new OCLContentScanner()));
  }

  /**
   * @see org.eclipse.jface.text.IDocumentListener#documentAboutToBeChanged(org.eclipse.jface.text.DocumentEvent)
   */
  public void documentAboutToBeChanged(DocumentEvent event) {
  }

  /**
   * check document model after changes
   * 
   * @see org.eclipse.jface.text.IDocumentListener#documentChanged(org.eclipse.jface.text.DocumentEvent)
   */
  public void documentChanged(final DocumentEvent event) {
    // The event's document is cast to OCLEditorDocument, so this listener only works on documents
    // of that type. Old annotations are cleared before the new parse so that annotations from the
    // previous parse do not remain beside the new ones.
    final OCLEditorDocument document = ((OCLEditorDocument) event.getDocument());

    // clear old errors
    this.clearErrors(document);

    // parse the changed document
    this.getParser().parseOCLDocument(document, document.getLength());

    // create new annotations in the document
    this.addErrorAnnotations(document, document.getOclConstraint());

  }

  /**
   * remove old errors from the annotation model
   * 
   * @param document the current document
   */
  public void clearErrors(OCLEditorDocument document) {
    // Every annotation in the model is removed, not only those this builder added.
    IAnnotationModel documentModel = document.getDocumentAnnotationModel();

    Iterator it = documentModel.getAnnotationIterator();
    Annotation annotation = null;

    while (it.hasNext()) {
      annotation = (Annotation) it.next();
      documentModel.removeAnnotation(annotation);
    }
  }

  /**
   * adds annotations in the document where errors occurred
   * 
   * @param document the current document
   * @param e the document model element
   */
  protected final void addErrorAnnotations(final OCLEditorDocument document, final AbstractElement e) {
    // A null element ends the walk, so a document without a constraint gets no annotations.
    if (e == null) {
      return;
    }
    // Children of an error element are still walked, so nested errors are annotated as well.
    if (e instanceof OCLErrorElement) {
      addErrorAnnotation(document, (OCLErrorElement) e);
    }
    AbstractElement am = null;
    for (Iterator it = e.getChildren().iterator(); it.hasNext();) {
      am = (AbstractElement) it.next();
      addErrorAnnotations(document, am);
    }
  }

  /**
   * add an annotation where an error occurred
   * 
   * @param document the current document
   * @param errorElement the error element
   */
  protected static void addErrorAnnotation(final OCLEditorDocument document, final OCLErrorElement errorElement) {

    // The text is the message, a colon and the type name; message "Unknown type" with type name
    // "Foo" gives "Unknown type: Foo".
    StringBuffer sb = new StringBuffer(errorElement.getMessage());
    sb.append(": ").append(errorElement.getTypeName());
    ErrorAnnotation annotation = new ErrorAnnotation(1, sb.toString());

    // Without an annotation model the built annotation is dropped.
    if (document.getDocumentAnnotationModel() != null) {

      // The marked range starts at the element's document position and spans the type name;
      // position 10 with type name "Foo" covers offsets 10 to 12.
      document.getDocumentAnnotationModel().addAnnotation(
          annotation,
          new Position(errorElement.getDocumentPosition(), errorElement.getTypeName().length()));
    }
  }

  protected final OCLModelParser getParser() {
    return parser;
  }

  protected final void setParser(final OCLModelParser parser) {
    this.parser = parser;
  }

}
