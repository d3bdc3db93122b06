package com.cysalio.ocl.editor.model.datatypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.cysalio.ocl.editor.model.datatypes.util.DatatypesResourceFactoryImpl
 * @generated
 */
public class DatatypesResourceImpl extends XMIResourceImpl
{
  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param uri the URI of the new resource.
   * @generated
   */
  public DatatypesResourceImpl(URI uri)
  {
    super(uri);
  }

} //DatatypesResourceImpl
