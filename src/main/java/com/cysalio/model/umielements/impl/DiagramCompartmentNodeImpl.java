/*
 * Implements a compartment that exists only on the diagram and lists its visible reference
 * children. It sends member creation, addition and removal to the model owner, which is the parent
 * of its UMI provider. deleteContents removes every shown reference from the compartment but
 * leaves the referenced model elements in place. The compartment can be deleted neither from the
 * model nor from the diagram.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.commands.impl.AddDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.uml2diagraminterchange.impl.ReferenceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

/**
 * An implementation of the model object '<em><b>Diagram Compartment Node</b></em>'.
 */
public class DiagramCompartmentNodeImpl extends BaseNodeImpl implements DiagramCompartmentNode {
	public static final String copyright = "(C)Example Modeling";

	public DiagramCompartmentNodeImpl() {
		super();
	}

	/**
	 * Create new node and add to some provider.
	 * @param parent node set as parent. 
	 */
	public DiagramCompartmentNodeImpl(IContextProvider parent) {
		// Defaults are applied before the parent is set, so the node is fully set up when it is
		// attached.
		initialize();
		setParent(parent);
	}
	
	/**
	 * Sets the default values for this.
	 */
	protected final void applyDefaults() {
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 * Final initialization.
	 */
	protected final void initialize() {
		applyDefaults();
	}

	public boolean isDiagram() {
		return true;
	}

	public boolean isLayoutConstraint() {
		return true;
	}

	public String getFilterName() {
		return "Diagram compartments";
	}

	public boolean canDeleteFromModel() {
		return false;
	}

	public boolean canDeleteFromDiagram() {
		return false;
	}
	
	/**
	 * The filter is ignored. Only visible owned children that are UmiNodeReference are returned,
	 * in their stored order.
	 */
	public Collection getChildrenForDiagram(IUmiProvider filter) {
		List list = new ArrayList();
		Iterator iter = getVisibleOwnedChildren().iterator();
		UmiNodeReference nodeRef = null;
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof UmiNodeReference) {
				nodeRef = (UmiNodeReference) obj;
				list.add(nodeRef);
			}
		}
		
		return list;
	}

	public IProvider getModelOwner() {
		// The model owner is the parent of this node's UMI provider, not this compartment.
		return getUmiProvider().getParent();
	}

	public IProvider addOwnedMember(IProvider member) {
		// New members are owned by the model owner, so they never become children of this
		// compartment.
		return getModelOwner().addOwnedMember(member);
	}

	public boolean removeOwnedMember(IProvider member) {
		return getModelOwner().removeOwnedMember(member);
	}

	public IProvider createOwnedMember(EClass feature) {
		return getModelOwner().createOwnedMember(feature);
	}
	
	public EClass getCreateFeature(int feature) {
		return getModelOwner().getCreateFeature(feature);
	}
	
	public Command getCommand(int requestType, int property) {
		switch (requestType) {
			// Request type 3 returns an AddDiagramCommand parented to the model owner, but only
			// when the owner has an add feature for the property. Otherwise it falls through, like
			// every other request type, to the owner's own command.
			case 3:
				if (getModelOwner().getAddFeature(property) != null) {
					AddDiagramCommand command = new AddDiagramCommand();
					command.setParent(getModelOwner());
					return command;
				}
				break;
		}
		return getModelOwner().getCommand(requestType, property);
	}

	public boolean supportsSetFeature(int classifierId) {
		switch (classifierId) {
			case 6279:
			case 6280:
			case 6281:
			case 6282:
			case 6283:
			case 6284:
				return true;
		}
		// Unlike the other nodes, this does not fall back to a superclass: only these six ids are
		// accepted.
		return false;
	}
	
	/**
	 * Removes a reference provider from this compartment without deleting the
	 * referenced element from the model.
	 *  
	 * @param referrer provider that is deleted.
	 */
	public void deleteUmiProvider(IUmiProvider referrer) {
		// The referrer is cast to ReferenceImpl, so any other implementation fails here. The steps
		// run in order: the referrer's own clean-up, detaching from its container, clearing the
		// reference and parent, and finally the remove notification.
		referrer.deleteUmiProvider(referrer);
		ReferenceImpl ref = (ReferenceImpl) referrer;
		ref.eBasicRemoveFromContainer(null);
		ref.setReferenced(null);
		referrer.setParent(null);
		notifyRemove(referrer);
	}
	
	/**
	 * Deletes all references shown in this compartment.
	 */
	public void deleteContents() {
		// The children are copied into an array first, because each deletion detaches a child from
		// this compartment while the loop is still running.
		Object[] provs = getChildrenForDiagram(null).toArray();
		for (int i = 0; i < provs.length; i++) {
			deleteUmiProvider((IUmiProvider)provs[i]);
		}
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.DIAGRAM_COMPARTMENT_NODE;
	}

} //DiagramCompartmentNodeImpl
