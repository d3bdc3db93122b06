/*
 * Appearance and layout settings for one named figure: an image id with its position and size,
 * insets, corner and gradient values, spacing, alignment, line style, source and target
 * decorations, anchor type and free string properties. Figures receive their descriptor when they
 * are created and read these values from it. Alignment, figure type, line and decoration values
 * are plain int codes.
 */
package com.cysalio.core.ui.editor.registry;

import com.cysalio.model.layout.IFigureLayoutConstants;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.graphics.Image;

public interface IFigureDescriptor extends IFigureLayoutConstants {

	/**
	 * Property key used with setProperty and getProperty, whose values are strings.
	 */
	public static final String PROPERTY_IS_HORIZONTAL = "PROPERTY_IS_HORIZONTAL";


	/**
	 * Codes stored with setAllignment and read back with getAllignment.
	 */
	public static final int ALLIGNMENT_LEFT = 0;

	public static final int ALLIGNMENT_CENTER = 1;

	public static final int ALLIGNMENT_RIGHT = 2;


	/**
	 * Codes for the kind of figure a descriptor stands for.
	 */
	public static final int FIGURE_TYPE_RECTANGLE = 0;

	public static final int FIGURE_TYPE_LINE = 1;

	public static final int FIGURE_TYPE_LABLE = 2;


	public static final String DEFAULT_UMI_FIGURE = "Default figure";

	public static final int OPEN_CLOSE_BUTTON_HEIGHT = 5;

	public static final int COMPARTMENT_LINE_HEIGHT = 1;

	public Dimension getImageDimension();

	/**
	 * Resolves the image from the image id; in the registry's implementation it is null while no
	 * image id is set.
	 */
	public Image getImage();

	public Point getImagePosition();

	/**
	 * The registry's implementation returns insets of 5 on every side when none were set.
	 */
	public Insets getInsets();

	public int getCornerSize();

	public int getCornerOrigin();

	public int getSpacing();

	public int getClassifierId();

	public int getAllignment();

	public int getLineStyle();

	public int getSourceDecoration();

	public int getTargetDecoration();

	public void setImageId(String imageId);

	public void setImagePosition(Point imagePosition);

	public void setImageDimension(Dimension imageDimension);

	public void setInsets(Insets insets);

	public void setCornerSize(int size);

	public void setCornerOrigin(int origin);

	public void setSpacing(int spacing);

	public void setClassifierId(int classifierId);

	public void setProperty(String key, String value);

	public String getProperty(String key);

	public void setAllignment(int allignment);

	public void setLineStyle(int lineStyle);

	public void setSourceDecoration(int sourceDecoration);

	public void setTargetDecoration(int targetDecoration);

	public int getAnchorType();

	public void setAnchorType(int anchorType);

	/**
	 * The name under which the owning edit part descriptor stores this figure descriptor.
	 */
	public String getFigureName();

	public void setGradientSize(int gradientSize);

	public void setGradientOrigin(int origin);

	public int getGradientSize();

	public int getGradientOrigin();
}
