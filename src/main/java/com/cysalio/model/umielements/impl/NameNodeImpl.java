/*
 * Builds a visible label node that is neither a property, notification nor figure root and can
 * never be deleted from the model or the diagram. Its text, settable features and owner all come
 * from outside it. Text and features come from its property root, and the model owner comes from
 * its parent. The owner's text can be shown as a prefix, controlled by a boolean property on the
 * property root.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;

public class NameNodeImpl extends BaseNodeImpl implements NameNode {

	public static final String copyright = "(C)Examplesoft";

	public NameNodeImpl() {
		initialize();
	}
	
	protected final void initialize() {
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}

	public String getFilterName() {
		return "NameNode";
	}

	public boolean canDeleteFromModel() {
		return false;
	}

	public boolean canDeleteFromDiagram() {
		return false;
	}

	/**
	 * A ModelException from reading property 6117 gives false, so the name is shown without the
	 * owner prefix. The value is cast to Boolean, so the property must hold one.
	 */
	protected final boolean shouldShowOwnerText(IUmiProvider context) {
		boolean result = false;
		try {
			IContextProvider parent = (IContextProvider) getPropertyRoot();
			result = ((Boolean)parent.getPropertyValue(context, 6117)).booleanValue();
		} catch (ModelException ex) {
			/* Do nothing */
		}
		return result;
	}

	/**
	 * The owner text is followed directly by the property root's own text with no separator added
	 * here, so owner text "P" and text "A" give "PA".
	 */
	public String getText(IUmiProvider context) {
		StringBuffer text = new StringBuffer();
		BaseNode parent = (BaseNode) getPropertyRoot();
		if (shouldShowOwnerText(context)) {
			text.append(parent.getOwnerText(context));
		}
		text.append(parent.getText(context));
		return text.toString();
	}
	
	public boolean supportsSetFeature(int feature) {
		// Delegates so that the label accepts exactly the features its property root accepts.
		return getPropertyRoot().supportsSetFeature(feature);
	}

	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.NAME_NODE;
	}

}
