/*
 * Builds hover text from one annotation model for both the vertical ruler and the text area. The
 * ruler hover joins the messages of every ErrorAnnotation in the model, whatever line is hovered.
 * The text hover works in two calls: getHoverRegion finds the first annotation whose position
 * covers the offset, and getHoverInfo scans the model again for the annotation covering the
 * region's start and returns its text.
 */
package com.cysalio.ocl.editor.sourceviewer;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.IAnnotationHover;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.jface.text.source.ISourceViewer;

public class AnnotationHover implements IAnnotationHover, ITextHover {
	private IAnnotationModel annotationModel;
	public AnnotationHover(IAnnotationModel annotationModel) {
		this.annotationModel = annotationModel;
	}
	
	/**
	 * Each message gets one leading space, and every message except the last ends with a newline,
	 * so errors "a" and "b" give " a\n b"; with no error annotations the result is an empty
	 * string.
	 */
	public String getHoverInfo(ISourceViewer sourceViewer, int lineNumber) {
		Iterator iter = getAnnotationModel().getAnnotationIterator();
		ArrayList items = new ArrayList();
		while (iter.hasNext()) {
			Annotation annotation = (Annotation) iter.next();
			if (annotation instanceof ErrorAnnotation) {
				ErrorAnnotation errorAnnot = (ErrorAnnotation)annotation;
				items.add(errorAnnot.getText());
			}
		}
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < items.size(); i++) {
			String string = (String)items.get(i);
			buffer.append(new StringBuffer(" ").append(string).append(i==items.size()-1?"":"\n").toString());
		}
		return buffer.toString();
	}

	public String getHoverInfo(ITextViewer textViewer, IRegion hoverRegion) {
		Iterator iter = getAnnotationModel().getAnnotationIterator();
		while (iter.hasNext()) {
			Annotation annotation = (Annotation) iter.next();
			Position pos = getAnnotationModel().getPosition(annotation);
			// Positions are half-open: with offset 10 and length 5, offsets 10 through 14 match
			// and 15 does not; the first match in iterator order wins.
			if (hoverRegion.getOffset() >= pos.getOffset() && hoverRegion.getOffset() < pos.getOffset() + pos.getLength()) {
				return annotation.getText();
			}
		}
		// An empty string rather than null comes back when no annotation covers the hovered
		// offset.
		return "";
	}

	public IRegion getHoverRegion(ITextViewer textViewer, int offset) {
		Iterator iter = getAnnotationModel().getAnnotationIterator();
		while (iter.hasNext()) {
			Annotation annotation = (Annotation) iter.next();
			Position pos = getAnnotationModel().getPosition(annotation);
			if (offset >= pos.getOffset() && offset < pos.getOffset() + pos.getLength()) {
				return new Region(pos.getOffset(), pos.getLength());
			}
		}
		
		// With no covering annotation, a zero-length region at offset 0 is returned instead of
		// null.
		return new Region(0,0);
	}

	protected final IAnnotationModel getAnnotationModel() {
		return annotationModel;
	}

}
