package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umielements.ClassDiagram;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * The name defaults to "Class Diagram" and the resource extension is "classdiagram".
 */
public class ClassDiagramImpl extends BaseDiagramImpl implements ClassDiagram {
	public static final String copyright = "(C) Example Vendor";

	protected ClassDiagramImpl() {
	}

	public ClassDiagramImpl(IContextProvider owner) {
		super(owner);
		setName("Class Diagram");
	}

	protected final SimpleElementTypeInfo getElementTypeInfo() {
		return SimpleElementTypeInfo.CLASS_DIAGRAM_LITERAL;
	}

	public String getResourceExtension() {
		return "classdiagram";
	}

	/**
	 * The diagram name (5014) is settable here. Any other id is decided by the superclass.
	 */
	public boolean supportsSetFeature(int featureId) {
		if (featureId == 5014) {
			return true;
		}
		return super.supportsSetFeature(featureId);
	}

	/**
	 * Maps the classifier ids of the class diagram's palette elements to their EClasses. Unknown
	 * ids defer to the superclass.
	 */
	public EClass getAddFeature(int classifierId) {
		switch (classifierId) {
		case 0:
			return UmiElementsPackage.Literals.CLASS_NODE;
		case 16:
			return UmiElementsPackage.Literals.INTERFACE_NODE;
		case 66:
			return UmiElementsPackage.Literals.DATA_TYPE_NODE;
		case 22:
			return UmiElementsPackage.Literals.ENUMERATION_NODE;
		case 15:
			return UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE;
		case 10:
			return UmiElementsPackage.Literals.ASSOCIATION_EDGE;
		case 21:
			return UmiElementsPackage.Literals.GENERALIZATION_EDGE;
		case 27:
			return UmiElementsPackage.Literals.DEPENDENCY_EDGE;
		case 47:
			return UmiElementsPackage.Literals.USAGE_EDGE;
		case 28:
			return UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE;
		case 19:
			return UmiElementsPackage.Literals.COMMENT_EDGE;
		}
		return super.getAddFeature(classifierId);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.CLASS_DIAGRAM;
	}

}
