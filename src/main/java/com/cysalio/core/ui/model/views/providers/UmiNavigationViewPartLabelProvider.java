/*
 * Navigation view label provider whose behaviour is entirely inherited from
 * BaseUmiModelLabelProvider.
 */
package com.cysalio.core.ui.model.views.providers;

import com.cysalio.core.ui.views.providers.BaseUmiModelLabelProvider;

public class UmiNavigationViewPartLabelProvider extends BaseUmiModelLabelProvider {

	public UmiNavigationViewPartLabelProvider() {
		super();
	}
}
