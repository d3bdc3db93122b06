/*
 * An operation node for meta-model diagrams that wraps a UML Operation and never shows its
 * visibility marker.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.OperationNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelOperationNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Operation;

public class MetaModelOperationNodeImpl extends OperationNodeImpl implements
    MetaModelOperationNode {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelOperationNodeImpl() {
    super();
  }

  public MetaModelOperationNodeImpl(IContextProvider parent,
      Operation umlOperation) {
    super(parent, umlOperation);
  }

  @Override
  protected final boolean isVisibilityVisible(IUmiProvider umiProvider) {
    // The provider argument is ignored, so visibility stays hidden whatever it holds, and final
    // keeps subclasses from changing this.
    return false;
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_NODE;
  }

}
