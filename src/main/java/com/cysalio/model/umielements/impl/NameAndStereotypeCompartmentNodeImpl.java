/*
 * Builds a name compartment whose contained children can hold a stereotype label at index 0 and
 * the name node at index 1. The constructors that take a stereotype string add both children in
 * that order. The constructors that take only booleans delegate to the name compartment, which
 * adds just a name node. When the diagram asks for children, the current stereotype text is read
 * from the model owner's applied-stereotype compartment and joined into one label. A label node
 * built from it is inserted or replaced at index 0, and then the visible owned children are
 * returned.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AppliedStereotypeNameNode;
import com.cysalio.model.umielements.AppliedStereotypeNode;
import com.cysalio.model.umielements.NameAndStereotypeCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class NameAndStereotypeCompartmentNodeImpl extends NameCompartmentNodeImpl implements NameAndStereotypeCompartmentNode {

	public static final String copyright = "(C)Examplesoft";

	protected NameAndStereotypeCompartmentNodeImpl() {
	}

	public NameAndStereotypeCompartmentNodeImpl(boolean depictOwned) {
		super(depictOwned);
	}

	public NameAndStereotypeCompartmentNodeImpl(boolean noDelete, boolean layoutConstraint) {
		super(noDelete, layoutConstraint);
	}

	public NameAndStereotypeCompartmentNodeImpl(boolean noDelete, String stereotype) {
		this(noDelete, false, stereotype);
	}

	/**
	 * Calls super() rather than passing the flags up, so the name compartment adds no child here
	 * and this class alone decides the two-child layout.
	 */
	public NameAndStereotypeCompartmentNodeImpl(boolean noDelete, boolean layoutConstraint, String stereotype) {
		super();
		initialize(noDelete);
		setLayoutConstraint(layoutConstraint);
		initNameAndStereotypeChildren(stereotype);
	}

	/**
	 * The stereotype node must go in first so that inserting the name node at index 1 leaves the
	 * order stereotype then name.
	 */
	protected final void initNameAndStereotypeChildren(String stereotype) {
		addContained(0, createStereotypeNameNode(stereotype));
		addContained(1, createNameNode());
	}

	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.NAME_AND_STEREOTYPE_COMPARTMENT_NODE;
	}
	
	public AppliedStereotypeNameNode createStereotypeNameNode(String stereotype) {
		return new AppliedStereotypeNameNodeImpl(stereotype);
	}
	
	/**
	 * A new label node is built on every call when stereotypes are applied; when the text is null
	 * or empty, the existing children are left as they are.
	 */
	public Collection getChildrenForDiagram(IUmiProvider context) {
		String stereotype = getStereotypeText();
		if (StringUtil.isNotEmpty(stereotype)) {
			setStereotypeNameNode(createStereotypeNameNode(stereotype));
		}
		return getVisibleOwnedChildren();
	}
	
	/**
	 * Returns null when the owner has no applied stereotypes. The model owner is cast to
	 * IContextProvider, so the call needs an owner of that type.
	 */
	protected final String getStereotypeText() {
		String stereotype = null;
		IContextProvider parent =  (IContextProvider) getModelOwner();
		List appliedStereotypes = (List) parent.getAppliedStereotypeCompartmentNode().getAppliedStereotypeNodes();
		if (!appliedStereotypes.isEmpty()) {
			stereotype= buildStereotypeText(appliedStereotypes);
		}
		return stereotype;
	}
	
	/**
	 * With one owned child, only the name node is present, so the label is inserted before it and
	 * shifts it to index 1; otherwise index 0 already holds a label and is overwritten.
	 */
	protected final void setStereotypeNameNode(AppliedStereotypeNameNode node) {
		if (getOwnedChildren().size() == 1) {
			addContained(0, node);
		} else {
			getContained().set(0, node);
		}
	}
	
	// Joins the stereotype texts in the form <<first, second>>
	protected static String buildStereotypeText(List stereotypes) {
		// For the texts "entity" and "table", the first pass gives "<<entity, " and the second
		// gives "table>>", so the result is "<<entity, table>>". One item gives "<<entity>>". An
		// empty list gives "", which getStereotypeText never passes in.
		StringBuffer buffer = new StringBuffer();
		AppliedStereotypeNode stereotypeNode = null;
		int size = stereotypes.size();
		for (int i = 0; i < size; i++) {
			stereotypeNode= (AppliedStereotypeNode)stereotypes.get(i);
			if (i == 0) {
				buffer.append('<');
				buffer.append('<');
			}
			buffer.append(stereotypeNode.getText());
			if (i != size - 1) {
				buffer.append(',');
				buffer.append(' ');
			}
			if (i == size - 1) {
				buffer.append('>');
				buffer.append('>');
			}
		}
		return buffer.toString();
	}
	
	@Override
	public boolean supportsSetFeature(int feature) {
		// Accepts feature 6303 on top of the ids the name compartment already accepts.
		switch (feature) {
			case 6303 :
			return true;
			default:
			return super.supportsSetFeature(feature);
		}
	}
}
