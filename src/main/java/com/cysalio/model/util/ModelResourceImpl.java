package com.cysalio.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * ModelResourceImpl is derived from XMIResourceImpl.
 */

public class ModelResourceImpl extends XMIResourceImpl
{
  /**
   * Constructor for ModelResourceImpl.
   * @param uri is the location object of the resource file
   */
  public ModelResourceImpl(URI uri)
  {
    // Adds nothing to XMIResourceImpl, so loading and saving follow its XMI behaviour.
    super(uri);
  }

  public static final String copyright = "(C)Example Vendor";
}
