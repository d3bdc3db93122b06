package com.cysalio.model.umielements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.ActivityDiagramImpl;
import com.cysalio.model.umiactivityelements.impl.ActivityNodeImpl;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.InteractionNodeImpl;
import com.cysalio.model.umiinteractionelements.impl.SequenceDiagramImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.StateMachineDiagramImpl;
import com.cysalio.model.umistatemachineelements.impl.StateMachineNodeImpl;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Trigger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassNodeImpl extends ClassifierNodeImpl implements ClassNode {
    public static final String copyright = "(C)@-portunity";

    protected ClassNodeImpl() {
        super();
    }

    public ClassNodeImpl(IContextProvider contextElement, org.eclipse.uml2.uml.Class uml2Element) {
        super(contextElement, uml2Element);
    }

    protected ClassNodeImpl(IContextProvider contextElement) {
        super(contextElement);
    }

    protected EClass getClassifierEClass() {
        return UMLPackage.Literals.CLASS;
    }

    public String getDefaultName() {
        return getDefaultNameById(83);
    }

    protected void addCompartments() {
        super.addCompartments();
        this.addContained( 3, createTriggerCompartment());
    }

    protected ConstraintCompartmentNode createConstraintCompartmentNode() {
        return new ClassConstraintCompartmentNodeImpl(false);
    }

    protected static TriggerCompartmentNode createTriggerCompartment() {
        return new TriggerCompartmentNodeImpl(false);
    }

    public TriggerCompartmentNode getTriggerCompartmentNode() {
        return (TriggerCompartmentNode)getContained().get(3);
    }

    protected EClass eStaticClass() {
        return UmiElementsPackage.Literals.CLASS_NODE;
    }

    protected final org.eclipse.uml2.uml.Class getUmlClass() {
        return (org.eclipse.uml2.uml.Class)getUML2Element();
    }

    public Property createOwnedAttribute() {
        final org.eclipse.uml2.uml.Class umlClass = this.getUmlClass();
        final Property retval = umlClass.createOwnedAttribute(null, null);
        return retval;
    }

    public Operation createOwnedOperation() {
        final org.eclipse.uml2.uml.Class umlClass = this.getUmlClass();
        final Operation retval = umlClass.createOwnedOperation(null, new BasicEList(), new BasicEList());
        return retval;
    }

	@Override
	public boolean supportsOCL() {
		return true;
	}

    public EClass getCreateFeature( int featureId ) {
        switch (featureId) {
            case 3001:
                return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE;
            case 59:
                return UmiElementsPackage.Literals.TRIGGER_NODE;
            case 3000:
                return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM;
            case 1031:
                return UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM;
            case 1000:
                return UmiActivityElementsPackage.Literals.ACTIVITY_NODE;
            case 2016:
                return UmiInteractionElementsPackage.Literals.INTERACTION_NODE;
            case 2001:
                return UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM;
        }
        return super.getCreateFeature(featureId);
    }

    public IProvider createOwnedMember(EClass cmdInstanceEClass) {
        IProvider retval = null;
        switch (cmdInstanceEClass.getClassifierID()) {
            case 3001:
                retval = new StateMachineNodeImpl(this);
                break;
            case 59:
                retval = new TriggerNodeImpl(this.getTriggerCompartmentNode());
                break;
            case 3000:
                retval = new StateMachineDiagramImpl(this);
                break;
            case 1031:
                retval = new ActivityDiagramImpl(this);
                break;
            case 1000:
                retval = new ActivityNodeImpl(this);
                break;
            case 2016:
                retval = new InteractionNodeImpl(this);
                break;
            case 2001:
                retval = new SequenceDiagramImpl(this);
                break;
            default:
                return super.createOwnedMember(cmdInstanceEClass);
        }
        this.notifyAdd(retval);
        return retval;
    }

    public IProvider addOwnedMember(IProvider element) {
        final int classifierId = element.getClassifierId();
        final org.eclipse.uml2.uml.Class clss = this.getUmlClass();
        switch (classifierId) {
            case 3:
                clss.getOwnedAttributes().add((Property)((IContextProvider)element).getUML2Element());
                this.getAttributeCompartmentNode().addContained((DiagramElement)element);
                break;
            case 5:
                clss.getOwnedOperations().add((Operation)((IContextProvider)element).getUML2Element());
                this.getOperationCompartmentNode().addContained((DiagramElement)element);
                break;
            case 59:
                clss.getOwnedTriggers().add((Trigger)((IContextProvider)element).getUML2Element());
                this.getTriggerCompartmentNode().addContained((DiagramElement)element);
                break;
            default:
                return super.addOwnedMember(element);
        }
        this.notifyAdd(element);
        return element;
    }

    public boolean removeOwnedMember(IProvider element) {
        final int classifierId = element.getClassifierId();
        final org.eclipse.uml2.uml.Class clss = this.getUmlClass();
        switch (classifierId) {
            case 3:
                clss.getOwnedAttributes().remove(((IContextProvider)element).getUML2Element());
                this.getAttributeCompartmentNode().removeContained((DiagramElement)element);
                break;
            case 5:
                clss.getOwnedOperations().remove(((IContextProvider)element).getUML2Element());
                this.getOperationCompartmentNode().removeContained((DiagramElement)element);
                break;
            case 59:
                clss.getOwnedTriggers().remove(((IContextProvider)element).getUML2Element());
                this.getTriggerCompartmentNode().removeContained((DiagramElement)element);
                break;
            default:
                return super.removeOwnedMember(element);
        }
        this.notifyRemove(element);
        return true;
    }

	@Override
	public String getFilterName() {
		return "Classes"; //$NON-NLS-1$
	}

    protected Collection getPossibleRelationshipClassifiers() {
        final List retval = new ArrayList();
        retval.addAll(super.getPossibleRelationshipClassifiers());
        retval.add(UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE);
        return retval;
    }

	@Override
	public boolean supportsSetFeature(int featureId) {
        switch (featureId) {
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 6070:
            case 6071:
            case 6072:
            case 6073:
            case 6074:
            case 6075:
            case 6076:
            case 6077:
            case 6078:
            case 6079:
            case 6080:
            case 6081:
            case 6082:
            case 6083:
            case 6084:
            case 6085:
            case 6086:
            case 6087:
            case 6088:
            case 6089:
            case 6090:
            case 6091:
            case 6092:
            case 6093:
            case 6094:
            case 6095:
                return true;
        }
		return super.supportsSetFeature(featureId);
	}

    /*
     * Classifier ids 0 and 33 are treated as interchangeable with each other.
     */
    protected final boolean hasSameClassifierId( IContextProvider targetProvider) {
        final int sourceClassifierId = this.getClassifierId();
        switch (targetProvider.getClassifierId()) {
            case 0:
            case 33:
                if (sourceClassifierId == 0 || sourceClassifierId == 33) {
                    return true;
                }
                break;
            default:
              return super.hasSameClassifierId(targetProvider);
        }
        return false;
    }

    protected final InterfaceRealizationEdge createInterfaceRealizationEdge( IContextProvider source, IContextProvider target) {
        return new InterfaceRealizationEdgeImpl(source,target);
    }

} //ClassNodeImpl
