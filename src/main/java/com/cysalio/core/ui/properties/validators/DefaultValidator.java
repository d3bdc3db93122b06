package com.cysalio.core.ui.properties.validators;

import com.cysalio.common.util.StringUtil;

/**
 * This class provides a validation facility that works for most control that has String values. The derrived control simply need to specify to the constructor
 * what value validation to use for the cell editor it represents. 
 */
public class DefaultValidator extends AbstractPropertyValueValidator {
	
	/**
	 * Default validation type. Values are validated the same way as Integers.
	 */
	public static final String VALIDATIONTYPE_NONE = "NONE";
	
	/**
	 * Validates String type. Checks to make sure the string starts with a letter.
	 */
	public static final String VALIDATIONTYPE_STRING = "String";
	
	/**
	 * Validates Integers.
	 */
	public static final String VALIDATIONTYPE_INTEGER = "Integer";
	
	/**
	 * Checks to see if a value is Boolean or not.
	 */
	public static final String VALIDATIONTYPE_BOOLEAN = "Boolean";
	
	/**
	 * Validates Unlimited Natural. Checks the value to make sure it is either '*' or "-1".
	 */
	public static final String VALIDATIONTYPE_UNLIMITED_NATURAL = "UnlimitedNatural";
	
	/**
	 * Validates Qualified Name names. Checks to make sure the name does not contain any whitespaces.
	 */
	public static final String VALIDATIONTYPE_QUALIFIEDNAME = "QualifiedName";
	
	
	/**
	 * With "NONE", validate runs the integer check, so the no-argument validator rejects
	 * non-numeric text.
	 */
	private String validationType = "NONE";

	public DefaultValidator()
	{
		validationType = "NONE";
	}
	
	public DefaultValidator(String type)
	{
		validationType = type;
	}
	
	/**
	 * Validates the passed value based off the validation settings.
	 */
	@Override
	public boolean validate(Object value) {
		
		boolean retVal = true;
		// Values that are not Strings throw ClassCastException here.
		String strVal = (String)value;
		
		// Types are matched with case-sensitive equals. A type that matches no branch leaves
		// retVal true, so every value passes.
		if (getValidationType().equals(VALIDATIONTYPE_NONE))
		{
			// "NONE" is handled the same way as "Integer".
			retVal = DefaultValidator.validateInteger(strVal);
		}
		else if (getValidationType().equals(VALIDATIONTYPE_INTEGER))
		{
			retVal = DefaultValidator.validateInteger(strVal);
		}
		else if (getValidationType().equals(VALIDATIONTYPE_QUALIFIEDNAME))
		{
			// This is the only branch that sets the cursor position. DefaultValidator never stores
			// a validated value.
			retVal = this.validateNoWhitespace(strVal);
		}
		else if (getValidationType().equals(VALIDATIONTYPE_BOOLEAN))
		{
			retVal = DefaultValidator.validateBoolean(strVal);
		}
		else if (getValidationType().equals(VALIDATIONTYPE_STRING))
		{
			retVal = DefaultValidator.validateStartsWithLetter(strVal);
		}
		else if (getValidationType().equals(VALIDATIONTYPE_UNLIMITED_NATURAL))
		{
			retVal = DefaultValidator.validateUnlimitedNatural(strVal);
		}
		
		return retVal;
	}

	/**
	 * Validates the passed in value to make sure it contains no whitespaces.
	 * @param val - The value to check for whitespaces.
	 * @return true if val contains no whitespaces.
	 */
	protected final boolean validateNoWhitespace(String val)
	{
		boolean isValid = true;
		
		// The cursor is set to the index of the first whitespace. For example, "a b" gives 1.
		char[] chars = val.toCharArray();
		
		for (int i = 0; i < chars.length; i++)
		{
			if (Character.isWhitespace(chars[i]))
			{
				isValid = false;
				setCursorPosition(i);
				break;
			}
		}
		
		return isValid;
	}
	
	/**
	 * Validates the passed in value to make sure the first character is a letter.
	 * @param val - The value to check.
	 * @return true if starts with character that is a letter.
	 */
	protected static boolean validateStartsWithLetter(String val)
	{
		boolean isValid = true;
		
		// An empty value passes, because only a non-empty value has its first character tested.
		// Character.isLetter also accepts non-ASCII letters.
		if (StringUtil.isNotEmpty(val))
		{
			isValid = Character.isLetter(val.charAt(0));
		}
		
		return isValid;
	}
	
	/**
	 * Validates the passed in value to make sure it has a valid boolean value: true or false. This check is case insensitive.
	 * @param val - The value to check.
	 * @return true if val equals true or false.
	 */
	protected static boolean validateBoolean(String val)
	{
		// The value is lowercased before comparing, so "TRUE" and "False" pass. Surrounding spaces
		// make it fail.
		if (!(val.toLowerCase().equals(String.valueOf(true))) && !(val.toLowerCase().equals(String.valueOf(false))))
		{
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Checks to see if the passed in value is an Integer. Checks to make sure the string only has digits. The first character may also contain the '-' character.
	 * @param val - The value to check.
	 * @return true if all of the characters contained in val are valid digits. 
	 */
	@SuppressWarnings("boxing")
	protected static boolean validateInteger(String val)
	{
		boolean isValid = true;
		// An empty string passes because the loop never runs. A lone "-" also passes. There is no
		// range check, so any run of digits is accepted.
		char chars[] = val.toCharArray();
		
		for (int i = 0; i < chars.length; i++)
		{
			if (i == 0)
			{
				isValid = Character.isDigit(chars[i]) || chars[i] == '-';
			}
			else
			{
				isValid = Character.isDigit(chars[i]);
			}
			
			if (isValid == false)
			{
				break;
			}
		}
		
		return isValid;
	}
	
	/**
	 * Checks to see if the passed in parameter is a valid Unlimited Natural: '*' or "-1".
	 * @param val - The value to check.
	 * @return true if val is '*' or "-1". 
	 */
	@SuppressWarnings("boxing")
	protected static boolean validateUnlimitedNatural(String val)
	{
		boolean isValid = false;
		
		// Only "*" and "-1" pass. Ordinary numbers such as "0" or "5" are rejected.
		if (StringUtil.isNotEmpty(val))
		{
			if (val.length() == 1)
			{
				isValid = (val.charAt(0) == '*');
			}
			else if (val.length() == 2)
			{
				isValid = val.equals("-1");
			}
		}
		
		return isValid;
	}

	/**
	 * Returns the validation type.
	 * @return the validation type for this validator.
	 */
	protected final String getValidationType() {
		return validationType;
	}

	/**
	 * Sets the validation type for this validator.
	 * @param validationType the validation type to set.
	 */
	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}
}
