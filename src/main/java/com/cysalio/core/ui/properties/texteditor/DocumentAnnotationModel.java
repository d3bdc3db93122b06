package com.cysalio.core.ui.properties.texteditor;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.AnnotationModel;

/**
 * Annotation Model for DocumentAnnotations.
 */
@SuppressWarnings("unchecked")
public class DocumentAnnotationModel extends AnnotationModel implements IDocumentAnnotationModel {

	/**
	 * Get the Annotation Map
	 * @return Map
	 */
	public Map getAnnotations() {
		// Hands out the inherited annotation map that every method here reads and writes.
		return getAnnotationMap();
	}

	/**
	 * Clear the Annotations Map
	 */
	public void clearAnnotations() {
		// Empties only the map. Positions stay registered in the document, and no listener is
		// notified.
		getAnnotationMap().clear();
	}

	/**
	 * Add an Annotation to the document
	 * @param annotation - The annotation to add.
	 * @param position - The position that this annotation should be positioned at.
	 */
	public void addAnnotation(DocumentAnnotation annotation, Position position) throws BadLocationException, BadPositionCategoryException {
		// An annotation already present is ignored, so adding twice neither registers a second
		// position nor fires an event.
		if (getAnnotations().containsKey(annotation)) {
			return;
		}

		// save off the new annotation position
		addPositionToDocument(annotation.getCategory(), position);

		// add the annotation/position to the map
		getAnnotations().put(annotation, position);

		// notify listeners that the model changed
		synchronized (getLockObject()) {
			// The event is updated under the model lock, while listeners are notified outside it.
			getAnnotationModelEvent().annotationAdded(annotation);
		}
		fireModelChanged();
	}

	/**
	 * Remove a specific DocumentAnnotation from the model
	 * @param obj The annotation to remove
	 */
	public void removeAnnotation(DocumentAnnotation obj) throws BadPositionCategoryException {
		if (!getAnnotations().containsKey(obj)) {
			return;
		}

		// delete the position
		Position position = null;
		// Without a connected document, position stays null and the removal event carries null.
		if (getDocument() != null) {
			position = (Position) getAnnotations().get(obj);
			position.delete();
			removePositionFromDocument(obj.getCategory(), position);
		}

		// Remove the annotation from the map
		getAnnotations().remove(obj);

		// notify listeners that this annotation was removed
		synchronized (getLockObject()) {
			getAnnotationModelEvent().annotationRemoved(obj, position);
		}
		fireModelChanged();
	}

	/**
	 * Remove the Annotation in the document that is at the provided Position and belongs to the specified Category
	 * @param type The Annotation Category that we are removing.
	 * @param pos The Position to remove the Annotation from
	 */
	public void removeAnnotation(String type, Position pos) throws BadPositionCategoryException {
		// Get the DocumentAnnotation at the provided position
		DocumentAnnotation ann = getAnnotation(type, pos);

		// if it's not null then remove it from the document
		if (ann != null) {
			removeAnnotation(ann);
		}
	}

	/**
	 * Get an Annotation using the supplied category and Position
	 * @param category - The Annotation category.
	 * @param pos - Position of the annotation
	 */
	public DocumentAnnotation getAnnotation(String category, Position pos) {
		DocumentAnnotation annot = null;
		Map.Entry entry = null;
		Position tempPos = null;
		DocumentAnnotation tempAnnot = null;

		// Go through all the Annotations in the map to get the DocumentAnnotation needed
		for (Iterator i = getAnnotations().entrySet().iterator(); i.hasNext();) {
			entry = (Map.Entry) i.next();
			tempPos = (Position) entry.getValue();

			// the very same position object
			if (tempPos != pos) {
				continue;
			}
			tempAnnot = (DocumentAnnotation) entry.getKey();

			// category must not be null. The first match is returned, or null when none matches.
			if (category.equals(tempAnnot.getCategory())) {
				annot = tempAnnot;
				break;
			}
		}
		return annot;
	}

	/**
	 * Add the position to the Document.
	 * @param category - The Category that this Position is being added to.
	 * @param pos - The Position to be added to the Document.
	 * @exception BadLocationException If the position is not within the document.
	 * @exception BadPositionCategoryException If the category is not defined in the document.
	 */
	protected final void addPositionToDocument(String category, Position pos) throws BadLocationException, BadPositionCategoryException {
		// If the document isn't null then add the Position to the document
		if (getDocument() != null) {
			getDocument().addPosition(category, pos);
		}
	}

	/**
	 * Remove a Position from it's Category stored in the document.
	 * @param category The Category that this Position lives in.
	 * @param position The Position to be removed from the document.
	 * @exception BadPositionCategoryException Will be thrown if the category isn't a real category.
	 */
	protected final void removePositionFromDocument(String category, Position position) throws BadPositionCategoryException {
		// If the document isn't null then remove the Position from the document
		if (getDocument() != null) {
			getDocument().removePosition(category, position);
		}
	}

	/**
	 * Return the Document that this Annotation Model gets its data from.
	 * @return The Document that this Annotation Model gets its data from.
	 */
	protected final IDocument getDocument() {
		// The inherited connected document, null while the model is not connected.
		return fDocument;
	}
}
