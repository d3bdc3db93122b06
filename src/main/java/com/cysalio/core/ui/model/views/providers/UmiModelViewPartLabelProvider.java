/*
 * Model view label provider whose behaviour is entirely inherited from BaseUmiModelLabelProvider.
 */
package com.cysalio.core.ui.model.views.providers;

import com.cysalio.core.ui.views.providers.BaseUmiModelLabelProvider;

public class UmiModelViewPartLabelProvider extends BaseUmiModelLabelProvider {

	public UmiModelViewPartLabelProvider() {
		super();
	}
}
