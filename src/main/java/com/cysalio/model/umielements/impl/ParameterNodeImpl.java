/*
 * Wraps a UML Parameter as an invisible node inside an operation's parameter compartment. It
 * renders visibility, name and multiplicity, and exposes the parameter's settable property ids.
 * Its model owner is found by delegating up through the parent compartment.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.ParameterNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.PropertyUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Parameter;

public class ParameterNodeImpl extends BaseNodeImpl implements ParameterNode {
	public static final String copyright = "(C) Example Vendor";

	protected ParameterNodeImpl() {
	}

	public ParameterNodeImpl(IContextProvider source, Parameter parameter) {
		super(source, parameter);
	}

	/**
	 * Sets the root flags before the compartments are built, and it adds no parameter-specific
	 * compartment.
	 */
	protected final void initialize() {
		configureRootFlags();
		createCommonCompartments();
	}

	protected final boolean isImageCacheValid() {
		return false;
	}

	/**
	 * Each id is the list size just before appending, so on an empty list the stereotype
	 * compartment is 0 and the documentation compartment is 1. Documentation uses the UML2
	 * documentation compartment.
	 */
	public void createCommonCompartments() {
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(),
				createAppliedStereotypeCompartmentNode());

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(),
				createUml2DocumentationCompartmentNode());
	}

	/**
	 * The node is not visible on its own, but it still acts as a root for properties and
	 * notifications.
	 */
	protected final void configureRootFlags() {
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	public String getDefaultName() {
		return getDefaultNameById(216);
	}

	protected boolean canCopy() {
		return true;
	}

	protected final Parameter getParameter() {
		return (Parameter) getUML2Element();
	}

	/**
	 * Produces the visibility text, then the name, then the multiplicity in brackets. A parameter
	 * named p with bounds 0 and 1 gives the visibility text followed by "p [" plus the
	 * multiplicity text plus "]".
	 */
	public String getText() {
		StringBuffer sb = new StringBuffer();
		Parameter parameter = getParameter();
		sb.append(PropertyUtil.visibilityToString(parameter.getVisibility()));
		sb.append(getName());

		sb.append(" [").append(getMultiplicityText(parameter)).append("]");

		return sb.toString();
	}

	protected static String getMultiplicityText(Parameter parameter) {
		StringBuffer sb = null;
		sb = new StringBuffer();
		sb.append(PropertyUtil.multiplicityToString(parameter.getLower(), parameter
				.getUpper()));

		return sb.toString();
	}

	/**
	 * The parent is the parameter compartment, so the owner is resolved through the compartment's
	 * chain of parents.
	 */
	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}

	/**
	 * Accepts ids 216 through 232 and defers every other id to the superclass.
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 216:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230:
		case 231:
		case 232:
			return true;
		}
		return super.supportsSetFeature(featureId);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.PARAMETER_NODE;
	}

}
