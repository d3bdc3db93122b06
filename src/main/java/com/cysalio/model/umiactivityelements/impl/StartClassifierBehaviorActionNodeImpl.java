/*
 * Defines the activity-model node for a UML start-classifier-behavior action, built directly on
 * ActionNodeImpl. It reports the UML StartClassifierBehaviorAction metaclass and takes its default
 * name from id 632. It creates one object input pin by default and accepts a fixed set of feature
 * ids, passing every other id to the superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.StartClassifierBehaviorActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class StartClassifierBehaviorActionNodeImpl
   extends ActionNodeImpl
   implements StartClassifierBehaviorActionNode
{
   public static final String   copyright = "(C)Example Software";

   protected StartClassifierBehaviorActionNodeImpl()
   {
      super();
   }

   protected StartClassifierBehaviorActionNodeImpl(final IContextProvider newContextProvider)
   {
      super(newContextProvider);
   }

   protected final EClass getUmlEClass()
   {
      return UMLPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION;
   }

   public String getDefaultName()
   {
      // The name is found through the inherited id lookup, and 632 also opens this node's settable
      // id range.
      return this.getDefaultNameById(
         632);
   }

   public Collection createDefaultInputPinNodes()
   {
      final List result = new ArrayList(1);
      // A single pin is made from id 638 with a fixed name. 638 is the last id in the first
      // settable block, 632–638.
      result.add(this.createInputPin(
         638,
         "NewObjectInputPin"));
      return result;
   }

   // Feature ids that may be set on this node.
   public boolean supportsSetFeature(final int featureId)
   {
      // The ids 632–638 and 6617–6625 return true. Any other id, for example 639, falls to
      // ActionNodeImpl.
      switch (featureId)
      {
         case 632:
         case 633:
         case 634:
         case 635:
         case 636:
         case 637:
         case 638:
         case 6617:
         case 6618:
         case 6619:
         case 6620:
         case 6621:
         case 6622:
         case 6623:
         case 6624:
         case 6625:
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
      // Returns this node's EMF class, which is kept separate from the UML metaclass returned by
      // getUmlEClass.
      return UmiActivityElementsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION_NODE;
   }

} // StartClassifierBehaviorActionNodeImpl
