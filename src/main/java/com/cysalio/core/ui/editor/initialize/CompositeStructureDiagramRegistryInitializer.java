package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * Registers the edit part descriptor of the composite structure diagram. Its
 * nodes and edges are the class diagram's, registered by
 * ClassDiagramRegistryInitializer and GeneralDiagramRegistryInitializer.
 */
public class CompositeStructureDiagramRegistryInitializer {

	public static void initialize() {
		//Edit Part ID: 3500
		IEditPartDescriptor editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3500);
		//Figure name: Default figure
		IFigureDescriptor figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
		figureDescriptor.setAnchorType(0); //Elliptical
		figureDescriptor.setClassifierId(5); //IEN: IEllipticalNode
		figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
		figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
		figureDescriptor.setInsets(new Insets(5,5,5,5));
		figureDescriptor.setSpacing(0);
		figureDescriptor.setCornerSize(0); //Unsupported
		figureDescriptor.setCornerOrigin(0); //Unsupported
		// LM: the class diagram layout manager
		editPartDescriptor.setLayoutManagerId(0);
		//CR: Used connection router in the container
		editPartDescriptor.setConnectionRouterId(1);
		//EPC: Used extra entry ECN Edit Part Classifier
		editPartDescriptor.setEditPartClassifierId(0);
		//EPn: Host edit policies.
		editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(3));
		editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
		//LN: Layer name.
		editPartDescriptor.setLayerId("NODE_LAYER");
	}
}
