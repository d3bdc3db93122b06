package com.cysalio.ocl.editor.model.datatypes;

import com.cysalio.ocl.editor.model.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.datatypes.DatatypesPackage
 * 
 */
public interface DatatypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DatatypesFactory eINSTANCE = new DatatypesFactoryImpl();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * 
	 */
	DatatypesPackage getDatatypesPackage();

} //DatatypesFactory
