/*
 * Describes a non-collection OCL function, such as a String, Integer, Boolean or Object operation,
 * whose type name comes from the caller. The constructors let the parameters be omitted, given as
 * one code or given as an array. Each one chains down to the six-argument form, and the operator
 * flag defaults to false. getSeparator depends on that flag.
 */
package com.cysalio.ocl.editor.model.metamodel;

import org.eclipse.emf.ecore.EClass;

public class OCLFunctionDescriptor extends AbstractFunctionDescriptor implements IOCLFunctionDescriptor {
	
	public OCLFunctionDescriptor(String newName, EClass classifier, EClass resultType, String functionTypeName) {
		// No parameters is stored as an empty array.
		this(newName, new int[0], classifier, resultType, functionTypeName, false);
	}

	public OCLFunctionDescriptor(String newName, EClass classifier, EClass resultType, String functionTypeName, boolean isOperator) {
		this(newName, new int[0], classifier, resultType, functionTypeName, isOperator);
	}

	public OCLFunctionDescriptor(String newName, int newParameterType, EClass newClassifier, EClass newResultType, String functionTypeName) {
		// One parameter code is wrapped in a one-element array.
		this(newName, (new int[] { newParameterType }), newClassifier, newResultType, functionTypeName, false);
	}

	public OCLFunctionDescriptor(String newName, int newParameterType, EClass newClassifier, EClass newResultType, String functionTypeName, boolean isOperator) {
		this(newName, (new int[] { newParameterType }), newClassifier, newResultType, functionTypeName, isOperator);
	}

	public OCLFunctionDescriptor(String newName, int[] newParameterTypes, EClass newClassifier, EClass newResultType, String functionTypeName) {
		this(newName, newParameterTypes, newClassifier, newResultType, functionTypeName, false);
	}

	public OCLFunctionDescriptor(String newName, int[] newParameterTypes, EClass newClassifier, EClass newResultType, String functionTypeName, boolean isOperator) {
		super(newName, newParameterTypes, newClassifier, newResultType, functionTypeName, isOperator);
	}

	/**
	 * Returns "." for ordinary functions and null for operators, so callers must handle a null
	 * separator.
	 */
	public String getSeparator() {
		String sep = null;
		if (!isOperator())
			sep = ".";
		return sep;
	}

}
