package com.cysalio.core.ui.editor.print;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PrinterGraphics;
import org.eclipse.swt.printing.Printer;

/**
 * The graphics the diagram figures are printed on. The figures ask it if they
 * have to paint in black and white.
 */
public class UmiPrinterGraphics extends PrinterGraphics {

	private boolean adjustBlackAndWhite = false;

	public UmiPrinterGraphics(Graphics graphics, Printer printer,
			boolean adjustBlackAndWhite) {
		super(graphics, printer);
		this.adjustBlackAndWhite = adjustBlackAndWhite;
	}

	public boolean isAdjustBlackAndWhite() {
		return adjustBlackAndWhite;
	}
}
