/*
 * Describes how one model classifier is shown: which edit part and figures to build, its edit
 * policies keyed by role, and its layer, layout manager and connection router ids. A descriptor
 * holds figure descriptors by name; getActiveFigureDescriptor picks one for a container, and
 * createFigure builds a figure from that choice.
 */
package com.cysalio.core.ui.editor.registry;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.Map;

import org.eclipse.draw2d.IFigure;

public interface IEditPartDescriptor {
	/**
	 * Anchor type codes; the descriptors made by GraphicalControllerRegistry return
	 * ANCHOR_TYPE_NONE for every model.
	 */
	public static final int ANCHOR_TYPE_NONE = 0;
	public static final int ANCHOR_TYPE_NODE = 1;
	public static final int ANCHOR_TYPE_EDGE = 2;
	public static final int ANCHOR_TYPE_ELLIPSE = 3;
	public static final int ANCHOR_TYPE_LIFELINE = 4;

	public int getClassifierId();

	public void setClassifierId(int classifier);


	public int getEditPartClassifierId();

	public void setEditPartClassifierId(int classifier);

	public Map getEditPolicies();

	public void addEditPolicy(String role, Object policy);

	
	public void setLayerId(String layerId);

	public String getLayerId();
	
	/**
	 * Chooses which of the named figure descriptors applies to the given container.
	 */
	public IFigureDescriptor getActiveFigureDescriptor(IProvider container);

	/**
	 * Creates a figure descriptor, stores it under the given name and returns it for
	 * configuration.
	 */
	public IFigureDescriptor createFigureDescriptor(String name);

	public int getLayoutManagerId();

	public void setLayoutManagerId(int id);

	public int getConnectionRouterId();

	public void setConnectionRouterId(int id);

	public int getAnchorType(IContextProvider model);

	public IFigure createFigure(IUmiProvider container, IContextProvider model);
}
