package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.NameNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Default implementation of the model object '<em><b>Extension Point Compartment Name Node</b></em>'.
 * <p>
 * Holds a fixed literal, the text "Extension points".
 * </p>
 */
public class ExtensionPointCompartmentNameNodeImpl extends NameNodeImpl implements ExtensionPointCompartmentNameNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Class constructor.
	 */
	protected ExtensionPointCompartmentNameNodeImpl() {

		super();
	}

	@Override
	public String getText() {

		return "Extension points";
	}

	@Override
	public String getText(IUmiProvider visibilityMaster) {

		// This ignores visibilityMaster and returns the text without a colon. The compartment's
		// own getText(visibilityMaster) answers "Extension points:" instead.
		return getText();
	}

	@Override
	protected EClass eStaticClass() {

		return UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_COMPARTMENT_NAME_NODE;
	}

	/**
	 * Always returns the constant <code>"NOT PERSISTED"</code>; this element is not persisted.
	 */
	@Override
	public String getId() {

		// Every instance answers this same id, so the id cannot tell two of these name nodes
		// apart.
		return "NOT PERSISTED";
	}
}
