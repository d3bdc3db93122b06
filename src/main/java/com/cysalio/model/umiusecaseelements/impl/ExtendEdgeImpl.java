/*
 * Wraps a UML2 `Extend` as a diagram edge from the extension use case (source) to the extended use
 * case (target). One constructor creates and names a new `Extend` on the source use case. The
 * other wraps an existing one. Besides the inherited compartments, the edge supplies an
 * extend-condition constraint compartment and appends an extension location compartment. It finds
 * that compartment, the comment edge and the comment node by scanning its contained elements by
 * type. Extension locations, feature 127, are read as `ExtensionPointNode`s from that compartment
 * and offered from the extended use case's extension point compartment. They are written to the
 * property handler as UML2 `ExtensionPoint`s. Because `isNameShown` returns false, the diagram
 * label is always the stereotype text.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.UseCase;

/**
 * Default implementation of the model object '<em><b>Extend Edge</b></em>'.
 */
public class ExtendEdgeImpl extends BaseEdgeImpl implements ExtendEdge {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Class constructor.
	 */
	protected ExtendEdgeImpl() {

		super();
	}

	/**
	 * Creates a new UML2 <i>Extend</i> between the use cases of <i>source</i> and <i>target</i> and wraps it.
	 */
	protected ExtendEdgeImpl(
			IContextProvider source,
			IContextProvider target) {

		super(source, target);
		// Both providers must wrap `UseCase` elements, otherwise the casts in `createExtendFor`
		// throw `ClassCastException`.
		Extend uml2Element = createExtendFor(source, target);
		setCoreElement(uml2Element);
		// The source becomes the parent, and `changeRelationship` keeps this pairing when the
		// source end is moved.
		setParent(source);
		// Naming comes last, after the core element is set, because `createExtend` leaves the new
		// `Extend` without a name.
		assignDefaultName(uml2Element);
	}

	public ExtendEdgeImpl(
			IContextProvider modelOwner,
			IContextProvider undirectedEdgeSource,
			Extend uml2Element) {

		// Wraps an existing `Extend` as is; nothing is created or renamed here.
		super(modelOwner, undirectedEdgeSource, uml2Element);
	}

	/**
	 * Creates the UML2 <i>Extend</i> for the use cases wrapped by the given providers.
	 */
	protected final Extend createExtendFor(
			IContextProvider source,
			IContextProvider target) {

		return createExtend((UseCase) source.getUML2Element(), (UseCase) target.getUML2Element());
	}

	/**
	 * Creates an unnamed <i>Extend</i> owned by <i>source</i> that extends <i>target</i>.
	 */
	protected static Extend createExtend(
			UseCase source,
			UseCase target) {

		return source.createExtend(null, target);
	}

	@Override
	public String getDefaultName() {

		return generateDefaultNameById(121);
	}

	/**
	 * Adds the extension location compartment after the inherited contents.
	 */
	@Override
	public void createCommonCompartments() {

		super.createCommonCompartments();
		// This compartment is appended after the inherited contents.
		addContained(getContained().size(), createExtensionLocationCompartmentNode());
	}

	@Override
	protected final ConstraintCompartmentNode createConstraintCompartmentNode() {

		// The condition compartment takes this edge's comment node as its figure root, and it
		// allows at most one condition node.
		return new ExtendConditionConstraintCompartmentNodeImpl(false);
	}

	protected static ExtensionLocationCompartmentNode createExtensionLocationCompartmentNode() {

		// The boolean constructor, unlike the bare one, also puts the compartment's name node at
		// index 0.
		return new ExtensionLocationCompartmentNodeImpl(false);
	}

	public ExtensionLocationCompartmentNode getExtensionLocationCompartmentNode() {

		// The compartment is the one createCommonCompartments() appended.
		for (Iterator iterator = getContained().iterator(); iterator.hasNext();) {
			Object child = iterator.next();
			if (child instanceof ExtensionLocationCompartmentNode) {
				return (ExtensionLocationCompartmentNode) child;
			}
		}
		// Null when no such compartment is contained; `getCurrentExtensionLocations` and property
		// access for feature 127 need it to exist.
		return null;
	}

	/**
	 * Moves either the extension (source) or the extended case (target) to a new use case.
	 */
	@Override
	public void changeRelationship(
			IContextProvider source,
			IContextProvider target) {

		Extend extend = (Extend) getUML2Element();
		IContextProvider typedOld = null;

		// Stays true when the source changed or when neither end differs; only a target-only
		// change sets it to false.
		boolean extendedCaseChanged = true;

		// Ends are compared by identity. Only one end moves per call, and the source wins if both
		// differ.
		if (source != getSourceContextProvider()) {
			typedOld = getSourceContextProvider();
			extend.setExtension((UseCase) source.getUML2Element());
			getSourceConnector().setGraphElement((GraphElement) source);
			// The edge is reparented to the new source, as the creating constructor does.
			setParent(source);
		} else if (target != getTargetContextProvider()) {
			typedOld = getTargetContextProvider();
			extendedCaseChanged = false;

			extend.setExtendedCase((UseCase) target.getUML2Element());
			getTargetConnector().setGraphElement((GraphElement) target);
		}

		// When neither end differs, `typedOld` stays null and the notification is still sent.
		notifyRelationshipChanged(typedOld, source, target, extendedCaseChanged);

	}

	@Override
	public EClass getCreateFeature(final int featureId) {

		EClass result = null;
		switch (featureId) {
			case 2502:
				// Here 2502 always answers the condition node class, whereas the condition
				// compartment answers it only while no condition exists.
				result = UmiUseCaseElementsPackage.Literals.EXTEND_CONDITION_CONSTRAINT_NODE;
				break;
			default:
				result = super.getCreateFeature(featureId);
		}
		return result;
	}

	protected final boolean isNameShown() {

		return false;
	}

	@Override
	public Collection getChildrenForDiagram(IUmiProvider visibilityMaster) {

		Collection result = new ArrayList();
		// Only the name node is returned; compartments and comment elements do not appear as
		// diagram children.
		result.add(getNameNode());
		return result;
	}

	/**
	 * Answers the owned children except the extend comment edge and node.
	 */
	@Override
	public Collection getChildrenForModelView() {

		Collection result = new ArrayList();
		Object currentChild = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext();) {
			currentChild = iterator.next();
			// Comment edges and comment nodes stay out of the model view; all other owned children
			// keep their iteration order.
			if (!(currentChild instanceof ExtendCommentEdge) && !(currentChild instanceof ExtendCommentNode)) {
				result.add(currentChild);
			}
		}
		return result;
	}

	protected final String getStereotypeLabel() {

		return "<<extend>>";
	}

	/**
	 * The diagram label shows the stereotype label, and the name only where it is shown.
	 */
	@Override
	public String getText(IUmiProvider umiProvider) {

		// `isNameShown` is false, so this always yields "<<extend>>" and `super.getText` is never
		// reached.
		return isNameShown() ? super.getText(umiProvider) : getStereotypeLabel();
	}

	@Override
	public Command getCommand(int what, int featureId) {

		// Request kind 1 yields a set-property command only for feature 127. Other supported
		// features and unsupported ones get `UnexecutableCommand`, and other request kinds go to
		// the base class.
		switch (what) {
			case 1:
				if (supportsSetFeature(featureId)) {
					final SetPropertyValuesCommand request = new SetPropertyValuesCommand();
					request.setProvider(this);
					request.setFeatureId(featureId);
					switch (featureId) {
						case 127:
							Collection oldValues = getCurrentExtensionLocations();
							request.setOldValues(oldValues);
							// The same collection serves as old and new values, so the request
							// starts with no change; the possible values are the extended use
							// case's extension point nodes.
							request.setNewValues(oldValues);
							Collection possibleValues = getPossibleExtensionPointNodes();
							request.setPossibleValues(possibleValues);
							return request;
						default:
							return UnexecutableCommand.INSTANCE;
					}
				}
				return UnexecutableCommand.INSTANCE;
			default:
				return super.getCommand(what, featureId);
		}
	}

	protected final Collection getCurrentExtensionLocations() {

		// These are the extended use case's extension point nodes whose `ExtensionPoint` is among
		// the `Extend`'s extension locations.
		return getExtensionLocationCompartmentNode().getExtensionLocationNodes();
	}

	/**
	 * Answers the UML2 elements wrapped by the given extension point nodes.
	 */
	protected static Collection toUml2Elements(Collection models) {

		Collection result = new ArrayList();
		for (Iterator i = models.iterator(); i.hasNext();) {
			// Every element must be an `ExtensionPointNode`, or a `ClassCastException` is thrown;
			// order is kept and empty input gives an empty list.
			result.add(((ExtensionPointNode) i.next()).getUML2Element());
		}
		return result;
	}

	/**
	 * Answers the extension point nodes of the extended use case.
	 */
	public Collection getPossibleExtensionPointNodes() {

		// The target provider must be a `UseCaseNode` with an extension point compartment.
		return getExtendedUseCaseNode().getExtensionPointCompartmentNode().getExtensionPointNodes();
	}

	public ExtendCommentEdge getExtendCommentEdge() {

		ExtendCommentEdge result = null;

		Object current = null;
		for (Iterator iterator = getContained().iterator(); iterator.hasNext();) {
			// The search covers contained elements, not owned children, and stops at the first
			// match; null if none.
			if ((current = iterator.next()) instanceof ExtendCommentEdge) {
				result = (ExtendCommentEdge) current;
				break;
			}
		}
		return result;
	}

	public ExtendCommentNode getExtendCommentNode() {

		ExtendCommentNode result = null;

		Object current = null;
		for (Iterator iterator = getContained().iterator(); iterator.hasNext();) {
			// Both compartments of this edge use this node as their figure root, so a null here
			// reaches their `getFigureRoot`.
			if ((current = iterator.next()) instanceof ExtendCommentNode) {
				result = (ExtendCommentNode) current;
				break;
			}
		}
		return result;
	}

	protected final UseCaseNode getExtendedUseCaseNode() {

		return (UseCaseNode) getTargetContextProvider();
	}

	@Override
	public Object getPropertyValue(
			IUmiProvider visibilityMaster,
			int propertyId) throws ModelException {

		// The caller's `visibilityMaster` is ignored; reads and writes both use this edge's own
		// `getUmiProvider()`.
		return super.getPropertyValue(getUmiProvider(), propertyId);
	}

	@Override
	public void setPropertyValue(
			IUmiProvider visibilityMaster,
			int propertyId,
			Object propertyValue) throws ModelException {

		super.setPropertyValue(getUmiProvider(), propertyId, propertyValue);

	}

	@Override
	public Collection getPropertyValues(final int propertyId) {

		// The property id is first mapped to a feature id, and only feature 127 is answered here.
		// All other cases reach the base class with the original `propertyId`.
		int featureId = getFeatureId(propertyId);
		if (supportsSetFeature(featureId)) {
			Collection result = new ArrayList();
			switch (featureId) {
				case 127:
					result = getCurrentExtensionLocations();
					break;
				default:
					result = super.getPropertyValues(propertyId);
			}
			return result;
		}
		return super.getPropertyValues(propertyId);
	}

	/**
	 * Extension locations are passed on as their UML2 elements.
	 */
	@Override
	public void setPropertyValues(
			final int propertyId,
			Collection propertyValues) {

		int featureId = getFeatureId(propertyId);
		if (supportsSetFeature(featureId)) {
			switch (featureId) {
				case 127:
					// The handler gets the UML2 `ExtensionPoint`s, while the set notification
					// carries the original node collection.
					getPropertyHandler(featureId).setPropertyValues(this, featureId, toUml2Elements(propertyValues));
					notifySet(null, propertyValues, -2, false);
					break;
				default:
					getPropertyHandler(featureId).setPropertyValues(this, featureId, propertyValues);
			}
		} else {
			// Unsupported features throw instead of falling back to the base class.
			throw new ModelException(this.getClass() + ": setPropertyValues(), featureId = " + featureId
					+ " not supported");
		}
	}

	@Override
	public boolean supportsSetFeature(int propertyId) {

		// Ids 121 to 127 and 6160 to 6170 are settable here; 6160 and 6161 are the owner property
		// ids that the condition and location compartments report.
		int featureId = propertyId;
		switch (featureId) {
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 6160:
			case 6161:
			case 6162:
			case 6163:
			case 6164:
			case 6165:
			case 6166:
			case 6167:
			case 6168:
			case 6169:
			case 6170:
				return true;
			default:
				return super.supportsSetFeature(featureId);
		}
	}

	@Override
	public boolean supportsRelationship(int createFeature) {

		switch (createFeature) {
			// Classifier 2504 is the relationship `createOwnedMember` builds as an
			// `ExtendCommentEdge`.
			case 2504:
				return true;
			default:
				return super.supportsRelationship(createFeature);
		}
	}

	@Override
	public IContextProvider createOwnedMember(
			EClass typedWhat,
			IContextProvider source,
			IContextProvider target,
			Enumerator commandId) {

		ExtendCommentEdgeImpl result = null;
		switch (typedWhat.getClassifierID()) {
			case 2504:

				// Built from this edge and `source` only; `target` is used just for the
				// notification, and `commandId` is not used.
				result = new ExtendCommentEdgeImpl(this, source);
				notifyAddRelationship(result, source, target);
				break;
			default:
				return super.createOwnedMember(typedWhat, source, target, commandId);

		}
		return result;
	}

	@Override
	public boolean supportsRelationship(
			final int forWhat,
			IContextProvider structuredTarget) {

		switch (forWhat) {
			case 2504:
				// For 2504 the other end must itself be an `ExtendEdge`.
				return structuredTarget instanceof ExtendEdge;
			default:
				return super.supportsRelationship(forWhat, structuredTarget);
		}
	}

	/**
	 * Always returns the constant <code>1</code>.
	 */
	@Override
	public int getTargetDecoration() {

		return IFigureLayoutConstants.DECORATION_ARROW;
	}

	/**
	 * Always returns the constant <code>2</code>.
	 */
	@Override
	public int getLineStyle() {

		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}

	@Override
	protected EClass eStaticClass() {

		return UmiUseCaseElementsPackage.Literals.EXTEND_EDGE;
	}

}
