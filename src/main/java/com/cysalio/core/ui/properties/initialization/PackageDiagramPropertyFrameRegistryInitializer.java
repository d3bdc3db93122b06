/*
 * Registers property frames in the shared UmiPropertyRegistry singleton for four package-diagram
 * element kinds: package nodes, package import edges, package merge edges and the package diagram
 * itself. Each frame is created from a numeric argument and told which compartment-node classes it
 * handles. Pages are then created on it one after another, and each page is filled with
 * compartment entries. Every compartment entry pairs a label looked up through
 * SimpleTextInfoRegistry, a list of the EClasses it applies to, and a controls object. The page
 * titles read here under keys such as KEY:Package are the ones
 * PackageDiagramPropertyFrameRegistryInitializer's companion, PackageDiagramSimpleTextInitializer,
 * registers. No state is kept in this class; everything built goes into the registries.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.PackageDiagramControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeNoGradientColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeShowOwnerAppearanceControls;
import com.cysalio.core.ui.properties.packagediagramcontrols.PackageImportEdgeControls;
import com.cysalio.core.ui.properties.packagediagramcontrols.PackageMergeEdgeControls;
import com.cysalio.core.ui.properties.packagediagramcontrols.PackageNodeControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EClass;

/**
 * Holds only the static setup method; there are no fields or instances.
 */
public class PackageDiagramPropertyFrameRegistryInitializer {

	/**
	 * Builds four frames in one pass, reusing the same three locals for each frame, page and
	 * compartment in turn. It returns nothing, so each call adds another full set of entries to
	 * the registry.
	 */
	public static void initializePropertyRegistry() {

		
		// frameEntry and pageEntry are reassigned at every new frame or page, so each compartment
		// call goes to the page created most recently above it.
		IUmiPropertyFrameEntry frameEntry = null;
		IUmiPropertyPageEntry pageEntry = null;
		// A fresh list is built before every compartment entry rather than cleared and reused, so
		// no two entries share one list object.
		ArrayList<EClass> handledTypes;
		
		
		// Package Node Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(38);
		// Of the four frames, only this package node frame adds CONSTRAINT_COMPARTMENT_NODE, and
		// only this frame also gets a Constraints page.
		frameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		frameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		frameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package"), true, true);
		// The General page's main compartment applies to PACKAGE_NODE and is edited through
		// PackageNodeControls.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_NODE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new PackageNodeControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// This compartment is added with an empty handled-type list, so it names no EClass; every
		// General and Relationships page in this method ends with such an entry.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Stereotypes Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// The Stereotypes page has a single compartment keyed to
		// APPLIED_STEREOTYPE_COMPARTMENT_NODE, the same class the frame was told it handles.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new AppliedStereotypeCompartmentNodeControls(), false);

		// Constraints Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(6, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
		
		// Relationships Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The Constraints page created just above takes a leading number and gets no compartments
		// here; the local reference to it is overwritten by this Relationships page.
		handledTypes = new ArrayList<EClass>();
		// The relationships overview targets the package node itself, as the General page does.
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_NODE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), 
				handledTypes, new RelationshipsOverviewControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// This is the same empty-type closing compartment as on the General page.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

		
		// Presentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);

		// Presentation -> Appearance
		handledTypes = new ArrayList<EClass>();
		// The Presentation page is created with false, false where the other pages pass true,
		// true, and its compartments are keyed to UMI_NODE_REFERENCE rather than PACKAGE_NODE.
		handledTypes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		// The appearance controls receive 38, the same number this frame was created with.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), 
				handledTypes, new SimpleNodeShowOwnerAppearanceControls(38), false);
		
		// Presentation -> Colors and Fonts
		handledTypes = new ArrayList<EClass>();
		// The colors-and-fonts compartment uses the no-gradient node controls and is also given
		// 38.
		handledTypes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), 
				handledTypes, new SimpleNodeNoGradientColorsAndFontsControls(38), false);
		
		

		
		
		
		// Package Import Edge Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(53);
		// The import edge frame, created with 53, handles stereotype and documentation compartment
		// nodes but not constraints, and it has no Constraints page.
		frameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		frameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package import"), true, true);
		// The General page targets PACKAGE_IMPORT_EDGE through PackageImportEdgeControls.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_IMPORT_EDGE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new PackageImportEdgeControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Stereotypes Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// The Stereotypes page is identical to the one on the package node frame.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// Relationships Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The relationships overview uses the same RelationshipsOverviewControls type as the node
		// frame, keyed here to the import edge class.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_IMPORT_EDGE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), 
				handledTypes, new RelationshipsOverviewControls(), false);
	
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// This is the empty-type closing compartment for the Relationships page.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// Presentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Presentation -> No Controls
		handledTypes = new ArrayList<EClass>();
		// For edges, the first Presentation compartment is an empty-type entry where the node
		// frame has its appearance compartment; colors and fonts follow it.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Presentation -> Colors and Fonts
		handledTypes = new ArrayList<EClass>();
		// The compartment is keyed to UMI_EDGE_REFERENCE, and EdgeColorsAndFontsControls gets 53,
		// matching the frame's number.
		handledTypes.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), 
				handledTypes, new EdgeColorsAndFontsControls(53), false);
		

		
		
		// Package Merge Edge Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(52);
		// The merge edge frame repeats the import edge frame step for step, with 52 as its number
		// and PACKAGE_MERGE_EDGE as its element class.
		frameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		frameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package merge"), true, true);
		// The General page targets PACKAGE_MERGE_EDGE through PackageMergeEdgeControls.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_MERGE_EDGE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new PackageMergeEdgeControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Stereotypes Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
		// This is the same Stereotypes page as on the other frames.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new AppliedStereotypeCompartmentNodeControls(), false);
		
		// Relationships Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
		// The relationships overview is keyed to the merge edge class.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_MERGE_EDGE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), 
				handledTypes, new RelationshipsOverviewControls(), false);
	
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// This is the empty-type closing compartment for the Relationships page.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// Presentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		// Presentation -> No Controls
		handledTypes = new ArrayList<EClass>();
		// As on the import frame, an empty-type compartment comes before colors and fonts.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Presentation -> Colors and Fonts
		handledTypes = new ArrayList<EClass>();
		// The edge colors-and-fonts controls get 52, matching this frame's number.
		handledTypes.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), 
				handledTypes, new EdgeColorsAndFontsControls(52), false);
		
		
		
		// Package Diagram Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(37);
		// The diagram frame handles only the documentation compartment node and has no Stereotypes
		// or Relationships pages.
		frameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package diagram"), true, true);
		// The General page targets PACKAGE_DIAGRAM through PackageDiagramControls.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new PackageDiagramControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// After this compartment, the Documentation page and the Presentation page are each
		// created with a leading number, 17 and 20002, and get no compartments in this method.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		// Presentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(20002, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
		
		
		
		
		

	}

}
