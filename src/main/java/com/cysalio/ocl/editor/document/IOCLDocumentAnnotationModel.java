package com.cysalio.ocl.editor.document;

import java.util.Map;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.IAnnotationModel;

/**
 * <p>This interface defines constants and operations for an OCLDocumentAnnotationModel.</p>
 * 
 * 
 */
public interface IOCLDocumentAnnotationModel extends IAnnotationModel {

  /**
   * get a map filled with available annotations
   * 
   * @return the annotations map
   */
  Map getAnnotations();

  /**
   * add an annotation for document position
   * 
   * @param annotation the annotation to add
   * @param position the document position
   * @throws BadLocationException bad loc
   * @throws BadPositionCategoryException bad pos category
   */
  void addAnnotation(OCLDocumentAnnotation annotation, Position position) throws BadLocationException,
      BadPositionCategoryException;

  /**
   * remove an annotation
   * 
   * @param annotation the annotation to be removed
   * @throws BadPositionCategoryException bad category
   */
  void removeAnnotation(OCLDocumentAnnotation annotation) throws BadPositionCategoryException;

  /**
   * remove an annotation
   * 
   * @param category the annotation category
   * @param documentPosition the document position
   * @throws BadPositionCategoryException bad category
   */
  void removeAnnotation(String category, Position documentPosition) throws BadPositionCategoryException;

  /**
   * get an annotation for a category and document position
   * 
   * @param category the annotation category
   * @param documentPosition the document position
   * @return the annotation
   */
  OCLDocumentAnnotation getAnnotation(String category, Position documentPosition);
}
