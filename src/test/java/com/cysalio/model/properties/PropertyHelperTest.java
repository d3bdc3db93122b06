/*
 * Tests how the model nodes route property values. Each feature id is looked up to a handler
 * singleton through PropertyHelper. A value set on a node lands in the UML2 element, the node's
 * own state or a process definition, and is read back in the form it was given. Each test starts
 * from the new model and class node built in createModel. Commands from getCommand are set up with
 * setters before execute, and undo is checked to bring back the earlier state. The last test
 * changes a feature default held behind static PropertyHelper calls and then restores it.
 */
package com.cysalio.model.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.model.commands.impl.CreateRelationshipCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl;
import com.cysalio.model.util.ModelException;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.ProcessDefinitionFactory;

import org.eclipse.swt.graphics.RGB;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityParameterNode;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.VisibilityKind;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Properties set and read back through the providers, which route each feature id to its handler
 * with PropertyHelper.
 */
class PropertyHelperTest {

	/**
	 * Root model node, rebuilt before every test; createOwnedMember on it adds the classes and
	 * packages.
	 */
	private ModelNode model;
	/**
	 * Class owned by model. It owns the operation, diagram and attribute nodes of the tests below
	 * and is the source of the association command.
	 */
	private ClassNode classNode;

	@BeforeEach
	void createModel() {
		// Wraps a new UML2 model each time, so no UML2 element is carried over from an earlier
		// test.
		model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		classNode = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
	}

	@Test
	void umlFeaturesAreWrittenToTheUml2Element() {
		// assertSame checks that feature 83 routes to the very UML model handler singleton; the
		// assertions below show it writes the UML2 class name.
		assertSame(UMLModelPropertyHandler.INSTANCE, PropertyHelper.getPropertyHandler(83));
		classNode.setPropertyValue(83, "Order");
		// Visibility is given as a literal string. The handler stores
		// VisibilityKind.PRIVATE_LITERAL on the UML2 class and returns the same string on read, as
		// the last assertion checks.
		classNode.setPropertyValue(88, "private");
		org.eclipse.uml2.uml.Class umlClass = (org.eclipse.uml2.uml.Class) classNode.getUML2Element();
		assertEquals("Order", umlClass.getName());
		assertEquals(VisibilityKind.PRIVATE_LITERAL, umlClass.getVisibility());
		assertEquals("private", classNode.getPropertyValue(88));
	}

	@Test
	void operationFeaturesOfTheRestoredHandlerPart() {
		OperationNode operationNode = (OperationNode) classNode.createOwnedMember(UmiElementsPackage.Literals.OPERATION_NODE);
		// Feature 188 takes a Boolean and becomes Operation.isQuery. Feature 193 takes a UML2
		// type, here the owning class itself, and becomes the operation's type.
		operationNode.setPropertyValue(188, Boolean.TRUE);
		operationNode.setPropertyValue(193, classNode.getUML2Element());
		Operation operation = (Operation) operationNode.getUML2Element();
		assertTrue(operation.isQuery());
		assertSame(classNode.getUML2Element(), operation.getType());
		assertEquals(Boolean.TRUE, operationNode.getPropertyValue(188));
	}

	@Test
	void theDerivedFlagOfAnAssociationIsWrittenToItsOwnFeature() {
		ClassNode part = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		// The result of getCommand(17, 1) is cast to a relationship command. The classifier,
		// target and aggregation kind are set before execute, and the new edge is read from
		// getProvider afterwards.
		CreateRelationshipCommand command = (CreateRelationshipCommand) classNode.getCommand(17, 1);
		command.setClassifier(UmiElementsPackage.Literals.ASSOCIATION_EDGE);
		command.setTarget(part);
		command.setRelationshipType(AggregationKind.NONE_LITERAL);
		command.execute();
		IContextProvider edge = (IContextProvider) command.getProvider();
		// Feature 67 on an association edge sets Association.isDerived. The isAbstract check
		// confirms the flag did not land on the abstract feature instead.
		edge.setPropertyValue(67, Boolean.TRUE);
		Association association = (Association) edge.getUML2Element();
		assertTrue(association.isDerived());
		assertFalse(association.isAbstract());
		assertEquals(Boolean.TRUE, edge.getPropertyValue(67));
	}

	@Test
	void undoingTheFirstParameterOfAnActivityParameterNodeClearsIt() {
		ActivityDiagram diagram = (ActivityDiagram) classNode.createOwnedMember(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
		IContextProvider node = (IContextProvider) diagram.getBehaviorNode().createOwnedMember(UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_NODE);
		// The parameter is created directly on the UML2 Activity behind the diagram's behavior
		// node, typed by the class.
		Parameter parameter = ((Activity) diagram.getBehaviorNode().getUML2Element()).createOwnedParameter("order", (org.eclipse.uml2.uml.Class) classNode.getUML2Element());
		// Set command for feature 353. Execute assigns the parameter, and undo returns the node to
		// having no parameter, which clears its type as well.
		SetPropertyValueCommand command = (SetPropertyValueCommand) node.getCommand(0, 353);
		command.setNewValue(parameter);
		command.execute();
		command.undo();
		ActivityParameterNode umlNode = (ActivityParameterNode) node.getUML2Element();
		assertNull(umlNode.getParameter());
		assertNull(umlNode.getType());
	}

	@Test
	void aValueOfTheWrongTypeIsRefused() {
		// Feature 86 does not parse a String such as "yes"; the set throws ModelException instead
		// of storing it.
		assertThrows(ModelException.class, () -> classNode.setPropertyValue(86, "yes"));
	}

	@Test
	void umiModelFlagsDefaultThenKeepTheirValue() {
		IProvider compartment = classNode.getAttributeCompartmentNode();
		assertSame(UmiModelPropertyHandler.INSTANCE, PropertyHelper.getPropertyHandler(5002));
		// Before any set, flag 5002 reads as Boolean.FALSE, not null.
		assertEquals(Boolean.FALSE, compartment.getPropertyValue(5002));
		compartment.setPropertyValue(5002, Boolean.TRUE);
		assertEquals(Boolean.TRUE, compartment.getPropertyValue(5002));
	}

	@Test
	void genericGraphicsFeatureResolvesToTheClassNodeFeature() {
		// Generic id 6077 resolves on a class node to 6108. Setting 6077 therefore changes what
		// 6108 returns, starting from the white default.
		assertSame(UmiGraphicsPropertyHandler.INSTANCE, PropertyHelper.getPropertyHandler(6077));
		assertEquals(new RGB(255, 255, 255), classNode.getPropertyValue(6108));
		classNode.setPropertyValue(6077, new RGB(10, 20, 30));
		assertEquals(new RGB(10, 20, 30), classNode.getPropertyValue(6108));
	}

	@Test
	void processNameIsSetThroughTheSetCommand() {
		DevelopmentProcess process = ProcessDefinitionFactory.eINSTANCE.createDevelopmentProcess();
		process.setName("RUP");
		// The node wraps the process definition directly, with no UML2 model around it.
		IProvider node = new DevelopmentProcessNodeImpl(process);
		// Feature 9001 routes to the process model handler. Its set command writes through to
		// DevelopmentProcess.setName, and reading 9001 returns the same name.
		assertSame(ProcessModelPropertyHandler.INSTANCE, PropertyHelper.getPropertyHandler(9001));
		SetPropertyValueCommand command = (SetPropertyValueCommand) node.getCommand(0, 9001);
		command.setNewValue("Agile");
		command.execute();
		assertEquals("Agile", process.getName());
		assertEquals("Agile", node.getPropertyValue(9001));
	}

	@Test
	void theSameValueIsSetAgainAfterAnUndo() {
		DevelopmentProcess process = ProcessDefinitionFactory.eINSTANCE.createDevelopmentProcess();
		process.setName("RUP");
		// One command instance runs execute, undo, execute. Undo must bring back RUP, and the
		// second execute must apply Agile again rather than treat it as already set.
		SetPropertyValueCommand command = (SetPropertyValueCommand) new DevelopmentProcessNodeImpl(process).getCommand(0, 9001);
		command.setNewValue("Agile");
		command.execute();
		command.undo();
		assertEquals("RUP", process.getName());
		// as the properties view executes its command again when the same text is entered
		command.execute();
		assertEquals("Agile", process.getName());
	}

	@Test
	void aPropertyWithAnUnlimitedUpperBoundCanBeSubsetted() {
		// The specific class generalizes the class node's UML2 class, so it inherits items,
		// created below on the general class.
		ClassNode specific = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		org.eclipse.uml2.uml.Class general = (org.eclipse.uml2.uml.Class) classNode.getUML2Element();
		((org.eclipse.uml2.uml.Class) specific.getUML2Element()).createGeneralization(general);
		Property items = (Property) ((AttributeNode) classNode.createOwnedMember(UmiElementsPackage.Literals.ATTRIBUTE_NODE)).getUML2Element();
		items.setName("items");
		items.setType(general);
		// -1 is UML2's unlimited upper bound (*), the case under test.
		items.setUpper(-1);
		AttributeNode favourite = (AttributeNode) specific.createOwnedMember(UmiElementsPackage.Literals.ATTRIBUTE_NODE);
		((Property) favourite.getUML2Element()).setType(general);
		// the choices the properties view offers for the properties favourite subsets
		SetPropertyValuesCommand command = (SetPropertyValuesCommand) favourite.getCommand(1, 263);
		// items is owned by the general class, reachable from favourite's class only through the
		// generalization, yet it must still be offered.
		assertTrue(command.getPossibleValues().contains(items));
	}

	@Test
	void defaultNamesComeFromTheNameFeatures() {
		// Feature 83's default value is the bare NewClass.
		assertEquals("NewClass", PropertyHelper.getFeatureInfoDefaultValue(83));
		// A default given as a string is parsed as comma-separated red, green, blue, so "1,2,3"
		// becomes RGB(1, 2, 3).
		PropertyHelper.setFeatureInfoDefaultValueAsString(6077, "1,2,3");
		assertEquals(new RGB(1, 2, 3), PropertyHelper.getFeatureInfoDefaultValueAsProperty(6077));
		// Restoring the super default discards the value set above and gives back the built-in
		// white, read as the string 255,255,255.
		PropertyHelper.restoreFeatureInfoSuperDefaultValue(6077);
		assertEquals("255,255,255", PropertyHelper.getFeatureInfoDefaultValueAsString(6077));
	}
}
