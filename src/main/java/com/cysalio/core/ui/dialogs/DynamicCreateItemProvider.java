/*
 * Lists the EClasses that an IProvider input reports as creatable for the configured feature id,
 * sorted through CollectionUtil, and labels each one with a readable form of its EClass name. The
 * inherited tree methods give no children, so the viewer shows a flat list.
 */
package com.cysalio.core.ui.dialogs;

import com.cysalio.common.util.CollectionUtil;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class DynamicCreateItemProvider extends AbstractItemProvider {

	/**
	 * Stays -1 until setFeatureId is called, and getElements reads it on each call.
	 */
	private int featureId = -1;

	// ILabelProvider implementation

	public String getText(Object element) {
		// Every element must be an EClass, or the cast throws.
		String umiName = ((EClass)element).getName();
		String uml2Name = StringUtil.fromUmiNameToUML2Name(umiName);
		return StringUtil.toReadableName(uml2Name);
	}

	public Object[] getElements(Object element) {
		List result = new ArrayList();
		if (element instanceof IProvider) {
			List values = (List) ((IProvider) element).getPossibleCreateClassifiers(getFeatureId());
			CollectionUtil.sortOnEClass(values);
			result.addAll(values);
		}
		return result.toArray();
	}

	/**
	 * @return the featureId
	 */
	public int getFeatureId() {
		return featureId;
	}

	/**
	 * @param featureId
	 *                      the featureId to set
	 */
	public void setFeatureId(int featureId) {
		this.featureId = featureId;
	}

}
