/*
 * Converts between strings and values of the datatypes package's seven data types for EMF, and
 * rejects every request to create a model object. createFromString and convertToString select a
 * per-type method by the data type's classifier ID. Each per-type method hands the work to
 * EFactoryImpl's generic conversion, and the create side casts the result to that type's Java
 * class. The IDs come from DatatypesPackageImpl, which builds the data types this factory serves.
 */
package com.cysalio.ocl.editor.model.datatypes.impl;

import com.cysalio.ocl.editor.model.datatypes.DatatypesFactory;
import com.cysalio.ocl.editor.model.datatypes.DatatypesPackage;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.swt.graphics.Image;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public DatatypesFactoryImpl() {
		super();
	}

	/**
	 * The package has no instantiable classes, so every class is rejected.
	 */
	public EObject create(EClass eClass) {
		// The switch has no cases, so every EClass reaches the default, including
		// IContentProposal, which DatatypesPackageImpl declares abstract and an interface.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Dispatch looks only at the classifier ID and not at the owning package, so callers must pass
	 * data types of this package; a foreign data type with a matching ID would be converted as the
	 * wrong type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The cases are the classifier IDs that DatatypesPackageImpl passes to createEDataType,
		// 1 through 7. ID 0 belongs to the IContentProposal class, not to a data type. Renumbering
		// one side without the other routes values to the wrong converter.
		switch (eDataType.getClassifierID()) {
			case DatatypesPackage.ICOMPLETION_PROPOSAL:
				return createICompletionProposalFromString(eDataType, initialValue);
			case DatatypesPackage.IMAGE:
				return createImageFromString(eDataType, initialValue);
			case DatatypesPackage.COLLECTION:
				return createCollectionFromString(eDataType, initialValue);
			case DatatypesPackage.MAP:
				return createMapFromString(eDataType, initialValue);
			case DatatypesPackage.ICONTEXT_INFORMATION:
				return createIContextInformationFromString(eDataType, initialValue);
			case DatatypesPackage.ITOKEN:
				return createITokenFromString(eDataType, initialValue);
			case DatatypesPackage.IOCL_FUNCTION_DESCRIPTOR:
				return createIOCLFunctionDescriptorFromString(eDataType, initialValue);
			default:
				// Any ID outside the seven cases, such as the class ID 0, ends here, and the
				// message names the rejected data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString case for case, so a string written for one data type is read back
	 * through the matching create method.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatatypesPackage.ICOMPLETION_PROPOSAL:
				return convertICompletionProposalToString(eDataType, instanceValue);
			case DatatypesPackage.IMAGE:
				return convertImageToString(eDataType, instanceValue);
			case DatatypesPackage.COLLECTION:
				return convertCollectionToString(eDataType, instanceValue);
			case DatatypesPackage.MAP:
				return convertMapToString(eDataType, instanceValue);
			case DatatypesPackage.ICONTEXT_INFORMATION:
				return convertIContextInformationToString(eDataType, instanceValue);
			case DatatypesPackage.ITOKEN:
				return convertITokenToString(eDataType, instanceValue);
			case DatatypesPackage.IOCL_FUNCTION_DESCRIPTOR:
				return convertIOCLFunctionDescriptorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ICompletionProposal createICompletionProposalFromString(EDataType eDataType, String initialValue) {
		// The cast passes null through unchanged and throws ClassCastException if the generic
		// conversion yields an object that is not an ICompletionProposal; the other create methods
		// below follow the same pattern.
		return (ICompletionProposal)super.createFromString(eDataType, initialValue);
	}

	public String convertICompletionProposalToString(EDataType eDataType, Object instanceValue) {
		// Each convert method forwards the value unchanged to the inherited conversion, adding no
		// type check before it.
		return super.convertToString(eDataType, instanceValue);
	}

	public Image createImageFromString(EDataType eDataType, String initialValue) {
		return (Image)super.createFromString(eDataType, initialValue);
	}

	public String convertImageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Uses the raw Collection type, so element types are neither declared nor checked.
	 */
	public Collection createCollectionFromString(EDataType eDataType, String initialValue) {
		return (Collection)super.createFromString(eDataType, initialValue);
	}

	public String convertCollectionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Uses the raw Map type, so key and value types are not checked.
	 */
	public Map createMapFromString(EDataType eDataType, String initialValue) {
		return (Map)super.createFromString(eDataType, initialValue);
	}

	public String convertMapToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IContextInformation createIContextInformationFromString(EDataType eDataType, String initialValue) {
		return (IContextInformation)super.createFromString(eDataType, initialValue);
	}

	public String convertIContextInformationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IToken createITokenFromString(EDataType eDataType, String initialValue) {
		return (IToken)super.createFromString(eDataType, initialValue);
	}

	public String convertITokenToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IOCLFunctionDescriptor createIOCLFunctionDescriptorFromString(EDataType eDataType, String initialValue) {
		return (IOCLFunctionDescriptor)super.createFromString(eDataType, initialValue);
	}

	public String convertIOCLFunctionDescriptorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DatatypesPackage getDatatypesPackage() {
		// Returns the package this factory is attached to, and throws ClassCastException if that
		// package is not a DatatypesPackage.
		return (DatatypesPackage)getEPackage();
	}

	public static DatatypesPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return DatatypesPackage.eINSTANCE;
	}

} //DatatypesFactoryImpl
