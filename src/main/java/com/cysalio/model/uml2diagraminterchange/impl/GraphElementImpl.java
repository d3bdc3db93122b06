package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.CoreSemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.DiagramLink;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.InternalPoint;
import com.cysalio.model.uml2diagraminterchange.SemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;
import com.cysalio.model.uml2diagraminterchange.SimpleSemanticModelElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangeFactory;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A diagram element that contains other elements, owns the anchors of its edges and its diagram
 * links, and shows a model element through its semantic model bridge. The features from
 * GRAPH_ELEMENT__CONTAINED to GRAPH_ELEMENT__POSITION (and those of GraphNode and GraphEdge) are
 * kept in the dynamic settings (reflective delegation).
 */
public class GraphElementImpl extends DiagramElementImpl implements GraphElement {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * The three root flags are kept in fields; the subclasses read them directly.
	 */
	protected boolean propertyRoot = false;

	protected boolean notificationRoot = false;

	protected boolean figureRoot = false;

	protected GraphElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT;
	}

	protected int eStaticFeatureCount() {
		return UML2DiagramInterchangePackage.DIAGRAM_ELEMENT_FEATURE_COUNT;
	}

	public EList getContained() {
		return (EList) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__CONTAINED - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__CONTAINED, true, true);
	}

	public EList getAnchorage() {
		return (EList) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__ANCHORAGE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__ANCHORAGE, true, true);
	}

	public EList getLink() {
		return (EList) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__LINK - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__LINK, true, true);
	}

	public SemanticModelBridge getSemanticModel() {
		return (SemanticModelBridge) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__SEMANTIC_MODEL - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__SEMANTIC_MODEL, true, true);
	}

	public void setSemanticModel(SemanticModelBridge newSemanticModel) {
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__SEMANTIC_MODEL - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__SEMANTIC_MODEL, newSemanticModel);
	}

	public InternalPoint getPosition() {
		return (InternalPoint) eDynamicGet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__POSITION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__POSITION, true, true);
	}

	public void setPosition(InternalPoint newPosition) {
		eDynamicSet(UML2DiagramInterchangePackage.GRAPH_ELEMENT__POSITION - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.GRAPH_ELEMENT__POSITION, newPosition);
	}

	public boolean isPropertyRoot() {
		return propertyRoot;
	}

	public void setPropertyRoot(boolean newPropertyRoot) {
		boolean oldPropertyRoot = propertyRoot;
		propertyRoot = newPropertyRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UML2DiagramInterchangePackage.GRAPH_ELEMENT__PROPERTY_ROOT, oldPropertyRoot, propertyRoot));
	}

	public boolean isNotificationRoot() {
		return notificationRoot;
	}

	public void setNotificationRoot(boolean newNotificationRoot) {
		boolean oldNotificationRoot = notificationRoot;
		notificationRoot = newNotificationRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UML2DiagramInterchangePackage.GRAPH_ELEMENT__NOTIFICATION_ROOT, oldNotificationRoot, notificationRoot));
	}

	public boolean isFigureRoot() {
		return figureRoot;
	}

	public void setFigureRoot(boolean newFigureRoot) {
		boolean oldFigureRoot = figureRoot;
		figureRoot = newFigureRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UML2DiagramInterchangePackage.GRAPH_ELEMENT__FIGURE_ROOT, oldFigureRoot, figureRoot));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__PROPERTY_ROOT:
			return isPropertyRoot() ? Boolean.TRUE : Boolean.FALSE;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__NOTIFICATION_ROOT:
			return isNotificationRoot() ? Boolean.TRUE : Boolean.FALSE;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__FIGURE_ROOT:
			return isFigureRoot() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__PROPERTY_ROOT:
			setPropertyRoot(((Boolean) newValue).booleanValue());
			return;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__NOTIFICATION_ROOT:
			setNotificationRoot(((Boolean) newValue).booleanValue());
			return;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__FIGURE_ROOT:
			setFigureRoot(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__PROPERTY_ROOT:
			setPropertyRoot(false);
			return;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__NOTIFICATION_ROOT:
			setNotificationRoot(false);
			return;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__FIGURE_ROOT:
			setFigureRoot(false);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__PROPERTY_ROOT:
			return propertyRoot;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__NOTIFICATION_ROOT:
			return notificationRoot;
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT__FIGURE_ROOT:
			return figureRoot;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The element of the CoreSemanticModelBridge, or null for any other bridge.
	 * @generated NOT
	 */
	public EModelElement getCoreElement() {
		SemanticModelBridge bridge = getSemanticModel();
		if (bridge instanceof CoreSemanticModelBridge)
			return ((CoreSemanticModelBridge) bridge).getElement();
		return null;
	}

	/**
	 * Sets the element of the CoreSemanticModelBridge, creating the bridge if there is none.
	 * @generated NOT
	 */
	public void setCoreElement(EModelElement eModelElement) {
		SemanticModelBridge bridge = getSemanticModel();
		if (bridge instanceof CoreSemanticModelBridge) {
			((CoreSemanticModelBridge) bridge).setElement(eModelElement);
		} else {
			CoreSemanticModelBridge coreBridge = UML2DiagramInterchangeFactory.eINSTANCE.createCoreSemanticModelBridge();
			coreBridge.setElement(eModelElement);
			setSemanticModel(coreBridge);
		}
	}

	/**
	 * Makes the bridge a SimpleSemanticModelElement naming the type.
	 * @generated NOT
	 */
	public void setSimpleElement(SimpleElementTypeInfo type) {
		SemanticModelBridge bridge = getSemanticModel();
		if (!(bridge instanceof SimpleSemanticModelElement)) {
			bridge = UML2DiagramInterchangeFactory.eINSTANCE.createSimpleSemanticModelElement();
			setSemanticModel(bridge);
		}
		((SimpleSemanticModelElement) bridge).setTypeInfo(type == null ? null : type.getName());
	}

	/**
	 * The type named by the SimpleSemanticModelElement, or null for any other bridge.
	 * @generated NOT
	 */
	public String getSimpleElement() {
		SemanticModelBridge bridge = getSemanticModel();
		if (bridge instanceof SimpleSemanticModelElement)
			return ((SimpleSemanticModelElement) bridge).getTypeInfo();
		return null;
	}

	public boolean addContained(DiagramElement element) {
		return getContained().add(element);
	}

	public boolean addContained(int index, DiagramElement element) {
		getContained().add(index, element);
		return true;
	}

	public boolean removeContained(DiagramElement element) {
		return getContained().remove(element);
	}

	public boolean addDiagramLink(DiagramLink diagramLink) {
		return getLink().add(diagramLink);
	}

	public boolean removeDiagramLink(DiagramLink diagramLink) {
		return getLink().remove(diagramLink);
	}

}
