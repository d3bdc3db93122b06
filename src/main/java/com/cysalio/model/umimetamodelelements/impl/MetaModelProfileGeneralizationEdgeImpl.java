/*
 * A generalization edge for profile diagrams that has no name label and no common compartments and
 * cannot be deleted from the model or the diagram. It is built either around an existing UML
 * Generalization or from just a source and a target.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.GeneralizationEdgeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Generalization;

public class MetaModelProfileGeneralizationEdgeImpl extends
    GeneralizationEdgeImpl implements MetaModelProfileGeneralizationEdge {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelProfileGeneralizationEdgeImpl() {
    super();
  }

  public MetaModelProfileGeneralizationEdgeImpl(IContextProvider source,
      IContextProvider target, Generalization umlGeneralization) {
    super(source, target, umlGeneralization);
  }

  protected MetaModelProfileGeneralizationEdgeImpl(IContextProvider source,
      IContextProvider target,
      MetaModelGeneralizationEdge metaModelGeneralizationEdge) {
    super(source, target);
  }

  @Override
  protected final void addNameNode() {
  }

  @Override
  public void createCommonCompartments() {
  }

  @Override
  public boolean canDeleteFromModel() {
    return false;
  }

  @Override
  public boolean canDeleteFromDiagram() {
    return false;
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_GENERALIZATION_EDGE;
  }

}
