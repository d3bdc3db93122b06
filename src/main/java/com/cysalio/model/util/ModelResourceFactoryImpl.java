/*
 * Supplies EMF with resources for given URIs: every createResource call builds a new
 * ModelResourceImpl, an XMI resource, bound to that URI.
 */
package com.cysalio.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The ModelResourceFactoryImpl creates the ModelResourceImpl objects.
 */

public class ModelResourceFactoryImpl extends ResourceFactoryImpl
{
  /**
   * Constructor for ModelResourceFactoryImpl.
   */
  public ModelResourceFactoryImpl()
  {
    super();
  }

  public Resource createResource(URI uri)
  {
    // A new instance is made on each call, and the factory keeps no reference to it.
    Resource result = new ModelResourceImpl(uri);

    return result;
  }  

  public static final String copyright = "(C)Example Vendor";
}
