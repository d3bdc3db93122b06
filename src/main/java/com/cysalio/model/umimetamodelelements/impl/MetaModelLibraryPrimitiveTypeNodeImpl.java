/*
 * Primitive type node inside a metamodel library. It either wraps an existing UML PrimitiveType
 * or, through the protected constructor, copies the name, abstract flag and leaf flag of a
 * metamodel primitive type node into its own UML element. It builds no compartments, and it
 * refuses deletion from the model or diagram, a change of owner, and copying, so once built it
 * cannot be removed, moved or copied through these checks.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.PrimitiveTypeNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PrimitiveType;

@SuppressWarnings("unused")
public class MetaModelLibraryPrimitiveTypeNodeImpl extends PrimitiveTypeNodeImpl implements MetaModelLibraryPrimitiveTypeNode {

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	protected MetaModelLibraryPrimitiveTypeNodeImpl() {
		super();
	}

	public MetaModelLibraryPrimitiveTypeNodeImpl(IContextProvider pContextProvider, PrimitiveType pPrimitiveType) {
		super(pContextProvider, pPrimitiveType);
	}

	/**
	 * super(pContextProvider) must already have supplied a PrimitiveType as UML2 element, because
	 * copyFrom writes into it through getPrimitiveType.
	 */
	protected MetaModelLibraryPrimitiveTypeNodeImpl(IContextProvider pContextProvider, MetaModelPrimitiveTypeNode pSource) {
		super(pContextProvider);
		copyFrom(pSource);
	}

	/**
	 * Only name, isAbstract and isLeaf are carried over. Any other attribute of the source type is
	 * not copied to the target.
	 */
	protected final void copyFrom(MetaModelPrimitiveTypeNode pSource) {
		PrimitiveType sourcePrimitiveType = (PrimitiveType) pSource.getUML2Element();
		PrimitiveType targetPrimitiveType = getPrimitiveType();

		targetPrimitiveType.setName(sourcePrimitiveType.getName());
		targetPrimitiveType.setIsAbstract(sourcePrimitiveType.isAbstract());
		targetPrimitiveType.setIsLeaf(sourcePrimitiveType.isLeaf());
	}

	/**
	 * Throws ClassCastException if the wrapped UML2 element is not a PrimitiveType.
	 */
	protected final PrimitiveType getPrimitiveType() {
		return (PrimitiveType) getUML2Element();
	}

	/**
	 * Both compartment hooks are empty, so this node never gets a name or other compartment.
	 */
	@Override
	protected final void addCompartments() {
	}

	@Override
	public void createCommonCompartments() {
	}

	@Override
	public boolean canDeleteFromModel() {
		return false;
	}

	@Override
	public boolean canDeleteFromDiagram() {
		return false;
	}

	@Override
	protected boolean canChangeOwner() {
		return false;
	}

	@Override
	public boolean canCopy() {
		return false;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_PRIMITIVE_TYPE_NODE;
	}
} //MetaModelLibraryPrimitiveTypeNodeImpl
