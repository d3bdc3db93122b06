/*
 * Shows a default-value text box that is enabled only when the element's type, read through
 * descriptor 1's feature id, is a PrimitiveType. In that case descriptor 0's validator is told the
 * type name. An adapter is registered on initialize and removed on deactivate, and each
 * notification calls refresh, so the box follows changes to the type.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;

public class DefaultValuePropertyControl extends TextBoxPropertyControl {
	/**
	 * Stays at -1 until the first refresh copies descriptor 1's feature id into it.
	 */
	private int typeFeatureId = -1;

	public void deactivate() {
		unregisterAdapter();
		super.deactivate();
	}

	public void initialize(IPropertyProvider provider) {
		setProvider(provider);

		if (provider != null) {
			// The adapter is only registered for a non-null provider.
			registerAdapter();
		}

		super.initialize(provider);
	}

	protected final void handleNotification(IUmiNotification notification) {
		refresh();
	}

	public void refresh() {
		// The id is copied from descriptor 1 on every refresh, before the provider is checked for
		// null.
		setTypeFeatureId(((ColumnDescriptor) getColumnDescriptorList().get(1)).getFeatureId());

		ColumnDescriptor numberBooleanOrStringColumDesciptor = (ColumnDescriptor) getColumnDescriptorList()
				.get(0);
		if (getProvider() == null)
			return;

		Type type = (Type) ((IContextProvider) getProvider())
				.getPropertyValue(getTypeFeatureId());

		if ((getProvider() != null) && (type != null)
				&& (type instanceof PrimitiveType)) {
			if (numberBooleanOrStringColumDesciptor.getValidator() != null) {
				((DefaultValidator) numberBooleanOrStringColumDesciptor
						.getValidator()).setValidationType(type.getName());
			}

			getTextBox().setEnabled(true);
		} else {
			// A missing or non-primitive type disables the box.
			getTextBox().setEnabled(false);
		}

		// The base class refresh runs after the enabled state has been set.
		super.refresh();
	}

	protected final int getTypeFeatureId() {
		return this.typeFeatureId;
	}

	public void setTypeFeatureId(int typeFeatureId) {
		this.typeFeatureId = typeFeatureId;
	}
}
