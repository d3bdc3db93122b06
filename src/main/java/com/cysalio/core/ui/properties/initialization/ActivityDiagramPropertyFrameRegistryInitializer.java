/*
 * Builds the property-frame table for activity diagram elements in the shared UmiPropertyRegistry,
 * all in one static call. For each frame number it creates a frame entry and adds the compartment
 * node classes that entry handles. It then adds pages and, on most pages, compartments; each
 * compartment pairs a freshly built list of model classes with a freshly built controls object.
 * Labels are looked up by key through SimpleTextInfoRegistry at the moment each page or
 * compartment is created. The only state is two local cursors, entry and pageEntry, which are
 * reassigned as the method runs, so every call lands on the most recently created frame or page.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.activitydiagramcontrols.AcceptCallActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.AcceptEventActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.AcceptEventActionOutputPinResultsControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ActivityDiagramControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ActivityFinalNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ActivityNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ActivityParameterNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ActivityPartitionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.AddStructuralFeatureValueActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.AddVariableValueActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.BroadcastSignalActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CallActionPinsControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CallBehaviorActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CallOperationActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CentralBufferNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ClearAssociationActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ClearStructuralFeatureActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ClearVariableActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ControlFlowEdgeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CreateLinkActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CreateLinkObjectActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.CreateObjectActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.DataStoreNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.DecisionNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.DestroyLinkActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.DestroyObjectActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ExceptionHandlerEdgeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ExceptionHandlerExceptionTypesControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.FlowFinalNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ForkNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.InitialNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.InputPinNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.InvocationActionInputPinArgumentsControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.JoinNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.MergeNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ObjectFlowEdgeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.OutputPinNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ParameterSetNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ParameterSetNodeParameterNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ParameterSetNodeParametersControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.RaiseExceptionActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadExtentActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadIsClassifiedObjectActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndQualifierActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadSelfActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadStructuralFeatureActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReadVariableActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReclassifyObjectActionClassifiersControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReclassifyObjectActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.RemoveStructuralFeatureValueActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.RemoveVariableValueActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReplyActionInputPinReplyValuesControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.ReplyActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.SendObjectActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.SendSignalActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.StartClassifierBehaviorActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.StructuredActivityNodeNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.TestIdentityActionActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.UnmarshallActionNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.UnmarshallActionOutputPinResultsControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.VariableCompartmentNodeControls;
import com.cysalio.core.ui.properties.activitydiagramcontrols.VariableNodeControls;
import com.cysalio.core.ui.properties.activitydiagrampresentationcontrols.ActivityDiagramColorsControls;
import com.cysalio.core.ui.properties.activitydiagrampresentationcontrols.ActivityPartitionNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.NonStandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeLineColorControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeNoGradientColorsControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Has no fields and no instance members, and all its work is done by the single static method.
 * Each run of that method issues a new sequence of create calls on UmiPropertyRegistry.INSTANCE,
 * one frame entry per number, in the order the blocks appear below. What a second run would do to
 * entries already registered depends on the registry, which is not shown here.
 */
public class ActivityDiagramPropertyFrameRegistryInitializer {

    /**
     * Registers the property frames, pages and compartments for the activity diagram elements.
     */
    public static void initializePropertyRegistry()
    {
        // Frame 1000 comes first. Its handled classes are compartment nodes of an activity. Unlike
        // frame 1031 below, it does not add ACTIVITY_NODE itself as a handled class. Every
        // addHandledClass and page call from here on goes to this entry until entry is reassigned
        // at the start of the frame 1031 block.
        IUmiPropertyFrameEntry entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1000);
        // The handled set mixes two packages: seven literals come from UmiElementsPackage and one,
        // the variable compartment, from UmiActivityElementsPackage. Frame 1031 repeats this set
        // of eight and adds ACTIVITY_NODE between the parameter and trigger compartments.
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        // This is the last handled class of frame 1000. It matches the Variables page created
        // further down, which lists this same compartment node class in its first compartment.
        entry.addHandledClass(UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE);

        // pageEntry now points at the Activity page. Both trailing flags are true here, as on
        // every page in this method except the Presentation pages. getText runs now, so the label
        // string is fetched at registration time and passed in as a plain value.
        IUmiPropertyPageEntry pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity"), true, true);
        // A new list is built for each compartment. eClassList is reassigned before every
        // compartment call, so no two compartments in this method are handed the same list object.
        // Adding a class to one list afterwards therefore cannot change the list held by another
        // compartment.
        List<EClass> eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        // The General compartment of the Activity page binds ACTIVITY_NODE to
        // ActivityNodeControls. Every compartment call in this method passes false as its last
        // argument, so this flag has a single value throughout the table.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityNodeControls(), false);
        // The overload that takes a single int is called only here and at the matching spot in
        // frame 1031. In both places it comes right after the General compartment of the Activity
        // page, so it attaches to that page and not to the Parameters page created on the next
        // line.
        pageEntry.createUmiPropertyCompartmentEntry(2);
        // Reassigning pageEntry closes the Activity page. Both compartments that follow attach to
        // this Parameters page: one for the parameter compartment node, one for the individual
        // parameter node. Both use controls imported from the class diagram package rather than
        // the activity diagram package.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
        eClassList = new ArrayList<EClass>();
        // PARAMETER_COMPARTMENT_NODE is also one of this frame's handled classes, added above, so
        // the same literal serves in both roles.
        eClassList.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ParameterCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // A second list object is built for PARAMETER_NODE instead of appending to the list above.
        // Appending would give the parameter compartment controls both classes, because that list
        // has already been passed to the previous compartment call.
        eClassList.add(UmiElementsPackage.Literals.PARAMETER_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ParameterNodeControls(), false);
        // Triggers page. Its first compartment lists the trigger compartment node; its second gets
        // an empty class list with EmptyCompartmentControls. That second pairing also closes most
        // of the pages in this method whose first compartment is a General, Triggers or
        // Relationships compartment.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        // TriggerCompartmentNodeControls is used in just four frames: 1000, 1031 and the two
        // accept action frames 1032 and 1033. Those are also the only frames that add
        // TRIGGER_COMPARTMENT_NODE as a handled class.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new TriggerCompartmentNodeControls(), false);
        // No class is added to this list before the call, so the compartment receives an empty
        // list. Every EmptyCompartmentControls compartment in this method receives a list built
        // the same way.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // The Variables page mirrors the Parameters page. It registers the variable compartment
        // node first and then the individual VARIABLE_NODE, each with its own controls and its own
        // list. Frame 1014 repeats this page with the same two compartments.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"), true, true);
        eClassList = new ArrayList<EClass>();
        // VARIABLE_COMPARTMENT_NODE comes from the activity package, while the parameter and
        // trigger compartment literals on the preceding pages come from the general elements
        // package.
        eClassList.add(UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new VariableCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // VariableNodeControls is paired only with VARIABLE_NODE, and only in frames 1000, 1031
        // and 1014.
        eClassList.add(UmiActivityElementsPackage.Literals.VARIABLE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new VariableNodeControls(), false);
        // The Stereotypes page holds one compartment, for the applied stereotype compartment node.
        // No empty compartment follows it, here or in any other frame of this method.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        // APPLIED_STEREOTYPE_COMPARTMENT_NODE is both a handled class of this frame and the class
        // listed on its Stereotypes page. The same pairing repeats in nearly every frame below.
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // The overload that takes a leading number returns a page entry that is not kept, so no
        // compartment is added to this Constraints page here. Frames 1000 and 1031 pass 75. Frame
        // 1014 and the action frames pass 1084, which is also the number of the frame entry
        // created near the end of this method. No frame numbered 75 is created in this method.
        entry.createUmiPropertyPageEntry(75, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // The Relationships page of the activity frames uses RelationshipsOverviewCreateControls
        // under the empty-string key. The node, edge and action frames further down use
        // RelationshipsOverviewControls under the Relationships key.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        // ACTIVITY_NODE is listed here even though frame 1000 never adds it as a handled class;
        // the two lists are kept independently.
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new RelationshipsOverviewCreateControls(), false);
        // The empty pairing again closes the page, so the Relationships page has two compartments,
        // like the Triggers page.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // The Documentation page also goes through the numbered overload and is not stored. Every
        // frame in this method that has a Documentation page passes 17, and no frame numbered 17
        // is created here. This is the last call on frame 1000, which has no Presentation page.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Frame 1031 repeats frame 1000 page for page and then adds an Activity diagram page and a
        // Presentation page. Because entry is reassigned here, a page call placed above this line
        // lands on frame 1000, and one placed below lands on 1031.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1031);
        // The handled classes are added in the same order as in frame 1000, with ACTIVITY_NODE
        // inserted after the parameter compartment.
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
        // ACTIVITY_NODE is the one handled class that frame 1031 has and frame 1000 lacks; every
        // other class is shared between the two sets.
        entry.addHandledClass(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        entry.addHandledClass(UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE);
        // From here to the Documentation page the calls match frame 1000 one for one: same keys,
        // same controls types, same numbers. Keeping the two frames identical therefore means
        // making each edit in both blocks.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityNodeControls(), false);
        // As in frame 1000, the int overload follows the General compartment directly, so it
        // attaches to this frame's Activity page.
        pageEntry.createUmiPropertyCompartmentEntry(2);
        // This is the second Parameters page of the method. It has the same two compartments as in
        // frame 1000, each with a new controls instance, so the two frames share no controls
        // objects.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ParameterCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.PARAMETER_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ParameterNodeControls(), false);
        // Triggers page for frame 1031. Its trigger compartment class is among this frame's
        // handled classes, as in frame 1000.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new TriggerCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Variables page for frame 1031, again a compartment node followed by the single variable
        // node.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new VariableCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.VARIABLE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new VariableNodeControls(), false);
        // Stereotypes page with its single compartment. At this point pageEntry refers to it until
        // the Relationships page is created two calls below.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // The Constraints page uses 75, like frame 1000, rather than the 1084 used by frame 1014
        // and the action frames.
        entry.createUmiPropertyPageEntry(75, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // The numbered Constraints call above does not touch pageEntry, so pageEntry still held
        // the Stereotypes page until this line replaces it.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new RelationshipsOverviewCreateControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Documentation via 17. Unlike frame 1000, frame 1031 continues after it with two more
        // pages.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // The Activity diagram page appears only in this frame. Both of its compartments list
        // ACTIVITY_DIAGRAM: one binds it to ActivityDiagramControls under General, the other to
        // the colors controls.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity diagram"), true, true);
        eClassList = new ArrayList<EClass>();
        // ACTIVITY_DIAGRAM is not among this frame's handled classes. Those are all compartment
        // nodes plus ACTIVITY_NODE.
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityDiagramControls(), false);
        // A second list holding the same class is built rather than reusing the first, so each
        // compartment still owns its own list.
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
        // ActivityDiagramColorsControls is given 1031, the number of the frame it is registered
        // in. Every presentation controls object in this method follows that rule, so copying a
        // block into a new frame means changing this argument as well.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new ActivityDiagramColorsControls(1031), false);
        // The Presentation page here is created through the numbered overload with 20003 and is
        // not stored, so it receives no compartments in this method, unlike the Presentation pages
        // of the partition, pin and node frames. Both flags are false, as on every Presentation
        // page in this method.
        entry.createUmiPropertyPageEntry(20003, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        // Frame 1070 serves the horizontal activity partition node and handles only the stereotype
        // and documentation compartments. Frames 1071 and 1072 repeat it for the vertical and sub
        // partition nodes.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1070);
        // These two handled classes form the minimal set shared by the partition, pin, buffer,
        // edge and control node frames.
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        // The partition page has a General compartment followed by the empty pairing. Partition
        // frames get no Relationships and no Constraints page.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity partition"), true, true);
        eClassList = new ArrayList<EClass>();
        // HORIZONTAL_ACTIVITY_PARTITION_NODE is listed here and again on the Presentation page;
        // the two lists are separate objects.
        eClassList.add(UmiActivityElementsPackage.Literals.HORIZONTAL_ACTIVITY_PARTITION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityPartitionNodeControls(), false);
        // Empty list with EmptyCompartmentControls as the second compartment of the partition
        // page.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Stereotypes page for the horizontal partition.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Documentation comes before Presentation in the partition frames. Here the Presentation
        // page is stored in pageEntry because compartments follow it.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // This Presentation page is built through the labelled overload, so it can take
        // compartments: first the empty pairing, then colors and fonts for the partition node. In
        // the partition, pin, control node and structured node frames the empty compartment comes
        // first on Presentation. The buffer, store and action frames instead start with Appearance
        // and have no empty compartment there.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        // The empty list here means the Presentation page's first compartment lists no classes.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Unlike the node and action frames, which list UMI_NODE_REFERENCE on Presentation, the
        // partition frames list the partition class itself.
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.HORIZONTAL_ACTIVITY_PARTITION_NODE);
        // The controls are built with 1070 to match this frame; the vertical and sub partition
        // blocks pass 1071 and 1072.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new ActivityPartitionNodeColorsAndFontsControls(1070), false);
        // Frame 1071 differs from 1070 only in the partition class,
        // VERTICAL_ACTIVITY_PARTITION_NODE, and in the number given to its colors controls.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1071);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity partition"), true, true);
        eClassList = new ArrayList<EClass>();
        // The vertical partition class appears twice in this frame: here under General and again
        // under Colors and Fonts.
        eClassList.add(UmiActivityElementsPackage.Literals.VERTICAL_ACTIVITY_PARTITION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityPartitionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // The Presentation page follows the same order as in frame 1070: empty pairing first,
        // colors second.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.VERTICAL_ACTIVITY_PARTITION_NODE);
        // 1071 here equals the frame number above. If the block were copied without changing this
        // argument, the controls would carry another frame's number.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new ActivityPartitionNodeColorsAndFontsControls(1071), false);
        // Frame 1072 has the same layout as 1070 and 1071, for SUB_ACTIVITY_PARTITION_NODE.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1072);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity partition"), true, true);
        eClassList = new ArrayList<EClass>();
        // The sub partition class is bound to the same ActivityPartitionNodeControls type as the
        // other two partition frames, but to a new instance.
        eClassList.add(UmiActivityElementsPackage.Literals.SUB_ACTIVITY_PARTITION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityPartitionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // This is the third and last partition Presentation page, again with the empty pairing
        // ahead of the colors compartment.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.SUB_ACTIVITY_PARTITION_NODE);
        // The colors controls get 1072, completing the partition run 1070, 1071, 1072.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new ActivityPartitionNodeColorsAndFontsControls(1072), false);
        // Frame 1075 is the parameter set frame. It adds the same two handled classes as the
        // partition frames but in the opposite order, documentation first.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1075);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        // The parameter set page holds General plus a parameters compartment. The frame has no
        // Relationships, Constraints or Presentation page.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameter set"), true, true);
        eClassList = new ArrayList<EClass>();
        // PARAMETER_SET_NODE is listed only for the General compartment; the parameters
        // compartment below gets no class.
        eClassList.add(UmiActivityElementsPackage.Literals.PARAMETER_SET_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ParameterSetNodeControls(), false);
        // ParameterSetNodeParametersControls receives an empty class list. It is the only controls
        // type other than EmptyCompartmentControls registered with an empty list in this method.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ParameterSetNodeParametersControls(), false);
        // The Stereotypes page follows directly after the parameter set page.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Documentation via 17 is the final call on frame 1075.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Frame 1076 adds no handled classes and has a single page. Frame 1084 is the only other
        // frame in this method with no addHandledClass call.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1076);
        // The Parameter page is created through the labelled overload, and it is the only page of
        // this frame.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameter"), true, true);
        eClassList = new ArrayList<EClass>();
        // PARAMETER_SET_NODE_PARAMETER_NODE comes from the activity package and appears only in
        // this frame.
        eClassList.add(UmiActivityElementsPackage.Literals.PARAMETER_SET_NODE_PARAMETER_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ParameterSetNodeParameterNodeControls(), false);
        // The empty pairing closes the only page of frame 1076.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Frame 1023, for the activity parameter node, has General, Stereotypes, Relationships and
        // Documentation pages and no Presentation page.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1023);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        // The page label key names the activity parameter node; General binds
        // ACTIVITY_PARAMETER_NODE_NODE to its own controls.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity parameter node"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityParameterNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Relationships page. The overview controls list this frame's own node class, and the
        // compartment is labelled with the Relationships key, unlike the activity frames, which
        // use the create controls.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        // The same node class as in General is listed again, in a new list, for the relationships
        // overview.
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Documentation is the last page of frame 1023; nothing is registered for presentation.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Frame 1027 is for input pins. Output pin frame 1028 below repeats it with
        // OUTPUT_PIN_NODE and OutputPinNodeControls.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1027);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input pin"), true, true);
        eClassList = new ArrayList<EClass>();
        // INPUT_PIN_NODE with InputPinNodeControls forms the General compartment, followed by the
        // empty pairing.
        eClassList.add(UmiActivityElementsPackage.Literals.INPUT_PIN_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new InputPinNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // The Relationships page lists INPUT_PIN_NODE again for RelationshipsOverviewControls.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.INPUT_PIN_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Documentation via 17. In the pin frames it comes before Presentation, as in every frame
        // that has both pages.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation for pins: the empty pairing, then colors and fonts through
        // SimpleNodeNoGradientColorsControls. The two pin frames are the only users of the
        // no-gradient controls.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        // UMI_NODE_REFERENCE, not the pin class, is listed on this Presentation compartment. The
        // content pages list the model node class instead.
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // The no-gradient controls take 1027, this frame's number.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeNoGradientColorsControls(1027), false);
        // Frame 1028 is for output pins and uses the same handled classes and page sequence as
        // frame 1027.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1028);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Output pin"), true, true);
        eClassList = new ArrayList<EClass>();
        // OUTPUT_PIN_NODE paired with OutputPinNodeControls is the only content difference from
        // the input pin frame.
        eClassList.add(UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new OutputPinNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // The Presentation page starts with the empty pairing, matching frame 1027.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // 1028 is passed here; a copy of the input pin block that kept 1027 would tie these
        // controls to the other frame's number.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeNoGradientColorsControls(1028), false);
        // Frame 1024, central buffer node. Its Presentation page has two filled compartments,
        // Appearance and Colors and Fonts, each listing UMI_NODE_REFERENCE and each built with
        // 1024.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1024);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Central buffer node"), true, true);
        eClassList = new ArrayList<EClass>();
        // CENTRAL_BUFFER_NODE_NODE under General with CentralBufferNodeNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CENTRAL_BUFFER_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new CentralBufferNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Relationships overview for the buffer node, followed by the empty pairing.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CENTRAL_BUFFER_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Appearance comes before Colors and Fonts with no empty compartment, the layout shared by
        // the data store frame and all action frames.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // SimpleNodeAutoLayoutAppearanceControls is first used here; it appears in every action
        // frame as well.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1024), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // A new UMI_NODE_REFERENCE list for the colors and fonts controls. The Appearance
        // compartment above keeps its own list.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1024), false);
        // Frame 1025 repeats frame 1024 for DATA_STORE_NODE_NODE, including the two-compartment
        // Presentation page.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1025);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Data store node"), true, true);
        eClassList = new ArrayList<EClass>();
        // DataStoreNodeNodeControls is the General controls of this frame.
        eClassList.add(UmiActivityElementsPackage.Literals.DATA_STORE_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new DataStoreNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.DATA_STORE_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // The Presentation page has the same two compartments as the central buffer frame, built
        // with 1025.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1025), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // The colors and fonts controls end the data store frame with this frame's own number.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1025), false);
        // Frame 1029, control flow edge. Edges use the same content pages as nodes, but their
        // Presentation compartments list UMI_EDGE_REFERENCE.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1029);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Control flow"), true, true);
        eClassList = new ArrayList<EClass>();
        // CONTROL_FLOW_EDGE goes with ControlFlowEdgeControls under General.
        eClassList.add(UmiActivityElementsPackage.Literals.CONTROL_FLOW_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ControlFlowEdgeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // The edge class is listed again for its relationships overview.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CONTROL_FLOW_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page for the control flow edge, stored so it can take the two edge
        // compartments below.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        // UMI_EDGE_REFERENCE takes the place of UMI_NODE_REFERENCE for edge frames.
        eClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
        // Appearance goes to ComplexEdgeAppearanceControls, built with 1029.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new ComplexEdgeAppearanceControls(1029), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
        // Line color goes to SimpleEdgeLineColorControls under the Colors and Fonts key, built
        // with 1029.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleEdgeLineColorControls(1029), false);
        // Frame 1030 repeats 1029 for OBJECT_FLOW_EDGE with ObjectFlowEdgeControls.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1030);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object flow"), true, true);
        eClassList = new ArrayList<EClass>();
        // OBJECT_FLOW_EDGE under General, followed by the empty pairing.
        eClassList.add(UmiActivityElementsPackage.Literals.OBJECT_FLOW_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ObjectFlowEdgeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.OBJECT_FLOW_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page for the object flow edge.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new ComplexEdgeAppearanceControls(1030), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
        // Line color controls built with 1030, matching this frame.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleEdgeLineColorControls(1030), false);
        // Frame 1073, exception handler edge. It has no empty pairing on its General page; its
        // second compartment carries exception type controls instead.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1073);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Exception handler"), true, true);
        eClassList = new ArrayList<EClass>();
        // EXCEPTION_HANDLER_EDGE with ExceptionHandlerEdgeControls under General.
        eClassList.add(UmiActivityElementsPackage.Literals.EXCEPTION_HANDLER_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ExceptionHandlerEdgeControls(), false);
        // The second compartment is not the empty pairing. It lists EXCEPTION_HANDLER_EDGE and
        // uses ExceptionHandlerExceptionTypesControls under the empty-string key.
        eClassList = new ArrayList<EClass>();
        // The edge class is listed again in a new list for the exception types controls.
        eClassList.add(UmiActivityElementsPackage.Literals.EXCEPTION_HANDLER_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ExceptionHandlerExceptionTypesControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Relationships page for the exception handler edge.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.EXCEPTION_HANDLER_EDGE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Unlike the two flow edges, this Presentation page has no appearance compartment. The
        // empty pairing comes first, then only the line color controls.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
        // SimpleEdgeLineColorControls built with 1073, this frame's number.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleEdgeLineColorControls(1073), false);
        // Frame 1015, decision node, is the first of seven control node frames: 1015 and 1017
        // through 1022. They share one layout and differ only in node class, General controls and
        // number.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1015);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Decision node"), true, true);
        eClassList = new ArrayList<EClass>();
        // DECISION_NODE_NODE with DecisionNodeNodeControls under General.
        eClassList.add(UmiActivityElementsPackage.Literals.DECISION_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new DecisionNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Relationships overview for the decision node class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.DECISION_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page for the decision node. It starts with the empty pairing, as in the pin
        // and partition frames.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // UMI_NODE_REFERENCE is listed for the colors compartment, as in the other node frames.
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // The Colors compartment uses SimpleNodeForegroundColorControls under the Colors key, not
        // Colors and Fonts. All seven control node frames use this pairing.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1015), false);
        // Frame 1017, activity final node, has the same layout as 1015.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1017);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity final node"), true, true);
        eClassList = new ArrayList<EClass>();
        // ACTIVITY_FINAL_NODE_NODE with ActivityFinalNodeNodeControls under General.
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_FINAL_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ActivityFinalNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACTIVITY_FINAL_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page with the empty pairing ahead of Colors.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Foreground color controls built with 1017.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1017), false);
        // Frame 1018 registers FLOW_FINAL_NODE_NODE with FlowFinalNodeNodeControls, in the control
        // node layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1018);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity final node"), true, true);
        eClassList = new ArrayList<EClass>();
        // FLOW_FINAL_NODE_NODE is listed here and again on the Relationships page.
        eClassList.add(UmiActivityElementsPackage.Literals.FLOW_FINAL_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new FlowFinalNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.FLOW_FINAL_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Foreground color controls built with 1018.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1018), false);
        // Frame 1019, fork node, in the control node layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1019);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Fork node"), true, true);
        eClassList = new ArrayList<EClass>();
        // FORK_NODE_NODE with ForkNodeNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.FORK_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ForkNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.FORK_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Foreground color controls built with 1019.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1019), false);
        // Frame 1020, initial node, in the control node layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1020);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Initial node"), true, true);
        eClassList = new ArrayList<EClass>();
        // INITIAL_NODE_NODE with InitialNodeNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.INITIAL_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new InitialNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.INITIAL_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Foreground color controls built with 1020.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1020), false);
        // Frame 1021, join node, in the control node layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1021);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Join node"), true, true);
        eClassList = new ArrayList<EClass>();
        // JOIN_NODE_NODE with JoinNodeNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.JOIN_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new JoinNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.JOIN_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Foreground color controls built with 1021.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1021), false);
        // Frame 1022, merge node, is the last of the control node frames.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1022);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Merge node"), true, true);
        eClassList = new ArrayList<EClass>();
        // MERGE_NODE_NODE with MergeNodeNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.MERGE_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new MergeNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.MERGE_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Foreground color controls built with 1022 close the control node run.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
                eClassList, new SimpleNodeForegroundColorControls(1022), false);
        // Frame 1014, structured activity node. Besides the stereotype and documentation
        // compartments, it handles the variable and constraint compartments; this frame has
        // matching Variables and Constraints pages.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1014);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        // The variable compartment is handled here as in the activity frames; the Variables page
        // below lists the same class.
        entry.addHandledClass(UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE);
        // CONSTRAINT_COMPARTMENT_NODE is added last. The action frames further down add it third,
        // after documentation.
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Structured activity node"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.STRUCTURED_ACTIVITY_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new StructuredActivityNodeNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // The Variables page is laid out as in the activity frames: the compartment node, then
        // VARIABLE_NODE.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new VariableCompartmentNodeControls(), false);
        // VARIABLE_NODE gets its own list and VariableNodeControls instance, separate from those
        // of frames 1000 and 1031.
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.VARIABLE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new VariableNodeControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints here passes 1084, like the action frames, not the 75 used by frames 1000 and
        // 1031.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // This Relationships page is the first in the method to come right after a numbered
        // Constraints call, a sequence every action frame repeats.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.STRUCTURED_ACTIVITY_NODE_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page: the empty pairing, then colors and fonts. There is no appearance
        // compartment, unlike the action frames.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // SimpleNodeColorsAndFontsControls built with 1014.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1014), false);
        // Frame 1032, accept event action. It adds the trigger compartment to the handled set and
        // gets a Triggers page; frame 1033 is the only other action frame with both.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1032);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        // TRIGGER_COMPARTMENT_NODE is the fourth handled class. The action frames from 1034 onward
        // stop at three.
        entry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Accept event action"), true, true);
        eClassList = new ArrayList<EClass>();
        // ACCEPT_EVENT_ACTION_NODE with AcceptEventActionNodeControls under General.
        eClassList.add(UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new AcceptEventActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // The output pins compartment lists the action class itself, not a pin class.
        eClassList.add(UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE);
        // AcceptEventActionOutputPinResultsControls under the Output pins key takes the slot that
        // the empty pairing fills in most frames.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Output pins"),
                eClassList, new AcceptEventActionOutputPinResultsControls(), false);
        // Triggers page, present only in the two accept frames and in activity frames 1000 and
        // 1031.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new TriggerCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084. From here through frame 1089, every action frame makes this call
        // directly after the Stereotypes page.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview for the accept event action, followed by the empty pairing.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Action presentation: Appearance through SimpleNodeAutoLayoutAppearanceControls and
        // Colors and Fonts through SimpleNodeColorsAndFontsControls. Both list UMI_NODE_REFERENCE
        // and both are built with this frame's number, 1032.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Appearance controls built with 1032.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1032), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Colors and fonts controls built with 1032.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1032), false);
        // Frame 1033, accept call action, is laid out exactly like 1032, including the Triggers
        // page and the output pins compartment.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1033);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        // Same four handled classes as frame 1032.
        entry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Accept call action"), true, true);
        eClassList = new ArrayList<EClass>();
        // ACCEPT_CALL_ACTION_NODE with AcceptCallActionNodeControls under General.
        eClassList.add(UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new AcceptCallActionNodeControls(), false);
        // The output pins compartment uses AcceptEventActionOutputPinResultsControls, the same
        // class as frame 1032, with this frame's action class in its list.
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Output pins"),
                eClassList, new AcceptEventActionOutputPinResultsControls(), false);
        // Second Triggers page among the action frames; it has the same two compartments as in
        // frame 1032.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new TriggerCompartmentNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084, between Stereotypes and Relationships.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation with Appearance and Colors and Fonts, both built with 1033.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1033), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1033), false);
        // Frame 1034, clear association action, starts the run of action frames with three handled
        // classes and the pages General, Stereotypes, Constraints, Relationships, Documentation
        // and Presentation.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1034);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        // CONSTRAINT_COMPARTMENT_NODE is the third handled class; it goes with the Constraints
        // page created below through 1084.
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Clear association action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CLEAR_ASSOCIATION_ACTION_NODE with ClearAssociationActionNodeControls, followed by the
        // empty pairing.
        eClassList.add(UmiActivityElementsPackage.Literals.CLEAR_ASSOCIATION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ClearAssociationActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // The numbered Constraints call does not reassign pageEntry, so if the Relationships line
        // below were removed, the following compartments would attach to the Stereotypes page.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CLEAR_ASSOCIATION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation built with 1034 for both compartments.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1034), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1034), false);
        // Frame 1008, create object action, has the plain action layout with three handled
        // classes.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1008);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create object action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CREATE_OBJECT_ACTION_NODE with CreateObjectActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CREATE_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new CreateObjectActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084 for the create object action.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CREATE_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation with Appearance then Colors and Fonts, both built with 1008.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1008), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1008), false);
        // Frame 1009, destroy object action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1009);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Destroy object action"), true, true);
        eClassList = new ArrayList<EClass>();
        // DESTROY_OBJECT_ACTION_NODE with DestroyObjectActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.DESTROY_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new DestroyObjectActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.DESTROY_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1009.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1009), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1009), false);
        // Frame 1035, broadcast signal action. Its General page carries an input pins compartment
        // instead of the empty pairing.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1035);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Broadcast signal action"), true, true);
        eClassList = new ArrayList<EClass>();
        // BROADCAST_SIGNAL_ACTION_NODE with BroadcastSignalActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new BroadcastSignalActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // The action class is listed again for the input pins compartment, in its own list.
        eClassList.add(UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input pins"),
                eClassList, new InvocationActionInputPinArgumentsControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1035.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1035), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1035), false);
        // Frame 1013, call operation action. Its General page has an input and output pins
        // compartment, which it shares in type with frame 1012.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1013);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call operation action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CALL_OPERATION_ACTION_NODE with CallOperationActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new CallOperationActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // CallActionPinsControls under the Input and output pins key lists the action class. Frame
        // 1012 registers the same controls type for the call behavior class.
        eClassList.add(UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input and output pins"),
                eClassList, new CallActionPinsControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1013.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1013), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1013), false);
        // Frame 1012, call behavior action, has the same layout as 1013.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1012);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call behavior action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CALL_BEHAVIOR_ACTION_NODE with CallBehaviorActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new CallBehaviorActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // The pins compartment lists the call behavior class for a new CallActionPinsControls
        // instance.
        eClassList.add(UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input and output pins"),
                eClassList, new CallActionPinsControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        // Documentation via 17 precedes the Presentation page, as in every action frame.
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1012), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1012), false);
        // Frame 1036, send object action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1036);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Send object action"), true, true);
        eClassList = new ArrayList<EClass>();
        // SEND_OBJECT_ACTION_NODE with SendObjectActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.SEND_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new SendObjectActionNodeControls(), false);
        // Empty pairing as the second General compartment. Unlike send signal, this frame has no
        // input pins compartment.
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.SEND_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1036.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1036), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1036), false);
        // Frame 1037, send signal action. It carries an input pins compartment like frame 1035.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1037);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Send signal action"), true, true);
        eClassList = new ArrayList<EClass>();
        // SEND_SIGNAL_ACTION_NODE with SendSignalActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new SendSignalActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // InvocationActionInputPinArgumentsControls lists the send signal class. This is the
        // second use of that controls type after frame 1035.
        eClassList.add(UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input pins"),
                eClassList, new InvocationActionInputPinArgumentsControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1037.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1037), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1037), false);
        // Frame 1039, read link action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1039);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read link action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_LINK_ACTION_NODE with ReadLinkActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadLinkActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // The Relationships page follows the 1084 Constraints call, as in every action frame.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1039.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1039), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1039), false);
        // Frame 1067, create link action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1067);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create link action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CREATE_LINK_ACTION_NODE with CreateLinkActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CREATE_LINK_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new CreateLinkActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CREATE_LINK_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1067.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1067), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1067), false);
        // Frame 1068, create link object action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1068);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create link object action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CREATE_LINK_OBJECT_ACTION_NODE with CreateLinkObjectActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CREATE_LINK_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new CreateLinkObjectActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview lists the create link object class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CREATE_LINK_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1068.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1068), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1068), false);
        // Frame 1069, destroy link action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1069);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Destroy link action"), true, true);
        eClassList = new ArrayList<EClass>();
        // DESTROY_LINK_ACTION_NODE with DestroyLinkActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.DESTROY_LINK_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new DestroyLinkActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.DESTROY_LINK_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1069.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1069), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1069), false);
        // Frame 1041, raise exception action, has the plain action layout. Its Presentation page
        // ends with Appearance(1041) and then Colors and Fonts(1041).
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1041);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Raise exception action"), true, true);
        eClassList = new ArrayList<EClass>();
        // RAISE_EXCEPTION_ACTION_NODE with RaiseExceptionActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.RAISE_EXCEPTION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new RaiseExceptionActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview lists the raise exception class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.RAISE_EXCEPTION_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page for frame 1041.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1041), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1041), false);
        // Frame 1042, read extent action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1042);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read extent action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_EXTENT_ACTION_NODE with ReadExtentActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_EXTENT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadExtentActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview for the read extent class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_EXTENT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1042.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1042), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1042), false);
        // Frame 1043, read is classified object action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1043);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read is classified object action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_IS_CLASSIFIED_OBJECT_ACTION_NODE with ReadIsClassifiedObjectActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadIsClassifiedObjectActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1043.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1043), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1043), false);
        // Frame 1044, read link object end action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1044);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read link object end action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_LINK_OBJECT_END_ACTION_NODE with ReadLinkObjectEndActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadLinkObjectEndActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview for the read link object end class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1044.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1044), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1044), false);
        // Frame 1045, read link object end qualifier action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1045);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read link object end qualifier action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE with its own General controls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadLinkObjectEndQualifierActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview for the qualifier action class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1045.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1045), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1045), false);
        // Frame 1046, read self action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1046);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read self action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_SELF_ACTION_NODE with ReadSelfActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_SELF_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadSelfActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_SELF_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1046.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1046), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1046), false);
        // Frame 1047, reclassify object action. Its General page has a classifiers compartment in
        // place of the empty pairing.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1047);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reclassify object action"), true, true);
        eClassList = new ArrayList<EClass>();
        // RECLASSIFY_OBJECT_ACTION_NODE with ReclassifyObjectActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReclassifyObjectActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // The classifiers compartment lists the action class under the empty-string key, for
        // ReclassifyObjectActionClassifiersControls.
        eClassList.add(UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new ReclassifyObjectActionClassifiersControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1047.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1047), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1047), false);
        // Frame 1048, reply action. Its General page has an input pins compartment built from
        // reply value controls.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1048);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reply action"), true, true);
        eClassList = new ArrayList<EClass>();
        // REPLY_ACTION_NODE with ReplyActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReplyActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // ReplyActionInputPinReplyValuesControls under the Input pins key lists the reply class.
        // This is a different controls type from the invocation pins used by the signal frames.
        eClassList.add(UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input pins"),
                eClassList, new ReplyActionInputPinReplyValuesControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1048.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1048), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1048), false);
        // Frame 1049, start classifier behavior action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1049);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Start classifier behavior action"), true, true);
        eClassList = new ArrayList<EClass>();
        // START_CLASSIFIER_BEHAVIOR_ACTION_NODE with its General controls.
        eClassList.add(UmiActivityElementsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new StartClassifierBehaviorActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview for the start classifier behavior class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1049.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1049), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1049), false);
        // Frame 1051, clear structural feature action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1051);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Clear structural feature action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CLEAR_STRUCTURAL_FEATURE_ACTION_NODE with ClearStructuralFeatureActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ClearStructuralFeatureActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1051.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1051), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1051), false);
        // Frame 1052, read structural feature action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1052);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read structural feature action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_STRUCTURAL_FEATURE_ACTION_NODE with ReadStructuralFeatureActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadStructuralFeatureActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        // Relationships overview for the read structural feature class.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1052.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1052), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1052), false);
        // Frame 1054, add structural feature value action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1054);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Add structural feature value action"), true, true);
        eClassList = new ArrayList<EClass>();
        // ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE with its General controls.
        eClassList.add(UmiActivityElementsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new AddStructuralFeatureValueActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1054.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1054), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1054), false);
        // Frame 1055, remove structural feature value action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1055);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        // The page call is split over two lines only for length; its flags are still true, true.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Remove structural feature value action"), true,
                true);
        eClassList = new ArrayList<EClass>();
        // REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE with its General controls.
        eClassList.add(UmiActivityElementsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new RemoveStructuralFeatureValueActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1055.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1055), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1055), false);
        // Frame 1059, test identity action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1059);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Test identity action"), true, true);
        eClassList = new ArrayList<EClass>();
        // TEST_IDENTITY_ACTION_NODE is listed for the General compartment.
        eClassList.add(UmiActivityElementsPackage.Literals.TEST_IDENTITY_ACTION_NODE);
        // The controls class is TestIdentityActionActionNodeControls, imported under that name.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new TestIdentityActionActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.TEST_IDENTITY_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1059.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1059), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1059), false);
        // Frame 1061, clear variable action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1061);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Clear variable action"), true, true);
        eClassList = new ArrayList<EClass>();
        // CLEAR_VARIABLE_ACTION_NODE with ClearVariableActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.CLEAR_VARIABLE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ClearVariableActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.CLEAR_VARIABLE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1061.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1061), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1061), false);
        // Frame 1062, read variable action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1062);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read variable action"), true, true);
        eClassList = new ArrayList<EClass>();
        // READ_VARIABLE_ACTION_NODE with ReadVariableActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.READ_VARIABLE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new ReadVariableActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.READ_VARIABLE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1062.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1062), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1062), false);
        // Frame 1064, add variable value action, has the plain action layout.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1064);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Add variable value action"), true, true);
        eClassList = new ArrayList<EClass>();
        // ADD_VARIABLE_VALUE_ACTION_NODE with AddVariableValueActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.ADD_VARIABLE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new AddVariableValueActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.ADD_VARIABLE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation compartments built with 1064.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1064), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1064), false);
        // Frame 1065, remove variable value action, is the last plain action frame before frame
        // 1084.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1065);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Remove variable value action"), true, true);
        eClassList = new ArrayList<EClass>();
        // REMOVE_VARIABLE_VALUE_ACTION_NODE with RemoveVariableValueActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new RemoveVariableValueActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084, still ahead of the creation of frame 1084 itself two blocks below.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // Presentation page for frame 1065.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1065), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // Colors and fonts controls built with 1065.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1065), false);
        // Frame 1084 carries the number passed to every numbered Constraints page from frame 1014
        // onward. It handles no classes and holds two stored pages.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1084);
        // The Constraints page here is created with the labelled overload and stored, unlike the
        // numbered Constraints calls in the other frames.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        eClassList = new ArrayList<EClass>();
        // ACTION_CONSTRAINT_COMPARTMENT_NODE comes from the activity package and is paired with
        // NonStandardConstraintCompartmentNodeControls. The page and the compartment share the
        // Constraints key.
        eClassList.add(UmiActivityElementsPackage.Literals.ACTION_CONSTRAINT_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"),
                eClassList, new NonStandardConstraintCompartmentNodeControls(), false);
        // The Stereotypes page of frame 1084 follows its Constraints page, the reverse of the
        // order used in the action frames.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        // SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE appears only here. It is paired with the
        // usual AppliedStereotypeCompartmentNodeControls.
        eClassList.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Frame 1089, unmarshall action, is the only action frame created after frame 1084. Its
        // numbered Constraints call is therefore the only one that comes after that frame's
        // creation.
        entry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(1089);
        entry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        entry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Unmarshall action"), true, true);
        eClassList = new ArrayList<EClass>();
        // UNMARSHALL_ACTION_NODE with UnmarshallActionNodeControls.
        eClassList.add(UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                eClassList, new UnmarshallActionNodeControls(), false);
        eClassList = new ArrayList<EClass>();
        // The output pins compartment lists the unmarshall class, for
        // UnmarshallActionOutputPinResultsControls, as the accept frames do with their own output
        // pin controls.
        eClassList.add(UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Output pins"),
                eClassList, new UnmarshallActionOutputPinResultsControls(), false);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new AppliedStereotypeCompartmentNodeControls(), false);
        // Constraints via 1084, after frame 1084 itself has been created.
        entry.createUmiPropertyPageEntry(1084, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                eClassList, new RelationshipsOverviewControls(), false);
        eClassList = new ArrayList<EClass>();
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                eClassList, new EmptyCompartmentControls(), false);
        entry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
        // The Presentation page of the last frame in the method, with Appearance then Colors and
        // Fonts.
        pageEntry = entry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                eClassList, new SimpleNodeAutoLayoutAppearanceControls(1089), false);
        eClassList = new ArrayList<EClass>();
        eClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
        // The final compartment of the method uses 1089, matching this frame; nothing is
        // registered after it.
        pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                eClassList, new SimpleNodeColorsAndFontsControls(1089), false);
    }
}
