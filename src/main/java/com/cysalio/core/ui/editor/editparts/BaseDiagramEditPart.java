package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.anchors.ConnectionRoutersPackage;
import com.cysalio.core.ui.editor.figures.DiagramFreeformLayeredPane;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.ConnectionLayer;
import org.eclipse.draw2d.ConnectionRouter;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Layer;
import org.eclipse.draw2d.LayeredPane;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editpolicies.RootComponentEditPolicy;
import org.eclipse.gef.editpolicies.SnapFeedbackPolicy;

/**
 * Basisklasse für alle Diagramme
 *
 */
public class BaseDiagramEditPart extends AbstractDiagramEditPart  {
	
	// die Ebenen der Diagrammdarstellung
	private static final String[] layerNames = new String[] {
		"FRAGMENT_LAYER", 
	    "FRAME_LAYER",
	    "NODE_LAYER",
	};

	/**
	 * das <code>LayeredPane</code> dieses Diagramteileneditparts
	 */
	private LayeredPane layeredPane;
	
	/**
	 * Gibt an, ob bendpointrouter bei den Kanten verwendet werden;
	 * ergibt sich aus dem ConnectionRouter des Diagramms
	 */
	private boolean bendpointRouter;
	
	/**
	 * Konstruktor
	 * @param provider
	 */
	public BaseDiagramEditPart(IContextProvider provider) {
		super(provider);
	}
	
	
	protected final void prepareEditPolicies() {
		// With the container role removed, no children can be created through this part. Selection
		// feedback is removed because edges here use anchors, not dragged bendpoints.
		installEditPolicy(EditPolicy.COMPONENT_ROLE,
			new RootComponentEditPolicy());
		// verhindern, dass ChildrenEditParts hinzugefügt werden
		installEditPolicy(EditPolicy.CONTAINER_ROLE, null);
		// von der Selection(Bounding Box) kommt ein
		// feedbackrectangle um Kanten neue bendpoints zu verschieben
		// wir haben aber Anchors
		installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, null);
		// zeichnet Hilfslinie, wenn das Element mit Maus verschoben wird
		// um es optisch an anderen auszurichten
		installEditPolicy("Snap Feedback", new SnapFeedbackPolicy());
	}
	/**
	 * erzeugt die FreeformLayeredPane, die mehrere Ebenen der UMI Darstellung
	 * unterscheidet
	 */
	protected IFigure createFigure() {
		setLayeredPane(new DiagramFreeformLayeredPane(
				layerNames
		));
		
		ConnectionLayer cLayer = (ConnectionLayer)getLayer(LayerConstants.CONNECTION_LAYER);
		// The router kind is fixed when the figure is created. bendpointRouter stays false until
		// then and does not follow a later change of router.
		final ConnectionRouter router = ConnectionRoutersPackage.createConnectionRouter(getEditPartDescriptor().getConnectionRouterId());
		cLayer.setConnectionRouter(router);
		
		bendpointRouter = router instanceof BendpointConnectionRouter;
		
		return getLayeredPane();
	}

	/**
	 * False until createFigure has run.
	 */
	public boolean connectionRouterIsBendpointRouter() {
		return bendpointRouter;
	}
	
	protected void addChildVisual(EditPart child, int index) {
		// The index is ignored. Each child is appended to the layer named by its descriptor, so
		// order within a layer follows insertion order. Children must be AbstractUmiEditParts for
		// getLayerFor to read their descriptor.
		getLayerFor(child).add(((GraphicalEditPart) child).getFigure());
	}

	protected void removeChildVisual(EditPart child) {
		Layer layer = getLayerFor(child);
		IFigure figure = ((GraphicalEditPart) child).getFigure();
		try
		{
			layer.remove(figure);
		}
		catch(Exception ex){
			//Anchors sind evtl schon ausgeräumt beim Löschen von EditParts
		}
		
	}
	
	public void setLayoutConstraint(
			EditPart child,
			IFigure childFigure,
			Object constraint) {
		// den Constraint im Layer des Kindes setzen
		Layer layer = getLayerFor(child);
		// The constraint is set on the child's own layer, the same layer addChildVisual put the
		// figure in.
		layer.setConstraint(childFigure, constraint);
	}
	
	/**
	 * Ermittelt das richtige Layer für einen EditPart und liefert es
	 * @param child
	 */
	protected final Layer getLayerFor(EditPart child){
		//Ermittelt über den Descriptor welcher Layer hier gültig ist
		return getLayeredPane().getLayer(((AbstractUmiEditPart)child).getEditPartDescriptor().getLayerId());
	}

	public IUmiProvider getUmiProvider() {
		return null; //das DiagramElement liefert ja null
	}

	/**
	 * @return the layeredPane
	 */
	protected final LayeredPane getLayeredPane() {
		return layeredPane;
	}

	/**
	 * @param layeredPane the layeredPane to set
	 */
	protected final void setLayeredPane(LayeredPane layeredPane) {
		this.layeredPane = layeredPane;
	}
}
