package com.cysalio.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The String class contains a method which may be useful, but not exhaustive that cannot be added to String.
 */
public class StringUtil {
	public static final String PACKAGE_SEPARATOR = ".";
	/**
	 * CR LF on every platform, not the platform line separator.
	 */
	public static final String NEW_LINE = "\r\n";
	
	/**
	 * Constructor; set to private to prevent instances of this utility class from being created.
	 */
	private StringUtil() {
		super();
	}
	
	/**
	 * Answers the boolean value of string
	 * @param val
	 * @return boolean
	 */
	public static boolean getBooleanValue(String val) {
		// Case-insensitive; anything else, including null, "no" or "1", gives false.
		if ("yes".equalsIgnoreCase(val) ||
				"true".equalsIgnoreCase(val) ||
				"on".equalsIgnoreCase(val) ||
				"Y".equalsIgnoreCase(val) 
				)
				return true;
		else
				return false;		
	}
	
	/**
	 * Answers the string value of the specified Boolean
	 * @param param
	 * @return String
	 */
	public static String format(Boolean param) {
		// A null Boolean gives the string "null".
		return String.valueOf(param);
	}

	/**
	 * Answers the string without spaces (" ")
	 * @param param
	 * @return String
	 */
	public static String removeSpaces(String param) {
		StringBuffer result = new StringBuffer();
		
		// param must not be null; only the plain space character is removed, not tabs or other
		// whitespace.
		char[] chars = param.toCharArray();
		for (int i=0; i<chars.length; i++) {
			if (chars[i]!=' ')			
				result.append(chars[i]);				
		}
		return result.toString();
	}

	/**
	 * Answers the string without dots ("."), e.g. from a java package.class representation
	 * @param param
	 * @return String
	 */
	public static String removeDots(String param) {
		StringBuffer result = new StringBuffer();
		
		char[] chars = param.toCharArray();
		for (int i=0; i<chars.length; i++) {
			if (chars[i]!='.')			
				result.append(chars[i]);				
		}
		return result.toString();
	}	

	/**
	 * Answers the string without commas (",")
	 * @param param
	 * @return String
	 */
	public static String removeCommas(String param) {
		StringBuffer result = new StringBuffer();
		
		char[] chars = param.toCharArray();
		for (int i=0; i<chars.length; i++) {
			if (chars[i]!=',')			
				result.append(chars[i]);				
		}
		return result.toString();
	}
	
	/**
	 * Answers the array of strings converted from the specified string, broken up
	 * using the delimiters in the string
	 * @param value
	 * @param delimiters
	 * @return Array of Strings
	 */
	public static String[] convertToStringArray(String value, String delimiters) {
		// Empty tokens are skipped, and each delimiter character splits on its own. E.g. "a,,b"
		// with "," gives {"a","b"}.
		StringTokenizer st = new StringTokenizer(value, delimiters, false);
		String[] result = new String[st.countTokens()];

		// Starts at -1 because it is incremented before each store; the array is sized by
		// countTokens(), so it is filled exactly.
		int i = -1;
		while (st.hasMoreTokens()) {
			i++;
			result[i] = st.nextToken();
		}
		return result;		
	}
	
	/**
	 * Answers the Collection converted from the specified string, broken up
	 * using the delimiters in the string
	 * @param value
	 * @param delimiters
	 * @return Collection of Strings
	 */
	public static Collection convertToCollection(String value, String delimiters) {
		StringTokenizer st = new StringTokenizer(value, delimiters, false);
		List result = new ArrayList();

		while (st.hasMoreTokens()) {
			result.add(st.nextToken());
		}
		return result;		
	}
	
	/**
	 * Answers a string created from the array converted to a string with the delimiters  
	 * as specified
	 * @param params
	 * @param delimiter
	 * @return String
	 */
	public static String convertToString(String[] params, String delimiter) {
		// Null elements are written as "null"; {"a","b","c"} with ", " gives "a, b, c".
		int length = params.length;
		if (length == 0)
			return "";
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < length; i++) {
			buf.append(params[i]);
			if (i<length-1)
				buf.append(delimiter);
		}
		return buf.toString();
	}
	
	/**
	 * Answers a string created from the list converted to a string with the delimiters  
	 * as specified
	 * @param list
	 * @return String
	 */
	public static String convertToString(List list, String delimiter) {
		int size = list.size();
		if (size == 0)
			return "";
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < size; i++) {
			// Indexed access, so on a linked list each get walks from the start.
			buf.append(list.get(i));
			if (i < size-1)
				buf.append(delimiter);
		}
		return buf.toString();
	}

	/**
	 * This method returns the concatenation of string 1 and string 2 separated by the specified separator.
	 * The separator is only added if both strings are non-empty; a null string is left out,
	 * and if both strings are null then null is returned.
	 * @param string1
	 * @param String string2
	 * @param char separator
	 * @return String - Concatenation of string1 and string 2
	 */
	public static String concat(String string1, String string2, char separator) {
		// Examples: ("a","b",'/') gives "a/b"; ("a","",'/') gives "a"; (null,"b",'/') gives "b";
		// (null,null,'/') gives null.
		boolean charInBetween = (string1 != null) && !string1.equals("") && (string2 != null) && !string2.equals("");

		if ((string1 == null) && (string2 == null))
			return null;

		StringBuffer buf = new StringBuffer();
		if (string1!=null)
			buf.append(string1);
		if (charInBetween)
			buf.append(separator);
		if (string2!=null)
			buf.append(string2);
		
		return buf.toString();
	}
	
	
	/**
	 * Replace all the occurrences of 'old' by 'new' in the source string
	 * @return the String with the replaced pieces
	 * @param source
	 * @param String to find
	 * @param String that replaces
	 */
	public static String replace(String source, String oldstr, String newstr) {	
		int pos = 0;
		int oldlength = oldstr.length();
		String result = null;
		
		//determine our pos
		pos=source.indexOf(oldstr);
		
		//check if we have found it
		if (pos==-1)
			result=source;
		else{		
			String part1 = source.substring(0,pos);
			String part2 = part1 + newstr;
			// Searching resumes after the replaced text, so inserted text is never rescanned;
			// replace("aaa","a","aa") gives "aaaaaa". Recursion depth grows with the number of
			// matches.
			String part3 = part2 + replace(source.substring(pos + oldlength),oldstr,newstr);
			result=part3;		
		}
		return result;
	}

	/**
	 * Replace all the occurrences of 'oldchar' by 'newstr' in the source string
	 * @return the String with the replaced pieces
	 * @param source
	 * @param char to find
	 * @param String that replaces
	 */
	public static String replace(String source, char oldchar, String newstr) {	
		int pos = 0;
		int oldlength = 1;
		String result = null;
		
		//determine our pos
		pos=source.indexOf(oldchar);
		
		//check if we have found it
		if (pos==-1)
			result=source;
		else{		
			String part1 = source.substring(0,pos);
			String part2 = part1 + newstr;
			String part3 = part2 + replace(source.substring(pos + oldlength),oldchar,newstr);
			result=part3;		
		}
		return result;
	}

	/**
   * Answers the input string converted so that it can be used as JavaScript
   * parameter: double quotes are escaped with a backslash.
	 * @param in
	 * @return validated string
	 */
  public static String htmlEscapeCharacters(String in) { 
    // Example: say "hi" becomes say \"hi\"; existing backslashes are left as they are.
    return replace(in,'"',"\\\"");
	}		
	

	/**
	 * Returns the last segment of the class name of the argument Class
	 */

	public static String stripPackageFromClass(Class clazz) {
		// Nested classes keep their outer name: a.b.Outer$Inner gives "Outer$Inner".
		return stripPackageFromClass(clazz.getName());
	}
	
	public static String stripPackageFromClass(String clazzName) {
		String ret = clazzName;
		int pos;
		// Example: "com.x.Foo" gives "Foo"; a name without a dot is returned unchanged.
		if ((pos = clazzName.lastIndexOf(PACKAGE_SEPARATOR)) != -1) {
			ret = ret.substring(pos+1);
		}
		return ret;
	}
	
	/*
	 * Answers the number of times the specified character occurs in the specified string
	 * @param phrase The phrase in which to count the contained characters
	 * @param ch The character to be counted
	 * @return The number of times the specified character occurs in the specified string
	 */
	public static int countContainsNumberOfCharacters(String phrase, char ch) {
		int number = 0;
		// Trimming first means matches at the ends are not counted; counting ' ' in " a b " gives
		// 1.
		char[] characters = phrase.trim().toCharArray();
	    for (int index = 0; index < characters.length; index++) {
	        if (characters[index] == ch) {
	            number++;
	        }
	    }
	    return number;
	}
	
	/**
	 * Answers <code>true</code> if the specified phrase is null, the empty string,
	 * or consists of white space only.
	 * @param phrase The phrase to be checked to see if it is empty
	 * @return <code>true</code> if the specified phrase is empty, <code>false</code> otherwise
	 */
	public static boolean isEmpty(String phrase) {
		boolean ret;
		// trim() removes only characters up to U+0020, so other Unicode spaces make the phrase
		// non-empty.
		if (phrase == null || "".equals(phrase.trim()))
			ret = true;			
		else
			ret = false;
		return ret;
	}

	/**
	 * Answers <code>true</code> if the specified phrase consists of a sequence of 
	 * characters that is not empty, which does not include the null values, the 
	 * empty string, or white space only phrases.
	 * @param phrase The phrase to be checked to see if it is not empty
	 * @return <code>false</code> if the specified phrase is empty, <code>true</code> otherwise
	 */
	public static boolean isNotEmpty(String phrase) {
		boolean ret;
		if (isEmpty(phrase))
			ret = false;			
		else
			ret = true;
		return ret;
	}
	
	/**
	 * Answers <code>true</code> if the content of the specified phrase buffer is
	 * the empty string or consists of white space only.
	 * @param buff The phrase buffer to be checked to see if it is empty
	 * @return <code>true</code> if the specified phrase buffer is empty, <code>false</code> otherwise
	 */
	public static boolean isEmpty(StringBuffer buff) {
		return isEmpty(buff.toString());
	}
	
	/**
	 * Answers <code>true</code> if the specified phrase consists of a sequence of 
	 * characters that is not empty, which does not include the null values, the 
	 * empty string, or white space only phrases.
	 * @param buff The phrase buffer to be checked to see if it is not empty
	 * @return <code>false</code> if the specified phrase buffer is empty, <code>true</code> otherwise
	 */
	public static boolean isNotEmpty(StringBuffer buff) {
		boolean ret;
		if (isEmpty(buff))
			ret = false;			
		else
			ret = true;		
		return ret;
	}
	
	/**
	 * Answers the file name up to its first '.'; a name without a '.' is returned unchanged
	 * @param fileName The filename that contains the extensions '.'
	 * @return The string containing the file name without the extension '.'
	 */
	public static String stripExtensionFromFileName(String fileName) {
		// Cuts at the first dot: "model.profile.uml" gives "model", and ".project" gives "".
		int pos = fileName.indexOf(".");
		if (pos == -1)
			return fileName;
		String ret = fileName.substring(0, pos);
		return ret;
	}
	
	/**
	 * answers the string with first letter uppercase
	 * @param String input
	 * @return String 
	 */
	public static String firstLetterUpperCase(String input){
		// Null and whitespace-only input both give "", not the input itself.
		if(isEmpty(input)){
			return "";
		}
		String oneletter = (input.substring(0,1));
		// Uses the default locale, so results can differ by locale, e.g. a lowercase i under
		// Turkish rules.
		oneletter = oneletter.toUpperCase();
		
		oneletter = oneletter.concat(input.substring(1,input.length()));
		return oneletter;
	}
	
	/**
	 * answers the string with first letter lowercase
	 * @param String input
	 * @return String 
	 */
	public static String firstLetterLowerCase(String input){
		if(isEmpty(input)){
			return "";
		}
		String oneletter = (input.substring(0,1));
		// Uses the default locale, so results can differ by locale.
		oneletter = oneletter.toLowerCase();
		
		oneletter = oneletter.concat(input.substring(1,input.length()));
		return oneletter;
	}
	
	/**
	 * answers the string with each uppercase letter after the first character
	 * preceded by a space and converted to lowercase
	 * @param String input
	 * @return String 
	 */
	public static String toReadableName(String input){
		StringBuffer sb = new StringBuffer();
		char[] characters = input.toCharArray();
		char currentChar;
		for(int i=0;i<characters.length;i++){
			currentChar = characters[i]; 
			// The first character is kept as it is: "processInstanceNode" gives "process instance
			// node" and "MyName" gives "My name". Each capital in a run gets its own space:
			// "URLPath" gives "U r l path".
			if(i!=0 && Character.isUpperCase(currentChar)){
				sb.append(" ");
				sb.append(Character.toLowerCase(currentChar));
			}
			else{
				sb.append(currentChar);
			}
			
		}
		return sb.toString();
	}
	
	/**
	 * Answers an UML2 element name given the umi element name.
	 * It is important to keep this up to date with the umi to 
	 * uml2 mapping nomenclature process.
	 * @param input
	 * @return corresponding uml2 name
	 */
	public static String fromUmiNameToUML2Name(String input) {
		if (input.endsWith("Node") || input.endsWith("Edge")) {
			// Drops the four-character suffix, then removes every "Container", not only a trailing
			// one. E.g. "ActivityContainerNode" gives "Activity".
			input = input.substring(0, input.length()-4);
			if (input.endsWith("Container")){
			  input = replace(input, "Container", "");
			}
		}
		return input;
	}
	
}
