/*
 * Defines the activity-model node for a UML send-signal action, built on InvocationActionNodeImpl.
 * These methods carry no @Override, but they still replace the inherited ones, as the send-object
 * sibling shows. The node supplies the UML SendSignalAction metaclass, a default name from id 529,
 * and one target input pin. It also accepts a fixed set of feature ids and defers all other ids to
 * the superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.SendSignalActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class SendSignalActionNodeImpl
   extends InvocationActionNodeImpl
   implements SendSignalActionNode
{
   public static final String   copyright = "(C)Example Software";

   protected SendSignalActionNodeImpl()
   {
      super();
   }

   protected SendSignalActionNodeImpl(final IContextProvider newContextProvider)
   {
      super(newContextProvider);
   }

   protected final EClass getUmlEClass()
   {
      return UMLPackage.Literals.SEND_SIGNAL_ACTION;
   }

   public String getDefaultName()
   {
      // The id 529 that names the node is also the lowest id in the settable list.
      return this.getDefaultNameById(
         529);
   }

   public Collection createDefaultInputPinNodes()
   {
      final List result = new ArrayList(1);

      // Only the target pin is created, from id 537, which is also listed as settable.
      result.add(this.createInputPin(
         537,
         "NewTargetInputPin"));

      return result;
   }

   // Feature ids that may be set on this node.
   public boolean supportsSetFeature(final int featureId)
   {
      // The ids 529–537 and 6500–6508 return true. Unlisted ids are answered by
      // InvocationActionNodeImpl.
      switch (featureId)
      {
         case 529:
         case 530:
         case 531:
         case 532:
         case 533:
         case 534:
         case 535:
         case 536:
         case 537:
         case 6500:
         case 6501:
         case 6502:
         case 6503:
         case 6504:
         case 6505:
         case 6506:
         case 6507:
         case 6508:
         {
            return true;
         }
         default:
         {
            return super.supportsSetFeature(featureId);
         }
      }
   }

   protected EClass eStaticClass()
   {
      return UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE;
   }

} // SendSignalActionNodeImpl
