/*
 * Describes an OCL collection function together with flags for which kinds of collection accept
 * it: Set, OrderedSet, Bag and Sequence. Every constructor passes the fixed collection-element
 * classifier and the type name "Collection" to the base class. The shorter constructors fill in
 * the missing arguments and chain to the full one. collectionSupportsFunction maps a collection
 * classifier to the matching flag.
 */
package com.cysalio.ocl.editor.model.metamodel;

import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;

import org.eclipse.emf.ecore.EClass;

public class OCLCollectionFunctionDescriptor extends AbstractFunctionDescriptor implements IOCLFunctionDescriptor {
	/**
	 * The edit-model class created for every collection function, shared by all instances.
	 */
	public static final EClass CLASSIFIER = EditmodelPackage.eINSTANCE.getOCLCollectionFunctionElement();
	private boolean supportedBySet;
	private boolean supportedBySequence;
	private boolean supportedByBag;
	private boolean supportedByOrderedSet;

	public OCLCollectionFunctionDescriptor(String newName, int[] newParameterTypes, EClass newResultType, boolean aSet,
	    boolean anOrderedSet, boolean aBag, boolean aSequence) {
		// The type name "Collection" makes isCollectionFunction return true.
		super(newName, newParameterTypes, CLASSIFIER, newResultType, "Collection");
		supportedByOrderedSet = false;
		supportedBySet = false;
		supportedBySequence = false;
		supportedByBag = false;
		supportedByOrderedSet = anOrderedSet;
		supportedBySet = aSet;
		supportedBySequence = aSequence;
		supportedByBag = aBag;
	}

	public OCLCollectionFunctionDescriptor(String newName, int newParameterTypes, EClass newResultType, boolean aSet,
	    boolean anOrderedSet, boolean aBag, boolean aSequence) {
		// A single parameter code is wrapped in a one-element array; for example, code 1 becomes
		// {1}, a single String parameter.
		this(newName, (new int[] { newParameterTypes }), newResultType, aSet, anOrderedSet, aBag, aSequence);
	}

	public OCLCollectionFunctionDescriptor(String newName, EClass newResultType, boolean aSet, boolean anOrderedSet,
	    boolean aBag, boolean aSequence) {
		// A function without parameters gets an empty array rather than null.
		this(newName, new int[0], newResultType, aSet, anOrderedSet, aBag, aSequence);
	}

	public OCLCollectionFunctionDescriptor(String newName, int[] newParameterTypes, EClass newResultType) {
		// When no flags are given, the function is taken to apply to all four kinds of collection.
		this(newName, newParameterTypes, newResultType, true, true, true, true);
	}

	public OCLCollectionFunctionDescriptor(String newName, int newParameterTypes, EClass newResultType) {
		this(newName, (new int[] { newParameterTypes }), newResultType, true, true, true, true);
	}

	public OCLCollectionFunctionDescriptor(String newName, EClass newResultType) {
		this(newName, new int[0], newResultType, true, true, true, true);
	}

	/**
	 * Returns false for any classifier ID not listed, including the plain Collection type;
	 * tempClassifier must not be null.
	 */
	public boolean collectionSupportsFunction(EClass tempClassifier) {
		switch (tempClassifier.getClassifierID()) {
		case 26: // Set
			return isSupportedBySet();
		case 27: // OrderedSet
			return isSupportedByOrderedSet();
		case 28: // Bag
			return isSupportedByBag();
		case 29: // Sequence
			return isSupportedBySequence();
		}
		return false;
	}

	/**
	 * The support flags can be changed after construction through these setters, which changes
	 * what collectionSupportsFunction returns.
	 */
	public boolean isSupportedByBag() {
		return supportedByBag;
	}

	public void setSupportedByBag(boolean newSupportedByBag) {
		supportedByBag = newSupportedByBag;
	}

	public boolean isSupportedByOrderedSet() {
		return supportedByOrderedSet;
	}

	public void setSupportedByOrderedSet(boolean newSupportedByOrderedSet) {
		supportedByOrderedSet = newSupportedByOrderedSet;
	}

	public boolean isSupportedBySequence() {
		return supportedBySequence;
	}

	public void setSupportedBySequence(boolean newSupportedBySequence) {
		supportedBySequence = newSupportedBySequence;
	}

	public boolean isSupportedBySet() {
		return supportedBySet;
	}

	public void setSupportedBySet(boolean newSupportedBySet) {
		supportedBySet = newSupportedBySet;
	}

	/**
	 * Collection functions are joined with "->", as in OCL's arrow notation.
	 */
	public String getSeparator() {
		return "->";
	}
}
