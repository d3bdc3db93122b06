package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.ProcessStatusNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkProductNode;
import com.cysalio.model.umiprocesselements.WorkProductPartNode;
import com.cysalio.process.processinstance.WorkProduct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Product Node</b></em>'. Parts are owned
 * children; activity and performer nodes are held as process references. Whether a referenced
 * activity is an input or an output is kept by the underlying work product.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class WorkProductNodeImpl extends BaseProcessNodeImpl implements WorkProductNode {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * @generated NOT
	 */
	protected WorkProductNodeImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.WORK_PRODUCT_NODE;
	}

	public Collection getWorkProductPartNodes() {
		List parts = new ArrayList();
		for (Iterator i = getOwnedChildren().iterator(); i.hasNext(); ) {
			Object o = i.next();
			if (o instanceof WorkProductPartNode)
				parts.add(o);
		}
		return parts;
	}

	public WorkProductPartNode createWorkProductPartNode() {
		WorkProductPartNodeImpl workProductPartNode = new WorkProductPartNodeImpl();
		addContained(workProductPartNode);
		return workProductPartNode;
	}

	public boolean deleteWorkProductPartNode(WorkProductPartNode workProductPartNode) {
		return removeContained(workProductPartNode);
	}

	public Collection getOutputActivityNodes() {
		return getActivityNodes(((WorkProduct) getProcessElement()).getOutputActivities());
	}

	public Collection getInputActivityNodes() {
		return getActivityNodes(((WorkProduct) getProcessElement()).getInputActivities());
	}

	/**
	 * The referenced activity nodes whose activity is in the given list of the work product.
	 */
	protected final Collection getActivityNodes(List activities) {
		List activityNodes = new ArrayList();
		for (Iterator i = getOwnedChildren().iterator(); i.hasNext(); ) {
			Object o = i.next();
			if (o instanceof ProcessReference) {
				Object referenced = ((ProcessReference) o).getReferenced();
				if (referenced instanceof ActivityNode
						&& activities.contains(((ActivityNode) referenced).getProcessElement()))
					activityNodes.add(referenced);
			}
		}
		return activityNodes;
	}

	public ProcessStatusNode getProcessStatusNode() {
		for (Iterator i = getOwnedChildren().iterator(); i.hasNext(); ) {
			Object o = i.next();
			if (o instanceof ProcessStatusNode)
				return (ProcessStatusNode) o;
		}
		return null;
	}

	public boolean addOutputActivityNode(ActivityNode outputActivityNode) {
		((WorkProduct) getProcessElement()).getOutputActivities().add(outputActivityNode.getProcessElement());
		return addContained(createProcessReference(outputActivityNode));
	}

	public boolean addInputActivityNode(ActivityNode inputActivityNode) {
		((WorkProduct) getProcessElement()).getInputActivities().add(inputActivityNode.getProcessElement());
		return addContained(createProcessReference(inputActivityNode));
	}

	public boolean removeOutputActivityNode(ProcessReference outputActivityNodeReference) {
		throw new UnsupportedOperationException();
	}

	public boolean removeInputActivityNode(ProcessReference inputActivityNodeReference) {
		throw new UnsupportedOperationException();
	}

	public boolean addProcessPerformerNode(ProcessPerformerNode processPerformerNode) {
		return addContained(createProcessReference(processPerformerNode));
	}

	public boolean removeProcessPerformerNode(ProcessPerformerNode processPerformerNode) {
		for (Iterator i = getOwnedChildren().iterator(); i.hasNext(); ) {
			Object o = i.next();
			if (o instanceof ProcessReference && ((ProcessReference) o).getReferenced() == processPerformerNode)
				return removeContained((ProcessReference) o);
		}
		return false;
	}

	public ProcessPerformerNode getProcessPerformerNode() {
		for (Iterator i = getOwnedChildren().iterator(); i.hasNext(); ) {
			Object o = i.next();
			if (o instanceof ProcessReference && ((ProcessReference) o).getReferenced() instanceof ProcessPerformerNode)
				return (ProcessPerformerNode) ((ProcessReference) o).getReferenced();
		}
		return null;
	}
} //WorkProductNodeImpl
