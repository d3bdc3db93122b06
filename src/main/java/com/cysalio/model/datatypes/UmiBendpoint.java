package com.cysalio.model.datatypes;

import org.eclipse.draw2d.Bendpoint;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;

/**
 * Model object for a connection bendpoint. It has the same shape as draw2d's RelativeBendpoint:
 * two relative offsets plus a float weight. Each offset is declared both as separate width and
 * height ints and as a draw2d Dimension attribute. This interface declares no link between the int
 * pair and the Dimension, so code that reads one form should not assume the other was set along
 * with it. As an EObject, each setter is a model attribute change that listeners may observe.
 */
public interface UmiBendpoint extends EObject, Bendpoint {
	/**
	 * Being an interface constant, this is inherited by every implementing class.
	 */
	public static final String copyright = "(C)Example Vendor";
	/**
	 * Returns the value of the '<em><b>First Relative Width</b></em>' attribute.
	 * @return the value of the '<em>First Relative Width</em>' attribute.
	 * @see #setFirstRelativeWidth(int)
	 */
	int getFirstRelativeWidth();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getFirstRelativeWidth <em>First Relative Width</em>}' attribute.
	 * @param value the new value of the '<em>First Relative Width</em>' attribute.
	 * @see #getFirstRelativeWidth()
	 */
	void setFirstRelativeWidth(int value);

	/**
	 * Returns the value of the '<em><b>First Relative Height</b></em>' attribute.
	 * @return the value of the '<em>First Relative Height</em>' attribute.
	 * @see #setFirstRelativeHeight(int)
	 */
	int getFirstRelativeHeight();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getFirstRelativeHeight <em>First Relative Height</em>}' attribute.
	 * @param value the new value of the '<em>First Relative Height</em>' attribute.
	 * @see #getFirstRelativeHeight()
	 */
	void setFirstRelativeHeight(int value);

	/**
	 * Returns the value of the '<em><b>First Relative Dimension</b></em>' attribute.
	 * @return the value of the '<em>First Relative Dimension</em>' attribute.
	 * @see #setFirstRelativeDimension(Dimension)
	 */
	Dimension getFirstRelativeDimension();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getFirstRelativeDimension <em>First Relative Dimension</em>}' attribute.
	 * @param value the new value of the '<em>First Relative Dimension</em>' attribute.
	 * @see #getFirstRelativeDimension()
	 */
	void setFirstRelativeDimension(Dimension value);

	/**
	 * Returns the value of the '<em><b>Weight</b></em>' attribute.
	 * @return the value of the '<em>Weight</em>' attribute.
	 * @see #setWeight(float)
	 */
	float getWeight();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getWeight <em>Weight</em>}' attribute.
	 * @param value the new value of the '<em>Weight</em>' attribute.
	 * @see #getWeight()
	 */
	void setWeight(float value);

	/**
	 * Returns the value of the '<em><b>Second Relative Width</b></em>' attribute.
	 * @return the value of the '<em>Second Relative Width</em>' attribute.
	 * @see #setSecondRelativeWidth(int)
	 */
	int getSecondRelativeWidth();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getSecondRelativeWidth <em>Second Relative Width</em>}' attribute.
	 * @param value the new value of the '<em>Second Relative Width</em>' attribute.
	 * @see #getSecondRelativeWidth()
	 */
	void setSecondRelativeWidth(int value);

	/**
	 * Returns the value of the '<em><b>Second Relative Height</b></em>' attribute.
	 * @return the value of the '<em>Second Relative Height</em>' attribute.
	 * @see #setSecondRelativeHeight(int)
	 */
	int getSecondRelativeHeight();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getSecondRelativeHeight <em>Second Relative Height</em>}' attribute.
	 * @param value the new value of the '<em>Second Relative Height</em>' attribute.
	 * @see #getSecondRelativeHeight()
	 */
	void setSecondRelativeHeight(int value);

	/**
	 * Returns the value of the '<em><b>Second Relative Dimension</b></em>' attribute.
	 * @return the value of the '<em>Second Relative Dimension</em>' attribute.
	 * @see #setSecondRelativeDimension(Dimension)
	 */
	Dimension getSecondRelativeDimension();

	/**
	 * Sets the value of the '{@link com.cysalio.model.datatypes.UmiBendpoint#getSecondRelativeDimension <em>Second Relative Dimension</em>}' attribute.
	 * @param value the new value of the '<em>Second Relative Dimension</em>' attribute.
	 * @see #getSecondRelativeDimension()
	 */
	void setSecondRelativeDimension(Dimension value);

} // UmiBendpoint
