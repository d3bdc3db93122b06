/*
 * Declares how an edge is referenced within a diagram. An edge reference has bendpoints, graphical
 * anchors and connectors at its source and target ends, and the providers that supply each end. It
 * also carries display flags that control how the edge is drawn.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiReference;

import org.eclipse.emf.common.util.EList;

public interface UmiEdgeReference extends UmiReference {
	String copyright = "(C)Example Vendor";

	/**
	 * The bendpoint list is what addBendpoint and removeBendpoint change by index.
	 */
	EList getBendpoints();

	UmiGraphicalAnchor getSourceGraphicalAnchor();

	void setSourceGraphicalAnchor(UmiGraphicalAnchor value);

	UmiGraphicalAnchor getTargetGraphicalAnchor();

	void setTargetGraphicalAnchor(UmiGraphicalAnchor value);

	EList getGraphicalConnectors();

	UmiGraphicalConnector getSourceGraphicalConnector();

	UmiGraphicalConnector getTargetGraphicalConnector();

	/**
	 * The index gives the position in the bendpoint list, so an insert shifts later bendpoints
	 * back by one place.
	 */
	void addBendpoint(int index, UmiBendpoint bendpoint);

	void removeBendpoint(int index);

	/**
	 * Both the provider being replaced and its replacement are passed, so an implementation can
	 * find which end used the old one.
	 */
	void changeUmiProvider(IUmiProvider oldUmiProvider,
			IUmiProvider newUmiProvider);

	IUmiProvider getSourceUmiProvider();

	IUmiProvider getTargetUmiProvider();

	IContextProvider getSourceContextProvider();

	IContextProvider getTargetContextProvider();

	/**
	 * Both decorations are ints, matching the role association end nodes.
	 */
	int getSourceDecoration();

	int getTargetDecoration();

	boolean isSelfRelationship();

	boolean canMoveAnchors();

	boolean showInDiagram();

	boolean isFromLeftToRight();
}
