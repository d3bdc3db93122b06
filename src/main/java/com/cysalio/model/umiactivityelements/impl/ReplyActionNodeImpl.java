/*
 * Defines the activity-model node for a UML reply action and links its own EMF class to the UML
 * ReplyAction metaclass. Its overrides supply values that the inherited ActionNodeImpl code uses:
 * a default name looked up by id, one default input pin, and a list of settable feature ids. Any
 * feature id not in that list is passed on to the superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ReplyActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ReplyActionNodeImpl
   extends ActionNodeImpl
   implements ReplyActionNode
{
   public static final String   copyright = "(C)Example Software";

   protected ReplyActionNodeImpl()
   {
      super();
   }

   protected ReplyActionNodeImpl(final IContextProvider newContextProvider)
   {
      super(newContextProvider);
   }

   @Override
   protected final EClass getUmlEClass()
   {
      return UMLPackage.Literals.REPLY_ACTION;
   }

   @Override
   public String getDefaultName()
   {
      // The name comes from the inherited id-based lookup, and 623 is also the first id accepted
      // by supportsSetFeature.
      return this.getDefaultNameById(
         623);
   }

   @Override
   protected final boolean supportsInputPins()
   {
      return true;
   }

   @Override
   public Collection createDefaultInputPinNodes()
   {
      final List result = new ArrayList(1);
      // The list holds a single pin built from id 630 and a fixed name, and 630 is also one of the
      // settable ids.
      result.add(this.createInputPin(
         630,
         "NewReturnInformationInputPin"));
      return result;
   }

   // Feature ids that may be set on this node.
   @Override
   public boolean supportsSetFeature(final int featureId)
   {
      // Each listed id falls through to the same true branch. Any other id, for example 700,
      // reaches the default branch, so ActionNodeImpl decides the answer.
      switch (featureId)
      {
         case 623:
         case 624:
         case 625:
         case 626:
         case 627:
         case 628:
         case 629:
         case 630:
         case 631:
         case 6608:
         case 6609:
         case 6610:
         case 6611:
         case 6612:
         case 6613:
         case 6614:
         case 6615:
         case 6616:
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
      return UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE;
   }

} // ReplyActionNodeImpl
