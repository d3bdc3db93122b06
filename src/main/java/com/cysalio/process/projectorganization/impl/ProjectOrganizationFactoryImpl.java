/*
 * Creates the model objects of the project organization package by mapping each classifier ID to
 * its implementation class. init first looks up a factory already registered for the package
 * namespace URI in the global EPackage registry. It builds a new factory only when none is found
 * or the lookup throws. The typed create methods call the protected constructors of the Impl
 * classes in this package, and create(EClass) dispatches to them.
 */
package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.projectorganization.BudgetingElement;
import com.cysalio.process.projectorganization.ProcessPerformer;
import com.cysalio.process.projectorganization.ProcessRole;
import com.cysalio.process.projectorganization.ProjectOrganization;
import com.cysalio.process.projectorganization.ProjectOrganizationFactory;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.ProjectOrganizationUnit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProjectOrganizationFactoryImpl extends EFactoryImpl implements ProjectOrganizationFactory {

    public static final String copyright = "(C) @-portunity";

    /**
     * Creates the default factory implementation.
     */
    public static ProjectOrganizationFactory init() {
        try {
            // Reusing the registered instance keeps one factory per package. If an object of
            // another type is registered under the URI, the cast throws and the catch block
            // handles it.
            ProjectOrganizationFactory theProjectOrganizationFactory = (ProjectOrganizationFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://com.cysalio.process.projectorganization");
            if (theProjectOrganizationFactory != null) {
                return theProjectOrganizationFactory;
            }
        } catch (Exception exception) {
            // The failure is logged rather than rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ProjectOrganizationFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ProjectOrganizationFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // IDs 10050 to 10054 must match the classifier IDs the package assigns. Any other class,
        // such as one from another package, gets an IllegalArgumentException naming it.
        switch (eClass.getClassifierID()) {
            case 10050:
                return createProjectOrganization();
            case 10051:
                return createProjectOrganizationUnit();
            case 10052:
                return createProcessPerformer();
            case 10053:
                return createProcessRole();
            case 10054:
                return createBudgetingElement();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public ProjectOrganization createProjectOrganization() {
        ProjectOrganizationImpl projectOrganization = new ProjectOrganizationImpl();
        return projectOrganization;
    }

    public ProjectOrganizationUnit createProjectOrganizationUnit() {
        ProjectOrganizationUnitImpl projectOrganizationUnit = new ProjectOrganizationUnitImpl();
        return projectOrganizationUnit;
    }

    public ProcessPerformer createProcessPerformer() {
        ProcessPerformerImpl processPerformer = new ProcessPerformerImpl();
        return processPerformer;
    }

    public ProcessRole createProcessRole() {
        ProcessRoleImpl processRole = new ProcessRoleImpl();
        return processRole;
    }

    public BudgetingElement createBudgetingElement() {
        BudgetingElementImpl budgetingElement = new BudgetingElementImpl();
        return budgetingElement;
    }

    public ProjectOrganizationPackage getProjectOrganizationPackage() {
        // Returns the package this factory is attached to, cast to the typed interface.
        return (ProjectOrganizationPackage) getEPackage();
    }

    public static ProjectOrganizationPackage getPackage() {
        // Static shortcut to the package singleton that works without a factory instance.
        return ProjectOrganizationPackage.eINSTANCE;
    }

} //ProjectOrganizationFactoryImpl
