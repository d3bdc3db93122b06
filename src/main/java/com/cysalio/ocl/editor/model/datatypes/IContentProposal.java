package com.cysalio.ocl.editor.model.datatypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IContent Proposal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following operations are supported:
 * <ul>
 *   <li>{@link com.cysalio.ocl.editor.model.datatypes.IContentProposal#createContentAssistProposals(int, java.lang.String) <em>Create Content Assist Proposals</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.datatypes.IContentProposal#supportsCreateContentAssistProposals(java.lang.String) <em>Supports Create Content Assist Proposals</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.ocl.editor.model.datatypes.DatatypesPackage#getIContentProposal()
 * 
 */
public interface IContentProposal extends EObject {

	/**
	 * The returned EList is raw, so this signature fixes no element type; each implementation
	 * decides what the list holds.
	 */
	EList createContentAssistProposals(int pos, String filter);
	
	/**
	 * Takes the same filter argument as createContentAssistProposals, but no position.
	 */
	boolean supportsCreateContentAssistProposals(String filter);
	
} //IContentProposal
