/*
 * Registers property frames in the UmiPropertyRegistry singleton for three process elements:
 * development process, process lifecycle and phase. Each frame follows the same pattern. It is
 * created from a numeric argument and declared to handle the documentation compartment node. It
 * then gets a General page, holding the element's controls compartment followed by an empty-type
 * compartment, and after that a Documentation page created with 17 and no compartments here.
 * EClasses are fetched through the generated packages' eINSTANCE getters rather than Literals
 * constants; in EMF-generated code both give the same EClass objects. The page titles are the keys
 * ProcessElementsSimpleTextInitializer registers.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.processelementscontrols.DevelopmentProcessNodeControls;
import com.cysalio.core.ui.properties.processelementscontrols.PhaseNodeControls;
import com.cysalio.core.ui.properties.processelementscontrols.ProcessLifecyleNodeControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EClass;

/**
 * Holds only the static setup method; no fields or instances.
 */
public class ProcessElementsPropertyFrameRegistryInitializer {

	/**
	 * Each call adds all three frames to the registry again; nothing here checks for earlier
	 * registration.
	 */
	public static void initializePropertyRegistry() {

		// The locals are reassigned for every frame, page and compartment, so each call attaches
		// to the page created most recently.
		IUmiPropertyFrameEntry frameEntry = null;
		IUmiPropertyPageEntry pageEntry = null;
		ArrayList<EClass> handledTypes;
		
		// Development Process Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				9010);
		// The development process frame, created with 9010, declares only the documentation
		// compartment node as a handled class.
		frameEntry.addHandledClass(UmiElementsPackage.eINSTANCE.getAbstractDocumentationCompartmentNode());
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Development process"), true, true);
		// A new list is built per compartment, so entries never share a list object.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiProcessElementsPackage.eINSTANCE.getDevelopmentProcessNode());
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new DevelopmentProcessNodeControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// The empty handled-type list means this closing compartment names no EClass.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);

		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		
		
		// Process Lifecycle Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				9026);
		// The process lifecycle frame is created with 9026 and handles the same single compartment
		// class as the other two frames.
		frameEntry.addHandledClass(UmiElementsPackage.eINSTANCE.getAbstractDocumentationCompartmentNode());
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Process lifecycle"), true, true);
		// The General compartment targets the process lifecycle node class through
		// ProcessLifecyleNodeControls.
		handledTypes = new ArrayList<EClass>();
		handledTypes.add(UmiProcessElementsPackage.eINSTANCE.getProcessLifecycleNode());
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new ProcessLifecyleNodeControls(), false);
		
		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// This is the same empty-type closing compartment as in the other frames.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);

		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		
		
		// Phase Property Frame
		frameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
				9007);
		// The phase frame is created with 9007 and follows the same layout as the two frames
		// before it.
		frameEntry.addHandledClass(UmiElementsPackage.eINSTANCE.getAbstractDocumentationCompartmentNode());
		
		// General Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Phase"), 
				true, true);
		handledTypes = new ArrayList<EClass>();
		// The General compartment targets the phase node class through PhaseNodeControls.
		handledTypes.add(UmiProcessElementsPackage.eINSTANCE.getPhaseNode());
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), 
				handledTypes, new PhaseNodeControls(), false);

		// empty compartment
		handledTypes = new ArrayList<EClass>();
		// After this compartment comes only the Documentation page, created with 17 and no
		// compartments.
		pageEntry.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), 
				handledTypes, new EmptyCompartmentControls(), false);
		
		// Documentation Page
		pageEntry = frameEntry.createUmiPropertyPageEntry(17, 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		
		
	}
}
