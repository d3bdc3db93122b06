/*
 * Registers four edit part descriptors with the shared GraphicalControllerRegistry.INSTANCE, under
 * the ids 37, 38, 53 and 52. Each block follows the same order: create the edit part descriptor,
 * create its "Default figure" descriptor from it, set the figure properties, set the edit part
 * properties and edit policies, then set the layer. A single figureDescriptor variable is reused
 * across the blocks, so each run of setters applies to the figure created just before it. The
 * class keeps no state of its own, and everything it builds is held by the registry.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

public class PackageDiagramRegistryInitializer {

    /**
     * Static and takes no arguments, so it can be called without an instance; every setting is a
     * literal, so the result is the same on each call.
     */
    public static void initialize() {
        // EditPart
        IEditPartDescriptor reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(37);
        
        // Figure
        IFigureDescriptor figureDescriptor;
        // The figure descriptor comes from its edit part descriptor, so the edit part must exist
        // before any figure setter runs.
        figureDescriptor = reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(5);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        // draw2d Insets take top, left, bottom and right, so this is a 5 pixel margin on every
        // side.
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        // EditPart
        reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.setLayoutManagerId(4);
        // Only this first descriptor sets a layout manager id (4) and a connection router id (1);
        // the other three leave both at whatever createEditPartDescriptor starts them with.
        reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.setConnectionRouterId(1);
        reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.setEditPartClassifierId(0);
      
        // EditPolicies
        reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.addEditPolicy("GraphicalNodeEditPolciy", 
                new Integer(3));
        // Policies are added by role string, each with an explicitly boxed Integer value; the two
        // roles here are added in the opposite order from the block for id 38.
        reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.addEditPolicy("LayoutEditPolicy", 
                new Integer(0));
        
        // Layer
        reposKey_FlvPMeN1Ed_mEY6PX_2pJQEdit.setLayerId("NODE_LAYER");
        
        // EditPart
        IEditPartDescriptor reposKey_vVEhwN2CEd_HrrSEXe8ywEdit = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(38);
        
        // Figure
        figureDescriptor = reposKey_vVEhwN2CEd_HrrSEXe8ywEdit.createFigureDescriptor("Default figure");
        // Reassigning figureDescriptor points the setters below at the figure of descriptor 38;
        // the figure of 37 stays reachable only through the registry.
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(20);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        // Uses a 3 pixel margin on each side and a spacing of 3, where the other three figures use
        // insets of 5 and a spacing of 0.
        figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        // Gradient size and origin are set only in this block and are both 0.
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // EditPart
        reposKey_vVEhwN2CEd_HrrSEXe8ywEdit.setEditPartClassifierId(1);
      
        // EditPolicies
        reposKey_vVEhwN2CEd_HrrSEXe8ywEdit.addEditPolicy("LayoutEditPolicy", 
                new Integer(0));
        reposKey_vVEhwN2CEd_HrrSEXe8ywEdit.addEditPolicy("GraphicalNodeEditPolciy", 
                new Integer(2));
        // A third policy role, "Selection Feedback" with value 4, is added only for id 38.
        reposKey_vVEhwN2CEd_HrrSEXe8ywEdit.addEditPolicy("Selection Feedback", 
                new Integer(4));
        
        // Layer
        reposKey_vVEhwN2CEd_HrrSEXe8ywEdit.setLayerId("NODE_LAYER");
        
        // EditPart
        IEditPartDescriptor reposKey_sISgwN2DEd_HrrSEXe8ywEdit = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(53);
        
        // Figure
        figureDescriptor = reposKey_sISgwN2DEd_HrrSEXe8ywEdit.createFigureDescriptor("Default figure");
        // Blocks 53 and 52 set identical figure properties, classifier 6 included, and both use
        // edit part classifier 4; they differ only in their registry id and their variable.
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(6);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        // Line style and source and target decorations are set only for descriptors 53 and 52,
        // with source 0 and target 1.
        figureDescriptor.setLineStyle(2);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
        
        // EditPart
        reposKey_sISgwN2DEd_HrrSEXe8ywEdit.setEditPartClassifierId(4);
      
        // Layer
        reposKey_sISgwN2DEd_HrrSEXe8ywEdit.setLayerId("NODE_LAYER");
        
        // EditPart
        IEditPartDescriptor reposKey_DISgwN2DEd_HrrSEXe8ywEdit = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(52);
        
        // Figure
        figureDescriptor = reposKey_DISgwN2DEd_HrrSEXe8ywEdit.createFigureDescriptor("Default figure");
        // Neither this descriptor nor descriptor 53 adds any edit policy, so only layer and
        // classifier are set on the edit part.
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(6);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setLineStyle(2);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
        
        // EditPart
        reposKey_DISgwN2DEd_HrrSEXe8ywEdit.setEditPartClassifierId(4);
      
        // Layer
        reposKey_DISgwN2DEd_HrrSEXe8ywEdit.setLayerId("NODE_LAYER");
        
    }
    
}
