package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.umicomponentelements.ComponentDiagram;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentRealizationEdge;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsFactory;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> Tato trida je urcena pro vytvareni instanci elementu a komponent platformy
 * <em>Uml Component Elements</em>. <!-- end-user-doc -->
 * @generated
 */
public class UmiComponentElementsFactoryImpl extends EFactoryImpl implements
		UmiComponentElementsFactory {
    
    /**
     * <!-- begin-user-doc --> Neni vyuzito <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * Systemova metoda pro vytvoreni pozadovane implementace tridy
     * 
     * @return Instanci tridy, ktera je definovana mechanismem "Factory Method" design patternu.
     */
    public static UmiComponentElementsFactory init() {
        try {
            UmiComponentElementsFactory theUmiComponentElementsFactory = (UmiComponentElementsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://com.cysalio.model.umicomponentelements");
            if (theUmiComponentElementsFactory != null) {
                return theUmiComponentElementsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new UmiComponentElementsFactoryImpl();
    }

    /**
     * <!-- begin-user-doc --> Konstruktor, ktery provadi systemovou inicializaci konkretni implementace metamodelu.
     * Nemenit ! <!-- end-user-doc -->
     * 
     * @generated
     */
    public UmiComponentElementsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> Metoda pro vytvoreni jednotlivych elementu modelu. Provadi jednoduchy switch a vytvori
     * element daneho typu <!-- end-user-doc -->
     * 
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 4000:
                return createComponentDiagram();
            case 4001:
                return createComponentNode();
            case 4003:
                return createComponentRequiredInterfaceNode();
            case 4004:
                return createComponentProvidedInterfaceNode();
            case 4005:
                return createComponentRealizationEdge();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> Vytvori a vrati novou instanci diagramu <em><b>ComponentDiagram</b></em> v ramci
     * platformy <em><b>Uml Component Elements </b></em>. <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentDiagram createComponentDiagram() {
        ComponentDiagramImpl componentDiagram = new ComponentDiagramImpl();
        return componentDiagram;
    }

    /**
     * <!-- begin-user-doc --> Vytvori a vrati novou instanci elementu <em><b>ComponentNode</b></em> v ramci platformy
     * <em><b>Uml Component Elements </b></em>. <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentNode createComponentNode() {
        ComponentNodeImpl componentNode = new ComponentNodeImpl();
        return componentNode;
    }

    /**
     * <!-- begin-user-doc --> Vytvori a vrati novou instanci elementu <em><b>ComponentProvidedInterfaceNode</b></em>
     * v ramci platformy <em><b>Uml Component Elements </b></em>. <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentProvidedInterfaceNode createComponentProvidedInterfaceNode() {
        ComponentProvidedInterfaceNodeImpl componentProvidedInterfaceNode = new ComponentProvidedInterfaceNodeImpl();
        return componentProvidedInterfaceNode;
    }

    /**
     * <!-- begin-user-doc --> Vytvori a vrati novou instanci elementu <em><b>ComponentRequiredInterfaceNode</b></em>
     * v ramci platformy <em><b>Uml Component Elements </b></em>. <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentRequiredInterfaceNode createComponentRequiredInterfaceNode() {
        ComponentRequiredInterfaceNodeImpl componentRequiredInterfaceNode = new ComponentRequiredInterfaceNodeImpl();
        return componentRequiredInterfaceNode;
    }

    /**
     * <!-- begin-user-doc --> Vytvori a vrati novou instanci hrany <em><b>ComponentRealizationEdge</b></em> v ramci
     * platformy <em><b>Uml Component Elements </b></em>. <!-- end-user-doc -->
     * 
     * @generated
     */
    public ComponentRealizationEdge createComponentRealizationEdge() {
        ComponentRealizationEdgeImpl componentRealizationEdge = new ComponentRealizationEdgeImpl();
        return componentRealizationEdge;
    }

    /**
     * <!-- begin-user-doc --> Navratitelna hodnota odkazuje na zaznam celeho enkapsulovaneho balicku zpristupnujici
     * programove vsechny definice pro tento balicek <em><b>UmiComponentElementsPackage</b></em>. <!-- end-user-doc -->
     * 
     * @generated
     */
    public UmiComponentElementsPackage getUmiComponentElementsPackage() {
        return (UmiComponentElementsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> Nemenit ! <!-- end-user-doc -->
     * 
     * @return Reference na vrchol hierarchie balicku platformy <em><b>UmiComponentElementsPackage</b></em>
     * @generated
     */
    public static UmiComponentElementsPackage getPackage() {
        return UmiComponentElementsPackage.eINSTANCE;
    }

} //UmiComponentElementsFactoryImpl
