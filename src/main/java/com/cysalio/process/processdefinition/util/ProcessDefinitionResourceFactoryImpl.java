/*
 * Maps every URI to a new ProcessDefinitionResourceImpl, so resources made through this factory
 * load and save as XMI.
 */
package com.cysalio.process.processdefinition.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ProcessDefinitionResourceFactoryImpl extends ResourceFactoryImpl {

   public static final String copyright = "(C) Example Vendor";

   @Override
   public Resource createResource(URI uri)
   {
      // Each call builds a separate resource; nothing is cached or shared between URIs.
      Resource result = new ProcessDefinitionResourceImpl(uri);
      return result;
   }

}
