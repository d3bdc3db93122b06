/*
 * Represents a metamodel library as a hidden root model node, optionally stamped with a Timestamp
 * that marks it as a history entry. Many rules branch on that stamp. A timestamped library takes
 * its model owner from its parent, has a read-only name property (175), may be deleted from the
 * model, and is unimported from the phase's model nodes before deletion. A library without a stamp
 * uses the superclass owner and keeps an editable name. Parent lookup skips one level through the
 * umi provider, and getModelNode, getPhaseNode and getDefaultName all depend on that lookup. The
 * timestamp is also exposed through EMF reflection under feature ID 19.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.common.util.DateFormatUtil;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;

@SuppressWarnings("unused")
public class MetaModelLibraryNodeImpl extends ModelNodeImpl implements MetaModelLibraryNode {

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected static final Timestamp defaultTimestamp = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected Timestamp timestamp = defaultTimestamp;

	protected MetaModelLibraryNodeImpl() {
		super();
	}

	public MetaModelLibraryNodeImpl(IContextProvider pContextProvider, Model pUml2Element) {
		super(pContextProvider, pUml2Element);
	}

	public MetaModelLibraryNodeImpl(IContextProvider pContextProvider) {
		super(pContextProvider);
	}

	/**
	 * Sets up compartments and root flags first. Then a new UML Model is created while the
	 * reference node is pointed at this node and attached under contextProvider. Only after that
	 * is the model set as core element and named. Naming goes through getDefaultName, getModelNode
	 * and getParent, so getParent must be non-null by then or a NullPointerException follows.
	 */
	public MetaModelLibraryNodeImpl(IContextProvider contextProvider, MetaModelNodeReference referenceNode) {
		super();
		initialize();
		Model referencedModel = createReferencedModel(contextProvider, referenceNode);
		
		setCoreElement(referencedModel);
		initializeModel(referencedModel);
	}

	/**
	 * The provider argument is not used, and each call returns a new empty UML Model from the UML
	 * factory.
	 */
	protected final Model createModel(IProvider contextProvider) {
		return UMLFactory.eINSTANCE.createModel();
	}

	protected final Model createReferencedModel(IContextProvider contextProvider, MetaModelNodeReference referenceNode) {
		Model result = createModel(contextProvider);
		
		referenceNode.setReferenced(this);
		referenceNode.setParent(contextProvider);
		
		return result;
	}

	/**
	 * A null parent detaches through the superclass. Any other parent adopts this node through
	 * addOwnedMember rather than through the superclass setter.
	 */
	@Override
	public void setParent(IProvider parent) {
		if (parent == null) {
			super.setParent(null);
		}else {
			parent.addOwnedMember(this);
		}
	}

	protected final void initialize() {
		applyRootFlags();
		addNameCompartment();
		createCommonCompartments();
	}

	/**
	 * Library nodes are hidden and act as root for properties and notifications, but not for
	 * figures.
	 */
	protected final void applyRootFlags() {
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 * Empty here, but it is called from initialize during construction, so an override adds its
	 * compartments at that point.
	 */
	public void createCommonCompartments() {
	}

	protected final void initializeModel(Model pModel) {
		pModel.setName(getDefaultName());
	}

	/**
	 * The name is read from property 175 of the owning model node, not of this node.
	 */
	@Override
	public String getDefaultName() {
		return (String) getModelNode().getPropertyValue(175);
	}

	/**
	 * Copies by importing this node's UML element, together with a copy of it, as a new root under
	 * the parent, which must be an IContextProvider.
	 */
	@Override
	public IProvider copy(IProvider parent) {
		return ImportManagerFactory.importRootModelElement((IContextProvider) parent, getUML2Element(), copyUml2Element());
	}

	/**
	 * Returns the name, followed by the formatted timestamp in parentheses when a timestamp is
	 * set. Without a timestamp it returns the name alone.
	 */
	@Override
	public String getText() {
		StringBuffer text = new StringBuffer();

		text.append(getName());
		text.append(timestampSuffix());

		return text.toString();
	}

	protected final String timestampSuffix() {
		StringBuffer result = new StringBuffer();

		if (getTimestamp() != null) {
			result.append(" ("); //$NON-NLS-1$
			result.append(DateFormatUtil.format(getTimestamp()));
			result.append(")"); //$NON-NLS-1$
		}

		return result.toString();
	}

	@Override
	public boolean canCopy() {
		return false;
	}

	/**
	 * Keeps only the stereotypes named EPackage or ModelLibrary from those the UML model allows,
	 * in their original order.
	 */
	@Override
	public Collection getApplicableStereotypes() {
		Collection<Stereotype> result = new ArrayList<>();
		Stereotype stereotype = null;

		for (Iterator iterator = getUmlModel().getApplicableStereotypes().iterator(); iterator.hasNext();) {
			stereotype = (Stereotype) iterator.next();
			if ("EPackage".equals(stereotype.getName())) { //$NON-NLS-1$
				result.add(stereotype);
			} else if ("ModelLibrary".equals(stereotype.getName())) { //$NON-NLS-1$
				result.add(stereotype);
			}
		}

		return result;
	}

	/**
	 * A timestamped library reports its parent's model owner, while a library without a timestamp
	 * uses the superclass rule.
	 */
	@Override
	public IProvider getModelOwner() {
		if (hasTimestamp()) {
			return getParent().getModelOwner();
		} else {
			return super.getModelOwner();
		}
	}

	@Override
	public boolean canDeleteFromModel() {
		if (getTimestamp() != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected boolean canChangeOwner() {
		return false;
	}

	protected final boolean hasTimestamp() {
		if (getTimestamp() != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Property 175 becomes read-only once a timestamp is set. Every other property reports
	 * writable, without consulting the superclass.
	 */
	@Override
	public boolean isReadOnlyProperty(int feature) {
		switch (feature) {
		case 175:
			return hasTimestamp();
		default:
			return false;
		}
	}

	@Override
	public ModelNode getModelNode() {
		return ((IContextProvider) getParent()).getModelNode();
	}

	/**
	 * Returns the umi provider's parent rather than the umi provider itself, or null when there is
	 * no umi provider.
	 */
	@Override
	public IProvider getParent() {
		IUmiProvider parent = getUmiProvider();

		if (parent != null) {
			return parent.getParent();
		} else {
			return null;
		}
	}

	protected final void deleteUmiProviders() {
		getUmiProvider().setParent(null);
	}

	/**
	 * Only timestamped libraries are cleaned up. The library is first unimported from every model
	 * node of the phase, and then this node is registered as a deleted resource on the metamodel
	 * node.
	 */
	protected final void prepareDelete() {
		if (hasTimestamp()) {
			unimportFromPhases();
			getMetaModelNode().addDeletedResource(this);
		}
	}

	protected final void removeFromContainer() {
	}

	protected final void unimportFromPhases() {
		Model library = getUmlModel();

		for (Iterator iterator = getPhaseNode().getModelNodes().iterator(); iterator.hasNext();) {
			ModelNode phaseModelNode = (ModelNode) iterator.next();
			phaseModelNode.unimportPackage(library);
		}
	}

	/**
	 * Throws ClassCastException if the owning model node is not a MetaModelModelNode.
	 */
	protected final MetaModelModelNode getMetaModelNode() {
		return (MetaModelModelNode) getModelNode();
	}

	@Override
	public PhaseNode getPhaseNode() {
		return getModelNode().getPhaseNode();
	}

	@Override
	public EClass getCreateFeature(int feature) {
		return null;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_NODE;
	}

	@Override
	public Timestamp getTimestamp() {
		return timestamp;
	}

	/**
	 * Notifications use feature ID 19, the same ID the reflective methods below switch on.
	 */
	@Override
	public void setTimestamp(Timestamp newTimestamp) {
		Timestamp oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTimestamp, timestamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getTimestamp();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setTimestamp((Timestamp) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setTimestamp(defaultTimestamp);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * Because the default is null, this reduces to timestamp != null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return defaultTimestamp == null ? timestamp != null : !defaultTimestamp.equals(timestamp);
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timestamp: "); //$NON-NLS-1$
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}

} //MetaModelLibraryNodeImpl
