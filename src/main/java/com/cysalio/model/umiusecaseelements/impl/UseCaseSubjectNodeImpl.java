package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameCompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UseCase;

/**
 * Subject frame node with no UML element of its own. Its core element comes from the subject node,
 * and adds and some commands are forwarded to the diagram that owns its first reference.
 */
public class UseCaseSubjectNodeImpl extends BaseNodeImpl implements UseCaseSubjectNode {

	public static final String copyright = "(C) Example Software";

	/**
	 * The cached value of the '{@link #getUseCaseNodes() <em>Use Case Nodes</em>}' reference list.
	 * @see #getUseCaseNodes()
	 */
	protected EList useCaseNodes = null;

	/**
	 * The cached value of the '{@link #getSubjectNode() <em>Subject Node</em>}' reference.
	 * @see #getSubjectNode()
	 */
	protected BaseNode subjectNode = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected UseCaseSubjectNodeImpl() {
	}

	/**
	 * Constructor
	 */
	public UseCaseSubjectNodeImpl(IContextProvider diagram) {

		// The name compartment goes in at index 0 and the name becomes "newSubject" before the
		// parent is set.
		this.initialize();
		this.setParent(diagram);
	}

	protected final void initialize() {

		this.setRootFlags();
		this.addNameCompartment();
		this.setName("newSubject");
	}

	protected final void addNameCompartment() {
		this.addContained(0, createNameCompartment());
	}

	protected static NameCompartmentNode createNameCompartment() {
		return new NameCompartmentNodeImpl(true);
	}

	public String getFrameText(IUmiProvider contextElement) {
		return "";
	}

	protected final void setRootFlags() {

		this.setIsVisible(true);
		this.setPropertyRoot(true);
		this.setNotificationRoot(true);
		this.setFigureRoot(true);
	}

	/**
	 * Returns the BaseDiagram that is the parent of this subject node
	 * via the UmiReference node that is this element's first reference
	 * @return        BaseDiagram
	 */
	protected final BaseDiagram getOwnerDiagram() {

		// Needs at least one reference whose parent is a BaseDiagram; with no reference, get(0)
		// throws.
		UmiReference parent = (UmiReference)this.getReference().get(0);
		return (BaseDiagram)parent.getParent();
	}

	public Command getCommand(int requestType, int location) {

		Command command = null;
		switch (requestType) {
			// Request types 2, 3 and 4 are answered by the owner diagram, not by this node.
			case 2 :
			case 3 :
			case 4 :
			 command = this.getOwnerDiagram().getCommand(requestType, location);
			 break;
		  default :
				command = super.getCommand(requestType, location);
		}
		return command;
	}

	/**
	 * This frame is never deleted from the diagram through this node.
	 */
	public boolean canDeleteFromDiagram() {
		return false;
	}

	public IProvider addOwnedMember(IProvider feature) {

		// The feature is added to the owner diagram, not to this frame. A UseCaseNode is also
		// recorded here and gets this subject added to its use case.
		IProvider provider = getOwnerDiagram().addOwnedMember(feature);

		if (feature instanceof UseCaseNode)
			this.addUseCaseNode((UseCaseNode)feature);

		this.notifyAdd(provider);
		return provider;
	}

	protected EClass eStaticClass() {
		return UmiUseCaseElementsPackage.Literals.USE_CASE_SUBJECT_NODE;
	}

	public EList getUseCaseNodes() {
		if (useCaseNodes == null) {
			// Feature ID 18 is the one eGet, eSet, eUnset and eIsSet use for this list, which
			// accepts only UseCaseNode instances.
			useCaseNodes = new EObjectResolvingEList(UseCaseNode.class, this, 18);
		}
		return useCaseNodes;
	}

	public BaseNode getSubjectNode() {
		// A proxy subject node is resolved lazily, and a RESOLVE notification with ID 19 is sent
		// only when resolution yields a different object.
		if (subjectNode != null && subjectNode.eIsProxy()) {
			InternalEObject oldSubjectNode = (InternalEObject)subjectNode;
			subjectNode = (BaseNode)eResolveProxy(oldSubjectNode);
			if (subjectNode != oldSubjectNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSubjectNode, subjectNode));
			}
		}
		return subjectNode;
	}

	public BaseNode basicGetSubjectNode() {
		return subjectNode;
	}

	public void setSubjectNode(BaseNode newSubjectNode) {
		BaseNode oldSubjectNode = subjectNode;
		subjectNode = newSubjectNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSubjectNode, subjectNode));
	}

	/**
	 * Returns the UseCaseSubject's text:
	 *  the name, followed by ": " and the subject node's text if there is one
	 * @return String text value of subject frame
	 */
	public String getText() {

		StringBuffer text = new StringBuffer();
		// Example: name "newSubject" with subject text "Order" gives "newSubject: Order"; without
		// subject text only the name is shown. A null name appends the text null.
		text.append(this.getName());

		String subjectText = this.getSubjectText();
		if (StringUtil.isNotEmpty(subjectText))
			text.append(": ").append(subjectText);

		return text.toString();
	}

	/**
	 * Returns the UseCaseSubject's filter name
	 * @return String filter name
	 */
	public String getFilterName() {
		return "UseCaseSubjectNode";
	}

	protected final String getSubjectText() {

		String subjectText = "";
		if (this.getSubjectNode() != null)
			subjectText = this.getSubjectNode().getText();
		return subjectText;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldName, name));
	}

	public void setUseCaseNodes(Collection newUseCaseNodes) {
		EList old = new BasicEList(getUseCaseNodes());
		getUseCaseNodes().clear();
		for (Iterator iterator = newUseCaseNodes.iterator(); iterator.hasNext();) {
			UseCaseNode useCaseNode = (UseCaseNode)iterator.next();
			this.addUseCaseNode(useCaseNode);
		}
		this.notifySet(old, newUseCaseNodes, Notification.NO_FEATURE_ID);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18 :
				return getUseCaseNodes();
			case 19 :
				if (resolve)
					return getSubjectNode();
				return basicGetSubjectNode();
			case 20 :
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {

		switch (featureID) {
			case 18 :
				// Unlike setUseCaseNodes, this replaces the list without adding the subject to
				// each use case.
				getUseCaseNodes().clear();
				getUseCaseNodes().addAll((Collection)newValue);
				return;
			case 19 :
				setSubjectNode((BaseNode)newValue);
				return;
			case 20 :
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 18 :
				getUseCaseNodes().clear();
				return;
			case 19 :
				setSubjectNode((BaseNode)null);
				return;
			case 20 :
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18 :
				return useCaseNodes != null && !useCaseNodes.isEmpty();
			case 19 :
				return subjectNode != null;
			case 20 :
				// NAME_EDEFAULT is null, so the name counts as set whenever it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	protected final boolean addUseCaseNode(UseCaseNode node) {

		// The list is unique, so adding a node that is already present returns false and skips the
		// subject step.
		boolean result = getUseCaseNodes().add(node);
		if (result)
			result = this.addSubjectToUseCase(node);
		return result;
	}

	/**
	 * Adds the subject's core element to the subjects of the node's use case,
	 * unless it is already there.
	 */
	protected final boolean addSubjectToUseCase(UseCaseNode node) {

		// Returns true without a change when there is no subject core element or the use case
		// already has it.
		boolean result = true;
		EModelElement element = this.getCoreElement();
		if (element != null) {

			UseCase useCase = (UseCase)node.getUML2Element();
			if (!useCase.getSubjects().contains(element))
				result = useCase.getSubjects().add((Classifier) element);
		}
		return result;
	}

	public EModelElement getCoreElement() {

		EModelElement element = null;
		// Null when no subject node is set.
		if (this.getSubjectNode() != null)
			element = this.getSubjectNode().getCoreElement();
		return element;
	}

	protected final void destroyUml2Element() {
		// Only the link to the subject node is cleared here.
		this.setSubjectNode(null);
	}

	/**
	 * Returns whether the given feature is supported by the use case subject node.
	 *
	 * @return boolean <em>true</em> if a feature is supported, <em>false</em> otherwise
	 */
	public boolean supportsSetFeature(int featureId) {

		boolean result = false;
		switch (featureId) {

			case 295 :
			case 296 :
			case 297 :
			case 6256 :
			case 6257 :
			case 6258 :
			case 6259 :
			case 6260 :
			case 6261 :
			case 6262 :
			case 6263 :
				result = true;
				break;
			default:
				result = super.supportsSetFeature(featureId);
				break;
		}
		return result;
	}

	/**
	 * Returns the value of a feature.
	 * @param id is the id of the feature for which the value is to be returned
	 * @return Object the value of the feature
	 * @exception ModelException Thrown if the feature's featureId is not supported for this element.
	 */
	public Object getPropertyValue(int id) throws ModelException {

		// id is mapped through getFeatureId before the support check; unsupported IDs throw
		// ModelException.
		int featureId = this.getFeatureId(id);
		if (this.supportsSetFeature(featureId)) {
			switch (featureId) {
				case 295 :
					return this.getName();
				case 296 :
					return this.getSubjectNode();
				default :
					return super.getPropertyValue(featureId);
			}
		} else
			throw new ModelException(this.getClass() + "getPropertyValue(), featureId = " + featureId + " not supported");
	}

	/**
	 * Performs the action(s) required to set the value of a feature.
	 * @param id is the id of the feature for which a new value is to be set
	 * @param newValue is the new value of the feature
	 * @exception ModelException Thrown if the feature's featureId is not supported for this element.
	 */
	public void setPropertyValue(int id, Object newValue) throws ModelException {

		int featureId = this.getFeatureId(id);
		// The old value is read first, so an unsupported ID throws from getPropertyValue before
		// anything changes.
		Object oldValue = this.getPropertyValue(featureId);

		if (this.supportsSetFeature(featureId)) {
			switch (featureId) {
				case 295 :
					this.setName((String)newValue);
					this.notifySet(oldValue, newValue, featureId, true);
					break;
				case 296 :
					this.setSubjectNode((BaseNode)newValue);
					// Every listed use case gets the new subject added; subjects added earlier are
					// not removed from them.
					for (int i = 0; i < this.getUseCaseNodes().size(); i++)
						addSubjectToUseCase((UseCaseNode)getUseCaseNodes().get(i));
					this.notifySet(oldValue, newValue, featureId, true);
					break;
				default :
					super.setPropertyValue(id, newValue);
			}
		}
		else
			throw new ModelException(this.getClass() + "setPropertyValue(), featureId = " + featureId + " not supported");
	}

	/**
	 * Returns a collection of ("choice") values for a given property,
	 * as provided by the superclass.
	 * @param id is the id of the feature for which the choices are to be returned
	 * @return Collection list of choice values for the specified feature
	 */
	public Collection getPropertyValues(int id) {

		int featureId = this.getFeatureId(id);
		if (this.supportsSetFeature(featureId)) {
			Collection choices = new ArrayList();
			switch (featureId) {
				case 297 :
					choices = this.getUseCaseNodes();
					break;
				default :
					break;
			}
			return super.getPropertyValues(id);
		}
		return super.getPropertyValues(id);
	}

	public String toString() {

		// A proxy prints only the superclass text, without the name.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
