package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.umicomponentelements.ComponentDiagram;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the ComponentDiagram 
 * 
 *
 */
public class ComponentDiagramImpl 
    extends BaseDiagramImpl
    implements ComponentDiagram {
    /**
     * The copyright statement.
     */
    public final static String copyright = "(C) Example Modeling Co.";
    /**
    * Constructor for ECore support.
    * 
    */
    protected ComponentDiagramImpl() {
    	// ECore creates instances through this constructor, so it sets no name and has no parent.
    	super();
    }
    /**
     * Constructor for creating a ComponentDiagram.
     * 
     * @param inParent context provider.
     */
    public ComponentDiagramImpl(IContextProvider inParent) {
        // The name is set after the super constructor has attached the diagram to its parent, so
        // the default "Component Diagram" can be renamed later.
        super(inParent);
        setName("Component Diagram");
    }
    /**
     * Return the type of the ComponentDiagram.
     * 
     * @return the type of the ComponentDiagram.
     */
    protected final SimpleElementTypeInfo getElementTypeInfo() {
        return SimpleElementTypeInfo.COMPONENT_DIAGRAM_LITERAL; 
    }
    /**
     * Return the resource extension for ComponentDiagram.
     * 
     * @return the resource extension for ComponentDiagram.
     */
    public String getResourceExtension() {
        return "componentdiagram";
    }
    /**
     * Return the EClass corresponding to the passed 
     *  in feature id.
     * 
     * @param inFeatureId int that represents the feature.
     * @return the EClass corresponding to the passed 
     *  in feature id.
     */
    public EClass getAddFeature(int inFeatureId) {
        // Only these three ids are mapped here. Any other id, including unknown ones, goes to the
        // base diagram, which decides what it returns.
        switch (inFeatureId) {
            case 4001:
                return UmiComponentElementsPackage.eINSTANCE.getComponentNode();
            case 27:
                return UmiElementsPackage.Literals.DEPENDENCY_EDGE;
            case 47:
                return UmiElementsPackage.Literals.USAGE_EDGE;
            default:
                return super.getAddFeature(inFeatureId);
        }
    }
    /**
     * Return whether or not the passed in feature supports the 
     * Set (ie, the feature is a sinlge value or a list).
     * 
     * @param featureId the feature id to match.
     * @return whether or not the passed in feature supports the 
     * Set (ie, the feature is a sinlge value or a list).
     */
    public boolean supportsSetFeature(int featureId) {
        // Ids not listed here go to the base diagram, including the gaps inside the range such as
        // 6779 to 6781, 6790, 6792, 6798 and 6800.
        switch(featureId) {
        case 5019:
        case 6774:
        case 6775:
        case 6776:
        case 6777:
        case 6778:
        case 6782:
        case 6783:
        case 6784:
        case 6785:
        case 6786:
        case 6787:
        case 6788:
        case 6789:
        case 6791:
        case 6793:
        case 6794:
        case 6795:
        case 6796:
        case 6797:
        case 6799:
        case 6801:
            return true;
        default:
            return super.supportsSetFeature(featureId);
        }    
    }
    /**
     * A required method for ECore support.
     * 
     * @return the EClass corresponding to this type.
     */
    protected EClass eStaticClass() {
        // ECore reflection and the reflective feature ids of this class depend on this literal.
        return UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM;
    }
}
