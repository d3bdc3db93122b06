/*
 * Represents a UML PackageImport as a dashed arrow edge from an importing namespace to an imported
 * package. The constructor creates the import in the source namespace and makes the source the
 * parent. changeRelationship moves one end at a time in both the UML model and the connector, and
 * its label is either <<import>> or <<access>>, depending on the import's visibility.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.PackageImportEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.VisibilityKind;

public class PackageImportEdgeImpl extends BaseEdgeImpl implements PackageImportEdge {
	public static final String copyright = "(C) Example Vendor";

	protected PackageImportEdgeImpl() {
	}

	public PackageImportEdgeImpl(IContextProvider source, IContextProvider target) {
		super(source, target);
		// The source must wrap a Namespace and the target a Package, or the casts in createImport
		// fail. The import is created before it becomes the core element.
		PackageImport packageImport = createImport(source, target);
		setParent(source);
		setCoreElement(packageImport);
	}

	protected final PackageImport createImport(IContextProvider source,
			IContextProvider target) {
		return createPackageImport((Namespace) source.getUML2Element(),
				(org.eclipse.uml2.uml.Package) target.getUML2Element());
	}

	/**
	 * Creates a new PackageImport for UML2.Package.
	 * 
	 * @param namespace the source namespace
	 * @param target the target package
	 * @return The new PackageImport
	 */
	protected static PackageImport createPackageImport(
			Namespace namespace, org.eclipse.uml2.uml.Package target) {
		PackageImport result = namespace.createPackageImport(target);
		return result;
	}

	/**
	 * Each compartment's id is taken as the list size just before it is appended, so it matches
	 * its index. On an empty list the stereotype compartment gets 0 and the documentation
	 * compartment gets 1.
	 */
	public void createCommonCompartments() {
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
	}

	/**
	 * Only one end changes per call, and the source is checked first. If both ends differ, only
	 * the source moves. If neither differs, the notification still fires, with a null old element
	 * and isSourceChanged true.
	 */
	public void changeRelationship(IContextProvider source, IContextProvider target) {
		PackageImport packageImport = (PackageImport) getUML2Element();

		IContextProvider oldElement = null;
		boolean isSourceChanged = true;
		if (source != getSourceContextProvider()) {
			oldElement = getSourceContextProvider();
			packageImport.setImportingNamespace((Namespace) source.getUML2Element());
			getSourceConnector().setGraphElement((GraphElement) source);
			// The edge's parent follows the importing namespace, just as in the constructor.
			setParent(source);
		} else if (target != getTargetContextProvider()) {
			oldElement = getTargetContextProvider();
			isSourceChanged = false;
			packageImport.setImportedPackage((org.eclipse.uml2.uml.Package) target
					.getUML2Element());
			getTargetConnector().setGraphElement((GraphElement) target);
		}

		notifyRelationshipChanged(oldElement, source, target, isSourceChanged);
	}

	public String getFilterName() {
		return "Package imports";
	}

	/**
	 * A private import is labelled "access" and any other visibility "import", so getText yields
	 * <<access>> or <<import>>.
	 */
	protected final String getElementName() {
		String name = "import";
		if (isPrivateImport())
			name = "access";
		return name;
	}

	public String getText(IUmiProvider context) {
		StringBuffer sb = new StringBuffer();
		sb.append("<<");
		sb.append(getElementName());
		sb.append(">>");

		return sb.toString();
	}

	protected final PackageImport getPackageImport() {
		return (PackageImport) getUML2Element();
	}

	protected final boolean isPrivateImport() {
		return getPackageImport().getVisibility().equals(VisibilityKind.PRIVATE_LITERAL);
	}

	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 6273:
		case 6274:
		case 6275:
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
		return UmiElementsPackage.Literals.PACKAGE_IMPORT_EDGE;
	}

}
