package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsPackageImpl;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.impl.UmiCoreElementsPackageImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.UmiElementsPackageImpl;
import com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ActualGateNode;
import com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge;
import com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ContinuationNode;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.ExpressionGateNode;
import com.cysalio.model.umiinteractionelements.FormalGateNode;
import com.cysalio.model.umiinteractionelements.GateNode;
import com.cysalio.model.umiinteractionelements.GeneralOrderingEdge;
import com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintNode;
import com.cysalio.model.umiinteractionelements.InteractionFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.MessageEndNode;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.MessageRelationshipNameNode;
import com.cysalio.model.umiinteractionelements.NegativeCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.OccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.OptionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.PartDecompositionNode;
import com.cysalio.model.umiinteractionelements.ReplyMessageEdge;
import com.cysalio.model.umiinteractionelements.SequenceDiagram;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode;
import com.cysalio.model.umiinteractionelements.StateInvariantNode;
import com.cysalio.model.umiinteractionelements.StrictSequencingCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.SynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsFactory;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umimetamodelelements.impl.UmiMetaModelElementsPackageImpl;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsPackageImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.UmiStateMachineElementsPackageImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsFactory
 * @generated
 */
public class UmiInteractionElementsPackageImpl extends EPackageImpl implements UmiInteractionElementsPackage {
	public static final String copyright = "(C)Example Vendor";

	private EClass interactionOperandNode = null;

	private EClass sequenceDiagram = null;

	private EClass lifelineLineNode = null;

	private EClass messageEdge = null;

	private EClass messageArgumentCompartmentNode = null;

	private EClass messageArgumentNode = null;

	private EClass occurrenceSpecificationNode = null;

	private EClass executionOccurrenceSpecificationNode = null;

	private EClass messageOccurrenceSpecificationNode = null;

	private EClass executionSpecificationNode = null;

	private EClass actionExecutionSpecificationNode = null;

	private EClass behaviorExecutionSpecificationNode = null;

	private EClass interactionUseNode = null;

	private EClass partDecompositionNode = null;

	private EClass generalOrderingEdge = null;

	private EClass lifelineNode = null;

	private EClass interactionNode = null;

	private EClass gateNode = null;

	private EClass actualGateNode = null;

	private EClass formalGateNode = null;

	private EClass expressionGateNode = null;

	private EClass combinedFragmentNode = null;

	private EClass optionCombinedFragmentNode = null;

	private EClass breakCombinedFragmentNode = null;

	private EClass parallelCombinedFragmentNode = null;

	private EClass weakSequencingCombinedFragmentNode = null;

	private EClass strictSequencingCombinedFragmentNode = null;

	private EClass negativeCombinedFragmentNode = null;

	private EClass criticalRegionCombinedFragmentNode = null;

	private EClass assertionCombinedFragmentNode = null;

	private EClass loopCombinedFragmentNode = null;

	private EClass alternativesCombinedFragmentNode = null;

	private EClass considerIgnoreCombinedFragmentNode = null;

	private EClass considerCombinedFragmentNode = null;

	private EClass ignoreCombinedFragmentNode = null;

	private EClass interactionConstraintCompartmentNode = null;

	private EClass interactionConstraintNode = null;

	private EClass deleteMessageEdge = null;

	private EClass createMessageEdge = null;

	private EClass replyMessageEdge = null;

	private EClass synchCallMessageEdge = null;

	private EClass asynchCallMessageEdge = null;

	private EClass asynchSignalMessageEdge = null;

	private EClass messageEndNode = null;

	private EClass stateInvariantNode = null;

	private EClass interactionFragmentNode = null;

	private EClass continuationNode = null;

	private EClass stateInvariantConstraintCompartmentNode = null;

	private EClass stateInvariantConstraintNode = null;

	private EClass messageRelationshipNameNode = null;

	private EClass executionSpecificationNodeReference = null;

	private EClass messageEdgeReference = null;

	private EClass lifelineLineNodeReference = null;

	/**
	 * Private, so init() is the only way to get an instance.
	 */
	private UmiInteractionElementsPackageImpl() {
		super(eNS_URI, UmiInteractionElementsFactory.eINSTANCE);
	}

	private static boolean initialized = false;

	/**
	 * Builds, wires and freezes this package together with every package it depends on, and
	 * returns the single instance. The steps are lookup, create all, initialize all, freeze, and
	 * the order matters.
	 */
	public static UmiInteractionElementsPackage init()
	{
		if (initialized)
			return (UmiInteractionElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements");
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : new UmiInteractionElementsPackageImpl());
		initialized = true;
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		UmiCoreElementsPackageImpl theUmiCorePackage = (UmiCoreElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl theUmiMetamodelPackage = (UmiMetaModelElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl theUmiActivitiyPackage = (UmiActivityElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl theUmiStateMachinePackage = (UmiStateMachineElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl theUmiUseCasePackage = (UmiUseCaseElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructurePackage = (UmiCompositeStructureElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentPackage = (UmiComponentElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessPackage = (UmiProcessElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		DatatypesPackageImpl theUmiDataTypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);
		theUmiInteractionElementsPackage.createPackageContents();
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCorePackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetamodelPackage.createPackageContents();
		theUmiActivitiyPackage.createPackageContents();
		theUmiStateMachinePackage.createPackageContents();
		theUmiUseCasePackage.createPackageContents();
		theUmiCompositeStructurePackage.createPackageContents();
		theUmiComponentPackage.createPackageContents();
		theUmiProcessPackage.createPackageContents();
		theUmiDataTypesPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();
		theUmiInteractionElementsPackage.initializePackageContents();
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCorePackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetamodelPackage.initializePackageContents();
		theUmiActivitiyPackage.initializePackageContents();
		theUmiStateMachinePackage.initializePackageContents();
		theUmiUseCasePackage.initializePackageContents();
		theUmiCompositeStructurePackage.initializePackageContents();
		theUmiComponentPackage.initializePackageContents();
		theUmiProcessPackage.initializePackageContents();
		theUmiDataTypesPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();
		theUmiInteractionElementsPackage.freeze();
		return theUmiInteractionElementsPackage;
	}

	public EClass getInteractionOperandNode() {
		return interactionOperandNode;
	}

	public EClass getSequenceDiagram() {
		return sequenceDiagram;
	}

	public EClass getLifelineLineNode() {
		return lifelineLineNode;
	}

	public EClass getMessageEdge() {
		return messageEdge;
	}

	public EReference getMessageEdge_SendMessageOccurrenceSpecificationNode() {
		return (EReference)messageEdge.getEStructuralFeatures().get(0);
	}

	public EReference getMessageEdge_ReceiveMessageOccurrenceSpecificationNode() {
		return (EReference)messageEdge.getEStructuralFeatures().get(1);
	}

	public EReference getMessageEdge_ExecutionSpecificationNode() {
		return (EReference)messageEdge.getEStructuralFeatures().get(2);
	}

	public EReference getMessageEdge_OppositeMessageEdge() {
		return (EReference)messageEdge.getEStructuralFeatures().get(3);
	}

	public EClass getMessageArgumentCompartmentNode() {
		return messageArgumentCompartmentNode;
	}

	public EClass getMessageArgumentNode() {
		return messageArgumentNode;
	}

	public EClass getOccurrenceSpecificationNode() {
		return occurrenceSpecificationNode;
	}

	public EClass getExecutionOccurrenceSpecificationNode() {
		return executionOccurrenceSpecificationNode;
	}

	public EClass getMessageOccurrenceSpecificationNode() {
		return messageOccurrenceSpecificationNode;
	}

	public EClass getExecutionSpecificationNode() {
		return executionSpecificationNode;
	}

	public EReference getExecutionSpecificationNode_LifelineNode() {
		return (EReference)executionSpecificationNode.getEStructuralFeatures().get(0);
	}

	public EClass getActionExecutionSpecificationNode() {
		return actionExecutionSpecificationNode;
	}

	public EClass getBehaviorExecutionSpecificationNode() {
		return behaviorExecutionSpecificationNode;
	}

	public EClass getInteractionUseNode() {
		return interactionUseNode;
	}

	public EReference getInteractionUseNode_InteractionNode() {
		return (EReference)interactionUseNode.getEStructuralFeatures().get(0);
	}

	public EClass getPartDecompositionNode() {
		return partDecompositionNode;
	}

	public EClass getGeneralOrderingEdge() {
		return generalOrderingEdge;
	}

	public EClass getLifelineNode() {
		return lifelineNode;
	}

	public EClass getInteractionNode() {
		return interactionNode;
	}

	public EClass getGateNode() {
		return gateNode;
	}

	public EClass getActualGateNode() {
		return actualGateNode;
	}

	public EClass getFormalGateNode() {
		return formalGateNode;
	}

	public EClass getExpressionGateNode() {
		return expressionGateNode;
	}

	public EClass getCombinedFragmentNode() {
		return combinedFragmentNode;
	}

	public EClass getOptionCombinedFragmentNode() {
		return optionCombinedFragmentNode;
	}

	public EClass getBreakCombinedFragmentNode() {
		return breakCombinedFragmentNode;
	}

	public EClass getParallelCombinedFragmentNode() {
		return parallelCombinedFragmentNode;
	}

	public EClass getWeakSequencingCombinedFragmentNode() {
		return weakSequencingCombinedFragmentNode;
	}

	public EClass getStrictSequencingCombinedFragmentNode() {
		return strictSequencingCombinedFragmentNode;
	}

	public EClass getNegativeCombinedFragmentNode() {
		return negativeCombinedFragmentNode;
	}

	public EClass getCriticalRegionCombinedFragmentNode() {
		return criticalRegionCombinedFragmentNode;
	}

	public EClass getAssertionCombinedFragmentNode() {
		return assertionCombinedFragmentNode;
	}

	public EClass getLoopCombinedFragmentNode() {
		return loopCombinedFragmentNode;
	}

	public EClass getAlternativesCombinedFragmentNode() {
		return alternativesCombinedFragmentNode;
	}

	public EClass getConsiderIgnoreCombinedFragmentNode() {
		return considerIgnoreCombinedFragmentNode;
	}

	public EClass getConsiderCombinedFragmentNode() {
		return considerCombinedFragmentNode;
	}

	public EClass getIgnoreCombinedFragmentNode() {
		return ignoreCombinedFragmentNode;
	}

	public EClass getInteractionConstraintCompartmentNode() {
		return interactionConstraintCompartmentNode;
	}

	public EClass getInteractionConstraintNode() {
		return interactionConstraintNode;
	}

	public EClass getDeleteMessageEdge() {
		return deleteMessageEdge;
	}

	public EReference getDeleteMessageEdge_DestructionEventNode() {
		return (EReference)deleteMessageEdge.getEStructuralFeatures().get(0);
	}

	public EClass getCreateMessageEdge() {
		return createMessageEdge;
	}

	public EClass getReplyMessageEdge() {
		return replyMessageEdge;
	}

	public EClass getSynchCallMessageEdge() {
		return synchCallMessageEdge;
	}

	public EClass getAsynchCallMessageEdge() {
		return asynchCallMessageEdge;
	}

	public EClass getAsynchSignalMessageEdge() {
		return asynchSignalMessageEdge;
	}

	public EClass getMessageEndNode() {
		return messageEndNode;
	}

	public EClass getStateInvariantNode() {
		return stateInvariantNode;
	}

	public EClass getInteractionFragmentNode() {
		return interactionFragmentNode;
	}

	public EClass getContinuationNode() {
		return continuationNode;
	}

	public EClass getStateInvariantConstraintCompartmentNode() {
		return stateInvariantConstraintCompartmentNode;
	}

	public EClass getStateInvariantConstraintNode() {
		return stateInvariantConstraintNode;
	}

	public EClass getMessageRelationshipNameNode() {
		return messageRelationshipNameNode;
	}

	public EClass getExecutionSpecificationNodeReference() {
		return executionSpecificationNodeReference;
	}

	public EReference getExecutionSpecificationNodeReference_CallMessageEdgeReference() {
		return (EReference)executionSpecificationNodeReference.getEStructuralFeatures().get(0);
	}

	public EReference getExecutionSpecificationNodeReference_ReplyMessageEdgeReference() {
		return (EReference)executionSpecificationNodeReference.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionSpecificationNodeReference_ParentReference() {
		return (EReference)executionSpecificationNodeReference.getEStructuralFeatures().get(2);
	}

	public EClass getMessageEdgeReference() {
		return messageEdgeReference;
	}

	public EReference getMessageEdgeReference_ExecutionSpecificationNodeReference() {
		return (EReference)messageEdgeReference.getEStructuralFeatures().get(0);
	}

	public EReference getMessageEdgeReference_DestructionEventNodeReference() {
		return (EReference)messageEdgeReference.getEStructuralFeatures().get(1);
	}

	public EClass getLifelineLineNodeReference() {
		return lifelineLineNodeReference;
	}

	public UmiInteractionElementsFactory getUmiInteractionElementsFactory() {
		return (UmiInteractionElementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first call does anything.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		interactionOperandNode = createEClass(2000);
		sequenceDiagram = createEClass(2001);
		lifelineLineNode = createEClass(2002);
		messageEdge = createEClass(2003);
		createEReference(messageEdge, 18);
		createEReference(messageEdge, 19);
		createEReference(messageEdge, 20);
		createEReference(messageEdge, 21);
		messageArgumentCompartmentNode = createEClass(2004);
		messageArgumentNode = createEClass(2005);
		occurrenceSpecificationNode = createEClass(2006);
		executionOccurrenceSpecificationNode = createEClass(2007);
		messageOccurrenceSpecificationNode = createEClass(2008);
		executionSpecificationNode = createEClass(2009);
		createEReference(executionSpecificationNode, 18);
		actionExecutionSpecificationNode = createEClass(2010);
		behaviorExecutionSpecificationNode = createEClass(2011);
		interactionUseNode = createEClass(2012);
		createEReference(interactionUseNode, 18);
		partDecompositionNode = createEClass(2013);
		generalOrderingEdge = createEClass(2014);
		lifelineNode = createEClass(2015);
		interactionNode = createEClass(2016);
		gateNode = createEClass(2017);
		actualGateNode = createEClass(2018);
		formalGateNode = createEClass(2019);
		expressionGateNode = createEClass(2020);
		combinedFragmentNode = createEClass(2021);
		optionCombinedFragmentNode = createEClass(2022);
		breakCombinedFragmentNode = createEClass(2023);
		parallelCombinedFragmentNode = createEClass(2024);
		weakSequencingCombinedFragmentNode = createEClass(2025);
		strictSequencingCombinedFragmentNode = createEClass(2026);
		negativeCombinedFragmentNode = createEClass(2027);
		criticalRegionCombinedFragmentNode = createEClass(2028);
		assertionCombinedFragmentNode = createEClass(2029);
		loopCombinedFragmentNode = createEClass(2030);
		alternativesCombinedFragmentNode = createEClass(2031);
		considerIgnoreCombinedFragmentNode = createEClass(2032);
		considerCombinedFragmentNode = createEClass(2033);
		ignoreCombinedFragmentNode = createEClass(2034);
		interactionConstraintCompartmentNode = createEClass(2035);
		interactionConstraintNode = createEClass(2036);
		deleteMessageEdge = createEClass(2037);
		createEReference(deleteMessageEdge, 22);
		createMessageEdge = createEClass(2038);
		replyMessageEdge = createEClass(2039);
		synchCallMessageEdge = createEClass(2040);
		asynchCallMessageEdge = createEClass(2041);
		asynchSignalMessageEdge = createEClass(2042);
		messageEndNode = createEClass(2043);
		stateInvariantNode = createEClass(2044);
		interactionFragmentNode = createEClass(2045);
		continuationNode = createEClass(2046);
		stateInvariantConstraintCompartmentNode = createEClass(2047);
		stateInvariantConstraintNode = createEClass(2048);
		messageRelationshipNameNode = createEClass(2049);
		executionSpecificationNodeReference = createEClass(2050);
		createEReference(executionSpecificationNodeReference, 11);
		createEReference(executionSpecificationNodeReference, 12);
		createEReference(executionSpecificationNodeReference, 13);
		messageEdgeReference = createEClass(2051);
		createEReference(messageEdgeReference, 15);
		createEReference(messageEdgeReference, 16);
		lifelineLineNodeReference = createEClass(2052);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the first call does
	 * anything.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UmiCoreElementsPackage theUmiCorePackage = (UmiCoreElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiCoreElementsPackage.eNS_URI);
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiElementsPackage.eNS_URI);

		// Add supertypes to classes
		interactionOperandNode.getESuperTypes().add(this.getInteractionFragmentNode());
		sequenceDiagram.getESuperTypes().add(theUmiElementsPackage.getBehaviorDiagram());
		lifelineLineNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		messageEdge.getESuperTypes().add(theUmiCorePackage.getBaseEdge());
		messageArgumentCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
		messageArgumentNode.getESuperTypes().add(theUmiElementsPackage.getValueSpecificationNode());
		occurrenceSpecificationNode.getESuperTypes().add(this.getInteractionFragmentNode());
		executionOccurrenceSpecificationNode.getESuperTypes().add(this.getOccurrenceSpecificationNode());
		messageOccurrenceSpecificationNode.getESuperTypes().add(this.getOccurrenceSpecificationNode());
		messageOccurrenceSpecificationNode.getESuperTypes().add(this.getMessageEndNode());
		executionSpecificationNode.getESuperTypes().add(this.getInteractionFragmentNode());
		actionExecutionSpecificationNode.getESuperTypes().add(this.getExecutionSpecificationNode());
		behaviorExecutionSpecificationNode.getESuperTypes().add(this.getExecutionSpecificationNode());
		interactionUseNode.getESuperTypes().add(this.getInteractionFragmentNode());
		partDecompositionNode.getESuperTypes().add(this.getInteractionUseNode());
		generalOrderingEdge.getESuperTypes().add(theUmiCorePackage.getBaseEdge());
		lifelineNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		interactionNode.getESuperTypes().add(theUmiElementsPackage.getBehaviorNode());
		gateNode.getESuperTypes().add(this.getMessageEndNode());
		actualGateNode.getESuperTypes().add(this.getGateNode());
		formalGateNode.getESuperTypes().add(this.getGateNode());
		expressionGateNode.getESuperTypes().add(this.getGateNode());
		combinedFragmentNode.getESuperTypes().add(this.getInteractionFragmentNode());
		optionCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		breakCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		parallelCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		weakSequencingCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		strictSequencingCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		negativeCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		criticalRegionCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		assertionCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		loopCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		alternativesCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		considerIgnoreCombinedFragmentNode.getESuperTypes().add(this.getCombinedFragmentNode());
		considerCombinedFragmentNode.getESuperTypes().add(this.getConsiderIgnoreCombinedFragmentNode());
		ignoreCombinedFragmentNode.getESuperTypes().add(this.getConsiderIgnoreCombinedFragmentNode());
		interactionConstraintCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getConstraintCompartmentNode());
		interactionConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		deleteMessageEdge.getESuperTypes().add(this.getMessageEdge());
		createMessageEdge.getESuperTypes().add(this.getMessageEdge());
		replyMessageEdge.getESuperTypes().add(this.getMessageEdge());
		synchCallMessageEdge.getESuperTypes().add(this.getMessageEdge());
		asynchCallMessageEdge.getESuperTypes().add(this.getMessageEdge());
		asynchSignalMessageEdge.getESuperTypes().add(this.getMessageEdge());
		messageEndNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		stateInvariantNode.getESuperTypes().add(this.getInteractionFragmentNode());
		interactionFragmentNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		continuationNode.getESuperTypes().add(this.getInteractionFragmentNode());
		stateInvariantConstraintCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getConstraintCompartmentNode());
		stateInvariantConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		messageRelationshipNameNode.getESuperTypes().add(theUmiElementsPackage.getRelationshipNameNode());
		executionSpecificationNodeReference.getESuperTypes().add(this.getLifelineLineNodeReference());
		messageEdgeReference.getESuperTypes().add(theUmiElementsPackage.getUmiEdgeReference());
		lifelineLineNodeReference.getESuperTypes().add(theUmiElementsPackage.getUmiNodeReference());

		// Initialize classes and features
		initEClass(interactionOperandNode, InteractionOperandNode.class, "InteractionOperandNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sequenceDiagram, SequenceDiagram.class, "SequenceDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lifelineLineNode, LifelineLineNode.class, "LifelineLineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(messageEdge, MessageEdge.class, "MessageEdge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageEdge_SendMessageOccurrenceSpecificationNode(), this.getMessageOccurrenceSpecificationNode(), null, "sendMessageOccurrenceSpecificationNode", null, 0, 1, MessageEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageEdge_ReceiveMessageOccurrenceSpecificationNode(), this.getMessageOccurrenceSpecificationNode(), null, "receiveMessageOccurrenceSpecificationNode", null, 0, 1, MessageEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageEdge_ExecutionSpecificationNode(), this.getExecutionSpecificationNode(), null, "executionSpecificationNode", null, 0, 1, MessageEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageEdge_OppositeMessageEdge(), this.getMessageEdge(), null, "oppositeMessageEdge", null, 0, 1, MessageEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(messageArgumentCompartmentNode, MessageArgumentCompartmentNode.class, "MessageArgumentCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(messageArgumentNode, MessageArgumentNode.class, "MessageArgumentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(occurrenceSpecificationNode, OccurrenceSpecificationNode.class, "OccurrenceSpecificationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionOccurrenceSpecificationNode, ExecutionOccurrenceSpecificationNode.class, "ExecutionOccurrenceSpecificationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(messageOccurrenceSpecificationNode, MessageOccurrenceSpecificationNode.class, "MessageOccurrenceSpecificationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionSpecificationNode, ExecutionSpecificationNode.class, "ExecutionSpecificationNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionSpecificationNode_LifelineNode(), this.getLifelineNode(), null, "lifelineNode", null, 0, 1, ExecutionSpecificationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(actionExecutionSpecificationNode, ActionExecutionSpecificationNode.class, "ActionExecutionSpecificationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(behaviorExecutionSpecificationNode, BehaviorExecutionSpecificationNode.class, "BehaviorExecutionSpecificationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interactionUseNode, InteractionUseNode.class, "InteractionUseNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionUseNode_InteractionNode(), this.getInteractionNode(), null, "interactionNode", null, 0, 1, InteractionUseNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(partDecompositionNode, PartDecompositionNode.class, "PartDecompositionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(generalOrderingEdge, GeneralOrderingEdge.class, "GeneralOrderingEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lifelineNode, LifelineNode.class, "LifelineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interactionNode, InteractionNode.class, "InteractionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gateNode, GateNode.class, "GateNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(actualGateNode, ActualGateNode.class, "ActualGateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(formalGateNode, FormalGateNode.class, "FormalGateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(expressionGateNode, ExpressionGateNode.class, "ExpressionGateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(combinedFragmentNode, CombinedFragmentNode.class, "CombinedFragmentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(optionCombinedFragmentNode, OptionCombinedFragmentNode.class, "OptionCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(breakCombinedFragmentNode, BreakCombinedFragmentNode.class, "BreakCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parallelCombinedFragmentNode, ParallelCombinedFragmentNode.class, "ParallelCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(weakSequencingCombinedFragmentNode, WeakSequencingCombinedFragmentNode.class, "WeakSequencingCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strictSequencingCombinedFragmentNode, StrictSequencingCombinedFragmentNode.class, "StrictSequencingCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(negativeCombinedFragmentNode, NegativeCombinedFragmentNode.class, "NegativeCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(criticalRegionCombinedFragmentNode, CriticalRegionCombinedFragmentNode.class, "CriticalRegionCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assertionCombinedFragmentNode, AssertionCombinedFragmentNode.class, "AssertionCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(loopCombinedFragmentNode, LoopCombinedFragmentNode.class, "LoopCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(alternativesCombinedFragmentNode, AlternativesCombinedFragmentNode.class, "AlternativesCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(considerIgnoreCombinedFragmentNode, ConsiderIgnoreCombinedFragmentNode.class, "ConsiderIgnoreCombinedFragmentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(considerCombinedFragmentNode, ConsiderCombinedFragmentNode.class, "ConsiderCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ignoreCombinedFragmentNode, IgnoreCombinedFragmentNode.class, "IgnoreCombinedFragmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interactionConstraintCompartmentNode, InteractionConstraintCompartmentNode.class, "InteractionConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interactionConstraintNode, InteractionConstraintNode.class, "InteractionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(deleteMessageEdge, DeleteMessageEdge.class, "DeleteMessageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteMessageEdge_DestructionEventNode(), theUmiElementsPackage.getDestructionEventNode(), theUmiElementsPackage.getDestructionEventNode_DeleteMessageEdge(), "destructionEventNode", null, 0, 1, DeleteMessageEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(createMessageEdge, CreateMessageEdge.class, "CreateMessageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(replyMessageEdge, ReplyMessageEdge.class, "ReplyMessageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(synchCallMessageEdge, SynchCallMessageEdge.class, "SynchCallMessageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(asynchCallMessageEdge, AsynchCallMessageEdge.class, "AsynchCallMessageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(asynchSignalMessageEdge, AsynchSignalMessageEdge.class, "AsynchSignalMessageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(messageEndNode, MessageEndNode.class, "MessageEndNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stateInvariantNode, StateInvariantNode.class, "StateInvariantNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interactionFragmentNode, InteractionFragmentNode.class, "InteractionFragmentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(continuationNode, ContinuationNode.class, "ContinuationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stateInvariantConstraintCompartmentNode, StateInvariantConstraintCompartmentNode.class, "StateInvariantConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stateInvariantConstraintNode, StateInvariantConstraintNode.class, "StateInvariantConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(messageRelationshipNameNode, MessageRelationshipNameNode.class, "MessageRelationshipNameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionSpecificationNodeReference, ExecutionSpecificationNodeReference.class, "ExecutionSpecificationNodeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionSpecificationNodeReference_CallMessageEdgeReference(), this.getMessageEdgeReference(), null, "callMessageEdgeReference", null, 0, 1, ExecutionSpecificationNodeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSpecificationNodeReference_ReplyMessageEdgeReference(), this.getMessageEdgeReference(), null, "replyMessageEdgeReference", null, 0, 1, ExecutionSpecificationNodeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSpecificationNodeReference_ParentReference(), this.getLifelineLineNodeReference(), null, "parentReference", null, 0, 1, ExecutionSpecificationNodeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(messageEdgeReference, MessageEdgeReference.class, "MessageEdgeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageEdgeReference_ExecutionSpecificationNodeReference(), this.getExecutionSpecificationNodeReference(), null, "executionSpecificationNodeReference", null, 0, 1, MessageEdgeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageEdgeReference_DestructionEventNodeReference(), theUmiElementsPackage.getUmiNodeReference(), null, "destructionEventNodeReference", null, 0, 1, MessageEdgeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lifelineLineNodeReference, LifelineLineNodeReference.class, "LifelineLineNodeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}
} //UmiInteractionElementsPackageImpl
