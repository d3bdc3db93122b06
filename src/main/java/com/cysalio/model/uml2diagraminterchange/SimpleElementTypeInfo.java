/*
 * Defines a closed set of eighteen diagram kinds as an EMF enumerator; each has an int code, a
 * name and a literal string, and the name and literal hold identical text. Three static lookups
 * map input to a constant: get(String) compares literals, getByName compares names, and get(int)
 * switches on the code. Each lookup returns null when nothing matches. VALUES lists the same
 * instances read-only, ordered by code. A GraphElement accepts one of these constants through
 * setSimpleElement.
 */
package com.cysalio.model.uml2diagraminterchange;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The class is final and its constructor is private, so only the eighteen constants below exist
 * and they can be compared with ==.
 */
public final class SimpleElementTypeInfo extends AbstractEnumerator {
	public static final String copyright = "(C)Example Vendor";
	/**
	 * Codes 0 to 17 are also the switch labels in get(int). Changing one means changing the value
	 * passed to its literal as well and keeping the literals array in the same order.
	 */
	public static final int CLASS_DIAGRAM = 0;
	public static final int COMPONENT_DIAGRAM = 1;
	public static final int COMPOSITE_STRUCTURE_DIAGRAM = 2;
	public static final int OBJECT_DIAGRAM = 3;
	public static final int PACKAGE_DIAGRAM = 4;
	public static final int DEPLOYMENT_DIAGRAM = 5;
	public static final int USE_CASE_DIAGRAM = 6;
	public static final int ACTIVITY_DIAGRAM = 7;
	public static final int STATE_MACHINE_DIAGRAM = 8;
	public static final int SEQUENCE_DIAGRAM = 9;
	public static final int INTERACTION_OVERVIEW_DIAGRAM = 10;
	public static final int COLLABORATION_DIAGRAM = 11;
	public static final int TIMING_DIAGRAM = 12;
	public static final int BUSINESS_PROCESS_DIAGRAM = 13;
	public static final int ARCHITECTURE_DIAGRAM = 14;
	public static final int USER_INTERFACE_DIAGRAM = 15;
	public static final int META_MODEL_CLASS_DIAGRAM = 16;
	public static final int META_MODEL_PACKAGE_DIAGRAM = 17;
	/**
	 * These use the three-argument AbstractEnumerator constructor with the same text for name and
	 * literal. As a result, getName() and toString() agree; for example, both return
	 * "TIMING_DIAGRAM" for TIMING_DIAGRAM_LITERAL.
	 */
	public static final SimpleElementTypeInfo CLASS_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			0, "CLASS_DIAGRAM", "CLASS_DIAGRAM");
	public static final SimpleElementTypeInfo COMPONENT_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			1, "COMPONENT_DIAGRAM", "COMPONENT_DIAGRAM");
	public static final SimpleElementTypeInfo COMPOSITE_STRUCTURE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			2, "COMPOSITE_STRUCTURE_DIAGRAM", "COMPOSITE_STRUCTURE_DIAGRAM");
	public static final SimpleElementTypeInfo OBJECT_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			3, "OBJECT_DIAGRAM", "OBJECT_DIAGRAM");
	public static final SimpleElementTypeInfo PACKAGE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			4, "PACKAGE_DIAGRAM", "PACKAGE_DIAGRAM");
	public static final SimpleElementTypeInfo DEPLOYMENT_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			5, "DEPLOYMENT_DIAGRAM", "DEPLOYMENT_DIAGRAM");
	public static final SimpleElementTypeInfo USE_CASE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			6, "USE_CASE_DIAGRAM", "USE_CASE_DIAGRAM");
	public static final SimpleElementTypeInfo ACTIVITY_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			7, "ACTIVITY_DIAGRAM", "ACTIVITY_DIAGRAM");
	public static final SimpleElementTypeInfo STATE_MACHINE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			8, "STATE_MACHINE_DIAGRAM", "STATE_MACHINE_DIAGRAM");
	public static final SimpleElementTypeInfo SEQUENCE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			9, "SEQUENCE_DIAGRAM", "SEQUENCE_DIAGRAM");
	public static final SimpleElementTypeInfo INTERACTION_OVERVIEW_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			10, "INTERACTION_OVERVIEW_DIAGRAM", "INTERACTION_OVERVIEW_DIAGRAM");
	public static final SimpleElementTypeInfo COLLABORATION_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			11, "COLLABORATION_DIAGRAM", "COLLABORATION_DIAGRAM");
	public static final SimpleElementTypeInfo TIMING_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			12, "TIMING_DIAGRAM", "TIMING_DIAGRAM");
	public static final SimpleElementTypeInfo BUSINESS_PROCESS_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			13, "BUSINESS_PROCESS_DIAGRAM", "BUSINESS_PROCESS_DIAGRAM");
	public static final SimpleElementTypeInfo ARCHITECTURE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			14, "ARCHITECTURE_DIAGRAM", "ARCHITECTURE_DIAGRAM");
	public static final SimpleElementTypeInfo USER_INTERFACE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			15, "USER_INTERFACE_DIAGRAM", "USER_INTERFACE_DIAGRAM");
	public static final SimpleElementTypeInfo META_MODEL_CLASS_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			16, "META_MODEL_CLASS_DIAGRAM", "META_MODEL_CLASS_DIAGRAM");
	public static final SimpleElementTypeInfo META_MODEL_PACKAGE_DIAGRAM_LITERAL = new SimpleElementTypeInfo(
			17, "META_MODEL_PACKAGE_DIAGRAM", "META_MODEL_PACKAGE_DIAGRAM");
	/**
	 * The entries are listed in code order, so literals[i].getValue() equals i for every entry
	 * from 0 to 17. Both string lookups scan this array front to back and return the first match.
	 */
	private static final SimpleElementTypeInfo[] literals = {
			CLASS_DIAGRAM_LITERAL, COMPONENT_DIAGRAM_LITERAL,
			COMPOSITE_STRUCTURE_DIAGRAM_LITERAL, OBJECT_DIAGRAM_LITERAL,
			PACKAGE_DIAGRAM_LITERAL, DEPLOYMENT_DIAGRAM_LITERAL,
			USE_CASE_DIAGRAM_LITERAL, ACTIVITY_DIAGRAM_LITERAL,
			STATE_MACHINE_DIAGRAM_LITERAL, SEQUENCE_DIAGRAM_LITERAL,
			INTERACTION_OVERVIEW_DIAGRAM_LITERAL,
			COLLABORATION_DIAGRAM_LITERAL, TIMING_DIAGRAM_LITERAL,
			BUSINESS_PROCESS_DIAGRAM_LITERAL, ARCHITECTURE_DIAGRAM_LITERAL,
			USER_INTERFACE_DIAGRAM_LITERAL,
			META_MODEL_CLASS_DIAGRAM_LITERAL,
			META_MODEL_PACKAGE_DIAGRAM_LITERAL, };
	/**
	 * VALUES is an unmodifiable view over the literals array. For example, VALUES.get(13) is
	 * BUSINESS_PROCESS_DIAGRAM_LITERAL, and attempts to add or set elements throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(literals));

	/**
	 * This lookup matches on toString(), which AbstractEnumerator returns as the literal. The loop
	 * makes at most eighteen comparisons.
	 */
	public static SimpleElementTypeInfo get(String literal) {
		for (int i = 0; i < literals.length; ++i) {
			SimpleElementTypeInfo result = literals[i];
			// The comparison is exact and case-sensitive. It is called on the stored literal, so a
			// null argument yields false rather than an exception and the method ends in null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * This lookup matches on getName() rather than the literal. Every constant here was built with
	 * equal name and literal, so getByName("USE_CASE_DIAGRAM") and get("USE_CASE_DIAGRAM") return
	 * the same constant.
	 */
	public static SimpleElementTypeInfo getByName(String name) {
		for (int i = 0; i < literals.length; ++i) {
			SimpleElementTypeInfo result = literals[i];
			if (result.getName().equals(name))
				return result;
		}
		// Unknown or null names, such as "Class_Diagram", reach this null return.
		return null;
	}

	/**
	 * This is a constant-time lookup by code, and unlike the string lookups it does not touch the
	 * literals array.
	 */
	public static SimpleElementTypeInfo get(int value) {
		switch (value) {
		case CLASS_DIAGRAM:
			return CLASS_DIAGRAM_LITERAL;
		case COMPONENT_DIAGRAM:
			return COMPONENT_DIAGRAM_LITERAL;
		case COMPOSITE_STRUCTURE_DIAGRAM:
			return COMPOSITE_STRUCTURE_DIAGRAM_LITERAL;
		case OBJECT_DIAGRAM:
			return OBJECT_DIAGRAM_LITERAL;
		case PACKAGE_DIAGRAM:
			return PACKAGE_DIAGRAM_LITERAL;
		case DEPLOYMENT_DIAGRAM:
			return DEPLOYMENT_DIAGRAM_LITERAL;
		case USE_CASE_DIAGRAM:
			return USE_CASE_DIAGRAM_LITERAL;
		case ACTIVITY_DIAGRAM:
			return ACTIVITY_DIAGRAM_LITERAL;
		case STATE_MACHINE_DIAGRAM:
			return STATE_MACHINE_DIAGRAM_LITERAL;
		case SEQUENCE_DIAGRAM:
			return SEQUENCE_DIAGRAM_LITERAL;
		case INTERACTION_OVERVIEW_DIAGRAM:
			return INTERACTION_OVERVIEW_DIAGRAM_LITERAL;
		case COLLABORATION_DIAGRAM:
			return COLLABORATION_DIAGRAM_LITERAL;
		case TIMING_DIAGRAM:
			return TIMING_DIAGRAM_LITERAL;
		case BUSINESS_PROCESS_DIAGRAM:
			return BUSINESS_PROCESS_DIAGRAM_LITERAL;
		case ARCHITECTURE_DIAGRAM:
			return ARCHITECTURE_DIAGRAM_LITERAL;
		case USER_INTERFACE_DIAGRAM:
			return USER_INTERFACE_DIAGRAM_LITERAL;
		case META_MODEL_CLASS_DIAGRAM:
			return META_MODEL_CLASS_DIAGRAM_LITERAL;
		case META_MODEL_PACKAGE_DIAGRAM:
			return META_MODEL_PACKAGE_DIAGRAM_LITERAL;
		}
		// Codes outside 0 to 17 return null, so callers that decode stored ints must check the
		// result before using it.
		return null;
	}

	/**
	 * The constructor is private, so a new kind can only be added here. It needs an int code, a
	 * switch case and an entry in the literals array along with its constant.
	 */
	private SimpleElementTypeInfo(int value, String name, String literal) {
		super(value, name, literal);
	}

};
