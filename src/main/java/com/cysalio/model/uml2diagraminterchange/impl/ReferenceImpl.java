package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A reference to another diagram element; its other end is DiagramElement.reference.
 */
public class ReferenceImpl extends DiagramElementImpl implements Reference {

	public static final String copyright = "(C)Example Vendor";

	protected ReferenceImpl() {
		super();
	}

	/**
	 * A reference to the given element.
	 * @generated NOT
	 */
	public ReferenceImpl(DiagramElement referenced) {
		super();
		setReferenced(referenced);
	}

	/**
	 * A reference to the given element, shown on its diagram or not (the callers' visibility).
	 * @generated NOT
	 */
	public ReferenceImpl(DiagramElement referenced, boolean visible) {
		this(referenced);
		setIsVisible(visible);
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.REFERENCE;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return UML2DiagramInterchangePackage.DIAGRAM_ELEMENT_FEATURE_COUNT;
	}

	public DiagramElement getReferenced() {
		return (DiagramElement) eDynamicGet(UML2DiagramInterchangePackage.REFERENCE__REFERENCED - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.REFERENCE__REFERENCED, true, true);
	}

	public void setReferenced(DiagramElement newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.REFERENCE__REFERENCED - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.REFERENCE__REFERENCED, newValue);
	}

	public boolean isIsIndividualPresentation() {
		return ((Boolean) eDynamicGet(UML2DiagramInterchangePackage.REFERENCE__IS_INDIVIDUAL_PRESENTATION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.REFERENCE__IS_INDIVIDUAL_PRESENTATION, true, true)).booleanValue();
	}

	public void setIsIndividualPresentation(boolean newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.REFERENCE__IS_INDIVIDUAL_PRESENTATION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.REFERENCE__IS_INDIVIDUAL_PRESENTATION, Boolean.valueOf(newValue));
	}


}
