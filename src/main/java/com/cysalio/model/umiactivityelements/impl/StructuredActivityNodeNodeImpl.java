/*
 * Presents a UML StructuredActivityNode as a diagram node with a name-and-stereotype compartment,
 * a variable compartment at child index 1, and a separate diagram compartment reached through a
 * DiagramCompartmentNodeReference child. A creation request goes from a feature ID through
 * getCreateFeature to an EClass, then through getCommand or createOwnedMember to a concrete node
 * object. addOwnedMember and removeOwnedMember update the UML element's nodes list together with
 * the diagram-side parent or contained children. Variables are created on the UML element and
 * wrapped into nodes placed in the variable compartment. IDs a switch does not list are mostly
 * passed to ActionNodeImpl, while getAddFeature returns null for them instead.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.commands.impl.ActionCreateDiagramCommand;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.umiactivityelements.StructuredActivityNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umiactivityelements.VariableNode;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.DiagramCompartmentNodeReference;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.DiagramCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.DiagramCompartmentNodeReferenceImpl;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Variable;

public class StructuredActivityNodeNodeImpl extends ActionNodeImpl implements StructuredActivityNodeNode 
{
	public static final String copyright = "(C)Example Vendor";

	protected StructuredActivityNodeNodeImpl()
	{
		super();
	}

	/**
	 * createOwnedMember below builds nested StructuredActivityNodeNodeImpl instances through this
	 * constructor, passing the enclosing node as the context provider.
	 */
	protected StructuredActivityNodeNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	/**
	 * Runs the inherited name-compartment setup first, then inserts the variable compartment at
	 * index 1. getVariableCompartmentNode and createVariableNode read index 1 without checking, so
	 * neither the insert position nor this call order can change. Being final, this method cannot
	 * be overridden to skip the insert.
	 */
	protected final void addNameCompartment()
	{
		super.addNameCompartment();
		// the variable compartment sits right after the name compartment
		addContained(1, new VariableCompartmentNodeImpl(false));
	}

	/**
	 * Returns a name-and-stereotype compartment carrying the <<structured>> label instead of a
	 * plain name compartment.
	 */
	protected final NameCompartmentNode createNameCompartment()
	{
		NameCompartmentNode nameCompartmentNode = new NameAndStereotypeCompartmentNodeImpl(true, true,
				"<<structured>>");
		return nameCompartmentNode;
	}

	/**
	 * Ties this diagram node to the UML StructuredActivityNode metaclass, which is the basis for
	 * the unchecked cast in getStructuredActivityNode.
	 */
	protected EClass getUmlEClass()
	{
		return UMLPackage.Literals.STRUCTURED_ACTIVITY_NODE;
	}

	/**
	 * Always true; the compartment itself is supplied through createDiagramCompartmentNodes.
	 */
	public boolean supportsDiagramCompartmentNode()
	{
		return true;
	}

	/**
	 * Casts the child at index 1 without checking. It is valid only after addNameCompartment has
	 * inserted the variable compartment there; otherwise the get or the cast can throw.
	 */
	public VariableCompartmentNode getVariableCompartmentNode()
	{
		return (VariableCompartmentNode)getContained().get(1);
	}

	/**
	 * Returns null when no reference child exists yet. Otherwise the compartment is recovered from
	 * the reference's context provider, which is the node the reference was built around in
	 * createDiagramCompartmentNode.
	 */
	public DiagramCompartmentNode getDiagramCompartmentNode()
	{
		DiagramCompartmentNodeReference diagramCompartmentNodeReference = findDiagramCompartmentNodeReference();
		return diagramCompartmentNodeReference == null ? null : (DiagramCompartmentNode)diagramCompartmentNodeReference
				.getContextProvider();
	}

	/**
	 * Linear scan of the owned children that stops at the first DiagramCompartmentNodeReference.
	 * Any later references are ignored, and null means none was found.
	 */
	protected final DiagramCompartmentNodeReference findDiagramCompartmentNodeReference()
	{
		DiagramCompartmentNodeReference diagramCompartmentNodeReference = null;
		Iterator iterator = getOwnedChildren().iterator();
		do
		{
			if(!iterator.hasNext())
			{
				break;
			}
			Object obj = iterator.next();
			if(!(obj instanceof DiagramCompartmentNodeReference))
			{
				continue;
			}
			diagramCompartmentNodeReference = (DiagramCompartmentNodeReference)obj;
			break;
		}
		while(true);
		return diagramCompartmentNodeReference;
	}

	/**
	 * Unchecked cast that relies on the UML element being a StructuredActivityNode, as
	 * getUmlEClass declares.
	 */
	protected final StructuredActivityNode getStructuredActivityNode()
	{
		return (StructuredActivityNode)getUML2Element();
	}

	/**
	 * Returns a one-element collection holding the existing diagram compartment if a reference is
	 * already present, or else a new one. The provider argument is used only when a new
	 * compartment has to be made.
	 */
	public Collection createDiagramCompartmentNodes(IContextProvider contextProvider)
	{
		Collection colleciton = new ArrayList();
		DiagramCompartmentNode diagramCompartmentNode = getDiagramCompartmentNode();
		if(diagramCompartmentNode == null)
		{
			diagramCompartmentNode = createDiagramCompartmentNode(contextProvider);
		}
		colleciton.add(diagramCompartmentNode);
		return colleciton;
	}

	/**
	 * Wraps a new compartment in a reference and sets the parent of the reference, not of the
	 * compartment, to this node. getDiagramCompartmentNode later reaches the compartment through
	 * that reference.
	 */
	protected final DiagramCompartmentNode createDiagramCompartmentNode(IContextProvider contextProvider)
	{
		DiagramCompartmentNode diagramCompartmentNode = new DiagramCompartmentNodeImpl(contextProvider);
		DiagramCompartmentNodeReference diagramCompartmentNodeReference = new DiagramCompartmentNodeReferenceImpl(
				diagramCompartmentNode);
		diagramCompartmentNodeReference.setParent(this);
		return diagramCompartmentNode;
	}

	/**
	 * Builds the diagram's child list from visible children only. Name compartments are kept as
	 * they are, a reference child is replaced by the compartment it points to, and every other
	 * child is left out. The iProvider argument plays no part in the result.
	 */
	public Collection getChildrenForDiagram(IUmiProvider iProvider)
	{
		List list = new ArrayList();
		Iterator iterator = getVisibleOwnedChildren().iterator();
		do
		{
			if(!iterator.hasNext())
			{
				break;
			}
			Object obj = iterator.next();
			if(obj instanceof NameCompartmentNode)
			{
				list.add(obj);
			}
			else if(obj instanceof DiagramCompartmentNodeReference)
				list.add(getDiagramCompartmentNode());
		}
		while(true);
		return list;
	}

	/**
	 * Filters the owned children down to BaseEdge instances, keeping child order, into a new list
	 * that callers can change without touching the children.
	 */
	public Collection getOwnedEdges()
	{
		List list = new ArrayList();
		Iterator iterator = getOwnedChildren().iterator();
		do
		{
			if(!iterator.hasNext())
			{
				break;
			}
			Object obj = iterator.next();
			if(obj instanceof BaseEdge)
			{
				list.add(obj);
			}
		}
		while(true);
		return list;
	}

	/**
	 * Edges are removed first, and the diagram compartment is unparented after that.
	 */
	protected final void releaseResources()
	{
		removeOwnedEdges();
		getDiagramCompartmentNode().setParent(null);
	}

	/**
	 * Works on copies of both the edge list and each edge's provider list, so deletions made
	 * inside the loops cannot shift the lists being walked. Each provider deletes the edge,
	 * passing false as the second argument, and then the edge's parent is cleared.
	 */
	protected final void removeOwnedEdges()
	{
		List list = new ArrayList(getOwnedEdges());
		for(int j = 0; j < list.size(); j++)
		{
			BaseEdge baseEdge = (BaseEdge)list.get(j);
			List umiProviders = new ArrayList(baseEdge.getUmiProviders());
			for(int i = 0; i < umiProviders.size(); i++)
			{
				IUmiProvider iUmiProvider = (IUmiProvider)umiProviders.get(i);
				iUmiProvider.deleteOwnedMember(baseEdge, false);
				baseEdge.setParent(null);
			}
		}
	}

	/**
	 * Empties the diagram compartment's contents before the inherited provider deletion runs.
	 */
	public void deleteUmiProvider(IUmiProvider iUmiProvider)
	{
		getDiagramCompartmentNode().deleteContents();
		super.deleteUmiProvider(iUmiProvider);
	}

	/**
	 * Only operation 2 gets special handling. A featureID that getCreateFeature resolves to a
	 * class whose classifier ID is in the inner list gets an ActionCreateDiagramCommand with this
	 * node as parent. A null class, an unlisted classifier such as 1015, or any other operation is
	 * handed to the superclass. For example, featureID 1008 resolves to CREATE_OBJECT_ACTION_NODE,
	 * and that class's classifier ID decides which branch is taken.
	 */
	public Command getCommand(int operation, int featureID)
	{
		Command command;
		switch(operation)
		{
			case 2:
				EClass eClass = getCreateFeature(featureID);
				if(eClass != null)
				{
					int i = eClass.getClassifierID();
					switch(i)
					{
						// action-like nodes are created through a diagram command
						case 1008:
						case 1009:
						case 1012:
						case 1013:
						case 1014:
						case 1032:
						case 1033:
						case 1034:
						case 1035:
						case 1036:
						case 1037:
						case 1039:
						case 1040:
						case 1041:
						case 1042:
						case 1043:
						case 1044:
						case 1045:
						case 1046:
						case 1047:
						case 1048:
						case 1049:
						case 1051:
						case 1052:
						case 1054:
						case 1055:
						case 1056:
						case 1057:
						case 1058:
						case 1059:
						case 1061:
						case 1062:
						case 1064:
						case 1065:
						case 1089:
						{
							// The command is configured with its parent, feature ID and target
							// class and then returned; it is not executed here.
							CreateDiagramCommand createDiagramCommand = new ActionCreateDiagramCommand();
							createDiagramCommand.setParent(this);
							createDiagramCommand.setFeatureId(featureID);
							createDiagramCommand.setClassifier(eClass);
							command = createDiagramCommand;
							break;
						}

						default:
						{
							command = super.getCommand(operation, featureID);
							break;
						}
					}
				}
				else
				{
					command = super.getCommand(operation, featureID);
				}

				break;

			default:
			{
				command = super.getCommand(operation, featureID);
				break;
			}
		}
		return command;
	}

	/**
	 * For the listed classifier IDs, the member joins this structured node in three steps, in
	 * order: its UML element is appended to the StructuredActivityNode's nodes, its parent becomes
	 * this node, and notifyAdd is called. The member must implement IContextProvider, or the cast
	 * throws ClassCastException. Other IDs go to the superclass.
	 */
	public IProvider addOwnedMember(IProvider iProvider)
	{
		int i = iProvider.getClassifierId();
		switch(i)
		{
			case 1008:
			case 1009:
			case 1012:
			case 1013:
			case 1014:
			case 1015:
			case 1017:
			case 1018:
			case 1019:
			case 1020:
			case 1021:
			case 1022:
			case 1023:
			case 1024:
			case 1025:
			case 1032:
			case 1033:
			case 1034:
			case 1035:
			case 1036:
			case 1037:
			case 1039:
			case 1040:
			case 1041:
			case 1042:
			case 1043:
			case 1044:
			case 1045:
			case 1046:
			case 1047:
			case 1048:
			case 1049:
			case 1051:
			case 1052:
			case 1054:
			case 1055:
			case 1056:
			case 1057:
			case 1058:
			case 1059:
			case 1061:
			case 1062:
			case 1064:
			case 1065:
			case 1089:
			{
				IContextProvider iContextProvider = (IContextProvider)iProvider;
				StructuredActivityNode structuredActivityNode = getStructuredActivityNode();
				EList eList = structuredActivityNode.getNodes();
				eList.add(iContextProvider.getUML2Element());
				iProvider.setParent(this);
				notifyAdd(iProvider);
				return iProvider;
			}
		}

		return super.addOwnedMember(iProvider);
	}

	/**
	 * Mirrors addOwnedMember for the same ID list. It removes the UML element from the nodes list
	 * and the diagram element from this node's contained children, then calls notifyRemove, and it
	 * returns true for every listed ID. The member must be both an IContextProvider and a
	 * DiagramElement for the casts to succeed.
	 */
	public boolean removeOwnedMember(IProvider iProvider)
	{
		int i = iProvider.getClassifierId();
		switch(i)
		{
			case 1008:
			case 1009:
			case 1012:
			case 1013:
			case 1014:
			case 1015:
			case 1017:
			case 1018:
			case 1019:
			case 1020:
			case 1021:
			case 1022:
			case 1023:
			case 1024:
			case 1025:
			case 1032:
			case 1033:
			case 1034:
			case 1035:
			case 1036:
			case 1037:
			case 1039:
			case 1040:
			case 1041:
			case 1042:
			case 1043:
			case 1044:
			case 1045:
			case 1046:
			case 1047:
			case 1048:
			case 1049:
			case 1051:
			case 1052:
			case 1054:
			case 1055:
			case 1056:
			case 1057:
			case 1058:
			case 1059:
			case 1061:
			case 1062:
			case 1064:
			case 1065:
			case 1089:
			{
				IContextProvider iContextProvider = (IContextProvider)iProvider;
				StructuredActivityNode structuredActivityNode = getStructuredActivityNode();
				EList eList = structuredActivityNode.getNodes();
				eList.remove(iContextProvider.getUML2Element());
				removeContained((DiagramElement)iProvider);
				notifyRemove(iProvider);
				return true;
			}
		}

		return super.removeOwnedMember(iProvider);
	}

	/**
	 * Looks up the default name under ID 678, which is also one of the IDs that supportsSetFeature
	 * accepts.
	 */
	public String getDefaultName()
	{
		String name = getDefaultNameById(678);
		return name;
	}

	/**
	 * Marks feature IDs 678 to 684 and 6662 to 6669 as settable on this node. Every other ID is
	 * decided by the superclass.
	 */
	public boolean supportsSetFeature(int featureID)
	{
		boolean flag;
		switch(featureID)
		{
			case 678:
			case 679:
			case 680:
			case 681:
			case 682:
			case 683:
			case 684:
			case 6662:
			case 6663:
			case 6664:
			case 6665:
			case 6666:
			case 6667:
			case 6668:
			case 6669:
			{
				flag = true;
				break;
			}

			default:
			{
				flag = super.supportsSetFeature(featureID);
				break;
			}
		}
		return flag;
	}

	/**
	 * Anything that getCreateFeature can resolve can also be added. If that returns null, IDs
	 * 1029, 1030 and 1073 map to the control-flow, object-flow and exception-handler edge classes.
	 * Every other ID stays null, and super.getAddFeature is never called.
	 */
	public EClass getAddFeature(int featureID)
	{
		EClass eClass = getCreateFeature(featureID);
		if(eClass == null)
		{
			switch(featureID)
			{
				case 1029:
					eClass = UmiActivityElementsPackage.eINSTANCE.getControlFlowEdge();
					break;

				case 1030:
					eClass = UmiActivityElementsPackage.eINSTANCE.getObjectFlowEdge();
					break;

				case 1073:
					eClass = UmiActivityElementsPackage.eINSTANCE.getExceptionHandlerEdge();
					break;
			}
		}
		return eClass;
	}

	/**
	 * Maps feature IDs to the node classes that may be created inside this node, and unlisted IDs
	 * use the superclass mapping. For example, 1014 maps to STRUCTURED_ACTIVITY_NODE_NODE, so a
	 * structured node can contain another structured node.
	 */
	public EClass getCreateFeature(int featureID)
	{
		EClass eClass;
		switch(featureID)
		{
			case 1008:
				eClass = UmiActivityElementsPackage.Literals.CREATE_OBJECT_ACTION_NODE;
				break;

			case 1009:
				eClass = UmiActivityElementsPackage.Literals.DESTROY_OBJECT_ACTION_NODE;
				break;

			case 1012:
				eClass = UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE;
				break;

			case 1013:
				eClass = UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE;
				break;

			case 1014:
				eClass = UmiActivityElementsPackage.Literals.STRUCTURED_ACTIVITY_NODE_NODE;
				break;

			case 1015:
				eClass = UmiActivityElementsPackage.Literals.DECISION_NODE_NODE;
				break;

			case 1017:
				eClass = UmiActivityElementsPackage.Literals.ACTIVITY_FINAL_NODE_NODE;
				break;

			case 1018:
				eClass = UmiActivityElementsPackage.Literals.FLOW_FINAL_NODE_NODE;
				break;

			case 1019:
				eClass = UmiActivityElementsPackage.Literals.FORK_NODE_NODE;
				break;

			case 1020:
				eClass = UmiActivityElementsPackage.Literals.INITIAL_NODE_NODE;
				break;

			case 1021:
				eClass = UmiActivityElementsPackage.Literals.JOIN_NODE_NODE;
				break;

			case 1022:
				eClass = UmiActivityElementsPackage.Literals.MERGE_NODE_NODE;
				break;

			case 1024:
				eClass = UmiActivityElementsPackage.Literals.CENTRAL_BUFFER_NODE_NODE;
				break;

			case 1025:
				eClass = UmiActivityElementsPackage.Literals.DATA_STORE_NODE_NODE;
				break;

			case 1032:
				eClass = UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE;
				break;

			case 1033:
				eClass = UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE;
				break;

			case 1034:
				eClass = UmiActivityElementsPackage.Literals.CLEAR_ASSOCIATION_ACTION_NODE;
				break;

			case 1035:
				eClass = UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE;
				break;

			case 1036:
				eClass = UmiActivityElementsPackage.Literals.SEND_OBJECT_ACTION_NODE;
				break;

			case 1041:
				eClass = UmiActivityElementsPackage.Literals.RAISE_EXCEPTION_ACTION_NODE;
				break;

			case 1042:
				eClass = UmiActivityElementsPackage.Literals.READ_EXTENT_ACTION_NODE;
				break;

			case 1043:
				eClass = UmiActivityElementsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION_NODE;
				break;

			case 1037:
				eClass = UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE;
				break;

			case 1039:
				eClass = UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE;
				break;

			case 1044:
				eClass = UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_ACTION_NODE;
				break;

			case 1045:
				eClass = UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE;
				break;

			case 1046:
				eClass = UmiActivityElementsPackage.Literals.READ_SELF_ACTION_NODE;
				break;

			case 1047:
				eClass = UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE;
				break;

			case 1048:
				eClass = UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE;
				break;

			case 1049:
				eClass = UmiActivityElementsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION_NODE;
				break;

			case 1051:
				eClass = UmiActivityElementsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION_NODE;
				break;

			case 1052:
				eClass = UmiActivityElementsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION_NODE;
				break;

			case 1054:
				eClass = UmiActivityElementsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE;
				break;

			case 1055:
				eClass = UmiActivityElementsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE;
				break;

			case 1056:
				eClass = UmiActivityElementsPackage.Literals.CONDITIONAL_NODE_NODE;
				break;

			case 1057:
				eClass = UmiActivityElementsPackage.Literals.EXPANSION_REGION_NODE;
				break;

			case 1058:
				eClass = UmiActivityElementsPackage.Literals.LOOP_NODE_NODE;
				break;

			case 1059:
				eClass = UmiActivityElementsPackage.Literals.TEST_IDENTITY_ACTION_NODE;
				break;

			case 1061:
				eClass = UmiActivityElementsPackage.Literals.CLEAR_VARIABLE_ACTION_NODE;
				break;

			case 1062:
				eClass = UmiActivityElementsPackage.Literals.READ_VARIABLE_ACTION_NODE;
				break;

			case 1064:
				eClass = UmiActivityElementsPackage.Literals.ADD_VARIABLE_VALUE_ACTION_NODE;
				break;

			case 1065:
				eClass = UmiActivityElementsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION_NODE;
				break;

			case 1067:
				eClass = UmiActivityElementsPackage.Literals.CREATE_LINK_ACTION_NODE;
				break;

			case 1068:
				eClass = UmiActivityElementsPackage.Literals.CREATE_LINK_OBJECT_ACTION_NODE;
				break;

			case 1069:
				eClass = UmiActivityElementsPackage.Literals.DESTROY_LINK_ACTION_NODE;
				break;

			case 1089:
				eClass = UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE;
				break;

			default:
				eClass = super.getCreateFeature(featureID);
				break;
		}
		return eClass;
	}

	/**
	 * Builds the concrete node for the class's classifier ID, with this node as its context
	 * provider, and then calls notifyAdd. This method does not itself touch the UML nodes list;
	 * addOwnedMember does that. Unlisted classifier IDs return the superclass result directly and
	 * skip the notifyAdd here.
	 */
	public IProvider createOwnedMember(EClass eClass)
	{
		IProvider iProvider = null;
		int i = eClass.getClassifierID();
		switch(i)
		{
			case 1008:
				iProvider = new CreateObjectActionNodeImpl(this);
				break;

			case 1009:
				iProvider = new DestroyObjectActionNodeImpl(this);
				break;

			case 1012:
				iProvider = new CallBehaviorActionNodeImpl(this);
				break;

			case 1013:
				iProvider = new CallOperationActionNodeImpl(this);
				break;

			case 1014:
				iProvider = new StructuredActivityNodeNodeImpl(this);
				break;

			case 1015:
				iProvider = new DecisionNodeNodeImpl(this);
				break;

			case 1017:
				iProvider = new ActivityFinalNodeNodeImpl(this);
				break;

			case 1018:
				iProvider = new FlowFinalNodeNodeImpl(this);
				break;

			case 1019:
				iProvider = new ForkNodeNodeImpl(this);
				break;

			case 1020:
				iProvider = new InitialNodeNodeImpl(this);
				break;

			case 1021:
				iProvider = new JoinNodeNodeImpl(this);
				break;

			case 1022:
				iProvider = new MergeNodeNodeImpl(this);
				break;

			case 1024:
				iProvider = new CentralBufferNodeNodeImpl(this);
				break;

			case 1025:
				iProvider = new DataStoreNodeNodeImpl(this);
				break;

			case 1032:
				iProvider = new AcceptEventActionNodeImpl(this);
				break;

			case 1033:
				iProvider = new AcceptCallActionNodeImpl(this);
				break;

			case 1034:
				iProvider = new ClearAssociationActionNodeImpl(this);
				break;

			case 1035:
				iProvider = new BroadcastSignalActionNodeImpl(this);
				break;

			case 1036:
				iProvider = new SendObjectActionNodeImpl(this);
				break;

			case 1041:
				iProvider = new RaiseExceptionActionNodeImpl(this);
				break;

			case 1043:
				iProvider = new ReadIsClassifiedObjectActionNodeImpl(this);
				break;

			case 1042:
				iProvider = new ReadExtentActionNodeImpl(this);
				break;

			case 1037:
				iProvider = new SendSignalActionNodeImpl(this);
				break;

			case 1039:
				iProvider = new ReadLinkActionNodeImpl(this);
				break;

			case 1044:
				iProvider = new ReadLinkObjectEndActionNodeImpl(this);
				break;

			case 1045:
				iProvider = new ReadLinkObjectEndQualifierActionNodeImpl(this);
				break;

			case 1046:
				iProvider = new ReadSelfActionNodeImpl(this);
				break;

			case 1047:
				iProvider = new ReclassifyObjectActionNodeImpl(this);
				break;

			case 1048:
				iProvider = new ReplyActionNodeImpl(this);
				break;

			case 1049:
				iProvider = new StartClassifierBehaviorActionNodeImpl(this);
				break;

			case 1051:
				iProvider = new ClearStructuralFeatureActionNodeImpl(this);
				break;

			case 1052:
				iProvider = new ReadStructuralFeatureActionNodeImpl(this);
				break;

			case 1054:
				iProvider = new AddStructuralFeatureValueActionNodeImpl(this);
				break;

			case 1055:
				iProvider = new RemoveStructuralFeatureValueActionNodeImpl(this);
				break;

			case 1056:
				iProvider = new ConditionalNodeNodeImpl(this);
				break;

			case 1057:
				iProvider = new ExpansionRegionNodeImpl(this);
				break;

			case 1058:
				iProvider = new LoopNodeNodeImpl(this);
				break;

			case 1059:
				iProvider = new TestIdentityActionNodeImpl(this);
				break;

			case 1061:
				iProvider = new ClearVariableActionNodeImpl(this);
				break;

			case 1062:
				iProvider = new ReadVariableActionNodeImpl(this);
				break;

			case 1064:
				iProvider = new AddVariableValueActionNodeImpl(this);
				break;

			case 1065:
				iProvider = new RemoveVariableValueActionNodeImpl(this);
				break;

			case 1067:
				iProvider = new CreateLinkActionNodeImpl(this);
				break;

			case 1068:
				iProvider = new CreateLinkObjectActionNodeImpl(this);
				break;

			case 1069:
				iProvider = new DestroyLinkActionNodeImpl(this);
				break;

			case 1089:
				iProvider = new UnmarshallActionNodeImpl(this);
				break;

			case 1082:
				// 1082 yields a variable node instead of an activity node; see createVariableNode.
				iProvider = createVariableNode();
				break;

			default:
				return super.createOwnedMember(eClass);
		}
		notifyAdd(iProvider);
		return iProvider;
	}

	/**
	 * Creates the UML variable on the structured node, wraps it, and adds the wrapper to the
	 * variable compartment at child index 1, so that compartment must already exist.
	 */
	protected final VariableNode createVariableNode()
	{
		VariableNode variableNode = wrapVariable(createVariable());
		getVariableCompartmentNode().addContained(variableNode);
		return variableNode;
	}

	/**
	 * Static helper that only wraps the variable; it does not attach the new node anywhere.
	 */
	protected static VariableNode wrapVariable(Variable variable)
	{
		VariableNodeImpl variableNodeImpl = new VariableNodeImpl(variable);
		return variableNodeImpl;
	}

	/**
	 * Creates the variable through the UML StructuredActivityNode's own createVariable method
	 * rather than building it separately.
	 */
	public Variable createVariable()
	{
		// The variable is created with no name and no type.
		Variable variable = getStructuredActivityNode().createVariable(null, null);
		return variable;
	}

	/**
	 * Builds a control-flow edge for 1029 or an object-flow edge for 1030, passing this node, the
	 * source and the target, then calls notifyAddRelationship. The kind argument is not used in
	 * either case. Other classifier IDs, including 1073, which getAddFeature offers, go to the
	 * superclass, whose result is returned without notifyAddRelationship here.
	 */
	public IContextProvider createOwnedMember(EClass eClass, IContextProvider source,
			IContextProvider target, Enumerator kind)
	{
		ActivityEdgeEdgeImpl activityEdgeEdgeImpl;
		switch(eClass.getClassifierID())
		{
			case 1029:
				activityEdgeEdgeImpl = new ControlFlowEdgeImpl(this, source, target);
				break;

			case 1030:
				activityEdgeEdgeImpl = new ObjectFlowEdgeImpl(this, source, target);
				break;

			default:
				return super.createOwnedMember(eClass, source, target, kind);
		}
		notifyAddRelationship(activityEdgeEdgeImpl, source, target);
		return activityEdgeEdgeImpl;
	}

	/**
	 * Names the EMF class of this diagram node type, unlike getUmlEClass, which names the wrapped
	 * UML metaclass.
	 */
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.STRUCTURED_ACTIVITY_NODE_NODE;
	}
}
