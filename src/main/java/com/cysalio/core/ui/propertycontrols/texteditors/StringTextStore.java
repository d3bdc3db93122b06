package com.cysalio.core.ui.propertycontrols.texteditors;

import org.eclipse.jface.text.ITextStore;

/**
 * ITextStore kept as a single String. Every replace rebuilds the whole string, so an edit costs
 * time in proportion to the full text length.
 */
public class StringTextStore implements ITextStore {
	
	private String text;
	
	public StringTextStore(String text) {
		this.text = text;
	}

	/**
	 * Get the text
	 */
    protected final String getText() {
       return text;
    }
    
	/* (non-Javadoc)
	 * Method declared in ITextStore
	 */
	public char get(int pos) {
		return getText().charAt(pos);
	}
	
	/* (non-Javadoc)
	 * Method declared in ITextStore
	 */
	public String get(int offset, int length) {
		return getText().substring(offset, offset + length);
	}
	
	/* (non-Javadoc)
	 * Method declared in ITextStore
	 */
	public int getLength() {
		return getText().length();
	}
	
	/* (non-Javadoc)
	 * Method declared in ITextStore
	 */
	public void replace(int offset, int length, String newText) {
	
		StringBuffer buffer= new StringBuffer(getText());
		
		// A null newText counts as empty, so a null or empty replacement deletes the range.
		int newTextLenght = (newText == null ? 0 : newText.length());
		if (newTextLenght == 0) {
			buffer.delete(offset, offset + length);
		} else if (length == 0 && offset + length < getLength()) {
			buffer.insert(offset, newText);
		} else if (length == 0 && offset + length >= getLength()) {
			buffer.append(newText);
		} else if (length > 0) {
			buffer.replace(offset, offset + length, newText);
		}

		text = buffer.toString();
	}
	
	/**
	 * Sets the text to be managed.
	 */
	public void set(String text) {
	    this.text = text;
	}
}
