package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.anchors.EdgeAnchor;
import com.cysalio.core.ui.editor.anchors.NodeAnchor;
import com.cysalio.core.ui.editor.anchors.UmiEllipseAnchor;
import com.cysalio.core.ui.editor.figures.DiagramLayer;
import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.notification.IUmiNotificationHandler;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * Basisklasse der Umi GraphicalEditParts für Knoten, an denen Kanten ansetzen können.
 */
public abstract class AbstractUmiNodeEditPart extends AbstractUmiEditPart
        implements NodeEditPart, IUmiNotificationHandler {

    /**
     * Erzeugt ein neues <code>AbstractUmiNodeEditPart</code> für das
     * <code>provider</code> Objekt
     * 
     * @param provider
     */
    public AbstractUmiNodeEditPart(final IContextProvider provider) {
        super(provider);
    }

    /**
     * Erzeugt ein neues <code>AbstractUmiNodeEditPart</code>
     */
    public AbstractUmiNodeEditPart() {
        super();
    }

    /**
     * Looked up by name once, on the first getAdapter call, and then shared by all instances. If
     * the class is absent, this fails with NoClassDefFoundError rather than a checked exception.
     */
    static Class accessibleAnchorProviderClass;

    public Object getAdapter(Class adapter) {
        if (accessibleAnchorProviderClass == null) {
            try {
                accessibleAnchorProviderClass = Class.forName("org.eclipse.gef.AccessibleAnchorProvider");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // For accessibility, source and target anchors are both offered at one point, the centre
        // of the figure's bounds. Every other adapter type is left to the superclass.
        if (adapter == accessibleAnchorProviderClass) {
            return new AbstractGraphicalEditPart.DefaultAccessibleAnchorProvider() {

                public final List getSourceAnchorLocations() {
                    List l = new ArrayList();
                    l.add(getFigure().getBounds().getCenter());
                    return l;
                }
                
                public final List getTargetAnchorLocations() {
                    return getSourceAnchorLocations();
                }
            };
        }

        return super.getAdapter(adapter);
    }

    /**
     * The figure must be an IUmiFigure. Children go into its contents pane, not into the figure
     * itself.
     */
    public IFigure getContentPane() {
        return ((IUmiFigure) getFigure()).getContentsPane();
    }
    
    /**
     * The source and target overloads differ only in the flag they pass on: true for source, false
     * for target.
     */
    public ConnectionAnchor getSourceConnectionAnchor(
            ConnectionEditPart connEditPart) {
        return createConnectionAnchor(connEditPart, true);
    }

    public ConnectionAnchor getSourceConnectionAnchor(Request request) {
        return createRequestAnchor(request, true);
    }

    public ConnectionAnchor getTargetConnectionAnchor(
            ConnectionEditPart connEditPart) {
        return createConnectionAnchor(connEditPart, false);
    }

    public ConnectionAnchor getTargetConnectionAnchor(Request request) {
        return createRequestAnchor(request, false);
    }

    /**
     * Liefert das Content-Pane, bei einem DiagramLayer stattdessen das Figure
     * des EditParts
     */
    protected final IFigure getAnchorFigure() {
        IFigure figure = getContentPane();
        if (figure instanceof DiagramLayer) {
            figure = getFigure();
        }
        return figure;
    }

    /**
     * Erzeugt eine <code>ConnectionAnchor</code> anhand eines models.
     * 
     * @param connEditPart Kantenmodel
     * @param sourceOrTarget true, wenn der Ankerpunkt des Quell-Edit-Parts ausgewertet werden soll
     */
    protected ConnectionAnchor createConnectionAnchor(
            ConnectionEditPart connEditPart, boolean sourceOrTarget) {
        // The connection's model must be a UmiEdgeReference. The stored graphical anchor for this
        // end is read here, but only NodeAnchor uses it.
        UmiEdgeReference providerModel = (UmiEdgeReference)((IEditPart)connEditPart).getUmiProvider() ;
        UmiGraphicalAnchor anchor = null;
        if (sourceOrTarget) {
            anchor = providerModel.getSourceGraphicalAnchor();
        }            
        else {
            anchor = providerModel.getTargetGraphicalAnchor() ;
        }
        
        // The shape test is made on the contents pane, while the anchor is built on
        // getAnchorFigure(), which uses the whole figure in place of a DiagramLayer. Ellipses and
        // connections get shape-based anchors; everything else gets the stored anchor.
        IFigure figure = getContentPane();
        if (figure instanceof Ellipse) {
            return new UmiEllipseAnchor(getAnchorFigure());
        } else if (figure instanceof Connection) {
            return new EdgeAnchor(getAnchorFigure());
        }
        return new NodeAnchor(getAnchorFigure(), anchor);
    }

    /**
     * Erzeugt den Anker für einen Request; liefert hier keinen Anker.
     * 
     * @param request
     * @param sourceOrTarget
     */
    protected ConnectionAnchor createRequestAnchor(Request request, boolean sourceOrTarget) {
        // No anchor is given while a request is in progress unless a subclass overrides this.
        return null;
    }

    public IDiagramEditPart getDiagramEditPart() {
        // This assumes the parent is the diagram itself; a parent of any other type fails the
        // cast.
        if (getParent() == null) {
            return null;
        }
        return (IDiagramEditPart) getParent();
    }

    /**
     * Sammelt alle ausgehenden Edges vom Typ <code>IUmiProvider</code>, die von
     * diesem <code>IEditPart</code> ausgehen.
     * 
     * @return die Liste der ausgehenden Edges auf dem Diagramm
     */
    protected List getModelSourceConnections() {
        return collectConnectedEditParts(getGraphicalConnections(true), true);
    }

    /**
     * Sammelt alle eingehenden Edges vom Typ <code>IUmiProvider</code>, die in
     * diesem <code>IEditPart</code> ended.
     * 
     * @return die Liste der eingehenden Edges auf dem Diagramm
     */
    protected List getModelTargetConnections() {
        return collectConnectedEditParts(getGraphicalConnections(false), false);
    }

    protected Collection getGraphicalConnections(boolean isSource) {
        return getUmiProvider().getGraphicalConnectionsForDiagram(isSource);
    }

    /**
     * Hilfsmethode um zu einer Liste von Connections die IUmiProvider zu sammeln
     * die auf dem aktuellen Diagram stehen.
     * 
     * @param connected Connections von denen die UmiProvider bestimmt werden sollen
     * @param isSource true für ausgehende Connections
     */
    protected final List collectConnectedEditParts(Collection connected, boolean isSource) {
        // Returns an empty list when there are no connections or the part is not on a diagram yet.
        // In both cases no ConnectionHelper is touched.
        List filterd = new ArrayList();
        if (connected.size() == 0) {
            return filterd;
        }

        IDiagramEditPart diagramEditPart = getDiagramEditPart();
        if (diagramEditPart == null) {
            return filterd;
        }
        IContextProvider modelElement = null;
        AbstractDiagramEditPart.ConnectionHelper helper = null;
        Object currentWrapper = null;

        Collection ownedChildren = diagramEditPart.getProvider().getOwnedChildren();

        // A connection counts only when the very same object, compared by identity and not equals,
        // is among the diagram provider's owned children. The cost is connections times owned
        // children.
        for (Iterator iterator = connected.iterator(); iterator.hasNext();) {
            modelElement = (IContextProvider) iterator.next();

            IUmiProvider wrapper = null;
            for (Iterator childIterator = ownedChildren.iterator(); childIterator.hasNext();) {
                currentWrapper = childIterator.next();
                //If i can find a child here that has as a model my model connection endpoint
                //then i can use it
                if (currentWrapper instanceof IUmiProvider && currentWrapper == modelElement) {
                    wrapper = (IUmiProvider) currentWrapper;
                    break;
                }
            }
            // nur Connections, die auf diesem Diagramm stehen
            if (wrapper == null) {
                continue;
            }
            // The diagram part must be an AbstractDiagramEditPart. This part is registered with
            // the connection's helper before the connection is added, so the helper knows this
            // end.
            helper = ((AbstractDiagramEditPart) diagramEditPart).getConnectionHelper(modelElement);
            if (isSource) {
                helper.setSourceEditPart(this);
            }
            else {
                helper.setTargetEditPart(this);
            }

            filterd.add(wrapper);
            
        }
        return filterd;
    }


    /*
     * Methoden um den Kontextprovider zu bestimmen
     */
    public IContextProvider getProvider() {
        return getUmiProvider().getContextProvider();
    }

    /**
     * Null when the model is not an IUmiProvider.
     */
    public IUmiProvider getUmiProvider() {
        if(getModel()instanceof IUmiProvider){
            return (IUmiProvider)getModel();
        }
        return null;
    }
}
