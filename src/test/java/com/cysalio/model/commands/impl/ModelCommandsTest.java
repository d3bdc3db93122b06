/*
 * Drives the model commands the way the editors obtain and run them, against a fresh ModelNode
 * that holds two class nodes. A relationship command is configured, executed and undone. A command
 * from a node removes its UML class and no other. Copy and paste pass through the default
 * Clipboard instance, which this class does not clear. An empty compound command refuses to run,
 * and moving an extension point is observed through an adapter on the notification root.
 */
package com.cysalio.model.commands.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The model commands as the model view and the relationship wizard obtain and run them.
 */
class ModelCommandsTest {

	/**
	 * These fields are rebuilt by createModel before each test, so no test sees another test's
	 * elements.
	 */
	private Model umlModel;
	private ModelNode model;
	private ClassNode source;
	private ClassNode target;

	@BeforeEach
	void createModel() {
		umlModel = UMLFactory.eINSTANCE.createModel();
		model = new ModelNodeImpl(null, umlModel);
		source = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		target = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
	}

	/**
	 * Unwraps the UML class behind a node, so the assertions read the UML model directly instead
	 * of going through the node API.
	 */
	private org.eclipse.uml2.uml.Class umlClass(ClassNode node) {
		return (org.eclipse.uml2.uml.Class) node.getUML2Element();
	}

	@Test
	void createRelationshipIsDoneAndUndone() {
		// The cast requires the command to be a CreateRelationshipCommand; it needs a classifier
		// and a target before canExecute can report true.
		CreateRelationshipCommand command = (CreateRelationshipCommand) source.getCommand(17, 1);
		command.setClassifier(UmiElementsPackage.Literals.GENERALIZATION_EDGE);
		command.setTarget(target);
		assertTrue(command.canExecute());

		command.execute();
		// A generalization edge from source to target shows up in UML as target being source's one
		// and only general.
		assertEquals(Collections.singletonList(umlClass(target)), umlClass(source).getGenerals());

		assertTrue(command.canUndo());
		// Undo must remove the generalization completely, leaving the general list empty rather
		// than only shorter.
		command.undo();
		assertTrue(umlClass(source).getGenerals().isEmpty());
	}

	@Test
	void deleteRemovesTheElementFromTheModel() {
		// The command is asked for with the source's own classifier id.
		Command command = source.getCommand(8, source.getClassifierId());
		assertTrue(command.canExecute());
		command.execute();
		assertFalse(umlModel.getOwnedTypes().contains(umlClass(source)));
		// The target is checked as well, so the command must remove only the chosen element.
		assertTrue(umlModel.getOwnedTypes().contains(umlClass(target)));
	}

	@Test
	void copiedClassIsPastedAsANewElement() {
		CopyCommand copy = (CopyCommand) source.getCommand(11, source.getClassifierId());
		copy.setObjectToBeCopied(source);
		CopyToClipboardCommand toClipboard = new CopyToClipboardCommand();
		toClipboard.setCommandList(Collections.singletonList(copy));
		toClipboard.execute();

		// The first clipboard entry is read back, and its classifier id picks the paste command
		// offered by the model.
		IProvider copied = (IProvider) Clipboard.getDefault().getContents().get(0);
		PasteCommand paste = (PasteCommand) model.getCommand(12, copied.getClassifierId());
		paste.addObjectToBePasted(copied);
		PasteFromClipboardCommand fromClipboard = new PasteFromClipboardCommand();
		fromClipboard.setCommandList(Collections.singletonList(paste));
		assertTrue(fromClipboard.canExecute());
		fromClipboard.execute();

		// The two original classes plus the one pasted class give three owned types, so the paste
		// added a new class instead of moving the source.
		assertEquals(3, umlModel.getOwnedTypes().size());
		assertEquals(1, paste.getCopyObjects().size());
	}

	@Test
	void emptyCompoundCommandCannotExecute() {
		// as the model view's drop builds it from a drop with no items
		assertFalse(new UmiCompoundCommand().canExecute());
	}

	@Test
	void extensionPointMovedToAnotherUseCaseIsReportedRemovedFromTheFirst() {
		IProvider from = model.createOwnedMember(UmiUseCaseElementsPackage.Literals.USE_CASE_NODE);
		IProvider to = model.createOwnedMember(UmiUseCaseElementsPackage.Literals.USE_CASE_NODE);
		IProvider extensionPoint = from.createOwnedMember(UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_NODE);
		List<Integer> events = new ArrayList<>();
		// The adapter records only IUmiNotification events, so plain EMF notifications raised by
		// the move are not counted.
		from.getNotificationRoot().eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (notification instanceof IUmiNotification)
					events.add(notification.getEventType());
			}
		});
		// as a paste that moves it (the model view's drag) does
		extensionPoint.changeOwner(to);
		// The first use case must get exactly one REMOVE and no other UMI event.
		assertEquals(List.of(Notification.REMOVE), events);
	}
}
