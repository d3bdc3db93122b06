package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.base.impl.BasePackageImpl;
import com.cysalio.ocl.editor.model.datatypes.DatatypesPackage;
import com.cysalio.ocl.editor.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelFactory;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLAnyElement;
import com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement;
import com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBagElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;
import com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement;
import com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLCommentElement;
import com.cysalio.ocl.editor.model.editmodel.OCLConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLContextExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLDefExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement;
import com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement;
import com.cysalio.ocl.editor.model.editmodel.OCLErrorElement;
import com.cysalio.ocl.editor.model.editmodel.OCLExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement;
import com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement;
import com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement;
import com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement;
import com.cysalio.ocl.editor.model.editmodel.OCLLetExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLOperationElement;
import com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement;
import com.cysalio.ocl.editor.model.editmodel.OCLParameterElement;
import com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement;
import com.cysalio.ocl.editor.model.editmodel.OCLRealElement;
import com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSetElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStateElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStringElement;
import com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement;
import com.cysalio.ocl.editor.model.editmodel.OCLSubExpression;
import com.cysalio.ocl.editor.model.editmodel.OCLTupleElement;
import com.cysalio.ocl.editor.model.editmodel.OCLTypeElement;
import com.cysalio.ocl.editor.model.editmodel.OCLVariableElement;
import com.cysalio.ocl.editor.model.editmodel.OCLVoidElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EditmodelPackageImpl extends EPackageImpl implements EditmodelPackage {
	/**
	 * Each field is null until createPackageContents assigns it, and the getters below return that
	 * null if called earlier. init runs the creation step before returning the package.
	 */
	private EClass oclContextExpressionClass = null;

	private EClass oclExpressionClass = null;

	private EClass oclDefExpressionClass = null;

	private EClass oclClassElementClass = null;

	private EClass oclPropertyElementClass = null;

	private EClass oclAssociationEndElementClass = null;

	private EClass oclOperationElementClass = null;

	private EClass oclParameterElementClass = null;

	private EClass oclLetExpressionClass = null;

	private EClass oclKeywordElementClass = null;

	private EClass oclCollectionFunctionElementClass = null;

	private EClass oclStringFunctionElementClass = null;

	private EClass oclNumericFunctionElementClass = null;

	private EClass oclConstantElementClass = null;

	private EClass oclInvariantNameElementClass = null;

	private EClass oclCollectionElementClass = null;

	private EClass oclSetElementClass = null;

	private EClass oclOrderedSetElementClass = null;

	private EClass oclBagElementClass = null;

	private EClass oclSequenceElementClass = null;

	private EClass oclTupleElementClass = null;

	private EClass oclClassifierElementClass = null;

	private EClass oclImpliedTypeElementClass = null;

	private EClass oclIntegerElementClass = null;

	private EClass oclRealElementClass = null;

	private EClass oclStringElementClass = null;

	private EClass oclBooleanElementClass = null;

	private EClass oclStateElementClass = null;

	private EClass oclVoidElementClass = null;

	private EClass oclAnyElementClass = null;

	private EClass oclAssociationClassElementClass = null;

	private EClass oclEnumerationElementClass = null;

	private EClass oclEnumerationLiteralElementClass = null;

	private EClass oclIntegerFunctionElementClass = null;

	private EClass oclRealFunctionElementClass = null;

	private EClass oclBooleanFunctionElementClass = null;

	private EClass oclSeparatorElementClass = null;

	private EClass oclCommentElementClass = null;

	private EClass oclErrorElementClass = null;

	private EClass oclVariableElementClass = null;

	private EClass oclTypeElementClass = null;

	private EClass oclNumericConstantElementClass = null;

	private EClass oclBooleanConstantElementClass = null;

	private EClass oclStringConstantElementClass = null;

	private EClass oclObjectFunctionElementClass = null;

	private EClass oclSubExpressionClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private EditmodelPackageImpl() {
		// The superclass constructor registers this package in the global EPackage registry under
		// this URI and attaches the factory. The URI must match the one looked up in init and set
		// in initializePackageContents.
		super("http://com.cysalio.ocl.editor.model.editmodel", EditmodelFactory.eINSTANCE);
	}

	/**
	 * Flag used to indicate whether this package and its dependent packages have been initialized.
	 * @see #init()
	 */
	private static boolean isInitialized = false;

	/**
	 * Returns the registered package if it has already been initialized,
	 * otherwise initializes the package and all other dependencies.
	 * @return the initialized package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EditmodelPackage init() {
		// Once set, later calls skip all setup and read the package back from the registry by its
		// URI. A call that re-enters while setup is still running gets the same instance, possibly
		// before its classes exist.
		if (isInitialized)
			return (EditmodelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.cysalio.ocl.editor.model.editmodel");
		// An instance already registered under this URI is reused only if it is of this class. Any
		// other registered object, or none, leads to a new package, which the constructor
		// registers under the URI.
		EditmodelPackageImpl theEditmodelPackage = (EditmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.editmodel") instanceof EditmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.editmodel")
				: new EditmodelPackageImpl());
		// The flag is set before the base and datatypes packages are fetched. Reading their
		// eINSTANCE can start their own setup, which may call back into this method, and the early
		// return above then hands back the registered package instead of building a second one.
		isInitialized = true;

		// The base package is taken from the registry when it is already registered as a
		// BasePackageImpl; otherwise it comes from BasePackage.eINSTANCE.
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.base")
				: BasePackage.eINSTANCE);
		// The datatypes package is obtained the same way and is created and initialized here,
		// although none of this package's supertypes come from it.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.datatypes")
				: DatatypesPackage.eINSTANCE);

		// Every package creates its classes before any of them is initialized, because
		// initialization links supertypes across packages. For example, OCLContextExpression needs
		// AbstractExpression from the base package to exist already.
		theEditmodelPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();

		// Initialization runs in the same order as creation. By now all three packages hold their
		// classes, so the cross-package supertype references below resolve.
		theEditmodelPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();

		// Only this package is frozen by this call; the base and datatypes packages are not. After
		// this point the meta-model is treated as fixed and should not be modified.
		theEditmodelPackage.freeze();

		// When this is reached, the package has its classes, its supertypes and its resource, and
		// it is frozen.
		return theEditmodelPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLContextExpression <em>OCL Context Expression</em>}'.
	 * @return the meta object for class '<em>OCL Context Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLContextExpression
	 */
	public EClass getOCLContextExpression() {
		// Returns null before createPackageContents has run.
		return oclContextExpressionClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLExpression <em>OCL Expression</em>}'.
	 * @return the meta object for class '<em>OCL Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLExpression
	 */
	public EClass getOCLExpression() {
		return oclExpressionClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLDefExpression <em>OCL Def Expression</em>}'.
	 * @return the meta object for class '<em>OCL Def Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLDefExpression
	 */
	public EClass getOCLDefExpression() {
		return oclDefExpressionClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLClassElement <em>OCL Class Element</em>}'.
	 * @return the meta object for class '<em>OCL Class Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLClassElement
	 */
	public EClass getOCLClassElement() {
		return oclClassElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement <em>OCL Property Element</em>}'.
	 * @return the meta object for class '<em>OCL Property Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLPropertyElement
	 */
	public EClass getOCLPropertyElement() {
		return oclPropertyElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement <em>OCL Association End Element</em>}'.
	 * @return the meta object for class '<em>OCL Association End Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLAssociationEndElement
	 */
	public EClass getOCLAssociationEndElement() {
		return oclAssociationEndElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLOperationElement <em>OCL Operation Element</em>}'.
	 * @return the meta object for class '<em>OCL Operation Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLOperationElement
	 */
	public EClass getOCLOperationElement() {
		return oclOperationElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLParameterElement <em>OCL Parameter Element</em>}'.
	 * @return the meta object for class '<em>OCL Parameter Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLParameterElement
	 */
	public EClass getOCLParameterElement() {
		return oclParameterElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLLetExpression <em>OCL Let Expression</em>}'.
	 * @return the meta object for class '<em>OCL Let Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLLetExpression
	 */
	public EClass getOCLLetExpression() {
		return oclLetExpressionClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement <em>OCL Keyword Element</em>}'.
	 * @return the meta object for class '<em>OCL Keyword Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement
	 */
	public EClass getOCLKeywordElement() {
		return oclKeywordElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement <em>OCL Collection Function Element</em>}'.
	 * @return the meta object for class '<em>OCL Collection Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement
	 */
	public EClass getOCLCollectionFunctionElement() {
		return oclCollectionFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement <em>OCL String Function Element</em>}'.
	 * @return the meta object for class '<em>OCL String Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement
	 */
	public EClass getOCLStringFunctionElement() {
		return oclStringFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement <em>OCL Numeric Function Element</em>}'.
	 * @return the meta object for class '<em>OCL Numeric Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement
	 */
	public EClass getOCLNumericFunctionElement() {
		return oclNumericFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLConstantElement <em>OCL Constant Element</em>}'.
	 * @return the meta object for class '<em>OCL Constant Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLConstantElement
	 */
	public EClass getOCLConstantElement() {
		return oclConstantElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement <em>OCL Invariant Name Element</em>}'.
	 * @return the meta object for class '<em>OCL Invariant Name Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement
	 */
	public EClass getOCLInvariantNameElement() {
		return oclInvariantNameElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement <em>OCL Collection Element</em>}'.
	 * @return the meta object for class '<em>OCL Collection Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement
	 */
	public EClass getOCLCollectionElement() {
		return oclCollectionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSetElement <em>OCL Set Element</em>}'.
	 * @return the meta object for class '<em>OCL Set Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSetElement
	 */
	public EClass getOCLSetElement() {
		return oclSetElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement <em>OCL Ordered Set Element</em>}'.
	 * @return the meta object for class '<em>OCL Ordered Set Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement
	 */
	public EClass getOCLOrderedSetElement() {
		return oclOrderedSetElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBagElement <em>OCL Bag Element</em>}'.
	 * @return the meta object for class '<em>OCL Bag Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBagElement
	 */
	public EClass getOCLBagElement() {
		return oclBagElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement <em>OCL Sequence Element</em>}'.
	 * @return the meta object for class '<em>OCL Sequence Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement
	 */
	public EClass getOCLSequenceElement() {
		return oclSequenceElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLTupleElement <em>OCL Tuple Element</em>}'.
	 * @return the meta object for class '<em>OCL Tuple Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLTupleElement
	 */
	public EClass getOCLTupleElement() {
		return oclTupleElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement <em>OCL Classifier Element</em>}'.
	 * @return the meta object for class '<em>OCL Classifier Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement
	 */
	public EClass getOCLClassifierElement() {
		return oclClassifierElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement <em>OCL Implied Type Element</em>}'.
	 * @return the meta object for class '<em>OCL Implied Type Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement
	 */
	public EClass getOCLImpliedTypeElement() {
		return oclImpliedTypeElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement <em>OCL Integer Element</em>}'.
	 * @return the meta object for class '<em>OCL Integer Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement
	 */
	public EClass getOCLIntegerElement() {
		return oclIntegerElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLRealElement <em>OCL Real Element</em>}'.
	 * @return the meta object for class '<em>OCL Real Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLRealElement
	 */
	public EClass getOCLRealElement() {
		return oclRealElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringElement <em>OCL String Element</em>}'.
	 * @return the meta object for class '<em>OCL String Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStringElement
	 */
	public EClass getOCLStringElement() {
		return oclStringElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement <em>OCL Boolean Element</em>}'.
	 * @return the meta object for class '<em>OCL Boolean Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement
	 */
	public EClass getOCLBooleanElement() {
		return oclBooleanElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStateElement <em>OCL State Element</em>}'.
	 * @return the meta object for class '<em>OCL State Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStateElement
	 */
	public EClass getOCLStateElement() {
		return oclStateElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLVoidElement <em>OCL Void Element</em>}'.
	 * @return the meta object for class '<em>OCL Void Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLVoidElement
	 */
	public EClass getOCLVoidElement() {
		return oclVoidElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAnyElement <em>OCL Any Element</em>}'.
	 * @return the meta object for class '<em>OCL Any Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLAnyElement
	 */
	public EClass getOCLAnyElement() {
		return oclAnyElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement <em>OCL Association Class Element</em>}'.
	 * @return the meta object for class '<em>OCL Association Class Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement
	 */
	public EClass getOCLAssociationClassElement() {
		return oclAssociationClassElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement <em>OCL Enumeration Element</em>}'.
	 * @return the meta object for class '<em>OCL Enumeration Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLEnumerationElement
	 */
	public EClass getOCLEnumerationElement() {
		return oclEnumerationElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement <em>OCL Enumeration Literal Element</em>}'.
	 * @return the meta object for class '<em>OCL Enumeration Literal Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLEnumerationLiteralElement
	 */
	public EClass getOCLEnumerationLiteralElement() {
		return oclEnumerationLiteralElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement <em>OCL Integer Function Element</em>}'.
	 * @return the meta object for class '<em>OCL Integer Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement
	 */
	public EClass getOCLIntegerFunctionElement() {
		return oclIntegerFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement <em>OCL Real Function Element</em>}'.
	 * @return the meta object for class '<em>OCL Real Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement
	 */
	public EClass getOCLRealFunctionElement() {
		return oclRealFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement <em>OCL Boolean Function Element</em>}'.
	 * @return the meta object for class '<em>OCL Boolean Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement
	 */
	public EClass getOCLBooleanFunctionElement() {
		return oclBooleanFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement <em>OCL Separator Element</em>}'.
	 * @return the meta object for class '<em>OCL Separator Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSeparatorElement
	 */
	public EClass getOCLSeparatorElement() {
		return oclSeparatorElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLCommentElement <em>OCL Comment Element</em>}'.
	 * @return the meta object for class '<em>OCL Comment Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLCommentElement
	 */
	public EClass getOCLCommentElement() {
		return oclCommentElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLErrorElement <em>OCL Error Element</em>}'.
	 * @return the meta object for class '<em>OCL Error Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLErrorElement
	 */
	public EClass getOCLErrorElement() {
		return oclErrorElementClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Message</em>' of class '<em>OCL Error Element</em>'.
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see #getOCLErrorElement()
	 */
	public EAttribute getOCLErrorElement_Message() {
		// Index 0 of the class's own, not inherited, features is the message attribute made in
		// createPackageContents. Adding another feature to this class ahead of it would make this
		// cast fail or return the wrong feature.
		return (EAttribute) oclErrorElementClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLVariableElement <em>OCL Variable Element</em>}'.
	 * @return the meta object for class '<em>OCL Variable Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLVariableElement
	 */
	public EClass getOCLVariableElement() {
		return oclVariableElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLTypeElement <em>OCL Type Element</em>}'.
	 * @return the meta object for class '<em>OCL Type Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLTypeElement
	 */
	public EClass getOCLTypeElement() {
		return oclTypeElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement <em>OCL Numeric Constant Element</em>}'.
	 * @return the meta object for class '<em>OCL Numeric Constant Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement
	 */
	public EClass getOCLNumericConstantElement() {
		return oclNumericConstantElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement <em>OCL Boolean Constant Element</em>}'.
	 * @return the meta object for class '<em>OCL Boolean Constant Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement
	 */
	public EClass getOCLBooleanConstantElement() {
		return oclBooleanConstantElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement <em>OCL String Constant Element</em>}'.
	 * @return the meta object for class '<em>OCL String Constant Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement
	 */
	public EClass getOCLStringConstantElement() {
		return oclStringConstantElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement <em>OCL Object Function Element</em>}'.
	 * @return the meta object for class '<em>OCL Object Function Element</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement
	 */
	public EClass getOCLObjectFunctionElement() {
		return oclObjectFunctionElementClass;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.ocl.editor.model.editmodel.OCLSubExpression <em>OCL Sub Expression</em>}'.
	 * @return the meta object for class '<em>OCL Sub Expression</em>'.
	 * @see com.cysalio.ocl.editor.model.editmodel.OCLSubExpression
	 */
	public EClass getOCLSubExpression() {
		return oclSubExpressionClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public EditmodelFactory getEditmodelFactory() {
		// The factory is the EditmodelFactory.eINSTANCE passed to the constructor, unless it has
		// been replaced on the package since.
		return (EditmodelFactory) getEFactoryInstance();
	}

	/**
	 * Flag guarding {@link #createPackageContents()} against repeated execution.
	 * @see #createPackageContents()
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so asking for the contents from more than one setup path
		// does not make a second set of classes or overwrite the fields.
		if (contentsCreated)
			return;
		// The flag is set before any class exists, so a call that re-enters during creation also
		// returns at once.
		contentsCreated = true;

		// Each number becomes the classifier ID of the new class, and classes are appended to the
		// package in call order. Here the ID equals the position in getEClassifiers(), and IDs run
		// from 0 to 45 without gaps.
		oclContextExpressionClass = createEClass(0);
		oclDefExpressionClass = createEClass(1);
		oclLetExpressionClass = createEClass(2);
		oclSubExpressionClass = createEClass(3);
		// The ID order here differs from the field order above. The getters read the fields, so
		// only the numbers in this method fix each class's ID.
		oclExpressionClass = createEClass(4);

		oclClassElementClass = createEClass(5);

		oclPropertyElementClass = createEClass(6);

		oclAssociationEndElementClass = createEClass(7);

		oclOperationElementClass = createEClass(8);

		oclParameterElementClass = createEClass(9);

		oclKeywordElementClass = createEClass(10);

		oclSeparatorElementClass = createEClass(11);

		oclCommentElementClass = createEClass(12);

		// OCLErrorElement is the only class in this package that gets a feature of its own.
		oclErrorElementClass = createEClass(13);
		// The 6 is the feature ID given to the new attribute, not its position in the class's own
		// feature list. As the only feature added directly to OCLErrorElement it sits at index 0,
		// which is what getOCLErrorElement_Message reads.
		createEAttribute(oclErrorElementClass, 6);

		oclVariableElementClass = createEClass(14);

		oclTypeElementClass = createEClass(15);

		oclNumericConstantElementClass = createEClass(16);

		oclBooleanConstantElementClass = createEClass(17);

		oclStringConstantElementClass = createEClass(18);

		oclObjectFunctionElementClass = createEClass(19);

		oclCollectionFunctionElementClass = createEClass(20);

		oclStringFunctionElementClass = createEClass(21);

		oclNumericFunctionElementClass = createEClass(22);

		oclConstantElementClass = createEClass(23);

		oclInvariantNameElementClass = createEClass(24);

		oclCollectionElementClass = createEClass(25);

		oclSetElementClass = createEClass(26);

		oclOrderedSetElementClass = createEClass(27);

		oclBagElementClass = createEClass(28);

		oclSequenceElementClass = createEClass(29);

		oclTupleElementClass = createEClass(30);

		oclClassifierElementClass = createEClass(31);

		oclImpliedTypeElementClass = createEClass(32);

		oclIntegerElementClass = createEClass(33);

		oclRealElementClass = createEClass(34);

		oclStringElementClass = createEClass(35);

		oclBooleanElementClass = createEClass(36);

		oclStateElementClass = createEClass(37);

		oclVoidElementClass = createEClass(38);

		oclAnyElementClass = createEClass(39);

		oclAssociationClassElementClass = createEClass(40);

		oclEnumerationElementClass = createEClass(41);

		oclEnumerationLiteralElementClass = createEClass(42);

		oclIntegerFunctionElementClass = createEClass(43);

		oclRealFunctionElementClass = createEClass(44);

		oclBooleanFunctionElementClass = createEClass(45);
	}

	/**
	 * Flag guarding {@link #initializePackageContents()} against repeated execution.
	 * @see #initializePackageContents()
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return at once, so supertypes are never added twice and the classes are not
		// initialized again.
		if (contentsInitialized)
			return;
		// The flag is set before any work, so a call that re-enters during initialization also
		// returns at once.
		contentsInitialized = true;

		// Initialize package
		setName("editmodel");
		// The prefix is the full dotted package name rather than a short token, and it serves as
		// the namespace prefix when instances are serialized.
		setNsPrefix("com.cysalio.ocl.editor.model.editmodel");
		// This must equal the URI given to the constructor and used as the registry key in init.
		// Otherwise the package's own URI and its registry key would differ.
		setNsURI("http://com.cysalio.ocl.editor.model.editmodel");

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.ocl.editor.model.base");

		// Add supertypes to classes
		oclContextExpressionClass.getESuperTypes().add(
				theBasePackage.getAbstractExpression());
		// The base package is read back from the registry by URI just above, so it must already be
		// registered and hold its classes; init arranges both before calling this method. The five
		// expression classes all take AbstractExpression as their only supertype.
		oclDefExpressionClass.getESuperTypes().add(
				theBasePackage.getAbstractExpression());
		oclLetExpressionClass.getESuperTypes().add(
				theBasePackage.getAbstractExpression());
		oclSubExpressionClass.getESuperTypes().add(
				theBasePackage.getAbstractExpression());
		oclExpressionClass.getESuperTypes().add(
				theBasePackage.getAbstractExpression());
		// OCLClassElement through OCLParameterElement extend AbstractModelElement.
		oclClassElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		oclPropertyElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		oclAssociationEndElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		oclOperationElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		oclParameterElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		// Keywords, separators and variables extend AbstractOCLElement, while comments and
		// constants extend AbstractExpressionElement.
		oclKeywordElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLElement());
		oclSeparatorElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLElement());
		oclCommentElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		// OCLErrorElement is the only class here that extends AbstractElement directly.
		oclErrorElementClass.getESuperTypes().add(
				theBasePackage.getAbstractElement());
		oclVariableElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLElement());
		oclTypeElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		oclNumericConstantElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		oclBooleanConstantElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		oclStringConstantElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		// The object, collection, string and numeric function classes share
		// AbstractOCLFunctionElement.
		oclObjectFunctionElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLFunctionElement());
		oclCollectionFunctionElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLFunctionElement());
		oclStringFunctionElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLFunctionElement());
		oclNumericFunctionElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLFunctionElement());
		oclConstantElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		oclInvariantNameElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		// From here on, some supertypes come from this package itself. getOCLTypeElement returns a
		// class already made in createPackageContents, so the order of these calls within this
		// method does not matter.
		oclCollectionElementClass.getESuperTypes().add(getOCLTypeElement());
		// Set, ordered set, bag and sequence extend OCLCollectionElement, and through it
		// OCLTypeElement.
		oclSetElementClass.getESuperTypes().add(getOCLCollectionElement());
		oclOrderedSetElementClass.getESuperTypes().add(getOCLCollectionElement());
		oclBagElementClass.getESuperTypes().add(getOCLCollectionElement());
		oclSequenceElementClass.getESuperTypes().add(getOCLCollectionElement());
		// Tuple extends OCLTypeElement directly, not the collection class.
		oclTupleElementClass.getESuperTypes().add(getOCLTypeElement());
		oclClassifierElementClass.getESuperTypes().add(
				theBasePackage.getAbstractExpressionElement());
		oclImpliedTypeElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		// The integer, real, string, boolean, state, void and any classes all share OCLTypeElement
		// as their supertype.
		oclIntegerElementClass.getESuperTypes().add(getOCLTypeElement());
		oclRealElementClass.getESuperTypes().add(getOCLTypeElement());
		oclStringElementClass.getESuperTypes().add(getOCLTypeElement());
		oclBooleanElementClass.getESuperTypes().add(getOCLTypeElement());
		oclStateElementClass.getESuperTypes().add(getOCLTypeElement());
		oclVoidElementClass.getESuperTypes().add(getOCLTypeElement());
		oclAnyElementClass.getESuperTypes().add(getOCLTypeElement());
		// OCLAssociationClassElement inherits from OCLClassElement, so it also counts as an
		// AbstractModelElement.
		oclAssociationClassElementClass.getESuperTypes().add(getOCLClassElement());
		oclEnumerationElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		oclEnumerationLiteralElementClass.getESuperTypes().add(
				theBasePackage.getAbstractModelElement());
		// Integer and real functions sit under OCLNumericFunctionElement, which in turn extends
		// AbstractOCLFunctionElement.
		oclIntegerFunctionElementClass.getESuperTypes().add(
				getOCLNumericFunctionElement());
		oclRealFunctionElementClass.getESuperTypes().add(
				getOCLNumericFunctionElement());
		// Boolean functions are attached directly to AbstractOCLFunctionElement, not under the
		// numeric function class.
		oclBooleanFunctionElementClass.getESuperTypes().add(
				theBasePackage.getAbstractOCLFunctionElement());

		// Initialize classes and features; add operations and parameters

		initEClass(oclContextExpressionClass, OCLContextExpression.class,
				"OCLContextExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// isOperationContext returns the Ecore boolean type. Neither operation
		// declares parameters.
		addEOperation(oclContextExpressionClass, ecorePackage.getEBoolean(),
				"isOperationContext");

		// isPropertyContext returns the Ecore boolean type.
		addEOperation(oclContextExpressionClass, ecorePackage.getEBoolean(),
				"isPropertyContext");

		initEClass(oclDefExpressionClass, OCLDefExpression.class,
				"OCLDefExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclLetExpressionClass, OCLLetExpression.class, "OCLLetExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclSubExpressionClass, OCLSubExpression.class, "OCLSubExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclExpressionClass, OCLExpression.class, "OCLExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclClassElementClass, OCLClassElement.class, "OCLClassElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclPropertyElementClass, OCLPropertyElement.class,
				"OCLPropertyElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclAssociationEndElementClass, OCLAssociationEndElement.class,
				"OCLAssociationEndElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclOperationElementClass, OCLOperationElement.class,
				"OCLOperationElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclParameterElementClass, OCLParameterElement.class,
				"OCLParameterElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclKeywordElementClass, OCLKeywordElement.class,
				"OCLKeywordElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclSeparatorElementClass, OCLSeparatorElement.class,
				"OCLSeparatorElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclCommentElementClass, OCLCommentElement.class,
				"OCLCommentElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The attribute is initialized right after its class, since getOCLErrorElement_Message
		// reads it out of this class.
		initEClass(oclErrorElementClass, OCLErrorElement.class, "OCLErrorElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// message is an optional single string, bounded 0 to 1, with no default value. Being
		// neither transient nor derived, it is stored with the model when saved.
		initEAttribute(getOCLErrorElement_Message(), ecorePackage.getEString(),
				"message", null, 0, 1, OCLErrorElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(oclVariableElementClass, OCLVariableElement.class,
				"OCLVariableElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclTypeElementClass, OCLTypeElement.class, "OCLTypeElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclNumericConstantElementClass, OCLNumericConstantElement.class,
				"OCLNumericConstantElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclBooleanConstantElementClass, OCLBooleanConstantElement.class,
				"OCLBooleanConstantElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclStringConstantElementClass, OCLStringConstantElement.class,
				"OCLStringConstantElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclObjectFunctionElementClass, OCLObjectFunctionElement.class,
				"OCLObjectFunctionElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclCollectionFunctionElementClass,
				OCLCollectionFunctionElement.class, "OCLCollectionFunctionElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclStringFunctionElementClass, OCLStringFunctionElement.class,
				"OCLStringFunctionElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// OCLNumericFunctionElement is the only abstract class in this package, so instances must
		// be of a concrete subclass such as OCLIntegerFunctionElement or OCLRealFunctionElement.
		initEClass(oclNumericFunctionElementClass, OCLNumericFunctionElement.class,
				"OCLNumericFunctionElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclConstantElementClass, OCLConstantElement.class,
				"OCLConstantElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclInvariantNameElementClass, OCLInvariantNameElement.class,
				"OCLInvariantNameElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclCollectionElementClass, OCLCollectionElement.class,
				"OCLCollectionElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclSetElementClass, OCLSetElement.class, "OCLSetElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclOrderedSetElementClass, OCLOrderedSetElement.class,
				"OCLOrderedSetElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclBagElementClass, OCLBagElement.class, "OCLBagElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclSequenceElementClass, OCLSequenceElement.class,
				"OCLSequenceElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclTupleElementClass, OCLTupleElement.class, "OCLTupleElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclClassifierElementClass, OCLClassifierElement.class,
				"OCLClassifierElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclImpliedTypeElementClass, OCLImpliedTypeElement.class,
				"OCLImpliedTypeElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclIntegerElementClass, OCLIntegerElement.class, "OCLIntegerElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclRealElementClass, OCLRealElement.class, "OCLRealElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclStringElementClass, OCLStringElement.class, "OCLStringElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclBooleanElementClass, OCLBooleanElement.class,
				"OCLBooleanElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclStateElementClass, OCLStateElement.class, "OCLStateElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclVoidElementClass, OCLVoidElement.class, "OCLVoidElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclAnyElementClass, OCLAnyElement.class, "OCLAnyElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclAssociationClassElementClass, OCLAssociationClassElement.class,
				"OCLAssociationClassElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclEnumerationElementClass, OCLEnumerationElement.class,
				"OCLEnumerationElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclEnumerationLiteralElementClass, OCLEnumerationLiteralElement.class,
				"OCLEnumerationLiteralElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclIntegerFunctionElementClass, OCLIntegerFunctionElement.class,
				"OCLIntegerFunctionElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclRealFunctionElementClass, OCLRealFunctionElement.class,
				"OCLRealFunctionElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclBooleanFunctionElementClass, OCLBooleanFunctionElement.class,
				"OCLBooleanFunctionElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.cysalio.ocl.editor.model.editmodel");
	}

}
