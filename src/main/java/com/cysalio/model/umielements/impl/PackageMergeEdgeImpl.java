/*
 * Represents a UML PackageMerge as a dashed arrow edge labelled <<merge>>. The constructor asks
 * the source package to create a merge with the target package and sets the source as parent.
 * changeRelationship then moves either the receiving end or the merged end in both the UML model
 * and the diagram connector.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.PackageMergeEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PackageMerge;

public class PackageMergeEdgeImpl extends BaseEdgeImpl implements PackageMergeEdge {
	public static final String copyright = "(C) Example Vendor";

	protected PackageMergeEdgeImpl() {
	}

	public PackageMergeEdgeImpl(IContextProvider source, IContextProvider target) {
		super(source, target);

		// Both ends must wrap UML Packages. Unlike the import edge, a general namespace is not
		// accepted as the source.
		PackageMerge packageMerge = createPackageMerge((org.eclipse.uml2.uml.Package) source
				.getUML2Element(), (org.eclipse.uml2.uml.Package) target
				.getUML2Element());

		setParent(source);
		setCoreElement(packageMerge);
	}

	/**
	 * Creates a new package merge in namespace.
	 * 
	 * @param source the namespace
	 * @param target the package to merge with
	 * @return the new package merge
	 */
	protected static PackageMerge createPackageMerge(org.eclipse.uml2.uml.Package source,
			org.eclipse.uml2.uml.Package target) {
		PackageMerge result = source.createPackageMerge(target);
		return result;
	}

	/**
	 * Each compartment's id is the list size just before it is appended. On an empty list that
	 * gives 0 for stereotypes and 1 for documentation.
	 */
	public void createCommonCompartments() {
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
	}

	/**
	 * Changes at most one end per call, and the source is checked first. If both ends are
	 * unchanged, the notification is still sent with a null old element.
	 */
	public void changeRelationship(IContextProvider source, IContextProvider target) {
		PackageMerge uml2Element = (PackageMerge) getUML2Element();

		IContextProvider oldElement = null;
		boolean isSourceChanged = true;

		if (source != getSourceContextProvider()) {
			oldElement = getSourceContextProvider();

			uml2Element.setReceivingPackage((org.eclipse.uml2.uml.Package) source
					.getUML2Element());
			getSourceConnector().setGraphElement((GraphElement) source);
			// The parent follows the receiving package, keeping the rule set in the constructor.
			setParent(source);
		} else if (target != getTargetContextProvider()) {
			oldElement = getTargetContextProvider();
			isSourceChanged = false;

			uml2Element.setMergedPackage((org.eclipse.uml2.uml.Package) target
					.getUML2Element());
			getTargetConnector().setGraphElement((GraphElement) target);
		}

		notifyRelationshipChanged(oldElement, source, target, isSourceChanged);
	}

	public String getFilterName() {
		return "Package merges";
	}

	protected final String getElementName() {
		return "merge";
	}

	public String getText(IUmiProvider context) {
		StringBuffer sb = new StringBuffer();
		sb.append("<<");
		sb.append(getElementName());
		sb.append(">>");

		return sb.toString();
	}

	/**
	 * Accepts the listed ids and defers every other id to the superclass.
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 212:
		case 213:
		case 214:
		case 215:
		case 6276:
		case 6277:
		case 6278:
			return true;
		}
		return super.supportsSetFeature(featureId);
	}

	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_ARROW;
	}

	public int getLineStyle() {
		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.PACKAGE_MERGE_EDGE;
	}

}
