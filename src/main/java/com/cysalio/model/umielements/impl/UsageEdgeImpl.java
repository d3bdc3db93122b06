package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UsageEdge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Usage;

/**
 * Edge for a UML Usage: the source element (client) uses the target element (supplier).
 */
public class UsageEdgeImpl extends DependencyEdgeImpl implements UsageEdge {
	public static final String copyright = "(C)Example Vendor";

	protected UsageEdgeImpl() {
		super();
	}

	/**
	 * Creates the edge for an existing usage.
	 */
	public UsageEdgeImpl(IContextProvider parent, IContextProvider source, IContextProvider target, Usage usage) {
		super(parent, source, target, usage);
	}

	/**
	 * Creates the edge together with a new usage between the source and target elements.
	 */
	public UsageEdgeImpl(IContextProvider parent, IContextProvider source, IContextProvider target) {
		super(parent, source, target);
	}

	/**
	 * Creates a Usage instead of a plain Dependency.
	 */
	protected Dependency createDependencyElement(IContextProvider source, IContextProvider target) {
		NamedElement sourceNode = (NamedElement) source.getUML2Element();
		NamedElement targetNode = (NamedElement) target.getUML2Element();
		return sourceNode.createUsage(targetNode);
	}

	public String getDefaultName() {
		return generateDefaultNameById(275);
	}

	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
			case 275:
			case 277:
			case 6241:
			case 6242:
			case 6243:
			case 6244:
				return true;
		}
		return super.supportsSetFeature(featureId);
	}

	public String getFilterName() {
		return "Usages";
	}

	protected String getStereotypeText() {
		return "\u00ABuse\u00BB";
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.USAGE_EDGE;
	}

} //UsageEdgeImpl
