/*
 * Fills the shared UmiPropertyRegistry singleton with the property frames for common diagram
 * elements, in one static call that keeps no state of its own. Each frame is created under a
 * numeric id and may list extra EClasses it handles. Pages are then added to it one after another,
 * and each page gets compartments that pair a title looked up in SimpleTextInfoRegistry with a
 * list of EClasses and a controls object. Three locals are reused all the way down: the current
 * frame, the current page and a new class list for each compartment. Some pages are added with a
 * leading id (6 or 17) that names another frame registered in this same method.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.AssociationEndNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.AttributeCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.OperationCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AnyReceiveEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AssociationEdgeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.CallEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.ChangeEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.CommentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.CreationEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.DependencyClientSupplierControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.DependencyEdgeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.DestructionEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.DocumentationCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.DocumentationNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.ExecutionEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.GeneralizationEdgeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.ModelNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.NonStandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.PackageImportControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.ReceiveOperationEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.ReceiveSignalEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.SendOperationEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.SendSignalEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.SignalEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.SignalNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.StandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TimeEventNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.AssociationEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.CommentNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeLineColorControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Has no fields; its only effect is on UmiPropertyRegistry.INSTANCE. It reads
 * SimpleTextInfoRegistry.INSTANCE for every title, so that registry must already answer getText
 * when the method runs. Calling the method twice creates every frame again under the same ids, and
 * the result then depends on how the registry treats a repeated id.
 */
public class CommonPropertyFrameRegistryInitializer {

	/**
	 * Registers the property frames, pages and compartments for the common diagram elements.
	 * Frames are identified by numeric ids; pages created with an id reuse the page of the
	 * frame registered under that id.
	 */
	public static void initializePropertyRegistry() {
		// Declared once and reassigned at the start of each block. Once a new frame is assigned,
		// the previous one can only be reached through the registry, so all pages for a frame must
		// be added before the next createUmiPropertyFrameEntry call replaces this reference.
		IUmiPropertyFrameEntry propertyFrame = null;
		// Always holds the page created most recently. Each compartment call goes to that page, so
		// moving a compartment call above a createUmiPropertyPageEntry call moves the compartment
		// onto the previous page.
		IUmiPropertyPageEntry propertyPage = null;
		// A new ArrayList is assigned before every compartment call, so no two compartments are
		// given the same list object. If the registry keeps the reference, a later add cannot
		// change an earlier registration.
		List<EClass> compartmentEClasses = null;
		/*
		 * Create the frames for attribute compartment nodes
		 * 
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(2);
		// Frame 2 lists the two compartment node classes that its two pages show, one class per
		// page: ATTRIBUTE_COMPARTMENT_NODE on the Attributes page and OPERATION_COMPARTMENT_NODE
		// on the Operations page.
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		// The page and its only compartment both use the Attributes key, but they are looked up in
		// two separate getText calls. Changing one key does not change the other.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		// Every compartment in this method passes false as the last argument. Pages differ
		// instead: content pages pass true, true, while every Presentation page passes false,
		// false.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), compartmentEClasses,
				new AttributeCompartmentNodeControls(), false);
		// Assigning propertyPage here closes the Attributes page for good, because no other
		// reference to it is kept. Any later compartment calls land on the Operations page.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		// Mirrors the Attributes page, with OperationCompartmentNodeControls bound to
		// OPERATION_COMPARTMENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"), compartmentEClasses,
				new OperationCompartmentNodeControls(), false);
		/*
		 * Create frames for UMI documentation nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(17);
		// Frame 17 adds no handled classes itself. The frames that reuse its documentation page by
		// passing id 17 each add ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE to their own handled
		// classes.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		// One compartment covers three documentation compartment node classes. One of them comes
		// from UmiProcessElementsPackage, the only class from that package registered in this
		// method.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		compartmentEClasses
				.add(UmiElementsPackage.Literals.UML2_DOCUMENTATION_COMPARTMENT_NODE);
		compartmentEClasses
				.add(UmiProcessElementsPackage.Literals.PROCESS_DOCUMENTATION_COMPARTMENT_NODE);
		// The EMPTY_STRING key is used for the title of most stereotype, documentation and filler
		// compartments below. Any change to that entry affects all of them at once.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new DocumentationCompartmentNodeControls(), false);
		// The General page binds ABSTRACT_DOCUMENTATION_NODE, the node itself. The Documentation
		// page above binds the documentation compartment node classes.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),	compartmentEClasses, new DocumentationNodeControls(), false);
		// A second list holding the same single class is built instead of reusing the first.
		// DocumentationNodeControls and RelationshipsOverviewControls are then registered in that
		// order on the same General page for the same class.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), compartmentEClasses, new RelationshipsOverviewControls(), false);
		/*
		 * Create frames for comment nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(18);
		// Frame 18 lists no handled classes. Its General page binds COMMENT_NODE, while both
		// compartments of its Presentation page bind UMI_NODE_REFERENCE.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.COMMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), compartmentEClasses, new CommentNodeControls(), false);
		// Presentation pages are the only pages created with false, false. Every other page in
		// this method passes true, true.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// The controls get 18, the id of the frame they sit in. Every controls constructor that
		// takes a number here gets its own frame's id, for example 27 on the dependency frame and
		// 50 on the relationship group edge frame. A copied block therefore needs both numbers
		// changed together.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance"), compartmentEClasses, new SimpleNodeAutoLayoutAppearanceControls(
				18), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// CommentNodeColorsAndFontsControls is used only on this frame. The edge and relationship
		// group frames use EdgeColorsAndFontsControls for their Colors and Fonts compartments.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts"), compartmentEClasses, new CommentNodeColorsAndFontsControls(18), false);
		/*
		 * Create frames for model nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(36);
		// Frame 36 lists three compartment node classes. Constraints reach it through page id 6,
		// documentation through page id 17, and stereotypes through its own Stereotypes page.
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		// The first page is named after the element kind and its first compartment uses the
		// General key. The dependency, association, generalization, signal, trigger and event
		// frames follow the same layout.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Model"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.MODEL_NODE);
		// ModelNodeControls is registered first, then PackageImportControls on the same page. Each
		// gets its own list with MODEL_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:General"), compartmentEClasses, new ModelNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.MODEL_NODE);
		// The second compartment on the Model page, titled with the imported models and applied
		// profiles key. Like the first, it is bound to MODEL_NODE through a separate list.
		propertyPage
				.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Imported models and applied profiles"),
						compartmentEClasses, new PackageImportControls(), false);
		// The Stereotypes page binds APPLIED_STEREOTYPE_COMPARTMENT_NODE, the class frame 36 also
		// adds to its handled classes above.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		// The leading 6 is the id of the constraint frame, which is only created further down in
		// this method. When this call runs, this method has not yet registered a frame under id 6.
		// Keep that in mind before relying on frame 6 being present at this point.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				6,
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		// Id 17 names the documentation frame registered earlier in this method, so that frame
		// already exists when this call runs.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create frames for dependency edges
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(27);
		// Frame 27 lists the stereotype and documentation compartment classes but not the
		// constraint class. This matches its pages: it reuses page 17 and never passes id 6.
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// Unlike the association and generalization pages, this one has no empty filler
		// compartment. Its second compartment is DependencyClientSupplierControls on the same
		// DEPENDENCY_EDGE class.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Dependency"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.DEPENDENCY_EDGE);
		// DependencyEdgeControls comes first and DependencyClientSupplierControls second. Both are
		// bound to DEPENDENCY_EDGE through separate lists.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:General"), compartmentEClasses, new DependencyEdgeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.DEPENDENCY_EDGE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), compartmentEClasses, new DependencyClientSupplierControls(), false);
		/*
		 * Create stereotypes page for dependency frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Same Stereotypes layout as frame 36: a title looked up from EMPTY_STRING and
		// AppliedStereotypeCompartmentNodeControls bound to APPLIED_STEREOTYPE_COMPARTMENT_NODE.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create relationships page for dependency frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The Relationships page pairs an overview compartment on DEPENDENCY_EDGE with an
		// EmptyCompartmentControls compartment whose list stays empty. The association,
		// generalization and signal frames end their Relationships pages with the same pair.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.DEPENDENCY_EDGE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), compartmentEClasses,
				new RelationshipsOverviewControls(), false);
		// The list is left empty but is still newly made. Reusing the previous variable's list
		// would have passed the one that already holds DEPENDENCY_EDGE.
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create documentation page for dependency frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create presentation page for dependency frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Edge frames bind their Presentation compartments to UMI_EDGE_REFERENCE, while the
		// comment frame binds UMI_NODE_REFERENCE.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		// SimpleEdgeAppearanceControls gets 27 to match this frame. The generalization frame uses
		// the same class with 21.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance"), compartmentEClasses, new SimpleEdgeAppearanceControls(
				27), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts"), compartmentEClasses, new EdgeColorsAndFontsControls(27), false);
		/*
		 * Create dedicated frames for edge line colors
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(19);
		// Frame 19 lists no handled classes and has only one page. That page opens with an
		// empty-list EmptyCompartmentControls compartment, followed by the Colors compartment.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
		SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), compartmentEClasses, new EmptyCompartmentControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		// SimpleEdgeLineColorControls appears only here. It gets 19 like every id-taking control
		// in this frame, and its title uses the Colors key rather than Colors and Fonts.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors"), compartmentEClasses, new SimpleEdgeLineColorControls(
				19), false);
		/*
		 * Create frames for association edges
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(10);
		// Frame 10 lists five classes: the constraint, stereotype and documentation compartment
		// nodes for pages 6, Stereotypes and 17, plus both association end role classes shown on
		// the Association ends page.
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.SOURCE_ROLE_ASSOCIATION_END_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.TARGET_ROLE_ASSOCIATION_END_NODE);
		// The Association page holds AssociationEdgeControls on ASSOCIATION_EDGE, followed by an
		// empty-list filler compartment.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ASSOCIATION_EDGE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:General"), compartmentEClasses, new AssociationEdgeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		// The filler compartment gets a new empty list. The list holding ASSOCIATION_EDGE stays
		// with the General compartment above it.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), compartmentEClasses, new EmptyCompartmentControls(), false);
		// single ends
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association ends"), true, true);
		// Both ends use AssociationEndNodeControls, with a separate instance each. They differ
		// only in the role class and the title key: Source for SOURCE_ROLE_ASSOCIATION_END_NODE
		// and Target for TARGET_ROLE_ASSOCIATION_END_NODE.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.SOURCE_ROLE_ASSOCIATION_END_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Source"), compartmentEClasses, new AssociationEndNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.TARGET_ROLE_ASSOCIATION_END_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Target"), compartmentEClasses, new AssociationEndNodeControls(), false);
		/*
		 * Create stereotypes page for association frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// The Stereotypes page binds APPLIED_STEREOTYPE_COMPARTMENT_NODE, which frame 10 also
		// listed as handled.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create constraints page for association frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				6,
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		/*
		 * Create relationships page for association frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The overview compartment here binds ASSOCIATION_EDGE, the element class of this frame,
		// and uses the plain RelationshipsOverviewControls.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ASSOCIATION_EDGE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), compartmentEClasses,
				new RelationshipsOverviewControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create documentation page for association frame
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create presentation page in actual frame
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// The Presentation page is added after the page reused by id 17, so it comes last among
		// the frame's pages. The dependency and generalization frames use the same order.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		// AssociationEdgeAppearanceControls takes no id, unlike SimpleEdgeAppearanceControls on
		// the dependency and generalization frames. The Colors and Fonts compartment below still
		// gets 10.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance"), compartmentEClasses, new AssociationEdgeAppearanceControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts"), compartmentEClasses, new EdgeColorsAndFontsControls(10), false);
		/*
		 * Create propery frames for generalization edges
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(21);
		// Frame 21 lists the same two handled classes as frame 27. It reuses page 17 and never
		// page 6.
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// The Generalization page has GeneralizationEdgeControls on GENERALIZATION_EDGE followed
		// by an empty-list filler, the same shape as the Association page.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.GENERALIZATION_EDGE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:General"), compartmentEClasses, new GeneralizationEdgeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for generalization frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create relationships page for generalization frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The overview binds GENERALIZATION_EDGE, and the page ends with the usual empty filler
		// compartment.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.GENERALIZATION_EDGE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), compartmentEClasses,
				new RelationshipsOverviewControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create documentation page for generalization frame
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create presentation page in actual frame
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Same Presentation pair as the dependency frame, with SimpleEdgeAppearanceControls and
		// EdgeColorsAndFontsControls both given 21.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance"), compartmentEClasses, new SimpleEdgeAppearanceControls(
				21), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts"), compartmentEClasses, new EdgeColorsAndFontsControls(21), false);
		/*
		 * Create propery frames for relationship group tree edges
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(50);
		/*
		 * Create presentation page in actual frame
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Frame 50 lists no handled classes and has only a Presentation page. Both compartments
		// bind RELATIONSHIP_GROUP_EDGE_REFERENCE instead of UMI_EDGE_REFERENCE.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.RELATIONSHIP_GROUP_EDGE_REFERENCE);
		// The appearance compartment uses SimpleNodeAutoLayoutAppearanceControls, the class the
		// comment frame uses, with 50. The Colors and Fonts compartment below uses the edge class
		// EdgeColorsAndFontsControls.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance"), compartmentEClasses, new SimpleNodeAutoLayoutAppearanceControls(
				50), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.RELATIONSHIP_GROUP_EDGE_REFERENCE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts"), compartmentEClasses, new EdgeColorsAndFontsControls(50), false);
		/*
		 * Create propery frames for relationship group line nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(51);
		/*
		 * Create presentation page in actual frame
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Frame 51 repeats the layout of frame 50 with id 51, binding
		// RELATIONSHIP_GROUP_LINE_NODE_REFERENCE in both compartments.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.RELATIONSHIP_GROUP_LINE_NODE_REFERENCE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance"), compartmentEClasses, new SimpleNodeAutoLayoutAppearanceControls(
				51), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.RELATIONSHIP_GROUP_LINE_NODE_REFERENCE);
		// EdgeColorsAndFontsControls gets 51 here, the same number as the frame and as the
		// appearance controls above.
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts"), compartmentEClasses, new EdgeColorsAndFontsControls(51), false);
		/*
		 * Create propery frames for signal nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(58);
		// Frame 58 lists four classes: the stereotype compartment node, the attribute compartment
		// node shown on its Signal page, and the constraint and documentation compartment nodes
		// for the pages it reuses by id.
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		propertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		propertyFrame
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// The Signal page holds SignalNodeControls on SIGNAL_NODE. A second compartment on the
		// same page reuses AttributeCompartmentNodeControls, the class frame 2 puts on its own
		// Attributes page.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Signal"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.SIGNAL_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:General"), compartmentEClasses, new SignalNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		// This is a new AttributeCompartmentNodeControls instance. Each registration in this
		// method builds its own controls object rather than sharing one.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), compartmentEClasses, new AttributeCompartmentNodeControls(), false);
		/*
		 * Create stereotypes page for signal frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create constraints page for signal node frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				6,
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		/*
		 * Create relationships page for signal node frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The signal frame uses RelationshipsOverviewCreateControls, while the documentation,
		// dependency, association and generalization frames use RelationshipsOverviewControls.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.SIGNAL_NODE);
		propertyPage
				.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Relationships"), compartmentEClasses,
						new RelationshipsOverviewCreateControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create documentation page for signal node frames
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for constraint nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(6);
		// Frame 6 is the frame whose id the model, association and signal frames pass for their
		// constraints page. It lists no handled classes and has only a Constraints page and a
		// Stereotypes page.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		// StandardConstraintCompartmentNodeControls binds CONSTRAINT_COMPARTMENT_NODE, the same
		// class the frames that reuse page 6 add as handled.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), compartmentEClasses,
				new StandardConstraintCompartmentNodeControls(), false);
		/*
		 * Create stereotypes page for constraints
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes here bind SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE instead of
		// APPLIED_STEREOTYPE_COMPARTMENT_NODE, but the controls class is the same
		// AppliedStereotypeCompartmentNodeControls.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create propery frames for nonstandard constraint nodes
		 */
		propertyFrame = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(75);
		// Frame 75 repeats the two-page layout of frame 6 but binds
		// BEHAVIOR_CONSTRAINT_COMPARTMENT_NODE with NonStandardConstraintCompartmentNodeControls.
		// No frame in this method passes 75 as a page id.
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.BEHAVIOR_CONSTRAINT_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), compartmentEClasses,
				new NonStandardConstraintCompartmentNodeControls(), false);
		/*
		 * Create stereotypes page for nonstandard constraints
		 */
		propertyPage = propertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Same specific stereotype class as on frame 6, with its own list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// From here on each frame is held in whenClause instead of propertyFrame. propertyFrame
		// still refers to frame 75 and is not assigned again, while propertyPage and
		// compartmentEClasses keep being reused as before.
		IUmiPropertyFrameEntry whenClause;
		
		
		/*
		 * Create propery frames for trigger nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(59);
		// Frame 59 and every event frame after it share one layout. Each adds the stereotype and
		// documentation compartment classes as handled, then a named page with a General
		// compartment and an empty filler, a Stereotypes page, and page 17. Only the id, page key,
		// node class and controls class change.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// The page title key names the element, here Trigger. The General key is used for the
		// compartment title inside it.
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Trigger"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.TRIGGER_NODE);
		// TriggerNodeControls binds TRIGGER_NODE, the only class on this page apart from the empty
		// filler.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new TriggerNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		// The filler gets a new empty list so it does not share the list holding TRIGGER_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenClauses
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Same Stereotypes page as the edge frames, bound to APPLIED_STEREOTYPE_COMPARTMENT_NODE,
		// which this frame listed as handled.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenClauses frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for change event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(80);
		// Frame 80 is the first of the event frames. Apart from its id, change event key,
		// CHANGE_EVENT_NODE and ChangeEventNodeControls, it repeats frame 59 line for line.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// The page key matches the element kind, and its first compartment keeps the General key
		// used by every frame of this layout.
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Change event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.CHANGE_EVENT_NODE);
		// ChangeEventNodeControls binds CHANGE_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new ChangeEventNodeControls(), false);
		// An empty filler closes the first page, as on the trigger frame.
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with its own list and a new controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for creation event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(81);
		// Frame 81 follows the shared event layout with the creation event key,
		// CREATION_EVENT_NODE and CreationEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Creation event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.CREATION_EVENT_NODE);
		// CreationEventNodeControls binds CREATION_EVENT_NODE through a list made just for it.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new CreationEventNodeControls(), false);
		// The empty filler gets its own new list.
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page, again bound to APPLIED_STEREOTYPE_COMPARTMENT_NODE.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for destruction event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(82);
		// Frame 82 follows the same layout for DESTRUCTION_EVENT_NODE, with the destruction event
		// key and DestructionEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Destruction event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.DESTRUCTION_EVENT_NODE);
		// DestructionEventNodeControls binds DESTRUCTION_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new DestructionEventNodeControls(), false);
		// The empty filler gets its own new list.
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for execution event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(83);
		// Frame 83 follows the same layout for EXECUTION_EVENT_NODE, with the execution event key
		// and ExecutionEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Execution event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.EXECUTION_EVENT_NODE);
		// ExecutionEventNodeControls binds EXECUTION_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new ExecutionEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for any receive event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(85);
		// Frame 85 follows the same layout for ANY_RECEIVE_EVENT_NODE, with the any receive event
		// key and AnyReceiveEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Any receive event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.ANY_RECEIVE_EVENT_NODE);
		// AnyReceiveEventNodeControls binds ANY_RECEIVE_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new AnyReceiveEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for call event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(86);
		// Frame 86 follows the same layout for CALL_EVENT_NODE, with the call event key and
		// CallEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.CALL_EVENT_NODE);
		// CallEventNodeControls binds CALL_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new CallEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for receive operation event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(87);
		// Frame 87 follows the same layout for RECEIVE_OPERATION_EVENT_NODE, with the receive
		// operation event key and ReceiveOperationEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Receive operation event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.RECEIVE_OPERATION_EVENT_NODE);
		// ReceiveOperationEventNodeControls binds RECEIVE_OPERATION_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new ReceiveOperationEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for receive signal event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(88);
		// Frame 88 follows the same layout for RECEIVE_SIGNAL_EVENT_NODE, with the receive signal
		// event key and ReceiveSignalEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Receive signal event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.RECEIVE_SIGNAL_EVENT_NODE);
		// ReceiveSignalEventNodeControls binds RECEIVE_SIGNAL_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new ReceiveSignalEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for send operation event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(89);
		// Frame 89 follows the same layout for SEND_OPERATION_EVENT_NODE, with the send operation
		// event key and SendOperationEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Send operation event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.SEND_OPERATION_EVENT_NODE);
		// SendOperationEventNodeControls binds SEND_OPERATION_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new SendOperationEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for send signal event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(90);
		// Frame 90 follows the same layout for SEND_SIGNAL_EVENT_NODE, with the send signal event
		// key and SendSignalEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Send signal event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.SEND_SIGNAL_EVENT_NODE);
		// SendSignalEventNodeControls binds SEND_SIGNAL_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new SendSignalEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for signal event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(91);
		// Frame 91 follows the same layout for SIGNAL_EVENT_NODE. This is a different class from
		// the SIGNAL_NODE bound on frame 58.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Signal event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.SIGNAL_EVENT_NODE);
		// SignalEventNodeControls binds SIGNAL_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new SignalEventNodeControls(), false);
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// Stereotypes page with a new list and controls instance.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
		/*
		 * Create propery frames for time event nodes
		 */
		whenClause = UmiPropertyRegistry.INSTANCE
				.createUmiPropertyFrameEntry(92);
		// Frame 92 is the last frame this method registers. It follows the same layout for
		// TIME_EVENT_NODE, with the time event key and TimeEventNodeControls.
		whenClause.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		whenClause
				.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Time event"), true, true);
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses.add(UmiElementsPackage.Literals.TIME_EVENT_NODE);
		// TimeEventNodeControls binds TIME_EVENT_NODE.
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), compartmentEClasses, new TimeEventNodeControls(), false);
		// The empty filler gets its own new list, as on every frame of this layout.
		compartmentEClasses = new ArrayList<EClass>();
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new EmptyCompartmentControls(), false);
		/*
		 * Create stereotypes page for whenEvents
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// The final Stereotypes page. After it, only the reused documentation page 17 is added
		// before the method returns.
		compartmentEClasses = new ArrayList<EClass>();
		compartmentEClasses
				.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		propertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
				compartmentEClasses, new AppliedStereotypeCompartmentNodeControls(), false);
		/*
		 * Create documentation page for whenEvents frame
		 */
		propertyPage = whenClause.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Documentation"), true, true);
	}
}
