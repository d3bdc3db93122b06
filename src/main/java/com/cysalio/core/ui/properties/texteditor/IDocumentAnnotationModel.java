package com.cysalio.core.ui.properties.texteditor;

import java.util.Map;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.IAnnotationModel;

/**
 * Annotation model that maps each DocumentAnnotation to its Position and registers that Position
 * with the document under the annotation's category. AnnotatedTextEditor casts its annotation
 * model to this type, so any model it is given must implement it.
 */
public interface IDocumentAnnotationModel extends IAnnotationModel {

	/**
	 * Get the Annotation Map
	 * @return Map
	 */
	Map getAnnotations();

	/**
	 * Add an Annotation to the document
	 * @param annotation - The annotation to add.
	 * @param position - The position that this annotation should be positioned at.
	 */
	void addAnnotation(DocumentAnnotation annotation, Position position) throws BadLocationException, BadPositionCategoryException;

	/**
	 * Remove a specific DocumentAnnotation from the model
	 * @param obj The annotation to remove
	 */
	void removeAnnotation(DocumentAnnotation obj) throws BadPositionCategoryException;

	/**
	 * Remove the Annotation in the document that is at the provided Position and belongs to the specified Category
	 * @param type The Annotation Category that we are removing.
	 * @param post The Position to remove the Annotation from
	 */
	void removeAnnotation(String type, Position post) throws BadPositionCategoryException;

	/**
	 * Get an Annotation using the supplied category and Position
	 * @param category - The Annotation category.
	 * @param pos - Position of the annotation
	 */
	DocumentAnnotation getAnnotation(String category, Position pos);
}
