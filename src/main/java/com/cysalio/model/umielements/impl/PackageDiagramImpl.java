/*
 * Supplies a package diagram: its default name, file extension, the edge and node classes it
 * accepts, and the property ids it lets be set. Paste is disabled here.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umielements.PackageDiagram;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

public class PackageDiagramImpl extends BaseDiagramImpl implements PackageDiagram {
	public static final String copyright = "(C) Example Vendor";

	protected PackageDiagramImpl() {
	}

	public PackageDiagramImpl(IContextProvider owner) {
		super(owner);
		setName("Package Diagram");
	}

	protected final SimpleElementTypeInfo getElementTypeInfo() {
		return SimpleElementTypeInfo.PACKAGE_DIAGRAM_LITERAL;
	}

	public String getResourceExtension() {
		return "packagediagram";
	}

	/**
	 * Accepts the listed ids, where 6269 is not among them, and defers every other id to the
	 * superclass.
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 5018:
		case 6264:
		case 6265:
		case 6266:
		case 6267:
		case 6268:
		case 6270:
		case 6271:
		case 6272:
		case 6273:
		case 6274:
		case 6275:
		case 6276:
		case 6277:
		case 6278:
			return true;
		}

		return super.supportsSetFeature(featureId);
	}

	protected final boolean isPasteAllowed() {
		return false;
	}

	/**
	 * Maps classifier ids 27, 38, 53, 52 and 47 to the dependency, package, package import,
	 * package merge and usage classes. Any other id is resolved by the superclass.
	 */
	public EClass getAddFeature(int classifierId) {
		switch (classifierId) {
		case 27:
			return UmiElementsPackage.eINSTANCE.getDependencyEdge();

		case 38:
			return UmiElementsPackage.eINSTANCE.getPackageNode();

		case 53:
			return UmiElementsPackage.eINSTANCE.getPackageImportEdge();

		case 52:
			return UmiElementsPackage.eINSTANCE.getPackageMergeEdge();

		case 47:
			return UmiElementsPackage.eINSTANCE.getUsageEdge();
		}
		return super.getAddFeature(classifierId);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.PACKAGE_DIAGRAM;
	}

}
