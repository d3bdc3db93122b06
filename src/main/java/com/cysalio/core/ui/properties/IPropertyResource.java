/*
 * Exposes the model node that a property resource stands for.
 */
package com.cysalio.core.ui.properties;

import com.cysalio.model.umielements.ModelNode;

public interface IPropertyResource {

	public ModelNode getModelNode();
}
