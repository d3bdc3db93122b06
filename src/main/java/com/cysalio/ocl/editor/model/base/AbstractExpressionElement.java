package com.cysalio.ocl.editor.model.base;

import com.cysalio.ocl.editor.model.datatypes.IContentProposal;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Expression Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractExpressionElement#getProposalReplacement <em>Proposal Replacement</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractExpressionElement#getCompletionProposal <em>Completion Proposal</em>}</li>
 * <li>{@link com.cysalio.ocl.editor.model.base.AbstractExpressionElement#getCompletionProposalTooltip <em>Completion Proposal Tooltip</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.cysalio.ocl.editor.model.base.BasePackage#getAbstractExpressionElement()
 * @model abstract="true" superTypes="com.cysalio.ocl.editor.model.base.AbstractElement com.cysalio.ocl.editor.model.datatypes.IContentProposal"
 * @generated
 */
public interface AbstractExpressionElement extends AbstractElement, IContentProposal {

	/**
	 * Returns the value of the '<em><b>Proposal Replacement</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the text that should replace the currently selected text when the proposal is applied.
	 * <ul>
	 * <li>ContentProposal: text				</li>
	 * <li>CompletionProposal: after hit "Enter": pResult.append(pMetaClass.getName()); text = pResult.toString();</li>
	 * </ul>
	 * \n <!-- end-model-doc -->
	 * @return the value of the '<em>Proposal Replacement</em>' attribute.
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.string" transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	String getProposalReplacement();

	/**
	 * Returns the value of the '<em><b>Completion Proposal</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the text that should replace the currently selected text when the proposal is applied to generate completion proposals.
	 * <ul>
	 * <li>ContentProposal: text				</li>
	 * <li>CompletionProposal: pResult.append(pMetaClass.getName()); text = pResult.toString();</li>
	 * </ul>
	 * \n <!-- end-model-doc -->
	 * @return the value of the '<em>Completion Proposal</em>' attribute.
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.string" transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	String getCompletionProposal();

	/**
	 * Returns the value of the '<em><b>Completion Proposal Tooltip</b></em>' attribute.
	 * <p><b>Model generation:</b><br/>
	 * This feature contains the additional information of this proposal that should be shown as additional information to the completion proposal.
	 *                 <ul>
	 * <li>ContentProposal: ""				</li>
	 * <li>CompletionProposal: ""</li>
	 * </ul>
	 * \n <!-- end-model-doc -->
	 * @return the value of the '<em>Completion Proposal Tooltip</em>' attribute.
	 * @model dataType="com.cysalio.ocl.editor.model.datatypes.string"
	 * @generated
	 */
	String getCompletionProposalTooltip();

} // AbstractExpressionElement
