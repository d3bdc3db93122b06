/*
 * XMI-backed EMF resource bound to one URI; it adds nothing to XMIResourceImpl, so loading and
 * saving follow standard XMI behavior.
 */
package com.cysalio.model.umiinteractionelements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class UmiInteractionElementsResourceImpl extends XMIResourceImpl {

  public static final String copyright = "(C)Sample Vendor";
  
  public UmiInteractionElementsResourceImpl(URI uri) {
    super(uri);
  }
}
