/*
 * A combined control that forwards clearing and enabling to each child control returned by
 * getPropertyControls, so one call acts on all its children at once.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import java.util.List;

public abstract class AbstractCombinedPropertyControl extends AbstractPropertyControl {

	/**
	 * Children are handled in list order, and an empty list does nothing.
	 */
	public void clearValues()
	{
		final List<AbstractPropertyControl> propertyControls = getPropertyControls();

		for (final AbstractPropertyControl propertyControl : propertyControls)
		{
			propertyControl.clearValues();
		}
	}

	public void setControlsEnabled(final boolean enabled)
	{
		final List<AbstractPropertyControl> propertyControls = getPropertyControls();

		for (final AbstractPropertyControl propertyControl : propertyControls)
		{
			propertyControl.setControlsEnabled(enabled);
		}
	}
}
