/*
 * Registers the property frames, pages and compartments for state machine diagram elements in the
 * UmiPropertyRegistry.INSTANCE singleton, in one static pass with no branches or loops. For each
 * element kind the method creates a frame from a number and adds the EClasses the frame handles.
 * It then creates that frame's pages in order and attaches compartments to the page created last;
 * each compartment pairs a title, an EClass list, a new controls object and a flag. Titles come
 * from SimpleTextInfoRegistry.INSTANCE.getText with "KEY:" strings. The locals propertyFrame,
 * propertyPage and handledClasses are reassigned block after block, so each call acts on whatever
 * was assigned last, and moving a call across a page creation moves it to another page.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.NonStandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.StandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeLineColorControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.CompositeStateNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.FinalStateNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.OrthogonalStateNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.PseudostateNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.SimpleStateNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.StateBehaviorCompartmentNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.StateMachineDiagramControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.StateMachineNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.StateMachineRegionNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.StateRegionNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.SubmachineStateNodeControls;
import com.cysalio.core.ui.properties.statemachinediagramcontrols.TransitionEdgeControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.CompositeStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.OrthogonalStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.SimpleStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.SubmachineStateNodeAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible to register all the required property pages and frames for the supported
 * elements in statemachine diagrams. Additionally it is responsible to
 * register controls to these properties.
 *
 */
public class StateMachineDiagramPropertyFrameRegistryInitializer {
   /**
    * This is the center point, where the property pages, compartments and controls are assigned
    * to the property frames. If a property frame wants to show a property page, this method is responsible
    * to add these values.
    */
   public static void initializePropertyRegistry() {
      IUmiPropertyFrameEntry propertyFrame = null;
      IUmiPropertyPageEntry propertyPage = null;
      // Holds the EClass list for the next compartment only. Every compartment below receives a
      // freshly built ArrayList, and this method never touches a list again after handing it to
      // the registry.
      List<EClass> handledClasses = null;

      //State machine
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3001);
      // Frame 3001, created just above, gets seven handled classes, all compartment node types
      // from UmiElementsPackage. Frame 3000 further down repeats these seven in the same order and
      // adds STATE_MACHINE_NODE as an eighth.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
      // CONSTRAINT_COMPARTMENT_NODE is added by the machine, region, state, final state and
      // transition frames. The ten pseudostate frames leave it out, and they also get no
      // Constraints page.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      // ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE is added by every frame in this method that calls
      // addHandledClass. Only frames 3025 and 3027 call it for no class at all. The matching
      // Documentation page is created through the numeric overload with 17, not with explicit
      // compartments.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
      // This class is listed again by the first compartment of the Parameters page below.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
      // TRIGGER_COMPARTMENT_NODE reappears as the class list of the first compartment on the
      // Triggers page of this frame.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
      //---
      //State machine
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:State machine"), true, true);
      // The State machine page gets two compartments. The first is titled with the General key and
      // lists STATE_MACHINE_NODE. The second is added through the numeric overload with 2, which
      // takes no title, class list or controls in this call.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
      // The four arguments are a title looked up by key, the EClasses the compartment covers, a
      // newly created controls instance, and a flag. The flag is false for every compartment
      // registered in this method, so no case here exercises true.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new StateMachineNodeControls(), false);
      // The single-number overload is called only here and at the matching place in frame 3000,
      // each time with 2. It comes after the General compartment, so it is the page's second
      // compartment entry.
      propertyPage.createUmiPropertyCompartmentEntry(2);
      //---
      //Parameters
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
      // The Parameters page holds two compartments in this order. The first lists
      // PARAMETER_COMPARTMENT_NODE with ParameterCompartmentNodeControls. The second lists
      // PARAMETER_NODE with ParameterNodeControls; both controls types come from the class diagram
      // controls package.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
      // The title key "KEY:EMPTY_STRING" is shared by most compartments in this method. The lead
      // compartment of an element's own page uses "KEY:General" instead.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new ParameterCompartmentNodeControls(), false);

      // The new list keeps the first compartment's list at exactly one class,
      // PARAMETER_COMPARTMENT_NODE, instead of growing it to two when PARAMETER_NODE is added.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.PARAMETER_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new ParameterNodeControls(), false);
      //---
      //Triggers
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
      // Triggers page: TriggerCompartmentNodeControls covers TRIGGER_COMPARTMENT_NODE, and an
      // EmptyCompartmentControls entry follows as the page's second compartment.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new TriggerCompartmentNodeControls(), false);

      // Nothing is added between creating this list and passing it on, so the
      // EmptyCompartmentControls compartment lists zero EClasses. The same empty-list,
      // EmptyCompartmentControls pairing appears on many pages below, always right after or right
      // before one real compartment.
      handledClasses = new ArrayList<EClass>();

      // The list is empty and the controls object is new, so this entry shares nothing with the
      // Triggers compartment above except the page it is attached to.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes pages hold a single compartment with no empty companion. Here it lists
      // APPLIED_STEREOTYPE_COMPARTMENT_NODE with AppliedStereotypeCompartmentNodeControls, the
      // same pairing used on the Stereotypes page of every element frame except the two constraint
      // frames.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      // After this compartment a Constraints page is created through the numeric overload with 75.
      // Its result is not stored in propertyPage, so no compartment in this method is attached to
      // it directly. Frame 3000 passes the same 75 at the same point.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(75,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // The Relationships page of the state machine frames lists STATE_MACHINE_NODE with
      // RelationshipsOverviewCreateControls under the EMPTY_STRING key. The state, final state,
      // transition and pseudostate frames use RelationshipsOverviewControls titled with the
      // Relationships key instead.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new RelationshipsOverviewCreateControls(), false);

      // Empty list again: the second Relationships compartment covers no EClass.
      handledClasses = new ArrayList<EClass>();

      // This is the last compartment registered on frame 3001. The Documentation page that follows
      // is created with the numeric overload and 17, the value every Documentation page in this
      // method passes.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---

      //State machine diagram
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3000);
      // Frame 3000, created just above, starts with the same seven compartment classes as frame
      // 3001, in the same order.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
      // Only frame 3000 registers STATE_MACHINE_NODE as a handled class of the frame itself. In
      // frame 3001 that class appears only inside compartment lists.
      propertyFrame.addHandledClass(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
      //---
      //State machine
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:State machine"), true, true);
      // From here down to the Documentation page, frame 3000 repeats frame 3001 page by page, with
      // the same titles, class lists and controls types. Each compartment gets its own new
      // controls instance. The two sequences are written out separately, so an edit to one is not
      // carried over to the other.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new StateMachineNodeControls(), false);
      // Same single-number overload with 2 as on frame 3001's State machine page, again placed
      // after the General compartment.
      propertyPage.createUmiPropertyCompartmentEntry(2);
      //---
      //Parameters
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
      // Parameters page identical to frame 3001's: the parameter compartment node first, the
      // individual parameter node second.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new ParameterCompartmentNodeControls(), false);

      // Fresh list, so the first Parameters compartment keeps only PARAMETER_COMPARTMENT_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.PARAMETER_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new ParameterNodeControls(), false);
      //---
      //Triggers
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
      // Triggers page with the same two compartments as in frame 3001: the trigger compartment and
      // then an empty one.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new TriggerCompartmentNodeControls(), false);

      // Empty list for the second Triggers compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Single-compartment Stereotypes page, as in frame 3001.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      // The Constraints page created right after this compartment passes 75, as frame 3001 does.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(75,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewCreateControls again, as in frame 3001, for STATE_MACHINE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new RelationshipsOverviewCreateControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      // The Documentation page with 17 is created after this compartment.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //State machine diagram
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:State machine diagram"), true, true);
      // Found only in frame 3000: the page keyed "State machine diagram", whose General
      // compartment lists STATE_MACHINE_DIAGRAM with StateMachineDiagramControls. It is created
      // after the Documentation page, so it is later in creation order than every page this frame
      // shares with frame 3001.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new StateMachineDiagramControls(), false);

      // Empty list for the diagram page's second compartment.
      handledClasses = new ArrayList<EClass>();

      // Last compartment of frame 3000. The Presentation page that follows uses the numeric
      // overload with 20006 and passes false for both flags. Every Presentation page in this
      // method passes false, false, while every other page passes true, true.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Presentation
      propertyFrame.createUmiPropertyPageEntry(20006,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      //---

      //State machine diagram

      //Region
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3009);
      // Frame 3009 handles three classes: the applied stereotype, documentation and constraint
      // compartment nodes, in a different order from frame 3001. It leaves out the parameter,
      // trigger, attribute and operation compartments. Frame 3010 below adds the same three in the
      // same order.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Region"), true, true);
      // The Region page of frame 3009 lists STATE_MACHINE_REGION_NODE with
      // StateMachineRegionNodeControls. Frame 3010 also has a page under the Region key but lists
      // STATE_REGION_NODE, so the two frames differ only in that class and its controls type.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_REGION_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new StateMachineRegionNodeControls(), false);

      // Empty list for the Region page's second compartment.
      handledClasses = new ArrayList<EClass>();

      // No "//---" separator comes before the Stereotypes page, but the next page creation still
      // replaces propertyPage. This empty compartment therefore stays the last one on the Region
      // page.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Single-compartment Stereotypes page for the region.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      // The Constraints page created next passes 6, the value both region frames use. Neither
      // region frame gets a Relationships or a Presentation page; Documentation with 17 is the
      // last page of each.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(6,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //---

      //State machine diagram

      //Region
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3010);
      // Frame 3010, created just above, adds the same three handled classes as frame 3009, in the
      // same order.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Region"), true, true);
      // STATE_REGION_NODE with StateRegionNodeControls is the one difference from frame 3009's
      // Region page.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_REGION_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new StateRegionNodeControls(), false);

      // Empty list for the second Region compartment.
      handledClasses = new ArrayList<EClass>();

      // Closes the Region page of frame 3010.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page, as in frame 3009.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      // Followed by the Constraints page with 6 and the Documentation page with 17, matching frame
      // 3009.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(6,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //---

      //State machine diagram

      //Simple State
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3014);
      // Frame 3014 handles the same three compartment classes as the region frames. The state
      // frames 3014, 3011, 3012 and 3013 share one layout that differs only in the node class and
      // in the General and Appearance controls types.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Simple state"), true, true);
      // The Simple state page has two compartments that both list SIMPLE_STATE_NODE: General with
      // SimpleStateNodeControls, and Internal behaviors with StateBehaviorCompartmentNodeControls.
      // Unlike the region pages, no empty compartment is added here.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new SimpleStateNodeControls(), false);

      // A second list holding the same single class is built for the Internal behaviors
      // compartment. The General compartment's list is not passed twice.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE);
      // StateBehaviorCompartmentNodeControls serves the Internal behaviors compartment of all four
      // state frames; only the class in its list changes between them.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Internal behaviors"),
         handledClasses, new StateBehaviorCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Single-compartment Stereotypes page.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      // The Constraints page created next passes 3027, the number the non-standard constraint
      // frame is created with further down. The transition frame passes 3025 at this point and the
      // region frames pass 6.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(3027,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // The Relationships page of the state frames uses RelationshipsOverviewControls with the
      // Relationships key as title, and lists only the state's own node class.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // The second Relationships compartment lists no class.
      handledClasses = new ArrayList<EClass>();

      // The Documentation page with 17 follows, and then the Presentation page, created with
      // false, false and kept in propertyPage for the two compartments below.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Both Presentation compartments list UMI_NODE_REFERENCE from UmiElementsPackage rather than
      // SIMPLE_STATE_NODE. This is also what the final state and pseudostate frames list here.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
         handledClasses, new SimpleStateNodeAppearanceControls(), false);

      // The Colors and Fonts compartment gets SimpleNodeColorsAndFontsControls built with 3014,
      // the same number this frame was created with. The composite, submachine and orthogonal
      // frames pass 3011, 3012 and 3013 at this point, so each instance carries its own frame's
      // number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
         handledClasses, new SimpleNodeColorsAndFontsControls(3014), false);
      //---
      //---

      //State machine diagram

      //Composite State
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3011);
      // Frame 3011 handles the same three compartment classes as frame 3014 and follows the same
      // page layout.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Composite state"), true, true);
      // Both compartments of the Composite state page list COMPOSITE_STATE_NODE; the General
      // controls are CompositeStateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.COMPOSITE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new CompositeStateNodeControls(), false);

      // A separate list with the same class, for Internal behaviors.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.COMPOSITE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Internal behaviors"),
         handledClasses, new StateBehaviorCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page, followed by the Constraints page with 3027.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(3027,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for COMPOSITE_STATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.COMPOSITE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Appearance uses CompositeStateNodeAppearanceControls over UMI_NODE_REFERENCE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
         handledClasses, new CompositeStateNodeAppearanceControls(), false);

      // SimpleNodeColorsAndFontsControls is built with 3011, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
         handledClasses, new SimpleNodeColorsAndFontsControls(3011), false);
      //---
      //---

      //State machine diagram

      //Submachine State
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3012);
      // Frame 3012 handles the same three compartment classes as the other state frames.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Submachine state"), true, true);
      // SUBMACHINE_STATE_NODE with SubmachineStateNodeControls under the General key.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SUBMACHINE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new SubmachineStateNodeControls(), false);

      // A separate list with the same class, for the Internal behaviors compartment.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SUBMACHINE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Internal behaviors"),
         handledClasses, new StateBehaviorCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page; the Constraints page created after it passes 3027.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(3027,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls, listing only SUBMACHINE_STATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SUBMACHINE_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Appearance uses SubmachineStateNodeAppearanceControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
         handledClasses, new SubmachineStateNodeAppearanceControls(), false);

      // SimpleNodeColorsAndFontsControls is built with 3012, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
         handledClasses, new SimpleNodeColorsAndFontsControls(3012), false);
      //---
      //---

      //State machine diagram

      //Orthogonal State
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3013);
      // Frame 3013 handles the same three compartment classes as the other state frames.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Orthogonal state"), true, true);
      // ORTHOGONAL_STATE_NODE with OrthogonalStateNodeControls under the General key.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.ORTHOGONAL_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new OrthogonalStateNodeControls(), false);

      // A separate list with the same class, for the Internal behaviors compartment.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.ORTHOGONAL_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Internal behaviors"),
         handledClasses, new StateBehaviorCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page; the Constraints page created after it passes 3027.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(3027,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls, listing only ORTHOGONAL_STATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.ORTHOGONAL_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Appearance uses OrthogonalStateNodeAppearanceControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
         handledClasses, new OrthogonalStateNodeAppearanceControls(), false);

      // SimpleNodeColorsAndFontsControls is built with 3013, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
         handledClasses, new SimpleNodeColorsAndFontsControls(3013), false);
      //---
      //---

      //State machine diagram

      //Final State
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3005);
      // Frame 3005 handles the same three compartment classes as the state frames, but its pages
      // are smaller. It has no Internal behaviors compartment, and its Presentation page has a
      // single colors compartment in place of Appearance plus Colors and Fonts.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Final state"), true, true);
      // Final state page: FINAL_STATE_NODE with FinalStateNodeControls, then an empty compartment.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new FinalStateNodeControls(), false);

      // Empty list for the second Final state compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page; the Constraints page created next passes 3027, as the four state frames
      // do.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(3027,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for FINAL_STATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // The final state's Presentation page opens with the empty-list compartment, the reverse of
      // the Relationships pages, where the empty compartment comes second.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // Titled with the Colors key rather than Colors and Fonts. It uses
      // SimpleNodeForegroundColorControls built with 3005, this frame's number. The ten
      // pseudostate frames below use the same pairing, each with its own number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3005), false);
      //---
      //---

      //State machine diagram

      //Transition Edge
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3008);
      // Frame 3008 handles four classes: the three shared by the state frames and, after them,
      // TRIGGER_COMPARTMENT_NODE, which the Triggers compartment of the Transition page lists.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Transition"), true, true);
      // Transition page: TRANSITION_EDGE with TransitionEdgeControls under General, then triggers
      // as a second compartment. On frames 3001 and 3000, TriggerCompartmentNodeControls instead
      // heads a Triggers page of its own.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new TransitionEdgeControls(), false);

      // The trigger compartment here has a real title key, Triggers, rather than the EMPTY_STRING
      // key used on the Triggers pages of the machine frames.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"),
         handledClasses, new TriggerCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the transition.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      // The Constraints page created next passes 3025, the number the transition constraint frame
      // is created with below. The state frames pass 3027 here.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Constraints
      propertyFrame.createUmiPropertyPageEntry(3025,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for TRANSITION_EDGE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // The edge's Presentation compartments list UMI_EDGE_REFERENCE, while the node frames list
      // UMI_NODE_REFERENCE here.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
      // ComplexEdgeAppearanceControls is built with 3008, this frame's number.
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
         handledClasses, new ComplexEdgeAppearanceControls(3008), false);

      // The Colors and Fonts compartment uses SimpleEdgeLineColorControls, also built with 3008.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
         handledClasses, new SimpleEdgeLineColorControls(3008), false);
      //---
      //---

      //State machine diagram

      //Transition constraint
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3025);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      // Frame 3025 calls addHandledClass for no class and gets only two pages. Its Constraints
      // page has one compartment, titled with the Constraints key, listing
      // TRANSITION_CONSTRAINT_COMPARTMENT_NODE with StandardConstraintCompartmentNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.TRANSITION_CONSTRAINT_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"),
         handledClasses, new StandardConstraintCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // The Stereotypes page here lists SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE rather than
      // APPLIED_STEREOTYPE_COMPARTMENT_NODE. Only frames 3025 and 3027 list that class.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //---

      //State machine diagram

      //Non standard constraint
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3027);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
      // Frame 3027 has the same shape as 3025: no handled classes, a Constraints page and a
      // Stereotypes page. Its constraint compartment lists STATE_CONSTRAINT_COMPARTMENT_NODE with
      // NonStandardConstraintCompartmentNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.STATE_CONSTRAINT_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"),
         handledClasses, new NonStandardConstraintCompartmentNodeControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Same SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE pairing as frame 3025. This is the last
      // page of frame 3027.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //---

      //State machine diagram

      //Choice pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3016);
      // The pseudostate frames start here. Each of the ten (3016, 3018, 3022, 3023, 3021, 3015,
      // 3020, 3017, 3019, 3024) handles only the applied stereotype and documentation compartment
      // nodes and has no Constraints page. Their pages come in the same order: named page,
      // Stereotypes, Relationships, Documentation, Presentation.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Choice pseudostate"), true, true);
      // Every pseudostate kind uses the same PseudostateNodeControls type in its General
      // compartment. Only the EClass in the list tells the kinds apart; here it is
      // CHOICE_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.CHOICE_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment of the Choice pseudostate page.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page, then straight on to Relationships, with no Constraints page in between.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for CHOICE_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.CHOICE_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Like the final state, the pseudostate Presentation page opens with an empty compartment
      // and then adds a Colors compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // SimpleNodeForegroundColorControls is built with 3016, the number this frame was created
      // with.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3016), false);
      //---
      //---

      //State machine diagram

      //Deep history pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3018);
      // Frame 3018 handles the same two compartment classes as the choice frame.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Deep history pseudostate"), true, true);
      // DEEP_HISTORY_PSEUDOSTATE_NODE with the shared PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.DEEP_HISTORY_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second General-page compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the deep history pseudostate.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for DEEP_HISTORY_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.DEEP_HISTORY_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3018, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3018), false);
      //---
      //---

      //State machine diagram

      //Entry point pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3022);
      // Frame 3022 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Entry point pseudostate"), true, true);
      // ENTRY_POINT_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.ENTRY_POINT_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the entry point.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for ENTRY_POINT_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.ENTRY_POINT_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3022, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3022), false);
      //---
      //---

      //State machine diagram

      //Exit point pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3023);
      // Frame 3023 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Exit point pseudostate"), true, true);
      // EXIT_POINT_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.EXIT_POINT_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the exit point.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for EXIT_POINT_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.EXIT_POINT_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3023, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3023), false);
      //---
      //---

      //State machine diagram

      //Fork pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3021);
      // Frame 3021 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Fork pseudostate"), true, true);
      // FORK_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.FORK_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the fork.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for FORK_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.FORK_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3021, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3021), false);
      //---
      //---

      //State machine diagram

      //Initial pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3015);
      // Frame 3015 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Initial pseudostate"), true, true);
      // INITIAL_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.INITIAL_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the initial pseudostate.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for INITIAL_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.INITIAL_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3015, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3015), false);
      //---
      //---

      //State machine diagram

      //Join pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3020);
      // Frame 3020 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Join pseudostate"), true, true);
      // JOIN_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.JOIN_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the join.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for JOIN_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.JOIN_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3020, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3020), false);
      //---
      //---

      //State machine diagram

      //Junction pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3017);
      // Frame 3017 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Junction pseudostate"), true, true);
      // JUNCTION_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.JUNCTION_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the junction.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for JUNCTION_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.JUNCTION_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3017, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3017), false);
      //---
      //---

      //State machine diagram

      //Shallow history pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3019);
      // Frame 3019 handles the applied stereotype and documentation compartment nodes only.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Shallow history pseudostate"), true, true);
      // SHALLOW_HISTORY_PSEUDOSTATE_NODE with PseudostateNodeControls; frame 3018 above lists the
      // deep history node in the same place.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SHALLOW_HISTORY_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the shallow history pseudostate.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for SHALLOW_HISTORY_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.SHALLOW_HISTORY_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The foreground color controls are built with 3019, this frame's number.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3019), false);
      //---
      //---

      //State machine diagram

      //Terminate pseudostate
      propertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3024);
      // Frame 3024 is the last frame registered. Like the other pseudostate frames, it handles
      // only the applied stereotype and documentation compartment nodes.
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
      //---
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText(
            "KEY:Terminate pseudostate"), true, true);
      // TERMINATE_PSEUDOSTATE_NODE with PseudostateNodeControls.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.TERMINATE_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
         handledClasses, new PseudostateNodeControls(), false);

      // Empty list for the second compartment.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //Stereotypes
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
      // Stereotypes page for the terminate pseudostate.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new AppliedStereotypeCompartmentNodeControls(), false);
      //---
      //Relationships
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
      // RelationshipsOverviewControls for TERMINATE_PSEUDOSTATE_NODE.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiStateMachineElementsPackage.Literals.TERMINATE_PSEUDOSTATE_NODE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
         handledClasses, new RelationshipsOverviewControls(), false);

      // Empty list for the second Relationships compartment; the Documentation page with 17 is
      // created after it.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);
      //---
      //Documentation
      propertyFrame.createUmiPropertyPageEntry(17,
         SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
      //---
      //Presentation
      propertyPage = propertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
      // Empty first Presentation compartment of the last frame.
      handledClasses = new ArrayList<EClass>();

      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
         handledClasses, new EmptyCompartmentControls(), false);

      // The final compartment of the method: foreground color controls built with 3024, this
      // frame's number. After this call the method returns, and nothing here is held beyond the
      // locals.
      handledClasses = new ArrayList<EClass>();
      handledClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
      propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"),
         handledClasses, new SimpleNodeForegroundColorControls(3024), false);
      //---
   }

}
