/*
 * Registers the property frames for component diagram elements in the shared UmiPropertyRegistry
 * singleton, using one static method that builds frames 4000, 4001, 4005, 4004 and 4003 in that
 * order. Each frame is created, given the model classes it handles through addHandledClass, and
 * then given pages; each page is given compartments that pair a localized title, a list of
 * EClasses and a controls object. The locals umiPropertyFrameEntry and umiPropertyPageEntry always
 * hold the frame and page currently being filled, so every create call after a reassignment lands
 * on the newer entry. Titles are looked up in SimpleTextInfoRegistry by key, and
 * ComponentDiagramSimpleTextInitializer registers several of those keys.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.InterfaceNodeControls;
import com.cysalio.core.ui.properties.componentdiagramcontrols.ComponentDiagramControls;
import com.cysalio.core.ui.properties.componentdiagramcontrols.ComponentNodeControls;
import com.cysalio.core.ui.properties.componentdiagramcontrols.ComponentNodeProvidedInterfacesControls;
import com.cysalio.core.ui.properties.componentdiagramcontrols.ComponentNodeRealizationEdgesControls;
import com.cysalio.core.ui.properties.componentdiagramcontrols.ComponentNodeRequiredInterfacesControls;
import com.cysalio.core.ui.properties.componentdiagramcontrols.ComponentRealizationEdgeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; its only member is the static method below, so nothing here needs an instance.
 */
public class ComponentDiagramPropertyFrameRegistryInitializer {
	
	/**
	 * Runs top to bottom with no branches or loops, so pages and compartments are created in
	 * exactly the order the calls appear; moving a call changes which page it attaches to and
	 * where it falls in the sequence.
	 */
	public static void initializePropertyRegistry() {
		// These locals start as null and are only ever overwritten; they carry nothing from one
		// frame to the next.
		IUmiPropertyPageEntry umiPropertyPageEntry = null;
		IUmiPropertyFrameEntry umiPropertyFrameEntry = null;
		// Reassigned before each compartment that needs a class list, so it always refers to the
		// list for the call that follows.
		List<EClass> handledClassesContainer = null;
		// component diagram frame
		umiPropertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(4000);
		// add handled classes
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// generate pages and compartments
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Component diagram"), true, true);
		// A new list is built for each compartment instead of clearing and reusing the previous
		// one, so a list already passed to an earlier compartment is never modified afterwards.
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
		// Attaches to the Component diagram page created just above, pairing the COMPONENT_DIAGRAM
		// class with ComponentDiagramControls; every compartment in this method passes false as
		// its last argument.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), handledClassesContainer, new ComponentDiagramControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		// An empty class list paired with EmptyCompartmentControls; the same pairing follows the
		// main compartment on several pages below.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		// Pages created with a leading number, such as 17 here, get no compartments in this
		// method; the variable is overwritten at once by the next page.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		// Only this Presentation page is created with a number and gets no compartments; the node
		// frames use the title-only overload and add compartments to their Presentation pages.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(20005, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// component node frame
		umiPropertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(4001);
		// add handled classes
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		// Among the five frames, only this one handles TRIGGER_COMPARTMENT_NODE, which matches the
		// Triggers page it gets further down.
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		// generate pages and compartments
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Component"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), handledClassesContainer, new ComponentNodeControls(), false);
		// The number-only overload adds a second entry to the Component page; the General
		// compartment of each interface frame is followed by the same call with 2.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(2);
		// The Interfaces page holds two compartments, both bound to COMPONENT_NODE through
		// separate lists, with provided interfaces created before required ones.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interfaces"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new ComponentNodeProvidedInterfacesControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new ComponentNodeRequiredInterfacesControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Realizations"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_NODE);
		// The Realizations page lists the component's realization edges and then closes with an
		// empty compartment.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new ComponentNodeRealizationEdgesControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		// This compartment is bound to TRIGGER_COMPARTMENT_NODE rather than COMPONENT_NODE; that
		// class was also added to this frame's handled classes at the top.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new TriggerCompartmentNodeControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		// A Stereotypes page holds this single compartment and no empty one after it; the edge
		// frame and both interface frames do the same.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new AppliedStereotypeCompartmentNodeControls(), false);
		// Constraints is another numbered page, passed 6, and gets no compartments here; every
		// node frame creates one, but the edge frame does not.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(6, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_NODE);
		// The component node's Relationships compartment uses RelationshipsOverviewCreateControls,
		// while the edge frame and interface frames use RelationshipsOverviewControls.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), handledClassesContainer, new RelationshipsOverviewCreateControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		// Passes false, false like the diagram frame's Presentation page; every other page in this
		// method passes true, true.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// Presentation compartments bind to UMI_NODE_REFERENCE instead of the component class, and
		// the controls receive 4001, the id of the frame being built; a copy made for another
		// frame needs this number changed too.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), handledClassesContainer, new SimpleNodeAppearanceControls(4001), false);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// The second presentation compartment, for colors and fonts, is again built with frame id
		// 4001.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), handledClassesContainer, new SimpleNodeColorsAndFontsControls(4001), false);
		// component realization edge frame
		umiPropertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(4005);
		// add handled classes
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		// The realization edge frame handles only stereotype and documentation compartment nodes.
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// generate pages and compartments
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Component realization"), true, true);
		// The General compartment binds COMPONENT_REALIZATION_EDGE, the same class used by this
		// frame's Relationships compartment.
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_REALIZATION_EDGE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), handledClassesContainer, new ComponentRealizationEdgeControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);

		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new AppliedStereotypeCompartmentNodeControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiComponentElementsPackage.Literals.COMPONENT_REALIZATION_EDGE);
		// The edge frame uses the plain overview controls bound to COMPONENT_REALIZATION_EDGE.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), handledClassesContainer, new RelationshipsOverviewControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		// Documentation is this frame's last page; it gets no Constraints or Presentation page.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		// interface node frame 4004
		umiPropertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(4004);
		// add handled classes
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.INTERFACE_NODE);
		// Both interface frames add INTERFACE_NODE itself as a handled class, whereas the
		// component node frame refers to COMPONENT_NODE only through its compartment class lists.
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// generate pages and compartments
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.INTERFACE_NODE);
		// InterfaceNodeControls is imported from the class diagram controls package and reused
		// here for interface nodes.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), handledClassesContainer, new InterfaceNodeControls(), false);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(2);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new AppliedStereotypeCompartmentNodeControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(6, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.INTERFACE_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), handledClassesContainer, new RelationshipsOverviewControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		handledClassesContainer = new ArrayList<EClass>();
		// This Presentation page begins with the empty compartment and puts the colors compartment
		// after it, the reverse of the main-then-empty order on other pages.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// SimpleNodeForegroundColorControls receives 4004, this frame's id; the otherwise
		// identical frame 4003 below passes 4003.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), handledClassesContainer, new SimpleNodeForegroundColorControls(4004), false);
		// interface node frame 4003
		umiPropertyFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(4003);
		// add handled classes
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.INTERFACE_NODE);
		// Frame 4003 repeats frame 4004 step by step and differs only in the frame id and the
		// number given to the foreground color controls, so keeping the two alike means editing
		// both.
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		umiPropertyFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// generate pages and compartments
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.INTERFACE_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), handledClassesContainer, new InterfaceNodeControls(), false);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(2);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new AppliedStereotypeCompartmentNodeControls(), false);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(6, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.INTERFACE_NODE);
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), handledClassesContainer, new RelationshipsOverviewControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		// As in frame 4004, Documentation is created with 17 and gets no compartments here.
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		umiPropertyPageEntry = umiPropertyFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		handledClassesContainer = new ArrayList<EClass>();
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), handledClassesContainer, new EmptyCompartmentControls(), false);
		handledClassesContainer = new ArrayList<EClass>();
		handledClassesContainer.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// This is the last registration, the foreground color controls for frame 4003; the method
		// then returns without keeping any state of its own.
		umiPropertyPageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), handledClassesContainer, new SimpleNodeForegroundColorControls(4003), false);
	}

}
