/*
 * Builds the property-sheet layout for the use case diagram's elements by filling the shared
 * UmiPropertyRegistry singleton, and returns nothing. One static method creates ten frame entries
 * in a row, each keyed by an integer. Each frame gets a set of handled EClasses and then its
 * pages. Each page gets compartments that pair a localized title from SimpleTextInfoRegistry with
 * a list of EClasses and a controls object. The page and compartment calls always attach to the
 * frame or page created most recently above them, so the order of statements decides where each
 * entry lands.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RedefinesControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.StandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeNoForegroundColorsAndFontsControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.ActorNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.ExtendEdgeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.ExtensionLocationCompartmentNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.ExtensionPointCompartmentNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.IncludeEdgeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.RequirementAttributeCompartmentNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.RequirementAttributeNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.RequirementDependencyEdgeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.RequirementNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.RequirementPropertyCompartmentNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.UseCaseDiagramControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.UseCaseNodeControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.UseCaseSubjectControls;
import com.cysalio.core.ui.properties.usecasediagramcontrols.UseCaseSubjectNodeControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.ExtendEdgeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.ExtendEdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.RequirementNodeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.UseCaseNodeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.UseCaseSubjectNodeAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * The class has no fields, and its one method is static, so callers use it without creating an
 * instance.
 */
public class UseCaseDiagramPropertyFrameRegistryInitializer {

	/**
	 * Works as a straight-line script with no branches or loops. Each frame block follows the same
	 * steps: create the frame, add handled classes, then create pages and their compartments. The
	 * method keeps no guard of its own, so a second call makes every registry call again with the
	 * same keys. Anything that reads these entries from the registry must run after this method.
	 */
	public static void initializePropertyRegistry() {
		// These three locals act as cursors that are overwritten block after block. A compartment
		// call made through tempPropertyPage goes to whichever page was assigned last. Moving a
		// compartment call above its page's createUmiPropertyPageEntry would attach it to the
		// previous page, possibly in the previous frame.
		IUmiPropertyFrameEntry tempPropertyFrame;
		IUmiPropertyPageEntry tempPropertyPage;
		List<EClass> tempIgnoredClasses;
		
		// Frame 2515 is the one whose first page lists ACTOR_NODE. The same integer is passed
		// again to SimpleNodeAppearanceControls and SimpleNodeColorsAndFontsControls on its
		// Presentation page. Keep those three values equal if the key ever changes.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2515);
		
		// Handled classes are registered on the frame itself, apart from the class lists given to
		// single compartments. Here they cover the stereotype, documentation and constraint
		// compartment nodes, which match this frame's Stereotypes, Documentation and Constraints
		// pages.
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		
		
		// Every non-Presentation page in this method passes true, true, and every Presentation
		// page passes false, false. A new page should follow whichever pattern matches its kind.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Actor"), true, true);
		// A fresh ArrayList is built for each compartment rather than clearing and reusing the
		// last one, so no two compartment entries are ever handed the same list instance. The list
		// holds ACTOR_NODE, the same class the General controls are named for.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.ACTOR_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses, new ActorNodeControls(), 
				false);
		// The second compartment on this page pairs an EmptyCompartmentControls with an empty
		// class list. This General-plus-empty shape repeats on most single-compartment pages
		// below.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// The Stereotypes page appears in nine of the ten frames. In each one except the last, its
		// compartment uses AppliedStereotypeCompartmentNodeControls together with
		// APPLIED_STEREOTYPE_COMPARTMENT_NODE, which is also added as a handled class to that
		// frame.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);
		
		// This overload takes an integer first and returns a page that is discarded, so no
		// compartments are added to it here. The value 6 is passed the same way in frames 2515,
		// 2516 and 2520. Each of those frames also adds CONSTRAINT_COMPARTMENT_NODE as a handled
		// class, and the code keeps the two paired.
		tempPropertyFrame.createUmiPropertyPageEntry(
				6, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		
		// Frames whose General list holds ACTOR_NODE, USE_CASE_NODE or REQUIREMENT_NODE use
		// RelationshipsOverviewCreateControls here. The edge frames, whose lists hold EXTEND_EDGE,
		// INCLUDE_EDGE or REQUIREMENT_DEPENDENCY_EDGE, use RelationshipsOverviewControls. The list
		// repeats the frame's main class.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.ACTOR_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), tempIgnoredClasses, 
				new RelationshipsOverviewCreateControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// The Documentation page is created through the integer overload with 17 in eight of the
		// ten frames; only frames 2500 and 2501 lack it. Every frame that has it also adds
		// ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE as a handled class.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// Node frames put UMI_NODE_REFERENCE in both Presentation compartment lists. The controls
		// receive the frame's own key, 2515, in their constructors.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), tempIgnoredClasses, 
				new SimpleNodeAppearanceControls(2515), 
				false);
		// The list is rebuilt even though its content matches the one just used, which keeps the
		// one-list-per-compartment rule.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new SimpleNodeColorsAndFontsControls(2515), 
				false);
		
		// Frame 2516 holds five handled classes, more than any other frame except 2520. The two
		// extra ones, EXTENSION_POINT_COMPARTMENT_NODE and TRIGGER_COMPARTMENT_NODE, back the
		// Extension points compartment and the Triggers page below.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2516);
		
		// The order of addHandledClass calls differs between frames, for example documentation
		// first here but stereotype first in 2515. Nothing in this method depends on that order.
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		
		// This page holds two working compartments and no EmptyCompartmentControls: General for
		// USE_CASE_NODE and Extension points for EXTENSION_POINT_COMPARTMENT_NODE.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Use case"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses, new UseCaseNodeControls(), 
				false);
		// This list names the extension point compartment node, which is also a handled class of
		// this frame.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Extension points"), tempIgnoredClasses, 
				new ExtensionPointCompartmentNodeControls(), 
				false);

		// UseCaseSubjectControls is listed with USE_CASE_NODE. It is a different class from
		// UseCaseSubjectNodeControls, which frame 2500 uses for USE_CASE_SUBJECT_NODE.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Subjects"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses, 
				new UseCaseSubjectControls(), 
				false);
		// This is the empty partner compartment for the Subjects page.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// The Triggers compartment lists TRIGGER_COMPARTMENT_NODE, which is added as a handled
		// class of this frame above.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses, 
				new TriggerCompartmentNodeControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// Same stereotype page shape as in frame 2515, bound to this frame because
		// tempPropertyFrame was reassigned above.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);
		
		// Constraints uses the same integer 6 as frame 2515, with CONSTRAINT_COMPARTMENT_NODE
		// among this frame's handled classes.
		tempPropertyFrame.createUmiPropertyPageEntry(
				6, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		
		// Unlike frame 2515, the Relationships compartment here is titled with KEY:EMPTY_STRING
		// rather than KEY:Relationships. The list holds USE_CASE_NODE.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses, 
				new RelationshipsOverviewCreateControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// Documentation page for frame 2516, matching its ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE
		// handled class.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// UseCaseNodeAppearanceControls takes no argument. The colors compartment uses the
		// NoForeground variant with this frame's key 2516, whereas frame 2515 used the plain
		// variant.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), tempIgnoredClasses, 
				new UseCaseNodeAppearanceControls(), 
				false);
		// A new list again, with UMI_NODE_REFERENCE only, as on every node frame's Presentation
		// page.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new SimpleNodeNoForegroundColorsAndFontsControls(2516), 
				false);


		// Frame 2517 is the first edge frame. Its General list holds EXTEND_EDGE, and its
		// Presentation lists carry both edge and node reference classes.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2517);

		// EXTENSION_LOCATION_COMPARTMENT_NODE is handled here and matches the second compartment
		// on the Extend page.
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiUseCaseElementsPackage.Literals.EXTENSION_LOCATION_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);

		// The Extend page pairs General with an extension location compartment instead of the
		// usual empty partner.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Extend"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.EXTEND_EDGE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses, new ExtendEdgeControls(),
				false);
		// The list names EXTENSION_LOCATION_COMPARTMENT_NODE, the same class added as a handled
		// class above.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.EXTENSION_LOCATION_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new ExtensionLocationCompartmentNodeControls(),
				false);

		// Stereotypes page, same shape as in the other frames.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);

		// This frame's Constraints page passes 2501 where the node frames pass 6. 2501 is also the
		// key of the last frame this method registers, whose first page is titled Constraints.
		tempPropertyFrame.createUmiPropertyPageEntry(
				2501, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);

		// Edge frames use RelationshipsOverviewControls, not the Create variant, with EXTEND_EDGE
		// as the only class.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.EXTEND_EDGE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), tempIgnoredClasses,
				new RelationshipsOverviewControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);

		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

		// Both Presentation lists in this frame hold two classes, UMI_EDGE_REFERENCE then
		// UMI_NODE_REFERENCE. Edge frames 2519 and 2521 list only the edge reference.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), tempIgnoredClasses,
				new ExtendEdgeAppearanceControls(), 
				false);
		// ExtendEdgeColorsAndFontsControls receives 2517, the key of this frame.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new ExtendEdgeColorsAndFontsControls(2517),
				false);

		
		// Frame 2519 handles only stereotype and documentation compartments and has no Constraints
		// page, consistent with it adding no CONSTRAINT_COMPARTMENT_NODE.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2519);
		
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// The Include page has General with INCLUDE_EDGE plus the empty partner.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Include"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.INCLUDE_EDGE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses, new IncludeEdgeControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);

		// Stereotypes page for the include frame.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);

		// Relationships here uses RelationshipsOverviewControls with INCLUDE_EDGE, following the
		// edge-frame rule.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.INCLUDE_EDGE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), tempIgnoredClasses,
				new RelationshipsOverviewControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// Documentation page, paired with this frame's ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE
		// handled class.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// This frame's Presentation page has no appearance controls. Its first compartment is an
		// EmptyCompartmentControls with an empty list, and only the colors compartment follows.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		// Only UMI_EDGE_REFERENCE is listed. EdgeColorsAndFontsControls receives 2519, this
		// frame's key.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new EdgeColorsAndFontsControls(2519), 
				false);
		
		
		// Frame 2500 adds no handled classes and has only two pages, General and Presentation,
		// with no Stereotypes, Relationships or Documentation page.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2500);
		
		// The General list holds USE_CASE_SUBJECT_NODE, which is shown with
		// UseCaseSubjectNodeControls.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Subject"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_SUBJECT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses,
				new UseCaseSubjectNodeControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);

		// Node-style Presentation page. SimpleNodeColorsAndFontsControls below receives 2500,
		// keeping the rule that colors controls get their frame's key.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), tempIgnoredClasses, 
				new UseCaseSubjectNodeAppearanceControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new SimpleNodeColorsAndFontsControls(2500),
				false);

		
		// Frame 2514 is the only frame whose main list holds USE_CASE_DIAGRAM. Its single handled
		// class is the documentation compartment node.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2514);
		
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// The diagram page follows the General-plus-empty shape.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Use case diagram"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses,
				new UseCaseDiagramControls(),
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),
				false);
		
		// Documentation page via the integer overload, as in the other frames.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// Here the Presentation page is created through the integer overload with 20001, so no
		// compartments are attached. It passes false, false like every other Presentation page.
		tempPropertyFrame.createUmiPropertyPageEntry(
				20001, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);

		// Frame 2520 adds requirement attribute and property compartment nodes as handled classes,
		// matching the two compartments on its Attributes page.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2520);

		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiUseCaseElementsPackage.Literals.REQUIREMENT_PROPERTY_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);

		// The Requirement page carries only the General compartment with no empty partner after
		// it.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Requirement"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses, 
				new RequirementNodeControls(), 
				false);

		// Attributes holds two working compartments. The first lists
		// REQUIREMENT_PROPERTY_COMPARTMENT_NODE under the Stereotype properties title, and the
		// second lists REQUIREMENT_ATTRIBUTE_COMPARTMENT_NODE.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_PROPERTY_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotype properties"), tempIgnoredClasses, 
				new RequirementPropertyCompartmentNodeControls(), 
				false);
		// A separate list for the attributes compartment, whose class is also a handled class of
		// this frame.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), tempIgnoredClasses, 
				new RequirementAttributeCompartmentNodeControls(), 
				false);

		// Stereotypes page for the requirement frame.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);

		// The integer 6 matches frames 2515 and 2516. CONSTRAINT_COMPARTMENT_NODE is among this
		// frame's handled classes.
		tempPropertyFrame.createUmiPropertyPageEntry(
				6, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);

		// Node frame, so RelationshipsOverviewCreateControls is used with REQUIREMENT_NODE.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), tempIgnoredClasses,
				new RelationshipsOverviewCreateControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);

		// Documentation page for frame 2520.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

		// Appearance uses RequirementNodeAppearanceControls with no argument. Colors uses the
		// Complex variant, which no other frame here uses.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), tempIgnoredClasses,
				new RequirementNodeAppearanceControls(),
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// ComplexNodeColorsAndFontsControls receives 2520, the key this frame was created with.
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new ComplexNodeColorsAndFontsControls(2520),
				false);

		// Frame 2508 lists REQUIREMENT_ATTRIBUTE_NODE. It ends after the Documentation page, with
		// no Presentation page.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2508);
		
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// This page is titled Attributes, like the second page of frame 2520, but holds a General
		// compartment for REQUIREMENT_ATTRIBUTE_NODE.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses,
				new RequirementAttributeNodeControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);
		
		// The Redefined page reuses REQUIREMENT_ATTRIBUTE_NODE as its list and passes 3 to
		// RedefinesControls.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new RedefinesControls(3),
				false);
		// Empty partner for the Redefined page.
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);
		
		// Documentation page closes frame 2508.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);


		// Frame 2521 is an edge frame keyed to REQUIREMENT_DEPENDENCY_EDGE, shaped like frame 2519
		// but with a full Presentation page.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2521);

		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);

		// The Dependency page follows the General-plus-empty shape.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Dependency"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_DEPENDENCY_EDGE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), tempIgnoredClasses,
				new RequirementDependencyEdgeControls(), 
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),
				false);

		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);

		// Edge frame, so RelationshipsOverviewControls is used, titled with KEY:EMPTY_STRING as in
		// frame 2516.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.REQUIREMENT_DEPENDENCY_EDGE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new RelationshipsOverviewControls(),		
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new EmptyCompartmentControls(),		
				false);

		// Documentation page for frame 2521.
		tempPropertyFrame.createUmiPropertyPageEntry(
				17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

		// Both Presentation compartments list only UMI_EDGE_REFERENCE, and both controls receive
		// 2521.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), tempIgnoredClasses,
				new SimpleEdgeAppearanceControls(2521),
				false);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), tempIgnoredClasses, 
				new EdgeColorsAndFontsControls(2521),
				false);

		// Frame 2501 is registered last and adds no handled classes. Its key equals the integer
		// used for frame 2517's Constraints page.
		tempPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				2501);
		
		// The only compartment lists EXTEND_CONDITION_CONSTRAINT_COMPARTMENT_NODE and uses
		// StandardConstraintCompartmentNodeControls, with no empty partner.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiUseCaseElementsPackage.Literals.EXTEND_CONDITION_CONSTRAINT_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), tempIgnoredClasses,
				new StandardConstraintCompartmentNodeControls(), 
				false);

		// This is the only Stereotypes compartment whose list holds
		// SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE instead of
		// APPLIED_STEREOTYPE_COMPARTMENT_NODE, while still using
		// AppliedStereotypeCompartmentNodeControls.
		tempPropertyPage = tempPropertyFrame.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		tempIgnoredClasses = new ArrayList<EClass>();
		tempIgnoredClasses.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		tempPropertyPage.createUmiPropertyCompartmentEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), tempIgnoredClasses,
				new AppliedStereotypeCompartmentNodeControls(),		
				false);
	}
}
