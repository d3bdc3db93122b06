/*
 * EMF resource factory that wraps each requested URI in a new UmiInteractionElementsResourceImpl,
 * so documents registered to it are read and written as XMI.
 */
package com.cysalio.model.umiinteractionelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class UmiInteractionElementsResourceFactoryImpl extends ResourceFactoryImpl {

  public static final String copyright = "(C)Sample Vendor";
  
  public UmiInteractionElementsResourceFactoryImpl() {
    super();
  }
  
  /**
   * Each call builds a new resource for the given URI, with no caching and no check of the URI.
   */
  public Resource createResource(URI uri) {
    Resource result = new UmiInteractionElementsResourceImpl(uri);

    return result;
  }

}
