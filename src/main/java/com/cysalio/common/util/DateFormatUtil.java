package com.cysalio.common.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class for common date formatting and parsing methods
 */
public class DateFormatUtil {

	/*
	 * do not create default locale more than once
	 */
	private static final Locale DEFAULT_LOCALE = new Locale("en", "EN");
	/**
	 * Day before year, so these 14-digit stamps do not sort chronologically as strings.
	 */
	public static final String DEFAULT_FILE_TIMESTAMP_FORMAT = "ddMMyyyyHHmmss";
	
	/**
	 * Formats the specified Date instance using the specified pattern and locale
	 * @param date The date to be formatted
	 * @param format The format pattern
	 * @param locale The locale
	 * @return The formatted date, or <code>null</code> in the case <code>date</code> is <code>null</code>.
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */
	public static String format(Date date, String format, Locale locale) {
		if (date == null)
			return null;
		// A new formatter per call, since SimpleDateFormat instances are not thread-safe to share.
		SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
		String ret = sdf.format(date);
		return ret;	
	}
		
	/**
	 * Formats the specified Timestamp instance using the specified pattern and locale,
	 * without the nanosecond value of the Timestamp.
	 * @param ts The timestamp to be formatted
	 * @param format The format pattern
	 * @param locale The locale
	 * @return The formatted timestamp, or <code>null</code> in the case <code>ts</code> is <code>null</code>.
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */
	public static String format(Timestamp ts, String format, Locale locale) {
		return format(ts, format, locale, false);
	}
	
	/**
	 * Formats the specified Timestamp instance using the specified pattern and locale;
	 * additionally, if <code>includeNano</code> parameter is <code>true</code> then the nanosecond value is formatted as part
	 * of the timestamp
	 * @param ts The timestamp to be formatted
	 * @param format The format pattern
	 * @param locale The locale
	 * @param includeNanos <code>true</code> if the nanos second value of the Timestamp should be formatted, <code>false</code> otherwise
	 * @return The formatted timestamp, or <code>null</code> in the case <code>ts</code> is <code>null</code>.
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */	
	public static String format(Timestamp ts, String format, Locale locale, boolean includeNanos) {
		if (ts == null)
			return null;
		SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
		// Timestamp is a Date, so the pattern formats at most milliseconds; nanoseconds are added
		// separately below.
		StringBuffer buf = new StringBuffer(sdf.format(ts));
		if (includeNanos) {
			// getNanos() is 0 to 999,999,999, so at most nine digits. E.g. 5000 becomes
			// "000005000", appended directly after the formatted text with no separator.
			String nanoString = new StringBuffer().append(ts.getNanos()).toString();
			// left-pad the nanoseconds with zeros to nine digits
			for (int i = 9 - nanoString.length(); i > 0; i--) 
				buf.append("0");			
			buf.append(nanoString);
		}
		return buf.toString();
	}

	/**
	 * Answers the specified date as a string using a default format: 
	 * <ul>
	 * 	<li> dd-MM-yyyy </li>
	 * </ul>
	 * @param date The date to be converted to a string
	 * @return The string representation of the date using the default format, or <code>null</code>
	 * 		in the case <code>date</code> is <code>null</code>.
	 */
	public static String format(Date date) {
		return DateFormatUtil.format(date, "dd-MM-yyyy", DEFAULT_LOCALE);
	}

	/**
	 * Answers the specified Timestamp as a string using a default format: 
	 * <ul>
	 * 	<li> dd-MM-yyyy:HH.mm.ss </li>
	 * </ul>
	 * @param ts The timestamp to be converted to a string
	 * @return The string representation of the timestamp using the default format,
	 * 		or <code>null</code> in the case the timestamp is null.
	 */	
	public static String format(Timestamp ts) {
		// Example output shape: "dd-MM-yyyy:HH.mm.ss", without nanoseconds.
		return DateFormatUtil.format(ts, "dd-MM-yyyy:HH.mm.ss", DEFAULT_LOCALE);
	}
	
	/**
	 * Answers the specified date as a string using the specified format and
	 * the default English locale
	 * @param date The date to be converted to a string
	 * @param format The format pattern
	 * @return The string representation of the date
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */
	public static String format(Date date, String format) {
		return format(date, format, DEFAULT_LOCALE);
	}
	
	/**
	 * Answers the specified timestamp as a string using the specified format and
	 * the default English locale
	 * @param ts The timestamp to be converted to a string
	 * @param format The format pattern
	 * @return The string representation of the timestamp
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */	
	public static String format(Timestamp ts, String format) {
		// Resolves to the Timestamp overload because ts is statically a Timestamp. A Timestamp
		// held in a Date variable would go to format(Date, ...) instead.
		return format(ts, format, DEFAULT_LOCALE);
	}
		
	/**
	 * Answers the specified timestamp as a string using the specified format and
	 * the default English locale, and optional inclusion of the nanosecond
	 * value of the Timestamp.
	 * @param ts The timestamp to be converted to a string
	 * @param format The format pattern
	 * @param includeNanos A flag indicating whether or not the Timestamp nanosecond
	 * 		value needs to be included. 
	 * @return The string representation of the timestamp
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */	
	public static String format(Timestamp ts, String format, boolean includeNanos) {
		return format(ts, format, DEFAULT_LOCALE, includeNanos);
	}
	
	/**
	 * Parses the date formatted using the specified format and default locale. 
	 * This method is synchronized.
	 * @param dateStr The string representation of the date to be converted to a date object.
	 * @param format The format pattern
	 * @return The parsed date, or <code>null</code> in the case <code>dateStr</code> is <code>null</code> or blank
	 * @throws ParseException In the case the date string cannot be parsed successfully.
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */
	public static synchronized Date parse(String dateStr, String format) throws ParseException {
		// Holds the class lock; the three-argument parse it calls is not itself synchronized.
		return parse(dateStr, format, DEFAULT_LOCALE);
	}
	
	/**
	 * Parses the date formatted using the specified format and local. 
	 * @param dateStr The string representation of the date to be converted to a date object.
	 * @param format The format pattern
	 * @param locale The locale
	 * @return The parsed date, or <code>null</code> in the case <code>dateStr</code> is <code>null</code> or blank
	 * @throws ParseException In the case the date string cannot be parsed successfully.
	 * @throws IllegalArgumentException In the case the format string is illegal.
	 */
	public static Date parse(String dateStr, String format, Locale locale) throws ParseException {
		// Blank input returns null instead of throwing ParseException; non-blank input is parsed
		// untrimmed.
		if ((dateStr == null) || "".equals(dateStr.trim()))
			return null;
		SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
		// SimpleDateFormat is lenient by default, so out-of-range fields roll over, e.g. day 32
		// moves into the next month. Parsing may also stop before the end, ignoring trailing text.
		Date ret = sdf.parse(dateStr);
		return ret;
	}
	
	/**
	 * Parses the date formatted using the the default format: 
	 * <ul>
	 * 	<li> dd-MM-yyyy </li>
	 * </ul>
	 * @param dateStr The string representation of the date to be converted to a date object.
	 * @return The Date instance corresponding to the specified date string value, or <code>null</code>
	 * 		in the case <code>dateStr</code> is null or blank.
	 * @throws ParseException In the case the date string cannot be parsed successfully.
	 */
	public static Date parse(String dateStr) throws ParseException {
		// Same pattern as format(Date), so the two round-trip at day precision.
		return DateFormatUtil.parse(dateStr, "dd-MM-yyyy", DEFAULT_LOCALE);
	}

}
