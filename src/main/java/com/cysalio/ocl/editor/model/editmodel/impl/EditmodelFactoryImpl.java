/*
 * Maps an EMF classifier ID to a freshly built edit-model object, and also offers one typed
 * creation method for each concrete element kind. Generic callers go through create(EClass), which
 * reads the class's classifier ID and hands off to the matching typed method; typed callers can
 * skip the switch and call that method directly. Each typed method builds a new instance with its
 * implementation's no-argument constructor and sets nothing on it, so attaching the result to a
 * tree is the caller's job. The factory keeps no state of its own beyond what EFactoryImpl holds.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EditmodelFactoryImpl extends EFactoryImpl implements EditmodelFactory {
	/**
	 * Dispatches on the classifier ID alone, so the case numbers must match the IDs the package
	 * gives these classes. For example, an EClass whose getClassifierID() returns 5 reaches
	 * createOCLClassElement and yields a new OCLClassElementImpl. The cases follow ID order, not
	 * the order of the typed methods below.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createOCLContextExpression();
			case 1: return createOCLDefExpression();
			case 2: return createOCLLetExpression();
			case 3: return createOCLSubExpression();
			case 4: return createOCLExpression();
			case 5: return createOCLClassElement();
			case 6: return createOCLPropertyElement();
			case 7: return createOCLAssociationEndElement();
			case 8: return createOCLOperationElement();
			case 9: return createOCLParameterElement();
			case 10: return createOCLKeywordElement();
			case 11: return createOCLSeparatorElement();
			case 12: return createOCLCommentElement();
			case 13: return createOCLErrorElement();
			case 14: return createOCLVariableElement();
			case 15: return createOCLTypeElement();
			case 16: return createOCLNumericConstantElement();
			case 17: return createOCLBooleanConstantElement();
			case 18: return createOCLStringConstantElement();
			case 19: return createOCLObjectFunctionElement();
			case 20: return createOCLCollectionFunctionElement();
			case 21: return createOCLStringFunctionElement();
			case 23: return createOCLConstantElement();
			case 24: return createOCLInvariantNameElement();
			case 25: return createOCLCollectionElement();
			case 26: return createOCLSetElement();
			case 27: return createOCLOrderedSetElement();
			case 28: return createOCLBagElement();
			case 29: return createOCLSequenceElement();
			case 30: return createOCLTupleElement();
			case 31: return createOCLClassifierElement();
			case 32: return createOCLImpliedTypeElement();
			case 33: return createOCLIntegerElement();
			case 34: return createOCLRealElement();
			case 35: return createOCLStringElement();
			case 36: return createOCLBooleanElement();
			case 37: return createOCLStateElement();
			case 38: return createOCLVoidElement();
			case 39: return createOCLAnyElement();
			case 40: return createOCLAssociationClassElement();
			case 41: return createOCLEnumerationElement();
			case 42: return createOCLEnumerationLiteralElement();
			case 43: return createOCLIntegerFunctionElement();
			case 44: return createOCLRealFunctionElement();
			case 45: return createOCLBooleanFunctionElement();
			// Any ID without a case, including a negative one or one above 45, ends here; the
			// message names the class rather than the ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0; the new context expression has no owner until a caller adds it
	 * to a tree.
	 */
	public OCLContextExpression createOCLContextExpression() {
		OCLContextExpressionImpl oclContextExpression = new OCLContextExpressionImpl();
		return oclContextExpression;
	}

	/**
	 * Reached for ID 4 even though its method sits second here, because switch order and method
	 * order are independent.
	 */
	public OCLExpression createOCLExpression() {
		OCLExpressionImpl oclExpression = new OCLExpressionImpl();
		return oclExpression;
	}

	/**
	 * Reached for ID 1; each call constructs a separate object, so two calls never share a
	 * definition expression.
	 */
	public OCLDefExpression createOCLDefExpression() {
		OCLDefExpressionImpl oclDefExpression = new OCLDefExpressionImpl();
		return oclDefExpression;
	}

	/**
	 * Reached for ID 5, the case traced in the create comment.
	 */
	public OCLClassElement createOCLClassElement() {
		OCLClassElementImpl oclClassElement = new OCLClassElementImpl();
		return oclClassElement;
	}

	/**
	 * Reached for ID 6; the factory sets no feature, so any starting values come from the
	 * implementation's own constructor and field defaults.
	 */
	public OCLPropertyElement createOCLPropertyElement() {
		OCLPropertyElementImpl oclPropertyElement = new OCLPropertyElementImpl();
		return oclPropertyElement;
	}

	/**
	 * Reached for ID 7; the result is typed as the interface, so callers need not depend on the
	 * implementation class.
	 */
	public OCLAssociationEndElement createOCLAssociationEndElement() {
		OCLAssociationEndElementImpl oclAssociationEndElement = new OCLAssociationEndElementImpl();
		return oclAssociationEndElement;
	}

	/**
	 * Reached from create for ID 8.
	 */
	public OCLOperationElement createOCLOperationElement() {
		OCLOperationElementImpl oclOperationElement = new OCLOperationElementImpl();
		return oclOperationElement;
	}

	/**
	 * Reached from create for ID 9.
	 */
	public OCLParameterElement createOCLParameterElement() {
		OCLParameterElementImpl oclParameterElement = new OCLParameterElementImpl();
		return oclParameterElement;
	}

	/**
	 * Reached for ID 2, though it is declared after the element methods.
	 */
	public OCLLetExpression createOCLLetExpression() {
		OCLLetExpressionImpl oclLetExpression = new OCLLetExpressionImpl();
		return oclLetExpression;
	}

	/**
	 * Reached from create for ID 10.
	 */
	public OCLKeywordElement createOCLKeywordElement() {
		OCLKeywordElementImpl oclKeywordElement = new OCLKeywordElementImpl();
		return oclKeywordElement;
	}

	/**
	 * Reached from create for ID 20.
	 */
	public OCLCollectionFunctionElement createOCLCollectionFunctionElement() {
		OCLCollectionFunctionElementImpl oclCollectionFunctionElement = new OCLCollectionFunctionElementImpl();
		return oclCollectionFunctionElement;
	}

	/**
	 * Reached from create for ID 21.
	 */
	public OCLStringFunctionElement createOCLStringFunctionElement() {
		OCLStringFunctionElementImpl oclStringFunctionElement = new OCLStringFunctionElementImpl();
		return oclStringFunctionElement;
	}

	/**
	 * Reached from create for ID 23.
	 */
	public OCLConstantElement createOCLConstantElement() {
		OCLConstantElementImpl oclConstantElement = new OCLConstantElementImpl();
		return oclConstantElement;
	}

	/**
	 * Reached from create for ID 24.
	 */
	public OCLInvariantNameElement createOCLInvariantNameElement() {
		OCLInvariantNameElementImpl oclInvariantNameElement = new OCLInvariantNameElementImpl();
		return oclInvariantNameElement;
	}

	/**
	 * Reached from create for ID 25, the first of the collection kinds that run through ID 29.
	 */
	public OCLCollectionElement createOCLCollectionElement() {
		OCLCollectionElementImpl oclCollectionElement = new OCLCollectionElementImpl();
		return oclCollectionElement;
	}

	/**
	 * Reached from create for ID 26.
	 */
	public OCLSetElement createOCLSetElement() {
		OCLSetElementImpl oclSetElement = new OCLSetElementImpl();
		return oclSetElement;
	}

	/**
	 * Reached from create for ID 27.
	 */
	public OCLOrderedSetElement createOCLOrderedSetElement() {
		OCLOrderedSetElementImpl oclOrderedSetElement = new OCLOrderedSetElementImpl();
		return oclOrderedSetElement;
	}

	/**
	 * Reached from create for ID 28.
	 */
	public OCLBagElement createOCLBagElement() {
		OCLBagElementImpl oclBagElement = new OCLBagElementImpl();
		return oclBagElement;
	}

	/**
	 * Reached from create for ID 29.
	 */
	public OCLSequenceElement createOCLSequenceElement() {
		OCLSequenceElementImpl oclSequenceElement = new OCLSequenceElementImpl();
		return oclSequenceElement;
	}

	/**
	 * Reached from create for ID 30.
	 */
	public OCLTupleElement createOCLTupleElement() {
		OCLTupleElementImpl oclTupleElement = new OCLTupleElementImpl();
		return oclTupleElement;
	}

	/**
	 * Reached from create for ID 31.
	 */
	public OCLClassifierElement createOCLClassifierElement() {
		OCLClassifierElementImpl oclClassifierElement = new OCLClassifierElementImpl();
		return oclClassifierElement;
	}

	/**
	 * Reached from create for ID 32.
	 */
	public OCLImpliedTypeElement createOCLImpliedTypeElement() {
		OCLImpliedTypeElementImpl oclImpliedTypeElement = new OCLImpliedTypeElementImpl();
		return oclImpliedTypeElement;
	}

	/**
	 * Reached from create for ID 33.
	 */
	public OCLIntegerElement createOCLIntegerElement() {
		OCLIntegerElementImpl oclIntegerElement = new OCLIntegerElementImpl();
		return oclIntegerElement;
	}

	/**
	 * Reached from create for ID 34.
	 */
	public OCLRealElement createOCLRealElement() {
		OCLRealElementImpl oclRealElement = new OCLRealElementImpl();
		return oclRealElement;
	}

	/**
	 * Reached from create for ID 35.
	 */
	public OCLStringElement createOCLStringElement() {
		OCLStringElementImpl oclStringElement = new OCLStringElementImpl();
		return oclStringElement;
	}

	/**
	 * Reached from create for ID 36.
	 */
	public OCLBooleanElement createOCLBooleanElement() {
		OCLBooleanElementImpl oclBooleanElement = new OCLBooleanElementImpl();
		return oclBooleanElement;
	}

	/**
	 * Reached from create for ID 37.
	 */
	public OCLStateElement createOCLStateElement() {
		OCLStateElementImpl oclStateElement = new OCLStateElementImpl();
		return oclStateElement;
	}

	/**
	 * Reached from create for ID 38.
	 */
	public OCLVoidElement createOCLVoidElement() {
		OCLVoidElementImpl oclVoidElement = new OCLVoidElementImpl();
		return oclVoidElement;
	}

	/**
	 * Reached for ID 39; it calls the protected no-argument constructor, which works because the
	 * factory is in the same package, and it never uses the two-argument constructor.
	 */
	public OCLAnyElement createOCLAnyElement() {
		OCLAnyElementImpl oclAnyElement = new OCLAnyElementImpl();
		return oclAnyElement;
	}

	/**
	 * Reached from create for ID 40.
	 */
	public OCLAssociationClassElement createOCLAssociationClassElement() {
		OCLAssociationClassElementImpl oclAssociationClassElement = new OCLAssociationClassElementImpl();
		return oclAssociationClassElement;
	}

	/**
	 * Reached from create for ID 41.
	 */
	public OCLEnumerationElement createOCLEnumerationElement() {
		OCLEnumerationElementImpl oclEnumerationElement = new OCLEnumerationElementImpl();
		return oclEnumerationElement;
	}

	/**
	 * Reached from create for ID 42.
	 */
	public OCLEnumerationLiteralElement createOCLEnumerationLiteralElement() {
		OCLEnumerationLiteralElementImpl oclEnumerationLiteralElement = new OCLEnumerationLiteralElementImpl();
		return oclEnumerationLiteralElement;
	}

	/**
	 * Reached from create for ID 43.
	 */
	public OCLIntegerFunctionElement createOCLIntegerFunctionElement() {
		OCLIntegerFunctionElementImpl oclIntegerFunctionElement = new OCLIntegerFunctionElementImpl();
		return oclIntegerFunctionElement;
	}

	/**
	 * Reached from create for ID 44.
	 */
	public OCLRealFunctionElement createOCLRealFunctionElement() {
		OCLRealFunctionElementImpl oclRealFunctionElement = new OCLRealFunctionElementImpl();
		return oclRealFunctionElement;
	}

	/**
	 * Reached for ID 45, the highest ID that create handles.
	 */
	public OCLBooleanFunctionElement createOCLBooleanFunctionElement() {
		OCLBooleanFunctionElementImpl oclBooleanFunctionElement = new OCLBooleanFunctionElementImpl();
		return oclBooleanFunctionElement;
	}

	/**
	 * Reached for ID 11, although it is declared near the end.
	 */
	public OCLSeparatorElement createOCLSeparatorElement() {
		OCLSeparatorElementImpl oclSeparatorElement = new OCLSeparatorElementImpl();
		return oclSeparatorElement;
	}

	/**
	 * Reached from create for ID 12.
	 */
	public OCLCommentElement createOCLCommentElement() {
		OCLCommentElementImpl oclCommentElement = new OCLCommentElementImpl();
		return oclCommentElement;
	}

	/**
	 * Reached from create for ID 13.
	 */
	public OCLErrorElement createOCLErrorElement() {
		OCLErrorElementImpl oclErrorElement = new OCLErrorElementImpl();
		return oclErrorElement;
	}

	/**
	 * Reached from create for ID 14.
	 */
	public OCLVariableElement createOCLVariableElement() {
		OCLVariableElementImpl oclVariableElement = new OCLVariableElementImpl();
		return oclVariableElement;
	}

	/**
	 * Reached from create for ID 15.
	 */
	public OCLTypeElement createOCLTypeElement() {
		OCLTypeElementImpl oclTypeElement = new OCLTypeElementImpl();
		return oclTypeElement;
	}

	/**
	 * Reached from create for ID 16.
	 */
	public OCLNumericConstantElement createOCLNumericConstantElement() {
		OCLNumericConstantElementImpl oclNumericConstantElement = new OCLNumericConstantElementImpl();
		return oclNumericConstantElement;
	}

	/**
	 * Reached from create for ID 17.
	 */
	public OCLBooleanConstantElement createOCLBooleanConstantElement() {
		OCLBooleanConstantElementImpl oclBooleanConstantElement = new OCLBooleanConstantElementImpl();
		return oclBooleanConstantElement;
	}

	/**
	 * Reached from create for ID 18.
	 */
	public OCLStringConstantElement createOCLStringConstantElement() {
		OCLStringConstantElementImpl oclStringConstantElement = new OCLStringConstantElementImpl();
		return oclStringConstantElement;
	}

	/**
	 * Reached from create for ID 19.
	 */
	public OCLObjectFunctionElement createOCLObjectFunctionElement() {
		OCLObjectFunctionElementImpl oclObjectFunctionElement = new OCLObjectFunctionElementImpl();
		return oclObjectFunctionElement;
	}

	/**
	 * Reached for ID 3; it is declared last among the creation methods.
	 */
	public OCLSubExpression createOCLSubExpression() {
		OCLSubExpressionImpl oclSubExpression = new OCLSubExpressionImpl();
		return oclSubExpression;
	}

	/**
	 * Casts the package recorded on this factory instance; the cast throws ClassCastException if
	 * that package is not an EditmodelPackage.
	 */
	public EditmodelPackage getEditmodelPackage() {
		return (EditmodelPackage)getEPackage();
	}

	/**
	 * Static route that needs no factory instance and reads the package singleton directly rather
	 * than the package stored on a factory.
	 */
	public static EditmodelPackage getPackage() {
		return EditmodelPackage.eINSTANCE;
	}

} //EditmodelFactoryImpl
