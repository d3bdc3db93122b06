package com.cysalio.model.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerated type of the languages a constraint can be written in
 */
public final class ConstraintLanguageKind extends AbstractEnumerator 
{

	
	public final static String copyright = "(C)Example Vendor";

	
	/**
	 * These ints are the enumerator values and the keys in get(int); keep them unique and in step
	 * with the literals.
	 */
	public static final int NATURAL_LANGUAGE = 0;
	
	public static final int OCL = 1;
	

	/**
     * The '<em><b>Natural Language</b></em>' literal object.
     */
	public static final ConstraintLanguageKind NATURAL_LANGUAGE_LITERAL = new ConstraintLanguageKind(
				NATURAL_LANGUAGE, "NaturalLanguage", 
				"NaturalLanguage");
	
	/**
     * The '<em><b>OCL</b></em>' literal object.
     */
	public static final ConstraintLanguageKind OCL_LITERAL = new ConstraintLanguageKind(
				OCL, "OCL",
				"OCL");


	/**
     * An array of all the '<em><b>Constraint Language Kind</b></em>' enumerators.
     */
    private static final ConstraintLanguageKind[] literals = { 
    	NATURAL_LANGUAGE_LITERAL, 
    	OCL_LITERAL
    };
	

	/**
     * A public read-only list of all the '<em><b>Constraint Language Kind</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(
    			Arrays.asList(literals)
    		);

    
    /**
     * Returns the '<em><b>Constraint Language Kind</b></em>' literal with the specified literal value.
     */
    public static ConstraintLanguageKind get(String literal) {
    	for (int i = 0; i < literals.length; ++i) {
    		ConstraintLanguageKind result = literals[i];
    		// Exact, case-sensitive match on the literal string. A null or unknown literal returns
    		// null.
    		if (result.toString().equals(literal)) {
    			return result;
    		}
    	}
    	return null;
    }

    /**
     * Returns the '<em><b>Constraint Language Kind</b></em>' literal with the specified name.
     */
    public static ConstraintLanguageKind getByName(String name) {
        for (int i = 0; i < literals.length; ++i) {
        	ConstraintLanguageKind result = literals[i];
            // Names equal literals for both constants, so "OCL" finds OCL_LITERAL through either
            // lookup.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Constraint Language Kind</b></em>' literal with the specified integer value.
     */
    public static ConstraintLanguageKind get(int value) {
        // For example, 1 gives OCL_LITERAL; any value other than 0 or 1 returns null.
        switch (value) {
            case NATURAL_LANGUAGE: return NATURAL_LANGUAGE_LITERAL;
            case OCL: return OCL_LITERAL;
        }
        return null;
    }
    
    
    
    /**
     * The private constructor keeps the two static literals as the only instances, so they can be
     * compared by identity.
     */
    private ConstraintLanguageKind(int value, String name, String literal) {
    	super(value, name, literal);
    }

}
