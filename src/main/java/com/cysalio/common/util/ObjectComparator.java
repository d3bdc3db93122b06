package com.cysalio.common.util;

import java.text.Collator;
import java.util.Comparator;

/**
 * Compares Strings that are the output of an object's toString method.
 * It can be used as a Comparator in a list or array sorting process.
 */
public class ObjectComparator implements Comparator {		
	
	public static ObjectComparator INSTANCE = new ObjectComparator();
	
	protected Collator collator;
	
	/**
	 * Constructor with visibility set to private to
	 * ensure that the class is used as a singleton instance.
	 */
	private ObjectComparator() {
		super();
	}
	
	/**
	 * Compares the toString values of the two objects
	 * @param o1
	 * @param o2
	 * @return an int
	 */	
	public int compare(Object o1, Object o2) {
		// Both objects must be non-null; ordering follows their toString text through the
		// collator.
		return compareStrings(o1.toString(), o2.toString());
	}
		
	/**
	 * Compares the two strings using the collator
	 * @param o1
	 * @param o2
	 * @return an int
	 */
	protected final int compareStrings(String o1, String o2) {
		return getCollator().compare(o1,o2);
	}
	
	/**
	 * Answers the collator used to compare the strings, created lazily.
	 */
	protected final Collator getCollator() {
		if (collator == null) {
			// Uses the default locale at first use, as in the other comparators.
			collator = Collator.getInstance();
		}
		return collator;
	}
	
}
