/*
 * Abstract base for link-writing action nodes, sitting between LinkActionNodeImpl and concrete
 * subclasses. It maps the node to UML's write link action metaclass and names its own EMF class.
 * Pins and settable features come from the superclass or from subclasses.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.WriteLinkActionNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '
 * <em><b>Write Link Action Node</b></em>'.
 */
public abstract class WriteLinkActionNodeImpl extends LinkActionNodeImpl
		implements WriteLinkActionNode {
	
	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #WriteLinkActionNodeImpl(IContextProvider)
	 */
	protected WriteLinkActionNodeImpl() {
		super();
	}

	protected WriteLinkActionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Not final, unlike the UML mapping in the concrete nodes here, so a subclass may return a
	 * more specific UML metaclass.
	 */
	protected EClass getUmlEClass() {
		return UMLPackage.eINSTANCE.getWriteLinkAction();
	}

	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.WRITE_LINK_ACTION_NODE;
	}

} // WriteLinkActionNodeImpl
