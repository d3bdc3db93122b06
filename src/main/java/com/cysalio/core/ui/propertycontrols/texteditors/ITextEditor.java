package com.cysalio.core.ui.propertycontrols.texteditors;

import org.eclipse.jface.text.source.SourceViewer;

/**
 * Text editor built on a JFace SourceViewer, which callers reach through getSourceViewer.
 */
public interface ITextEditor {
	
	/**
	 * Sets the value to be edited in the <code>ITextEditor</code>.
	 */
	void setContent(Object value);
	
	/**
	 * Returns <code>true</code> if the <code>ITextEditor</code> is enabled.
	 */
	boolean isEnabled();
	
	/**
	 * Enables the <code>ITextEditor</code> based on the given boolean.
	 */
	void setEnabled(boolean b);
	
	/**
	 * Returns the <code>SourceViewer</code> associated with this <code>ITextEditor</code>.
	 */
	SourceViewer getSourceViewer();
	
	/**
	 * Select the character at the given position.
	 */
	void setSelection(int pos);
	
	/**
	 * Refresh the content in the editor
	 * 
	 */
	void update();
}
