/*
 * Pairs an OCL type name with its edit-model classifier and provides a static lookup that turns a
 * classifier's ID into the display name for that OCL type.
 */
package com.cysalio.ocl.editor.model.metamodel;

import org.eclipse.emf.ecore.EClass;

public class OCLTypeDescriptor {
	private EClass classifier;
	private String functionName;

	public OCLTypeDescriptor(String newFunctionName, EClass newClassifier) {
		classifier = newClassifier;
		functionName = newFunctionName;
	}

	/**
	 * A null classifier or an unlisted ID both give the empty string, so callers cannot tell these
	 * cases apart by the result.
	 */
	public static String getOCLTypeDisplayName(EClass aClassifier) {
		if (aClassifier == null)
			return "";
		switch (aClassifier.getClassifierID()) {
			// IDs 26 to 29 are the same collection IDs that
			// OCLCollectionFunctionDescriptor.collectionSupportsFunction checks.
			case 30:
				return "Tuple";
			case 28:
				return "Bag";
			case 26:
				return "Set";
			case 27:
				return "OrderedSet";
			case 29:
				return "Sequence";
			case 25:
				return "Collection";
			case 39:
				return "OclAny";
			case 38:
				return "OclVoid";
			case 15:
				return "OclType";
			case 37:
				return "OclState";
			case 36:
				return "Boolean";
			case 33:
				return "Integer";
			case 34:
				return "Real";
			case 35:
				return "String";
			default:
				return "";
		}
	}

	public EClass getClassifier() {
		return classifier;
	}

	/**
	 * Both fields can be replaced after construction; nothing here keeps them consistent with each
	 * other.
	 */
	public void setClassifier(EClass newClassifier) {
		classifier = newClassifier;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String newFunctionName) {
		functionName = newFunctionName;
	}
}
