package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.umicomponentelements.ComponentRealizationEdge;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.RealizationEdgeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.Realization;

/**
 * Implementation of class model object
 * 
 *
 */
public class ComponentRealizationEdgeImpl extends RealizationEdgeImpl
	implements ComponentRealizationEdge  {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Modeling Co.";
	/**
	 * Implementation of the structure for ECore support.
	 */
	protected ComponentRealizationEdgeImpl() {
		// ECore-only constructor.
		super();
	}
	/**
	 * Constructor for branchable use cases (i.e., undo/redo)
     * 
	 * @param inSource the source of the RealizationEdgeImpl.
	 * @param inTarget the target of the RealizationEdgeImpl.
     * @param inRealization the UML2 Realization for the RealizationEdgeImpl.
	 */
	public ComponentRealizationEdgeImpl(IContextProvider inSource, IContextProvider inTarget, Realization inRealization) {
		// Wraps an existing Realization, so undo/redo gets back the same UML2 element.
		super(inSource, inTarget, inRealization);
	}
	/**
	 * Constructor for ComponentRealizationEdgeImpl.
	 * 
	 * @param inSource the source of the RealizationEdgeImpl.
	 * @param inTarget the target of the RealizationEdgeImpl.
	 */
	public ComponentRealizationEdgeImpl(IContextProvider inSource, IContextProvider inTarget) {
		super(inSource, inTarget);
	}
	/**
	 * Creates the appropriate UML edge instance for this RealizationEdgeImpl.
	 * 
	 * @param inSource the source of the RealizationEdgeImpl.
	 * @param inTarget the target of the RealizationEdgeImpl.
	 * 
	 * @return the appropriate UML edge instance for this RealizationEdgeImpl.
	 */
	protected final Abstraction createAbstraction(IContextProvider inSource, IContextProvider inTarget) {
		// The target supplies the realizing classifier and the source must be a Component. If
		// either UML2 element has another type, the cast throws.
		org.eclipse.uml2.uml.Classifier realizingClassifier = (org.eclipse.uml2.uml.Classifier)inTarget.getUML2Element();
		org.eclipse.uml2.uml.Component component = (org.eclipse.uml2.uml.Component)inSource.getUML2Element();
		return createRealization(component, realizingClassifier);
	}
	/**
	 * Create the ComponentRealization for ComponentRealizationEdge.
	 * 
	 * @param inComponent the Component that this ComponentRealizationEdge is to realize.
	 * @param inRealizingClassifier an element that realizes the inComponent.
	 * @return the ComponentRealization for ComponentRealizationEdge.
	 */
	protected static Realization createRealization(Component inComponent, Classifier inRealizingClassifier) {
		// The realization is created unnamed inside the component and is then linked to its
		// realizing classifier.
		ComponentRealization realization = inComponent.createRealization(null);
		realization.getRealizingClassifiers().add(inRealizingClassifier);
		return realization;
	}
	/**
     * Creates the name for the ComponentRealizationEdgeImpl.
     * 
     * @return the name for the ComponentRealizationEdgeImpl.
     */
    public String getDefaultName() {
        // 148 is also the first id accepted by supportsSetFeature.
        return generateDefaultNameById(148);
    }
	/**
	 * Return whether or not the passed in feature supports the 
	 * Set (ie, the feature is a sinlge value or a list).
	 * 
	 * @param inFeatureId the feature id to match.
	 * @return whether or not the passed in feature supports the 
	 * Set (ie, the feature is a sinlge value or a list).
	 */
	public boolean supportsSetFeature(int inFeatureId) {
		switch (inFeatureId) {
			// 148 to 154 are handled here. Other ids go to RealizationEdgeImpl.
			case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
                return true;
			default:
				return super.supportsSetFeature(inFeatureId);
		}
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @return the EClass corresponding to this type.
	 */
	protected EClass eStaticClass() {
		return UmiComponentElementsPackage.Literals.COMPONENT_REALIZATION_EDGE;
	}
}
