/*
 * Declares an EMF package interface holding the PROJECT_NODE element identifier.
 */
package com.cysalio.model.projectelements;

import org.eclipse.emf.ecore.EPackage;

public interface ProjectElementsPackage extends EPackage
{
  // individual model elements:

  public static final int PROJECT_NODE = 9900;

}
