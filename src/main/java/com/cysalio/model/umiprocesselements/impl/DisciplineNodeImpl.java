package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ApplicationActivityNode;
import com.cysalio.model.umiprocesselements.ArchitectureActivityNode;
import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.OrganizationActivityNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discipline Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DisciplineNodeImpl extends BaseProcessNodeImpl implements DisciplineNode {
	public static final String copyright = "(C)Example Corp";
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected DisciplineNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.DISCIPLINE_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getPhaseNodes() {
		Collection phaseNodes = new ArrayList();
		ProcessReference processReference = null;
		PhaseNode phaseNode = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof ProcessReference) {
				processReference = (ProcessReference) ownedMember;
				if (processReference.getReferenced() instanceof PhaseNode) { // indirect: a ProcessReference
					phaseNode = (PhaseNode) processReference.getReferenced();
					phaseNodes.add(phaseNode);
				}
			}
		}
		return phaseNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getActivityNodes() {
		Collection activityNodes = new ArrayList();
		ActivityNode activityNode = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof ActivityNode) {
				activityNode = (ActivityNode) ownedMember;
				activityNodes.add(activityNode);
			}
		}
		return activityNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ArchitectureActivityNode createArchitectureActivityNode() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean deleteActivityNode(ActivityNode activityNode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removePhaseNode(ProcessReference phaseNodeReference) {
		return deleteProcessReference(phaseNodeReference);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ApplicationActivityNode createApplicationActivityNode() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public OrganizationActivityNode createOrganizationActivityNode() {
		OrganizationActivityNodeImpl organizationActivityNodeImpl = new OrganizationActivityNodeImpl(this);
		addContained(organizationActivityNodeImpl);
		return organizationActivityNodeImpl;
	}

	public IProvider createOwnedMember(EClass classifier) {
		switch (classifier.getClassifierID()) {
			case 9022: {
				return createOrganizationActivityNode();
			}
			case 9020: {
				return createArchitectureActivityNode();
			}
			case 9021: {
				return createApplicationActivityNode();
			}
		}
		throw new IllegalArgumentException("The class '" + classifier.getName() + "' is not a valid classifier");//$NON-NLS-2$//$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeActivityNode(ActivityNode activityNode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean addPhaseNode(PhaseNode phaseNode) {
		return addContained(createProcessReference(phaseNode));
	}

	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9015: {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

	public String getText() {
		StringBuffer theStringBuff = new StringBuffer(super.getText());
		theStringBuff.append(" (Discipline)");//$NON-NLS-1$
		return theStringBuff.toString();
	}
} //DisciplineNodeImpl
