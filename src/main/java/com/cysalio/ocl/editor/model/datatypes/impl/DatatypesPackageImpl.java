/*
 * Builds the EMF metadata of the datatypes package: one abstract interface class with two
 * operations and seven data types that wrap JFace, SWT, java.util and editor metamodel types. init
 * obtains this package and its two sibling packages, runs createPackageContents on all three, then
 * initializePackageContents on all three, and freezes this one. Because of that order, the
 * contents of every package exist before any package initializes. The getters read fields filled
 * during creation. Per-instance flags make each phase run at most once, and a static flag
 * short-circuits later init calls.
 */
package com.cysalio.ocl.editor.model.datatypes.impl;

import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.impl.BasePackageImpl;
import com.cysalio.ocl.editor.model.datatypes.DatatypesFactory;
import com.cysalio.ocl.editor.model.datatypes.DatatypesPackage;
import com.cysalio.ocl.editor.model.datatypes.IContentProposal;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.impl.EditmodelPackageImpl;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.swt.graphics.Image;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Receives classifier ID 0 in createPackageContents and stays null until then.
	 */
	private EClass contentProposalClass = null;

	/**
	 * This field and the six below it receive classifier IDs 1 to 7 in declaration order, the same
	 * IDs that DatatypesFactoryImpl switches on.
	 */
	private EDataType completionProposalType = null;

	private EDataType imageType = null;

	private EDataType collectionType = null;

	private EDataType mapType = null;

	private EDataType contextInformationType = null;

	private EDataType tokenType = null;

	private EDataType functionDescriptorType = null;

	/**
	 * Static, so it is shared by all instances. It is set before the dependent packages are
	 * obtained, so a nested init call made during that step returns early instead of building a
	 * second package.
	 */
	private static boolean initialized = false;

	/**
	 * Per-instance guard that lets createPackageContents be called again, from any package's init,
	 * without recreating the metadata objects.
	 */
	private boolean contentsCreated = false;

	/**
	 * Guard for initializePackageContents, so names, operations and the resource are set only
	 * once.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DatatypesPackageImpl() {
		// The namespace URI passed here must equal the one init looks up and
		// initializePackageContents sets, or registry lookups miss this package.
		super("http://com.cysalio.ocl.editor.model.datatypes", com.cysalio.ocl.editor.model.datatypes.DatatypesFactory.eINSTANCE);
	}

	public static DatatypesPackage init() {
		// On a repeat call, returns whatever the registry holds for the namespace URI, not
		// necessarily the instance built on the first call.
		if (initialized) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.datatypes");

		// Obtain or create package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.datatypes") : new DatatypesPackageImpl());

		// Set before the dependent packages are touched, so re-entry cannot recurse into a second
		// build.
		initialized = true;

		// Obtain dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.base") : BasePackage.eINSTANCE);
		// As with the base package, a registered Impl instance is reused, and otherwise the
		// package's eINSTANCE is used; either way the result is cast to the Impl class.
		EditmodelPackageImpl theEditmodelPackage = (EditmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.editmodel") instanceof EditmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.ocl.editor.model.editmodel") : EditmodelPackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypesPackage.createPackageContents();
		// All three packages create contents before any initializes, so cross-package references
		// made during initialization find existing objects.
		theBasePackage.createPackageContents();
		theEditmodelPackage.createPackageContents();

		// Initialize created meta-data
		theDatatypesPackage.initializePackageContents();
		// The sibling packages are initialized after this one, and only this package is frozen
		// here.
		theBasePackage.initializePackageContents();
		theEditmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatatypesPackage.freeze();

		// The frozen package is returned; later calls take the early return above.
		return theDatatypesPackage;
	}

	/**
	 * This getter and the seven below return null until createPackageContents has run.
	 */
	public EClass getIContentProposal() {
		return contentProposalClass;
	}

	public EDataType getICompletionProposal() {
		return completionProposalType;
	}

	public EDataType getImage() {
		return imageType;
	}

	public EDataType getCollection() {
		return collectionType;
	}

	public EDataType getMap() {
		return mapType;
	}

	public EDataType getIContextInformation() {
		return contextInformationType;
	}

	public EDataType getIToken() {
		return tokenType;
	}

	public EDataType getIOCLFunctionDescriptor() {
		return functionDescriptorType;
	}

	public DatatypesFactory getDatatypesFactory() {
		return (DatatypesFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// A second call returns at once and keeps the existing objects.
		if (contentsCreated) return;
		contentsCreated = true;

		// Create classes and their features
		contentProposalClass = createEClass(0);

		// Create data types
		completionProposalType = createEDataType(1);
		// The IDs must stay in step with the cases in DatatypesFactoryImpl, or strings are routed
		// to the converter of another type.
		imageType = createEDataType(2);
		collectionType = createEDataType(3);
		mapType = createEDataType(4);
		contextInformationType = createEDataType(5);
		tokenType = createEDataType(6);
		functionDescriptorType = createEDataType(7);
	}

	/**
	 * Relies on createPackageContents having run, because the init calls below dereference the
	 * created fields.
	 */
	public void initializePackageContents() {
		if (contentsInitialized) return;
		contentsInitialized = true;

		// Initialize package
		setName("datatypes");
		// The namespace prefix is the package's qualified Java name rather than a short prefix.
		setNsPrefix("com.cysalio.ocl.editor.model.datatypes");
		setNsURI("http://com.cysalio.ocl.editor.model.datatypes");

		// Initialize classes and features; add operations and parameters
		initEClass(contentProposalClass, IContentProposal.class, "IContentProposal", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The operation's return type is the ICompletionProposal data type, so
		// completionProposalType must already exist, which the creation phase ensures.
		EOperation op = addEOperation(contentProposalClass, getICompletionProposal(), "createContentAssistProposals");
		addEParameter(op, ecorePackage.getEInt(), "offset");
		addEParameter(op, ecorePackage.getEString(), "wordContext");

		// Returns an EBoolean and takes only wordContext, without the offset parameter used above.
		op = addEOperation(contentProposalClass, ecorePackage.getEBoolean(), "supportsCreateContentAssistProposals");
		addEParameter(op, ecorePackage.getEString(), "wordContext");

		// Initialize data types
		initEDataType(completionProposalType, ICompletionProposal.class, "ICompletionProposal", true, false);
		// In initEDataType, the two flags mark each data type serializable and not generated, so
		// the factory's string conversions apply to all seven.
		initEDataType(imageType, Image.class, "Image", true, false);
		initEDataType(collectionType, Collection.class, "Collection", true, false);
		initEDataType(mapType, Map.class, "Map", true, false);
		initEDataType(contextInformationType, IContextInformation.class, "IContextInformation", true, false);
		initEDataType(tokenType, IToken.class, "IToken", true, false);
		initEDataType(functionDescriptorType, IOCLFunctionDescriptor.class, "IOCLFunctionDescriptor", true, false);

		// Create resource
		createResource("http://com.cysalio.ocl.editor.model.datatypes");
	}

} //DatatypesPackageImpl
