/*
 * Keeps OCL annotations in the inherited annotation map, each keyed by annotation with its
 * Position as the value, and mirrors every add or remove into the connected document so that the
 * document's position updaters keep the offsets current while text is edited. Adds and removes
 * tell listeners through the inherited model event, then fire a model change. Lookup by category
 * and position scans the map entry by entry.
 */
package com.cysalio.ocl.editor.document;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.AnnotationModel;

/**
 * <p>An OCLDocumentAnnotationModel.</p>
 * 
 * 
 */
public class OCLDocumentAnnotationModel extends AnnotationModel implements IOCLDocumentAnnotationModel {

  public Map getAnnotations() {
    return this.getAnnotationMap();
  }

  public void addAnnotation(OCLDocumentAnnotation annotation, Position pos) throws BadLocationException,
      BadPositionCategoryException {
    // Adding an annotation that is already present does nothing, so its position is neither
    // registered nor announced a second time.
    if (!getAnnotations().containsKey(annotation)) {
      // The category must already be known to the document, such as OCLEditorDocument.CATEGORY, or
      // addPosition throws BadPositionCategoryException before the map is changed.
      addPositionToDocument(annotation.getCategory(), pos);
      getAnnotations().put(annotation, pos);
      synchronized (getLockObject()) {
        getAnnotationModelEvent().annotationAdded(annotation);
      }
      fireModelChanged();
    }
  }

  public void removeAnnotation(OCLDocumentAnnotation ocl) throws BadPositionCategoryException {
    if (getAnnotations().containsKey(ocl)) {
      Position pos = null;
      // Without a connected document the position is not looked up, so listeners are told of the
      // removal with a null position.
      if (getDocument() != null) {
        pos = (Position) getAnnotations().get(ocl);
        pos.delete();
        removePositionFromDocument(ocl.getCategory(), pos);
      }
      getAnnotations().remove(ocl);
      synchronized (getLockObject()) {
        getAnnotationModelEvent().annotationRemoved(ocl, pos);
      }
      fireModelChanged();
    }
  }

  public void removeAnnotation(String category, Position pos) throws BadPositionCategoryException {
    removeAnnotation(getAnnotation(category, pos));
  }

  public OCLDocumentAnnotation getAnnotation(String category, Position pos) {
    OCLDocumentAnnotation annotation = null;
    Map.Entry entry = null;
    Position value = null;
    OCLDocumentAnnotation key = null;
    // The first entry whose position equals pos by offset and length and whose annotation has a
    // matching category wins; null is returned when none match.
    for (Iterator it = getAnnotations().entrySet().iterator(); it.hasNext();) {
      entry = (Map.Entry) it.next();
      value = (Position) entry.getValue();
      if (pos.equals(value)) {
        key = (OCLDocumentAnnotation) entry.getKey();
        if (category.equals(key.getCategory())) {
          annotation = key;
          break;
        }
      }
    }
    return annotation;
  }

  protected final void addPositionToDocument(final String category, final Position position)
      throws BadLocationException, BadPositionCategoryException {
    if (getDocument() != null) {
      getDocument().addPosition(category, position);
    }
  }

  protected final void removePositionFromDocument(final String category, final Position position)
      throws BadPositionCategoryException {
    if (getDocument() != null) {
      getDocument().removePosition(category, position);
    }
  }

  protected final IDocument getDocument() {
    return super.fDocument;
  }
}
