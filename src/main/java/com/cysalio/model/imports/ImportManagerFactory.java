/*
 * Routes imports and copies of EMF/UML2 model elements to an import manager held in one static
 * field. Each public entry point first replaces that field with a new UMLImportManager or
 * UMLCopyManager, then either calls the manager directly or dispatches through one of the
 * protected switch methods, which read the field via getManager. The switch methods pick a manager
 * method from the element's EClass classifier ID and cast the element to the type that method
 * takes. An ID with no case does nothing and, where a provider is returned, yields null. Because
 * the manager is static, each new entry-point call replaces the manager that later dispatches
 * read.
 */
package com.cysalio.model.imports;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.AnyReceiveEvent;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.ChangeEvent;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.CreationEvent;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DestructionEvent;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.ExecutionEvent;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.ExtensionPoint;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;
import org.eclipse.uml2.uml.UseCase;

public class ImportManagerFactory {

	/**
	 * Null until a create method runs and overwritten by every public entry point, so the
	 * protected dispatch methods must run only after one of those has set it.
	 */
	private static AbstractImportManager importManager;

	private static void createImportManager(IProvider contextProvider, EModelElement element) {
		importManager = new UMLImportManager(contextProvider, element);
	}

	/**
	 * Replaces the shared manager with a copy manager; whatever manager was there before is
	 * dropped.
	 */
	private static void createCopyManager(IProvider contextProvider, EModelElement element, EModelElement contextElement) {
		importManager = new UMLCopyManager(contextProvider, element, contextElement);
	}

	private static AbstractImportManager getManager() {
		return importManager;
	}

	/**
	 * Copies a root element through importRootElement, which handles only two kinds, so any other
	 * element returns null.
	 */
	public static IProvider importRootModelElement(IProvider extProvider, EModelElement rootElement, EModelElement contextElement) {
		createCopyManager(extProvider, rootElement, contextElement);
		return importRootElement(extProvider, contextElement);
	}

	/**
	 * Model-to-model copy that bypasses the switch and calls importModelNode directly, passing
	 * doPropagation through.
	 */
	public static IProvider importRootModelElement(IProvider extProvider, Model extRootElement, Model contextElement, boolean doPropagation) {
		createCopyManager(extProvider, extRootElement, contextElement);
		return importManager.importModelNode(extProvider, contextElement, doPropagation);
	}

	/**
	 * Dispatches through the full importElement switch; the cast to IProvider throws
	 * ClassCastException if a returned provider does not implement it, while a null result passes
	 * through.
	 */
	public static IProvider importRootModelElement(IContextProvider extProvider, EModelElement rootElement, EModelElement contextElement) {
		createCopyManager(extProvider, rootElement, contextElement);
		return (IProvider) importElement(extProvider, contextElement);
	}

	/**
	 * The root element must be a Model, since the cast throws ClassCastException otherwise.
	 */
	public static IProvider importExternalModelElement(IProvider contextProvider, EModelElement extModelRootElement, boolean createContWrapper) {// UML model
		createImportManager(contextProvider, extModelRootElement);
		return importManager.importModelNode(contextProvider, (Model) extModelRootElement, createContWrapper);
	}

	/**
	 * Dispatches one element to its matching manager import method; e.g. an element whose
	 * classifier ID equals UMLPackage.ENUMERATION goes to importEnumeration.
	 */
	protected static IContextProvider importElement(IContextProvider extProvider, EModelElement element) {
		IContextProvider newProvider = null;
		AbstractImportManager manager = getManager();
		EClass eClass = element.eClass();
		// getClassifierID is the EClass's index within its own EPackage, and that index is what
		// the case labels are compared against.
		int classifierID = eClass.getClassifierID();
		// case labels are UML2 classifier IDs
		switch (classifierID) {
			case 71: {
				newProvider = manager.importModel(extProvider, (Model) element);
				break;
			}
			case 2: {
				newProvider = manager.importPackage(extProvider, (org.eclipse.uml2.uml.Package) element);
				break;
			}
			case 0: {
				newProvider = manager.importComment(extProvider, (Comment) element);
				break;
			}
			case 11: {
				newProvider = manager.importOwnedConstraint(extProvider, (Constraint) element);
				break;
			}
			case 70: {
				newProvider = manager.importProfile(extProvider, (Profile) element);
				break;
			}
			case 68: {
				newProvider = manager.importStereotype(extProvider, (Stereotype) element);
				break;
			}
			case 45: {
				newProvider = manager.importClass(extProvider, (org.eclipse.uml2.uml.Class) element);
				break;
			}
			case 42: {
				newProvider = manager.importOperation(extProvider, (Operation) element);
				break;
			}
			case 35: {
				newProvider = manager.importAttribute(extProvider, (Property) element);
				break;
			}
			case 31: {
				newProvider = manager.importParameter(extProvider, (Parameter) element);
				break;
			}
			case 48: {
				newProvider = manager.importInterface(extProvider, (Interface) element);
				break;
			}
			case 47: {
				newProvider = manager.importInterfaceRealization(extProvider, (InterfaceRealization) element);
				break;
			}
			case 24: {
				newProvider = manager.importGeneralization(extProvider, (Generalization) element);
				break;
			}
			case 50: {
				newProvider = manager.importSignal(extProvider, (Signal) element);
				break;
			}
			case UMLPackage.ENUMERATION: {
				newProvider = manager.importEnumeration(extProvider, (Enumeration) element);
				break;
			}
			case UMLPackage.ENUMERATION_LITERAL: {
				newProvider = manager.importEnumerationLiteral(extProvider, (EnumerationLiteral) element);
				break;
			}
			case UMLPackage.PRIMITIVE_TYPE: {
				newProvider = manager.importPrimitiveType(extProvider, (PrimitiveType) element);
				break;
			}
			case 73: {
				newProvider = manager.importDataType(extProvider, (DataType) element);
				break;
			}
			case 15: {
				newProvider = manager.importAssociation(extProvider, (Association) element);
				break;
			}
			case UMLPackage.ASSOCIATION_CLASS: {
				newProvider = manager.importAssociationClass(extProvider, (AssociationClass) element);
				break;
			}
			case 79: {
				newProvider = manager.importUseCase(extProvider, (UseCase) element);
				break;
			}
			case 80: {
				newProvider = manager.importInclude(extProvider, (Include) element);
				break;
			}
			case 81: {
				newProvider = manager.importExtend(extProvider, (Extend) element);
				break;
			}
			case 82: {
				newProvider = manager.importExtensionPoint(extProvider, (ExtensionPoint) element);
				break;
			}
			case 157: {
				newProvider = manager.importActor(extProvider, (Actor) element);
				break;
			}
			case UMLPackage.COMPONENT: {
				newProvider = manager.importComponent(extProvider, (Component) element);
				break;
			}
			case UMLPackage.COMPONENT_REALIZATION: {
				newProvider = manager.importComponentRealization(extProvider, (ComponentRealization) element);
				break;
			}
			case UMLPackage.USAGE: {
				newProvider = manager.importUsage(extProvider, (Usage) element);
				break;
			}
			case 56: {
				newProvider = manager.importTrigger(extProvider, (Trigger) element);
				break;
			}
			case 160: {
				newProvider = manager.importSignalEvent(extProvider, (SignalEvent) element);
				break;
			}
			case 161: {
				newProvider = manager.importAnyReceiveEvent(extProvider, (AnyReceiveEvent) element);
				break;
			}
			case 158: {
				newProvider = manager.importCallEvent(extProvider, (CallEvent) element);
				break;
			}
			case 159: {
				newProvider = manager.importChangeEvent(extProvider, (ChangeEvent) element);
				break;
			}
			case 148: {
				newProvider = manager.importCreationEvent(extProvider, (CreationEvent) element);
				break;
			}
			case 149: {
				newProvider = manager.importDestructionEvent(extProvider, (DestructionEvent) element);
				break;
			}
			case 147: {
				newProvider = manager.importExecutionEvent(extProvider, (ExecutionEvent) element);
				break;
			}
			case 155: {
				newProvider = manager.importReceiveOperationEvent(extProvider, (ReceiveOperationEvent) element);
				break;
			}
			case 156: {
				newProvider = manager.importReceiveSignalEvent(extProvider, (ReceiveSignalEvent) element);
				break;
			}
			case 150: {
				newProvider = manager.importSendOperationEvent(extProvider, (SendOperationEvent) element);
				break;
			}
			case 152: {
				newProvider = manager.importSendSignalEvent(extProvider, (SendSignalEvent) element);
				break;
			}
			case UMLPackage.TIME_EVENT: {
				newProvider = manager.importTimeEvent(extProvider, (TimeEvent) element);
				break;
			}
			// Unsupported kinds leave newProvider null, which is what callers receive.
			default:
				break;
		}
		return newProvider;
	}

	/**
	 * Handles a UML Model and a process Comment; the manager's result is cast to IProvider.
	 */
	protected static IProvider importRootElement(IProvider extProvider, EModelElement element) {
		IProvider newProvider = null;
		AbstractImportManager manager = getManager();
		EClass eClass = element.eClass();
		int classifierID = eClass.getClassifierID();
		switch (classifierID) {
			case 71: {
				newProvider = (IProvider) manager.importModel(extProvider, (Model) element);
				break;
			}
			case 1: {
				// classifier ID of the process model's comment
				newProvider = (IProvider) manager.importProcessComment(extProvider, (com.cysalio.process.core.Comment) element);
				break;
			}
			default:
				break;
		}
		return newProvider;
	}

	/**
	 * Only the case that casts to a UML Package is handled, via importNestedPackage; other kinds
	 * are skipped, and nothing is returned.
	 */
	protected static void importNestedElement(IContextProvider extProvider, EModelElement element) {
		AbstractImportManager manager = getManager();
		EClass eClass = element.eClass();
		int classifierID = eClass.getClassifierID();
		switch (classifierID) {
			case 2: {
				manager.importNestedPackage(extProvider, (org.eclipse.uml2.uml.Package) element);
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Imports a classifier's relationships: several kinds share importClassifierGeneralizations,
	 * while the cases casting to Class, UseCase and Component use their own relationship methods.
	 */
	protected static void importClassifierContents(IContextProvider extProvider, EModelElement element) {
		AbstractImportManager manager = getManager();
		EClass eClass = element.eClass();
		int classifierID = eClass.getClassifierID();
		switch (classifierID) {
			case 45: {
				manager.importClassRelationships(extProvider, (org.eclipse.uml2.uml.Class) element);
				break;
			}
			case 79: {
				manager.importUseCaseRelationships(extProvider, (UseCase) element);
				break;
			}
			case 48: {
				manager.importClassifierGeneralizations(extProvider, (Classifier) element);
				break;
			}
			case UMLPackage.ENUMERATION: {
				manager.importClassifierGeneralizations(extProvider, (Classifier) element);
				break;
			}
			case 157: {
				manager.importClassifierGeneralizations(extProvider, (Classifier) element);
				break;
			}
			case UMLPackage.COMPONENT: {
				manager.importComponentRelationships(extProvider, (Component) element);
				break;
			}
			case 73: {
				manager.importClassifierGeneralizations(extProvider, (Classifier) element);
				break;
			}
			default:
				break;
		}
	}
}
