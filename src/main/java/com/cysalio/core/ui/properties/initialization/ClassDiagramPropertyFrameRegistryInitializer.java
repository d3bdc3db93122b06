/*
 * Builds the property-view configuration for class-diagram elements by filling the shared
 * UmiPropertyRegistry.INSTANCE with sixteen frame entries, each created from an int and told which
 * UmiElementsPackage EClasses it handles. Each frame gets titled pages, with titles looked up
 * through SimpleTextInfoRegistry.INSTANCE by "KEY:" strings, and each page gets compartments that
 * pair a fresh list of EClasses with a fresh controls object. Within a frame, the page and
 * compartment calls run in source order, always after the frame exists. Several Constraints pages
 * pass 68 or 69, the numbers of two frames created further down. Many controls take the number of
 * the frame they sit in, so those pairs must change together.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.AssociationClassNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.AssociationEndNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.AttributeCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.AttributeNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ClassConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ClassDiagramControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ClassNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.DataTypeNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.EnumerationLiteralCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.EnumerationLiteralNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.EnumerationNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.InterfaceNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.InterfaceRealizationEdgeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.OperationCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.OperationConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.OperationExceptionsControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.OperationNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterNodeCompleteControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.UsageEdgeControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.AssociationClassContainerNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.AssociationClassContainerNodeControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.ClassNodeAppearanceControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.DataTypeNodeAppearanceControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.EnumerationNodeAppearanceControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.InterfaceNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.DependencyClientSupplierControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.OCLConstraintNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RedefinesControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewCreateControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.SubsetsControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.TriggerCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or instance state; all state built here lives in the two registry singletons it
 * calls.
 */
public class ClassDiagramPropertyFrameRegistryInitializer
{
	/**
	 * Runs straight through with no branches, creating sixteen frames in a fixed order: class,
	 * interface, enumeration, association class, interface realization, usage, attribute,
	 * operation, class diagram, class constraints, data type, operation constraints, the two
	 * association-end frames, parameter and enumeration literal. Nothing here guards against a
	 * second call, and each call asks the registry for new frame entries again. The nested brace
	 * blocks only limit the scope of locals, so names such as toolboxPropertyPage or
	 * classNodeElements can be declared again in each block.
	 */
	public static void initializePropertyRegistry()
	{
		// The class frame is created with 0, and its Colors and Fonts compartment below is built
		// with ComplexNodeColorsAndFontsControls(0), so the two numbers have to stay equal when
		// either is changed.
		final IUmiPropertyFrameEntry classPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(0);
		// Six handled compartment classes are registered on this frame. The trigger, constraint
		// and documentation compartment nodes among them go with the Triggers, Constraints and
		// Documentation pages created below, which follows the same pattern used by the other
		// frames in this method.
		classPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		classPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		classPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		classPropertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		classPropertyFrame.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		classPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class"), true, true);
			{
				// general compartment
				final List<EClass> operationElements = new ArrayList<>();
				// The General compartment names CLASS_NODE as its EClass. Every compartment in
				// this method gets its own new list, so no list instance is shared between two
				// entries.
				operationElements.add(UmiElementsPackage.Literals.CLASS_NODE);
				// The last argument is false here and in every compartment of this method except
				// the two OCL compartments on the constraint frames, which pass true. A new
				// ClassNodeControls instance is created for this single entry.
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), operationElements, new ClassNodeControls(), false);
			}
			// The int overload is called with 2 right after the General compartment. The same call
			// with 2 appears only on the General pages of the class, interface, association class
			// and data type frames, and each of those pages has exactly one named compartment
			// before it.
			generalPropertyPage.createUmiPropertyCompartmentEntry(2);
		}
		{
			// section Triggers
			final IUmiPropertyPageEntry triggersPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
			{
				// trigger compartment
				final List<EClass> triggerElements = new ArrayList<>();
				// Only the class and association class frames have a Triggers page, and both also
				// register TRIGGER_COMPARTMENT_NODE as a handled class on the frame.
				triggerElements.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
				// The title key "KEY:EMPTY_STRING" is shared by every compartment in this method
				// that passes it. A change to the text behind that key in SimpleTextInfoRegistry
				// therefore reaches all those compartments in every frame.
				triggersPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), triggerElements, new TriggerCompartmentNodeControls(),
						false);
				// empty compartment
				final List<EClass> operationElements = new ArrayList<>();
				// The list here stays empty, so this EmptyCompartmentControls entry names no
				// EClass. The local is called operationElements even though it has nothing to do
				// with operations; the name is reused from the General block's pattern.
				triggersPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), operationElements, new EmptyCompartmentControls(),
						false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// Every frame here except the class-diagram frame gets a Stereotypes page.
				// Thirteen of them name APPLIED_STEREOTYPE_COMPARTMENT_NODE, which they also
				// register as a handled class, while the two constraint frames use
				// SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE instead.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				// A separate AppliedStereotypeCompartmentNodeControls object is built for each
				// frame's Stereotypes page rather than one object being shared across frames.
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Constraints
			final IUmiPropertyPageEntry constraintsPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(68,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// there is no content that is handled by this section...
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
			{
				// The Relationships page of each classifier frame (class, interface, enumeration,
				// association class and data type) names that frame's own node EClass and uses
				// RelationshipsOverviewCreateControls. The two edge frames use
				// RelationshipsOverviewControls instead.
				final List<EClass> classElements = new ArrayList<>();
				classElements.add(UmiElementsPackage.Literals.CLASS_NODE);
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classElements, new RelationshipsOverviewCreateControls(),
						false);
				// An empty compartment follows the overview compartment. The same two-step
				// pattern, an overview compartment and then an empty EmptyCompartmentControls
				// entry, is repeated on every Relationships page in this method.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = classPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, false);
			{
				// class node appearance compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// The Presentation compartments name UMI_NODE_REFERENCE rather than CLASS_NODE, so
				// they are keyed on the node reference type. The General and Relationships
				// compartments, by contrast, are keyed on the model node class.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				// This is the only frame whose Presentation page is created with false for both
				// flags. The interface, enumeration, association class, interface realization,
				// usage and data type frames pass false and then true.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classNodeElements, new ClassNodeAppearanceControls(), false);
			}
			{
				// class colors and fonts compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// This block declares classNodeElements again, which is legal only because the
				// previous declaration ended with its own brace block. A new list is built rather
				// than reusing the appearance compartment's list.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				// The 0 passed to ComplexNodeColorsAndFontsControls is the same number this frame
				// was created with.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classNodeElements,
						new ComplexNodeColorsAndFontsControls(0), false);
			}
		}
		// The interface frame is created with 16, the same number later given to
		// ComplexNodeColorsAndFontsControls on its Presentation page.
		final IUmiPropertyFrameEntry interfacePropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(16);
		// It registers five handled classes. Unlike the class frame it has no
		// TRIGGER_COMPARTMENT_NODE, and correspondingly no Triggers page is created for it.
		interfacePropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		interfacePropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		interfacePropertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		interfacePropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		interfacePropertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = interfacePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface"), true, true);
			{
				// general compartment
				final List<EClass> interfaceNode = new ArrayList<>();
				// INTERFACE_NODE is the only EClass of the General compartment. The same EClass is
				// named again in a separate list on the Relationships page.
				interfaceNode.add(UmiElementsPackage.Literals.INTERFACE_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), interfaceNode, new InterfaceNodeControls(), false);
			}
			// As on the class frame, the int overload with 2 follows the single named General
			// compartment.
			generalPropertyPage.createUmiPropertyCompartmentEntry(2);
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = interfacePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This follows the same stereotype page layout as the class frame, with its own
				// list and controls instance.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Constraints
			final IUmiPropertyPageEntry constraintsPropertyPage = interfacePropertyFrame.createUmiPropertyPageEntry(6,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// there is no content that is handled by this section...
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = interfacePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
			{
				// The Relationships overview here is keyed on INTERFACE_NODE, which matches the
				// General compartment of this frame.
				final List<EClass> interfaceElements = new ArrayList<>();
				interfaceElements.add(UmiElementsPackage.Literals.INTERFACE_NODE);
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), interfaceElements, new RelationshipsOverviewCreateControls(),
						false);
				// The trailing empty compartment mirrors the class frame's Relationships page.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = interfacePropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = interfacePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
			{
				// interface node appearance compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// The Appearance compartment uses InterfaceNodeAppearanceControls but is keyed on
				// the same UMI_NODE_REFERENCE EClass as the class frame's Appearance compartment.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classNodeElements, new InterfaceNodeAppearanceControls(),
						false);
			}
			{
				// interface node colors and fonts compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// This is a separate list from the Appearance block's list, even though both hold
				// only UMI_NODE_REFERENCE.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				// The 16 here equals the interface frame's creation number. If the frame number
				// changes, this argument has to change with it.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classNodeElements,
						new ComplexNodeColorsAndFontsControls(16), false);
			}
		}
		// The enumeration frame is created with 22, which is also passed to its
		// ComplexNodeColorsAndFontsControls below.
		final IUmiPropertyFrameEntry enumerationPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(22);
		enumerationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		enumerationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		enumerationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		enumerationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// ENUMERATION_LITERAL_COMPARTMENT_NODE is registered only on this frame. It goes with the
		// Enumeration literals compartment on the General page.
		enumerationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ENUMERATION_LITERAL_COMPARTMENT_NODE);
		enumerationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration"), true, true);
			{
				// general compartment
				final List<EClass> generalElements = new ArrayList<>();
				// ENUMERATION_NODE keys the General compartment. The Relationships page names it
				// again in its own list.
				generalElements.add(UmiElementsPackage.Literals.ENUMERATION_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), generalElements, new EnumerationNodeControls(), false);
			}
			{
				// enumeration literal compartment
				final List<EClass> attributeElements = new ArrayList<>();
				// Here the General page's second entry is a real literal compartment rather than
				// the int overload used by the class, interface, association class and data type
				// frames.
				attributeElements.add(UmiElementsPackage.Literals.ENUMERATION_LITERAL_COMPARTMENT_NODE);
				// EnumerationLiteralCompartmentNodeControls is paired with the compartment node
				// class, not with ENUMERATION_LITERAL_NODE. The literal node itself has its own
				// frame, number 26, at the end of this method.
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration literals"), attributeElements,
						new EnumerationLiteralCompartmentNodeControls(), false);
			}
		}
		{
			// section Attibutes and Operations
			final IUmiPropertyPageEntry attributePropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attibutes and Operations"), true,
					true);
			{
				// attribute compartment
				final List<EClass> attributeElements = new ArrayList<>();
				// The enumeration frame is the only one here with an "Attibutes and Operations"
				// page. That page's key keeps its spelling as written, so the text registry must
				// hold exactly that key.
				attributeElements.add(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
				// AttributeCompartmentNodeControls is paired with ATTRIBUTE_COMPARTMENT_NODE,
				// which this frame also registers as a handled class.
				attributePropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), attributeElements, new AttributeCompartmentNodeControls(),
						false);
			}
			{
				// operation compartment
				final List<EClass> operationElements = new ArrayList<>();
				// The operation compartment entry likewise matches the handled
				// OPERATION_COMPARTMENT_NODE registered on this frame.
				operationElements.add(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
				attributePropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"), operationElements, new OperationCompartmentNodeControls(),
						false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype page for enumerations, with the same structure as on the
				// other classifier frames.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Constraints
			final IUmiPropertyPageEntry constraintsPropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(6,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// there is no content that is handled by this section...
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
			{
				// The Relationships overview here is keyed on ENUMERATION_NODE.
				final List<EClass> enumerationElements = new ArrayList<>();
				enumerationElements.add(UmiElementsPackage.Literals.ENUMERATION_NODE);
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), enumerationElements, new RelationshipsOverviewCreateControls(),
						false);
				// The Relationships page again ends with an empty compartment.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = enumerationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
			{
				// enumeration node appearance compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// EnumerationNodeAppearanceControls is keyed on UMI_NODE_REFERENCE, like every
				// node Presentation compartment in this method.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classNodeElements,
						new EnumerationNodeAppearanceControls(), false);
			}
			{
				// enumeration node colors and fonts compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// A fresh list is made for the Colors and Fonts compartment.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				// The 22 passed here matches the enumeration frame's creation number.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classNodeElements,
						new ComplexNodeColorsAndFontsControls(22), false);
			}
		}
		// The association class frame is created with 15, which its
		// AssociationClassContainerNodeColorsAndFontsControls also receives. It registers eight
		// handled classes, the most of any frame here.
		final IUmiPropertyFrameEntry associationClassPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(15);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		// The two association-end node classes are registered here because the Association ends
		// page below has one compartment for each of them.
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.TARGET_ROLE_ASSOCIATION_END_NODE);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.SOURCE_ROLE_ASSOCIATION_END_NODE);
		associationClassPropertyFrame.addHandledClass(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association class"), true,
					true);
			{
				// general compartment
				final List<EClass> associationClassNode = new ArrayList<>();
				// The General compartment is keyed on ASSOCIATION_CLASS_CONTAINER_NODE rather than
				// on a plain class node.
				associationClassNode.add(UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), associationClassNode, new AssociationClassNodeControls(), false);
			}
			// The int overload with 2 is used here, as on the class, interface and data type
			// General pages.
			generalPropertyPage.createUmiPropertyCompartmentEntry(2);
		}
		{
			// section Association ends
			final IUmiPropertyPageEntry endsPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association ends"), true, true);
			{
				// source compartment
				final List<EClass> sourceCompartmentElements = new ArrayList<>();
				// The Source and Target compartments each get their own list and their own
				// AssociationEndNodeControls object, differing only in the role EClass and the
				// title key.
				sourceCompartmentElements.add(UmiElementsPackage.Literals.SOURCE_ROLE_ASSOCIATION_END_NODE);
				endsPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Source"), sourceCompartmentElements, new AssociationEndNodeControls(), false);
				// target compartment
				final List<EClass> targetCompartmentElements = new ArrayList<>();
				// TARGET_ROLE_ASSOCIATION_END_NODE keys the second compartment. The same EClass is
				// the General compartment of frame 14 further down.
				targetCompartmentElements.add(UmiElementsPackage.Literals.TARGET_ROLE_ASSOCIATION_END_NODE);
				endsPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Target"), targetCompartmentElements, new AssociationEndNodeControls(), false);
			}
		}
		{
			// section Triggers
			final IUmiPropertyPageEntry triggersPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"), true, true);
			{
				// trigger compartment
				final List<EClass> triggerElements = new ArrayList<>();
				// The Triggers page duplicates the class frame's layout: a trigger compartment
				// followed by an empty one.
				triggerElements.add(UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE);
				triggersPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), triggerElements, new TriggerCompartmentNodeControls(),
						false);
				// empty compartment
				final List<EClass> operationElements = new ArrayList<>();
				// This compartment's list stays empty, as on the class frame's Triggers page.
				triggersPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), operationElements, new EmptyCompartmentControls(),
						false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for the association class frame.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Constraints
			final IUmiPropertyPageEntry constraintsPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(68,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// there is no content that is handled by this section...
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
			{
				// The Relationships overview here is keyed on ASSOCIATION_CLASS_CONTAINER_NODE,
				// matching this frame's General compartment.
				final List<EClass> associationClassElements = new ArrayList<>();
				associationClassElements.add(UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE);
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), associationClassElements,
						new RelationshipsOverviewCreateControls(), false);
				// The Relationships page ends with the usual empty compartment.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = associationClassPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false,
					true);
			{
				// association class show compartment
				final List<EClass> associationClassNodes = new ArrayList<>();
				// This is the only Presentation compartment in this method that names both
				// UMI_NODE_REFERENCE and UMI_EDGE_REFERENCE.
				associationClassNodes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				// The edge reference is added second, so the list holds two EClasses in
				// node-then-edge order.
				associationClassNodes.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
				// The "KEY:Show" title and AssociationClassContainerNodeControls take the place of
				// the Appearance compartment that other node frames use.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Show"), associationClassNodes, new AssociationClassContainerNodeControls(),
						false);
			}
			{
				// association class colors and fonts compartment
				final List<EClass> associationClassNodes = new ArrayList<>();
				// The Colors and Fonts list again names both the node and the edge reference type,
				// in the same order.
				associationClassNodes.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				associationClassNodes.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
				// The 15 matches the association class frame's creation number.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), associationClassNodes,
						new AssociationClassContainerNodeColorsAndFontsControls(15), false);
			}
		}
		// The interface realization frame is created with 28, also passed to both of its edge
		// presentation controls. It registers only the stereotype and documentation compartment
		// classes and has no Constraints page.
		final IUmiPropertyFrameEntry interfaceRealizationPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(28);
		interfaceRealizationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		interfaceRealizationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = interfaceRealizationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface realization"),
					true, true);
			{
				// general compartment
				final List<EClass> interfaceRealizationElements = new ArrayList<>();
				// INTERFACE_REALIZATION_EDGE keys the General compartment.
				interfaceRealizationElements.add(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), interfaceRealizationElements,
						new InterfaceRealizationEdgeControls(), false);
				// With no int overload call on this page, a second empty compartment follows the
				// General one instead.
				final List<EClass> emptyElements = new ArrayList<>();
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = interfaceRealizationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for the edge frame.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = interfaceRealizationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true,
					true);
			{
				// The local is named classElements but holds INTERFACE_REALIZATION_EDGE.
				final List<EClass> classElements = new ArrayList<>();
				classElements.add(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE);
				// Edge frames use RelationshipsOverviewControls here, while the classifier frames
				// use RelationshipsOverviewCreateControls.
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), classElements, new RelationshipsOverviewControls(), false);
				// The edge frame's Relationships page also ends with an empty compartment.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = interfaceRealizationPropertyFrame
					.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = interfaceRealizationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false,
					true);
			{
				// interface realization appearance compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// Edge Presentation compartments are keyed on UMI_EDGE_REFERENCE instead of the
				// node reference.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
				// SimpleEdgeAppearanceControls takes 28, the same number as this frame.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classNodeElements,
						new SimpleEdgeAppearanceControls(28), false);
			}
			{
				// interface realization colors and fonts compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// A separate list is built for the colors compartment.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
				// EdgeColorsAndFontsControls also takes 28, so all three uses of that number in
				// this frame must agree.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classNodeElements,
						new EdgeColorsAndFontsControls(28), false);
			}
		}
		// The usage frame is created with 47, which both of its edge presentation controls repeat.
		final IUmiPropertyFrameEntry usagePropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(47);
		usagePropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		usagePropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = usagePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Usage"), true, true);
			{
				// general compartment
				final List<EClass> usageElements = new ArrayList<>();
				// USAGE_EDGE keys both compartments of the General page, each held in its own
				// list.
				usageElements.add(UmiElementsPackage.Literals.USAGE_EDGE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), usageElements, new UsageEdgeControls(), false);
				// The second compartment is a DependencyClientSupplierControls keyed on the same
				// edge. This one takes the place of the empty trailing compartment used on other
				// single-element General pages.
				final List<EClass> clientSupplierElements = new ArrayList<>();
				clientSupplierElements.add(UmiElementsPackage.Literals.USAGE_EDGE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), clientSupplierElements, new DependencyClientSupplierControls(),
						false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = usagePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for usage edges.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = usagePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
			{
				// The Relationships overview on the usage edge uses the non-create overview
				// controls, as the interface realization frame does.
				final List<EClass> usageElements = new ArrayList<>();
				usageElements.add(UmiElementsPackage.Literals.USAGE_EDGE);
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), usageElements, new RelationshipsOverviewControls(), false);
				// The Relationships page ends with the trailing empty compartment.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = usagePropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = usagePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
			{
				// usage appearance compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// This Appearance compartment is keyed on the edge reference type.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
				// The 47 matches the usage frame's creation number.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classNodeElements,
						new SimpleEdgeAppearanceControls(47), false);
			}
			{
				// usage colors and fonts compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// The Colors and Fonts compartment uses EdgeColorsAndFontsControls with 47, again
				// tied to the frame number.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classNodeElements,
						new EdgeColorsAndFontsControls(47), false);
			}
		}
		// The attribute frame is created with 3, and its RedefinesControls and SubsetsControls
		// receive the same 3.
		final IUmiPropertyFrameEntry attributePropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(3);
		attributePropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		attributePropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = attributePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attribute"), true, true);
			{
				// general compartment
				final List<EClass> attributeNodeElements = new ArrayList<>();
				// ATTRIBUTE_NODE keys the General compartment and is named again by both
				// compartments of the Redefined/Subsetted page.
				attributeNodeElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), attributeNodeElements, new AttributeNodeControls(), false);
				// An empty trailing compartment completes the single-element General page.
				final List<EClass> emptyElements = new ArrayList<>();
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = attributePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for attributes.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Redefined/Subsetted
			final IUmiPropertyPageEntry redefinesPropertyPage = attributePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined/Subsetted"), true,
					true);
			// redefines section
			final List<EClass> redefinesElements = new ArrayList<>();
			// The redefines and subsets compartments each have their own list, though both hold
			// only ATTRIBUTE_NODE.
			redefinesElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
			// RedefinesControls(3) carries this frame's number. The operation frame passes 5 and
			// the two association-end frames pass 13 and 14.
			redefinesPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), redefinesElements, new RedefinesControls(3),
					false);
			// subsets section
			final List<EClass> subsetsElements = new ArrayList<>();
			// The subsets compartment is added second on the same page.
			subsetsElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
			// SubsetsControls receives 3, matching RedefinesControls and the frame number.
			redefinesPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), subsetsElements, new SubsetsControls(3),
					false);
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = attributePropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		// The operation frame is created with 5, which RedefinesControls on its Redefined page
		// also receives.
		final IUmiPropertyFrameEntry operationPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(5);
		operationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		operationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		// PARAMETER_COMPARTMENT_NODE is registered here and goes with the first compartment of the
		// Parameters page.
		operationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
		operationPropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = operationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operation"), true, true);
			{
				// general compartment
				final List<EClass> operationNodeElements = new ArrayList<>();
				// OPERATION_NODE keys both General compartments, each through its own list.
				operationNodeElements.add(UmiElementsPackage.Literals.OPERATION_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), operationNodeElements, new OperationNodeControls(), false);
				// Operation exceptions take the second General slot here instead of an empty
				// compartment.
				final List<EClass> exceptionElements = new ArrayList<>();
				exceptionElements.add(UmiElementsPackage.Literals.OPERATION_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), exceptionElements, new OperationExceptionsControls(), false);
			}
		}
		{
			// section Parameters
			final IUmiPropertyPageEntry parameterPropertyPage = operationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
			// the compartment for the parameter compartment
			final List<EClass> parameterCompartmentElements = new ArrayList<>();
			// The Parameters page holds two compartments. The first is keyed on the compartment
			// node class.
			parameterCompartmentElements.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
			parameterPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), parameterCompartmentElements,
					new ParameterCompartmentNodeControls(), false);
			// the compartment for the parameter
			final List<EClass> parameterElements = new ArrayList<>();
			// The second Parameters compartment is keyed on PARAMETER_NODE and uses
			// ParameterNodeControls. The parameter frame at number 39 pairs the same EClass with
			// ParameterNodeCompleteControls instead.
			parameterElements.add(UmiElementsPackage.Literals.PARAMETER_NODE);
			parameterPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), parameterElements, new ParameterNodeControls(), false);
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = operationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for operations.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Constraints
			final IUmiPropertyPageEntry constraintsPropertyPage = operationPropertyFrame.createUmiPropertyPageEntry(69,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// there is no content that is handled by this section...
		}
		{
			// section Redefined
			final IUmiPropertyPageEntry toolboxPropertyPage = operationPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined"), true, true);
			{
				// redefines compartment
				final List<EClass> redefineElements = new ArrayList<>();
				// The Redefined page has no subsets counterpart for operations, unlike the
				// attribute and association-end frames.
				redefineElements.add(UmiElementsPackage.Literals.OPERATION_NODE);
				// RedefinesControls(5) matches this frame's creation number.
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), redefineElements,
						new RedefinesControls(5), false);
				// empty compartment
				final List<EClass> emptyElements = new ArrayList<>();
				// An empty compartment follows, as on other pages that hold a single real
				// compartment.
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = operationPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		// register class diagram compartments
		final IUmiPropertyFrameEntry classDiagramPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(29);
		// The class-diagram frame, number 29, registers only the documentation compartment class
		// and has no Stereotypes page.
		classDiagramPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = classDiagramPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class diagram"), true, true);
			{
				// general compartment
				final List<EClass> classDiagramElements = new ArrayList<>();
				// CLASS_DIAGRAM keys the General compartment.
				classDiagramElements.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), classDiagramElements, new ClassDiagramControls(), false);
				// Despite its name, deplyoPropertyPage here is an empty List of EClass, not a page
				// entry.
				final List<EClass> deplyoPropertyPage = new ArrayList<>();
				// An empty compartment completes the General page.
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), deplyoPropertyPage, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = classDiagramPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			classDiagramPropertyFrame.createUmiPropertyPageEntry(20000,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false,
					true);
		}
		// Frame 68 is the number the class and association class frames gave their Constraints
		// pages earlier in this method. It registers no handled classes.
		final IUmiPropertyFrameEntry classConstraintsPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(68);
		{
			// The first page keys its compartment on CLASS_CONSTRAINT_COMPARTMENT_NODE.
			final IUmiPropertyPageEntry classConstraintPage = classConstraintsPropertyFrame.createUmiPropertyPageEntry(
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// A new list is built for the constraint compartment node.
			final List<EClass> classConstraintCompartmentElements = new ArrayList<>();
			classConstraintCompartmentElements.add(UmiElementsPackage.Literals.CLASS_CONSTRAINT_COMPARTMENT_NODE);
			// This compartment's title and its page's title both use "KEY:Constraints".
			classConstraintPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), classConstraintCompartmentElements,
					new ClassConstraintCompartmentNodeControls(), false);
			// The OCL page here is created with true and false, while the matching page on frame
			// 69 passes true and true.
			final IUmiPropertyPageEntry oclContraintsPage = classConstraintsPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:OCL"), true, false);
			final List<EClass> oclConstraintElements = new ArrayList<>();
			// Two EClasses are listed, OCL_CONSTRAINT_NODE first. Frame 69 adds the same two in
			// the opposite order.
			oclConstraintElements.add(UmiElementsPackage.Literals.OCL_CONSTRAINT_NODE);
			oclConstraintElements.add(UmiElementsPackage.Literals.CONSTRAINT_NODE);
			// This and the frame-69 OCL compartment are the only ones in this method whose last
			// argument is true.
			oclContraintsPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), oclConstraintElements, new OCLConstraintNodeControls(), true);
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = classConstraintsPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// The constraint frames key their stereotype compartment on
				// SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE rather than on the class used by
				// the other frames.
				stereotypeElements.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		// The data type frame is created with 66, the number its ComplexNodeColorsAndFontsControls
		// receives below.
		final IUmiPropertyFrameEntry dataTypePropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(66);
		dataTypePropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		dataTypePropertyFrame.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
		dataTypePropertyFrame.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
		dataTypePropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		dataTypePropertyFrame.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = dataTypePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Data type"), true, true);
			{
				// general compartment
				final List<EClass> dataTypeNode = new ArrayList<>();
				// DATA_TYPE_NODE keys the General compartment and is named again on the
				// Relationships page.
				dataTypeNode.add(UmiElementsPackage.Literals.DATA_TYPE_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), dataTypeNode, new DataTypeNodeControls(), false);
			}
			// The int overload with 2 follows the General compartment, as on the class, interface
			// and association class frames.
			generalPropertyPage.createUmiPropertyCompartmentEntry(2);
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = dataTypePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for data types.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Constraints
			final IUmiPropertyPageEntry constraintsPropertyPage = dataTypePropertyFrame.createUmiPropertyPageEntry(6,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// there is no content that is handled by this section...
		}
		{
			// section Relationships
			final IUmiPropertyPageEntry deplyoPropertyPage = dataTypePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
			{
				// The Relationships overview here uses the create controls, like the other
				// classifier frames.
				final List<EClass> dataTypeElements = new ArrayList<>();
				dataTypeElements.add(UmiElementsPackage.Literals.DATA_TYPE_NODE);
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), dataTypeElements, new RelationshipsOverviewCreateControls(),
						false);
				// The Relationships page ends with the trailing empty compartment.
				final List<EClass> emptyElements = new ArrayList<>();
				deplyoPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = dataTypePropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		{
			// section Presentation
			final IUmiPropertyPageEntry presentationPropertyPage = dataTypePropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
			{
				// data type node appearance compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// DataTypeNodeAppearanceControls is keyed on the node reference type.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), classNodeElements, new DataTypeNodeAppearanceControls(),
						false);
			}
			{
				// data type colors and fonts compartment
				final List<EClass> classNodeElements = new ArrayList<>();
				// A new list is built for the colors compartment.
				classNodeElements.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
				// The 66 matches the data type frame's creation number.
				presentationPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), classNodeElements,
						new ComplexNodeColorsAndFontsControls(66), false);
			}
		}
		// Frame 69 is the number the operation frame gave its Constraints page. Like frame 68, it
		// registers no handled classes.
		final IUmiPropertyFrameEntry operationConstraintsPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(69);
		{
			// The Constraints page keys its compartment on OPERATION_CONSTRAINT_COMPARTMENT_NODE.
			final IUmiPropertyPageEntry operationConstraintPage = operationConstraintsPropertyFrame.createUmiPropertyPageEntry(
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
			// A fresh list holds the operation constraint compartment class.
			final List<EClass> operationConstraintCompartmentElements = new ArrayList<>();
			operationConstraintCompartmentElements.add(UmiElementsPackage.Literals.OPERATION_CONSTRAINT_COMPARTMENT_NODE);
			operationConstraintPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), operationConstraintCompartmentElements,
					new OperationConstraintCompartmentNodeControls(), false);
			// This OCL page passes true for both flags, differing from frame 68's true and false.
			final IUmiPropertyPageEntry oclContraintsPage = operationConstraintsPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:OCL"), true, true);
			final List<EClass> oclConstraintElements = new ArrayList<>();
			// CONSTRAINT_NODE is added before OCL_CONSTRAINT_NODE here, the reverse of frame 68.
			oclConstraintElements.add(UmiElementsPackage.Literals.CONSTRAINT_NODE);
			oclConstraintElements.add(UmiElementsPackage.Literals.OCL_CONSTRAINT_NODE);
			// As on frame 68, OCLConstraintNodeControls is created with true as the last argument.
			oclContraintsPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), oclConstraintElements, new OCLConstraintNodeControls(), true);
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = operationConstraintsPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This stereotype compartment uses the specific applied stereotype class, matching
				// frame 68.
				stereotypeElements.add(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		// Frame 13 keys its General compartment on SOURCE_ROLE_ASSOCIATION_END_NODE, and its
		// General page reuses the "KEY:Attribute" title.
		final IUmiPropertyFrameEntry associationEndPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(13);
		associationEndPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		associationEndPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = associationEndPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attribute"), true, true);
			{
				// general compartment
				final List<EClass> attributeNodeElements = new ArrayList<>();
				// The source role node is paired with AssociationEndNodeControls, the same
				// controls class the association class frame uses for its Source compartment.
				attributeNodeElements.add(UmiElementsPackage.Literals.SOURCE_ROLE_ASSOCIATION_END_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), attributeNodeElements, new AssociationEndNodeControls(), false);
				// An empty compartment completes the General page.
				final List<EClass> emptyElements = new ArrayList<>();
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = associationEndPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for the source association end.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Redefined/Subsetted
			final IUmiPropertyPageEntry redefinesPropertyPage = associationEndPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined/Subsetted"), true,
					true);
			// redefines section
			final List<EClass> redefinesElements = new ArrayList<>();
			// The Redefined/Subsetted compartments here are keyed on ATTRIBUTE_NODE, not on the
			// association-end node this frame's General page names.
			redefinesElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
			// RedefinesControls(13) carries this frame's number.
			redefinesPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), redefinesElements,
					new RedefinesControls(13), false);
			// subsets section
			final List<EClass> subsetsElements = new ArrayList<>();
			// The subsets compartment has its own list, which also holds ATTRIBUTE_NODE.
			subsetsElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
			// SubsetsControls receives 13 to match the frame.
			redefinesPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), subsetsElements,
					new SubsetsControls(13), false);
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = associationEndPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		// Frame 14 repeats frame 13's layout for TARGET_ROLE_ASSOCIATION_END_NODE, including the
		// "KEY:Attribute" General title.
		final IUmiPropertyFrameEntry targetAssociationEndPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(14);
		targetAssociationEndPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		targetAssociationEndPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = targetAssociationEndPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attribute"), true, true);
			{
				// general compartment
				final List<EClass> attributeNodeElements = new ArrayList<>();
				// The target role node keys this frame's General compartment.
				attributeNodeElements.add(UmiElementsPackage.Literals.TARGET_ROLE_ASSOCIATION_END_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), attributeNodeElements, new AssociationEndNodeControls(), false);
				// An empty trailing compartment completes the General page.
				final List<EClass> emptyElements = new ArrayList<>();
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = targetAssociationEndPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true,
					true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for the target association end.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Redefined/Subsetted
			final IUmiPropertyPageEntry redefinesPropertyPage = targetAssociationEndPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined/Subsetted"), true,
					true);
			// redefines section
			final List<EClass> redefinesElements = new ArrayList<>();
			// As in frame 13, the redefines list names ATTRIBUTE_NODE.
			redefinesElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
			// RedefinesControls(14) matches this frame's creation number.
			redefinesPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), redefinesElements,
					new RedefinesControls(14), false);
			// subsets section
			final List<EClass> subsetsElements = new ArrayList<>();
			// The subsets list also holds ATTRIBUTE_NODE.
			subsetsElements.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
			redefinesPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), subsetsElements,
					new SubsetsControls(14), false);
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = targetAssociationEndPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		// The parameter frame is created with 39 and registers the stereotype and documentation
		// compartment classes.
		final IUmiPropertyFrameEntry parameterPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(39);
		parameterPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		parameterPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = parameterPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameter"), true, true);
			{
				// general compartment
				final List<EClass> parameterNodeElements = new ArrayList<>();
				// PARAMETER_NODE keys the General compartment.
				parameterNodeElements.add(UmiElementsPackage.Literals.PARAMETER_NODE);
				// ParameterNodeCompleteControls is used here, while the operation frame's
				// Parameters page uses ParameterNodeControls for the same EClass.
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), parameterNodeElements, new ParameterNodeCompleteControls(), false);
				// An empty compartment follows the single General compartment.
				final List<EClass> emptyElements = new ArrayList<>();
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = parameterPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for parameters.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = parameterPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
		// The enumeration literal frame is created with 26 and is the last one registered. No
		// controls in it take a frame number.
		final IUmiPropertyFrameEntry enumerationLiteralPropertyFrame = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(26);
		enumerationLiteralPropertyFrame.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		enumerationLiteralPropertyFrame.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		{
			// section General
			final IUmiPropertyPageEntry generalPropertyPage = enumerationLiteralPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration literal"),
					true, true);
			{
				// general compartment
				final List<EClass> enumerationLiteralNodeElements = new ArrayList<>();
				// ENUMERATION_LITERAL_NODE keys the General compartment.
				enumerationLiteralNodeElements.add(UmiElementsPackage.Literals.ENUMERATION_LITERAL_NODE);
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"), enumerationLiteralNodeElements,
						new EnumerationLiteralNodeControls(), false);
				// An empty trailing compartment completes the General page, as on the other
				// single-element frames.
				final List<EClass> emptyElements = new ArrayList<>();
				generalPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), emptyElements, new EmptyCompartmentControls(), false);
			}
		}
		{
			// section Stereotypes
			final IUmiPropertyPageEntry toolboxPropertyPage = enumerationLiteralPropertyFrame.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
			{
				// stereotype section
				final List<EClass> stereotypeElements = new ArrayList<>();
				// This is the stereotype compartment for enumeration literals. A Documentation
				// page with 17 follows, as on every frame here except 68 and 69.
				stereotypeElements.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
				toolboxPropertyPage.createUmiPropertyCompartmentEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), stereotypeElements,
						new AppliedStereotypeCompartmentNodeControls(), false);
			}
		}
		{
			// section Documentation
			final IUmiPropertyPageEntry documentationPropertyPage = enumerationLiteralPropertyFrame.createUmiPropertyPageEntry(17,
					SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
		}
	}
}
