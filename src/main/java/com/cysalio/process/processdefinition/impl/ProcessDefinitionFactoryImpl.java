/*
 * Creates instances of the process-definition model classes, either from a classifier that EMF
 * passes in or through one typed create method per class. init first asks the global EPackage
 * registry for a factory stored under the package key. It builds a fresh
 * ProcessDefinitionFactoryImpl only when no factory is found or the lookup throws. create maps
 * each supported classifier id to its typed method. Each typed method calls the protected
 * constructor of the matching Impl class, which works because the factory shares their package,
 * and hands back an object with no container.
 */
package com.cysalio.process.processdefinition.impl;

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
import com.cysalio.process.processdefinition.OrganizationActivityDefinition;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.Precondition;
import com.cysalio.process.processdefinition.ProcessDefinitionFactory;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processdefinition.ReviewWorkProductDefinition;
import com.cysalio.process.processdefinition.UML2ModelWorkProductDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessDefinitionFactoryImpl extends EFactoryImpl implements
        ProcessDefinitionFactory {
    public static final String copyright = "(C) Example Corp";

    /**
     * Creates the default factory implementation.
     */
    public static ProcessDefinitionFactory init() {
        try {
            // Returning the registered factory means callers of init get the same instance the
            // registry gives to EMF, not a second one.
            ProcessDefinitionFactory theProcessDefinitionFactory = (ProcessDefinitionFactory) EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.process.processdefinition"); 
            if (theProcessDefinitionFactory != null) {
                return theProcessDefinitionFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup, including a registered object that is not a
            // ProcessDefinitionFactory and fails the cast, is logged and not rethrown, so init
            // still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry has no entry for the key or the lookup failed; this new
        // instance is not put into the registry here.
        return new ProcessDefinitionFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ProcessDefinitionFactoryImpl() {
        super();
    }

    // Dispatches on the classifier id of the requested class
    public EObject create(EClass eClass) {
        // The case values must match the classifier ids the package assigns; an id the switch does
        // not list, such as 10001 or 10005, falls to the default and throws.
        switch (eClass.getClassifierID()) {
        case 10000:
            return createDevelopmentProcessDefinitionContainer();
        case 10002:
            return createDevelopmentProcess();
        case 10003:
            return createDiscipline();
        case 10004:
            return createAspect();
        case 10006:
            return createGoal();
        case 10007:
            return createPrecondition();
        case 10008:
            return createProcessLifecycleDefinition();
        case 10009:
            return createPhaseDefinition();
        case 10010:
            return createIterationDefinition();
        case 10012:
            return createArchitectureActivityDefinition();
        case 10013:
            return createApplicationActivityDefinition();
        case 10014:
            return createOrganizationActivityDefinition();
        case 10015:
            return createActivityStepDefinition();
        case 10017:
            return createUML2ModelWorkProductDefinition();
        case 10018:
            return createDocumentWorkProductDefinition();
        case 10019:
            return createReviewWorkProductDefinition();
        default:
            // The message names the refused class so the caller can see which classifier had no
            // case.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DevelopmentProcess createDevelopmentProcess() {
        // Each typed create method returns a new object with default field values and adds it to
        // no container, unlike ProcessLifecycleDefinitionImpl.createPhaseDefinition, which places
        // the new phase in its list.
        DevelopmentProcessImpl developmentProcess = new DevelopmentProcessImpl();
        return developmentProcess;
    }

    public Discipline createDiscipline() {
        DisciplineImpl discipline = new DisciplineImpl();
        return discipline;
    }

    public Aspect createAspect() {
        AspectImpl aspect = new AspectImpl();
        return aspect;
    }

    public Goal createGoal() {
        GoalImpl goal = new GoalImpl();
        return goal;
    }

    public Precondition createPrecondition() {
        PreconditionImpl precondition = new PreconditionImpl();
        return precondition;
    }

    public ProcessLifecycleDefinition createProcessLifecycleDefinition() {
        ProcessLifecycleDefinitionImpl processLifecycleDefinition = new ProcessLifecycleDefinitionImpl();
        return processLifecycleDefinition;
    }

    public PhaseDefinition createPhaseDefinition() {
        PhaseDefinitionImpl phaseDefinition = new PhaseDefinitionImpl();
        return phaseDefinition;
    }

    public IterationDefinition createIterationDefinition() {
        IterationDefinitionImpl iterationDefinition = new IterationDefinitionImpl();
        return iterationDefinition;
    }

    public ArchitectureActivityDefinition createArchitectureActivityDefinition() {
        ArchitectureActivityDefinitionImpl architectureActivityDefinition = new ArchitectureActivityDefinitionImpl();
        return architectureActivityDefinition;
    }

    public ApplicationActivityDefinition createApplicationActivityDefinition() {
        ApplicationActivityDefinitionImpl applicationActivityDefinition = new ApplicationActivityDefinitionImpl();
        return applicationActivityDefinition;
    }

    public OrganizationActivityDefinition createOrganizationActivityDefinition() {
        OrganizationActivityDefinitionImpl organizationActivityDefinition = new OrganizationActivityDefinitionImpl();
        return organizationActivityDefinition;
    }

    public ActivityStepDefinition createActivityStepDefinition() {
        ActivityStepDefinitionImpl activityStepDefinition = new ActivityStepDefinitionImpl();
        return activityStepDefinition;
    }

    public UML2ModelWorkProductDefinition createUML2ModelWorkProductDefinition() {
        UML2ModelWorkProductDefinitionImpl uml2ModelWorkProductDefinition = new UML2ModelWorkProductDefinitionImpl();
        return uml2ModelWorkProductDefinition;
    }

    public DocumentWorkProductDefinition createDocumentWorkProductDefinition() {
        DocumentWorkProductDefinitionImpl documentWorkProductDefinition = new DocumentWorkProductDefinitionImpl();
        return documentWorkProductDefinition;
    }

    public ReviewWorkProductDefinition createReviewWorkProductDefinition() {
        ReviewWorkProductDefinitionImpl reviewWorkProductDefinition = new ReviewWorkProductDefinitionImpl();
        return reviewWorkProductDefinition;
    }

    public DevelopmentProcessDefinitionContainer createDevelopmentProcessDefinitionContainer() {
        DevelopmentProcessDefinitionContainerImpl developmentProcessDefinitionContainer = new DevelopmentProcessDefinitionContainerImpl();
        return developmentProcessDefinitionContainer;
    }

    public ProcessDefinitionPackage getProcessDefinitionPackage() {
        // getEPackage, inherited from EFactoryImpl, returns the package this factory is bound to,
        // so the cast holds only when that package is a ProcessDefinitionPackage.
        return (ProcessDefinitionPackage) getEPackage();
    }

    public static ProcessDefinitionPackage getPackage() {
        // Static route to the package singleton that needs no factory instance.
        return ProcessDefinitionPackage.eINSTANCE;
    }
}
