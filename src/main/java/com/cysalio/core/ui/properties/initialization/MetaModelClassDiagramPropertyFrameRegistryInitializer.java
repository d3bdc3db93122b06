/*
 * Registers the property-sheet layout for meta-model class diagram elements in the
 * UmiPropertyRegistry singleton. The public initializePropertyRegistry calls sixteen private
 * builders in a fixed order, and each builder creates one frame under a number. Each builder then
 * lists extra element classes that frame handles and adds pages in display order, filling most
 * pages with compartments. A compartment pairs a label looked up in SimpleTextInfoRegistry by key,
 * a fresh list of EClass literals, a new controls object and a false flag. The class keeps no
 * state of its own, so everything it builds lives only in the registry.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ParameterNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.AppliedStereotypeCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.PackageImportControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RedefinesControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.RelationshipsOverviewControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.StandardConstraintCompartmentNodeControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeNoRedefinesColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelAttributeCompartmentNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelAttributeNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelAttributeNodeProfileControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelClassDiagramControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelClassNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelClassNodeMetaClassesControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelClassNodeProfileControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelEnumerationLiteralCompartmentNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelEnumerationNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelEnumerationNodeProfileControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelGeneralizationEdgeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelLibraryNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelLibraryPrimitiveTypeNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelModelNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelOperationCompartmentNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelOperationExceptionsControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelOperationNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelPrimitiveTypeNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelPrimitiveTypeNodeLibraryControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelProfileEnumerationLiteralCompartmentNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelProfileEnumerationNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelProfileGeneralizationEdgeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelProfileNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelStereotypeAttributeCompartmentNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelStereotypeAttributeNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagramcontrols.MetaModelStereotypeNodeControls;
import com.cysalio.core.ui.properties.metamodelclassdiagrampresentationcontrols.MetaModelClassNodeAppearanceControls;
import com.cysalio.core.ui.properties.metamodelclassdiagrampresentationcontrols.MetaModelEnumerationNodeAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

import java.util.ArrayList;

/**
 * Has only static methods and no fields, so its whole effect is the sequence of create and add
 * calls it makes on the registry and on the entries that registry returns.
 */
public class MetaModelClassDiagramPropertyFrameRegistryInitializer {

    /**
     * Runs the sixteen builders one after another, and each builder uses only its own locals, so
     * they share nothing but the registry they all write to. No flag records that this ran, so a
     * second call repeats every createUmiPropertyFrameEntry call with the same numbers. The class
     * node builder runs first and passes 989 to createUmiPropertyCompartmentEntry before the
     * builder that creates frame 989 runs fifth.
     */
    public static void initializePropertyRegistry() {
        initializePropertyFrameRegistryMetaModelClassNode();
        initializePropertyFrameRegistryMetaModelEnumerationNode();
        initializePropertyFrameRegistryMetaModelPrimitiveTypeNode();
        initializePropertyFrameRegistryMetaModelClassDiagram();
        // Creates frame 989, the same number the class node builder already handed to
        // createUmiPropertyCompartmentEntry(989) for its attribute compartment, so this call runs
        // after that reference has been made.
        initializePropertyFrameRegistryMetaModelAttributeCompartmentNode();
        initializePropertyFrameRegistryMetaModelModelNode();
        initializePropertyFrameRegistryMetaModelAttributeNode();
        initializePropertyFrameRegistryMetaModelOperationNode();
        initializePropertyFrameRegistryMetaModelProfileNode();
        initializePropertyFrameRegistryMetaModelLibraryNode();
        initializePropertyFrameRegistryMetaModelStereotypeNode();
        initializePropertyFrameRegistryMetaModelStereotypeAttributeNode();
        initializePropertyFrameRegistryMetaModelProfileEnumerationNode();
        initializePropertyFrameRegistryMetaModelLibraryPrimitiveTypeNode();
        initializePropertyFrameRegistryMetaModelGeneralizationEdge();
        initializePropertyFrameRegistryMetaModelProfileGeneralizationEdge();
    }

    /**
     * Builds frame 973 with seven pages in this order: general, stereotypes, profile,
     * relationships, constraints, documentation and presentation. Five of these are filled with
     * compartments here. The constraints and documentation pages are created through the numeric
     * overload, and their returned page is not kept.
     */
    private static void initializePropertyFrameRegistryMetaModelClassNode() {
        // These three locals are reassigned for every frame, page and compartment in turn. Each
        // assignment points the local at a new object and leaves the earlier entry as the registry
        // returned it.
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model class node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(973);
        // These five compartment node classes are attached to the frame itself, separately from
        // the per-compartment class lists built below. APPLIED_STEREOTYPE_COMPARTMENT_NODE appears
        // both here and in the stereotype compartment's list.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            // The general compartment's list holds the single literal META_MODEL_CLASS_NODE. The
            // same literal is added again, each time in a new list, for the two profile
            // compartments and the relationships compartment further down.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            // Passes four arguments: a label text fetched by key, the class list, a newly
            // constructed controls object and false. Every compartment created with these four
            // arguments in this file passes false last, and none shares a controls instance with
            // another compartment.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelClassNodeControls(),
                false);
        }
        {
            // Attribute compartment
            currentPageEntry.createUmiPropertyCompartmentEntry(989);
        }

        // Stereotype page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotype compartment
            currentClassList = new ArrayList<>();
            // Uses the UmiElementsPackage literal rather than a meta-model one, matching the
            // APPLIED_STEREOTYPE_COMPARTMENT_NODE class already attached to the frame at the top
            // of this method.
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // The label key KEY:EMPTY_STRING is the same key used by every untitled compartment in
            // this file, so these compartments get their text from that one registry entry.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Profile page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Profile"), true, true);
        {
            // Profile general compartment
            currentClassList = new ArrayList<>();
            // A second new list with META_MODEL_CLASS_NODE is built instead of reusing the general
            // page's list. If the registry keeps the list it is given, changes to one
            // compartment's list then cannot reach another's.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            // The profile page reuses the KEY:General label, but with
            // MetaModelClassNodeProfileControls instead of MetaModelClassNodeControls, so the same
            // class gets a second set of controls on another page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelClassNodeProfileControls(),
                false);
        }
        {
            // Profile meta classes compartment
            currentClassList = new ArrayList<>();
            // Both compartments of the profile page name META_MODEL_CLASS_NODE, showing that one
            // class may back several compartments on one page, each with its own controls.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            // Untitled compartment for MetaModelClassNodeMetaClassesControls, placed after the
            // profile general compartment because compartments are added to the page in call
            // order.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new MetaModelClassNodeMetaClassesControls(),
                false);
        }

        // Relationships page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        {
            // Relationships compartment
            currentClassList = new ArrayList<>();
            // The relationships compartment names the frame's own element class. The same pattern,
            // one class literal with RelationshipsOverviewControls, recurs in the enumeration,
            // primitive type, stereotype, profile enumeration and generalization edge frames.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                currentClassList,
                new RelationshipsOverviewControls(),
                false);
        }
        {
            // This list is left empty, so the compartment below is registered with no element
            // class at all. It is paired with EmptyCompartmentControls, the same pairing that
            // closes many pages in this file.
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Constraints page
        currentFrameEntry.createUmiPropertyPageEntry(68, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

        // Presentation page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
        {
            // Appearance compartment
            currentClassList = new ArrayList<>();
            // Presentation compartments name UMI_NODE_REFERENCE rather than a meta-model node
            // class, and this page is created with false as its first flag. Every Presentation
            // page in this file passes false there, while every other page passes true.
            currentClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
            // The appearance compartment here is labelled with KEY:Show, while the enumeration and
            // primitive type frames label theirs with KEY:Appearance.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Show"),
                currentClassList,
                new MetaModelClassNodeAppearanceControls(),
                false);
        }
        {
            // Colors and fonts compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
            // ComplexNodeColorsAndFontsControls is given 973, the same number this frame was
            // created with. Renumbering the frame does not change this argument unless it is
            // edited too.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                currentClassList,
                new ComplexNodeColorsAndFontsControls(973),
                false);
        }
    }

    /**
     * Builds frame 980 with general, stereotypes, profile, constraints, relationships,
     * documentation and presentation pages, in that order. The constraints page here gets its
     * compartment explicitly instead of going through the numeric page overload used by frame 973.
     */
    private static void initializePropertyFrameRegistryMetaModelEnumerationNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model enumeration node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(980);
        // Attaches four compartment node classes to the frame. Unlike frame 973, it adds
        // ENUMERATION_LITERAL_COMPARTMENT_NODE and leaves out the attribute and operation
        // compartment classes.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ENUMERATION_LITERAL_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelEnumerationNodeControls(),
                false);
        }
        {
            // Enumeration literal compartment
            currentClassList = new ArrayList<>();
            // The literal compartment names the meta-model literal
            // META_MODEL_ENUMERATION_LITERAL_COMPARTMENT_NODE. The frame's handled class above is
            // the UmiElementsPackage ENUMERATION_LITERAL_COMPARTMENT_NODE, so two different
            // literals are involved.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_LITERAL_COMPARTMENT_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration literals"),
                currentClassList,
                new MetaModelEnumerationLiteralCompartmentNodeControls(),
                false);
        }

        // Stereotype page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotype compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // Same stereotype compartment setup as in frame 973: the applied stereotype class, the
            // KEY:EMPTY_STRING label and a new AppliedStereotypeCompartmentNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Profile
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Profile"), true, true);
        {
            // Profile general compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_NODE);
            // The profile general compartment uses MetaModelEnumerationNodeProfileControls on
            // META_MODEL_ENUMERATION_NODE, the same class that backs the general page's first
            // compartment.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelEnumerationNodeProfileControls(),
                false);
        }
        {
            // This list is not empty: it holds META_MODEL_CLASS_NODE even though this frame is for
            // enumerations. The primitive type and attribute frames build their second profile or
            // library compartment the same way.
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            // Pairs that one-class list with EmptyCompartmentControls under the KEY:EMPTY_STRING
            // label, the same call shape used in the primitive type frame's library page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Constraints page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        {
            // Constraint compartment
            currentClassList = new ArrayList<>();
            // The constraints compartment names UmiElementsPackage CONSTRAINT_COMPARTMENT_NODE,
            // one of the classes attached to this frame at the top of the method.
            currentClassList.add(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
            // Untitled constraint compartment with StandardConstraintCompartmentNodeControls. The
            // model node frame builds the same compartment but labels it with KEY:General.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new StandardConstraintCompartmentNodeControls(),
                false);
        }

        // Relationships page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_NODE);
            // The relationships overview for enumerations, built the same way as in frame 973 but
            // with META_MODEL_ENUMERATION_NODE as its only class.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                currentClassList,
                new RelationshipsOverviewControls(),
                false);
        }
        {
            // Empty class list again, closing the relationships page with an
            // EmptyCompartmentControls compartment. The documentation page that follows comes
            // through the numeric overload with 17, as it does in every frame here that has a
            // documentation page.
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

        // Presentation page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
        {
            // Appearance compartment
            currentClassList = new ArrayList<>();
            // The appearance compartment names UMI_NODE_REFERENCE, like every node Presentation
            // compartment in this file.
            currentClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
            // MetaModelEnumerationNodeAppearanceControls is constructed without arguments. The
            // colors compartment below takes the frame number 980.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                currentClassList,
                new MetaModelEnumerationNodeAppearanceControls(),
                false);
        }
        {
            // Color and fonts compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
            // Uses the ComplexNodeNoRedefinesColorsAndFontsControls variant with 980, where frame
            // 973 uses ComplexNodeColorsAndFontsControls with its own number.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                currentClassList,
                new ComplexNodeNoRedefinesColorsAndFontsControls(980),
                false);
        }
    }

    /**
     * Builds frame 984 with general, stereotypes, library, constraints, relationships,
     * documentation and presentation pages. Every filled page ends with a second compartment built
     * on EmptyCompartmentControls.
     */
    private static void initializePropertyFrameRegistryMetaModelPrimitiveTypeNode() {

        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model primitive type node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(984);
        // Attaches three compartment node classes: constraint, documentation and applied
        // stereotype. No attribute, operation or literal compartment classes are attached.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Primitive type"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            // META_MODEL_PRIMITIVE_TYPE_NODE backs the general, library and relationships
            // compartments, each in its own new list.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PRIMITIVE_TYPE_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelPrimitiveTypeNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty list with EmptyCompartmentControls under KEY:EMPTY_STRING, added right after
            // the general compartment on the same page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Stereotype page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotype compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // Same stereotype compartment as in the other node frames, keyed to the applied
            // stereotype compartment class attached above.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Library page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Library"), true, true);
        {
            // Library general compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PRIMITIVE_TYPE_NODE);
            // The library page uses MetaModelPrimitiveTypeNodeLibraryControls. It takes the place
            // that the Profile page holds in the class and enumeration frames.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelPrimitiveTypeNodeLibraryControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // As in the enumeration frame's profile page, this list holds META_MODEL_CLASS_NODE
            // and is paired with EmptyCompartmentControls.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Constraints page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        {
            // Constraint compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
            // Constraint compartment built the same way as in frame 980, with an untitled label
            // and StandardConstraintCompartmentNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new StandardConstraintCompartmentNodeControls(),
                false);
        }

        // Relationships page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PRIMITIVE_TYPE_NODE);
            // Relationships overview for the primitive type class. It is followed by the usual
            // empty compartment.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                currentClassList,
                new RelationshipsOverviewControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty class list. Passing an empty list is how this file registers a compartment
            // that names no element class.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

        // Presentation page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
        {
            // Appearance compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
            // SimpleNodeAppearanceControls takes 984, the same number as the frame. The class and
            // enumeration frames use their own appearance control types instead.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                currentClassList,
                new SimpleNodeAppearanceControls(984),
                false);
        }
        {
            // Color and fonts compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.UMI_NODE_REFERENCE);
            // SimpleNodeColorsAndFontsControls also takes 984, so both Presentation compartments
            // of this frame carry the frame number.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                currentClassList,
                new SimpleNodeColorsAndFontsControls(984),
                false);
        }
    }

    /**
     * Builds frame 974 for the diagram itself, with one handled class and three pages. Only the
     * first page gets compartments here. The documentation and presentation pages are created
     * through the numeric overload with 17 and 20007, and their return values are discarded.
     */
    private static void initializePropertyFrameRegistryMetaModelClassDiagram() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model diagram (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(974);
        // Only the documentation compartment class is attached to this frame.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Meta model diagram"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            // META_MODEL_CLASS_DIAGRAM is the only element class this frame names in a compartment
            // list.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            // MetaModelClassDiagramControls fills the general compartment. The presentation page
            // below, unlike the node frames' ones, is created by number with no compartments.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelClassDiagramControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty trailing compartment. The last call in this method creates the presentation
            // page by number, passing false as its first flag like every Presentation page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

        // Presentation page
        currentFrameEntry.createUmiPropertyPageEntry(20007, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
    }

    /**
     * Builds frame 989, the number the class node frame 973 refers to for its attribute
     * compartment. It has two pages, one for attributes and one for operations, each with a single
     * compartment.
     */
    private static void initializePropertyFrameRegistryMetaModelAttributeCompartmentNode() {

        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Attributes and operations (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(989);
        // These two handled classes are also attached to frame 973, so both frames list the
        // attribute and operation compartment nodes.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE);

        // Attributes page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_COMPARTMENT_NODE);
            // The page and the compartment are both labelled with KEY:Attributes. The class is the
            // meta-model attribute compartment node, not the UmiElementsPackage one attached to
            // the frame.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"),
                currentClassList,
                new MetaModelAttributeCompartmentNodeControls(),
                false);
        }

        // Operations page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"), true, true);
        {
            // Operation compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_COMPARTMENT_NODE);
            // Operations mirror attributes: both the page and the compartment use KEY:Operations,
            // and the class is META_MODEL_OPERATION_COMPARTMENT_NODE with
            // MetaModelOperationCompartmentNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"),
                currentClassList,
                new MetaModelOperationCompartmentNodeControls(),
                false);
        }
    }

    /**
     * Builds frame 971 with general, stereotypes, constraints and documentation pages. No
     * relationships or presentation page is added.
     */
    private static void initializePropertyFrameRegistryMetaModelModelNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model model node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(971);
        // Attaches the constraint, documentation and applied stereotype compartment classes, the
        // same three as frame 984.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Model"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_MODEL_NODE);
            // General compartment for META_MODEL_MODEL_NODE with MetaModelModelNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelModelNodeControls(),
                false);
        }
        {
            // Imported models compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_MODEL_NODE);
            // A second compartment on the same class, using PackageImportControls and the
            // KEY:Imported models and applied profiles label.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Imported models and applied profiles"),
                currentClassList,
                new PackageImportControls(),
                false);
        }

        // Stereotypes page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotypes compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // Stereotypes compartment, the same setup used by every frame here that has a
            // Stereotypes page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Constraints page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);
        {
            // Constraint compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
            // This constraint compartment is labelled with KEY:General, while the enumeration and
            // primitive type frames label theirs with KEY:EMPTY_STRING.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new StandardConstraintCompartmentNodeControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

    }

    /**
     * Builds frame 985 with general, stereotypes, profile, redefined and documentation pages.
     * There are no constraints, relationships or presentation pages.
     */
    private static void initializePropertyFrameRegistryMetaModelAttributeNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model attribute node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(985);
        // Attaches only the documentation and applied stereotype compartment classes.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attribute"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_NODE);
            // General compartment for META_MODEL_ATTRIBUTE_NODE with
            // MetaModelAttributeNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelAttributeNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty trailing compartment of the general page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Stereotype page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotype compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // Stereotypes compartment for the attribute frame.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Profile page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Profile"), true, true);
        {
            // Profile general compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_ATTRIBUTE_NODE);
            // MetaModelAttributeNodeProfileControls on the same attribute node class used by the
            // general compartment.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelAttributeNodeProfileControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // One-class list with META_MODEL_CLASS_NODE paired with EmptyCompartmentControls, the
            // same shape as in the enumeration and primitive type frames.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Redefined page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined"), true, true);
        {
            // Redefined compartment
            currentClassList = new ArrayList<>();
            // The redefined compartment names UmiElementsPackage ATTRIBUTE_NODE rather than the
            // meta-model attribute node literal used elsewhere in this frame.
            currentClassList.add(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
            // RedefinesControls is given 985, this frame's number. The operation frame passes its
            // own 988 to the same control type.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new RedefinesControls(985),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty trailing compartment on the redefined page. The method then ends with the
            // numeric documentation page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
    }

    /**
     * Builds frame 988 with general, stereotypes, parameters, constraints, redefined and
     * documentation pages. The constraints page is created by number with 69, not with the 68 used
     * by frame 973.
     */
    private static void initializePropertyFrameRegistryMetaModelOperationNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model operation node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(988);
        // Attaches four compartment classes, including PARAMETER_COMPARTMENT_NODE, which the
        // parameters page below also names.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.CONSTRAINT_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);

        // General page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operation"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_NODE);
            // General compartment for META_MODEL_OPERATION_NODE with
            // MetaModelOperationNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelOperationNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // The second general-page compartment names the same operation node class, using
            // MetaModelOperationExceptionsControls without a label of its own.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_OPERATION_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new MetaModelOperationExceptionsControls(),
                false);
        }

        // Stereotypes page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotypes compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // Stereotypes compartment for the operation frame.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Parameters page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE);
            // The first parameters compartment uses the UmiElementsPackage parameter compartment
            // class with ParameterCompartmentNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new ParameterCompartmentNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // The second compartment switches to PARAMETER_NODE, so this page names two different
            // classes, each with its own controls.
            currentClassList.add(UmiElementsPackage.Literals.PARAMETER_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new ParameterNodeControls(),
                false);
        }

        // Constraints page
        currentFrameEntry.createUmiPropertyPageEntry(69, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Constraints"), true, true);

        // Redefined page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Redefined"), true, true);
        {
            // Redefined compartment
            currentClassList = new ArrayList<>();
            // OPERATION_NODE from UmiElementsPackage backs the redefined compartment. As in the
            // attribute frame, the general-model literal is used here and not a meta-model one.
            currentClassList.add(UmiElementsPackage.Literals.OPERATION_NODE);
            // RedefinesControls takes 988, matching this frame's number.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new RedefinesControls(988),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty trailing compartment. The documentation page follows, created by number with
            // 17.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);
    }

    /**
     * Builds frame 975 with no handled classes and one profile page holding a general compartment
     * and an empty trailing one.
     */
    private static void initializePropertyFrameRegistryMetaModelProfileNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model profile node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(975);

        // Profile page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Profile"), true, true);
        {
            // Profile general compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_NODE);
            // MetaModelProfileNodeControls on META_MODEL_PROFILE_NODE is the only class-backed
            // compartment of this frame.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelProfileNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty trailing compartment that closes the frame.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

    /**
     * Builds frame 987, laid out like frame 975: no handled classes and one page with a general
     * compartment and an empty one.
     */
    private static void initializePropertyFrameRegistryMetaModelLibraryNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model library node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(987);

        // Library page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Library"), true, true);
        {
            // Library general compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_NODE);
            // MetaModelLibraryNodeControls on META_MODEL_LIBRARY_NODE, under the KEY:General
            // label.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelLibraryNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

    /**
     * Builds frame 970 with a class page and a relationships page. Its page is labelled with
     * KEY:Class, the same key as frame 973's general page.
     */
    private static void initializePropertyFrameRegistryMetaModelStereotypeNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model stereotype node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(970);
        // Only the attribute compartment node class is attached here.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE);

        // Class page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_NODE);
            // General compartment for META_MODEL_STEREOTYPE_NODE with
            // MetaModelStereotypeNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelStereotypeNodeControls(),
                false);
        }
        {
            // Attributes compartment
            currentClassList = new ArrayList<>();
            // Attributes compartment backed by the stereotype-specific literal
            // META_MODEL_STEREOTYPE_ATTRIBUTE_COMPARTMENT_NODE, not by the frame's handled class
            // above.
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_ATTRIBUTE_COMPARTMENT_NODE);
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attributes"),
                currentClassList,
                new MetaModelStereotypeAttributeCompartmentNodeControls(),
                false);
        }

        // Relationships page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_NODE);
            // Relationships overview for the stereotype class, followed by the usual empty
            // compartment.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                currentClassList,
                new RelationshipsOverviewControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

    /**
     * Builds frame 979 with no handled classes and one attribute page holding a general
     * compartment and an empty one.
     */
    private static void initializePropertyFrameRegistryMetaModelStereotypeAttributeNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model stereotype attribute node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(979);

        // Attribute page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Attribute"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_ATTRIBUTE_NODE);
            // MetaModelStereotypeAttributeNodeControls on META_MODEL_STEREOTYPE_ATTRIBUTE_NODE.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelStereotypeAttributeNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

    /**
     * Builds frame 981 with an enumeration page and a relationships page. Unlike frame 980, it has
     * no stereotype, profile, constraints, documentation or presentation page.
     */
    private static void initializePropertyFrameRegistryMetaModelProfileEnumerationNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model profile enumeration (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(981);
        // Only the UmiElementsPackage enumeration literal compartment class is attached.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ENUMERATION_LITERAL_COMPARTMENT_NODE);

        // Enumeration page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_ENUMERATION_NODE);
            // General compartment for META_MODEL_PROFILE_ENUMERATION_NODE with
            // MetaModelProfileEnumerationNodeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelProfileEnumerationNodeControls(),
                false);
        }
        {
            // Enumeration literal compartment
            currentClassList = new ArrayList<>();
            // This literal compartment lists UmiElementsPackage
            // ENUMERATION_LITERAL_COMPARTMENT_NODE, the same class attached to the frame. Frame
            // 980 instead uses the meta-model literal in its literal compartment.
            currentClassList.add(UmiElementsPackage.Literals.ENUMERATION_LITERAL_COMPARTMENT_NODE);
            // MetaModelProfileEnumerationLiteralCompartmentNodeControls, under the same
            // KEY:Enumeration literals label that frame 980 uses.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration literals"),
                currentClassList,
                new MetaModelProfileEnumerationLiteralCompartmentNodeControls(),
                false);
        }

        // Relationships page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_ENUMERATION_NODE);
            // Relationships overview for the profile enumeration class.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                currentClassList,
                new RelationshipsOverviewControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

    /**
     * Builds frame 986, laid out like frames 975 and 987: no handled classes and one page with a
     * general compartment and an empty one.
     */
    private static void initializePropertyFrameRegistryMetaModelLibraryPrimitiveTypeNode() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model library primitive type node (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(986);

        // Primitive Type page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Primitive type"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_PRIMITIVE_TYPE_NODE);
            // MetaModelLibraryPrimitiveTypeNodeControls on META_MODEL_LIBRARY_PRIMITIVE_TYPE_NODE.
            // The page is labelled with KEY:Primitive type, like frame 984's general page.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelLibraryPrimitiveTypeNodeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

    /**
     * Builds frame 982 for generalization edges with generalization, stereotypes, relationships,
     * documentation and presentation pages. Its Presentation compartments use edge rather than
     * node reference classes.
     */
    private static void initializePropertyFrameRegistryMetaModelGeneralizationEdge() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model generalization edge (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(982);
        // Attaches the applied stereotype and documentation compartment classes.
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
        currentFrameEntry.addHandledClass(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);

        // Generalization page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, true);
        {
            // Generalization compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_GENERALIZATION_EDGE);
            // General compartment for META_MODEL_GENERALIZATION_EDGE with
            // MetaModelGeneralizationEdgeControls.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelGeneralizationEdgeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Stereotypes page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Stereotypes"), true, true);
        {
            // Stereotypes compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.APPLIED_STEREOTYPE_COMPARTMENT_NODE);
            // Stereotypes compartment, the same setup as in the node frames.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new AppliedStereotypeCompartmentNodeControls(),
                false);
        }

        // Relationships page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"), true, true);
        {
            // General compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_GENERALIZATION_EDGE);
            // The relationships overview is also used for this edge class, showing the same
            // controls type serves both nodes and edges.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Relationships"),
                currentClassList,
                new RelationshipsOverviewControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }

        // Documentation page
        currentFrameEntry.createUmiPropertyPageEntry(17, SimpleTextInfoRegistry.INSTANCE.getText("KEY:Documentation"), true, true);

        // Presentation page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Presentation"), false, true);
        {
            // Appearance compartment
            currentClassList = new ArrayList<>();
            // UMI_EDGE_REFERENCE takes the place that UMI_NODE_REFERENCE holds in the node frames'
            // Presentation compartments.
            currentClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
            // SimpleEdgeAppearanceControls receives 982, this frame's number.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"),
                currentClassList,
                new SimpleEdgeAppearanceControls(982),
                false);
        }
        {
            // Colors and fonts compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiElementsPackage.Literals.UMI_EDGE_REFERENCE);
            // EdgeColorsAndFontsControls also receives 982, so both Presentation compartments
            // carry the frame number.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"),
                currentClassList,
                new EdgeColorsAndFontsControls(982),
                false);
        }
    }

    /**
     * Builds frame 983 with no handled classes and only a generalization page. Frame 982 adds
     * stereotypes, relationships, documentation and presentation pages for the non-profile edge.
     */
    private static void initializePropertyFrameRegistryMetaModelProfileGeneralizationEdge() {
        IUmiPropertyFrameEntry currentFrameEntry;
        IUmiPropertyPageEntry currentPageEntry;
        ArrayList<EClass> currentClassList;

        // Meta model profile generalization edge (frame)
        currentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(983);

        // Generalization page
        currentPageEntry = currentFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, true);
        {
            // Generalization compartment
            currentClassList = new ArrayList<>();
            currentClassList.add(UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_GENERALIZATION_EDGE);
            // MetaModelProfileGeneralizationEdgeControls on
            // META_MODEL_PROFILE_GENERALIZATION_EDGE.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:General"),
                currentClassList,
                new MetaModelProfileGeneralizationEdgeControls(),
                false);
        }
        {
            currentClassList = new ArrayList<>();
            // Empty trailing compartment and the last registration made by
            // initializePropertyRegistry, since this builder is called last.
            currentPageEntry.createUmiPropertyCompartmentEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"),
                currentClassList,
                new EmptyCompartmentControls(),
                false);
        }
    }

}
