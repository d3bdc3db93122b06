package com.cysalio.model.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Relationship Group Kind</b></em>', and
 * utility methods for working with them.
 */
public final class RelationshipGroupKind extends AbstractEnumerator {
	
	public static final String copyright = "(C)Example Vendor";

	/**
	 * The '<em><b>As Target</b></em>' literal value.
	 * @see #AS_TARGET_LITERAL
	 */
	public static final int AS_TARGET = 0;

	/**
	 * The '<em><b>As Source</b></em>' literal value.
	 * @see #AS_SOURCE_LITERAL
	 */
	public static final int AS_SOURCE = 1;

	/**
	 * The '<em><b>As Target</b></em>' literal object.
	 * @see #AS_TARGET
	 */
	public static final RelationshipGroupKind AS_TARGET_LITERAL = new RelationshipGroupKind(AS_TARGET, "AS_TARGET", "AS_TARGET");

	/**
	 * The '<em><b>As Source</b></em>' literal object.
	 * @see #AS_SOURCE
	 */
	public static final RelationshipGroupKind AS_SOURCE_LITERAL = new RelationshipGroupKind(AS_SOURCE, "AS_SOURCE", "AS_SOURCE");

	/**
	 * An array of all the '<em><b>Relationship Group Kind</b></em>' enumerators.
	 */
	private static final RelationshipGroupKind[] VALUES_ARRAY =
		new RelationshipGroupKind[] {
			AS_TARGET_LITERAL,
			AS_SOURCE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Relationship Group Kind</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Relationship Group Kind</b></em>' literal with the specified literal value.
	 */
	public static RelationshipGroupKind get(String literal) {
		// Compares against toString(), which for an AbstractEnumerator is the literal, not the
		// name. A null or unknown literal matches nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipGroupKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Group Kind</b></em>' literal with the specified name.
	 */
	public static RelationshipGroupKind getByName(String name) {
		// Compares against getName(). A null or unknown name returns null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipGroupKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Group Kind</b></em>' literal with the specified integer value.
	 */
	public static RelationshipGroupKind get(int value) {
		// Only 0 and 1 are defined. Any other value, including negative ones, returns null.
		switch (value) {
			case AS_TARGET: return AS_TARGET_LITERAL;
			case AS_SOURCE: return AS_SOURCE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private RelationshipGroupKind(int value, String name, String literal) {
		// Private, so AS_TARGET_LITERAL and AS_SOURCE_LITERAL are the only instances and can be
		// compared with ==.
		super(value, name, literal);
	}

}
