/*
 * Represents an error in the source viewer, either wrapping a resource marker or carrying a line
 * number and message directly. It always reports the same error type, icon and drawing layer, and
 * holds a position that callers set separately.
 */
package com.cysalio.ocl.editor.sourceviewer;

import com.cysalio.ocl.editor.model.images.InternalOCLModelImages;

import org.eclipse.core.resources.IMarker;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.swt.graphics.Image;

public class ErrorAnnotation extends Annotation {

	private IMarker marker;
	private int line;
	private Position position;
	public static final String ERROR_TYPE = "Errors";
	
	/**
	 * This constructor leaves line at 0 and position null until setPosition is called.
	 */
	public ErrorAnnotation(IMarker marker) {
		this.marker = marker;
	}
	
	public ErrorAnnotation(int line, String text) {
		super(ERROR_TYPE, true, text);
		this.marker = null;
		this.line = line;
	}

	/**
	 * @return the marker
	 */
	public IMarker getMarker() {
		return marker;
	}
	
	public int getLine() {
		return this.line;
	}
	
	public Image getImage() {
		return InternalOCLModelImages.getImage("icons/errorannotation.gif");
	}

	public int getLayer() {
		return 3;
	}

	public String getType() {
		return ERROR_TYPE;
	}

	public Position getPosition() {
		return position;
	}
	
	public void setPosition(Position position) {
		this.position = position;
	}

}
