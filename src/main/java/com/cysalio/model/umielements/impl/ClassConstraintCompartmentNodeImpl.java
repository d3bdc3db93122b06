package com.cysalio.model.umielements.impl;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.ClassConstraintCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Constraint Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl implements ClassConstraintCompartmentNode {

    public static final String copyright = "(C)@-portunity";

    protected ClassConstraintCompartmentNodeImpl() {
        super();
    }

    public ClassConstraintCompartmentNodeImpl(boolean forInterface) {
        super(forInterface);
    }

    public Collection getChildrenForPropertyDialog() {
    	if (BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) return super.getChildrenForPropertyDialog();
   		return this.getNonOclLanguageCompartments();
    }

    public Collection getChildrenForModelView() {
    	if (BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) return super.getChildrenForModelView();
   		return this.getNonOclLanguageCompartments();
    }

    protected final Collection getSupportedLanguageKinds() {
        return ConstraintLanguageKind.VALUES;
    }

    protected EClass eStaticClass() {
        return UmiElementsPackage.Literals.CLASS_CONSTRAINT_COMPARTMENT_NODE;
    }

} //ClassConstraintCompartmentNodeImpl
