package com.cysalio.model.umielements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * Holds one LanguageConstraintCompartmentNode child per supported constraint language kind.
 * Children are looked up by scanning the owned children, so nothing is cached and each call
 * rebuilds its result.
 */
public class ConstraintCompartmentNodeImpl extends CompartmentNodeImpl implements ConstraintCompartmentNode {
	public static final String copyright = "(C)" + "Example Vendor";

	/**
	 *  Default constructor.
	 */
	public ConstraintCompartmentNodeImpl() {
		super(false);
	}

	/**
	 *  Constructor.
	 *
	 *  @param	reversedLocationFlag	the flag passed to the superclass
	 *
	 */
	public ConstraintCompartmentNodeImpl(boolean reversedLocationFlag) {
		super(reversedLocationFlag);
		// This is an overridable call from a constructor, so a subclass override runs before that
		// subclass's own field initializers.
		initializeCompartments();
	}

	/**
	 *  Initialize the compartments to be retrieved by this compartment.
	 */
	protected void initializeCompartments() {
		addLanguageCompartments();
	}

	/**
	 *  Adds a compartment for each supported language kind.
	 */
	protected final void addLanguageCompartments() {
		// Compartments are appended in the iteration order of getSupportedLanguageKinds, so the
		// child order follows ConstraintLanguageKind.VALUES.
		for (Iterator it = getSupportedLanguageKinds().iterator(); it.hasNext(); ) {
			addContained(createLanguageCompartment((ConstraintLanguageKind) it.next()));
		}
	}

	/**
	 *  Gets the supported language kinds.
	 *
	 *  @return <code>Collection</code> of <code>ConstraintLanguageKind</code>.
	 */
	protected Collection getSupportedLanguageKinds() {
		Collection languageKinds = new ArrayList();
		for (Iterator it = ConstraintLanguageKind.VALUES.iterator(); it.hasNext(); ) {
			ConstraintLanguageKind constraintLanguageKind = (ConstraintLanguageKind) it.next();
			// OCL is the only kind left out, so by default no OCL compartment is created. A
			// subclass may override this method to include it.
			if (!constraintLanguageKind.equals(ConstraintLanguageKind.OCL_LITERAL)) {
				languageKinds.add(constraintLanguageKind);
			}
		}
		return languageKinds;
	}

	/**
	 *  Creates a language compartment for the language kind.
	 *
	 *  @param	constraintLanguageKind					the constraint
	 *													language kind
	 *
	 *  @return <code>LanguageConstraintCompartmentNode</code>
	 */
	protected static LanguageConstraintCompartmentNode createLanguageCompartment(ConstraintLanguageKind constraintLanguageKind) {
		// Because this method is static, subclasses cannot override it to build a different
		// compartment type.
		return new LanguageConstraintCompartmentNodeImpl(constraintLanguageKind);
	}

	/**
	 *  Gets all the language compartments, including the complete ocl
	 *  compartment.
	 *
	 *  @return <code>Collections</code> of <code>LanguageConstraintCompartmentNode</code>.
	 */
	protected final Collection getLanguageCompartments() {
		Collection compartments = new ArrayList();
		for (Iterator it = getOwnedChildren().iterator(); it.hasNext(); ) {
			Object child = it.next();
			// Children that are not language compartments are skipped. The result is a new list
			// and is empty when there are none.
			if (child instanceof LanguageConstraintCompartmentNode) {
				compartments.add((LanguageConstraintCompartmentNode) child);
			}
		}
		return compartments;
	}

	/**
	 *  Gets the collection of the language compartments, excluding the
	 *  ocl compartment.
	 *
	 *  @return <code>Collection</code> of <code>LanguageConstraintCompartmentNode</code>.
	 */
	protected final Collection getNonOclLanguageCompartments() {
		Collection compartments = new ArrayList();
		for (Iterator it = getLanguageCompartments().iterator(); it.hasNext(); ) {
			LanguageConstraintCompartmentNode languageConstraintCompartmentNode = (LanguageConstraintCompartmentNode) it.next();
			if (!languageConstraintCompartmentNode.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
				compartments.add(languageConstraintCompartmentNode);
			}
		}
		return compartments;
	}

	/**
	 *  Gets the language constraint compartment matched to the constraint
	 *  language kind.
	 *
	 *  @param	constraintLanguageKind					the constraint
	 *													language kind
	 *
	 *  @return	<code>LanguageConstraintCompartmentNode</code>
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(ConstraintLanguageKind constraintLanguageKind) {
		// Returns null when no compartment matches, for example for OCL with the default kinds. A
		// null kind throws a NullPointerException on equals.
		LanguageConstraintCompartmentNode compartment = null;
		for (Iterator it = getLanguageCompartments().iterator(); it.hasNext(); ) {
			LanguageConstraintCompartmentNode languageConstraintCompartmentNode = (LanguageConstraintCompartmentNode) it.next();
			if (constraintLanguageKind.equals(languageConstraintCompartmentNode.getConstraintLanguageKind())) {
				compartment = languageConstraintCompartmentNode;
				break;
			}
		}
		return compartment;
	} 

	/**
	 *  Gets the language constraint compartment matched to the constraint
	 *  language kind.
	 *
	 *  @param	languageKind			the constraint
	 *									language kind
	 *
	 *  @return	<code>LanguageConstraintCompartmentNode</code>
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(String languageKind) {
		// Because unknown names fall back to natural language, this returns the natural language
		// compartment rather than null for an unrecognised name.
		ConstraintLanguageKind constraintLanguageKind = findConstraintLanguageKind(languageKind);
		return getLanguageConstraintCompartmentNode(constraintLanguageKind);
	}

	/**
	 *  Finds a <code>ConstraintLanguageKind</code> matching the name.
	 *
	 *  @param	name					the name of the constraint language kind
	 *
	 *  @return	<code>ConstraintLanguageKind</code>
	 */
	protected static ConstraintLanguageKind findConstraintLanguageKind(String name) {
		ConstraintLanguageKind constraintLanguageKind = null;
		for (Iterator it = ConstraintLanguageKind.VALUES.iterator(); it.hasNext(); ) {
			ConstraintLanguageKind languageKind = (ConstraintLanguageKind) it.next();
			// This is an exact, case-sensitive match on getName, and a null name throws a
			// NullPointerException.
			if (name.equals(languageKind.getName())) {
				constraintLanguageKind = languageKind;
				break;
			}
		}
		if (constraintLanguageKind == null) {
			// Any name not found in VALUES resolves to NATURAL_LANGUAGE_LITERAL, so callers never
			// receive null.
			constraintLanguageKind = ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL;
		}
		return constraintLanguageKind;
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getText() {
		return "Constraints";
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getFilterName() {
		return "Constraints";
	}

	/**
	 *  {@inheritDoc}
	 */
	public EClass getCreateFeature(int featureId) {
		EClass eClass = null;
		switch (featureId) {
			// Only feature 7 yields a creatable class; every other id returns null.
			case 7: {
				eClass = UmiElementsPackage.Literals.CONSTRAINT_NODE;
				break;
			}

			default: {
				;
			}
		}
		return eClass;
	}

	/**
	 *  This compartment can not handle paste directly.
	 *
	 *  @return	false
	 */
	protected final boolean canPasteFeature(int featureId) {
		// Declared final so that subclasses cannot enable paste on this compartment.
		return false;
	}

	/**
	 *  {@inheritDoc}
	 */
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE;
	}

	/**
	 *  Gets the possible constraints; always empty here.
	 *
	 *  @return an empty <code>Collection</code>
	 */
	public Collection getPossibleConstraints() {
		// The returned list is immutable, so callers must not add to it.
		return Collections.emptyList();
	}
}
