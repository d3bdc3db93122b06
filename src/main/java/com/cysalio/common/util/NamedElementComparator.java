package com.cysalio.common.util;

import java.text.Collator;
import java.util.Comparator;

import org.eclipse.uml2.uml.NamedElement;

/**
 * Compares to NamedElement's on their name values.
 * It can be used as a Comparator in a list sorting process.
 */
public class NamedElementComparator implements Comparator {		
	
	public static NamedElementComparator INSTANCE = new NamedElementComparator();
	
	protected Collator collator;
	
	/**
	 * Constructor with visibility set to private to
	 * ensure that the class is used as a singleton instance.
	 */
	private NamedElementComparator() {
		super();
	}
	
	/**
	 * If both objects implement NamedElement then dispatches to compareNames, otherwise answers 0
	 * @param o1
	 * @param o2
	 * @return an int
	 */	
	public int compare(Object o1, Object o2) {
		// Any pair where either side is not a NamedElement compares as equal.
		if (o1 instanceof NamedElement && o2 instanceof NamedElement)
			return compareNames((NamedElement)o1, (NamedElement)o2);
		return 0;
	}
	
	/**
	 * Compares the two NamedElements NamedElement.getName values and returns an int.
	 * @param ne1
	 * @param ne2
	 * @return an int
	 */
	protected final int compareNames(NamedElement ne1, NamedElement ne2) {
		// Collator order is locale-sensitive and differs from String.compareTo.
		return compareStrings(ne1.getName(), ne2.getName() );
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
			// Uses the default locale at first use; later changes to the default locale are not
			// picked up by this shared instance.
			collator = Collator.getInstance();
		}
		return collator;
	}
	
}
