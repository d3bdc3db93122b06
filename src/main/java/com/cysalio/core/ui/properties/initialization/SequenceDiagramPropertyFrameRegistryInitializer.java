/*
 * Registers with the singleton UmiPropertyRegistry the property frames for sequence-diagram
 * element types, one frame for each number passed to createUmiPropertyFrameEntry. Each frame is
 * filled in one straight pass: first the extra classes it handles, then its pages, then each
 * page's compartments. A compartment pairs a fresh list of model classes with a new controls
 * object. Three locals track the frame, page and class list being filled, so every call lands on
 * whatever was created just above it, and the order of the blocks matters. Titles are fetched from
 * SimpleTextInfoRegistry during the pass. Of the numbers given to pages, only 2035 and 2047 name
 * frames that are created here.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.StandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.ValueSpecificationNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.ActionExecutionSpecificationNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.BehaviorExecutionSpecificationNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.CombinedFragmentNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.ConsiderCombinedFragmentMessagesControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.ConsiderIgnoreCombinedFragmentNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.ContinuationNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.CreateMessageEdgeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.DeleteMessageEdgeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.ExecutionOccurrenceSpecificationNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.GateNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.IgnoreCombinedFragmentMessagesControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.InteractionNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.InteractionOperandNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.InteractionUseNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.LifelineNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.MessageArgumentCompartmentNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.MessageEdgeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.MessageOccurrenceSpecificationNodeControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.SequenceDiagramControls;
import com.cysalio.core.ui.properties.sequencediagramcontrols.StateInvariantNodeControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeAppearanceControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeNoArgumentsAppearanceControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeNoSequenceNumberAppearanceControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.SequenceDiagramAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;

/**
 * The class has no fields, constructors or instance methods of its own. It only hosts the static
 * registration pass, so callers reach it through initializePropertyRegistry without creating an
 * instance.
 */
public class SequenceDiagramPropertyFrameRegistryInitializer {
	
	/**
	 * Creates 35 frames, each under a distinct number, and returns nothing. The pages of a frame
	 * come in a fixed order: the element's own page or pages, Stereotypes, sometimes Constraints,
	 * usually Relationships, Documentation, and then Presentation where the element type has one.
	 * Nothing is caught, so an exception from the registry or from a text lookup stops the pass
	 * part-way, after the earlier calls have already run. Every call repeats all registrations;
	 * what a second call does with numbers already used depends on UmiPropertyRegistry.
	 */
	public static void initializePropertyRegistry() {
		// Reassigned at the start of each frame block. Every later addHandledClass and
		// createUmiPropertyPageEntry call goes to whichever frame was assigned last, so moving a
		// block's opening assignment would attach its handled classes and pages to the frame
		// before it.
		IUmiPropertyFrameEntry propertyFrameEntry = null;
		// Assigned only from page calls whose page then receives compartments. The numeric page
		// calls (17, 75, 2035, 2047, 20004) discard any value they return, so the variable keeps
		// pointing at the previous page until the next assignment. A compartment added right after
		// a numeric page call, without reassigning first, would therefore land on that earlier
		// page.
		IUmiPropertyPageEntry propertyPageEntry = null;
		// A raw ArrayList that is replaced by a new list before each compartment, so no two
		// compartments in the pass are handed the same list object. For the
		// EmptyCompartmentControls compartments it is passed on still empty.
		ArrayList classes = null;
		// These properties are valid for the following named element types: Interaction
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2016);
		// Frame 2016 handles the seven compartment-node classes listed here. Frame 2001 below
		// handles the same seven plus INTERACTION_NODE and is built by an identical run of calls
		// up to its Documentation page, so an edit to one interaction frame leaves the two out of
		// step unless it is mirrored in the other.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		// ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE, like APPLIED_STEREOTYPE_COMPARTMENT_NODE, is
		// added to every frame in this method except 2035 and 2047. Those two frames get no
		// handled classes at all and are also the only frames without a Documentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		// PARAMETER_COMPARTMENT_NODE and TRIGGER_COMPARTMENT_NODE are the same classes that the
		// first compartments of the Parameters and Triggers pages below bind to their controls.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		
		// Element page for the interaction. getText runs now, at registration, so each title
		// argument is whatever string the text registry returns while this method runs. The key is
		// the literal string passed here, for example "KEY:Interaction".
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_NODE);
		// Binds INTERACTION_NODE to a new InteractionNodeControls under the General title. The
		// trailing false is passed to every compartment call in this method, so that argument
		// never varies here.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new InteractionNodeControls(), false);
		// The only compartment call in the method that takes just a number. It follows the General
		// compartment in both interaction frames, each time with the value 2, and receives no
		// class list, title or controls from here.
		propertyPageEntry.createUmiPropertyCompartmentEntry(2);
		
		// Parameters page: the compartment-level controls come first and the per-parameter
		// controls second. Both compartments use the same title key, so their order on the page
		// rests only on the order of these two calls.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new ParameterCompartmentNodeControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.PARAMETER_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new ParameterNodeControls(), false);
		
		// Triggers page: one content compartment for TRIGGER_COMPARTMENT_NODE, followed by a
		// compartment whose class list stays empty.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new TriggerCompartmentNodeControls(), false);
		// A list that is created and never filled. Paired with EmptyCompartmentControls, it gives
		// the page a second compartment that binds no class. The same empty pairing appears
		// throughout this method wherever a page has a single content compartment. The exceptions
		// are the Stereotypes pages and the Constraints pages of frames 2035 and 2047, which keep
		// one compartment.
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		// Stereotypes page: a single compartment that binds APPLIED_STEREOTYPE_COMPARTMENT_NODE,
		// the class the frame registered as handled, to AppliedStereotypeCompartmentNodeControls.
		// Every frame that handles that class gets a Stereotypes page built by these same four
		// lines.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);

		// Constraints page given by the number 75 instead of by compartments. The number 75
		// appears only in the two interaction frames, while the operand and state-invariant frames
		// pass 2035 and 2047. Any value the call returns is discarded, so propertyPageEntry still
		// refers to the Stereotypes page until the next line reassigns it.
		propertyFrameEntry.createUmiPropertyPageEntry(75, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		
		// Relationships page for the interaction. The two interaction frames are the only ones
		// that bind the element class to RelationshipsOverviewCreateControls, and they give that
		// compartment the empty-string title key instead of the Relationships key.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new RelationshipsOverviewCreateControls(), false);
		classes = new ArrayList<>();
		// The usual empty second compartment, as on the Triggers page above.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		// Documentation page given by the number 17, with both flags true. Every frame that has a
		// Documentation page creates it through this same call with 17, and no frame in the method
		// builds documentation compartments itself.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These properties are valid for the following named element types: Interaction, together with its sequence diagram
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2001);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		// INTERACTION_NODE is the only handled class this frame has that frame 2016 lacks.
		propertyFrameEntry.addHandledClass(UmiInteractionElementsPackage.Literals.INTERACTION_NODE);
		
		// From here through the Documentation page, every call repeats the matching call in frame
		// 2016 with the same keys, classes, controls types and numbers. New controls instances are
		// created, so the two frames share no controls object.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new InteractionNodeControls(), false);
		// The same lone numeric compartment, again with 2, as in frame 2016.
		propertyPageEntry.createUmiPropertyCompartmentEntry(2);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new ParameterCompartmentNodeControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.PARAMETER_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new ParameterNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new TriggerCompartmentNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);

		// The number 75 again, matching frame 2016's Constraints page.
		propertyFrameEntry.createUmiPropertyPageEntry(75, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_NODE);
		// The RelationshipsOverviewCreateControls binding with the empty-string title, as in frame
		// 2016.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new RelationshipsOverviewCreateControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		// Documentation does not end this frame: the Sequence diagram and Presentation pages that
		// frame 2016 lacks are added after it.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		// Sequence diagram page, created only in this frame. Both compartments bind
		// SEQUENCE_DIAGRAM, the first to SequenceDiagramControls under General and the second to
		// SequenceDiagramAppearanceControls under Appearance. Each compartment still gets its own
		// list even though the contents are identical.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Sequence diagram"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new SequenceDiagramControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
		// The Appearance title key is shared with the Appearance compartments of the Presentation
		// pages further down, but here it sits on a page created with both flags true.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new SequenceDiagramAppearanceControls(), false);
		
		// Presentation page given by the number 20004, with both flags false. It is the only
		// Presentation page built from a number and the only page given 20004; every other
		// Presentation page is built from compartments. In this method, a page whose first flag is
		// false is always a Presentation page.
		propertyFrameEntry.createUmiPropertyPageEntry(20004, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		
		// These properties are valid for the following named element types: Lifeline
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2015);
		// Lifeline frame 2015 handles only the stereotype and documentation compartment classes,
		// the two-class set that most frames below also use. Frames 2040, 2041, 2042 and 2039 add
		// MESSAGE_ARGUMENT_COMPARTMENT_NODE, and frames 2000 and 2044 add
		// CONSTRAINT_COMPARTMENT_NODE.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// Element page: LifelineNodeControls under General, then the empty compartment. This frame
		// creates no Constraints page.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Lifeline"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.LIFELINE_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new LifelineNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// Relationships page in the shape used by every frame from here on that has one: the
		// element class bound to RelationshipsOverviewControls under the Relationships key,
		// followed by the empty compartment.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.LIFELINE_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		// Documentation comes before Presentation in each frame that has both pages.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: Lifeline
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		// Both Presentation compartments bind UMI_NODE_REFERENCE rather than LIFELINE_NODE. The
		// page has two content compartments and therefore no empty one.
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// Each controls constructor that takes a number in this method receives the number of the
		// frame it sits in, here 2015. A block copied to a new frame without updating these
		// arguments would hand the controls the old frame's number.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new SimpleNodeAutoLayoutAppearanceControls(2015), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// SimpleNodeColorsAndFontsControls is numbered 2015, matching the appearance controls
		// above it.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsAndFontsControls(2015), false);
		
		// These properties are valid for the following named element types: SynchCallMessageEdge
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2040);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// MESSAGE_ARGUMENT_COMPARTMENT_NODE is handled by this frame and is bound by the second
		// compartment of the element page below. The other frames that show message arguments
		// (2041, 2042 and 2039) add it the same way, while the create and delete message frames do
		// neither.
		propertyFrameEntry.addHandledClass(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		// Element page for the synchronous call message: General controls first and message
		// arguments second, so this page has no empty compartment.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Synchronous call message"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.SYNCH_CALL_MESSAGE_EDGE);
		// MessageEdgeControls is shared by frames 2040, 2041, 2042 and 2039. The frame number
		// passed to it is the only argument that differs between those frames.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new MessageEdgeControls(2040), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		// Message arguments compartment: binds MESSAGE_ARGUMENT_COMPARTMENT_NODE to
		// MessageArgumentCompartmentNodeControls, in the place the empty compartment holds on
		// other element pages.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Message arguments"), classes, new MessageArgumentCompartmentNodeControls(), false);

		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.SYNCH_CALL_MESSAGE_EDGE);
		// The Relationships compartment binds SYNCH_CALL_MESSAGE_EDGE, the same class as the
		// General compartment on the element page.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		// Documentation by number 17 comes before the Presentation page in each of the six message
		// frames.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These property tabs are valid for the following named element types: SynchCallMessageEdge
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Presentation for message edges: both compartments bind MESSAGE_EDGE_REFERENCE. The
		// appearance controls vary by message kind: MessageEdgeAppearanceControls for 2040, 2041
		// and 2042, the no-arguments variant for 2038 and 2037, and the no-sequence-number variant
		// for 2039. EdgeColorsAndFontsControls is used in all six message frames.
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new MessageEdgeAppearanceControls(2040), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		// EdgeColorsAndFontsControls numbered 2040, matching the frame and the appearance controls
		// above.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new EdgeColorsAndFontsControls(2040), false);
		
		// These properties are valid for the following named element types: AsynchCallMessageEdge
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2041);
		// Frame 2041 repeats frame 2040 call for call, with ASYNCH_CALL_MESSAGE_EDGE in place of
		// the synchronous class, its own title key, and 2041 passed to every numbered controls
		// constructor.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Asynchronous call message"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ASYNCH_CALL_MESSAGE_EDGE);
		// Frame number 2041 is handed to the shared MessageEdgeControls.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new MessageEdgeControls(2041), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		// The same message-arguments compartment as in frame 2040, with a new controls instance.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Message arguments"), classes, new MessageArgumentCompartmentNodeControls(), false);

		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ASYNCH_CALL_MESSAGE_EDGE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These property tabs are valid for the following named element types: AsynchCallMessageEdge
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		// The appearance and colors controls both take 2041, matching the frame.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new MessageEdgeAppearanceControls(2041), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new EdgeColorsAndFontsControls(2041), false);
		
		// These properties are valid for the following named element types: AsynchSignalMessageEdge
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2042);
		// Frame 2042 follows the same layout again, for ASYNCH_SIGNAL_MESSAGE_EDGE with 2042 used
		// throughout.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Asynchronous signal message"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ASYNCH_SIGNAL_MESSAGE_EDGE);
		// MessageEdgeControls numbered 2042.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new MessageEdgeControls(2042), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Message arguments"), classes, new MessageArgumentCompartmentNodeControls(), false);

		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ASYNCH_SIGNAL_MESSAGE_EDGE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These property tabs are valid for the following named element types: AsynchSignalMessageEdge
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		// The same appearance class as the call messages, numbered 2042.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new MessageEdgeAppearanceControls(2042), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new EdgeColorsAndFontsControls(2042), false);
		
		// These properties are valid for the following named element types: CreateMessageEdge
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2038);
		// Create message frame 2038 handles only the stereotype and documentation classes. Its
		// element page has no message-arguments compartment and ends with the empty one instead.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create message"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CREATE_MESSAGE_EDGE);
		// CreateMessageEdgeControls takes no frame number, unlike the MessageEdgeControls used for
		// the argument-carrying message kinds.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CreateMessageEdgeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CREATE_MESSAGE_EDGE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These property tabs are valid for the following named element types: CreateMessageEdge
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		// MessageEdgeNoArgumentsAppearanceControls is used only by the create (2038) and delete
		// (2037) frames, the two message frames without a message-arguments compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new MessageEdgeNoArgumentsAppearanceControls(2038), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new EdgeColorsAndFontsControls(2038), false);
		
		// These properties are valid for the following named element types: DeleteMessageEdge
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2037);
		// Delete message frame 2037 repeats the create message layout with DELETE_MESSAGE_EDGE and
		// DeleteMessageEdgeControls.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Delete message"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.DELETE_MESSAGE_EDGE);
		// DeleteMessageEdgeControls also takes no frame number.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new DeleteMessageEdgeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.DELETE_MESSAGE_EDGE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These property tabs are valid for the following named element types: DeleteMessageEdge
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		// The no-arguments appearance controls again, numbered 2037.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new MessageEdgeNoArgumentsAppearanceControls(2037), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new EdgeColorsAndFontsControls(2037), false);
		
		// These properties are valid for the following named element types: ReplyMessageEdge
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2039);
		// Reply message frame 2039 returns to the argument-carrying layout of 2040 to 2042,
		// including MESSAGE_ARGUMENT_COMPARTMENT_NODE as a handled class.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reply message"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.REPLY_MESSAGE_EDGE);
		// MessageEdgeControls numbered 2039 for REPLY_MESSAGE_EDGE.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new MessageEdgeControls(2039), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Message arguments"), classes, new MessageArgumentCompartmentNodeControls(), false);

		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.REPLY_MESSAGE_EDGE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These property tabs are valid for the following named element types: ReplyMessageEdge
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		// MessageEdgeNoSequenceNumberAppearanceControls appears only in this frame. The colors
		// compartment below uses the same EdgeColorsAndFontsControls class as the other message
		// frames.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new MessageEdgeNoSequenceNumberAppearanceControls(2039), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new EdgeColorsAndFontsControls(2039), false);
		
		// These properties are valid for the following named element types: MessageOccurrenceSpecificationNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2008);
		// Message occurrence specification frame 2008 has only three pages: the element page,
		// Stereotypes and Documentation. It has no Relationships or Presentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Message occurrence specification"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION_NODE);
		// MessageOccurrenceSpecificationNodeControls takes no number, and the usual empty
		// compartment follows.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new MessageOccurrenceSpecificationNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// Documentation closes this frame. The next statement starts a new frame, so nothing after
		// this line is attached to frame 2008.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These properties are valid for the following named element types: FormalGateNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2019);
		// Formal gate frame 2019. The three gate frames (2019, 2020 and 2018) share
		// GateNodeControls, but only this one has a Presentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Formal gate"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.FORMAL_GATE_NODE);
		// GateNodeControls receives 2019 here, and 2020 and 2018 in the other gate frames.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new GateNodeControls(2019), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.FORMAL_GATE_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: FormalGateNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		// Presentation for the formal gate puts the empty compartment first and a single colors
		// compartment second. Every Presentation page with just one content compartment uses this
		// order.
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// SimpleNodeColorsControls is bound to UMI_NODE_REFERENCE under the Colors key. The
		// behavior execution frame uses the same key with an execution-specification reference
		// class instead.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), classes, new SimpleNodeColorsControls(2019), false);
		
		// These properties are valid for the following named element types: ExpressionGateNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2020);
		// Expression gate frame 2020 has the same element, Stereotypes, Relationships and
		// Documentation pages as the formal gate, but no Presentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Expression gate"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.EXPRESSION_GATE_NODE);
		// GateNodeControls numbered 2020.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new GateNodeControls(2020), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.EXPRESSION_GATE_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These properties are valid for the following named element types: ActualGateNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2018);
		// Actual gate frame 2018 is laid out like the expression gate frame and also has no
		// Presentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Actual gate"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ACTUAL_GATE_NODE);
		// GateNodeControls numbered 2018.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new GateNodeControls(2018), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ACTUAL_GATE_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These properties are valid for the following named element types: InteractionOperandNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2000);
		// Interaction operand frame 2000 adds CONSTRAINT_COMPARTMENT_NODE to its handled classes.
		// It has a Constraints page but no Relationships or Presentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction operand"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_OPERAND_NODE);
		// InteractionOperandNodeControls takes no number and is followed by the empty compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new InteractionOperandNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// Constraints page backed by the interaction constraint frame (2035)
		propertyFrameEntry.createUmiPropertyPageEntry(2035, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		// Documentation comes directly after the Constraints page because this frame has no
		// Relationships page.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

		// These properties are valid for the following named element types: interaction constraints
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2035);
		
		// Frame 2035 is created after frame 2000 has already named it by number; the link is only
		// that plain number. The frame gets no handled classes and only two pages, Constraints and
		// Stereotypes, with no Documentation page.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_CONSTRAINT_COMPARTMENT_NODE);
		// StandardConstraintCompartmentNodeControls is bound to
		// INTERACTION_CONSTRAINT_COMPARTMENT_NODE, and frame 2047 uses the same controls class for
		// its state-invariant constraint compartment. The compartment title reuses the page's
		// Constraints key, and the page gets no empty compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), classes, new StandardConstraintCompartmentNodeControls(), false);

		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		// This Stereotypes page binds SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE rather than the
		// APPLIED_STEREOTYPE_COMPARTMENT_NODE used by the element frames, yet keeps the same
		// AppliedStereotypeCompartmentNodeControls class.
		classes.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// These properties are valid for the following named element types: InteractionUseNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2012);
		// Interaction use frame 2012 has element, Stereotypes, Relationships and Documentation
		// pages, plus a two-compartment Presentation page like the lifeline's.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction use"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE);
		// InteractionUseNodeControls takes no number and is followed by the empty compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new InteractionUseNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: InteractionUseNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// This Presentation page passes false for both flags, where the lifeline frame passes
		// false and then true. The compartments otherwise mirror the lifeline's, numbered 2012.
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new SimpleNodeAutoLayoutAppearanceControls(2012), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsAndFontsControls(2012), false);
		
		// These properties are valid for the following named element types: StateInvariantNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2044);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// State invariant frame 2044 handles CONSTRAINT_COMPARTMENT_NODE like the operand frame.
		// Its pages come in this order: element, Stereotypes, Constraints, Relationships,
		// Documentation, Presentation.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:State invariant"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.STATE_INVARIANT_NODE);
		// StateInvariantNodeControls takes no number and is followed by the empty compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new StateInvariantNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// Constraints page backed by the state invariant constraint frame (2047)
		propertyFrameEntry.createUmiPropertyPageEntry(2047, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		
		// Constraints comes before Relationships in this frame, the same order the interaction
		// frames use for their number-75 Constraints page.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.STATE_INVARIANT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: StateInvariantNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Presentation in the lifeline's two-compartment form, with both flags false and the
		// controls numbered 2044.
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classes, new SimpleNodeAutoLayoutAppearanceControls(2044), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsAndFontsControls(2044), false);

		// These properties are valid for the following named element types: state invariant constraints
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2047);
		
		// Frame 2047, named earlier by the state invariant's Constraints page, mirrors frame 2035
		// with STATE_INVARIANT_CONSTRAINT_COMPARTMENT_NODE as the constraint class and no handled
		// classes.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.STATE_INVARIANT_CONSTRAINT_COMPARTMENT_NODE);
		// The same controls class as frame 2035's constraint compartment, under the Constraints
		// title key.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), classes, new StandardConstraintCompartmentNodeControls(), false);

		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		// The same SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE binding as frame 2035's
		// Stereotypes page.
		classes.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// These properties are valid for the following named element types: WeakSequencingCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2025);
		// The first of twelve combined-fragment frames built from one template: element page,
		// Stereotypes, Relationships, Documentation, then a Presentation page with the empty
		// compartment first. Only the node class, the title key and the frame number change,
		// except in the consider and ignore frames, which use their own element-page controls.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Weak sequencing combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE);
		// CombinedFragmentNodeControls takes the frame number, 2025 here. Ten of the twelve
		// combined-fragment frames use it.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2025), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE);
		// RelationshipsOverviewControls bound to the frame's own fragment class, as in every
		// combined-fragment frame.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: WeakSequencingCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		// The Presentation flags are false and then true in all twelve combined-fragment frames.
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// SimpleNodeColorsControls is bound to UMI_NODE_REFERENCE under the Colors and Fonts key
		// and numbered 2025.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2025), false);
		
		// These properties are valid for the following named element types: AlternativesCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2031);
		// Alternatives frame 2031, built from the combined-fragment template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Alternatives combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ALTERNATIVES_COMBINED_FRAGMENT_NODE);
		// CombinedFragmentNodeControls numbered 2031.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2031), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ALTERNATIVES_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: AlternativesCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2031), false);
		
		// These properties are valid for the following named element types: AssertionCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2029);
		// Assertion frame 2029, built from the same template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Assertion combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ASSERTION_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2029), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// In this frame Relationships is created before Documentation, as in the other combined
		// fragment frames.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The Relationships compartment binds ASSERTION_COMBINED_FRAGMENT_NODE, the frame's own
		// element class.
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ASSERTION_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: AssertionCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2029), false);
		
		// These properties are valid for the following named element types: BreakCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2023);
		// Break frame 2023, built from the same template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Break combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.BREAK_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2023), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.BREAK_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: BreakCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2023), false);
		
		// These properties are valid for the following named element types: ConsiderCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2033);
		// Consider frame 2033 follows the combined-fragment template on every page except the
		// element page, whose second compartment holds messages controls instead of the empty one.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Consider combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE);
		// ConsiderIgnoreCombinedFragmentNodeControls is shared with ignore frame 2034, and the two
		// uses differ only in the number passed in.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new ConsiderIgnoreCombinedFragmentNodeControls(2033), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE);
		// ConsiderCombinedFragmentMessagesControls binds the same CONSIDER_COMBINED_FRAGMENT_NODE
		// class as the General compartment, so one element type feeds both compartments of this
		// page.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new ConsiderCombinedFragmentMessagesControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: ConsiderCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// SimpleNodeColorsControls numbered 2033, as in the other combined-fragment Presentation
		// pages.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2033), false);
		
		// These properties are valid for the following named element types: CriticalRegionCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2028);
		// Critical region frame 2028, built from the combined-fragment template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Critical region combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CRITICAL_REGION_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2028), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CRITICAL_REGION_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: CriticalRegionCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2028), false);
		
		// These properties are valid for the following named element types: IgnoreCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2034);
		// Ignore frame 2034 mirrors the consider frame, with
		// IgnoreCombinedFragmentMessagesControls in the second compartment of the element page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Ignore combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new ConsiderIgnoreCombinedFragmentNodeControls(2034), false);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE);
		// The messages controls are bound to IGNORE_COMBINED_FRAGMENT_NODE, the same class as the
		// General compartment above.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new IgnoreCombinedFragmentMessagesControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: IgnoreCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2034), false);
		
		// These properties are valid for the following named element types: LoopCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2030);
		// Loop frame 2030, built from the combined-fragment template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Loop combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.LOOP_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2030), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.LOOP_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: LoopCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2030), false);
		
		// These properties are valid for the following named element types: NegativeCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2027);
		// Negative frame 2027, built from the combined-fragment template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Negative combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.NEGATIVE_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2027), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.NEGATIVE_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: NegativeCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2027), false);
		
		// These properties are valid for the following named element types: OptionCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2022);
		// Option frame 2022, built from the combined-fragment template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Option combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.OPTION_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2022), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.OPTION_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: OptionCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2022), false);
		
		// These properties are valid for the following named element types: ParallelCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2024);
		// Parallel frame 2024, built from the combined-fragment template.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parallel combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.PARALLEL_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2024), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.PARALLEL_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: ParallelCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2024), false);
		
		// These properties are valid for the following named element types: StrictSequencingCombinedFragmentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2026);
		// Strict sequencing frame 2026, the last of the combined-fragment frames.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Strict sequencing combined fragment"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new CombinedFragmentNodeControls(2026), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: StrictSequencingCombinedFragmentNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsControls(2026), false);
		
		// These properties are valid for the following named element types: ContinuationNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2046);
		// Continuation frame 2046 has element, Stereotypes, Relationships and Documentation pages,
		// then a Presentation page that differs from the combined-fragment one in its flags and
		// controls.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Continuation"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CONTINUATION_NODE);
		// ContinuationNodeControls takes no number and is followed by the empty compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new ContinuationNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.CONTINUATION_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classes, new RelationshipsOverviewControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This property tab is valid for the following named element types: ContinuationNode
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Both flags are false and the empty compartment comes first. The colors compartment below
		// uses SimpleNodeColorsAndFontsControls, so this is the only page in the method where that
		// class follows an empty compartment.
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classes, new SimpleNodeColorsAndFontsControls(2046), false);
		
		// These properties are valid for the following named element types: ExecutionOccurrenceSpecificationNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2007);
		// Execution occurrence specification frame 2007 has only the element, Stereotypes and
		// Documentation pages, like message occurrence frame 2008.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Execution occurrence specification"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION_NODE);
		// ExecutionOccurrenceSpecificationNodeControls takes no number and is followed by the
		// empty compartment.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new ExecutionOccurrenceSpecificationNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These properties are valid for the following named element types: ActionExecutionSpecificationNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2010);
		// Action execution specification frame 2010 has the same three pages.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Action execution specification"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.ACTION_EXECUTION_SPECIFICATION_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new ActionExecutionSpecificationNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// These properties are valid for the following named element types: BehaviorExecutionSpecificationNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2011);
		// Behavior execution specification frame 2011 has the same three content pages as frames
		// 2007 and 2010 and, unlike them, a Presentation page.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behavior execution specification"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new BehaviorExecutionSpecificationNodeControls(), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// Presentation for behavior execution specifications, with flags false and then true and
		// the empty compartment first.
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		classes = new ArrayList<>();
		// EXECUTION_SPECIFICATION_NODE_REFERENCE is bound only here. Every other node Presentation
		// compartment binds UMI_NODE_REFERENCE, and every edge Presentation compartment binds
		// MESSAGE_EDGE_REFERENCE.
		classes.add(UmiInteractionElementsPackage.Literals.EXECUTION_SPECIFICATION_NODE_REFERENCE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), classes, new SimpleNodeColorsControls(2011), false);
		
		// These properties are valid for the following named element types: MessageArgumentNode
		propertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(2005);
		// Message argument frame 2005, the last frame built, has the element, Stereotypes and
		// Documentation pages.
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Message argument"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_NODE);
		// ValueSpecificationNodeControls comes from the general diagram controls package and is
		// numbered 2005 like its frame. It is the only controls class from that package that
		// receives a frame number in this method.
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classes, new ValueSpecificationNodeControls(2005), false);
		classes = new ArrayList<>();
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new EmptyCompartmentControls(), false);
		
		propertyPageEntry = propertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		classes = new ArrayList<>();
		classes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), classes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// The final call of the pass. Once it returns, every frame above has been handed to the
		// registry, and the three locals go out of scope.
		propertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
	}
}
