/*
 * A meta-model package node that decides which child kinds can be created in it and builds them.
 * getCreateFeature maps a feature id to the EClass of the child, and createOwnedMember turns that
 * EClass back into a new node by its classifier id, so nested packages and classes become
 * meta-model variants. Children built here are announced through notifyAdd, and other kinds are
 * passed to the base package node.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.PackageDiagramImpl;
import com.cysalio.model.umielements.impl.PackageNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelPackageNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class MetaModelPackageNodeImpl extends PackageNodeImpl implements
    MetaModelPackageNode {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelPackageNodeImpl() {
    super();
  }

  public MetaModelPackageNodeImpl(IContextProvider parent) {
    super(parent);
  }

  @Override
  public boolean supportsSetFeature(int id) {
    // These ids become settable on top of the ids the base class already accepts.
    switch (id) {

    case 6852:
    case 6853:
    case 6854:
    case 6855:
    case 6856:
    case 6858:
    case 6859:
    case 6860:
      return true;

    default:
      return super.supportsSetFeature(id);
    }
  }

  @Override
  public EClass getCreateFeature(int id) {
    switch (id) {

    case 22:
      return UmiElementsPackage.Literals.ENUMERATION_NODE;

    case 38:
      return UmiElementsPackage.Literals.PACKAGE_NODE;

    case 0:
      return UmiElementsPackage.Literals.CLASS_NODE;

    case 18:
      return UmiElementsPackage.Literals.COMMENT_NODE;

    case 37:
      return UmiElementsPackage.Literals.PACKAGE_DIAGRAM;

    // Both ids map to the same documentation node class.
    case 20:
    case 76:
      return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;

    case 972:
      return UmiMetaModelElementsPackage.Literals.META_MODEL_PACKAGE_NODE;

    case 973:
      return UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE;

    case 974:
      return UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM;

    // An unknown id gives null and is not passed to the base class mapping.
    default:
      return null;
    }
  }

  @Override
  public IProvider createOwnedMember(EClass eClass) {
    IProvider result = null;

    switch (eClass.getClassifierID()) {

    case 37:
      // Classifier id 37 gives a plain package diagram, not a meta-model diagram.
      result = new PackageDiagramImpl(this);
      break;

    case 972:
      result = createPackageNode();
      break;

    case 973:
      result = createClassNode();
      break;

    case 974:
      result = new MetaModelClassDiagramImpl(this);
      break;

    default:
      // This branch returns at once, so notifyAdd below runs only for the four kinds built in this
      // method.
      return super.createOwnedMember(eClass);
    }

    notifyAdd(result);
    return result;
  }

  protected final ClassNode createClassNode() {
    return new MetaModelClassNodeImpl(this);
  }

  protected final PackageNode createPackageNode() {
    return new MetaModelPackageNodeImpl(this);
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_PACKAGE_NODE;
  }

}
