package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AppliedStereotypeNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Stereotype;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Applied Stereotype Node</b></em>'. <!--
 * end-user-doc -->
 */
public class AppliedStereotypeNodeImpl extends BaseNodeImpl implements AppliedStereotypeNode {
	
    /** @generated NOT */
    public static final String copyright = "(C)Example Modeling";

	/**
     * @generated
     */
	protected AppliedStereotypeNodeImpl() {
		super();
	}

	/**
	 * Constructor for applied stereotype.
	 * 
	 * @generated NOT
	 */
	public AppliedStereotypeNodeImpl(IContextProvider parent, Stereotype ster) {
	    super (parent, ster);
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
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}
	
	/** @generated NOT */
	protected final void destroyUml2Element() {
	    // Sets to null only.
	    setCoreElement(null);
	}
	
	/** @generated NOT */
	protected final void initializeDefaultName( EModelElement umlElement ) {
		//Does nothing.
	}
	
	/**
	 * @generated NOT
	 */
	protected final Stereotype getStereotype() {
		return (Stereotype)this.getUML2Element();
	}
	
	/**
     * @generated NOT
     */
	public IProvider getModelOwner() {
        return getParent().getModelOwner();
	}

	/**
	 * Overrides get text method since name should start with lowercase character.
	 * @generated NOT
	 */
	@Override
	public String getText() {
		return StringUtil.firstLetterLowerCase(super.getText());
	}

	/**
     * @generated NOT
     */
	public String getFilterName() {
		return "Applied stereotypes";
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.APPLIED_STEREOTYPE_NODE;
	}

	/**
	 * @generated NOT
	 */
	public boolean isAppliedStereotype() {
        IContextProvider model = (IContextProvider) getModelOwner();
		return model.isAppliedStereotype(getStereotype());
	}

} // AppliedStereotypeNodeImpl
