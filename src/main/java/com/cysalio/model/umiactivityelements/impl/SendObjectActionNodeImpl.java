/*
 * Defines the activity-model node for a UML send-object action, built on InvocationActionNodeImpl
 * rather than directly on ActionNodeImpl. It reports the UML SendObjectAction metaclass, a default
 * name looked up by id 520, and two default input pins. A fixed set of settable feature ids is
 * accepted here, and every other id is handed to the superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.SendObjectActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class SendObjectActionNodeImpl
   extends InvocationActionNodeImpl
   implements SendObjectActionNode
{
   public static final String   copyright = "(C)Example Software";

   protected SendObjectActionNodeImpl()
   {
      super();
   }

   protected SendObjectActionNodeImpl(final IContextProvider newContextProvider)
   {
      super(newContextProvider);
   }

   @Override
   protected final EClass getUmlEClass()
   {
      return UMLPackage.Literals.SEND_OBJECT_ACTION;
   }

   @Override
   public String getDefaultName()
   {
      return this.getDefaultNameById(
         520);
   }

   @Override
   public Collection createDefaultInputPinNodes()
   {
      // The capacity of 2 matches the two pins added below.
      final List result = new ArrayList(2);

      // The request pin with id 528 is added before the target pin with id 527, so callers that
      // iterate the collection see the request pin first.
      result.add(this.createInputPin(
         528,
         "NewRequestInputPin"));

      result.add(this.createInputPin(
         527,
         "NewTargetInputPin"));

      return result;
   }

   @Override
   protected final boolean supportsInputPins()
   {
      return false;
   }

   // Feature ids that may be set on this node.
   @Override
   public boolean supportsSetFeature(final int featureId)
   {
      // The ids 520–528 and 6491–6499 return true. Any other id goes to InvocationActionNodeImpl
      // for the answer.
      switch (featureId)
      {
         case 520:
         case 521:
         case 522:
         case 523:
         case 524:
         case 525:
         case 526:
         case 527:
         case 528:
         case 6491:
         case 6492:
         case 6493:
         case 6494:
         case 6495:
         case 6496:
         case 6497:
         case 6498:
         case 6499:
         {
            return true;
         }
         default:
         {
            return super.supportsSetFeature(featureId);
         }
      }
   }

   @Override
   protected EClass eStaticClass()
   {
      return UmiActivityElementsPackage.Literals.SEND_OBJECT_ACTION_NODE;
   }

} // SendObjectActionNodeImpl
