/*
 * Round-trips an enumeration that holds one literal, and a component, through copy and paste on
 * the same model. It checks that each pasted object keeps its node type and that the enumeration
 * keeps its literal.
 */
package com.cysalio.model.imports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.model.commands.impl.Clipboard;
import com.cysalio.model.commands.impl.CopyCommand;
import com.cysalio.model.commands.impl.CopyToClipboardCommand;
import com.cysalio.model.commands.impl.PasteCommand;
import com.cysalio.model.commands.impl.PasteFromClipboardCommand;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import java.util.Collections;

import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

/**
 * Pasting goes through the import managers, which dispatch on the UML2 classifier ids of the
 * copied elements.
 */
class ImportManagerFactoryTest {

	/**
	 * Copies the source to the clipboard, picks the paste command on the model, pastes the first
	 * clipboard entry and returns the first object the paste created.
	 */
	private static IProvider copyAndPaste(ModelNode model, IProvider source) {
		CopyCommand copy = (CopyCommand) source.getCommand(11, source.getClassifierId());
		copy.setObjectToBeCopied(source);
		CopyToClipboardCommand toClipboard = new CopyToClipboardCommand();
		toClipboard.setCommandList(Collections.singletonList(copy));
		toClipboard.execute();
		// The paste command is chosen by the source's classifier id, not by the id of the
		// clipboard object.
		PasteCommand paste = (PasteCommand) model.getCommand(12, source.getClassifierId());
		paste.addObjectToBePasted((IProvider) Clipboard.getDefault().getContents().get(0));
		PasteFromClipboardCommand fromClipboard = new PasteFromClipboardCommand();
		fromClipboard.setCommandList(Collections.singletonList(paste));
		fromClipboard.execute();
		// If the paste created nothing, iterator().next() throws NoSuchElementException and the
		// test fails at this point.
		return (IProvider) paste.getCopyObjects().iterator().next();
	}

	@Test
	void enumerationWithLiteralAndComponentArePasted() {
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		IProvider enumeration = model.createOwnedMember(UmiElementsPackage.Literals.ENUMERATION_NODE);
		((Enumeration) ((IContextProvider) enumeration).getUML2Element()).createOwnedLiteral("RED");
		IProvider component = model.createOwnedMember(UmiComponentElementsPackage.Literals.COMPONENT_NODE);

		IProvider pastedEnumeration = copyAndPaste(model, enumeration);
		assertTrue(pastedEnumeration instanceof EnumerationNode);
		// One literal, "RED", means the pasted enumeration's literal compartment must contain
		// exactly one element.
		assertEquals(1, ((EnumerationNode) pastedEnumeration).getEnumerationLiteralCompartmentNode().getContained().size());
		assertTrue(copyAndPaste(model, component) instanceof ComponentNode);
	}
}
