package com.cysalio.core.ui.properties.validators;

/**
 * Subclasses implement validate and record results through the protected final setters. Both
 * fields keep their last value until a subclass sets them again.
 */
public abstract class AbstractPropertyValueValidator {

	/**
	 * The cursor position used for validation.
	 * Derrived classes must set the cursor postion.
	 */
	private int cursorPosition;
	
	/**
	 * The value that passed the last validation, or null if it failed.
	 */
	private Object validatedValue;
	
	/**
	 * Indicates whether the value is valid or not.
	 * @param value - The value to check
	 * @return true if the value is valid. Derrived classes implement this method to provide
	 * their own validation algorithm. 
	 */
	public abstract boolean validate(Object value);

	/**
	 * Gets the cursor postion used for validation.
	 * @return the cursorPosition
	 */
	public int getCursorPosition() {
		// This is 0 until a subclass sets it. A validation that does not set it leaves the earlier
		// position in place.
		return cursorPosition;
	}

	/**
	 * Sets the cursor postion used for validation.
	 * @param cursorPosition the cursorPosition to set
	 */
	protected final void setCursorPosition(int cursorPosition) {
		this.cursorPosition = cursorPosition;
	}

	/**
	 * Gets the validated value that were checked.
	 * @return the validatedValue
	 */
	public Object getValidatedValue() {
		// This is null until a subclass stores a value.
		return validatedValue;
	}

	/**
	 * Sets the validated value that were checked.
	 * @param validatedValue the validatedValue to set
	 */
	protected final void setValidatedValue(Object validatedValue) {
		this.validatedValue = validatedValue;
	}
}
