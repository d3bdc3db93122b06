package com.cysalio.core.ui.editor.print;

import com.cysalio.core.ui.editor.figures.PrintRectangleFigure;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PrintFigureOperation;
import org.eclipse.draw2d.PrinterGraphics;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.printing.PrintDialog;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Prints a diagram: the user picks the printer, the diagram's figures are built
 * in an offscreen viewer, framed with the diagram name, and printed fitted on
 * one page.
 */
public class PrintDiagramHelper {

	public static void printDiagram(Diagram diagram, IWorkbenchWindow window) {
		Shell parentShell = window.getShell();
		PrintDialog dialog = new PrintDialog(parentShell, SWT.NONE);
		dialog.setText("Print Diagram"); //$NON-NLS-1$
		PrinterData printerData = dialog.open();
		// cancelled
		if (printerData == null)
			return;

		final Printer printer = new Printer(printerData);
		Shell shell = new Shell(parentShell.getDisplay());
		PrintRectangleFigure figure = null;
		try {
			figure = createPrintFigure(diagram, shell);
			// a printer with one bit per pixel gets the diagram in black and white
			final boolean blackAndWhite = printer.getDepth() == 1;

			// The printer graphics is laid straight on a graphics of the printer's GC:
			// laid on the operation's own printer graphics, the font heights would be
			// scaled down to the printer resolution twice. The operation keeps its GC
			// to itself and a printer takes one GC at a time, so run opens the GC here.
			PrintFigureOperation operation = new PrintFigureOperation(printer,
					figure) {
				private GC printerGC = null;
				private SWTGraphics swtGraphics = null;
				private PrinterGraphics umiGraphics = null;

				public void run(String jobName) {
					preparePrintSource();
					if (printer.startJob(jobName)) {
						printerGC = new GC(printer);
						printPages();
						printer.endJob();
					}
					restorePrintSource();
					cleanup();
				}

				protected PrinterGraphics getFreshPrinterGraphics() {
					if (umiGraphics != null) {
						umiGraphics.dispose();
						swtGraphics.dispose();
					}
					swtGraphics = new SWTGraphics(printerGC);
					umiGraphics = new UmiPrinterGraphics(swtGraphics, printer,
							blackAndWhite);
					setupGraphicsForPage(umiGraphics);
					return umiGraphics;
				}

				protected void cleanup() {
					if (umiGraphics != null) {
						umiGraphics.dispose();
						swtGraphics.dispose();
						umiGraphics = null;
						swtGraphics = null;
					}
					if (printerGC != null) {
						printerGC.dispose();
						printerGC = null;
					}
					super.cleanup();
				}
			};
			operation.setPrintMode(PrintFigureOperation.FIT_PAGE);
			String name = diagram.getName();
			operation.run((name == null) ? "Diagram" : name); //$NON-NLS-1$
		} finally {
			if (figure != null)
				figure.dispose();
			shell.dispose();
			printer.dispose();
		}
	}

	/**
	 * Builds the diagram's figures in a viewer on the given shell and frames
	 * them with the diagram's name.
	 */
	protected static PrintRectangleFigure createPrintFigure(Diagram diagram, Shell shell) {
		GraphicalViewer viewer = new ScrollingGraphicalViewer();
		viewer.createControl(shell);
		viewer.setEditDomain(new DefaultEditDomain(null));
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(GraphicalControllerRegistry.INSTANCE);
		viewer.setContents(diagram);
		viewer.flush();

		FreeformGraphicalRootEditPart root = (FreeformGraphicalRootEditPart) viewer
				.getRootEditPart();
		IFigure printLayer = root.getLayer(LayerConstants.PRINTABLE_LAYERS);
		IFigure connectionLayer = root.getLayer(LayerConstants.CONNECTION_LAYER);
		IFigure primaryLayer = root.getLayer(LayerConstants.PRIMARY_LAYER);

		Point origin = new Point(0, 0);
		printLayer.setLocation(origin);
		connectionLayer.setLocation(origin.getCopy());
		primaryLayer.setLocation(origin.getCopy());

		String name = diagram.getName();
		PrintRectangleFigure frame = new PrintRectangleFigure((name == null) ? "" : name); //$NON-NLS-1$
		Rectangle area = primaryLayer.getClientArea();
		frame.setBounds(new Rectangle(0, 0, area.width + 15, area.height + 35));
		frame.add(primaryLayer);
		frame.add(connectionLayer);
		frame.add(printLayer);

		return frame;
	}
}
