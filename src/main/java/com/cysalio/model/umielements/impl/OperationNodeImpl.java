/*
 * Wraps a UML Operation as a diagram node, keeps its parameter nodes in a compartment, and renders
 * the operation's signature text. The constructor calls initialize, which puts the parameter
 * compartment at index 0 ahead of the common compartments. Parameters are added and removed on the
 * UML operation and in that compartment together, then listeners are notified. Visibility and
 * colour flags are read from the model owner, which is found by walking up through the parent
 * node.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.ParameterNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

public class OperationNodeImpl extends BaseNodeImpl implements OperationNode {
	public static final String copyright = "(C) Example Vendor";

	protected OperationNodeImpl() {
	}

	public OperationNodeImpl(IContextProvider owner, Operation operation) {
		super(owner, operation);
		initializeDefaultName(operation);
	}

	/**
	 * Marks the node visible and a property and notification root, but not a figure root.
	 */
	protected final void configureRootFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	@Override
	protected final void initialize() {
		// The parameter compartment is inserted at index 0 before the common compartments are
		// built, and getParameterCompartmentNode reads index 0, so nothing else may be inserted
		// ahead of it.
		configureRootFlags();
		addParameterCompartment();
		createCommonCompartments();
	}

	protected final void addParameterCompartment() {
		addContained(0,
				new ParameterCompartmentNodeImpl(false));
	}

	public String getDefaultName() {
		return getDefaultNameById(182);
	}

	@Override
	protected boolean canCopy() {
		return true;
	}

	@Override
	protected final ConstraintCompartmentNode createConstraintCompartmentNode() {
		return new OperationConstraintCompartmentNodeImpl(false);
	}

	protected final Operation getOperation() {
		return (Operation) getUML2Element();
	}

	@Override
	public boolean supportsOCL() {
		return true;
	}

	/**
	 * Classifier id 39 maps to the parameter node class, and every other id is left to the
	 * superclass.
	 */
	public EClass getCreateFeature(int classifierId) {
		switch (classifierId) {
		case 39:
			return UmiElementsPackage.Literals.PARAMETER_NODE;

		default:
			return super.getCreateFeature(classifierId);
		}
	}

	/**
	 * For id 39, a new UML parameter is created inside the operation and wrapped in a node whose
	 * parent is the parameter compartment, then an add is announced. Other classes go to the
	 * superclass.
	 */
	public IProvider createOwnedMember(EClass eClass) {
		IProvider result = null;

		switch (eClass.getClassifierID()) {
		case 39:
			result = createParameterNode();
			notifyAdd(result);
			break;

		default:
			result = super.createOwnedMember(eClass);
			break;
		}

		return result;
	}

	/**
	 * For a parameter, the UML parameter is added to the operation's owned parameters first, then
	 * the node goes into the parameter compartment, and only then are listeners told. Any other
	 * member is handed to the superclass, whose return value replaces the provider.
	 */
	public IProvider addOwnedMember(IProvider provider) {
		int classifierId = provider.getClassifierId();
		Operation operation = getOperation();

		switch (classifierId) {
		case 39:
			operation.getOwnedParameters().add(
					(Parameter) ((IContextProvider) provider).getUML2Element());
			getParameterCompartmentNode().addContained((DiagramElement) provider);
			notifyAdd(provider);
			break;

		default:
			provider = super.addOwnedMember(provider);
			break;
		}

		return provider;
	}

	/**
	 * Undoes addOwnedMember in the same order: the UML parameter first, then the compartment
	 * entry, then the notification. For parameters it always returns true, and otherwise the
	 * superclass decides.
	 */
	public boolean removeOwnedMember(IProvider provider) {
		int classifierId = provider.getClassifierId();
		Operation operation = getOperation();

		switch (classifierId) {
		case 39:
			operation.getOwnedParameters().remove(
					(Parameter) ((IContextProvider) provider).getUML2Element());
			getParameterCompartmentNode().removeContained((DiagramElement) provider);
			notifyRemove(provider);
			break;

		default:
			return super.removeOwnedMember(provider);
		}

		return true;
	}

	protected final ParameterNode createParameterNode() {
		return wrapParameter(createOwnedParameter());
	}

	protected final ParameterNode wrapParameter(Parameter parameter) {
		return new ParameterNodeImpl(getParameterCompartmentNode(), parameter);
	}

	public Parameter createOwnedParameter() {
		// Passes null for both name and type, so the new parameter starts unnamed and untyped.
		return getOperation().createOwnedParameter(null, null);
	}

	public ParameterCompartmentNode getParameterCompartmentNode() {
		return (ParameterCompartmentNode) getContained().get(
				0);
	}

	public String getText() {
		Operation operation = getOperation();
		StringBuffer sb = new StringBuffer();
		sb.append(PropertyUtil.visibilityToString(operation.getVisibility()));
		sb.append(getName());

		return sb.toString();
	}

	/**
	 * Appends each part only when its flag on the model owner allows it, in the order visibility,
	 * name, parameter list, ": type", then " {Redefines ...}". For an operation foo typed int that
	 * redefines bar, with all flags on, the result is the visibility text followed by
	 * "foo(...):int {Redefines bar}".
	 */
	public String getText(IUmiProvider context) {
		Operation operation = getOperation();

		StringBuffer sb = new StringBuffer();

		if (isVisibilityVisible(context))
			sb.append(PropertyUtil.visibilityToString(operation.getVisibility()));

		String name = operation.getName();
		// If StringUtil reports the name as empty, an empty string is used so that nothing is
		// appended for it.
		if (StringUtil.isEmpty(name))
			name = "";
		sb.append(name);

		if (isParameterListVisible(context))
			sb.append(getParameterListText());

		// The type is shown only if its flag is on and the operation has a type, so an untyped
		// operation gets no colon.
		if (isTypeVisible(context) && (operation.getType() != null))
			sb.append(":").append(operation.getType().getName());

		if (isRedefined() && isRedefinitionVisible(context))
			sb.append(" ").append(getRedefinitionText());

		return sb.toString();
	}

	/**
	 * Returns "" when nothing is redefined. Otherwise every name gets a leading space and a
	 * trailing comma, and the last comma is then removed. For redefined operations a and b,
	 * "{Redefines a," then becomes "{Redefines a, b," and finally "{Redefines a, b}".
	 */
	protected final String getRedefinitionText() {
		String text = "";
		Operation operation = getOperation();

		List list = operation.getRedefinedOperations();
		if (!list.isEmpty()) {
			StringBuffer sb = null;
			Iterator it = null;
			sb = new StringBuffer();
			it = list.iterator();

			// print out Operations in list
			sb.append("{Redefines");
			while (it.hasNext()) {
				Operation op = (Operation) it.next();
				sb.append(" ").append(op.getName());
				sb.append(",");
			}
			int lastCommaIndex = sb.length() - 1;
			sb.deleteCharAt(lastCommaIndex);
			sb.append("}");

			text = sb.toString();
		}

		return text;
	}

	/**
	 * Returns "" when there are no parameters, so no empty parentheses are shown. Each entry is
	 * the direction, a space and the name, and then ":type" only when the type is set. A default
	 * value is printed only for typed parameters, and ", " separates entries but does not follow
	 * the last one.
	 */
	protected final String getParameterListText() {
		String text = "";
		Operation operation = getOperation();

		List list = operation.getOwnedParameters();
		if (!list.isEmpty()) {
			StringBuffer sb = null;
			sb = new StringBuffer();

			// print out Parameters in list
			sb.append("(");
			for (int i = 0; i < list.size(); i++) {
				Parameter param = (Parameter) list.get(i);
				sb.append(param.getDirection());
				sb.append(" ").append(param.getName());
				if (param.getType() != null) {
					sb.append(":").append(param.getType().getName());

					// only include here for parameters that are not emptyString
					// or null
					if (StringUtil.isNotEmpty(param.getDefault())) {
						sb.append(" = ").append(param.getDefault());
					}
				}

				if (i != (list.size() - 1)) {
					sb.append(", ");
				}
			}
			sb.append(")");

			text = sb.toString();
		}

		return text;
	}

	/**
	 * @return true, if the type is visible, else false.
	 */
	protected final boolean isTypeVisible(IUmiProvider context) {
		// The owner's property value is unboxed, so it must be a non-null Boolean. The same
		// applies to the other visibility checks below.
		return (Boolean) ((IContextProvider) getModelOwner()).getPropertyValue(context,
				6209);
	}

	/**
	 * @return true, if the visibility is visible, else false.
	 */
	protected boolean isVisibilityVisible(IUmiProvider context) {
		return (Boolean) ((IContextProvider) getModelOwner()).getPropertyValue(context,
				6208);
	}

	/**
	 * @return true, if the parameter list is visible, else false.
	 */
	protected final boolean isParameterListVisible(IUmiProvider context) {
		return (Boolean) ((IContextProvider) getModelOwner()).getPropertyValue(context,
				6210);
	}

	/**
	 * @return true, if the {redefines ...}-extension is visible, else false.
	 */
	protected final boolean isRedefinitionVisible(IUmiProvider context) {
		return (Boolean) ((IContextProvider) getModelOwner()).getPropertyValue(context,
				6212);
	}

	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}

	/**
	 * Command id 1 builds a set-property command only for feature 197. That command gets the
	 * redefined operations as both its old and new values, and the owner's redefinable operations
	 * as its choices. Any other feature, or one that is not settable, falls through to the default
	 * branch and the superclass.
	 */
	@SuppressWarnings("unchecked")
	public Command getCommand(int commandId, int featureId) {
		switch (commandId) {
			case 1:
				int id = getFeatureId(featureId);
				if (supportsSetFeature(id)) {
					SetPropertyValuesCommand command = new SetPropertyValuesCommand();
					command.setProvider(this);
					command.setFeatureId(id);

					switch (id) {
					case 197:
						Collection list = getRedefinedOperations();
						command.setOldValues(list);
						command.setNewValues(list);
						command.setPossibleValues(getRedefinableOperations());
						return command;
					}
				}

			default:
				return super.getCommand(commandId, featureId);
		}
	}

	/**
	 * Does nothing when the new owner is the same object as the current one. Otherwise the node is
	 * removed from the old owner and added to the new one. Redefinitions are then cleared, so
	 * those chosen for the old owner do not carry over.
	 */
	public void changeOwner(IProvider newOwner) {
		IProvider oldOwner = getModelOwner();

		if (newOwner != oldOwner) {
			oldOwner.removeOwnedMember(this);
			newOwner.addOwnedMember(this);
			getRedefinedOperations().clear();
		}
	}

	/**
	 * Accepts exactly the ids 182 through 201. It does not consult the superclass, so every other
	 * id is rejected.
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 182:
		case 183:
		case 184:
		case 185:
		case 186:
		case 187:
		case 188:
		case 189:
		case 190:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 199:
		case 200:
		case 201:
			return true;
		}
		return false;
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.OPERATION_NODE;
	}

	public boolean isRedefined() {
		if (getOperation().getRedefinedOperations().isEmpty())
			return false;
		return true;
	}

	public boolean isSubsetted() {
		return false;
	}

	public Object getRedefinedFontColor(IUmiProvider context) {
		return ((IContextProvider) getModelOwner()).getPropertyValue(context,
				6112);
	}

	/**
	 * The operation counts as inherited whenever it is shown in a context other than its own model
	 * owner, for example a subclassifier.
	 */
	public boolean isInherited(IContextProvider context) {
		if (context.equals(getModelOwner()))
			return false;
		return true;
	}

	public Object getInheritedFontColor(IUmiProvider context) {
		return ((IContextProvider) getModelOwner()).getPropertyValue(context,
				6111);
	}

	public boolean isPrivate() {
		return PropertyUtil.isVisibilityPrivate(getOperation().getVisibility());
	}

	public boolean isLeaf() {
		return getOperation().isLeaf();
	}

	@SuppressWarnings("unchecked")
	public Collection getRedefinableOperations() {
		return ((ClassifierNode) getModelOwner()).getRedefinableOperations(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getRedefinedOperations() {
		return getOperation().getRedefinedOperations();
	}

}
