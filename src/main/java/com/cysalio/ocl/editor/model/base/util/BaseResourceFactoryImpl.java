/*
 * Resource factory whose createResource builds a new BaseResourceImpl for each requested URI, so
 * every resource it creates is read and written as XMI.
 */
package com.cysalio.ocl.editor.model.base.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class BaseResourceFactoryImpl extends ResourceFactoryImpl {
    @Override
    public Resource createResource(URI uri) {
        Resource result = new BaseResourceImpl(uri);
        return result;
    }
}
