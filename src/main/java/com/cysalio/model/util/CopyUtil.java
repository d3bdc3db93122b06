package com.cysalio.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Copies of model objects.
 */
public class CopyUtil
{
  /**
   * Returns a deep copy of the object and its contents. References to objects outside the copied
   * tree (for example the UML2 elements) still point to the originals.
   */
  public static EObject copy(EObject source)
  {
    return EcoreUtil.copy(source);
  }
}
