/*
 * Holds the data shared by every OCL function descriptor: its name, parameter type codes, the
 * element class to create, its result type, its type name and an operator flag. Subclasses supply
 * only getSeparator. The is*Function checks compare the stored type name with fixed strings, and
 * createOCLFunctionElement turns the descriptor into an edit-model element.
 */
package com.cysalio.ocl.editor.model.metamodel;

import com.cysalio.ocl.editor.model.base.AbstractOCLFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.EditmodelFactory;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractFunctionDescriptor implements IOCLFunctionDescriptor {
	/**
	 * Indexed by the parameter codes in IOCLFunctionDescriptor, so code 0 is "Object" and code 7
	 * is "Set"; the order must stay aligned with those constants.
	 */
	public static final String[] FUNCTION_PARAMETERS = new String[] { "Object", "String", "Integer", "Boolean", "Any",
		    "Expression", "Collection", "Set" };
	private EClass classifier;
	private String functionName;
	private int[] parameterTypes;
	private EClass resultType;
	private boolean operator;
	private String functionTypeName;

	/**
	 * Returns the label for a parameter code; a code outside 0 to 7 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getFunctionParameter(int position) {
		return FUNCTION_PARAMETERS[position];
	}

	public AbstractFunctionDescriptor(String newName, int[] newParameterTypes, EClass newClassifier,
	    EClass newResultType, String newFunctionTypeName) {
		this(newName, newParameterTypes, newClassifier, newResultType, newFunctionTypeName, false);
	}

	public AbstractFunctionDescriptor(String newName, int[] newParameterTypes, EClass newClassifier,
	    EClass newResultType, String newFunctionTypeName, boolean isOperator) {
		operator = false;
		functionName = newName;
		// The caller's array is stored without copying, so later changes to that array show
		// through getParameterTypes.
		parameterTypes = newParameterTypes;
		classifier = newClassifier;
		resultType = newResultType;
		functionTypeName = newFunctionTypeName;
		operator = isOperator;
	}

	public String getFunctionName() {
		return functionName;
	}

	/**
	 * indexParam must lie within the parameter array; a function with no parameters has an empty
	 * array, so any index fails there.
	 */
	public int getParameterType(int indexParam) {
		return parameterTypes[indexParam];
	}

	public int[] getParameterTypes() {
		return parameterTypes;
	}

	public EClass getResultType() {
		return resultType;
	}

	public EClass getClassifier() {
		return classifier;
	}

	public String getFunctionTypeName() {
		return functionTypeName;
	}

	public boolean isOperator() {
		return operator;
	}

	public String toString() {
		return getFunctionName();
	}

	public boolean isObjectFunction() {
		// The constant sits on the left, so a null type name yields false rather than an
		// exception.
		return "Object".equals(getFunctionTypeName());
	}

	public boolean isStringFunction() {
		return "String".equals(getFunctionTypeName());
	}

	public boolean isBooleanFunction() {
		return "Boolean".equals(getFunctionTypeName());
	}

	public boolean isIntegerFunction() {
		return "Integer".equals(getFunctionTypeName());
	}

	public boolean isCollectionFunction() {
		return "Collection".equals(getFunctionTypeName());
	}

	/**
	 * Returns null when no classifier was given; otherwise the created element gets the function
	 * name as its type name.
	 */
	public AbstractOCLFunctionElement createOCLFunctionElement() {
		AbstractOCLFunctionElement result = null;
		EClass elementClass = getClassifier();
		if (elementClass != null) {
			// The cast assumes the classifier describes a subclass of AbstractOCLFunctionElement.
			result = (AbstractOCLFunctionElement) EditmodelFactory.eINSTANCE.create(elementClass);
			result.setTypeName(getFunctionName());
		}
		return result;
	}
}
