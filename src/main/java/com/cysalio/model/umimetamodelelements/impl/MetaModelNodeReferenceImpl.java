/*
 * A diagram reference element for meta-model profiles, built on the shared reference base, that
 * reports its own EMF class and puts itself in the "Profiles" filter group.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.UmiReferenceImpl;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.ecore.EClass;

public class MetaModelNodeReferenceImpl extends UmiReferenceImpl
    implements MetaModelNodeReference {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelNodeReferenceImpl() {
    super();
  }

  public MetaModelNodeReferenceImpl(IContextProvider parent) {
    // The public constructor always creates the reference with includedInModel set to false.
    this(parent, false);
  }

  protected MetaModelNodeReferenceImpl(IContextProvider parent, boolean includedInModel) {
    // The parent must also be a DiagramElement; any other IContextProvider makes this cast throw a
    // ClassCastException.
    super((DiagramElement) parent, includedInModel);
  }

  public String getFilterName() {
    return "Profiles";
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_NODE_REFERENCE;
  }

}
