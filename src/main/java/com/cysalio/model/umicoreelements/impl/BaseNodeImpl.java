/*
 * Implements the shared behaviour of a diagram node that wraps a UML2 semantic element and sits in
 * a tree of containers and compartments. Deleting a node runs an ordered teardown that clears
 * annotation references, attached children, behavior diagrams, the semantic element, relationships
 * and reference providers, then detaches the node from its container. Editors get GEF commands
 * from getCommand, chosen by an integer command type and checked against the node's create and
 * property rules. Property reads and writes resolve a feature id against the metaclass and hand
 * off to a property handler. Structural changes are reported as UMI notifications sent to the
 * nearest notification root found by walking up the parent chain.
 */
package com.cysalio.model.umicoreelements.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.impl.ApplyStereotypeCommand;
import com.cysalio.model.commands.impl.AssociationClassCreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.ChangeOwnerDiagramCommand;
import com.cysalio.model.commands.impl.CopyCommand;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.CreateRelationshipCommand;
import com.cysalio.model.commands.impl.CreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.CutCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.commands.impl.MoveResizeCommand;
import com.cysalio.model.commands.impl.PasteCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.commands.impl.SetTaggedValueCommand;
import com.cysalio.model.commands.impl.UnApplyStereotypeCommand;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.DefaultNamesGenerator;
import com.cysalio.model.properties.DocumentationRegistry;
import com.cysalio.model.properties.EcoreProfileHelper;
import com.cysalio.model.properties.IPropertyHandler;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.properties.UMLModelProfileHandler;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.ActivityDiagramImpl;
import com.cysalio.model.umiactivityelements.impl.ActivityNodeImpl;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AbstractDocumentationNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeNode;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UML2DocumentationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.AppliedStereotypeCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.AppliedStereotypeNodeImpl;
import com.cysalio.model.umielements.impl.CommentNodeImpl;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationNodeImpl;
import com.cysalio.model.umielements.impl.UmiNodeReferenceImpl;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.InteractionNodeImpl;
import com.cysalio.model.umiinteractionelements.impl.SequenceDiagramImpl;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.StateMachineDiagramImpl;
import com.cysalio.model.umistatemachineelements.impl.StateMachineNodeImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UseCaseNodeImpl;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.impl.GraphNodeImpl;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.StructuredClassifier;

/**
 * Abstract base for semantic nodes; it adds five EMF features (ids 13 to 17, see eGet) on top of
 * the graph node and lets subclasses widen what can be created, added or set through the
 * switch-based hooks below.
 */
public abstract class BaseNodeImpl extends GraphNodeImpl implements BaseNode {

	public static final String copyright =  "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Default value of the image cache; eUnset resets the cache to it and eIsSet compares against
	 * it.
	 */
	protected static final Image nullImage = null;
	/**
	 * Filled lazily by getImage and kept until it is null or isImageCacheValid reports it stale.
	 */
	protected Image cachedImage = nullImage;

	/**
	 * Index into getContained() of the documentation compartment, set by createCommonCompartments;
	 * 0 is also the default, so eIsSet reports it unset when it is 0.
	 */
	protected int documentationCompartmentNodeId = 0;

	/**
	 * Index into getContained() of the applied-stereotype compartment; same index rules as the
	 * documentation compartment id.
	 */
	protected int appliedStereotypeCompartmentNodeId = 0;

	/**
	 * Index into getContained() of the constraint compartment; same index rules as the other
	 * compartment ids.
	 */
	protected int constraintCompartmentNodeId = 0;

	/**
	 * Returned as is by supportsLayoutConstraint, so subclasses switch layout constraint support
	 * by setting this flag.
	 */
	protected boolean layoutConstraint = false;

	/**
	 * Class objects shared by every instance and loaded once on first use by the feature-id
	 * mapping methods; they start null and stay set once loaded.
	 */
	static Class cachedPropertyProviderClass = null;
	static Class cachedProviderClass = null;
	static Class cachedContextProviderClass = null;

	/**
	 * Used when a node is created without a semantic element; it clears the visibility flag and
	 * the three root flags, so getNotificationRoot, getPropertyRoot and getFigureRoot move on to
	 * the parent.
	 */
	protected BaseNodeImpl() {
		super();
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}

	/**
	 * The order matters: initialize runs first as a subclass hook, the core element is stored
	 * before setParent, and default naming runs last because it may write a generated name into
	 * the given element.
	 */
	public BaseNodeImpl(IContextProvider parent, EModelElement info) {
		super();
		initialize();
		setCoreElement(info);
		setParent(parent);
		initializeDefaultName(info);
	}

	/**
	 * Empty hook that the constructor calls before the core element and parent are set, so
	 * overrides must not rely on either.
	 */
	protected void initialize() {
	}


	/**
	 * Wraps this node in a new reference provider, places it under the given context and sends
	 * that context an add notification so its views can show the reference.
	 */
	public IUmiProvider createUmiProvider(IContextProvider parent, boolean source) {
		IUmiProvider provider = createUmiNodeReference(source);
		provider.setParent(parent);
		notifyAddUmiProvider(provider, parent);
		return provider;
	}

	/**
	 * Subclasses override this to return a more specific reference type; the flag tells the
	 * reference which role it plays.
	 */
	protected IUmiProvider createUmiNodeReference(boolean source) {
		return new UmiNodeReferenceImpl(this, source);
	}

	public IUmiProvider createUmiProvider(
		IContextProvider parent,
		IUmiProvider sourceUmiProvider,
		IUmiProvider targetUmiProvider,
		boolean source) {

		return null;
	}


	/**
	 * The provider first removes itself and then, if it has a parent, the parent context is asked
	 * to drop it as well.
	 */
	public void deleteUmiProvider(IUmiProvider provider) {
		provider.deleteUmiProvider(provider);
		if (provider.getParent() != null) {
			((IContextProvider) provider.getParent()).deleteUmiProvider(provider);
		}
	}


	/**
	 * The member tears itself down before the remove notification is sent, so listeners see the
	 * node after it is already detached.
	 */
	public void deleteOwnedMember(IProvider provider) {
		provider.deleteFromModel();
		notifyRemove(provider);
	}


	/**
	 * The order of the steps is fixed: annotation references are found through the resource of the
	 * UML2 element, so they are handled while that element still exists; relationships and
	 * reference providers are cleared after the semantic element is destroyed; the node leaves its
	 * container last. The method returns true whenever it completes.
	 */
	public boolean deleteFromModel() {
		prepareDelete();
		deleteAnnotationReferences();
		deleteAttachedChildren();
		deleteBehaviorDiagrams();
		destroyUml2Element();
		deleteRelationships();
		deleteUmiProviders();
		releaseResources();
		removeFromContainer();
		getContained().clear();
		setParent(null);
		return true;
	}

	protected void prepareDelete() {
		// hook for subclasses, which require custom clean up before deleting the object, eg. clear fields,
		// this is called *before* semantic object has been destroyed and before relationships, umi references are cleaned up
	}

	/**
	 * eBasicRemoveFromContainer is called with a null notification chain, so any notifications it
	 * produces are not collected here.
	 */
	protected void removeFromContainer() {
		if (getParent() != null) {
			eBasicRemoveFromContainer(null);
		}
	}

	/**
	 * Empty hook called late in deleteFromModel, after relationships and reference providers are
	 * gone but before the node leaves its container.
	 */
	protected void releaseResources() {
		// do nothing per default
	}

	/**
	 * In this class getAttachedChildrenForDiagram returns an empty list, so nothing is deleted
	 * unless a subclass overrides that method.
	 */
	protected final void deleteAttachedChildren() {
		List children = (List) getAttachedChildrenForDiagram();
		IProvider child = null;
		for (int i = 0; i < children.size(); i++) {
			child = (IProvider) children.get(i);
			child.deleteFromModel();
		}
	}

	protected final void deleteAnnotationReferences() {
		// delete annotation references to this node found in the resource of the UML2 element
		if (getUML2Element() == null) return;
		// UsageCrossReferencer scans the whole resource of the UML2 element for settings that
		// point at this node; only holders that are AnnotationReferenceDescriptor are deleted, and
		// other references are left as they are.
		List settings = (List) EcoreUtil.UsageCrossReferencer.find(this, getUML2Element().eResource());
		EStructuralFeature.Setting setting = null;
		EObject inverse = null;
		for (int i = 0; i < settings.size(); i++) {
			setting = (EStructuralFeature.Setting) settings.get(i);
			inverse = setting.getEObject();
			if (inverse instanceof AnnotationReferenceDescriptor) {
				((AnnotationReferenceDescriptor) inverse).delete();
			}
		}
	}

	/**
	 * The semantic model is cleared even when there is no UML2 element, so after this step the
	 * node no longer points at any semantic element.
	 */
	protected void destroyUml2Element() {
		EModelElement element = getUML2Element();
		if (element != null) {
			((Element) element).destroy();
		}
		setSemanticModel(null);
	}

	/**
	 * Each relationship is asked to delete itself through deleteOwnedMember, which deletes it from
	 * the model and then sends its remove notification.
	 */
	protected void deleteRelationships() {
		List children = (List) getRelationships();
		IProvider provider = null;
		for (int i = 0; i < children.size(); i++) {
			provider = (IProvider) children.get(i);
			provider.deleteOwnedMember(provider);
		}
	}

	protected void deleteUmiProviders() {
		// The references are copied first because deleteUmiProvider changes the underlying
		// reference list while the loop walks through it.
		List providers = new ArrayList(getUmiProviders());
		Object eObject = null;
		for (int i = 0; i < providers.size(); i++) {
			eObject = providers.get(i);
			if (eObject instanceof IUmiProvider) {
				deleteUmiProvider((IUmiProvider) eObject);
			}
		}
		// Anything left in the reference list, including entries that are not IUmiProvider, is
		// dropped here.
		getReference().clear();
	}





	/**
	 * The base node supports no creation by EClass plus kind; every call throws a ModelException
	 * that names the EClass.
	 */
	public IContextProvider createOwnedMember(EClass eClass, IContextProvider parent, IContextProvider child, Enumerator kind) {
		throw new ModelException(getClass() + ": createOwnedMember() relationship, classifier not supported: " + eClass.getName()); //$NON-NLS-1$
	}



	/**
	 * Maps this class's feature ids to the ids used by the mixin interfaces, as EMF does for
	 * multiple inheritance. IPropertyProvider gets no features (-1); derived ids 13 and 14 map to
	 * IProvider ids 0 and 1; derived 15 and 16 map to IContextProvider ids 2 and 3. For example,
	 * derived id 15 asked against IContextProvider yields 2, while 15 against IProvider yields -1.
	 * Other base classes go to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// handle IPropertyProvider specially:
		Class clazz = cachedPropertyProviderClass;
		if (clazz == null) {
			try {
				// The interface is loaded by name once and then cached; a missing class is
				// rethrown as NoClassDefFoundError.
				clazz = Class.forName("com.cysalio.model" + ".umicoreelements.IPropertyProvider"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedPropertyProviderClass = clazz;
		}
		if (baseClass == clazz) {
			return -1;
		}
		// handle IProvider specially:
		clazz = cachedProviderClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.cysalio.model" + ".umicoreelements.IProvider"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedProviderClass = clazz;
		}
		if (baseClass == clazz) {
			switch (derivedFeatureID) {
				case 13:
					return 0;
				case 14:
					return 1;
				default:
					return -1;
			}
		}
		// handle IContextProvider specially:
		clazz = cachedContextProviderClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.cysalio.model" + ".umicoreelements.IContextProvider"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedContextProviderClass = clazz;
		}
		if (baseClass == clazz) {
			switch (derivedFeatureID) {
				case 15:
					return 2;
				case 16:
					return 3;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}



	/**
	 * Inverse of eBaseStructuralFeatureID: IProvider ids 0 and 1 become 13 and 14,
	 * IContextProvider ids 2 and 3 become 15 and 16, and any other id of those interfaces becomes
	 * -1. For example, base id 3 against IContextProvider gives 16. The two methods must be
	 * changed together so that the mapping stays symmetric.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// handle IPropertyProvider specially:
		Class clazz = cachedPropertyProviderClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.cysalio.model" + ".umicoreelements.IPropertyProvider"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedPropertyProviderClass = clazz;
		}
		if (baseClass == clazz) {
			return -1;
		}
		// handle IProvider specially:
		clazz = cachedProviderClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.cysalio.model" + ".umicoreelements.IProvider"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedProviderClass = clazz;
		}
		if (baseClass == clazz) {
			switch (baseFeatureID) {
				case 0:
					return 13;
				case 1:
					return 14;
				default:
					return -1;
			}
		}

		// handle IContextProvider specially:
		clazz = cachedContextProviderClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.cysalio.model" + ".umicoreelements.IContextProvider"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedContextProviderClass = clazz;
		}
		if (baseClass == clazz) {
			switch (baseFeatureID) {
				case 2:
					return 15;
				case 3:
					return 16;
				default:
					return -1;
			}
		}

		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	/**
	 * Proxies print only the superclass form, because their fields are not loaded; other nodes add
	 * the five feature values in brackets.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer buff = new StringBuffer(super.toString());
		buff.append(" (cachedimage: "); //$NON-NLS-1$
		buff.append(cachedImage);
		buff.append(", documentationCompartmentNodeId: "); //$NON-NLS-1$
		buff.append(documentationCompartmentNodeId);
		buff.append(", appliedStereotypeCompartmentNodeId: "); //$NON-NLS-1$
		buff.append(appliedStereotypeCompartmentNodeId);
		buff.append(", constraintCompartmentNodeId: "); //$NON-NLS-1$
		buff.append(constraintCompartmentNodeId);
		buff.append(", layoutConstraint: "); //$NON-NLS-1$
		buff.append(layoutConstraint);
		buff.append(')');
		return buff.toString();
	}


	protected EClass eStaticClass() {
		return UmiCoreElementsPackage.Literals.BASE_NODE;
	}


	public Image getCachedimage() {
		return cachedImage;
	}


	/**
	 * Unlike the other setters this one sends no EMF notification, so changing the cached image
	 * does not reach listeners.
	 */
	public void setCachedimage(Image newcachedimage) {
		cachedImage = newcachedimage;
	}


	public int getDocumentationCompartmentNodeId() {
		return documentationCompartmentNodeId;
	}


	/**
	 * The notification feature id 14 matches the case that eGet and eSet use for this field.
	 */
	public void setDocumentationCompartmentNodeId(int newDocumentationCompartmentNodeId) {
		int oldDocumentationCompartmentNodeId = documentationCompartmentNodeId;
		documentationCompartmentNodeId = newDocumentationCompartmentNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDocumentationCompartmentNodeId, documentationCompartmentNodeId));
	}






	public boolean isLayoutConstraint() {
		return layoutConstraint;
	}




	/**
	 * Sends feature id 17, the id eGet and eSet use for this flag.
	 */
	public void setLayoutConstraint(boolean newLayoutConstraint) {
		boolean oldLayoutConstraint = layoutConstraint;
		layoutConstraint = newLayoutConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLayoutConstraint, layoutConstraint));
	}





	/**
	 * These three overloads pass straight on to getCommand, so the property views share the
	 * command rules of the diagram editor.
	 */
	public Command getPropertyCommand(int type, int featureID) {
		return getCommand(type, featureID);
	}



	public Command getPropertyCommand(int type, int featureID, int classifierID) {
		return getCommand(type, featureID, classifierID);
	}



	public Command getPropertyCommand(int type, Stereotype stereotype, Property property) {
		return getCommand(type, stereotype, property);
	}





	public int getConstraintCompartmentNodeId() {
		return constraintCompartmentNodeId;
	}




	/**
	 * Sends feature id 16, matching the eGet and eSet case for the constraint compartment index.
	 */
	public void setConstraintCompartmentNodeId(int newConstraintCompartmentNodeId) {
		int oldConstraintCompartmentNodeId = constraintCompartmentNodeId;
		constraintCompartmentNodeId = newConstraintCompartmentNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldConstraintCompartmentNodeId, constraintCompartmentNodeId));
	}





	public int getAppliedStereotypeCompartmentNodeId() {
		return appliedStereotypeCompartmentNodeId;
	}




	/**
	 * Sends feature id 15, matching the eGet and eSet case for the applied-stereotype compartment
	 * index.
	 */
	public void setAppliedStereotypeCompartmentNodeId(int newAppliedStereotypeCompartmentNodeId) {
		int oldAppliedStereotypeCompartmentNodeId = appliedStereotypeCompartmentNodeId;
		appliedStereotypeCompartmentNodeId = newAppliedStereotypeCompartmentNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAppliedStereotypeCompartmentNodeId, appliedStereotypeCompartmentNodeId));
	}





	public List getAnchors() {
		return getAnchorage();
	}




	/**
	 * Returns false and changes nothing when the node has no UML2 element. Otherwise the
	 * stereotype is applied to the element, an Ecore-profile stereotype on a named element also
	 * gets its default tagged values, and a stereotype node is created in the applied-stereotype
	 * compartment. Listeners get an add for that node and a set on the compartment with feature
	 * -1.
	 */
	public boolean applyStereotype(Stereotype stereotype) {
		Element element = (Element) getUML2Element();
		if (element != null) {

			element.applyStereotype(stereotype);

			// for Ecore stereotypes set the default tagged values
			if (element instanceof NamedElement && isEcoreStereotype(stereotype)) {
				EcoreProfileHelper.setDefaultTaggedValues((NamedElement) element, stereotype);
			}

			AppliedStereotypeCompartmentNode compartmentNode = getAppliedStereotypeCompartmentNode();
			AppliedStereotypeNode stereotypeNode = new AppliedStereotypeNodeImpl(compartmentNode, stereotype);
			notifyAdd(stereotypeNode);
			notifySet(compartmentNode, compartmentNode, -1, false);

			return true;
		}
		return false;
	}

	/**
	 * Decides by the exact name of the stereotype's profile.
	 */
	protected static boolean isEcoreStereotype(Stereotype stereotype) {
		return "Ecore".equals(stereotype.getProfile().getName()); //$NON-NLS-1$
	}



	/**
	 * Asks the UML2 element directly whether the stereotype is in its applied list.
	 */
	public boolean isAppliedStereotype(Stereotype stereotype) {
		Element element = (Element) getUML2Element();
		return element.getAppliedStereotypes().contains(stereotype);
	}




	/**
	 * Returns false when there is no element or the stereotype is required and cannot be removed.
	 * Otherwise it unapplies the stereotype, deletes the first compartment node that wraps that
	 * stereotype and notifies; it still returns true when no matching node is found.
	 */
	public boolean unapplyStereotype(Stereotype stereotype) {
		Element element = (Element) getUML2Element();
		if (element != null && !element.isStereotypeRequired(stereotype)) {
			element.unapplyStereotype(stereotype);

			AppliedStereotypeCompartmentNode compartmentNode = getAppliedStereotypeCompartmentNode();
			List nodes = (List) compartmentNode.getAppliedStereotypeNodes();
			AppliedStereotypeNode node = null;
			for (int i = 0; i < nodes.size(); i++) {
				node = (AppliedStereotypeNode) nodes.get(i);
				// The node is deleted before the notifications go out, so listeners see the
				// compartment after the node is gone.
				if (stereotype.equals(node.getUML2Element())) {
					// 1. delete from model
					node.deleteFromModel();
					// 2. send notification
					notifyRemove(node);
					notifySet(compartmentNode, compartmentNode, -1, false);
					break;
				}
			}

			return true;
		}
		return false;
	}





	/**
	 * Layout data is stored per reference provider through the property handler; the id is first
	 * resolved by getFeatureId, and a ModelException is thrown when the resolved id is not
	 * supported.
	 */
	public LayoutData getLayoutData(IUmiProvider umiProvider) {
		return (LayoutData) getPropertyValue(umiProvider, 6116);
	}




	public void setLayoutData(IUmiProvider umiProvider, LayoutData layoutData) {
		setPropertyValue(umiProvider, 6116, layoutData);
	}





	/**
	 * Walks up the parents until a node has the notification-root flag set or there is no parent;
	 * a node without a parent is its own root.
	 */
	public IProvider getNotificationRoot() {
		if (!isNotificationRoot() && getParent() != null) {
			return getParent().getNotificationRoot();
		}
		return this;
	}

	public boolean isNotificationRoot() {
		return notificationRoot;
	}






	/**
	 * Climbs until a ModelNode is reached, starting from the model owner and asking each owner for
	 * its model node; the loop only ends once some owner is a ModelNode.
	 */
	public ModelNode getModelNode() {
		IProvider provider = getModelOwner();
		while (!(provider instanceof ModelNode)) {
			// recurse up the model owner tree:
			provider = ((IContextProvider) provider).getModelNode();
		}
		return (ModelNode) provider;
	}




	/**
	 * Climbs the model owners until a DevelopmentProcessNode is reached, asking each owner for its
	 * own process node.
	 */
	public DevelopmentProcessNode getDevelopmentProcessNode() {
		IProvider provider = getModelOwner();
		while (!(provider instanceof DevelopmentProcessNode)) {
			// recurse up the model owner tree:
			provider = provider.getDevelopmentProcessNode();
		}
		return (DevelopmentProcessNode) provider;
	}




	public Collection getChildrenForModelView() {
		return getOwnedChildren();
	}


	/**
	 * Each contained child is cast to DiagramElement, and only those whose visibility flag is set
	 * are kept, in their contained order.
	 */
	protected final Collection getVisibleOwnedChildren() {
		List list = new ArrayList();
		DiagramElement element = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			element = (DiagramElement) iter.next();
			if (element.isIsVisible()) {
				list.add(element);
			}
		}
		return list;
	}

	public boolean hasChildrenForModelView() {
		return getChildrenForModelView().isEmpty() ? false : true;
	}






	/**
	 * Models can be nested. A non-root model is asked for its own root model.
	 */
	public ModelNode getRootModelNode() {
		// models may be nested
		ModelNode modelNode = getModelNode();
		return (modelNode.isRootModel() ? modelNode : modelNode.getRootModelNode());
	}




	/**
	 * Climbs model owners one step at a time until a PackageNode is found.
	 */
	public PackageNode getNearestPackageNode() {
		IProvider provider = getModelOwner();
		while (!(provider instanceof PackageNode)) {
			// recurse up the model owner tree:
			provider = provider.getModelOwner();
		}
		return (PackageNode) provider;
	}







	/**
	 * Returns null when the reference found for this node is missing or is not a reference
	 * provider.
	 */
	public IUmiProvider getUmiProvider() {
		Reference reference = getReference(this);
		return ((reference != null && reference instanceof IUmiProvider) ? (IUmiProvider) reference : null);
	}




	/**
	 * Reads the contained list at the stored index; until createCommonCompartments runs, all three
	 * compartment ids are 0, so all three getters read element 0.
	 */
	public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode() {
		Object eObject = getContained().get(getAppliedStereotypeCompartmentNodeId());
		return (eObject == null ? null : (AppliedStereotypeCompartmentNode) eObject);
	}

	/**
	 * Same index lookup as the applied-stereotype compartment, using the constraint compartment
	 * id.
	 */
	public ConstraintCompartmentNode getConstraintCompartmentNode() {
		Object eObject = getContained().get(getConstraintCompartmentNodeId());
		return (eObject == null ? null : (ConstraintCompartmentNode) eObject);
	}



	/**
	 * Unlike the two getters above, this one casts without a null check; a null entry still casts
	 * to null.
	 */
	public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode() {
		return (AbstractDocumentationCompartmentNode) getContained().get(getDocumentationCompartmentNodeId());
	}



	/**
	 * Each id is taken from the size of the contained list right before its compartment is added,
	 * so it is the index of the new entry. Example: with 2 children already contained, the
	 * stereotype compartment gets index 2, the constraint compartment 3 and the documentation
	 * compartment 4. Reordering these steps or adding children in between would shift the indexes.
	 */
	public void createCommonCompartments() {
		int count = getContained().size();
		setAppliedStereotypeCompartmentNodeId(count);
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		count = getContained().size();
		setConstraintCompartmentNodeId(count);
		addContained(getConstraintCompartmentNodeId(), createConstraintCompartmentNode());
		count = getContained().size();
		setDocumentationCompartmentNodeId(count);
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}


	/**
	 * Factory hooks that subclasses override to give a node its own compartment types;
	 * createCommonCompartments calls them once each.
	 */
	protected AppliedStereotypeCompartmentNode createAppliedStereotypeCompartmentNode() {
		return new AppliedStereotypeCompartmentNodeImpl();
	}

	protected ConstraintCompartmentNode createConstraintCompartmentNode() {
		return new ConstraintCompartmentNodeImpl(false);
	}


	protected static UML2DocumentationCompartmentNode createUml2DocumentationCompartmentNode() {
		return new UML2DocumentationCompartmentNodeImpl(false);
	}

	/**
	 * The new documentation node is parented to the documentation compartment, so
	 * createCommonCompartments must have run first.
	 */
	protected final UML2DocumentationNode createUml2DocumentationNode() {
		return new UML2DocumentationNodeImpl(getAbstractDocumentationCompartmentNode());

	}


	public Collection getChildrenForPropertyDialog() {
		return getOwnedChildren();
	}


	/**
	 * The parent is the graph container; a container that is not an IProvider would fail the cast.
	 */
	public IProvider getParent() {
		GraphElement eObject = getContainer();
		if (eObject == null) return null;
		return (IProvider) eObject;
	}



	public String getFilterName() {
		return ""; //$NON-NLS-1$
	}




	/**
	 * Searches all descendants depth first through getAllOwnedChildren and returns the first whose
	 * UML2 element is the very same object, comparing with ==, or null when none matches. Every
	 * descendant is cast to IContextProvider.
	 */
	public IContextProvider getOwnedContextProvider(EModelElement semanticElement) {
		EModelElement eObject = null;
		IContextProvider result = null;
		Collection children = getAllOwnedChildren(new ArrayList());
		for (Iterator iter = children.iterator(); iter.hasNext();) {
			result = (IContextProvider) iter.next();
			eObject = result.getUML2Element();
			if (eObject == semanticElement) {
				return result;
			}
		}
		return null;
	}




	/**
	 * Each of these is*Node checks tests only the type of the UML2 element and returns false when
	 * there is none; the create, add and relationship rules below depend on them.
	 */
	public boolean isElementNode() {
		boolean ret = false;
		EModelElement eObject = getUML2Element();
		if (eObject != null) {
			ret = eObject instanceof Element;
		}
		return ret;
	}




	public boolean isNamedElementNode() {
		boolean ret = false;
		EModelElement eObject = getUML2Element();
		if (eObject != null) {
			ret = eObject instanceof NamedElement;
		}
		return ret;
	}




	/**
	 * Pre-order collection: a behavior node is added before its own nested behavior nodes, and
	 * non-behavior children are still searched so that behaviors deeper down are found too.
	 */
	public Collection getAllBehaviorNodes() {
		List allBehaviorNodes = new ArrayList();
		IContextProvider provider = null;
		Object eObject = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IContextProvider) {
				provider = (IContextProvider) eObject;
				if (provider.isBehaviorNode()) {
					allBehaviorNodes.add(provider);
					allBehaviorNodes.addAll(provider.getAllBehaviorNodes());
				}
				else {
					allBehaviorNodes.addAll(provider.getAllBehaviorNodes());
				}
			}
		}
		return allBehaviorNodes;
	}

	/**
	 * Only direct children are checked here, unlike getAllBehaviorNodes.
	 */
	public Collection getBehaviorNodes() {
		List behaviorNodes = new ArrayList();
		Object eObject = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IContextProvider && ((IContextProvider) eObject).isBehaviorNode()) {
				behaviorNodes.add(eObject);
			}
		}
		return behaviorNodes;
	}

	public Collection getClassifierNodes() {
		List classifierNodes = new ArrayList();
		Object eObject = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IContextProvider && ((IContextProvider) eObject).isClassifierNode()) {
				classifierNodes.add(eObject);
			}
		}
		return classifierNodes;
	}


	/**
	 * Returns null when the node has no constraint compartment; otherwise the compartment looks up
	 * the node for the given language kind.
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(ConstraintLanguageKind kind) {
		LanguageConstraintCompartmentNode node = null;
		ConstraintCompartmentNode compartmentNode = getConstraintCompartmentNode();
		if (compartmentNode != null) {
			node = compartmentNode.getLanguageConstraintCompartmentNode(kind);
		}
		return node;
	}


	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(String language) {
		LanguageConstraintCompartmentNode node = null;
		ConstraintCompartmentNode compartmentNode = getConstraintCompartmentNode();
		if (compartmentNode != null) {
			node = compartmentNode.getLanguageConstraintCompartmentNode(language);
		}
		return node;
	}




	/**
	 * Every behavior node in the subtree is asked for its diagram, and each diagram that exists is
	 * deleted through its own deleteOwnedMember.
	 */
	protected void deleteBehaviorDiagrams() {
		Collection behaviorNodes = getAllBehaviorNodes();
		BehaviorNode behaviorNode = null;
		BaseDiagram diagram = null;
		Object eObject = null;
		for (Iterator iter = behaviorNodes.iterator(); iter.hasNext();) {
			eObject = iter.next();
			behaviorNode = (BehaviorNode) eObject;
			diagram = behaviorNode.getBaseDiagram();
			if (diagram != null) {
				diagram.deleteOwnedMember(diagram);
			}
		}
	}




	/**
	 * The reference provider is ignored here; only visible owned children are shown on a diagram.
	 */
	public Collection getChildrenForDiagram(IUmiProvider umiProvider) {
		return getVisibleOwnedChildren();
	}


	public EClass getClassifier() {
		return eClass();
	}


	public UmiNotifier getUmiNotifier() {
		return null;
	}



	/**
	 * Pre-order walk that adds each IProvider child and then its descendants into the caller's
	 * collection and returns that same collection, so callers pass in an empty collection to
	 * start.
	 */
	public Collection getAllOwnedChildren(Collection children) {
		Object eObject = null;
		IProvider child = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IProvider) {
				child = (IProvider) eObject;
				children.add(child);
				child.getAllOwnedChildren(children);
			}
		}
		return children;
	}


	/**
	 * Same accumulating pre-order walk, but over what each node shows in the navigation view.
	 */
	public Collection getAllChildrenForNavigationView(Collection children) {
		Object eObject = null;
		IProvider child = null;
		for (Iterator iter = getChildrenForNavigationView().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IProvider) {
				child = (IProvider) eObject;
				children.add(child);
				child.getAllChildrenForNavigationView(children);
			}
		}
		return children;
	}


	/**
	 * Children are checked as IProvider but cast to IContextProvider, so a model-view child must
	 * be a context provider.
	 */
	public Collection getAllChildrenForModelView(Collection children) {
		Object eObject = null;
		IContextProvider child = null;
		for (Iterator iter = getChildrenForModelView().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IProvider) {
				child = (IContextProvider) eObject;
				children.add(child);
				child.getAllChildrenForModelView(children);
			}
		}
		return children;
	}


	public String getFrameText(IUmiProvider umiProvider) {
		return getText(umiProvider);
	}


	/**
	 * Tagged values are read and written through the UML model profile handler, using the node's
	 * UML2 element as the stereotyped element.
	 */
	public Object getPropertyValue(Stereotype stereotype, Property property) throws ModelException {
		Element element = (Element) getUML2Element();
		return getStereotypePropertyValue(element, stereotype, property);
	}

	protected static Object getStereotypePropertyValue(Element element, Stereotype stereotype, Property property) throws ModelException {
		return UMLModelProfileHandler.INSTANCE.getPropertyValue(element, stereotype, property);
	}

	public void setPropertyValue(Stereotype stereotype, Property property, Object value) throws ModelException {
		setPropertyValue(stereotype, property, value, false);
	}

	public void setPropertyValue(Element element, Stereotype stereotype, Property property, Object value) throws ModelException {
		setPropertyValue(element, stereotype, property, value, false);
	}


	public void setPropertyValue(Stereotype stereotype, Property property, Object value, boolean isSignificant) throws ModelException {
		Element element = (Element) getUML2Element();
		setPropertyValue(element, stereotype, property, value, isSignificant);
	}

	/**
	 * The old value is read before the write so that the set notification can carry both values;
	 * the feature id is -1 because tagged values have no feature id of their own.
	 */
	public void setPropertyValue(Element element, Stereotype stereotype, Property property, Object value, boolean isSignificant) throws ModelException {
		Object oldValue = getStereotypePropertyValue(element, stereotype, property);
		UMLModelProfileHandler.INSTANCE.setPropertyValue(element, stereotype, property, value);
		notifySet(oldValue, value, -1, isSignificant);
	}



	public Collection getPossibleValues(Stereotype stereotype, Property property) {
		return UMLModelProfileHandler.INSTANCE.getPossibleValues(stereotype, property);
	}


	/**
	 * Nodes whose semantic object is not a UML2 Element, including nodes with none, report an
	 * empty list.
	 */
	public Collection getApplicableStereotypes() {
		EModelElement eObject = getUML2Element();
		if (eObject instanceof Element) {
			return ((Element) eObject).getApplicableStereotypes();
		}
		return Collections.EMPTY_LIST;
	}


	public Collection getAppliedStereotypes() {
		EModelElement eObject = getUML2Element();
		if (eObject instanceof Element) {
			return ((Element) eObject).getAppliedStereotypes();
		}
		return Collections.EMPTY_LIST;
	}


	/**
	 * Returns null while the node is in no resource; otherwise the resource is assumed to be an
	 * XMI resource and asked for this node's id.
	 */
	public String getId() {
		if (eResource() == null) return null;
		return ((XMIResource) eResource()).getID(this);
	}


	/**
	 * The UML2 element is deep copied with EcoreUtil.copy, and the import manager then builds a
	 * node tree for the copy under the new parent, passing the original element alongside.
	 */
	public IProvider copy(IProvider newParent) {
		EModelElement rootModelElement = copyUml2Element();
		return ImportManagerFactory.importRootModelElement((IContextProvider) newParent, getUML2Element(), rootModelElement);
	}


	protected final EModelElement copyUml2Element() {
		EModelElement element = getUML2Element();
		return EcoreUtil.copy(element);
	}


	public List getUmiProviders() {
		return getReference();
	}


	public boolean isBehavioredClassifierNode() {
		boolean ret = false;
		EModelElement eObject = getUML2Element();
		if (eObject != null) {
			ret = eObject instanceof BehavioredClassifier;
		}
		return ret;
	}





	/**
	 * Resolves the feature id against the given classifier first, then applies the normal command
	 * rules.
	 */
	public Command getCommand(int type, int featureID, int classifierID) {
		return getCommand(type, resolveFeatureId(featureID, classifierID));
	}


	/**
	 * Chooses a command by type and returns UnexecutableCommand for unknown types or when the
	 * node's rule refuses. Types 0 and 1 make property commands whose old and new values both
	 * start as the current value, and possible values are attached only when the list is not
	 * empty. Types 2 and 14 need a create feature, 8 needs canDeleteFromModel, 12 needs a pastable
	 * feature, 4 needs canCreateRelationship, and 6 and 7 only work on property roots.
	 */
	public Command getCommand(int type, int featureID) {
		switch (type) {
			case 0 : {
				// The resolved id is used for the support check, while the command receives the
				// caller's raw id.
				int featureId = getFeatureId(featureID);
				if (supportsSetFeature(featureId)) {
					SetPropertyValueCommand command = new SetPropertyValueCommand();
					Object value = getPropertyValue(featureID);
					command.setProvider(this);
					command.setFeatureId(featureID);
					command.setOldValue(value);
					command.setNewValue(value);
					Collection possibleValues = getPossibleValues(featureId);
					if (possibleValues.isEmpty() == false) {
						command.setPossibleValues(possibleValues);
					}
					return command;
				}
				break;
			}
			case 1 : {
				int featureId = getFeatureId(featureID);
				if (supportsSetFeature(featureId)) {
					SetPropertyValuesCommand command = new SetPropertyValuesCommand();
					Collection value = getPropertyValues(featureId);
					command.setProvider(this);
					command.setFeatureId(featureId);
					command.setOldValues(value);
					command.setNewValues(value);
					return command;
				}
				break;
			}
			case 2 : {
				EClass classifier = getCreateFeature(featureID);
				if (classifier != null) {
					CreateDiagramCommand command = new CreateDiagramCommand();
					command.setParent(this);
					command.setFeatureId(featureID);
					command.setClassifier(classifier);
					return command;
				}
				break;
			}
			case 8 : {
				if (canDeleteFromModel()) {
					DeleteDiagramCommand command = new DeleteDiagramCommand();
					command.setParent(getParent());
					command.setProvider(this);
					return command;
				}
				break;
			}
			case 10 : {
				if (canMoveResize()) {
					MoveResizeCommand command = new MoveResizeCommand();
					return command;
				}
				break;
			}
			case 11 : {
				if (canCopy()) {
					return new CopyCommand();
				}
				break;
			}
			case 12 : {
				if (canPasteFeature(featureID)) {
					PasteCommand command = new PasteCommand();
					command.setParent(this);
					return command;
				}
				break;
			}
			case 13 : {
				if (canChangeOwner()) {
					return new CutCommand();
				}
				break;
			}
			case 14 : {
				EClass createFeature = getCreateFeature(featureID);
				if (createFeature != null) {
					ChangeOwnerDiagramCommand command = new ChangeOwnerDiagramCommand();
					command.setParent(this);
					return command;
				}
				break;
			}
			case 4 : {
				if (canCreateRelationship(featureID)) {
					CreateRelationshipDiagramCommand command = null;
					// Example: type 4 with feature id 15 gives the association-class variant, and
					// any other allowed id gives the plain relationship command.
					if (featureID == 15) {
						// enable association class creation
						command = new AssociationClassCreateRelationshipDiagramCommand();
					}
					else {
						command = new CreateRelationshipDiagramCommand();
					}
					command.setParent(this);
					// The owner side comes from PropertyUtil's rule for this feature id.
					command.setOwnerIsSource(isSourceRelationshipOwner(featureID));
					return command;
				}
				break;
			}
			case 17 : {
				Collection classifiers = getPossibleCreateClassifiers(featureID);
				if (!classifiers.isEmpty()) {
					CreateRelationshipCommand command = new CreateRelationshipCommand();
					command.setSource(this);
					return command;
				}
				break;
			}
			case 6 : {
				if (isPropertyRoot()) {
					ApplyStereotypeCommand command = new ApplyStereotypeCommand();
					command.setProvider(this);
					return command;
				}
				break;
			}
			case 7 : {
				if (isPropertyRoot()) {
					UnApplyStereotypeCommand command = new UnApplyStereotypeCommand();
					command.setProvider(this);
					return command;
				}
				break;
			}


		}
		return UnexecutableCommand.INSTANCE;
	}

	public Collection getPossibleValues(int featureID) {
		return Collections.EMPTY_LIST;
	}

	public boolean isReadOnlyProperty(int featureID) {
		return false;
	}


	/**
	 * Feature ids 13 to 17 are the five fields of this class; the integer fields are boxed and the
	 * flag is returned as a Boolean constant, and other ids go to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13 :
				return getCachedimage();
			case 14 :
				return new Integer(getDocumentationCompartmentNodeId());
			case 15 :
				return new Integer(getAppliedStereotypeCompartmentNodeId());
			case 16 :
				return new Integer(getConstraintCompartmentNodeId());
			case 17 :
				return isLayoutConstraint() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Values must be of the boxed type that eGet returns for each id, or the cast fails.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13 :
				setCachedimage((Image) newValue);
				return;
			case 14 :
				setDocumentationCompartmentNodeId(((Integer) newValue).intValue());
				return;
			case 15 :
				setAppliedStereotypeCompartmentNodeId(((Integer) newValue).intValue());
				return;
			case 16 :
				setConstraintCompartmentNodeId(((Integer) newValue).intValue());
				return;
			case 17 :
				setLayoutConstraint(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Restores the defaults that eIsSet compares against: the null image, index 0 and false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13 :
				setCachedimage(nullImage);
				return;
			case 14 :
				setDocumentationCompartmentNodeId(0);
				return;
			case 15 :
				setAppliedStereotypeCompartmentNodeId(0);
				return;
			case 16 :
				setConstraintCompartmentNodeId(0);
				return;
			case 17 :
				setLayoutConstraint(false);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A compartment index of 0 reads as unset even when createCommonCompartments assigned 0 as a
	 * real index.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13 :
				return nullImage == null ? cachedImage != null : !nullImage.equals(cachedImage);
			case 14 :
				return documentationCompartmentNodeId != 0;
			case 15 :
				return appliedStereotypeCompartmentNodeId != 0;
			case 16 :
				return constraintCompartmentNodeId != 0;
			case 17 :
				return layoutConstraint;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Only property roots can be moved or resized, which the MoveResizeCommand case of getCommand
	 * relies on.
	 */
	protected boolean canMoveResize() {
		return isPropertyRoot();
	}


	/**
	 * Pasting is allowed exactly where the feature would allow creating a child.
	 */
	protected boolean canPasteFeature(int featureID) {
		return getCreateFeature(featureID) != null;
	}

	protected boolean canChangeOwner() {
		return true;
	}

	/**
	 * Refused for moves onto this node itself or onto its current owner, and when the new owner
	 * cannot create this node's classifier.
	 */
	public boolean canChangeOwner(IProvider newOwner) {
		IProvider parent = getModelOwner();
		return (this != newOwner && parent != newOwner && newOwner.getCreateFeature(getClassifierId()) != null);
	}

	/**
	 * The base node cannot be copied, so getCommand returns UnexecutableCommand for type 11 unless
	 * a subclass overrides this.
	 */
	protected boolean canCopy() {
		return false;
	}

	protected static boolean isSourceRelationshipOwner(int featureId) {
		return PropertyUtil.sourceIsRelationshipOwner(featureId);
	}


	/**
	 * An edge reached through more than one connector of this node is listed once; the list keeps
	 * the order of first sight.
	 */
	public Collection getConnections() {
		List edges = new ArrayList();
		GraphEdge edge = null;
		GraphConnector connector = null;
		for (Iterator iter = getAnchorage().iterator(); iter.hasNext();) {
			connector = (GraphConnector) iter.next();
			edge = connector.getGraphEdge();
			if (!edges.contains(edge)) {
				edges.add(edge);
			}
		}
		return edges;
	}


	/**
	 * Keeps connectors whose isSource flag equals the argument and does not remove duplicates,
	 * unlike getConnections().
	 */
	public Collection getConnections(boolean source) {
		List edges = new ArrayList();
		GraphEdge edge = null;
		GraphConnector connector = null;
		for (Iterator iter = getAnchorage().iterator(); iter.hasNext();) {
			connector = (GraphConnector) iter.next();
			if (source == connector.isIsSource()) {
				edge = connector.getGraphEdge();
				edges.add(edge);
			}
		}
		return edges;
	}

	protected final Collection getOutgoingConnections() {
		return getConnections(false);
	}


	public Collection getConnectionsWith(IContextProvider provider) {
		return filterEdgesWith(getConnections(), provider);
	}


	public Collection getConnectionsWith(IContextProvider provider, boolean source) {
		return filterEdgesWith(getConnections(source), provider);
	}

	/**
	 * Keeps the edges whose source or target context provider equals the given provider; every
	 * element must be a BaseEdge.
	 */
	protected static Collection filterEdgesWith(Collection allEdges, IContextProvider provider) {
		List edgesWith = new ArrayList();
		BaseEdge edge = null;
		Object eObject = null;
		IContextProvider sourceProvider = null;
		IContextProvider targetProvider = null;
		for (Iterator iter = allEdges.iterator(); iter.hasNext();) {
			eObject = iter.next();
			edge = (BaseEdge) eObject;
			sourceProvider = edge.getSourceContextProvider();
			targetProvider = edge.getTargetContextProvider();
			if (provider.equals(sourceProvider) || provider.equals(targetProvider)) {
				edgesWith.add(edge);
			}
		}
		return edgesWith;
	}


	/**
	 * Asks the other provider for its edges to this node from its connectors flagged as source;
	 * any such edge counts.
	 */
	public boolean hasCommentEdgeWith(IContextProvider provider) {
		return provider.getConnectionsWith(this, true).isEmpty() ? false : true;
	}


	/**
	 * Returns the first direct child that is a reference provider for the given context, or null
	 * when there is none.
	 */
	public IUmiProvider getUmiProvider(IProvider context) {
		Object eObject = null;
		IUmiProvider umiProvider = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			eObject = iter.next();
			if (eObject instanceof IUmiProvider) {
				umiProvider = (IUmiProvider) eObject;
				if (((IUmiProvider) eObject).getContextProvider().equals(context)) {
					return umiProvider;
				}
			}
		}
		return null;
	}




	public boolean isDiagram() {
		return false;
	}


	public Collection getElements() {
		return getOwnedChildren();
	}


	/**
	 * The image is looked up again when the cache is empty or isImageCacheValid says it is stale;
	 * in this class the cache always counts as valid, so it is loaded once.
	 */
	public Image getImage() {
		if (getCachedimage() == null || !isImageCacheValid()) {
			cachedImage = InternalModelImages.getUmiImage(this);
		}
		return getCachedimage();
	}

	protected boolean isImageCacheValid() {
		return true;
	}


	public Image getImage(IUmiProvider umiProvider) {
		return getImage();
	}




	/**
	 * Same upward walk as getNotificationRoot, using the property-root flag.
	 */
	public IProvider getPropertyRoot() {
		if (!isPropertyRoot() && getParent() != null) {
			return getParent().getPropertyRoot();
		}
		return this;
	}


	/**
	 * For each EClass, the public no-argument getter named "get" plus the EClass name is called by
	 * reflection; an EClass named Foo calls getFoo(). Any failure is reported to the fault manager
	 * and skipped, so the result can be shorter than the input, and null results are still added.
	 */
	public Collection getHandledPropertyClasses(Collection propertyClasses) {
		Collection handledPropertyClasses = new ArrayList();
		Class clazz = getClass();
		Class[] classes = new Class[0];
		Object[] objects = new Object[0];
		Method method = null;
		Object object = null;
		EClass eClass = null;
		for (Iterator iter = propertyClasses.iterator(); iter.hasNext();) {
			eClass = (EClass) iter.next();
			try {
				method = clazz.getMethod("get" + eClass.getName(), classes); //$NON-NLS-1$
				object = method.invoke(this, objects);
				handledPropertyClasses.add(object);
			}
			catch (Exception ex) {
				FaultManager.INSTANCE.report(ex);
			}
		}
		return handledPropertyClasses;
	}



	protected static IPropertyHandler getPropertyHandler(int featureID) {
		return PropertyHelper.getPropertyHandler(featureID);
	}



	protected static AbstractFeatureInfoRegistry getFeatureInfoRegistry(int featureID) {
		return PropertyHelper.getFeatureInfoRegistry(featureID);
	}


	/**
	 * Resolves against this node's own classifier id.
	 */
	protected final int getFeatureId(int featureId) {
		return resolveFeatureId(featureId, getClassifierId());
	}


	/**
	 * First chooses the metaclass, then, if a feature-info registry exists for the id, asks it for
	 * the id specific to that metaclass; with no registry the id comes back unchanged.
	 */
	protected final int resolveFeatureId(int featureId, int classifierId) {
		int ret = featureId;
		int metaclassId = resolveClassifierId(featureId, classifierId);
		AbstractFeatureInfoRegistry registry = getFeatureInfoRegistry(featureId);
		if (registry != null) {
			// translate and resolve feature Id for specific metaclass:
			ret = registry.getFeatureInfoId(featureId, metaclassId);
		}
		return ret;
	}

	/**
	 * For UML2 model features the classifier of the underlying UML2 element replaces the given
	 * classifier id, as long as the node has an element.
	 */
	protected final int resolveClassifierId(int featureId, int classifierId) {
		int ret = classifierId;
		if (PropertyHelper.isUML2ModelFeatureInfo(featureId) && getUML2Element() != null) {
			// use the classifier of the underlying UML2 element:
			ret = getUML2Element().eClass().getClassifierID();
		}
		return ret;
	}


	/**
	 * All property getters and setters below share one pattern: resolve the id, check
	 * supportsSetFeature on the resolved id, delegate to that id's property handler, and throw a
	 * ModelException naming the resolved id otherwise.
	 */
	public Object getPropertyValue(int featureID) throws ModelException {
		int featureId = getFeatureId(featureID);
		if (supportsSetFeature(featureId)) {
			return getPropertyHandler(featureId).getPropertyValue(this, featureId);
		}
		throw new ModelException(getClass() + ": getPropertyValue(), featureId = " + featureId + //$NON-NLS-1$
			" not supported"); //$NON-NLS-1$
	}


	public void setPropertyValue(int featureID, Object value) throws ModelException {
		int featureId = getFeatureId(featureID);
		if (supportsSetFeature(featureId)) {
			getPropertyHandler(featureId).setPropertyValue(this, featureId, value);
		}
		else {
			throw new ModelException(getClass() + ": setPropertyValue(), featureId = " + featureId + //$NON-NLS-1$
				" not supported"); //$NON-NLS-1$
		}
	}


	/**
	 * The reference provider, not this node, is passed to the handler, so the value is stored per
	 * reference.
	 */
	public Object getPropertyValue(IUmiProvider umiProvider, int featureID) throws ModelException {
		int featureId = getFeatureId(featureID);
		if (supportsSetFeature(featureId)) {
			return getPropertyHandler(featureId).getPropertyValue(umiProvider, featureId);
		}
		throw new ModelException(getClass() + ": getPropertyValue(), featureId = " + featureId + //$NON-NLS-1$
			" not supported"); //$NON-NLS-1$
	}


	public void setPropertyValue(IUmiProvider umiProvider, int featureID, Object value) throws ModelException {
		int featureId = getFeatureId(featureID);
		if (supportsSetFeature(featureId)) {
			getPropertyHandler(featureId).setPropertyValue(umiProvider, featureId, value);
		}
		else {
			throw new ModelException(getClass() + ": setPropertyValue(), featureId = " + featureId + //$NON-NLS-1$
				" not supported"); //$NON-NLS-1$
		}
	}


	public Collection getPropertyValues(int featureID) throws ModelException {
		int featureId = getFeatureId(featureID);
		if (supportsSetFeature(featureId)) {
			return getPropertyHandler(featureId).getPropertyValues(this, featureId);
		}
		throw new ModelException(getClass() + ": getPropertyValues(), featureId = " + featureId + //$NON-NLS-1$
			" not supported"); //$NON-NLS-1$
	}


	public void setPropertyValues(int featureID, Collection values) throws ModelException {
		int featureId = getFeatureId(featureID);
		if (supportsSetFeature(featureId)) {
			getPropertyHandler(featureId).setPropertyValues(this, featureId, values);
		}
		else {
			throw new ModelException(getClass() + ": setPropertyValues(), featureId = " + featureId + //$NON-NLS-1$
				" not supported"); //$NON-NLS-1$
		}
	}


	/**
	 * The base node accepts these four ids only; subclasses add their own and fall back to this
	 * method.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 6116 :
			case 6213 :
			case 6214 :
			case 6215 : {
				return true;
			}
		}
		return false;
	}


	public String getText() {
		String text = getName();
		if (StringUtil.isEmpty(text)) {
			text =
				"TODO"; //$NON-NLS-1$
		}
		return text;
	}


	public String getText(IUmiProvider umiProvider) {
		return getText();
	}


	/**
	 * Gives the owner's name followed by a colon when both the element and its owner are named
	 * elements, else an empty string; for an owner named Pkg the result is "Pkg:".
	 */
	public String getOwnerText(IUmiProvider umiProvider) {
		StringBuffer ownerText = new StringBuffer();
		EModelElement eObject = getUML2Element();
		Element owner = null;
		if (eObject instanceof NamedElement) {
			owner = ((NamedElement) eObject).getOwner();
			if (owner instanceof NamedElement) {
				ownerText.append(((NamedElement) owner).getName()).append(":"); //$NON-NLS-1$
			}
		}
		return ownerText.toString();
	}




	/**
	 * Only named elements that have an empty name get a default name, and it is written into the
	 * element itself.
	 */
	protected void initializeDefaultName(EModelElement info) {
		if (!(info instanceof NamedElement)) return;
		String name = ((NamedElement) info).getName();
		if (StringUtil.isEmpty(name)) {
			name = getDefaultName();
			((NamedElement) info).setName(name);
		}
	}


	public String getDefaultName() {
		return "TODO"; //$NON-NLS-1$
	}



	/**
	 * The target must be able to create the element's classifier. Documentation nodes also need a
	 * free documentation category, and diagrams may only be pasted within the same root model.
	 */
	public boolean canCopyPaste(IProvider element) {
		boolean ret = getCreateFeature(element.getClassifierId()) != null;
		if (ret) {
			if (element instanceof AbstractDocumentationNode) {
				ret = canAddDocumentationCategory(((AbstractDocumentationNode) element).getCategory());
			}
			else if (element instanceof BaseDiagram) {
				BaseDiagram diagram = (BaseDiagram) element;
				ret = diagram.getRootModelNode() == getRootModelNode();
			}
		}
		return ret;
	}


	/**
	 * True only when a documentation compartment exists, the category is registered for this
	 * classifier, and no node of that category exists yet.
	 */
	protected final boolean canAddDocumentationCategory(String category) {
		return (getAbstractDocumentationCompartmentNode() != null &&
			getDocumentationCategories().contains(category) &&
			!hasDocumentationNodeOfCategory(category));
	}


	/**
	 * An empty list stands in for a missing compartment, so callers never get null.
	 */
	public Collection getDocumentationNodes() {
		AbstractDocumentationCompartmentNode compartmentNode = getAbstractDocumentationCompartmentNode();
		return (compartmentNode == null ? (Collection) Collections.EMPTY_LIST : compartmentNode.getDocumentationNodes());
	}

	protected final boolean hasDocumentationNodeOfCategory(String category) {
		Collection documentationNodes = getDocumentationNodes();
		boolean ret = false;
		AbstractDocumentationNode node = null;
		for (Iterator iter = documentationNodes.iterator(); iter.hasNext();) {
			node = (AbstractDocumentationNode) iter.next();
			if (node.getCategory().equals(category)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Categories are registered per classifier id in the documentation registry.
	 */
	protected final Collection getDocumentationCategories() {
		return DocumentationRegistry.INSTANCE.getDocumentationCategoryValues(new Integer(getClassifierId()));
	}



	public boolean supportsOCL() {
		return false;
	}

	/**
	 * Both helpers ask the shared default-name generator and pass this node as context.
	 */
	protected final String getDefaultNameById(int id) {
		return DefaultNamesGenerator.INSTANCE.getDefaultName(id, this);
	}


	protected final String generateDefaultName(String prefix) {
		return DefaultNamesGenerator.INSTANCE.getDefaultName(prefix, this);
	}


	public EModelElement getUML2Element() {
		return getCoreElement();
	}


	/**
	 * Gives an empty string for unnamed or non-named elements, so it never returns null.
	 */
	protected String getName() {
		String name = ""; //$NON-NLS-1$
		EModelElement element = getUML2Element();
		if (element != null && element instanceof NamedElement) {
			name = ((NamedElement) element).getName();
			name = (name == null ? "" : name); //$NON-NLS-1$
		}
		return name;
	}




	public boolean hasChildrenForPropertyDialog() {
		return getChildrenForPropertyDialog().isEmpty() ? false : true;
	}


	/**
	 * Only type 5 is handled: property roots get a tagged-value command whose old and new values
	 * start as the current value; any other type or node gives UnexecutableCommand.
	 */
	public Command getCommand(int type, Stereotype stereotype, Property property) {
		switch (type) {
			case 5 : {
				if (isPropertyRoot()) {
					SetTaggedValueCommand command = new SetTaggedValueCommand();
					Object value = getPropertyValue(stereotype, property);
					command.setProvider(this);
					command.setOldValue(value);
					command.setNewValue(value);
					Collection possibleValues = getPossibleValues(stereotype, property);
					command.setPossibleValues(possibleValues);
					return command;
				}
				break;
			}
		}
		return UnexecutableCommand.INSTANCE;
	}


	public boolean hasChildrenForDiagram(IUmiProvider umiProvider) {
		return getChildrenForDiagram(umiProvider).isEmpty() ? false : true;
	}



	public boolean isPropertyRoot() {
		return propertyRoot;
	}




	public EClass getAddFeature(int classifierID) {
		return getCreateFeature(classifierID);
	}


	/**
	 * Falls back to getText when the element has no name.
	 */
	public String getDocumentationText() {
		String text = getName();
		if (StringUtil.isEmpty(text)) {
			text = getText();
		}
		return text;
	}


	public boolean canCreateRelationship(int featureID) {
		return true;
	}


	/**
	 * Returns the node EClass that may be created for a feature id, or null. Behavior and diagram
	 * kinds need a behaviored classifier, use cases need a classifier, and comments and
	 * documentation need a UML2 Element; ids 20 and 76 both give the documentation node.
	 */
	public EClass getCreateFeature(int featureID) {
		switch (featureID) {
			case 1000: {
				if (isBehavioredClassifierNode()) return UmiActivityElementsPackage.Literals.ACTIVITY_NODE;
				break;
			}
			case 1031: {
				if (isBehavioredClassifierNode()) return UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM;
				break;
			}
			case 2016: {
				if (isBehavioredClassifierNode()) return UmiInteractionElementsPackage.Literals.INTERACTION_NODE;
				break;
			}
			case 2001: {
				if (isBehavioredClassifierNode()) return UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM;
				break;
			}
			case 2516: {
				if (isClassifierNode()) return UmiUseCaseElementsPackage.Literals.USE_CASE_NODE;
				break;
			}
			case 3001: {
				if (isBehavioredClassifierNode()) return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE;
				break;
			}
			case 3000: {
				if (isBehavioredClassifierNode()) return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM;
				break;
			}
			case 18: {
				if (isElementNode()) return UmiElementsPackage.Literals.COMMENT_NODE;
				break;
			}
			case 20:
			case 76: {
				if (isElementNode()) return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
				break;
			}

		}
		return null;
	}


	/**
	 * Only feature id 1 has classifiers here, and these come from
	 * getPossibleRelationshipClassifiers.
	 */
	public Collection getPossibleCreateClassifiers(int featureID) {
		switch (featureID) {
			case 1: {
				return getPossibleRelationshipClassifiers();
			}
		}
		return Collections.EMPTY_LIST;
	}


	/**
	 * Follows the same classifier and element-kind rules as getCreateFeature; when a rule refuses
	 * or the id is unknown, nothing is created and a ModelException is thrown. Otherwise the new
	 * node is reported with notifyAdd.
	 */
	public IProvider createOwnedMember(EClass classifier) {
		IProvider newObject = null;
		switch (classifier.getClassifierID()) {
			case 1031: {
				if (isBehavioredClassifierNode()) newObject = new ActivityDiagramImpl(this);
				break;
			}
			case 1000: {
				if (isBehavioredClassifierNode()) newObject = new ActivityNodeImpl(this);
				break;
			}
			case 18: {
				if (isElementNode()) newObject = new CommentNodeImpl(this);
				break;
			}
			case 2016: {
				if (isBehavioredClassifierNode()) newObject = new InteractionNodeImpl(this);
				break;
			}
			case 2001: {
				if (isBehavioredClassifierNode()) newObject = new SequenceDiagramImpl(this);
				break;
			}
			case 3000: {
				if (isBehavioredClassifierNode()) newObject = new StateMachineDiagramImpl(this);
				break;
			}
			case 3001: {
				if (isBehavioredClassifierNode()) newObject = new StateMachineNodeImpl(this);
				break;
			}
			case 20:
			case 76: {
				if (isElementNode()) newObject = createUml2DocumentationNode();
				break;
			}
			case 2516: {
				if (isClassifierNode()) newObject = new UseCaseNodeImpl(this);
				break;
			}
		}
		if (newObject == null) {
			throw new ModelException(getClass() + ": createOwnedMember(), classifier not supported: " + classifier.getName()); //$NON-NLS-1$
		}
		notifyAdd(newObject);
		return newObject;
	}



	/**
	 * The feature id is ignored; only the classifier decides what is created.
	 */
	public IProvider createOwnedMember(int featureId, EClass classifier) {
		return createOwnedMember(classifier);
	}




	/**
	 * Moves an existing node under this one by putting its semantic element into the matching UML2
	 * containment list and then setting its diagram parent. Behaviors go to owned behaviors, use
	 * cases to owned use cases, and comments and documentation to owned comments. Documentation is
	 * parented to the documentation compartment instead of this node. Unsupported cases throw a
	 * ModelException before any add notification.
	 */
	public IProvider addOwnedMember(IProvider newObject) {
		int classifierId = newObject.getClassifierId();
		switch (classifierId) {
			case 1000:
			case 2016:
			case 3001: {
				if (isBehavioredClassifierNode()) {
					BehavioredClassifier element = (BehavioredClassifier) getUML2Element();
					element.getOwnedBehaviors().add((Behavior) ((IContextProvider) newObject).getUML2Element());
					newObject.setParent(this);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + newObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			case 2516: {
				if (isClassifierNode()) {
					Classifier element = (Classifier) getUML2Element();
					element.getOwnedUseCases().add((UseCase) ((IContextProvider) newObject).getUML2Element());
					newObject.setParent(this);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + newObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			case 18: {
				if (isElementNode()) {
					Element element = (Element) getUML2Element();
					element.getOwnedComments().add((Comment) ((IContextProvider) newObject).getUML2Element());
					newObject.setParent(this);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + newObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			case 20:
			case 76: {
				if (isElementNode()) {
					Element element = (Element) getUML2Element();
					element.getOwnedComments().add((Comment) ((IContextProvider) newObject).getUML2Element());
					newObject.setParent(getAbstractDocumentationCompartmentNode());
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + newObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			default: {
				throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + newObject +
					" is not a valid object"); //$NON-NLS-1$
			}
		}
		notifyAdd(newObject);
		return newObject;
	}



	/**
	 * Reverses addOwnedMember: the semantic element is removed from the same UML2 list and the
	 * node from this node's contained list, or from the documentation compartment for
	 * documentation nodes, followed by a remove notification. Unsupported kinds throw a
	 * ModelException.
	 */
	public boolean removeOwnedMember(IProvider oldObject) {
		int classifierId = oldObject.getClassifierId();
		switch (classifierId) {
			case 1000:
			case 2016:
			case 3001: {
				if (isBehavioredClassifierNode()) {
					BehavioredClassifier element = (BehavioredClassifier) getUML2Element();
					element.getOwnedBehaviors().remove(((IContextProvider) oldObject).getUML2Element());
					removeContained((DiagramElement) oldObject);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), oldObject = " + oldObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			case 2516: {
				if (isClassifierNode()) {
					Classifier element = (Classifier) getUML2Element();
					element.getOwnedUseCases().remove(((IContextProvider) oldObject).getUML2Element());
					removeContained((DiagramElement) oldObject);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), oldObject = " + oldObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			case 18: {
				if (isElementNode()) {
					Element element = (Element) getUML2Element();
					element.getOwnedComments().remove(((IContextProvider) oldObject).getUML2Element());
					removeContained((DiagramElement) oldObject);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + oldObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			case 20:
			case 76: {
				if (isElementNode()) {
					Element element = (Element) getUML2Element();
					element.getOwnedComments().remove(((IContextProvider) oldObject).getUML2Element());
					getAbstractDocumentationCompartmentNode().removeContained((DiagramElement) oldObject);
				}
				else {
					throw new ModelException(getClass() + " : addOwnedMember(), newObject = " + oldObject +
						" is not a valid object"); //$NON-NLS-1$
				}
				break;
			}
			default: {
				throw new ModelException(getClass() + ": removeOwnedMember(), oldObject = " + oldObject +
					" is not a valid object"); //$NON-NLS-1$
			}
		}
		notifyRemove(oldObject);
		return true;
	}



	/**
	 * Named elements offer the three dependency-like edges, and behaviored classifiers also offer
	 * interface realization.
	 */
	protected Collection getPossibleRelationshipClassifiers() {
		List classifiers = new ArrayList();
		if (isNamedElementNode()) {
			classifiers.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_DEPENDENCY_EDGE);
			classifiers.add(UmiElementsPackage.Literals.USAGE_EDGE);
			classifiers.add(UmiElementsPackage.Literals.DEPENDENCY_EDGE);
		}
		if (isBehavioredClassifierNode()) {
			classifiers.add(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE);
		}
		return classifiers;
	}


	/**
	 * Checks only this node's side of a relationship kind; the overload below also checks the
	 * other end.
	 */
	public boolean supportsRelationship(int classifierID) {
		switch (classifierID) {
			case 27: {
				return isNamedElementNode();
			}
			case 28: {
				return isBehavioredClassifierNode();
			}
			case 47:
			case 2521: {
				return isNamedElementNode();
			}
		}
		return false;
	}


	public boolean supportsRelationship(int classifierID, IContextProvider provider) {
		switch (classifierID) {
			case 19: {
				// True only when the other end is a comment node that has no comment edge with
				// this node yet, which prevents duplicate comment links.
				return !(!(provider instanceof CommentNode) || hasCommentEdgeWith(provider));
			}
			case 27:
			case 47: {
				EModelElement element = provider.getUML2Element();
				// Needs this node and the other end to be distinct named-element nodes; a missing
				// element on the other end refuses the relationship.
				return !(!isNamedElementNode() || this == provider || element == null || !(element instanceof NamedElement));
			}
		}
		return false;
	}

	public boolean canChangeRelationship(IContextProvider newSourceProvider, IContextProvider newTargetProvider, boolean source) {
		return source ? supportsRelationship(newSourceProvider.getClassifierId()) : supportsRelationship(newSourceProvider.getClassifierId(), newTargetProvider);
	}


	public Collection createDiagramCompartmentNodes(IContextProvider context) {
		return Collections.EMPTY_LIST;
	}


	/**
	 * Sends an add event, type 3, with the new object as new value to the notification root,
	 * tagged with the object's classifier.
	 */
	public void notifyAdd(IProvider newObject) {
		IUmiNotification notification = new UmiNotification(3, null, newObject, false);
		notification.setClassifier(newObject.getClassifier());
		getNotificationRoot().eNotify(notification);
	}

	/**
	 * Notifies the given context about a newly created UMI provider.
	 */
	protected static void notifyAddUmiProvider(IUmiProvider newUmiProvider, IProvider context) {
		// Unlike notifyAdd, the event goes straight to the given context rather than to a
		// notification root.
		IUmiNotification notification = new UmiNotification(3, null, newUmiProvider, false);
		notification.setClassifier(newUmiProvider.getClassifier());
		context.eNotify(notification);
	}


	/**
	 * Forwards to the notification root until the root itself handles it; the root then fires a
	 * remove event, type 4, with itself as sender.
	 */
	public void notifyRemove(IProvider oldObject) {
		if (getNotificationRoot() != null && !equals(getNotificationRoot())) {
			getNotificationRoot().notifyRemove(oldObject);
		}
		else {
			IUmiNotification notification = new UmiNotification(4, oldObject, null, true);
			notification.setClassifier(oldObject.getClassifier());
			notification.setSender(this);
			eNotify(notification);
		}
	}

	/**
	 * Same forwarding to the root as notifyRemove, but fires event type 12 carrying which end of
	 * the relationship was removed.
	 */
	public void notifyRemoveRelationship(IProvider provider, boolean source) {
		if (getNotificationRoot() != null && !equals(getNotificationRoot())) {
			getNotificationRoot().notifyRemoveRelationship(provider, source);
		}
		else {
			IUmiNotification notification = new UmiNotification(12, provider, null, true);
			notification.setSource(source);
			notification.setClassifier(provider.getClassifier());
			eNotify(notification);
		}
	}



	public boolean canDeleteFromModel() {
		return true;
	}


	public boolean canDeleteFromDiagram() {
		return true;
	}



	/**
	 * Does nothing for a null object. The source side gets an event flagged as source at its
	 * notification root, and the target side gets one flagged as target both on itself and at its
	 * root.
	 */
	public void notifyAddRelationship(IProvider newObject, IContextProvider sourceProvider, IContextProvider targetProvider) {
		if (newObject == null) return;
		if (sourceProvider != null) {
			IUmiNotification notification = new UmiNotification(11, null, newObject, false);
			notification.setClassifier(newObject.getClassifier());
			notification.setSource(true);
			sourceProvider.getNotificationRoot().eNotify(notification);
		}
		if (targetProvider != null) {
			IUmiNotification notification = new UmiNotification(11, null, newObject, false);
			notification.setClassifier(newObject.getClassifier());
			notification.setSource(false);
			targetProvider.eNotify(notification);
			targetProvider.getNotificationRoot().eNotify(notification);
		}
	}

	public boolean hasDiagram() {
		return false;
	}

	public BaseDiagram getBaseDiagram() {
		return null;
	}


	public boolean isClassifierNode() {
		boolean ret = false;
		EModelElement eObject = getUML2Element();
		if (eObject != null) {
			ret = eObject instanceof Classifier;
		}
		return ret;
	}


	public boolean supportsLayoutConstraint() {
		return layoutConstraint;
	}


	public boolean isBehaviorNode() {
		boolean ret = false;
		EModelElement eObject = getUML2Element();
		if (eObject != null) {
			ret = eObject instanceof Behavior;
		}
		return ret;
	}


	public boolean supportsDiagramCompartmentNode() {
		return false;
	}


	public boolean isSourceInRelationship(BaseEdge edge) {
		return equals(edge.getSourceContextProvider());
	}


	public Collection getAttachedChildrenForDiagram() {
		return Collections.EMPTY_LIST;
	}


	public boolean isConnectableElementNode() {
		boolean ret = false;
		EModelElement element = getUML2Element();
		if (element != null) {
			ret = element instanceof ConnectableElement;
		}
		return ret;
	}


	public boolean isStructuredClassifierNode() {
		boolean ret = false;
		EModelElement element = getUML2Element();
		if (element != null) {
			ret = element instanceof StructuredClassifier;
		}
		return ret;
	}


	/**
	 * Same upward walk as the other root lookups, using the figure-root flag.
	 */
	public IProvider getFigureRoot() {
		if (!isFigureRoot() && getParent() != null) {
			return getParent().getFigureRoot();
		}
		return this;
	}


	public void notifySet(Object oldObject, Object newObject, int feature) {
		notifySet(oldObject, newObject, feature, false);
	}


	/**
	 * The event counts as touched when the old value is not null; it is sent to and tagged with
	 * the notification root as sender, so listeners on the root see changes from any descendant.
	 */
	public void notifySet(Object oldObject, Object newObject, int feature, boolean isSignificant) {
		IUmiNotification notification = new UmiNotification(1, oldObject, newObject, oldObject != null);
		notification.setClassifier(getClassifier());
		notification.setSetFeatureId(feature);
		notification.setIsSignificantSet(isSignificant);
		IProvider notificationRoot = getNotificationRoot();
		notification.setSender(notificationRoot);
		notificationRoot.eNotify(notification);
	}


	/**
	 * Does nothing when the new owner is the current one; otherwise the old owner removes the node
	 * before the new owner adds it, so the semantic element is never in two containers at once.
	 */
	public void changeOwner(IProvider newOwner) {
		IProvider owner = getModelOwner();
		if (newOwner != owner) {
			owner.removeOwnedMember(this);
			newOwner.addOwnedMember(this);
		}
	}


	/**
	 * A null parent clears the container; a parent that is not a GraphElement fails the cast.
	 */
	public void setParent(IProvider parent) {
		setContainer(parent == null ? null : (GraphElement) parent);
	}


	public Collection getOwnedChildren() {
		return getContained();
	}


	public Collection getChildrenForNavigationView() {
		return getOwnedChildren();
	}


	public boolean hasOwnedChildren() {
		return getOwnedChildren().isEmpty() ? false : true;
	}

	public boolean hasChildrenForNavigationView() {
		return getChildrenForNavigationView().isEmpty() ? false : true;
	}


	/**
	 * Taken from the EClass of this node, not from the UML2 element.
	 */
	public int getClassifierId() {
		return getClassifier().getClassifierID();
	}


	/**
	 * In this class the model owner is the diagram parent; subclasses may give another owner, and
	 * the upward searches above follow this method.
	 */
	public IProvider getModelOwner() {
		return getParent();
	}


	/**
	 * Relationships are the edges attached to this node's connectors, each listed once.
	 */
	public Collection getRelationships() {
		return getConnections();
	}


	public String getRelationshipText(IProvider umiProvider) {
		return getDisplayText();
	}


	protected final String getDisplayText() {
		return getText();
	}




}
