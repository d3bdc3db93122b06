package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AppliedStereotypeNameNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.TextElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangeFactory;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Applied Stereotype Name Node</b></em>'. <!--
 * end-user-doc -->
 */
public class AppliedStereotypeNameNodeImpl extends BaseNodeImpl implements AppliedStereotypeNameNode {
	
	/** @generated NOT */
	public static final String copyright = "(C)Example Modeling";

	/**
     * @generated
     */
	protected AppliedStereotypeNameNodeImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	protected AppliedStereotypeNameNodeImpl( String nameValue ) {
		super();
		initialize();
		setNameTextElement(nameValue);
	}

	/**
     * @generated NOT
     */
	protected final void initialize() {
		applyDefaultFlags();

	}

	/**
	 * Sets up default flags.
     * @generated NOT
	 */
	protected final void applyDefaultFlags() {
		
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}
	
	@Override
	public String getText() {
		TextElement nameElement = getNameTextElement();
		return nameElement == null ? null : nameElement.getText();
	}
	
	@SuppressWarnings("nls")
    public String getId() {
	    return "NOT_PERSISTED";
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.APPLIED_STEREOTYPE_NAME_NODE;
	}

	/**
	 * @generated NOT
	 */
	public TextElement setNameTextElement( String value ) {
		TextElement nameElement = null;
		if( !getOwnedChildren().isEmpty() ) {
			nameElement = (TextElement) getContained().get(0);
		}
		else {
			nameElement = UML2DiagramInterchangeFactory.eINSTANCE.createTextElement();
		}
		nameElement.setText(value);
		addContained(0, nameElement);
		return nameElement;
	}

	/**
	 * @generated NOT
	 */
	public TextElement getNameTextElement() {
		List list = (List) getOwnedChildren();
		if( !list.isEmpty() ) {
			return (TextElement) list.get(0);
		}
		return null;
	}
} // AppliedStereotypeNameNodeImpl
