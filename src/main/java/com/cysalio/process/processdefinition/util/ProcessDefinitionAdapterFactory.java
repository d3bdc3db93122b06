package com.cysalio.process.processdefinition.util;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.ActivityStepDefinition;
import com.cysalio.process.processdefinition.ApplicationActivityDefinition;
import com.cysalio.process.processdefinition.ArchitectureActivityDefinition;
import com.cysalio.process.processdefinition.Aspect;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;
import com.cysalio.process.processdefinition.Discipline;
import com.cysalio.process.processdefinition.DocumentWorkProductDefinition;
import com.cysalio.process.processdefinition.Goal;
import com.cysalio.process.processdefinition.IterationDefinition;
import com.cysalio.process.processdefinition.NamedProcessElement;
import com.cysalio.process.processdefinition.OrganizationActivityDefinition;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.Precondition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processdefinition.ReviewWorkProductDefinition;
import com.cysalio.process.processdefinition.UML2ModelWorkProductDefinition;
import com.cysalio.process.processdefinition.WorkDefinition;
import com.cysalio.process.processdefinition.WorkProductDefinition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for this package's model objects. Each model type is routed through modelSwitch
 * to one createXXX method. Every createXXX here returns null, so a subclass supplies adapters by
 * overriding only the methods it needs.
 */
public class ProcessDefinitionAdapterFactory extends AdapterFactoryImpl {

   public static final String copyright = "(C) Example Vendor";

   /**
    * The cached model package.
    */
   protected static ProcessDefinitionPackage modelPackage;

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    */
   protected ProcessDefinitionSwitch modelSwitch = new ProcessDefinitionSwitch()
   {
      // Each case returns its createXXX result. A null result makes the switch try the next
      // supertype's case. So overriding createWorkDefinitionAdapter alone also covers the phase,
      // iteration, activity and activity step definitions while their own create methods still
      // return null.
      @Override
      public Object caseDevelopmentProcessDefinitionContainer(DevelopmentProcessDefinitionContainer object)
      {
         return createDevelopmentProcessDefinitionContainerAdapter();
      }

      @Override
      public Object caseNamedProcessElement(NamedProcessElement object)
      {
         return createNamedProcessElementAdapter();
      }

      @Override
      public Object caseDevelopmentProcess(DevelopmentProcess object)
      {
         return createDevelopmentProcessAdapter();
      }

      @Override
      public Object caseDiscipline(Discipline object)
      {
         return createDisciplineAdapter();
      }

      @Override
      public Object caseAspect(Aspect object)
      {
         return createAspectAdapter();
      }

      @Override
      public Object caseWorkDefinition(WorkDefinition object)
      {
         return createWorkDefinitionAdapter();
      }

      @Override
      public Object caseGoal(Goal object)
      {
         return createGoalAdapter();
      }

      @Override
      public Object casePrecondition(Precondition object)
      {
         return createPreconditionAdapter();
      }

      @Override
      public Object caseProcessLifecycleDefinition(ProcessLifecycleDefinition object)
      {
         return createProcessLifecycleDefinitionAdapter();
      }

      @Override
      public Object casePhaseDefinition(PhaseDefinition object)
      {
         return createPhaseDefinitionAdapter();
      }

      @Override
      public Object caseIterationDefinition(IterationDefinition object)
      {
         return createIterationDefinitionAdapter();
      }

      @Override
      public Object caseActivityDefinition(ActivityDefinition object)
      {
         return createActivityDefinitionAdapter();
      }

      @Override
      public Object caseArchitectureActivityDefinition(ArchitectureActivityDefinition object)
      {
         return createArchitectureActivityDefinitionAdapter();
      }

      @Override
      public Object caseApplicationActivityDefinition(ApplicationActivityDefinition object)
      {
         return createApplicationActivityDefinitionAdapter();
      }

      @Override
      public Object caseOrganizationActivityDefinition(OrganizationActivityDefinition object)
      {
         return createOrganizationActivityDefinitionAdapter();
      }

      @Override
      public Object caseActivityStepDefinition(ActivityStepDefinition object)
      {
         return createActivityStepDefinitionAdapter();
      }

      @Override
      public Object caseWorkProductDefinition(WorkProductDefinition object)
      {
         return createWorkProductDefinitionAdapter();
      }

      @Override
      public Object caseUML2ModelWorkProductDefinition(UML2ModelWorkProductDefinition object)
      {
         return createUML2ModelWorkProductDefinitionAdapter();
      }

      @Override
      public Object caseDocumentWorkProductDefinition(DocumentWorkProductDefinition object)
      {
         return createDocumentWorkProductDefinitionAdapter();
      }

      @Override
      public Object caseReviewWorkProductDefinition(ReviewWorkProductDefinition object)
      {
         return createReviewWorkProductDefinitionAdapter();
      }

      // The EModelElement and ProcessElement cases come last in every chain that reaches them.
      // ProcessElement is tried before EModelElement.
      @Override
      public Object caseEModelElement(EModelElement object)
      {
         return createEModelElementAdapter();
      }

      @Override
      public Object caseProcessElement(ProcessElement object)
      {
         return createProcessElementAdapter();
      }

      // Reached when every more specific case gave null, or when the class is foreign and has no
      // supertypes. Its null result leaves the object with no adapter.
      @Override
      public Object defaultCase(EObject object)
      {
         return createEObjectAdapter();
      }
   };

   /**
    * Creates an instance of the adapter factory.
    */
   public ProcessDefinitionAdapterFactory()
   {
      // The package field is static and shared by all instances. The first constructor call fills
      // it from eINSTANCE, and later calls leave it unchanged.
      if (modelPackage == null)
      {
         modelPackage = ProcessDefinitionPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    */
   @Override
   public boolean isFactoryForType(Object object)
   {
      // Identity check: the package object itself counts as a supported type.
      if (object == modelPackage)
      {
         return true;
      }
      // An object qualifies only if its EClass is owned directly by this package. Instances of
      // classes from other packages return false here, even when they extend these types.
      if (object instanceof EObject)
      {
         return ((EObject) object).eClass().getEPackage() == modelPackage;
      }
      // Anything else, including null, is not handled by this factory.
      return false;
   }

   /**
    * Creates an adapter for the <code>target</code>.
    */
   @Override
   public Adapter createAdapter(Notifier target)
   {
      // The target must be an EObject; any other Notifier makes this cast throw
      // ClassCastException. The result is null when no create method along the type's chain
      // returns an adapter.
      return (Adapter) modelSwitch.doSwitch((EObject) target);
   }


   /**
    * Creates a new adapter for an object of class '{@link NamedProcessElement}'.
    */
   public Adapter createNamedProcessElementAdapter()
   {
      // A null here lets named elements fall back to the ProcessElement adapter, then the
      // EModelElement adapter.
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link DevelopmentProcess}'.
    */
   public Adapter createDevelopmentProcessAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Discipline}'.
    */
   public Adapter createDisciplineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Aspect}'.
    */
   public Adapter createAspectAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link WorkDefinition}'.
    */
   public Adapter createWorkDefinitionAdapter()
   {
      // Also reached for every WorkDefinition subtype whose own create method returns null.
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Goal}'.
    */
   public Adapter createGoalAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Precondition}'.
    */
   public Adapter createPreconditionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ProcessLifecycleDefinition}'.
    */
   public Adapter createProcessLifecycleDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link PhaseDefinition}'.
    */
   public Adapter createPhaseDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IterationDefinition}'.
    */
   public Adapter createIterationDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ActivityDefinition}'.
    */
   public Adapter createActivityDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ArchitectureActivityDefinition}'.
    */
   public Adapter createArchitectureActivityDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ApplicationActivityDefinition}'.
    */
   public Adapter createApplicationActivityDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link OrganizationActivityDefinition}'.
    */
   public Adapter createOrganizationActivityDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ActivityStepDefinition}'.
    */
   public Adapter createActivityStepDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link WorkProductDefinition}'.
    */
   public Adapter createWorkProductDefinitionAdapter()
   {
      // Also reached for the UML2 model, document and review work product definitions when their
      // own methods return null.
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link UML2ModelWorkProductDefinition}'.
    */
   public Adapter createUML2ModelWorkProductDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link DocumentWorkProductDefinition}'.
    */
   public Adapter createDocumentWorkProductDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ReviewWorkProductDefinition}'.
    */
   public Adapter createReviewWorkProductDefinitionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link EModelElement}'.
    */
   public Adapter createEModelElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ProcessElement}'.
    */
   public Adapter createProcessElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link DevelopmentProcessDefinitionContainer}'.
    */
   public Adapter createDevelopmentProcessDefinitionContainerAdapter()
   {
      // The container has no other supertype case, so a null here goes straight to
      // createEObjectAdapter.
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    */
   public Adapter createEObjectAdapter()
   {
      // Last fallback for every type. Returning null means no adapter is created.
      return null;
   }

}
