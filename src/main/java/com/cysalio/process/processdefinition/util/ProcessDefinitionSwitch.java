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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * Type dispatch over this package's model classes. Each caseXXX returns null unless overridden,
 * and a null result passes the object on to the case for its next supertype. The chain ends at
 * defaultCase, whose value becomes the result of the switch.
 */
public class ProcessDefinitionSwitch {

   public static final String copyright = "(C) Example Vendor";

   /**
    * The cached model package.
    */
   protected static ProcessDefinitionPackage modelPackage;

   /**
    * Creates an instance of the switch.
    */
   public ProcessDefinitionSwitch()
   {
      // The package field is static and shared. It is set from eINSTANCE by the first construction
      // only.
      if (modelPackage == null)
      {
         modelPackage = ProcessDefinitionPackage.eINSTANCE;
      }
   }
   /**
    * Calls caseXXX for each class of the model until one returns a non null result; it yields that result.
    */
   public Object doSwitch(EObject object)
   {
      // The object must not be null; eClass() is called on it directly, so null throws
      // NullPointerException.
      return doSwitch(object.eClass(), object);
   }

   /**
    * Calls <code>caseXXX</code> methods for each class of the model, starting with the actual class of the object
    * and proceeding up the inheritance hierarchy until a non-null result is returned,
    * which is the result of the switch.
    */
   protected final Object doSwitch(EClass theEClass, EObject theEObject)
   {
      // Classes owned by this package are dispatched by classifier ID. The package is compared by
      // identity with the cached instance.
      if (theEClass.eContainer() == modelPackage)
      {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      }
      else
      {
         // A class from another package climbs to its first supertype and retries; a class with no
         // supertypes goes to defaultCase. Only the first supertype is followed. A foreign class
         // therefore reaches these cases only if its chain of first-listed supertypes leads into
         // this package.
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Calls <code>caseXXX</code> methods for each class of the model, starting with the actual class of the object
    * and proceeding up the inheritance hierarchy until a non-null result is returned,
    * which is the result of the switch.
    */
   protected final Object doSwitch(int classifierID, EObject theEObject)
   {
      // Case labels are compared with getClassifierID() of this package's classes. Each label must
      // equal the ID of the class its case casts to, or the cast throws ClassCastException. Within
      // a case, calls run from the most specific type upward, and the first non-null result wins.
      switch (classifierID)
      {
         case 10000:
         {
            // The container has no supertype cases, so a null from its own case goes straight to
            // defaultCase.
            DevelopmentProcessDefinitionContainer developmentProcessDefinitionContainer = (DevelopmentProcessDefinitionContainer)theEObject;
            Object result = caseDevelopmentProcessDefinitionContainer(developmentProcessDefinitionContainer);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10001:
         {
            NamedProcessElement namedProcessElement = (NamedProcessElement)theEObject;
            Object result = caseNamedProcessElement(namedProcessElement);
            // After NamedProcessElement come ProcessElement, then EModelElement. Every type below
            // shares this tail in the same order.
            if (result == null) result = caseProcessElement(namedProcessElement);
            if (result == null) result = caseEModelElement(namedProcessElement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10002:
         {
            DevelopmentProcess developmentProcess = (DevelopmentProcess)theEObject;
            // Direct NamedProcessElement subtypes make at most five calls: own case,
            // NamedProcessElement, ProcessElement, EModelElement, defaultCase.
            Object result = caseDevelopmentProcess(developmentProcess);
            if (result == null) result = caseNamedProcessElement(developmentProcess);
            if (result == null) result = caseProcessElement(developmentProcess);
            if (result == null) result = caseEModelElement(developmentProcess);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10003:
         {
            Discipline discipline = (Discipline)theEObject;
            Object result = caseDiscipline(discipline);
            if (result == null) result = caseNamedProcessElement(discipline);
            if (result == null) result = caseProcessElement(discipline);
            if (result == null) result = caseEModelElement(discipline);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10004:
         {
            Aspect aspect = (Aspect)theEObject;
            Object result = caseAspect(aspect);
            if (result == null) result = caseNamedProcessElement(aspect);
            if (result == null) result = caseProcessElement(aspect);
            if (result == null) result = caseEModelElement(aspect);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10005:
         {
            WorkDefinition workDefinition = (WorkDefinition)theEObject;
            Object result = caseWorkDefinition(workDefinition);
            if (result == null) result = caseNamedProcessElement(workDefinition);
            if (result == null) result = caseProcessElement(workDefinition);
            if (result == null) result = caseEModelElement(workDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10006:
         {
            Goal goal = (Goal)theEObject;
            Object result = caseGoal(goal);
            if (result == null) result = caseNamedProcessElement(goal);
            if (result == null) result = caseProcessElement(goal);
            if (result == null) result = caseEModelElement(goal);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10007:
         {
            Precondition precondition = (Precondition)theEObject;
            Object result = casePrecondition(precondition);
            if (result == null) result = caseNamedProcessElement(precondition);
            if (result == null) result = caseProcessElement(precondition);
            if (result == null) result = caseEModelElement(precondition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10008:
         {
            ProcessLifecycleDefinition processLifecycleDefinition = (ProcessLifecycleDefinition)theEObject;
            Object result = caseProcessLifecycleDefinition(processLifecycleDefinition);
            // Example: a ProcessLifecycleDefinition tries its own case, then WorkDefinition,
            // NamedProcessElement, ProcessElement, EModelElement and defaultCase, six calls at
            // most.
            if (result == null) result = caseWorkDefinition(processLifecycleDefinition);
            if (result == null) result = caseNamedProcessElement(processLifecycleDefinition);
            if (result == null) result = caseProcessElement(processLifecycleDefinition);
            if (result == null) result = caseEModelElement(processLifecycleDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10009:
         {
            PhaseDefinition phaseDefinition = (PhaseDefinition)theEObject;
            Object result = casePhaseDefinition(phaseDefinition);
            if (result == null) result = caseWorkDefinition(phaseDefinition);
            if (result == null) result = caseNamedProcessElement(phaseDefinition);
            if (result == null) result = caseProcessElement(phaseDefinition);
            if (result == null) result = caseEModelElement(phaseDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10010:
         {
            IterationDefinition iterationDefinition = (IterationDefinition)theEObject;
            Object result = caseIterationDefinition(iterationDefinition);
            if (result == null) result = caseWorkDefinition(iterationDefinition);
            if (result == null) result = caseNamedProcessElement(iterationDefinition);
            if (result == null) result = caseProcessElement(iterationDefinition);
            if (result == null) result = caseEModelElement(iterationDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10011:
         {
            ActivityDefinition activityDefinition = (ActivityDefinition)theEObject;
            Object result = caseActivityDefinition(activityDefinition);
            if (result == null) result = caseWorkDefinition(activityDefinition);
            if (result == null) result = caseNamedProcessElement(activityDefinition);
            if (result == null) result = caseProcessElement(activityDefinition);
            if (result == null) result = caseEModelElement(activityDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10012:
         {
            ArchitectureActivityDefinition architectureActivityDefinition = (ArchitectureActivityDefinition)theEObject;
            Object result = caseArchitectureActivityDefinition(architectureActivityDefinition);
            // The activity subtypes have the longest chain, seven calls at most: own case,
            // ActivityDefinition, WorkDefinition, NamedProcessElement, ProcessElement,
            // EModelElement, defaultCase.
            if (result == null) result = caseActivityDefinition(architectureActivityDefinition);
            if (result == null) result = caseWorkDefinition(architectureActivityDefinition);
            if (result == null) result = caseNamedProcessElement(architectureActivityDefinition);
            if (result == null) result = caseProcessElement(architectureActivityDefinition);
            if (result == null) result = caseEModelElement(architectureActivityDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10013:
         {
            ApplicationActivityDefinition applicationActivityDefinition = (ApplicationActivityDefinition)theEObject;
            Object result = caseApplicationActivityDefinition(applicationActivityDefinition);
            if (result == null) result = caseActivityDefinition(applicationActivityDefinition);
            if (result == null) result = caseWorkDefinition(applicationActivityDefinition);
            if (result == null) result = caseNamedProcessElement(applicationActivityDefinition);
            if (result == null) result = caseProcessElement(applicationActivityDefinition);
            if (result == null) result = caseEModelElement(applicationActivityDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10014:
         {
            OrganizationActivityDefinition organizationActivityDefinition = (OrganizationActivityDefinition)theEObject;
            Object result = caseOrganizationActivityDefinition(organizationActivityDefinition);
            if (result == null) result = caseActivityDefinition(organizationActivityDefinition);
            if (result == null) result = caseWorkDefinition(organizationActivityDefinition);
            if (result == null) result = caseNamedProcessElement(organizationActivityDefinition);
            if (result == null) result = caseProcessElement(organizationActivityDefinition);
            if (result == null) result = caseEModelElement(organizationActivityDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10015:
         {
            ActivityStepDefinition activityStepDefinition = (ActivityStepDefinition)theEObject;
            Object result = caseActivityStepDefinition(activityStepDefinition);
            // ActivityStepDefinition skips ActivityDefinition and goes straight to WorkDefinition.
            if (result == null) result = caseWorkDefinition(activityStepDefinition);
            if (result == null) result = caseNamedProcessElement(activityStepDefinition);
            if (result == null) result = caseProcessElement(activityStepDefinition);
            if (result == null) result = caseEModelElement(activityStepDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10016:
         {
            WorkProductDefinition workProductDefinition = (WorkProductDefinition)theEObject;
            Object result = caseWorkProductDefinition(workProductDefinition);
            // WorkProductDefinition is not under WorkDefinition; after its own case it continues
            // at NamedProcessElement.
            if (result == null) result = caseNamedProcessElement(workProductDefinition);
            if (result == null) result = caseProcessElement(workProductDefinition);
            if (result == null) result = caseEModelElement(workProductDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10017:
         {
            UML2ModelWorkProductDefinition uml2ModelWorkProductDefinition = (UML2ModelWorkProductDefinition)theEObject;
            Object result = caseUML2ModelWorkProductDefinition(uml2ModelWorkProductDefinition);
            // Work product subtypes pass through WorkProductDefinition before the shared tail, so
            // overriding caseWorkProductDefinition covers all three.
            if (result == null) result = caseWorkProductDefinition(uml2ModelWorkProductDefinition);
            if (result == null) result = caseNamedProcessElement(uml2ModelWorkProductDefinition);
            if (result == null) result = caseProcessElement(uml2ModelWorkProductDefinition);
            if (result == null) result = caseEModelElement(uml2ModelWorkProductDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10018:
         {
            DocumentWorkProductDefinition documentWorkProductDefinition = (DocumentWorkProductDefinition)theEObject;
            Object result = caseDocumentWorkProductDefinition(documentWorkProductDefinition);
            if (result == null) result = caseWorkProductDefinition(documentWorkProductDefinition);
            if (result == null) result = caseNamedProcessElement(documentWorkProductDefinition);
            if (result == null) result = caseProcessElement(documentWorkProductDefinition);
            if (result == null) result = caseEModelElement(documentWorkProductDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10019:
         {
            ReviewWorkProductDefinition reviewWorkProductDefinition = (ReviewWorkProductDefinition)theEObject;
            Object result = caseReviewWorkProductDefinition(reviewWorkProductDefinition);
            if (result == null) result = caseWorkProductDefinition(reviewWorkProductDefinition);
            if (result == null) result = caseNamedProcessElement(reviewWorkProductDefinition);
            if (result == null) result = caseProcessElement(reviewWorkProductDefinition);
            if (result == null) result = caseEModelElement(reviewWorkProductDefinition);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // An ID without a case label goes to defaultCase, and no typed case is tried.
         default: return defaultCase(theEObject);
      }
   }
   /**
    * Returns the result of interpreting the object as an instance of '<em>Named Process Element</em>'.
    */
   public Object caseNamedProcessElement(NamedProcessElement object)
   {
      // Returning null here passes named elements on to caseProcessElement.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Development Process</em>'.
    */
   public Object caseDevelopmentProcess(DevelopmentProcess object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Discipline</em>'.
    */
   public Object caseDiscipline(Discipline object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Aspect</em>'.
    */
   public Object caseAspect(Aspect object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Work Definition</em>'.
    */
   public Object caseWorkDefinition(WorkDefinition object)
   {
      // Overriding this case also covers the lifecycle, phase, iteration, activity and activity
      // step definitions whose own cases return null.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Goal</em>'.
    */
   public Object caseGoal(Goal object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Precondition</em>'.
    */
   public Object casePrecondition(Precondition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Process Lifecycle Definition</em>'.
    */
   public Object caseProcessLifecycleDefinition(ProcessLifecycleDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Phase Definition</em>'.
    */
   public Object casePhaseDefinition(PhaseDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Iteration Definition</em>'.
    */
   public Object caseIterationDefinition(IterationDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Activity Definition</em>'.
    */
   public Object caseActivityDefinition(ActivityDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Architecture Activity Definition</em>'.
    */
   public Object caseArchitectureActivityDefinition(ArchitectureActivityDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Application Activity Definition</em>'.
    */
   public Object caseApplicationActivityDefinition(ApplicationActivityDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Organization Activity Definition</em>'.
    */
   public Object caseOrganizationActivityDefinition(OrganizationActivityDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Activity Step Definition</em>'.
    */
   public Object caseActivityStepDefinition(ActivityStepDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Work Product Definition</em>'.
    */
   public Object caseWorkProductDefinition(WorkProductDefinition object)
   {
      // Overriding this case also covers the UML2 model, document and review work product
      // definitions.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML2 Model Work Product Definition</em>'.
    */
   public Object caseUML2ModelWorkProductDefinition(UML2ModelWorkProductDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Document Work Product Definition</em>'.
    */
   public Object caseDocumentWorkProductDefinition(DocumentWorkProductDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Review Work Product Definition</em>'.
    */
   public Object caseReviewWorkProductDefinition(ReviewWorkProductDefinition object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
    */
   public Object caseEModelElement(EModelElement object)
   {
      // The last typed case for every chain except the container's.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Process Element</em>'.
    */
   public Object caseProcessElement(ProcessElement object)
   {
      // Tried before caseEModelElement for every named element.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Development Process Definition Container</em>'.
    */
   public Object caseDevelopmentProcessDefinitionContainer(DevelopmentProcessDefinitionContainer object)
   {
      // A null here leads the container straight to defaultCase.
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    */
   public Object defaultCase(EObject object)
   {
      // Final answer when every earlier case returned null. Returning null here makes doSwitch
      // return null.
      return null;
   }

}
