/*
 * Fills the shared UmiPropertyRegistry.INSTANCE with a fixed tree of property frames, pages and
 * compartments, one frame per diagram kind, through one static method made of straight-line calls
 * with no branches or loops. Each frame is created from a literal id. Each page is then created
 * from that frame entry, with a title looked up in SimpleTextInfoRegistry.INSTANCE. Each
 * compartment pairs a title, a list holding one diagram-type literal or nothing, and a freshly
 * built controls object. The method keeps no state of its own: the locals only carry the current
 * page and list from one call to the next, so a compartment belongs to whichever page was assigned
 * last.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.activitydiagrampresentationcontrols.ActivityPartitionNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.AssociationClassContainerNodeControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.ClassNodeAppearanceControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.DataTypeNodeAppearanceControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.EnumerationNodeAppearanceControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.InterfaceNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.AssociationEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.CommentNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeNoRedefinesColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeLineColorControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeNoGradientColorsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeShowOwnerAppearanceControls;
import com.cysalio.core.ui.properties.metamodelclassdiagrampresentationcontrols.MetaModelClassNodeAppearanceControls;
import com.cysalio.core.ui.properties.metamodelclassdiagrampresentationcontrols.MetaModelEnumerationNodeAppearanceControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeAppearanceControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeNoSequenceNumberAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.CompositeStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.OrthogonalStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.SimpleStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.SubmachineStateNodeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.ExtendEdgeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.ExtendEdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.RequirementNodeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.UseCaseNodeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.UseCaseSubjectNodeAppearanceControls;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.core.ui.registries.UmiPropertyRegistry;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods, so nothing here needs an instance. Everything the class
 * produces exists only as calls made on the two registry singletons and on the entries they
 * return.
 */
public class PresentationPropertyFrameRegistryInitializer {

    /**
     * Takes no arguments and returns nothing. Nothing is checked or guarded, so each call of this
     * method repeats the whole sequence and creates frames with the ids 20000 through 20007 again.
     * Both registries are reached through their INSTANCE fields; if either field is null, the
     * first call on it throws a NullPointerException and the frames not yet reached are never
     * created. The blocks run strictly top to bottom: eight frames, 78 pages and two compartment
     * calls per page.
     */
    public static void initializePropertyRegistry() {
        // Holds the page created most recently, and every page block reassigns it before adding
        // compartments. A compartment call placed after the next page's creation would attach to
        // that next page. Moving a compartment to another page therefore means moving it across
        // the reassignment, not only editing its title.
        IUmiPropertyPageEntry umiPropertyPageEntry;
        // Declared as a raw ArrayList, so each new ArrayList<>() below infers ArrayList<Object>
        // and the compiler does not check what goes in. The code only ever adds a single
        // diagram-type literal taken from a model package's Literals, or adds nothing at all.
        ArrayList targetEClasses;

        // Creates the first frame with id 20000. Its eleven pages all target
        // UmiElementsPackage.Literals.CLASS_DIAGRAM. The returned entry is kept in a local so each
        // page of this frame can be created from it. The seven frames below follow the same shape,
        // each with its own local, id and diagram literal.
        IUmiPropertyFrameEntry ClassesFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20000
        );
        // Creates the Class page. The title passed is whatever SimpleTextInfoRegistry returns for
        // the key at this moment, not the key itself. The two booleans are true and false here, as
        // on most pages. Only the Object flow page and six of the seven meta-model pages pass true
        // as the third argument. A block copied from elsewhere should therefore have these flags
        // checked against the frame it lands in.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class"), true, false
        );
        {
            // A fresh list is built for each compartment, so no two compartments are handed the
            // same list object. An add made for the next compartment can then never reach a list
            // that was already passed on. Reusing one list and clearing it between calls would not
            // give that guarantee.
            targetEClasses = new ArrayList<>();
            // Ties this compartment to the class diagram literal. Every non-empty list in this
            // frame holds exactly this one element.
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            // The arguments are a title, the target list, a controls object and a flag that is
            // false in every compartment call of this method. The controls object is constructed
            // right here, during registration. Its constructor therefore runs once per
            // compartment, even where two compartments use the same class with the same number.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new ClassNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            // Within this frame, each node kind passes its own number to
            // ComplexNodeColorsAndFontsControls: 0 here, 16 for Interface, 15 for Association
            // class, 22 for Enumeration and 66 for Data type. The node Appearance controls of
            // these pages take no number at all.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(0), false
            );
        }
        // Interface page, built in the same two-compartment shape as Class. Its Appearance
        // compartment uses its own no-argument controls class, and its colours compartment uses
        // the shared complex-node colours class with a number of its own.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new InterfaceNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(16), false
            );
        }
        // Enumeration page of the class frame. The meta-model frame further down also has an
        // Enumeration page, but that one uses MetaModelEnumerationNodeAppearanceControls and
        // ComplexNodeNoRedefinesColorsAndFontsControls with 980. The two blocks are therefore not
        // interchangeable copies with only the diagram literal swapped.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new EnumerationNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(22), false
            );
        }
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Data type"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new DataTypeNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            // Uses 66, the data type's own number. The two pages also differ in their Appearance
            // compartments, EnumerationNodeAppearanceControls against
            // DataTypeNodeAppearanceControls.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(66), false
            );
        }
        // Association class page, the last of five node pages in this frame that pair a
        // no-argument Appearance class with ComplexNodeColorsAndFontsControls. The pages after it
        // in this frame are edges, then the comment node, then the comment link.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association class"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new AssociationClassContainerNodeControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(15), false
            );
        }
        // Association page. AssociationEdgeAppearanceControls takes no number, while
        // EdgeColorsAndFontsControls gets 10. The same pair, again with 10, appears on the
        // Association pages of the use case, component and meta-model frames. All four places
        // carry identical values and can be compared when one of them changes.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new AssociationEdgeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(10), false
            );
        }
        // Interface realization page, where both compartments take 28. From here to Usage, each
        // edge page passes one number to both of its controls: 28, then 21, then 47. The
        // Association page above is different, because its Appearance class takes no number at
        // all.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface realization"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(28), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(28), false
            );
        }
        // Generalization passes 21 to both compartments. The use case and component frames repeat
        // exactly this pair with 21, while the meta-model frame's Generalization page uses 982
        // instead.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(21), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(21), false
            );
        }
        // Usage page with 47 on both compartments. Neither the Usage title nor the number 47
        // appears anywhere else in this method.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Usage"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(47), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(47), false
            );
        }
        // Comment page, where SimpleNodeAutoLayoutAppearanceControls and
        // CommentNodeColorsAndFontsControls both take 18. Each of the eight frames ends with a
        // Comment page followed by a Comment link page, using 18 and 19 respectively. Apart from
        // the page flags, these pages differ only in the diagram literal held in their target
        // lists.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        // Comment link page. Its first compartment follows the pattern used wherever a page has no
        // Appearance section: the title key KEY:EMPTY_STRING, a list with no elements, and
        // EmptyCompartmentControls. Only the second compartment carries real controls.
        umiPropertyPageEntry = ClassesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false
        );
        {
            // This list receives no element, so the compartment is tied to no diagram type. Every
            // empty compartment in this method is built exactly this way, and every one of them is
            // the first compartment on its page.
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.CLASS_DIAGRAM);
            // Line colour controls with 19, under the KEY:Colors title key rather than KEY:Colors
            // and Fonts. All eight Comment link pages end with this same controls class and
            // number, changing only the diagram literal.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // Use case frame, id 20001, with eleven pages targeting
        // UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM. The Generalization, Association,
        // Comment and Comment link pages repeat the class frame's controls and numbers with this
        // frame's literal. Swapping that literal is the change needed when carrying a shared block
        // from one frame to another.
        IUmiPropertyFrameEntry UseCaseFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20001
        );
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Actor"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            // Actor page, where SimpleNodeAppearanceControls and SimpleNodeColorsAndFontsControls
            // both take 2515. The numbers belonging to this frame's own pages lie between 2500 and
            // 2521. The pages shared with other frames keep 10, 18, 19 and 21.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAppearanceControls(2515), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(2515), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Use case"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            // Use case page. UseCaseNodeAppearanceControls takes no number, so the 2516 passed to
            // the colours compartment is the page's only number. The Actor page above uses 2515 on
            // both of its compartments instead.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new UseCaseNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(2516), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Requirement"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new RequirementNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            // Requirement is the one use case page whose colours go through
            // ComplexNodeColorsAndFontsControls, here with 2520. The other node pages of this
            // frame use SimpleNodeColorsAndFontsControls.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(2520), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Subject"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            // Subject page. UseCaseSubjectNodeAppearanceControls takes no number, and the colours
            // compartment gets 2500, the lowest of the numbers belonging to this frame's own
            // pages.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new UseCaseSubjectNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(2500), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Extend"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            // Extend page. Both of its compartments use classes from the use case controls
            // package: ExtendEdgeAppearanceControls with no number and
            // ExtendEdgeColorsAndFontsControls with 2517. The Include page below uses the general
            // EdgeColorsAndFontsControls instead.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new ExtendEdgeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ExtendEdgeColorsAndFontsControls(2517), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Include"), true, false
        );
        {
            // Include has no Appearance compartment, so the empty pattern fills the first slot.
            // Its colours go through EdgeColorsAndFontsControls with 2519.
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(2519), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(21), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(21), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new AssociationEdgeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(10), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Dependency"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            // Dependency in this frame passes 2521 to both controls, whereas the package and
            // component frames pass 27 to their Dependency pages. A number therefore belongs to a
            // page within its frame, not to the page title across frames.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(2521), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(2521), false
            );
        }
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        // Same call as on the other Comment link pages, written on a single line. Its flags, true
        // then false, match the Comment link pages of every frame except the meta-model one, which
        // passes true for both.
        umiPropertyPageEntry = UseCaseFrameEntry.createUmiPropertyPageEntry(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false);
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // Package frame, id 20002, with six pages targeting
        // UmiElementsPackage.Literals.PACKAGE_DIAGRAM. This literal comes from the same package
        // class as the class frame's CLASS_DIAGRAM, so only the field name separates the two
        // frames' targets.
        IUmiPropertyFrameEntry PackagesFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20002
        );
        umiPropertyPageEntry = PackagesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            // Package page. SimpleNodeShowOwnerAppearanceControls is used nowhere else in this
            // method. Here it takes 38, and the colours compartment below uses the same 38.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeShowOwnerAppearanceControls(38), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(38), false
            );
        }
        umiPropertyPageEntry = PackagesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package import"), true, false
        );
        {
            // Package import has no Appearance compartment, so the empty one comes first, followed
            // by edge colours with 53. The Package merge page below has the same shape and passes
            // 52.
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(53), false
            );
        }
        umiPropertyPageEntry = PackagesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package merge"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(52), false
            );
        }
        umiPropertyPageEntry = PackagesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Dependency"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            // Dependency here passes 27 to both controls. The component frame's Dependency page
            // repeats this block with the component diagram literal.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(27), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(27), false
            );
        }
        umiPropertyPageEntry = PackagesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        umiPropertyPageEntry = PackagesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // Activity frame, id 20003, the largest frame with fifteen pages, all targeting
        // UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM. The numbers of its own pages run
        // from 1008 to 1073. Several constructor arguments below are split onto their own lines,
        // which does not change the calls.
        IUmiPropertyFrameEntry ActivitiesFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20003
        );
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Structured activity node"), true, false
        );
        {
            // Structured activity node has no Appearance compartment. It gets only the empty
            // compartment, followed by SimpleNodeColorsAndFontsControls with 1014.
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            1014
                    ), false
            );
        }
        // Actions page, with 1008 on both compartments. Call behavior action and Call operation
        // action below have their own pages, with 1012 and 1013, each number again passed to both
        // compartments of its page.
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Actions"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(1008), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(1008), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call behavior action"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(
                            1012
                    ), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            1012
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call operation action"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(
                            1013
                    ), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            1013
                    ), false
            );
        }
        // Activity partition is the one page with two real compartments and neither an Appearance
        // nor an empty compartment. The same ActivityPartitionNodeColorsAndFontsControls class
        // appears twice, under the Horizontal and Vertical title keys, with 1070 and 1071. The
        // number passed is the only thing that tells the two controls instances apart.
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity partition"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Horizontal Colors and Fonts"), targetEClasses,
                    new ActivityPartitionNodeColorsAndFontsControls(
                            1070
                    ), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Vertical Colors and Fonts"), targetEClasses,
                    new ActivityPartitionNodeColorsAndFontsControls(
                            1071
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Control nodes"), true, false
        );
        {
            // Control nodes page: the empty compartment, then SimpleNodeForegroundColorControls
            // with 1015 under the KEY:Colors title. The component frame's two interface pages and
            // the state machine's Final state and Pseudo states pages use the same class and
            // title.
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeForegroundColorControls(
                            1015
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Input pin"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            // Input pin and Output pin differ only in their title and number, 1027 and 1028. Both
            // use SimpleNodeNoGradientColorsControls, and these two pages are its only users in
            // this method.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeNoGradientColorsControls(
                            1027
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Output pin"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeNoGradientColorsControls(
                            1028
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Central buffer node"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(
                            1024
                    ), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            // Central buffer node passes 1024 to both compartments, and Data store node below does
            // the same with 1025. On both pages the second compartment uses
            // SimpleNodeColorsAndFontsControls under the KEY:Colors title key, whereas the other
            // pages using that class pass KEY:Colors and Fonts. Title and controls class are
            // chosen separately in each call, so any pairing between them is kept by hand.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            1024
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Data store node"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(
                            1025
                    ), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            1025
                    ), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Control flow"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            // Control flow uses ComplexEdgeAppearanceControls with 1029, and its colours
            // compartment uses 1029 as well. Object flow below uses 1030. The state machine
            // Transition page is the only other user of ComplexEdgeAppearanceControls.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new ComplexEdgeAppearanceControls(1029), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(1029), false
            );
        }
        // Object flow is the only page outside the meta-model frame that passes true as the third
        // argument. Apart from its title and numbers, that flag is the only difference from the
        // Control flow block above.
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object flow"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new ComplexEdgeAppearanceControls(1030), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(1030), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Exception handler"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            // Exception handler uses the line colour controls with 1073 rather than the 19 of the
            // Comment link pages. Because its empty compartment comes first, this page has the
            // same shape as a Comment link page.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(1073), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        umiPropertyPageEntry = ActivitiesFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // Interaction frame, id 20004, with eleven pages targeting
        // UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM. The numbers of its own pages
        // fall between 2011 and 2046.
        IUmiPropertyFrameEntry InteractionsFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20004
        );
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Lifeline"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            // Lifeline page, with 2015 passed to both the auto-layout Appearance controls and the
            // colours controls.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(2015), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(2015), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Gate"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            // Gate uses SimpleNodeColorsControls with 2019 under the KEY:Colors and Fonts title.
            // Combined fragments and Execution specification below use the same class and title,
            // with 2025 and 2011.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsControls(2019), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Combined fragments"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsControls(2025), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction use"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            // Interaction use passes 2012 to both compartments. The State invariant page below
            // follows the same pair of classes with 2044.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(2012), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(2012), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:State invariant"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(2044), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(2044), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Continuation"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            // Continuation has only the empty compartment and this colours compartment, with 2046,
            // the highest number in this frame.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            2046
                    ), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Execution specification"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsControls(2011), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Messages"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            // Messages use MessageEdgeAppearanceControls with 2040. Reply message below uses
            // MessageEdgeNoSequenceNumberAppearanceControls with 2039. Each of these pages passes
            // its edge colours controls the same number as its Appearance compartment.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new MessageEdgeAppearanceControls(2040), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(2040), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reply message"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new MessageEdgeNoSequenceNumberAppearanceControls(2039), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(2039), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        umiPropertyPageEntry = InteractionsFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // Component frame, id 20005, with eight pages targeting
        // UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM. Apart from the three
        // component-specific pages at the top, it repeats blocks found in the class and package
        // frames with this literal.
        IUmiPropertyFrameEntry ComponentFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20005
        );
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Component"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            // Component page: SimpleNodeAppearanceControls with 4001, the same class the Actor and
            // Primitive type pages use with their own numbers. The colours compartment takes 4001
            // as well.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAppearanceControls(4001), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(4001), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Provided interface"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            // Provided interface uses foreground colour controls with 4004, and Required interface
            // below uses 4003. The numbers therefore run in the opposite order to the pages.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeForegroundColorControls(
                            4004
                    ), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Required interface"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeForegroundColorControls(
                            4003
                    ), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new AssociationEdgeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            // Same Association colours number, 10, as in the class, use case and meta-model
            // frames.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(10), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(21), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(21), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Dependency"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            // Dependency passes 27, the same number as the package frame's Dependency page.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(27), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(27), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        umiPropertyPageEntry = ComponentFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // Meta-model frame, id 20007, created before the state machine frame with id 20006. Each
        // id is passed explicitly, so moving these blocks does not change the ids; it only changes
        // the order in which the create calls are made. Its seven pages target
        // UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM.
        IUmiPropertyFrameEntry MetaModelFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20007
        );
        // The meta-model Class page passes true for both flags. Its compartments use
        // MetaModelClassNodeAppearanceControls with no number and
        // ComplexNodeColorsAndFontsControls with 973.
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new MetaModelClassNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeColorsAndFontsControls(
                            973
                    ), false
            );
        }
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new MetaModelEnumerationNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            // ComplexNodeNoRedefinesColorsAndFontsControls is used only here, with 980. Every
            // other complex node page uses ComplexNodeColorsAndFontsControls.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new ComplexNodeNoRedefinesColorsAndFontsControls(
                            980
                    ), false
            );
        }
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Primitive type"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            // Primitive type uses the plain simple-node classes, with 984 passed to both
            // compartments.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAppearanceControls(984), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(984), false
            );
        }
        // Association is the only meta-model page that passes false as the third argument. Its
        // controls and number, 10, match the Association pages of the other frames.
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new AssociationEdgeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(10), false
            );
        }
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            // Generalization here uses 982 on both compartments, where the class, use case and
            // component frames use 21.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleEdgeAppearanceControls(982), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(982), false
            );
        }
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        // Meta-model Comment link passes true for both flags, unlike the Comment link pages of the
        // other seven frames.
        umiPropertyPageEntry = MetaModelFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, true
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }

        // State machine frame, id 20006, created last, with nine pages targeting
        // UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM. The numbers of its own
        // pages lie between 3005 and 3016.
        IUmiPropertyFrameEntry StateMachineFrameEntry = UmiPropertyRegistry.INSTANCE.createUmiPropertyFrameEntry(
                20006
        );
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Simple state"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            // Simple state pairs a no-argument Appearance class with colours controls taking 3014.
            // Composite, Orthogonal and Submachine states below use 3011, 3013 and 3012, so the
            // numbers do not follow page order.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleStateNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(3014), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Composite state"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new CompositeStateNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(3011), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Orthogonal state"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new OrthogonalStateNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(
                            3013
                    ), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Submachine state"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SubmachineStateNodeAppearanceControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new SimpleNodeColorsAndFontsControls(3012), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Final state"), true, false
        );
        {
            // Empty compartment for Final state. Its closing parenthesis sits on the call line,
            // which does not change the call.
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false);
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            // Final state uses foreground colour controls with 3005. The Pseudo states page below
            // uses the same class with 3016.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeForegroundColorControls(3005), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Pseudo states"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false);
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleNodeForegroundColorControls(3016), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Transition"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            // Transition uses ComplexEdgeAppearanceControls with 3008, matched by 3008 on its
            // colours compartment.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new ComplexEdgeAppearanceControls(3008), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new EdgeColorsAndFontsControls(3008), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance"), targetEClasses,
                    new SimpleNodeAutoLayoutAppearanceControls(18), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts"), targetEClasses,
                    new CommentNodeColorsAndFontsControls(18), false
            );
        }
        umiPropertyPageEntry = StateMachineFrameEntry.createUmiPropertyPageEntry(
                SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, false
        );
        {
            targetEClasses = new ArrayList<>();
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING"), targetEClasses,
                    new EmptyCompartmentControls(), false
            );
            targetEClasses = new ArrayList<>();
            targetEClasses.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
            // The last compartment registered. After this call the method returns without a
            // result, so its whole outcome is what the calls made on the registries and their
            // entries.
            umiPropertyPageEntry.createUmiPropertyCompartmentEntry(
                    SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors"), targetEClasses,
                    new SimpleEdgeLineColorControls(19), false
            );
        }
    }

}
