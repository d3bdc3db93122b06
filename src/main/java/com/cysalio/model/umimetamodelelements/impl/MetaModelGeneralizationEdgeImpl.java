/*
 * Generalization edge for the metamodel element set, reusing the superclass edge behaviour while
 * reporting its own EMF class and widening the set of settable features. Both public constructors
 * hand source, target and, optionally, the UML Generalization straight to the superclass.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.GeneralizationEdgeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Generalization;

@SuppressWarnings("unused")
public class MetaModelGeneralizationEdgeImpl extends GeneralizationEdgeImpl implements MetaModelGeneralizationEdge {

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	protected MetaModelGeneralizationEdgeImpl() {
		super();
	}

	public MetaModelGeneralizationEdgeImpl(IContextProvider pSource, IContextProvider pTarget, Generalization pModelElement) {
		super(pSource, pTarget, pModelElement);
	}

	public MetaModelGeneralizationEdgeImpl(IContextProvider pSource, IContextProvider pTarget) {
		super(pSource, pTarget);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiMetaModelElementsPackage.Literals.META_MODEL_GENERALIZATION_EDGE;
	}

	/**
	 * Features 6873 to 6876 are settable here, and any other feature gets the superclass answer.
	 */
	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		case 6873:
		case 6874:
		case 6875:
		case 6876:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
	}
} //MetaModelGeneralizationEdgeImpl
