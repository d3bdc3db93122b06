package com.cysalio.core.ui.model.views.providers;

import com.cysalio.core.ui.views.providers.AbstractUmiViewPartContentProvider;

/**
 * Content for a view whose edition does not allow showing the model: the inherited behaviour
 * already gives no elements and no children.
 */
public class EmptyContentProvider extends AbstractUmiViewPartContentProvider {

	public EmptyContentProvider() {
		super();
	}
}
