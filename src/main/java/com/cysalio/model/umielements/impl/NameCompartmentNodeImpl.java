/*
 * Builds a compartment holding one name node, either supplied by the caller or created fresh. It
 * reports the fixed text "Name" and its filter name. It accepts feature ids 6301 and 6302 as well
 * as those of its parent compartment.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class NameCompartmentNodeImpl extends CompartmentNodeImpl implements NameCompartmentNode {

	public static final String copyright = "(C)Examplesoft";

	protected NameCompartmentNodeImpl() {
	}
	
	/**
	 * The supplied node is appended rather than placed at an index, and the layout constraint is
	 * forced to false.
	 */
	public NameCompartmentNodeImpl(boolean depictOwned, NameNode name) {
		super(depictOwned);
		setLayoutConstraint(false);
		addNameChild(name);
	}

	/**
	 * Delegates with a layout constraint of false, so this path also creates a fresh name node at
	 * index 0.
	 */
	public NameCompartmentNodeImpl(boolean depictOwned) {
		this(depictOwned, false);
	}
	
	public NameCompartmentNodeImpl(boolean depictOwned, boolean layoutConstraint) {
		super(depictOwned);
		setLayoutConstraint(layoutConstraint);
		initNameChildren();
	}

	protected final void initNameChildren() {
		addContained(0, createNameNode());
	}
	
	protected final void addNameChild(NameNode name) {
		addContained(name);
	}
	
	/**
	 * Static, so subclass constructors can create the name node while the object is still being
	 * built.
	 */
	protected static NameNode createNameNode() {
		return new NameNodeImpl();
	}
	

	public String getText() {
		return "Name";
	}
	
	public String getFilterName() {
		return "NameCompartmentNode";
	}
	
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
			case 6301 : 
			case 6302 : 
				return true;
			default :
				return super.supportsSetFeature(feature);
		}
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.NAME_COMPARTMENT_NODE;
	}
}
