/*
 * Exercises the property view's tabs by sending synthetic SWT events to their widgets, then checks
 * the UML2 model behind them. The registries are filled once, through reflection on the plug-in's
 * private initializeRegistries, while faults reported to FaultManager are captured. Before each
 * test, setUp builds a shell, a command stack, the view, and a class A in a model with two
 * profiles applied. Selection dialogs that opened commands raise are answered by display timers,
 * and any dialog left open past the bound is closed. Widgets and tabs are found by walking the
 * control tree depth first.
 */
package com.cysalio.core.ui.properties;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.properties.preference.ActivityDiagramAppearancePreferencePage;
import com.cysalio.core.ui.properties.preference.SequenceDiagramAppearancePreferencePage;
import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;
import com.cysalio.model.umielements.impl.ClassDiagramImpl;
import com.cysalio.model.umielements.impl.ClassNodeImpl;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelAttributeNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelStereotypeAttributeNodeImpl;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UseCaseNodeImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.custom.TableCursor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.OutputPin;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.VisibilityKind;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Edits a class and its attributes through the tabs the property view builds from the registries
 * that the plug-in fills at start.
 */
class PropertyEditingTest {

	/**
	 * Static, so it keeps collecting every fault reported during the whole test class, not only
	 * those raised at start.
	 */
	private static final List<Exception> FAULTS = new ArrayList<>();
	/** no dialog of a test stays open longer than this */
	private static final int DIALOG_BOUND_MS = 10000;
	/**
	 * Snapshot taken right after the registries are filled, so faults raised by later tests do not
	 * count against the start check.
	 */
	private static List<Exception> startFaults;

	private Shell shell;
	private CommandStack stack;
	private UmiPropertyView view;
	private Class umlClass;
	private ClassNodeImpl classNode;
	/**
	 * Closes every shell except the test's. setUp schedules it and tearDown cancels it.
	 */
	private final Runnable closeDialogs = () -> dialogs().forEach(Shell::close);
	/**
	 * Holds only the latest poller that answerDialog started, so tearDown can cancel it.
	 */
	private Runnable answering;

	@BeforeAll
	static void fillRegistries() throws Exception {
		// The predicate accepts every exception, so each reported fault ends up in FAULTS.
		FaultManager.INSTANCE.registerExceptionReporter(e -> true, FAULTS::add);
		Method initializeRegistries = PropertiesPlugin.class.getDeclaredMethod("initializeRegistries");
		initializeRegistries.setAccessible(true);
		// initializeRegistries is static, so it is invoked with a null target.
		initializeRegistries.invoke(null);
		startFaults = new ArrayList<>(FAULTS);
		// the pathmaps that the plug-ins map in the running program
		URI umlResources = URI.createURI(PropertyEditingTest.class.getClassLoader()
				.getResource("metamodels/UML.metamodel.uml").toString()).trimSegments(2);
		for (String folder : new String[] { "libraries", "metamodels", "profiles" }) {
			URIConverter.URI_MAP.put(URI.createURI("pathmap://UML_" + folder.toUpperCase() + "/"),
					umlResources.appendSegment(folder).appendSegment(""));
		}
		// The UMI profiles are read from the source tree, by a path relative to the working
		// directory.
		URIConverter.URI_MAP.put(URI.createURI("pathmap://UMI_PROFILES/"),
				URI.createFileURI(new File("src/main/bundles/com.cysalio.model/profiles").getAbsolutePath())
						.appendSegment(""));
		// Registers the UML resource factory for the "uml" extension, so profiles and models load
		// as UML without plug-in registration.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("uml", UMLResource.Factory.INSTANCE);
	}

	@BeforeEach
	void setUp() {
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		// Every test gets this bound on its dialogs, so a dialog that is never answered cannot
		// hang the run.
		Display.getDefault().timerExec(DIALOG_BOUND_MS, closeDialogs);
		stack = new CommandStack();
		view = new UmiPropertyView(stack, shell);
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("m");
		ResourceSet resources = new ResourceSetImpl();
		// The model sits in a resource of the same resource set into which the profiles load,
		// before the profiles are applied to it.
		resources.createResource(URI.createURI("test.uml")).getContents().add(model);
		for (String profile : new String[] { "pathmap://UMI_PROFILES/blueprint.profile.uml",
				"pathmap://UML_PROFILES/Standard.profile.uml" }) {
			// Each profile file's first root is taken as its Profile.
			model.applyProfile((Profile) resources.getResource(URI.createURI(profile), true).getContents().get(0));
		}
		umlClass = model.createOwnedClass("A", false);
		// The class node's parent is a model node with no parent of its own.
		classNode = new ClassNodeImpl(new ModelNodeImpl(null, model), umlClass);
	}

	@AfterEach
	void tearDown() {
		// A negative delay cancels the pending runnable instead of scheduling it.
		Display.getDefault().timerExec(-1, closeDialogs);
		if (answering != null) {
			// The cancel runs only when a test has answered a dialog, since answering stays null
			// otherwise.
			Display.getDefault().timerExec(-1, answering);
		}
		shell.dispose();
	}

	@Test
	void startFillsTheRegistriesWithoutFault() {
		show(classNode);
		// An empty list means initializeRegistries reported no fault.
		assertEquals(List.of(), startFaults);
		assertNotNull(page("Class"));
		assertNotNull(page("Presentation"));
		// the OCL page stays behind the licence in the free edition
		assertNull(page("OCL"));
	}

	@Test
	void nameTextRenamesTheClass() {
		// The first Text under the view is the name field.
		Text name = widgets(show(classNode), Text.class).get(0);
		assertEquals("A", name.getText());
		name.setText("Customer");
		// The name is applied on FocusOut and goes through the command stack, so one undo restores
		// "A".
		name.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("Customer", umlClass.getName());
		stack.undo();
		assertEquals("A", umlClass.getName());
	}

	@Test
	void visibilityRadioSetsTheVisibility() {
		click(button(show(classNode), "private"));
		assertEquals(VisibilityKind.PRIVATE_LITERAL, umlClass.getVisibility());
	}

	@Test
	void visibilityRadioOfAnOutputPinSetsItsVisibility() {
		// Builds an activity diagram under the class, a call behaviour action in its behaviour
		// node, and an output pin on that action. The pin's page is then shown.
		ActivityDiagram diagram = (ActivityDiagram) classNode
				.createOwnedMember(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
		IContextProvider action = (IContextProvider) diagram.getBehaviorNode()
				.createOwnedMember(UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE);
		IContextProvider pin = (IContextProvider) action
				.createOwnedMember(UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE);
		click(button(show(pin), "private"));
		assertEquals(VisibilityKind.PRIVATE_LITERAL, ((OutputPin) pin.getUML2Element()).getVisibility());
	}

	@Test
	void typeAndMultiplicityOfAnAttribute() {
		// The attribute is typed by its own class, so its type box shows "A".
		Property attribute = umlClass.createOwnedAttribute("x", umlClass);
		Composite tabs = show(new AttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute));
		// the type box beside its popup button shows the attribute's type; the popup changes it
		assertTrue(widgets(tabs, Text.class).stream().anyMatch(t -> "A".equals(t.getText())));
		Class other = umlClass.getModel().createOwnedClass("B", false);
		// The answer must be scheduled before the click, because the click opens the dialog and
		// stays in its loop. The poller then fires inside that loop.
		answerDialog(other);
		click(button(tabs, "..."));
		assertEquals(other, attribute.getType());
		// The multiplicity combo is the one that offers "0..*" among its items.
		CCombo multiplicity = widgets(tabs, CCombo.class).stream().filter(c -> c.indexOf("0..*") >= 0)
				.findFirst().get();
		multiplicity.select(multiplicity.indexOf("0..*"));
		multiplicity.notifyListeners(SWT.Selection, new Event());
		// "0..*" gives a lower bound of 0 and an upper bound of -1, the UML value for unbounded.
		assertEquals(0, attribute.getLower());
		assertEquals(-1, attribute.getUpper());
	}

	@Test
	void modifiersOfAMetaModelAttributeShowAndSetItsCompositeFlag() {
		Property attribute = umlClass.createOwnedAttribute("x", umlClass);
		attribute.setIsComposite(true);
		for (IPropertyProvider node : new IPropertyProvider[] {
				new MetaModelAttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute),
				new MetaModelStereotypeAttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute) }) {
			// Both node kinds show the composite flag as ticked.
			assertTrue(button(show(node), "Is composite").getSelection());
		}
		Button composite = button(show(new MetaModelAttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute)),
				"Is composite");
		// click sets the selection only for radio buttons, so this check box is unticked by hand
		// before its event.
		composite.setSelection(false);
		click(composite);
		assertFalse(attribute.isComposite());
	}

	@Test
	void badMultiplicityIsShownInRedAndNotApplied() {
		Property attribute = umlClass.createOwnedAttribute("x", umlClass);
		Composite tabs = show(new AttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute));
		CCombo multiplicity = widgets(tabs, CCombo.class).stream().filter(c -> c.indexOf("0..*") >= 0)
				.findFirst().get();
		// A lower bound above the upper bound turns the text red as soon as it is set. After
		// FocusOut the attribute keeps its 1..1 multiplicity.
		multiplicity.setText("3..1");
		assertEquals(Display.getDefault().getSystemColor(SWT.COLOR_RED).getRGB(), multiplicity.getForeground().getRGB());
		multiplicity.notifyListeners(SWT.FocusOut, new Event());
		assertEquals(1, attribute.getLower());
		assertEquals(1, attribute.getUpper());
	}

	@Test
	void multiplicityBeyondTheIntRangeIsShownInRedAndNotApplied() {
		Property attribute = umlClass.createOwnedAttribute("x", umlClass);
		Composite tabs = show(new AttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute));
		CCombo multiplicity = widgets(tabs, CCombo.class).stream().filter(c -> c.indexOf("0..*") >= 0)
				.findFirst().get();
		// 99999999999 exceeds the int maximum of 2147483647, so the upper bound stays 1.
		multiplicity.setText("1..99999999999");
		assertEquals(Display.getDefault().getSystemColor(SWT.COLOR_RED).getRGB(), multiplicity.getForeground().getRGB());
		multiplicity.notifyListeners(SWT.FocusOut, new Event());
		assertEquals(1, attribute.getUpper());
	}

	@Test
	void nameTypedInTheAttributeTableIsKeptWhenAnotherCellIsChosen() {
		show(classNode);
		Composite attributes = page("Attributes");
		click(button(attributes, "Create"));
		Property attribute = umlClass.getOwnedAttributes().get(0);
		Table table = widgets(attributes, Table.class).get(0);
		TableCursor cursor = widgets(table, TableCursor.class).get(0);
		// Placing the cursor on row 0, column 0 and sending Selection opens the name editor, a
		// Text inside the cursor.
		cursor.setSelection(0, 0);
		cursor.notifyListeners(SWT.Selection, new Event());
		Text name = widgets(cursor, Text.class).get(0);
		name.setText("y");
		// a click on the visibility cell moves the cursor before the name box loses its focus
		cursor.setSelection(0, 1);
		name.notifyListeners(SWT.FocusOut, new Event());
		// The name must still reach row 0's attribute, even though the cursor already points at
		// another cell when focus leaves.
		assertEquals("y", attribute.getName());
	}

	@Test
	void createButtonOfTheAttributeTableAddsAnAttribute() {
		show(classNode);
		click(button(page("Attributes"), "Create"));
		assertEquals(1, umlClass.getOwnedAttributes().size());
	}

	@Test
	void constraintCreatedInTheTreeIsNamedInItsEditor() {
		Property constrained = umlClass.createOwnedAttribute("x", null);
		show(classNode);
		Composite constraints = page("Constraints");
		Tree tree = widgets(constraints, Tree.class).get(0);
		// Create needs a tree item selected first; the first top item is chosen.
		select(tree, tree.getItem(0));
		// the constrained attribute is picked in the dialog that Create opens
		answerDialog(constrained);
		click(button(constraints, "Create"));
		Constraint constraint = umlClass.getOwnedRules().get(0);
		TreeItem item = tree.getItem(0);
		item.setExpanded(true);
		// The new constraint is taken as the first child of the expanded first item. If that item
		// has no children, the last top item is used instead.
		select(tree, item.getItemCount() > 0 ? item.getItem(0) : tree.getItem(tree.getItemCount() - 1));
		// The name field is the Text that shows the constraint's generated name.
		Text name = widgets(constraints, Text.class).stream().filter(t -> t.getText().equals(constraint.getName()))
				.findFirst().get();
		name.setText("positive");
		name.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("positive", constraint.getName());
	}

	@Test
	void fieldsEmptiedByCreateDoNotWriteIntoTheConstraintShownBefore() {
		Property x = umlClass.createOwnedAttribute("x", null);
		Property y = umlClass.createOwnedAttribute("y", null);
		show(classNode);
		Composite constraints = page("Constraints");
		Tree tree = widgets(constraints, Tree.class).get(0);
		// The specification box is the first Text on the Constraints page.
		Text specification = widgets(constraints, Text.class).get(0);
		for (Property constrained : new Property[] { x, y }) {
			select(tree, tree.getItem(0));
			answerDialog(constrained);
			click(button(constraints, "Create"));
			// Create leaves the fields empty, writing nowhere, until the new constraint is selected
			specification.setText("typed after create");
			specification.notifyListeners(SWT.FocusOut, new Event());
			// The constraint just created is the last child of the first tree item.
			TreeItem[] created = tree.getItem(0).getItems();
			select(tree, created[created.length - 1]);
			specification.setText(constrained.getName() + " > 0");
			specification.notifyListeners(SWT.FocusOut, new Event());
		}
		// Each constraint holds only its own text. Text typed after Create was written into
		// neither constraint.
		assertEquals(List.of("x > 0", "y > 0"),
				umlClass.getOwnedRules().stream().map(c -> c.getSpecification().stringValue()).toList());
	}

	@Test
	void stereotypeMovedToAppliedIsAppliedToTheClass() {
		show(classNode);
		Composite stereotypes = page("Stereotypes");
		// The first SWT List on the page holds the applicable stereotypes; ">>" moves the selected
		// one across.
		org.eclipse.swt.widgets.List applicable = widgets(stereotypes, org.eclipse.swt.widgets.List.class).get(0);
		applicable.select(applicable.indexOf("Utility"));
		applicable.notifyListeners(SWT.Selection, new Event());
		click(button(stereotypes, ">>"));
		assertEquals("Utility", umlClass.getAppliedStereotypes().get(0).getName());
	}

	@Test
	void classifierAddedOnTheSubjectsPageBecomesTheUseCaseSubject() {
		UseCase useCase = (UseCase) umlClass.getModel().createPackagedElement("U", UMLPackage.Literals.USE_CASE);
		// The use case node is placed under the class node's parent, the model node.
		show(new UseCaseNodeImpl((IContextProvider) classNode.getParent(), useCase));
		// The dialog is answered with the tree item whose data equals classNode.
		answerDialog(classNode);
		click(button(page("Subjects"), "Add"));
		assertEquals(List.of(umlClass), useCase.getSubjects());
	}

	@Test
	void documentationTextIsWrittenToItsComment() {
		show(classNode);
		Composite documentation = page("Documentation");
		CCombo category = widgets(documentation, CCombo.class).get(0);
		// A category must be chosen before Create adds a comment; then the new entry is selected
		// in the list, with its event, so the editor writes into it.
		category.select(0);
		click(button(documentation, "Create"));
		org.eclipse.swt.widgets.List list = widgets(documentation, org.eclipse.swt.widgets.List.class).get(0);
		list.select(0);
		list.notifyListeners(SWT.Selection, new Event());
		StyledText editor = widgets(documentation, StyledText.class).get(0);
		editor.setText("Buys things");
		editor.notifyListeners(SWT.FocusOut, new Event());
		Comment comment = umlClass.getOwnedComments().get(0);
		assertEquals("Buys things", comment.getBody());
	}

	@Test
	void appearanceOfTheClassInADiagram() {
		// The figure is a provider for the class on a class diagram under the model node, so the
		// Presentation page appears.
		ClassDiagramImpl diagram = new ClassDiagramImpl((ModelNodeImpl) classNode.getParent());
		IUmiProvider figure = classNode.createUmiProvider(diagram, false);
		show(figure);
		Composite presentation = page("Presentation");
		List<Control> controls = widgets(presentation, Control.class);
		Control backgroundLabel = controls.stream().filter(c -> c instanceof Label
				&& "Background".equals(((Label) c).getText())).findFirst().get();
		// the colour swatch beside the label shows the figure's background
		assertNotNull(((Button) controls.get(controls.indexOf(backgroundLabel) + 1)).getImage());
		Button gradient = button(presentation, "Gradient");
		gradient.setSelection(true);
		click(gradient);
		// The check's value is read back from the figure under the property id that the page
		// writes.
		assertEquals(Boolean.TRUE, figure.getPropertyValue(6121));
	}

	@Test
	void relationshipsPageOfAFinalStateListsItsTransition() {
		StateMachineNode machine = (StateMachineNode) classNode
				.createOwnedMember(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
		IContextProvider state = (IContextProvider) machine
				.createOwnedMember(UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE);
		IContextProvider end = (IContextProvider) machine
				.createOwnedMember(UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE);
		// The transition from the state to the final state is created in the machine's region.
		machine.getStateMachineRegionNode().createOwnedMember(UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE,
				state, end, null);
		show(end);
		assertEquals(1, widgets(page("Relationships"), Tree.class).get(0).getItemCount());
	}

	@Test
	void emptyEditorSelectionClearsTheTabsUntilTheNextSelection() {
		// The sheet's control is created in the test shell, so page() finds its tabs there.
		UmiPropertySheetPage sheet = new UmiPropertySheetPage(stack);
		sheet.createControl(shell);
		IEditorPart editor = anEditor();
		// The figure's getModel answers the class node, which the sheet shows.
		EditPart figure = figureOf(classNode);
		sheet.selectionChanged(editor, new StructuredSelection(figure));
		sheet.selectionChanged(editor, StructuredSelection.EMPTY);
		// The empty selection removes the tabs, so no Class tab is found.
		assertNull(page("Class"));
		// a figure of the same kind as before gets its tabs again
		sheet.selectionChanged(editor, new StructuredSelection(figure));
		assertNotNull(page("Class"));
	}

	@Test
	void sheetPageMadeWithoutAStackRenamesAndDisposes() {
		// Built without a command stack, the sheet still applies the rename.
		UmiPropertySheetPage sheet = new UmiPropertySheetPage();
		sheet.createControl(shell);
		IEditorPart editor = anEditor();
		EditPart figure = figureOf(classNode);
		sheet.selectionChanged(editor, new StructuredSelection(figure));
		Text name = widgets(page("Class"), Text.class).get(0);
		name.setText("Customer");
		name.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("Customer", umlClass.getName());
		assertDoesNotThrow(sheet::dispose);
	}

	@Test
	void okOnEveryRegisteredPreferencePageSavesWithoutFault() throws Exception {
		// The pattern takes every class attribute in the properties plugin.xml whose name ends in
		// PreferencePage. For class="a.b.FooPreferencePage", group(1) is "a.b.FooPreferencePage".
		Matcher pages = Pattern.compile("class=\"([\\w.]+PreferencePage)\"").matcher(
				Files.readString(Path.of("src/main/bundles/com.cysalio.core.ui.properties/plugin.xml")));
		int count = 0;
		while (pages.find()) {
			// Each page is made through its no-argument constructor, and performOk is called
			// without its controls ever being created.
			PreferencePage page = (PreferencePage) java.lang.Class.forName(pages.group(1)).getDeclaredConstructor()
					.newInstance();
			PreferenceStore store = new PreferenceStore();
			page.setPreferenceStore(store);
			// The class name serves as the failure message, naming the page that failed.
			assertTrue(page.performOk(), pages.group(1));
			count++;
		}
		// Fails if the pattern matched nothing, which would otherwise pass every time.
		assertTrue(count > 0);
	}

	@Test
	void okOnTheDiagramAppearancePagesSavesTheValuesTheirControlsEdit() {
		// One store is shared by both pages, so the assertion sees the keys that either page
		// wrote.
		PreferenceStore store = new PreferenceStore();
		for (PreferencePage page : new PreferencePage[] { new ActivityDiagramAppearancePreferencePage(),
				new SequenceDiagramAppearancePreferencePage() }) {
			page.setPreferenceStore(store);
			page.performOk();
		}
		// Exactly these four keys, sorted, are written: no other key is saved.
		assertEquals(List.of("DIAGRAM_ELEMENT__FOREGROUND_COLOR", "DIAGRAM__SHOW_PARTITION_LABELS",
				"SEQUENCE_DIAGRAM__SHOW_DELETE_MESSAGES", "SEQUENCE_DIAGRAM__SHOW_REPLY_MESSAGES"),
				Arrays.stream(store.preferenceNames()).sorted().toList());
	}

	private Composite show(IPropertyProvider provider) {
		view.setInput(provider, false);
		// The view's control is the root that the widget and button searches start from.
		return (Composite) view.getControl();
	}

	/** an editor part that answers nothing, as the sheet only passes it on */
	private static IEditorPart anEditor() {
		return (IEditorPart) Proxy.newProxyInstance(PropertyEditingTest.class.getClassLoader(),
				new java.lang.Class[] { IEditorPart.class }, (p, m, a) -> null);
	}

	/** a diagram figure whose model is the element */
	private static EditPart figureOf(Object model) {
		return (EditPart) Proxy.newProxyInstance(PropertyEditingTest.class.getClassLoader(),
				new java.lang.Class[] { EditPart.class }, (p, m, a) -> "getModel".equals(m.getName()) ? model : null);
	}

	/** the page of the first tab with this text, nested tabs included */
	private Composite page(String tabText) {
		// Searches every TabFolder under the test shell, in depth-first order, and returns the
		// first tab with the text. It returns null when none matches, which tests use to assert
		// that a tab is absent.
		for (TabFolder folder : widgets(shell, TabFolder.class)) {
			for (TabItem item : folder.getItems()) {
				if (tabText.equals(item.getText())) {
					return (Composite) item.getControl();
				}
			}
		}
		return null;
	}

	private static Button button(Composite parent, String text) {
		// get() throws when no button has the text, which fails the test.
		return widgets(parent, Button.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
	}

	private static void click(Button button) {
		// A radio button's listeners read its selection, so it is set first; other buttons keep
		// the state the caller gave them.
		if ((button.getStyle() & SWT.RADIO) != 0) {
			button.setSelection(true);
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Once the next selection dialog is open, selects the item for this element in it and confirms
	 * it; a dialog that does not come up within the bound closes whatever is open instead.
	 */
	private void answerDialog(Object element) {
		// The deadline is counted from this call, not from the first poll.
		long deadline = System.currentTimeMillis() + DIALOG_BOUND_MS;
		answering = new Runnable() {

			public void run() {
				// It polls every 100 ms until a dialog has been answered. Past the deadline it
				// closes all dialogs instead, ending a blocked dialog loop.
				if (!answerOpenDialog(element)) {
					if (System.currentTimeMillis() < deadline) {
						Display.getDefault().timerExec(100, this);
					} else {
						closeDialogs.run();
					}
				}
			}
		};
		// The first poll waits 100 ms, so it runs inside the loop of the dialog that the caller's
		// next click opens.
		Display.getDefault().timerExec(100, answering);
	}

	private boolean answerOpenDialog(Object element) {
		for (Shell dialog : dialogs()) {
			// Only a shell that contains a Tree counts as a selection dialog; any other open shell
			// is passed over.
			if (!widgets(dialog, Tree.class).isEmpty()) {
				try {
					Tree tree = widgets(dialog, Tree.class).get(0);
					// Expanding before the search gives lazily filled trees their children, so
					// find can reach nested elements.
					expandAll(tree.getItems());
					select(tree, find(tree.getItems(), element));
					click(button(dialog, "OK"));
				} finally {
					// OK may already have closed and disposed the dialog. Otherwise it is closed
					// here, even when the lookup or click failed, so the dialog's loop ends.
					if (!dialog.isDisposed()) {
						dialog.close();
					}
				}
				return true;
			}
		}
		return false;
	}

	/** the open shells but the test's */
	private List<Shell> dialogs() {
		List<Shell> dialogs = new ArrayList<>();
		for (Shell open : Display.getDefault().getShells()) {
			// Disposed shells can still be listed, and closing them again is avoided.
			if (open != shell && !open.isDisposed()) {
				dialogs.add(open);
			}
		}
		return dialogs;
	}

	private static void expandAll(TreeItem[] items) {
		for (TreeItem item : items) {
			item.setExpanded(true);
			// The Expand event carries the item so a lazy tree fills its children. The recursion
			// comes after the event, so the new children are expanded too.
			item.getParent().notifyListeners(SWT.Expand, itemEvent(item));
			expandAll(item.getItems());
		}
	}

	private static TreeItem find(TreeItem[] items, Object element) {
		for (TreeItem item : items) {
			// Pre-order search comparing with equals against each item's data. It returns null
			// when no item holds the element.
			if (element.equals(item.getData())) {
				return item;
			}
			TreeItem found = find(item.getItems(), element);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void select(Tree tree, TreeItem item) {
		tree.setSelection(item);
		// setSelection fires no event, so Selection is sent with the item set, letting listeners
		// see which item was chosen.
		tree.notifyListeners(SWT.Selection, itemEvent(item));
	}

	private static Event itemEvent(TreeItem item) {
		Event event = new Event();
		event.item = item;
		return event;
	}

	/**
	 * Collects matching descendants of parent in depth-first pre-order, parent itself excluded. So
	 * get(0) is the first match in creation order, and nested composites such as a TableCursor
	 * inside a Table are searched too.
	 */
	private static <T> List<T> widgets(Composite parent, java.lang.Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(widgets((Composite) child, type));
			}
		}
		return found;
	}
}
