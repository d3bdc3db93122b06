package com.cysalio.model.umiusecaseelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.cysalio.model.umiusecaseelements.util.UmiUseCaseElementsResourceFactoryImpl
 */
public class UmiUseCaseElementsResourceImpl extends XMIResourceImpl {
	public static final String copyright = "(C)Example Modeling";

	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public UmiUseCaseElementsResourceImpl(URI uri) {
		// Adds nothing to XMI handling; load and save behaviour and default options all come from
		// the inherited XMI resource.
		super(uri);
	}

} // UmiUseCaseElementsResourceImpl
