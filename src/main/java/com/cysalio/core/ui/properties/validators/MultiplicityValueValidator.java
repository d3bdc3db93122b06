package com.cysalio.core.ui.properties.validators;

import com.cysalio.common.util.StringUtil;

/**
 * Accepts "n", "n..m" or "n..*". On success, the parsed bounds are stored, with -1 standing for
 * "*".
 */
public class MultiplicityValueValidator extends AbstractPropertyValueValidator {

	
	private Integer lowerValue;
	
	private Integer upperValue;
	
	
	/**
	 * Validates the passed in value based of valid multiplicity bounds and format.
	 * @param value - The value to check.
	 */
	@Override
	public boolean validate(Object value) {
		boolean isValid = true;
		String strValue = (String)value;
		
		// An empty value skips the format and bounds checks and counts as valid. The stored bounds
		// then keep their previous values.
		if (StringUtil.isNotEmpty(strValue) == true)
		{
			isValid = validateFormat(strValue);
			
			if (isValid)
			{
				isValid = validateBounds(strValue);
			}
		}
		
		if (isValid)
		{
			setValidatedValue(value);
		}
		else
		{
			setValidatedValue(null);			
		}
		
		// The cursor is always set to the end of the input, whether or not the value is valid.
		setCursorPosition(strValue.length());
		
		return isValid;
	}

	/**
	 * Checks to make sure the bounds of the multiplicity is valid. This means that the upper should not be less than the lower, unless the upper is -1 (*).
	 * @param value - The value to check
	 * @return true if bounds are valid.
	 */
	protected final boolean validateBounds(String value)
	{
		boolean isValid = false;
		
		int lowerIndex = 0;
		int upperIndex = 0;
		
		int lower = 0;
		int upper = 0;
		
		// validateFormat runs first and allows only zero or two dots.
		lowerIndex = value.indexOf('.');
		
		try
		{
		if (lowerIndex == -1)
		{
			// With no dots, "3" gives lower = upper = 3. Digits beyond the int range make
			// Integer.valueOf throw NumberFormatException, and the value is refused.
			lower = upper = Integer.valueOf(value).intValue();
		}
		else 
		{
			lower = Integer.valueOf(value.substring(0, lowerIndex)).intValue();
			// The upper bound is taken after the last dot. For example, "2..*" gives lower 2 and
			// upper "*", which becomes -1.
			upperIndex = value.lastIndexOf('.');	
			
			String upperStr = value.substring(upperIndex+1, value.length());

			if ("*".equals(upperStr))
			{
				upper = -1;
			}
			else
			{
				upper = Integer.valueOf(upperStr).intValue();
			}
		}
		}
		catch (NumberFormatException e)
		{
			setValidatedValue(null);
			return false;
		}
		
		// -1 means unbounded, so "5..*" is valid. "5..3" fails because upper < lower.
		isValid = ((upper == -1) || (upper >= lower));
		
		if (isValid == true)
		{
			// The bounds are updated only on success, so a failed check leaves the previous pair
			// readable.
			this.setLowerValue(new Integer(lower));
			this.setUpperValue(new Integer(upper));		
			this.setValidatedValue(value);
		}
		else
		{
			setValidatedValue(null);
		}
		
		return isValid;
	}
	
	/**
	 * Checks to make sure this is a valid format for a multiplicity.
	 * @param value - The value to check.
	 * @return true if the format is valid.
	 */
	protected final boolean validateFormat(String value)
	{
		boolean isValid = true;
		
		int dotCount = 0;
		int starCount = 0;
		
		//Check for several invalid formats  
		//Check if the first character is invalid or if the last character is an invalid '.' character.
		isValid = (value.charAt(0) != '*') && (value.charAt(0) != '.') && (value.charAt(value.length() - 1) != '.');
		
		if (isValid == false)
		{
			return isValid;
		}
		else
		{
			isValid = hasInvalidCharacter(value) == false;
		}
		
		
		if (isValid)
		{	
			dotCount = StringUtil.countContainsNumberOfCharacters(value, '.');
			// Exactly zero or two dots are allowed. For example, "1..3" has two.
			isValid = (dotCount == 0) || ((dotCount == 2) && (value.indexOf("..") != -1));
		}	
		
		if (isValid)
		{
			starCount = StringUtil.countContainsNumberOfCharacters(value, '*');
			// At most one "*" is allowed.
			isValid = starCount <= 1;
		}
		
		return isValid;
	}

	/**
	 * Returns true if the passed in <code>value</code> contains an invalid character. Valid characters are digits, *, and . character.
	 * @param value - The value to check.
	 * @return true if the value contains an invalid character.
	 */
	private boolean hasInvalidCharacter(String value) {
		
		boolean retValue = false;
		
		String trimmedVal = value.trim();
		char chars[] = value.toCharArray();
		
		for (int i = 0; i< chars.length; i++)
		{
			if (isInvalidCharacter(chars[i]))
			{
				retValue = true;
				break;
			}
		}
		
		
		
		return retValue;
	}
	
	/**
	 * Indicates whether the character is an invalid one. A character is considered invalid if it is not one of the following:
	 * * (asterisk), . or a digit.
	 * @param c - The character to check.
	 * @return true if the character is invalid.
	 */
	private static boolean isInvalidCharacter(char c)
	{		
		// Character.isDigit accepts non-ASCII digits as well.
		return !((c == '*') || (c == '.') || Character.isDigit(c));
	}
	

	public Integer getLowerValue() {
		return lowerValue;
	}

	/**
	 * Sets the lower part of the multiplicity bound.
	 * @param lowerValue the lowerValue to set
	 */
	protected final void setLowerValue(Integer lowerValue) {
		this.lowerValue = lowerValue;
	}

	public Integer getUpperValue() {
		return upperValue;
	}

	/**
	 * Sets the upper part of the multiplicity bound.
	 * @param upperValue the upperValue to set
	 */
	protected final void setUpperValue(Integer upperValue) {
		this.upperValue = upperValue;
	}
}
