package com.cysalio.core.ui.properties.internal.basecontrols;

import org.eclipse.emf.common.notify.Adapter;

/**
 * Adapter through which a property control hears the model notifications of its provider.
 */
public interface PropertyControlAdapter extends Adapter {
}
