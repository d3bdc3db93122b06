/*
 * A package diagram for the meta-model editor that gets the title "Package Diagram" when it is
 * built with a parent. It identifies itself through the meta-model package diagram type info and
 * is stored under the "metamodelclassdiagram" resource extension.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

public class MetaModelPackageDiagramImpl extends BaseDiagramImpl implements
    MetaModelPackageDiagram {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelPackageDiagramImpl() {
    super();
  }

  public MetaModelPackageDiagramImpl(IContextProvider parent) {
    super(parent);
    // Only this constructor sets the title, and it does so after super(parent); the protected
    // no-argument constructor leaves the name as the base class sets it.
    setName("Package Diagram");
  }

  @Override
  protected final SimpleElementTypeInfo getElementTypeInfo() {
    return SimpleElementTypeInfo.META_MODEL_PACKAGE_DIAGRAM_LITERAL;
  }

  @Override
  public String getResourceExtension() {
    return "metamodelclassdiagram";
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_PACKAGE_DIAGRAM;
  }

}
