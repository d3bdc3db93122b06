/*
 * Sequence diagram node built on the behavior diagram base, with an interaction node as its
 * behavior node. It identifies itself with the sequence diagram element type info and the
 * "sequencediagram" resource extension. It lists the feature ids it accepts for setting and
 * creates interaction nodes as owned members, leaving other element types to the superclass.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.BehaviorDiagramImpl;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.SequenceDiagram;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

public class SequenceDiagramImpl extends BehaviorDiagramImpl
		implements SequenceDiagram {
	public static final String copyright = "(C)Example Vendor";
	
	protected SequenceDiagramImpl() {
		super();
	}
	
	public SequenceDiagramImpl(IContextProvider owner) {
		super(owner);
	}
	
	public SequenceDiagramImpl(IContextProvider owner,
			InteractionNode behaviorNode) {
		super(owner, behaviorNode);
	}
	
	@Override
	protected final SimpleElementTypeInfo getElementTypeInfo() {
		return SimpleElementTypeInfo.SEQUENCE_DIAGRAM_LITERAL;
	}
	
	@Override
	protected final EClass getNodeEClass() {
		return UmiInteractionElementsPackage.eINSTANCE.getInteractionNode();
	}
	
	/**
	 * Casts the inherited behavior node, so the cast fails if that node is not an InteractionNode.
	 */
	public InteractionNode getInteractionNode() {
		return (InteractionNode) getBehaviorNode();
	}
	
	public String getResourceExtension() {
		return "sequencediagram";
	}
	
	/**
	 * Returns null for every feature, so this diagram maps no feature id to an element class to
	 * add.
	 */
	public EClass getAddFeature(int feature) {
		return null;
	}
	
	@Override
	public boolean supportsSetFeature(int feature) {
		// The listed ids are accepted directly, and any other id is decided by
		// BehaviorDiagramImpl.
		switch (feature) {
		case 5016:
		case 6991:
		case 6992:
		case 6993:
		case 6994:
		case 6995:
		case 7062:
		case 7063:
		case 7064:
		case 7066:
		case 7067:
		case 7068:
		case 7069:
		case 7070:
		case 7074:
		case 7075:
		case 7076:
		case 7077:
		case 7078:
		case 7079:
		case 7080:
		case 7081:
		case 7083:
		case 7084:
		case 7085:
		case 7086:
		case 7087:
		case 7088:
		case 7089:
		case 7121:
		case 7122:
		case 7123:
		case 7124:
		case 7125:
		case 7126:
		case 7127:
		case 7128:
		case 7129:
		case 7130:
		case 7131:
		case 7132:
		case 7134:
		case 7135:
		case 7136:
		case 7137:
		case 7138:
		case 7139:
		case 7140:
		case 7141:
		case 7144:
		case 7145:
		case 7146:
		case 7147:
		case 7148:
		case 7149:
		case 7150:
		case 7160:
		case 7161:
		case 7162:
		case 7163:
		case 7164:
		case 7166:
		case 7167:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
	}
		
	@Override
	public IProvider createOwnedMember(EClass elementType) {
		switch (elementType.getClassifierID()) {
		// Classifier id 2016 is answered with a new InteractionNodeImpl owned by this diagram.
		// notifyAdd is called before the node is returned to the caller. Any other classifier id
		// goes to the superclass.
		case 2016:
			InteractionNodeImpl interactionNode = new InteractionNodeImpl(this);
			notifyAdd(interactionNode);
			return interactionNode;
		default:
			return super.createOwnedMember(elementType);
		}
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM;
	}
}
