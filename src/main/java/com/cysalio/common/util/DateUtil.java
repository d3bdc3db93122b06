package com.cysalio.common.util;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Utility class for the common use of Date, Timestamp, SQLDate related singleton logics
 */
public class DateUtil {
	
	/**
	 * Constructor,explicitly declared visilibility for private.
	 */
	private DateUtil() {
		super();
	}
	
	/**
	 * Answers the current system date,
	 * returned as a java.sql.Date instance.
	 * @return The current system date
	 */
	public static Date getSqlDateNow() {
		// The java.sql.Date still holds the current time of day in its milliseconds; only its
		// toString shows the date alone.
		return new Date(currentTimeMillis());		
	}

	/**
	 * Answers the current system date as a timestamp.
	 * @return The current system date as a timestamp
	 */
	public static Timestamp getTimestampNow() {
		// Built from milliseconds, so the sub-millisecond part of the nanos is always zero.
		return new Timestamp(currentTimeMillis());	
	}
	
	/**	
	 * Answers the current system time as a long value.
	 * @return The current system time as a long value
	 */
	private static long currentTimeMillis() {
		java.util.Date date = new java.util.Date();
		return date.getTime();
	}
}
