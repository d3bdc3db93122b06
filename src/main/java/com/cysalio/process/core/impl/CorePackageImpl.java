/*
 * Builds the Ecore metamodel for the core model. It defines two classes, ProcessElement and
 * Comment, linked by a containment pair, and gives Comment a set of string attributes. init()
 * reuses or constructs the package instance and looks up four sibling packages in the global
 * registry. It then runs all five packages' create phase before any initialize phase, so
 * supertypes and reference types can point at classes another package has already made. Finally it
 * freezes the core package and returns it. The feature getters index into each class's feature
 * list, so they depend on the order of the create calls.
 */
package com.cysalio.process.core.impl;

import com.cysalio.process.core.CoreFactory;
import com.cysalio.process.core.CorePackage;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.impl.OrganizationPackageImpl;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.impl.ProcessDefinitionPackageImpl;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.impl.ProcessInstancePackageImpl;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.impl.ProjectOrganizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CorePackageImpl extends EPackageImpl implements CorePackage {
	public static final String copyright = "(C) Example Vendor";

	private EClass processElementEClass = null;
	private EClass commentEClass = null;

	/**
	 * Static guard for init(): once set, later calls skip construction and return whatever the
	 * registry holds for the core namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance flags that make createPackageContents and initializePackageContents run at most
	 * once each, even if several packages' init paths call them.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	// Cached Class objects of the model interfaces
	static Class processElementClass;
	/**
	 * Filled lazily by Class.forName the first time initializePackageContents needs them and
	 * reused afterwards; a lookup failure is rethrown as NoClassDefFoundError.
	 */
	static Class commentClass;

	private CorePackageImpl() {
		super("http://com.cysalio.process.core", CoreFactory.eINSTANCE);
	}

	public static CorePackage init() {
		if (isInited)
			return (CorePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.cysalio.process.core");

		// Reuses the registered object only if it really is a CorePackageImpl; any other registry
		// entry, or none, leads to a fresh instance.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.core")
				: new CorePackageImpl());

		// Set before the sibling packages are resolved, so any call to init made while they are
		// being looked up takes the early-return branch instead of building a second package.
		isInited = true;

		// Each sibling is taken from the registry if an Impl is registered, otherwise from its
		// eINSTANCE, which is then cast to the Impl type.
		OrganizationPackageImpl theOrganizationPackage = (OrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.organization") instanceof OrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.organization")
				: OrganizationPackage.eINSTANCE);
		ProcessDefinitionPackageImpl theProcessDefinitionPackage = (ProcessDefinitionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processdefinition") instanceof ProcessDefinitionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processdefinition")
				: ProcessDefinitionPackage.eINSTANCE);
		ProjectOrganizationPackageImpl theProjectOrganizationPackage = (ProjectOrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.projectorganization") instanceof ProjectOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.projectorganization")
				: ProjectOrganizationPackage.eINSTANCE);
		ProcessInstancePackageImpl theProcessInstancePackage = (ProcessInstancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processinstance") instanceof ProcessInstancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processinstance")
				: ProcessInstancePackage.eINSTANCE);

		// Every package creates its classes before any package initializes, because initialization
		// wires supertypes and reference types that may live in another package.
		theCorePackage.createPackageContents();
		theOrganizationPackage.createPackageContents();
		theProcessDefinitionPackage.createPackageContents();
		theProjectOrganizationPackage.createPackageContents();
		theProcessInstancePackage.createPackageContents();

		theCorePackage.initializePackageContents();
		theOrganizationPackage.initializePackageContents();
		theProcessDefinitionPackage.initializePackageContents();
		theProjectOrganizationPackage.initializePackageContents();
		theProcessInstancePackage.initializePackageContents();

		// Only the core package is frozen here.
		theCorePackage.freeze();

		return theCorePackage;
	}

	public EClass getProcessElement() {
		return processElementEClass;
	}

	public EReference getProcessElement_OwnedComments() {
		// Feature lists keep the order of the create calls below, so ownedComments is the first
		// and only feature of ProcessElement.
		return (EReference) processElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getComment() {
		return commentEClass;
	}

	public EAttribute getComment_Body() {
		// Comment's features follow the order of its create calls: body 0, owner 1, author 2,
		// creationDate 3, changedDate 4, category 5; for example createEReference(commentEClass,
		// 3) is the second call, so it sits at index 1 and is read by getComment_Owner.
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComment_Owner() {
		return (EReference) commentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComment_Author() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComment_CreationDate() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComment_ChangedDate() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComment_Category() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(5);
	}

	public CoreFactory getCoreFactory() {
		return (CoreFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature IDs continue past inherited ones. ProcessElement's ownedComments is ID 1, and
		// Comment, which inherits it, numbers its own features 2 to 7. ProcessElementImpl's switch
		// on 1 and its inverse ID 3 (owner) rely on these numbers.
		processElementEClass = createEClass(0);
		createEReference(processElementEClass, 1);

		commentEClass = createEClass(1);
		createEAttribute(commentEClass, 2);
		createEReference(commentEClass, 3);
		createEAttribute(commentEClass, 4);
		createEAttribute(commentEClass, 5);
		createEAttribute(commentEClass, 6);
		createEAttribute(commentEClass, 7);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("core");
		setNsPrefix("com.cysalio.process.core");
		setNsURI("http://com.cysalio.process.core");

		// ProcessElement extends EModelElement and Comment extends ProcessElement, so a Comment
		// can itself hold comments and annotations.
		processElementEClass.getESuperTypes().add(ecorePackage.getEModelElement());
		commentEClass.getESuperTypes().add(getProcessElement());

		EClass eClass = processElementEClass;
		Class theElement = processElementClass;
		if (processElementClass == null) {
			try {
				theElement = processElementClass = Class
						.forName("com.cysalio.process.core.ProcessElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Registers ProcessElement as abstract, not an interface, with a generated instance class.
		initEClass(eClass, theElement, "ProcessElement", true, false, true);

		EReference eReference = getProcessElement_OwnedComments();
		EClass eClass1 = getComment();
		EReference ref = getComment_Owner();
		Class highlight = processElementClass;
		if (processElementClass == null) {
			try {
				highlight = processElementClass = Class
						.forName("com.cysalio.process.core.ProcessElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// ownedComments has multiplicity 0..* (upper -1 means unbounded) and is typed Comment with
		// owner as its opposite. It is changeable, a containment, does not resolve proxies, is not
		// unsettable, and is unique and ordered.
		initEReference(eReference, eClass1, ref, "ownedComments", null, 0, -1,
				highlight, false, false, true, true, false, false, true, false,
				true);
		// Declares the two factory operations that ProcessElementImpl implements:
		// createEAnnotation(source) returning an EAnnotation, and createOwnedComment returning a
		// Comment.
		EOperation eOperation = addEOperation(processElementEClass,
				ecorePackage.getEAnnotation(), "createEAnnotation", 0, 1);
		addEParameter(eOperation, ecorePackage.getEString(), "source", 0, 1);

		addEOperation(processElementEClass, getComment(),
				"createOwnedComment", 0, 1);

		eClass = commentEClass;
		theElement = commentClass;
		if (commentClass == null) {
			try {
				theElement = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		initEClass(eClass, theElement, "Comment", false, false, true);

		EAttribute eAttribute = getComment_Body();
		EDataType newEType = ecorePackage.getEString();
		highlight = commentClass;
		if (commentClass == null) {
			try {
				highlight = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// body is optional (0..1). The other Comment attributes below use 1..1, so they are
		// required. All of them, the dates included, are typed EString, changeable, not unsettable
		// and not IDs.
		initEAttribute(eAttribute, newEType, "body", null, 0, 1, highlight,
				false, false, true, false, false, true, false, true);

		eReference = getComment_Owner();
		EClass ownerClass = getProcessElement();
		ref = getProcessElement_OwnedComments();
		highlight = commentClass;
		if (commentClass == null) {
			try {
				highlight = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// owner is the single required (1..1), non-containment end opposite ownedComments, so a
		// Comment belongs to exactly one ProcessElement.
		initEReference(eReference, ownerClass, ref, "owner", null, 1, 1,
				highlight, false, false, true, false, false, false, true,
				false, true);

		eAttribute = getComment_Author();
		newEType = ecorePackage.getEString();
		highlight = commentClass;
		if (commentClass == null) {
			try {
				highlight = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		initEAttribute(eAttribute, newEType, "author", null, 1, 1, highlight,
				false, false, true, false, false, true, false, true);
		eAttribute = getComment_CreationDate();
		newEType = ecorePackage.getEString();
		highlight = commentClass;
		if (commentClass == null) {
			try {
				highlight = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		initEAttribute(eAttribute, newEType, "creationDate", null, 1, 1,
				highlight, false, false, true, false, false, true, false, true);
		eAttribute = getComment_ChangedDate();
		newEType = ecorePackage.getEString();
		highlight = commentClass;
		if (commentClass == null) {
			try {
				highlight = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		initEAttribute(eAttribute, newEType, "changedDate", null, 1, 1,
				highlight, false, false, true, false, false, true, false, true);
		eAttribute = getComment_Category();
		newEType = ecorePackage.getEString();
		highlight = commentClass;
		if (commentClass == null) {
			try {
				highlight = commentClass = Class
						.forName("com.cysalio.process.core.Comment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		initEAttribute(eAttribute, newEType, "category", null, 1, 1,
				highlight, false, false, true, false, false, true, false, true);

		// Puts the finished package into a resource under its namespace URI.
		createResource("http://com.cysalio.process.core");
	}
}
