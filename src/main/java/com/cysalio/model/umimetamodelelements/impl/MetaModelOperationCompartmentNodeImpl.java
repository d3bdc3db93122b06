/*
 * An operation compartment for meta-model class nodes that keeps operations in their stored order,
 * accepts one settable feature id beyond its base, and lets only meta-model operation nodes be
 * created inside it. The owner's classifier id decides which property id the compartment reports
 * to its owner.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.OperationCompartmentNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelOperationCompartmentNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class MetaModelOperationCompartmentNodeImpl extends OperationCompartmentNodeImpl
    implements MetaModelOperationCompartmentNode {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelOperationCompartmentNodeImpl() {
    super();
  }

  public MetaModelOperationCompartmentNodeImpl(boolean primitiveType) {
    super(primitiveType);
  }

  @Override
  protected final boolean isSortingByVisibility() {
    // Returning false turns off visibility-based sorting for every instance, and final stops
    // subclasses from turning it back on.
    return false;
  }

  @Override
  public boolean supportsSetFeature(int id) {
    switch (id) {

    case 6888:
      return true;

    default:
      return super.supportsSetFeature(id);
    }
  }

  @Override
  protected final int getOwnerPropertyId() {
    IContextProvider container;
    // property id depends on the classifier id of the owning node
    switch ((container = (IContextProvider) getModelOwner()).getClassifierId()) {

    case 973:
      return 6829;

    default:
      return -1;
    }
  }

  @Override
  public EClass getCreateFeature(int id) {
    switch (id) {

    case 988:
      return UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_NODE;

    default:
      // Any id other than 988 gives null, so no other kind of child can be created in this
      // compartment.
      return null;
    }
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_COMPARTMENT_NODE;
  }

}
