/*
 * Creates two classes in a new model and runs an association relationship command from one to the
 * other with the composite aggregation kind. It then counts the member ends of the resulting UML2
 * association whose aggregation is composite. Exactly one end must be composite.
 */
package com.cysalio.model.umicoreelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.model.commands.impl.CreateRelationshipCommand;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

/**
 * The composition tool of the class diagram palette passes the UML2 aggregation kind through the
 * relationship command down to the association it creates.
 */
class RelationshipKindTest {

	@Test
	void compositionKindMakesACompositeAssociationEnd() {
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		ClassNode whole = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		ClassNode part = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);

		// getCommand(17, 1) on the whole class gives the relationship command, so whole is the
		// source and part is set as the target.
		CreateRelationshipCommand command = (CreateRelationshipCommand) whole.getCommand(17, 1);
		command.setClassifier(UmiElementsPackage.Literals.ASSOCIATION_EDGE);
		command.setTarget(part);
		command.setRelationshipType(AggregationKind.COMPOSITE_LITERAL);
		assertTrue(command.canExecute());
		command.execute();

		org.eclipse.uml2.uml.Class wholeClass = (org.eclipse.uml2.uml.Class) whole.getUML2Element();
		// get(0) relies on the association just made being the whole class's only association, as
		// it is in a new model.
		Association association = wholeClass.getAssociations().get(0);
		// Counting ends, instead of checking a fixed one, keeps the test independent of member end
		// order. A count of 1 shows the kind reached one end, not both.
		int composite = 0;
		for (Property end : association.getMemberEnds()) {
			if (end.getAggregation() == AggregationKind.COMPOSITE_LITERAL) {
				composite++;
			}
		}
		assertEquals(1, composite);
	}
}
