package com.cysalio.core.ui.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.ui.properties.classdiagramcontrols.AttributeCompartmentNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.AttributeNodeControls;
import com.cysalio.core.ui.properties.classdiagramcontrols.ClassNodeControls;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;
import com.cysalio.model.umielements.impl.ClassNodeImpl;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.VisibilityKind;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Edits properties through the controls the property view builds for a class and its attributes.
 */
class PropertyEditingTest {

	private Shell shell;
	private CommandStack stack;
	private Class umlClass;
	private ClassNodeImpl classNode;

	@BeforeEach
	void setUp() {
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		stack = new CommandStack();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("m");
		umlClass = model.createOwnedClass("A", false);
		classNode = new ClassNodeImpl(new ModelNodeImpl(null, model), umlClass);
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	@Test
	void nameTextRenamesTheClass() {
		show(new ClassNodeControls(), classNode);
		Text name = widgets(shell, Text.class).get(0);
		assertEquals("A", name.getText());
		name.setText("Customer");
		name.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("Customer", umlClass.getName());
	}

	@Test
	void visibilityRadioSetsTheVisibility() {
		show(new ClassNodeControls(), classNode);
		Button privateButton = button("private");
		privateButton.setSelection(true);
		privateButton.notifyListeners(SWT.Selection, new Event());
		assertEquals(VisibilityKind.PRIVATE_LITERAL, umlClass.getVisibility());
	}

	@Test
	void typeAndMultiplicityOfAnAttribute() {
		Property attribute = umlClass.createOwnedAttribute("x", umlClass);
		show(new AttributeNodeControls(), new AttributeNodeImpl(classNode.getAttributeCompartmentNode(), attribute));
		// the type popup shows the attribute's type
		assertTrue(widgets(shell, Text.class).stream().anyMatch(t -> "A".equals(t.getText())));
		CCombo multiplicity = widgets(shell, CCombo.class).stream()
				.filter(c -> c.indexOf("0..*") >= 0).findFirst().get();
		multiplicity.select(multiplicity.indexOf("0..*"));
		multiplicity.notifyListeners(SWT.Selection, new Event());
		assertEquals(0, attribute.getLower());
		assertEquals(-1, attribute.getUpper());
	}

	@Test
	void createButtonOfTheAttributeTableAddsAnAttribute() {
		show(new AttributeCompartmentNodeControls(), classNode.getAttributeCompartmentNode());
		int before = umlClass.getOwnedAttributes().size();
		Button create = widgets(shell, Button.class).stream()
				.filter(b -> (b.getStyle() & SWT.PUSH) != 0).findFirst().get();
		create.notifyListeners(SWT.Selection, new Event());
		assertEquals(before + 1, umlClass.getOwnedAttributes().size());
	}

	private UmiPropertyDialog show(AbstractPropertyControlType controls, IPropertyProvider provider) {
		UmiPropertyDialog dialog = new UmiPropertyDialog(Collections.singletonList(provider.eClass()), controls,
				stack, shell);
		dialog.buildDialog();
		dialog.initialize(provider);
		return dialog;
	}

	private Button button(String text) {
		return widgets(shell, Button.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
	}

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
