/*
 * Abstract base for structural-feature action nodes. Its two constructors pass straight through to
 * ActionNodeImpl, and the only behavior it adds is reporting its own EMF class.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.StructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

public abstract class StructuralFeatureActionNodeImpl
   extends ActionNodeImpl
   implements StructuralFeatureActionNode
{
   public static final String   copyright = "(C)Example Software";

   protected StructuralFeatureActionNodeImpl()
   {
      super();
   }

   protected StructuralFeatureActionNodeImpl(final IContextProvider newContextProvider)
   {
      super(newContextProvider);
   }

   /**
    * A subclass that does not override this reports STRUCTURAL_FEATURE_ACTION_NODE as its EMF
    * class.
    */
   protected EClass eStaticClass()
   {
      return UmiActivityElementsPackage.Literals.STRUCTURAL_FEATURE_ACTION_NODE;
   }

} // StructuralFeatureActionNodeImpl
