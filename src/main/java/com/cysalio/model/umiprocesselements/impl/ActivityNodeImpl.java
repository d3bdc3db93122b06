package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ActivityStepNode;
import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.DocumentWorkProductNode;
import com.cysalio.model.umiprocesselements.IterationNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.ProcessRoleNode;
import com.cysalio.model.umiprocesselements.ReviewWorkProductNode;
import com.cysalio.model.umiprocesselements.UML2ModelWorkProductNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkProductNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.process.processinstance.ActivityStep;
import com.cysalio.process.processinstance.ReviewWorkProduct;
import com.cysalio.process.processinstance.UML2ModelWorkProduct;
import com.cysalio.process.processinstance.WorkProduct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.ActivityNodeImpl#getIterationNodes <em>Iteration Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.ActivityNodeImpl#getUsesWorkProductNodes <em>Uses Work Product Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.ActivityNodeImpl#getActivityStepNodes <em>Activity Step Node</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public abstract class ActivityNodeImpl extends WorkDefinitionNodeImpl implements ActivityNode {
	public static final String copyright = "(C)Example Corp";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ActivityNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.ACTIVITY_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UML2ModelWorkProductNode createProducesUML2ModelWorkProductNode() {
		UML2ModelWorkProductNodeImpl UML2ModelWorkProductNodeImpl = new UML2ModelWorkProductNodeImpl(this);
		addContained(UML2ModelWorkProductNodeImpl);
		return UML2ModelWorkProductNodeImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getIterationNodes() {
		Collection iterationNodes = new ArrayList();
		ProcessReference processReference = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof ProcessReference) {
				processReference = (ProcessReference) ownedMember;
				if (processReference.getProvider() instanceof IterationNode) { // indirect: a ProcessReference
					iterationNodes.add(processReference);
				}
			}
		}
		return iterationNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean addIterationNode(IterationNode iteration) {
		return addContained(createProcessReference(iteration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DocumentWorkProductNode createProducesDocumentWorkProductNode() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ReviewWorkProductNode createProducesReviewWorkProductNode() {
		ReviewWorkProductNodeImpl reviewWorkProductNodeImpl = new ReviewWorkProductNodeImpl(this);
		addContained(reviewWorkProductNodeImpl);
		return reviewWorkProductNodeImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean addUsesWorkProductNode(WorkProductNode workProductNode) {
		return addContained(createProcessReference(workProductNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeUsesWorkProductNode(ProcessReference workProductReference) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean addProcessPerformerNode(ProcessPerformerNode processPerformerNode) {
		return addContained(createProcessReference(processPerformerNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeProcessPerformerNode(ProcessReference processPerformerReference) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean addProcessRoleNode(ProcessRoleNode processRole) {
		return addContained(createProcessReference(processRole));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeProcessRoleNode(ProcessReference processRoleReference) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public WorkProductNode createProducesWorkProductNode(WorkProduct processDefinitionWorkProduct) {
		// The node's kind follows the work product's kind; the node wraps the work product.
		WorkProductNodeImpl workProductNodeImpl;
		if (processDefinitionWorkProduct instanceof UML2ModelWorkProduct) {
			workProductNodeImpl = new UML2ModelWorkProductNodeImpl(this);
		} else if (processDefinitionWorkProduct instanceof ReviewWorkProduct) {
			workProductNodeImpl = new ReviewWorkProductNodeImpl(this);
		} else {
			workProductNodeImpl = new DocumentWorkProductNodeImpl();
		}
		workProductNodeImpl.setCoreElement(processDefinitionWorkProduct);
		addContained(workProductNodeImpl);
		return workProductNodeImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getActivityStepNodes() {
		Collection activityStepNodes = new ArrayList();
		ActivityStepNode activityStepNode = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof ActivityStepNode) {
				activityStepNode = (ActivityStepNode) ownedMember;
				activityStepNodes.add(activityStepNode);
			}
		}
		return activityStepNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ActivityStepNode createActivityStepNode() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ActivityStepNode createActivityStepNode(ActivityStep processDefinitionActivityStep) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean deleteActivityStepNode(ActivityStepNode activityStepNode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean deleteProducesWorkProductNode(WorkProductNode producesWorkProductNode) {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getProducesWorkProductNodes() {
		Collection producesWorkProductNodes = new ArrayList<WorkProductNode>();
		WorkProductNode workProductNode = null;
		Iterator iterator = getOwnedChildren().iterator();
		getProcessElement();
		// Owned work product nodes are collected into the result.
		while (iterator.hasNext()) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof WorkProductNode) {
				workProductNode = (WorkProductNode) ownedMember;
				producesWorkProductNodes.add(workProductNode);
			}
		}
		return producesWorkProductNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getUsesWorkProductNodes() {
		Collection workProductNodes = new ArrayList();
		Iterator iterator = getOwnedChildren().iterator();
		getProcessElement();
		// References to work product nodes are collected into the result.
		while (iterator.hasNext()) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof ProcessReference) {
				ProcessReference processReference = null;
				processReference = (ProcessReference) ownedMember;
				if (processReference.getReferenced() instanceof WorkProductNode) { // indirect: a ProcessReference
					workProductNodes.add(processReference);
				}
			}
		}
		return workProductNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeIterationNode(ProcessReference iterationNodeReference) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DisciplineNode getDisciplineNode() {
		ProcessReference processReference = null;
		DisciplineNode disciplineNode = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof ProcessReference) {
				processReference = (ProcessReference) ownedMember;
				if (processReference.getReferenced() instanceof DisciplineNode) { // indirect: a ProcessReference
					disciplineNode = (DisciplineNode) processReference.getReferenced();
					break;
				}
			}
		}
		return disciplineNode;
	}

	public IProvider createOwnedMember(EClass classifier) {
		switch (classifier.getClassifierID()) {
			case 9016: {
				return createProducesDocumentWorkProductNode();
			}
			case 9015: {
				return createProducesUML2ModelWorkProductNode();
			}
			case 9017: {
				return createProducesReviewWorkProductNode();
			}
		}
		throw new IllegalArgumentException("The class '" + classifier.getName() + "' is not a valid classifier");//$NON-NLS-2$//$NON-NLS-1$
	}

	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9007:
			case 9008: {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

} //ActivityNodeImpl
