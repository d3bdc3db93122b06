/*
 * Maps integer figure codes to new figure instances so callers can pick a figure kind by number.
 * The constants run from 0 to 34 without gaps, each with exactly one case in createFigure, and
 * every figure receives the same two provider arguments unchanged. A code outside the switch is
 * rejected with IllegalArgumentException rather than returning null, so callers never get an empty
 * result.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.IFigure;

public class UmiFiguresPackage {
	/**
	 * Codes are plain int values compared by the switch below; a new figure kind needs a fresh
	 * number, a case in createFigure and a constructor taking the same two providers, or creating
	 * it falls to the default branch.
	 */
	public static final int RECTANGLE_CLASS_FIGURE = 0;
	public static final int COMPARTMENT_FIGURE = 1;
	public static final int CLASSIFIER_NAME_LABEL = 2;
	public static final int NAME_LABEL = 3;
	public static final int NAME_COMPARTMENT_FIGURE = 4;
	public static final int DIAGRAM_FRAME_FIGURE = 5;
	public static final int RELATIONSHIP_FIGURE = 6;
	public static final int ASSOCIATION_FIGURE = 7;
	public static final int INTERFACE_FIGURE = 8;
	public static final int COMMENT_FIGURE = 9;
	public static final int ELLIPSE_FIGURE = 10;
	public static final int FRAME_FIGURE = 11;
	public static final int ACTOR_FIGURE = 12;
	public static final int CONSTRAINT_FIGURE = 13;
	public static final int XY_RECTANGLE_FIGURE = 14;
	public static final int LIFELINE_LINE_FIGURE = 15;
	public static final int INNER_RECTANGLE_FIGURE = 16;
	public static final int ROUNDED_CLASS_FIGURE = 17;
	public static final int DIAGRAM_COMPARTMENT_FIGURE = 18;
	/**
	 * Partition and sub-partition use separate codes: 19 builds a PartitionFigure and 24 builds
	 * SubPartitionFigure, which extends it and draws only the label text.
	 */
	public static final int PARTITION_FIGURE = 19;
	public static final int PACKAGE_FIGURE = 20;
	public static final int LINE_FIGURE = 21;
	public static final int CHOICE_FIGURE = 22;
	public static final int CLOSED_CIRCLE_FIGURE = 23;
	public static final int SUB_PARTITION_FIGURE = 24;
	public static final int ATTACHED_PROVIDED_INTERFACE_FIGURE = 25;
	public static final int ATTACHED_REQUIRED_INTERFACE_FIGURE = 26;
	public static final int PIN_FIGURE = 27;
	public static final int RELATIONSHIP_LINE_FIGURE = 28;
	/**
	 * Code 29 yields XYNameCompartmentFigure, whose border reads the figure's position inside an
	 * Ellipse parent to set its side insets.
	 */
	public static final int XY_NAME_COMPARTMENT_FIGURE = 29;
	public static final int CIRCLE_WITH_CROSS_FIGURE = 30;
	public static final int CROSS_FIGURE = 31;
	public static final int OPEN_CIRCLE_FIGURE = 32;
	public static final int CIRCLE_WITH_TEXT_FIGURE = 33;
	public static final int RELATIONSHIP_MOVE_NODE_FIGURE = 34;
	
	/**
	 * Builds a fresh figure on each call with nothing cached, so two calls with the same code and
	 * providers give two distinct figures. The providers go straight to the constructor without
	 * checks, so any null handling belongs to the figure classes.
	 */
	public static IFigure createFigure(int type,IUmiProvider umiProvider, IContextProvider contextProvider){
		switch(type){
		case RECTANGLE_CLASS_FIGURE : return new RectangleClassFigure(umiProvider, contextProvider);
		case COMPARTMENT_FIGURE : return new CompartmentFigure(umiProvider, contextProvider);
		case CLASSIFIER_NAME_LABEL : return new ClassifierNameLabel(umiProvider, contextProvider);
		case NAME_LABEL : return new NameLabel(umiProvider, contextProvider);
		case NAME_COMPARTMENT_FIGURE : return new NameCompartmentFigure(umiProvider, contextProvider);
		case DIAGRAM_FRAME_FIGURE : return new DiagramFrameFigure(umiProvider, contextProvider);
		case RELATIONSHIP_FIGURE : return new RelationshipFigure(umiProvider, contextProvider);
		case ASSOCIATION_FIGURE : return new AssociationFigure(umiProvider, contextProvider);
		case INTERFACE_FIGURE : return new InterfaceFigure(umiProvider, contextProvider);
		case COMMENT_FIGURE :  return new CommentFigure(umiProvider, contextProvider);
		case ELLIPSE_FIGURE :  return new EllipseFigure(umiProvider, contextProvider);
		case FRAME_FIGURE :  return new FrameFigure(umiProvider, contextProvider);
		case ACTOR_FIGURE :  return new ActorFigure(umiProvider, contextProvider);
		case CONSTRAINT_FIGURE :  return new ConstraintFigure(umiProvider, contextProvider);
		case XY_RECTANGLE_FIGURE :  return new XYRectangleFigure(umiProvider, contextProvider);
		case LIFELINE_LINE_FIGURE :  return new LifelineLineFigure(umiProvider, contextProvider);
		case INNER_RECTANGLE_FIGURE :  return new InnerRectangleFigure(umiProvider, contextProvider);
		case ROUNDED_CLASS_FIGURE :  return new RoundedClassFigure(umiProvider, contextProvider);
		case DIAGRAM_COMPARTMENT_FIGURE : return new DiagramCompartmentFigure(umiProvider, contextProvider);
		case PARTITION_FIGURE : return new PartitionFigure(umiProvider, contextProvider);
		case PACKAGE_FIGURE : return new PackageFigure(umiProvider, contextProvider);
		case LINE_FIGURE : return new LineFigure(umiProvider, contextProvider);
		case CHOICE_FIGURE : return new ChoiceFigure(umiProvider, contextProvider);
		case CLOSED_CIRCLE_FIGURE : return new ClosedCircleFigure(umiProvider, contextProvider);
		case SUB_PARTITION_FIGURE : return new SubPartitionFigure(umiProvider, contextProvider);
		case ATTACHED_PROVIDED_INTERFACE_FIGURE : return new AttachedProvidedInterfaceFigure(umiProvider,contextProvider);
		case ATTACHED_REQUIRED_INTERFACE_FIGURE : return new AttachedRequiredInterfaceFigure(umiProvider,contextProvider);
		case PIN_FIGURE : return new PinFigure(umiProvider,contextProvider);
		case RELATIONSHIP_LINE_FIGURE : return new RelationshipLineFigure(umiProvider, contextProvider);
		case XY_NAME_COMPARTMENT_FIGURE : return new XYNameCompartmentFigure(umiProvider, contextProvider);
		case CIRCLE_WITH_CROSS_FIGURE : return new CircleWithCrossFigure(umiProvider, contextProvider);
		case CROSS_FIGURE : return new CrossFigure(umiProvider, contextProvider);
		case OPEN_CIRCLE_FIGURE : return new OpenCircleFigure(umiProvider, contextProvider);
		case CIRCLE_WITH_TEXT_FIGURE : return new CircleWithTextFigure(umiProvider, contextProvider);
		case RELATIONSHIP_MOVE_NODE_FIGURE : return new RelationshipMoveNodeFigure(umiProvider, contextProvider);
		// Any code outside 0 to 34, negative ones included, ends here; the exception carries no
		// message, so the failing code is not reported.
		default : throw new IllegalArgumentException();
		}
	}
}
