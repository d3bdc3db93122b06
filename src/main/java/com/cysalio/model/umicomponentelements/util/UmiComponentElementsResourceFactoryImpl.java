package com.cysalio.model.umicomponentelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * 
 */
public class UmiComponentElementsResourceFactoryImpl
		extends
			ResourceFactoryImpl {
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public UmiComponentElementsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public Resource createResource(URI uri) {
		// A new XMI-based resource is made on every call. The factory keeps no reference to it and
		// never returns a cached instance.
		Resource result = new UmiComponentElementsResourceImpl(uri);
		return result;
	}

} // UmiComponentElementsResourceFactoryImpl
