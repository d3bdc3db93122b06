/*
 * Defines a closed set of eleven property keys as an EMF enumerator, each pairing an int code with
 * a name string. A lookup by name scans the private literals array, and a lookup by code switches
 * on the int constants. Both lookups return null when nothing matches. VALUES exposes the same
 * instances read-only in code order.
 */
package com.cysalio.model.uml2diagraminterchange;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The class is final and its constructor is private, so the constants below are the only instances
 * and keys can be compared with ==.
 */
public final class DiagramElementPropertyKey extends AbstractEnumerator {
	/**
	 * These int codes are the switch labels in get(int), so each must equal the value passed to
	 * its matching literal below.
	 */
	public static final int ELEMENTTYPE = 0;
	public static final int FIGURETYPE = 1;
	public static final int PROPERTYDIALOGTYPE = 2;
	public static final int SIMPLEELEMENTTYPE = 3;
	public static final int COLOR_NORMAL = 4;
	public static final int COLOR_SELECTED = 5;
	public static final int FONT_FAMILY = 6;
	public static final int FONT_SIZE = 7;
	public static final int FONT_COLOR = 8;
	public static final int FONT_BOLD = 9;
	public static final int FONT_CURSIVE = 10;
	/**
	 * The two-argument AbstractEnumerator constructor reuses the name as the literal, so
	 * toString() on these keys returns the name, for example "FONT_SIZE".
	 */
	public static final DiagramElementPropertyKey ELEMENTTYPE_LITERAL = new DiagramElementPropertyKey(
			0, "ELEMENTTYPE");
	public static final DiagramElementPropertyKey FIGURETYPE_LITERAL = new DiagramElementPropertyKey(
			1, "FIGURETYPE");
	public static final DiagramElementPropertyKey PROPERTYDIALOGTYPE_LITERAL = new DiagramElementPropertyKey(
			2, "PROPERTYDIALOGTYPE");
	public static final DiagramElementPropertyKey SIMPLEELEMENTTYPE_LITERAL = new DiagramElementPropertyKey(
			3, "SIMPLEELEMENTTYPE");
	public static final DiagramElementPropertyKey COLOR_NORMAL_LITERAL = new DiagramElementPropertyKey(
			4, "COLOR_NORMAL");
	public static final DiagramElementPropertyKey COLOR_SELECTED_LITERAL = new DiagramElementPropertyKey(
			5, "COLOR_SELECTED");
	public static final DiagramElementPropertyKey FONT_FAMILY_LITERAL = new DiagramElementPropertyKey(
			6, "FONT_FAMILY");
	public static final DiagramElementPropertyKey FONT_SIZE_LITERAL = new DiagramElementPropertyKey(
			7, "FONT_SIZE");
	public static final DiagramElementPropertyKey FONT_COLOR_LITERAL = new DiagramElementPropertyKey(
			8, "FONT_COLOR");
	public static final DiagramElementPropertyKey FONT_BOLD_LITERAL = new DiagramElementPropertyKey(
			9, "FONT_BOLD");
	public static final DiagramElementPropertyKey FONT_CURSIVE_LITERAL = new DiagramElementPropertyKey(
			10, "FONT_CURSIVE");
	/**
	 * The entries are ordered so that literals[i] has value i; for example, VALUES.get(7) is
	 * FONT_SIZE_LITERAL.
	 */
	private static final DiagramElementPropertyKey[] literals = {
			ELEMENTTYPE_LITERAL, FIGURETYPE_LITERAL, PROPERTYDIALOGTYPE_LITERAL,
			SIMPLEELEMENTTYPE_LITERAL, COLOR_NORMAL_LITERAL,
			COLOR_SELECTED_LITERAL, FONT_FAMILY_LITERAL, FONT_SIZE_LITERAL,
			FONT_COLOR_LITERAL, FONT_BOLD_LITERAL, FONT_CURSIVE_LITERAL, };
	/**
	 * VALUES is a read-only view over the literals array, so callers cannot add, remove or replace
	 * entries through it.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(literals));

	public static DiagramElementPropertyKey get(String literal) {
		for (int i = 0; i < literals.length; ++i) {
			DiagramElementPropertyKey result = literals[i];
			// The match is exact and case-sensitive: "FONT_SIZE" finds FONT_SIZE_LITERAL but
			// "font_size" does not. A null argument never matches, because equals(null) is false.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	public static DiagramElementPropertyKey get(int value) {
		switch (value) {
		case ELEMENTTYPE:
			return ELEMENTTYPE_LITERAL;
		case FIGURETYPE:
			return FIGURETYPE_LITERAL;
		case PROPERTYDIALOGTYPE:
			return PROPERTYDIALOGTYPE_LITERAL;
		case SIMPLEELEMENTTYPE:
			return SIMPLEELEMENTTYPE_LITERAL;
		case COLOR_NORMAL:
			return COLOR_NORMAL_LITERAL;
		case COLOR_SELECTED:
			return COLOR_SELECTED_LITERAL;
		case FONT_FAMILY:
			return FONT_FAMILY_LITERAL;
		case FONT_SIZE:
			return FONT_SIZE_LITERAL;
		case FONT_COLOR:
			return FONT_COLOR_LITERAL;
		case FONT_BOLD:
			return FONT_BOLD_LITERAL;
		case FONT_CURSIVE:
			return FONT_CURSIVE_LITERAL;
		}
		// Codes outside 0 to 10, such as 11 or -1, fall through to null.
		return null;
	}

	private DiagramElementPropertyKey(int value, String name) {
		super(value, name);
	}

};
