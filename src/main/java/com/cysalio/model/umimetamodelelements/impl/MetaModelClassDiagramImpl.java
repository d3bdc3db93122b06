/*
 * Diagram that holds meta model class, enumeration and primitive type nodes, joined by
 * generalization and association edges. The public constructor first lets the base diagram attach
 * to its parent and then assigns a fixed display name. getElementTypeInfo and getResourceExtension
 * tell the base diagram which kind of diagram this is and which file extension to use.
 * supportsSetFeature accepts a fixed list of feature ids. getAddFeature maps add types to
 * EClasses, and both methods hand any id they do not list to BaseDiagramImpl.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umimetamodelelements.MetaModelClassDiagram;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of {@link MetaModelClassDiagram}.
 */
public class MetaModelClassDiagramImpl extends BaseDiagramImpl implements MetaModelClassDiagram {

    public static final String         copyright =                                                  "(C)Example Software";

    /**
     * Default constructor.
     */
    protected MetaModelClassDiagramImpl() {

    }

    /**
     * Default constructor.
     * @param newParent The parent of the newly created object.
     */
    public MetaModelClassDiagramImpl(IContextProvider newParent) {

        super(newParent);
        // This runs after super(newParent), so the base diagram is set up before the fixed name is
        // assigned. Any name the base constructor may set is overwritten.
        setName("Meta model Diagram");
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.impl.BaseDiagramImpl#getElementTypeInfo()
     */
    protected final SimpleElementTypeInfo getElementTypeInfo() {

        return SimpleElementTypeInfo.META_MODEL_CLASS_DIAGRAM_LITERAL;
    }

    public String getResourceExtension() {

        // Returned without a leading dot.
        return "metamodelclassdiagram";
    }

    /*
     *  (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.impl.BaseDiagramImpl#supportsSetFeature(int)
     */
    public boolean supportsSetFeature(int featureId) {

        // Each listed id answers true outright, without asking the base diagram. Ids 6828 to 6851
        // match most of the class node's settable ids, and 6861 is the owner property id that the
        // enumeration literal compartment reports.
        boolean supports;
        switch (featureId) {
        case 5021:
        case 6828:
        case 6829:
        case 6830:
        case 6831:
        case 6832:
        case 6833:
        case 6834:
        case 6835:
        case 6836:
        case 6837:
        case 6838:
        case 6839:
        case 6840:
        case 6841:
        case 6842:
        case 6843:
        case 6844:
        case 6845:
        case 6846:
        case 6848:
        case 6849:
        case 6850:
        case 6851:
        case 6861:
        case 6862:
        case 6863:
        case 6864:
        case 6865:
        case 6866:
        case 6867:
        case 6869:
        case 6870:
        case 6871:
        case 6872:
        case 6877:
        case 6878:
        case 6879:
        case 6880:
        case 6881:
        case 6883:
        case 6884:
        case 6885:
        case 6886:
            supports = true;
            break;
        default:
            // Unlisted ids, for example 5020, fall through to BaseDiagramImpl.
            supports = super.supportsSetFeature(featureId);
            break;
        }
        return supports;
    }

    /**
     * Example: addType 982 returns the generalization edge EClass from UmiElementsPackage, not
     * from the meta model package. addType 973 returns the meta model class node EClass.
     */
    public EClass getAddFeature(int addType) {

        EClass eClass;
        switch (addType) {
        case 973: // meta model class node
            eClass = UmiMetaModelElementsPackage.eINSTANCE.getMetaModelClassNode();
            break;
        case 984: // meta model primitive type node
            eClass = UmiMetaModelElementsPackage.eINSTANCE.getMetaModelPrimitiveTypeNode();
            break;
        case 980: // meta model enumeration node
            eClass = UmiMetaModelElementsPackage.eINSTANCE.getMetaModelEnumerationNode();
            break;
        case 982: // generalization edge
            eClass = UmiElementsPackage.eINSTANCE.getGeneralizationEdge();
            break;
        case 10: // association edge
            eClass = UmiElementsPackage.eINSTANCE.getAssociationEdge();
            break;
        default:
            // Unknown add types are resolved by the base diagram, which may return its own
            // EClasses.
            eClass = super.getAddFeature(addType);
            break;
        }

        return eClass;
    }

    /*
     *  (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {

        // This EClass identifies instances of this class to EMF's reflective lookups.
        return UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM;
    }

}
