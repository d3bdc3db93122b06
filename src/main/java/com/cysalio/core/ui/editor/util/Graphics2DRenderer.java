package com.cysalio.core.ui.editor.util;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Display;

/**
 * Paints through java.awt.Graphics2D onto a draw2d Graphics: prepareRendering
 * opens an AWT image over the clip area of the draw2d graphics, the figure
 * paints on getGraphics2D() in its own coordinates, and render draws the
 * result, transparent where nothing was painted, back onto the graphics.
 */
public class Graphics2DRenderer {

	private BufferedImage awtImage = null;
	private Graphics2D graphics2D = null;
	private Rectangle clip = null;

	public Graphics2DRenderer() {
		super();
	}

	public void prepareRendering(Graphics graphics) {
		clip = graphics.getClip(new Rectangle());
		int width = Math.max(clip.width, 1);
		int height = Math.max(clip.height, 1);

		if (awtImage == null || awtImage.getWidth() != width
				|| awtImage.getHeight() != height)
			awtImage = new BufferedImage(width, height,
					BufferedImage.TYPE_INT_ARGB);

		graphics2D = awtImage.createGraphics();
		// clear what the last rendering left
		graphics2D.setComposite(AlphaComposite.Clear);
		graphics2D.fillRect(0, 0, width, height);
		graphics2D.setComposite(AlphaComposite.SrcOver);
		graphics2D.translate(-clip.x, -clip.y);
	}

	public Graphics2D getGraphics2D() {
		return graphics2D;
	}

	public void render(Graphics graphics) {
		if (graphics2D == null)
			return;
		graphics2D.dispose();
		graphics2D = null;

		int width = awtImage.getWidth();
		int height = awtImage.getHeight();
		ImageData data = new ImageData(width, height, 24, new PaletteData(
				0xFF0000, 0xFF00, 0xFF));
		int[] pixels = awtImage.getRGB(0, 0, width, height, null, 0, width);
		byte[] alpha = new byte[width * height];
		for (int i = 0; i < pixels.length; i++) {
			alpha[i] = (byte) (pixels[i] >>> 24);
		}
		for (int y = 0; y < height; y++) {
			data.setPixels(0, y, width, pixels, y * width);
		}
		data.alphaData = alpha;

		Image image = new Image(Display.getCurrent(), data);
		try {
			graphics.drawImage(image, clip.x, clip.y);
		} finally {
			image.dispose();
		}
	}
}
