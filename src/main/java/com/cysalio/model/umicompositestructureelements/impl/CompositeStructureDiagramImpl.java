package com.cysalio.model.umicompositestructureelements.impl;

import com.cysalio.model.umicompositestructureelements.CompositeStructureDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * This is the CompositeStructureDiagramImpl class
 */


public class CompositeStructureDiagramImpl extends BaseDiagramImpl implements CompositeStructureDiagram {
	public final static String copyright = "(C)Example Corp";

	/*
	 * Protected constructor used by the factory
	 */
	protected CompositeStructureDiagramImpl() {
		// Used by the factory; unlike the public constructor, it does not set a name here.
		super();
	}

	/**
	 * CompositeStructureDiagramImpl constructor.
	 */
	public CompositeStructureDiagramImpl(IContextProvider contextProvider) {
		super(contextProvider);
		// Runs after super, so every diagram built with a context provider starts with this name.
		setName("Composite Structure Diagram");
	}

	/**
	 * Returns the element type info of this diagram
	 */
	final protected SimpleElementTypeInfo getElementTypeInfo() {
		// The method is final, so subclasses cannot give a different diagram type.
		return SimpleElementTypeInfo.COMPOSITE_STRUCTURE_DIAGRAM_LITERAL;
	}

	/**
	 * This method returns the preferred file extension for this diagram
	 */
	public String getResourceExtension() {
		// Returned without a leading dot.
		return "compositestructurediagram";
	}

	protected EClass eStaticClass() {
		// Ties instances to their EClass through Literals, which needs the package to be
		// initialized.
		return com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage.Literals.COMPOSITE_STRUCTURE_DIAGRAM;
	}

}
