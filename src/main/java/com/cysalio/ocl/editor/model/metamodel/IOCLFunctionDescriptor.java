/*
 * Describes one OCL function as the editor's model sees it: integer codes for its parameter types,
 * its result type, its kind of function and the separator written before it. It also defines those
 * codes and the kind names shared by its implementations.
 */
package com.cysalio.ocl.editor.model.metamodel;

import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;

import org.eclipse.emf.ecore.EClass;

public interface IOCLFunctionDescriptor {
	public abstract int[] getParameterTypes();

	public abstract int getParameterType(int i);

	public abstract EClass getResultType();

	public abstract AbstractOCLFunctionElement createOCLFunctionElement();

	public abstract boolean isOperator();

	public abstract boolean isObjectFunction();

	public abstract boolean isStringFunction();

	public abstract boolean isBooleanFunction();

	public abstract boolean isIntegerFunction();

	public abstract boolean isCollectionFunction();

	/**
	 * Parameter codes are indexes into AbstractFunctionDescriptor.FUNCTION_PARAMETERS, for example
	 * 2 gives "Integer".
	 */
	public static final int OBJECT_PARAMETER = 0;
	public static final int STRING_PARAMETER = 1;
	public static final int INTEGER_PARAMETER = 2;
	public static final int BOOLEAN_PARAMETER = 3;
	public static final int ANY_PARAMETER = 4;
	public static final int EXPRESSION_PARAMETER = 5;
	public static final int COLLECTION_PARAMETER = 6;
	public static final int SET_PARAMETER = 7;
	/**
	 * The is*Function checks compare the descriptor's type name with these strings.
	 */
	public static final String STRING_FUNCTION_TYPE = "String";
	public static final String INTEGER_FUNCTION_TYPE = "Integer";
	public static final String BOOLEAN_FUNCTION_TYPE = "Boolean";
	public static final String OBJECT_FUNCTION_TYPE = "Object";
	public static final String COLLECTION_FUNCTION_TYPE = "Collection";
	/**
	 * The text placed between the receiver and the function name; implementations return "->", "."
	 * or null.
	 */
	public abstract String getSeparator();
}
