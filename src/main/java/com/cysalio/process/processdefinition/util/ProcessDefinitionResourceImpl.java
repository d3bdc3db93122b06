/*
 * An XMI resource with no behaviour of its own: it passes the URI to XMIResourceImpl and inherits
 * all loading and saving.
 */
package com.cysalio.process.processdefinition.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ProcessDefinitionResourceImpl extends XMIResourceImpl {

   public static final String copyright = "(C) Example Vendor";

   /**
    * Creates an instance of the resource.
    */
   public ProcessDefinitionResourceImpl(URI uri)
   {
      super(uri);
   }

}
