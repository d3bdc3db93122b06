/*
 * Lays out state machine diagrams on top of AbstractDiagramLayoutManager. Setup registers every
 * diagram child and descends into the compartments of composite states, so nested children get
 * layout objects too. A few classifier ids get their own layout constraint, move and resize
 * handling, preferred size and label offset, and every other id falls through to the base class.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umistatemachineelements.CompositeStateNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateNode;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class StateMachineDiagramLayoutManager extends AbstractDiagramLayoutManager {

    public StateMachineDiagramLayoutManager(IContextProvider icontextprovider) {
        super(icontextprovider);
    }

    protected void initializeDiagramChildren() {
        addChildrenRecursively(getBaseDiagram().getOwnedChildren());
    }

    /**
     * Registers each IUmiProvider before descending, so a composite state has its object before
     * its nested children; other elements are skipped. The recursion goes as deep as composite
     * states nest, visiting the children that each compartment returns for the state's provider.
     */
    protected final void addChildrenRecursively(Collection collection) {
        for (Object child : collection) {
            if (child instanceof IUmiProvider) {
                IUmiProvider umiProvider = (IUmiProvider) child;
                getOrCreateObject(umiProvider);
                IContextProvider contextProvider;
                if ((contextProvider = umiProvider.getContextProvider()) instanceof CompositeStateNode) {
                    for (Object compartment : ((CompositeStateNode) contextProvider).getDiagramCompartmentNodes()) {
                        addChildrenRecursively(((DiagramCompartmentNode) compartment).getChildrenForDiagram(umiProvider));
                    }

                }
            }
        }

    }

    /**
     * Classifier 3029 returns the rectangle stored in its layout data directly; every other id
     * uses the base constraint.
     */
    public Rectangle getLayoutConstraint(IContextProvider icontextprovider) {
        switch (icontextprovider.getClassifierId()) {
        case 3029: 
            return getLayoutDataFor(icontextprovider).getRectangle();

        default:
            return super.getLayoutConstraint(icontextprovider);
        }
    }

    /**
     * For 3011 and 3013, the preferred size is computed only for its side effect and the result is
     * dropped. computeSize then refits a composite state's behavior compartment to the moved
     * state.
     */
    protected final boolean moveResizeObject(IUmiProvider iumiprovider, Point point, Dimension dimension) {
        TypedObject typedobject = getUmiObject(iumiprovider);
        switch (iumiprovider.getClassifierId()) {
        case 3011: 
        case 3013: 
            moveResizeTypedObject(typedobject, point, dimension);
            getPreferredSize(iumiprovider);
            return true;
        }
        return super.moveResizeObject(iumiprovider, point, dimension);
    }

    /**
     * 3012 and 3014 go through computeSize only when their size is fixed; 3020 and 3021 take their
     * size from calculateLineFigurePosition.
     */
    protected final Dimension getPreferredSize(IUmiProvider iumiprovider) {
        switch (iumiprovider.getClassifierId()) {
        case 3011: 
        case 3013: 
            return computeSize(iumiprovider, false);

        case 3012: 
        case 3014: 
            if(isFixedSize(iumiprovider)) {
                return computeSize(iumiprovider, true);
            } else {
                return super.getPreferredSize(iumiprovider);
            }

        case 3020: 
        case 3021: 
            return calculateLineFigurePosition(iumiprovider);

        default:
            return super.getPreferredSize(iumiprovider);
        }
    }

    /**
     * After the base size is known, a composite state's behavior compartment is made 5 narrower
     * than the state, so a computed width of 120 gives the compartment 115. Only the compartment's
     * width changes.
     */
    protected final Dimension computeSize(IUmiProvider iumiprovider, boolean flag) {
        Dimension dimension = super.computeSize(iumiprovider, flag);
        IContextProvider icontextprovider;
        if ((icontextprovider = iumiprovider.getContextProvider()) instanceof CompositeStateNode) {
            StateBehaviorCompartmentNode obj = ((StateNode) icontextprovider).getStateBehaviorCompartmentNode();
            LayoutData layoutdata = getLayoutDataFor(obj);
            Rectangle rectangle = layoutdata.getRectangle();
            rectangle.width = dimension.width - 5;
            setLayoutDataFor(obj, layoutdata);
        }
        return dimension;
    }

    /**
     * Every listed id returns 0; any other id returns -1.
     */
    protected final int getLabelOffset(IContextProvider icontextprovider) {
        switch (icontextprovider.getClassifierId()) {
        case 3016: 
            return 0;
        case 3017: 
            return 0;
        case 3005: 
            return 0;
        case 1:
            return 0;
        case 3018: 
            return 0;
        case 3019: 
            return 0;
        case 3020: 
            return 0;
        case 3021: 
            return 0;
        case 3022: 
            return 0;
        case 3023: 
            return 0;
        case 3024: 
            return 0;
        case 3015: 
            return 0;
        case 9:
            return 0;
        case 56: 
            return 0;
        }
        return -1;
    }
}
