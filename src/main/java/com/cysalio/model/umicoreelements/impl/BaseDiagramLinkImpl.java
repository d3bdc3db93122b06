package com.cysalio.model.umicoreelements.impl;

import com.cysalio.model.umicoreelements.BaseDiagramLink;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.impl.DiagramLinkImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Diagram Link</b></em>': links a node to the
 * diagram that shows its contents.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaseDiagramLinkImpl extends DiagramLinkImpl implements BaseDiagramLink {

	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	protected BaseDiagramLinkImpl() {
		super();
	}

	/**
	 * Constructor for UmiCore: a link to the given diagram.
	 * @generated NOT
	 */
	public BaseDiagramLinkImpl(Diagram diagram) {
		super();
		setDiagram(diagram);
	}

	protected EClass eStaticClass() {
		return UmiCoreElementsPackage.Literals.BASE_DIAGRAM_LINK;
	}

} // BaseDiagramLinkImpl
