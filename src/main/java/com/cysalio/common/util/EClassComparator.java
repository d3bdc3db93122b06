package com.cysalio.common.util;

import java.text.Collator;
import java.util.Comparator;

import org.eclipse.emf.ecore.EClass;

/**
 * Compares to EClass'es on their name values.
 * It can be used as a Comparator in a list sorting process.
 */
public class EClassComparator implements Comparator {		
	
	public static EClassComparator INSTANCE = new EClassComparator();
	
	protected Collator collator;
	
	/**
	 * Constructor with visibility set to private to
	 * ensure that the class is used as a singleton instance.
	 */
	private EClassComparator() {
		super();
	}
	
	/**
	 * If both objects are EClasses then dispatches to compareNames, otherwise answers 0
	 * @param o1 The first object to be compared.
	 * @param o2 The second object to be compared.
	 * @return a negative integer, zero, or a positive integer as the first argument 
	 * 		is less than, equal to, or greater than the second.
	 */	
	public int compare(Object o1, Object o2) {
		// Any pair where either side is not an EClass compares as equal.
		if (o1 instanceof EClass && o2 instanceof EClass)
			return compareNames((EClass)o1, (EClass)o2);
		return 0;
	}
	
	/**
	 * Compares the two EClasses getName values and returns an int.
	 * @param class1
	 * @param class2
	 * @return a negative integer, zero, or a positive integer as the first argument 
	 * 		is less than, equal to, or greater than the second.
	 */
	protected final int compareNames(EClass class1, EClass class2) {
		// Collator order is locale-sensitive and differs from String.compareTo; e.g. "apple" and
		// "Banana" sort alphabetically rather than uppercase first.
		return getCollator().compare(class1.getName(), class2.getName() );
	}
	
	/**
	 * Answers the collator used to compare the names, created lazily.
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
