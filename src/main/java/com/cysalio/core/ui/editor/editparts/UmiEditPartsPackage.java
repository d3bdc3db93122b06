/*
 * Builds edit parts from an integer type code, wrapping the given provider in a new instance of
 * the matching class. The public constants are the accepted codes, and the switch in the factory
 * method turns each code into its edit part. There is no shared state, so each call returns a
 * fresh edit part.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.umicoreelements.IContextProvider;

/**
 * Factory for the UMI edit parts.
 */
public class UmiEditPartsPackage {

	/**
	 * Types of edit parts created by UMI
	 */
	public static final int BASE_DIAGRAM_EDIT_PART = 0;
	/**
	 * Each code from 0 to 10 has exactly one case below, and Java rejects duplicate case labels. A
	 * new type therefore needs a distinct constant and its own case.
	 */
	public static final int BASE_NODE_EDIT_PART = 1;
	public static final int BASE_NODE_CHILD_EDIT_PART = 2;
	public static final int BASE_COMPARTMENT_NODE_EDIT_PART = 3;
	public static final int BASE_EDGE_EDIT_PART = 4;
	public static final int RELATIONSHIP_LABEL_EDIT_PART = 5;
	public static final int NODE_NODE_CHILD_EDIT_PART = 6;
	public static final int SUB_DIAGRAM_EDIT_PART = 7;
	public static final int PARTITION_NODE_CHILD_EDIT_PART = 8;
	public static final int RELATIONSHIP_MOVE_NODE_CHILD_EDIT_PART = 9;
	public static final int INNER_COMPARTMENT_NODE_EDIT_PART = 10;

	/**
	 * 
	 * @param vid
	 * @param provider
	 * @return the new edit part
	 */
	public static AbstractUmiEditPart createAbstractUmiEditPart(int vid,
			IContextProvider provider) {
		// For example, vid 7 matches SUB_DIAGRAM_EDIT_PART and returns a new SubDiagramEditPart
		// for the provider.
		switch (vid) {
		case BASE_DIAGRAM_EDIT_PART:
			return new BaseDiagramEditPart(provider);
		case BASE_NODE_EDIT_PART:
			return new BaseNodeEditPart(provider);
		case BASE_NODE_CHILD_EDIT_PART:
			return new BaseNodeChildEditPart(provider);
		case BASE_EDGE_EDIT_PART:
			return new BaseEdgeEditPart(provider);
		case BASE_COMPARTMENT_NODE_EDIT_PART:
			return new BaseCompartmentNodeEditPart(provider);
		case RELATIONSHIP_LABEL_EDIT_PART:
			return new RelationshipLabelEditPart(provider);
		case NODE_NODE_CHILD_EDIT_PART:
			return new NodeNodeChildEditPart(provider);
		case PARTITION_NODE_CHILD_EDIT_PART:
			return new PartitionNodeChildEditPart(provider);
		case RELATIONSHIP_MOVE_NODE_CHILD_EDIT_PART:
			return new RelationshipMoveNodeChildEditPart(provider);
		case SUB_DIAGRAM_EDIT_PART:
			return new SubDiagramEditPart(provider);
		case INNER_COMPARTMENT_NODE_EDIT_PART:
			return new InnerCompartmentNodeEditPart(provider);
		}
		// Any code outside 0 to 10, such as -1 or 11, matches no case and reaches this throw.
		throw new IllegalArgumentException();
	}
}
