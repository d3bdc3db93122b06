/*
 * Saves the diagram shown by the assigned edit part as a JPEG image. execute first checks the
 * professional-edition licence and asks the user for a save path. It then rebuilds the diagram in
 * a new viewer on a hidden shell and moves the printable, connection and primary layers to the
 * origin. Those layers are placed under a titled background figure, painted into a 24-bit SWT
 * image and written to disk. setEditPart must be called before canExecute or execute, because both
 * read the edit part's model.
 */
package com.cysalio.core.ui.editor.commands;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.ui.editor.figures.DiagramFreeformLayer;
import com.cysalio.core.ui.editor.figures.PrintRectangleFigure;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class ExportToImageCommand extends Command {
    private EditPart editPart;

    public ExportToImageCommand() {
    }

    public ExportToImageCommand(String label) {
        super(label);
    }

    @Override
    public boolean canExecute() {
        // Yields false when no edit part is set or when its model is not a Diagram.
        Object object = hasEditPart() ? editPart.getModel() : null;
        if (hasEditPart() && object instanceof Diagram) {
            return true;
        }
        return false;
    }

    protected final boolean hasEditPart() {
        return editPart != null;
    }

    /**
     * Requires a non-null edit part, so call it only after hasEditPart or canExecute. A model that
     * is not a Diagram keeps the fallback name "DiagramImage".
     */
    protected final String getDiagramName() {
        String name = "DiagramImage";
        Object object = null;
        if ((object = editPart.getModel()) instanceof Diagram) {
            name = ((Diagram) object).getName();
        }

        return name;
    }
    
    private static boolean isLicensed() {
        return BlueprintLicenseChecker.INSTANCE.isProfessionalEdition();
    }

    @Override
    public void execute() {
    	
    	// An unlicensed edition gets only a warning and returns before any dialog or resource is
    	// created.
    	if (!isLicensed()) {
    		BlueprintLicenseChecker.INSTANCE.showNotSupportedFeatureWarning("Export diagram");
    		return;
    	}
    	
        String[] filterExtensions = new String[] { "*.jpg" };

        FileDialog dialog = new FileDialog(Display.getCurrent().getActiveShell(), SWT.SAVE);
        dialog.setFileName(getDiagramName());
        dialog.setFilterExtensions(filterExtensions);
        final String dialogRes = dialog.open();

        // A null result means the dialog was cancelled. Nothing has been allocated yet, so there
        // is nothing to dispose.
        if (dialogRes == null) return;

        // The model must be a BaseDiagram here, while canExecute checks only for Diagram.
        final BaseDiagram diagram = (BaseDiagram) editPart.getModel();
        
        
		var workbenchWindow = (PlatformUI.getWorkbench()).getActiveWorkbenchWindow();

        var workbenchShell = workbenchWindow.getShell();
		// Offscreen shell follows the workbench's text direction
		var modalShellStyle = (workbenchShell.getStyle() & SWT.MIRRORED) != 0 ? SWT.RIGHT_TO_LEFT
				: SWT.NONE;

		// The shell is never opened. It only hosts the viewer control, so figures get created and
		// laid out without showing any window.
		var customShell = new Shell(modalShellStyle);
        
        GraphicalViewer viewer = new ScrollingGraphicalViewer();
        viewer.createControl(customShell);
        viewer.setEditDomain(new DefaultEditDomain(null));
        viewer.setRootEditPart(new ScalableFreeformRootEditPart());
        viewer.setEditPartFactory(GraphicalControllerRegistry.INSTANCE);
        viewer.setContents(diagram);
        // Flushing builds the edit parts and figures now, so the layers read below already hold
        // the diagram content.
        viewer.flush();

        FreeformGraphicalRootEditPart root = (FreeformGraphicalRootEditPart) viewer.getRootEditPart();
        IFigure printLayer = root.getLayer(LayerConstants.PRINTABLE_LAYERS);
        IFigure connectionLayer = root.getLayer(LayerConstants.CONNECTION_LAYER);
        IFigure primaryLayer = root.getLayer(LayerConstants.PRIMARY_LAYER);

        // Moving all three layers to (0,0) makes the painted content start at the image's top-left
        // corner.
        Point origin = new Point(0, 0);
        printLayer.setLocation(origin);
        connectionLayer.setLocation(origin.getCopy());
        primaryLayer.setLocation(origin.getCopy());

        DiagramFreeformLayer diagramLayer = new DiagramFreeformLayer();
        PrintRectangleFigure diagramBackgroundFigure = new PrintRectangleFigure(getDiagramName());

        Rectangle diagramBackgroundBounds = primaryLayer.getClientArea();
        // The background is the primary layer's client area plus a margin of 15 wide and 35 high.
        // For example, a 400x300 area gives a 415x335 background and image.
        diagramBackgroundBounds = new Rectangle(0, 0, diagramBackgroundBounds.width + 15, diagramBackgroundBounds.height + 35);
        diagramBackgroundFigure.setBounds(diagramBackgroundBounds);
        
        // A 24-bit direct palette with red mask 0xFF, green 0xFF00 and blue 0xFF0000, sized
        // exactly to the background bounds.
        ImageData data = new ImageData(diagramBackgroundBounds.width, diagramBackgroundBounds.height, 24, new PaletteData(0xFF, 0xFF00, 0xFF0000));
        Image image = new Image(Display.getCurrent(), data);

        GC gc = new GC(image);
        Graphics graphics = new SWTGraphics(gc);

        // Adding the layers reparents them under the background figure. Children paint in the
        // order they were added, so connections draw over the primary layer and the printable
        // layers draw last.
        diagramBackgroundFigure.add(primaryLayer);
        diagramBackgroundFigure.add(connectionLayer);
        diagramBackgroundFigure.add(printLayer);

        diagramLayer.add(diagramBackgroundFigure);
        
        diagramLayer.paint(graphics);

        gc.dispose();
        graphics.dispose();
        ImageLoader imageLoader = new ImageLoader();
        // The image's pixel data goes to the loader, which writes JPEG to the chosen path whatever
        // extension the user typed.
        imageLoader.data = new ImageData[] { image.getImageData() };
        imageLoader.save(dialogRes, SWT.IMAGE_JPEG);
        // The image and the hidden shell hold native resources and are released once the file is
        // written.
        image.dispose();
        customShell.dispose();
    }

    /**
     * Must be set before the command stack asks canExecute.
     */
    public void setEditPart(EditPart editPart) {
        this.editPart = editPart;
    }
}
