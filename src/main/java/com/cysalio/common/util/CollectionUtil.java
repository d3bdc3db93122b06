package com.cysalio.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Utility class providing simple helper methods for the manipulation of java Collection classes/interfaces.
 */
public class CollectionUtil {
	
	/**
	 * Constructor; visibility set to private in order to prevent instances from being created.
	 */
	private CollectionUtil() {
		super();
	}	
	
	/**
	 * Utility method to convert the specified array of objects to a List.
	 * @param array The array of objects to be converted to a List
	 * @return The list, empty in the case <code>array</code> is <code>null</code>
	 */
	public static List asList(Object[] array) {
		// Always a new modifiable ArrayList, unlike Arrays.asList, which wraps the array at a
		// fixed size; a null array gives an empty list.
		List list = new ArrayList();
		if (array != null) {
			for (int i = 0; i < array.length; i++) {
				list.add(array[i]);
			}
			return list;
		}
		return list;
	}
	
	/**
	 * Sorts the list on the name of the element.
	 * @param list The list to sort
	 */
	public static void sortOnNamedElement(List list) {
		// Any pair involving an element that is not a NamedElement compares as equal.
		CollectionUtil.sort(list, NamedElementComparator.INSTANCE);
	}
	
	/**
	 * Sorts the list on the String value of the object.
	 * @param list The list to sort
	 */
	public static void sortOnObjectString(List list) {
		CollectionUtil.sort(list, ObjectComparator.INSTANCE);
	}
	
	/**
	 * Answers a list sorted on the String value of the object values in the specified map;
	 * this should be used when the keys of the map aren't important for the returned list.
	 * The current implementation constructs the list from the values and then invokes
	 * the public {@link #sortOnObjectString(List)} to sort the list and then returns
	 * the result.
	 * @param map The map containing the values to be sorted as a list
	 * @return The sorted list of values
	 */
	public static List sortOnObjectString(Map map) {
		// map must not be null; keys are dropped, and the map itself is left unchanged.
		List list = new ArrayList(map.values());
		CollectionUtil.sortOnObjectString(list);
		return list;
	}
	
	/**
	 * Sorts the list on the name of the EClass.
	 * @param list The list to sort
	 */
	public static void sortOnEClass(List list) {
		CollectionUtil.sort(list, EClassComparator.INSTANCE);
	}
	
	/**
	 * Sorts the list using the specified comparator
	 * @param list The list to be sorted
	 * @param comparator The comparator to be used to establish order
	 */
	public static void sort(List list, Comparator comparator) {
		// Sorts in place and stably, so equal elements keep their relative order; the list must
		// support set().
		Collections.sort(list, comparator);
	}
}
