/*
 * Registers graphical settings for two ids, 978 and 972, with the graphical controller registry.
 * Each block creates an edit part descriptor and a "Default figure" figure descriptor, sets the
 * figure geometry, and then sets the edit part's classifier id, policies and layer. As in the
 * class diagram registry, the locals are reused, so setters affect the most recently created
 * descriptor.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

public class MetaModelPackageDiagramRegistryInitializer {

	public static void initialize() {
		// Spacing starts at 0 and the first block reads it before it is changed to 3 for the
		// second block.
		int anchor = 0;
		int spacing = 0;
		IEditPartDescriptor editPartDescriptor = null;
		IFigureDescriptor figureDescriptor = null;
		int selectionPolicy = 0;

		editPartDescriptor = GraphicalControllerRegistry.INSTANCE
				.createEditPartDescriptor(978);
		figureDescriptor = editPartDescriptor
				.createFigureDescriptor("Default figure");
		figureDescriptor.setAnchorType(anchor);
		figureDescriptor.setClassifierId(5); 
		figureDescriptor.setImagePosition(new Point(0, 0));
		figureDescriptor.setImageDimension(new Dimension(0, 0));
		Insets insets = new Insets(5, 5, 5, 5);
		figureDescriptor.setInsets(insets);
		figureDescriptor.setSpacing(spacing);

		figureDescriptor.setCornerSize(0);
		figureDescriptor.setCornerOrigin(0);

		// Layout manager id 4 differs from the 0 used by the class diagram registry's first block,
		// while the connection router id 1 is the same.
		editPartDescriptor.setLayoutManagerId(4);
		editPartDescriptor.setConnectionRouterId(1);
		editPartDescriptor.setEditPartClassifierId(0);

		// Traced for 978: GraphicalNodeEditPolciy is registered with 3, then the variable is set
		// to 0 for LayoutEditPolicy.
		selectionPolicy = 3;
		editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));

		selectionPolicy = 0;

		editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(selectionPolicy));

		editPartDescriptor.setLayerId("NODE_LAYER");

		
		// Block 972 sets the same values as block 973 in the class diagram registry: insets 3,
		// spacing 3, gradient 30 and 3, edit part classifier id 1, node policy 2 and feedback 4,
		// with no layout policy.
		editPartDescriptor = GraphicalControllerRegistry.INSTANCE
				.createEditPartDescriptor(972);
		figureDescriptor = editPartDescriptor
				.createFigureDescriptor("Default figure");
		figureDescriptor.setAnchorType(anchor);
		figureDescriptor.setClassifierId(0);  
		figureDescriptor.setImagePosition(new Point(0, 0));
		figureDescriptor.setImageDimension(new Dimension(0, 0));
		insets = new Insets(3, 3, 3, 3);
		figureDescriptor.setInsets(insets);
		spacing = 3;
		figureDescriptor.setSpacing(spacing);

		figureDescriptor.setCornerSize(0);
		figureDescriptor.setCornerOrigin(0);

		 figureDescriptor.setGradientSize(30);
		 figureDescriptor.setGradientOrigin(3);

		editPartDescriptor.setEditPartClassifierId(1);

		selectionPolicy = 2;
		editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));
		selectionPolicy = 4;
		editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(selectionPolicy));

		editPartDescriptor.setLayerId("NODE_LAYER");

	}

}
