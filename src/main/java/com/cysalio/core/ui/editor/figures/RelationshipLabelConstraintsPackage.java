/*
 * Static factory that turns a relationship's classifier id into a RelationshipLabelPositionLocator
 * with a position constant and perpendicular (V) and along-line (U) offsets; unlisted ids get
 * null.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.anchors.RelationshipLabelPositionLocator;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.UmiEdgeReference;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;

public class RelationshipLabelConstraintsPackage
{
    /**
     * The private constructor prevents instantiation, since the class only offers a static method.
     */
    private RelationshipLabelConstraintsPackage()
    {
        // skip constructor
    }

    /**
     * Creates the label locator for the given relationship figure, or null for unsupported classifiers.
     */
    public static Object createFigureConstraint(IFigure figure, IContextProvider provider, UmiEdgeReference reference)
    {
        RelationshipLabelPositionLocator objectPos = null;

        // For every listed id the figure must be a Connection, or the cast fails.
        switch (provider.getClassifierId())
        {
            case 12:
                objectPos = new RelationshipLabelPositionLocator((Connection) figure, 3);
                objectPos.setVDistance(-5);
                objectPos.setUDistance(0);
                break;
            case 13:
                objectPos = new RelationshipLabelPositionLocator(((Connection) figure), 2);
                objectPos.setVDistance(-5);
                objectPos.setUDistance(3);
                break;
            case 14:
                objectPos = new RelationshipLabelPositionLocator(((Connection) figure), 1);
                objectPos.setVDistance(-5);
                objectPos.setUDistance(3);
                break;
            case 34:
                objectPos = new RelationshipLabelPositionLocator(((Connection) figure), 2);
                objectPos.setVDistance(5);
                objectPos.setUDistance(3);
                break;
            case 35:
                objectPos = new RelationshipLabelPositionLocator(((Connection) figure), 1);
                objectPos.setVDistance(5);
                objectPos.setUDistance(3);
                break;

            case 93:
                objectPos = new RelationshipLabelPositionLocator((Connection) figure, 3);
                objectPos.setVDistance(0);
                objectPos.setUDistance(0);
                break;

            // The reference is read only in this case; it must have both graphical anchors set.
            case 2049:

                int nodeX = reference.getSourceGraphicalAnchor().getLocationX();
                int lifeLineX = reference.getTargetGraphicalAnchor().getLocationX();
                int objectPosHorizontal = 3;
                // The position depends on the source anchor's x relative to the target's. For
                // example, source 300 and target 100 give 1, the reverse gives 2, and equal x
                // keeps 3.
                if (nodeX > lifeLineX)
                {
                    objectPosHorizontal = 1;
                }
                else if (nodeX < lifeLineX)
                {
                    objectPosHorizontal = 2;
                }

                objectPos = new RelationshipLabelPositionLocator(((Connection) figure), objectPosHorizontal);
                objectPos.setVDistance(-5);
                objectPos.setUDistance(0);
                break;

            default:
                break;
        }

        return objectPos;
    }

}
