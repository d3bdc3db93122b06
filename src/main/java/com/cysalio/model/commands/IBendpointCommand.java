/*
 * Accessors a bendpoint command uses: the bendpoint, its position in the edge's bendpoint list,
 * and the two relative dimensions it is built from.
 */
package com.cysalio.model.commands;

import com.cysalio.model.datatypes.UmiBendpoint;

import org.eclipse.draw2d.geometry.Dimension;

public interface IBendpointCommand {

	/**
	 * AbstractBendpointCommand starts this at -1 and can execute only once it is zero or above.
	 */
	int getIndex();

	void setIndex(int index);

	void setBendpoint(UmiBendpoint bendpoint);

	UmiBendpoint getBendpoint();

	Dimension getFirstRelativeDimension();

	Dimension getSecondRelativeDimension();

	void setRelativeDimensions(Dimension firstRelativeDimension,
			Dimension secondRelativeDimension);

}
