/*
 * Keeps a list of component realization edges owned by the provider. Adding opens a dialog,
 * creates an owned COMPONENT_REALIZATION_EDGE from the provider to the chosen element, and stores
 * it under the next integer key. applyValues removes the selected entry and deletes its edge.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.swt.widgets.Button;

public class ComponentRealizationsListPropertyControl
		extends PropertyValuesListPropertyControl {

	protected final void addValue(ButtonDescriptor descriptor, Button button) {
		Object valueObject = null;
		if ((valueObject = openDialog(descriptor, getShell(button))) != null) {
			IContextProvider owner = (IContextProvider) getProvider();
			IContextProvider createdProvider = owner.createOwnedMember(
					UmiComponentElementsPackage.Literals.COMPONENT_REALIZATION_EDGE,
					owner, (IContextProvider) valueObject, null);

			int currentListSize = getItems().size();
			// The key is the current size: with keys 0, 1 and 2 the new key is 3. The keys stay
			// unique only while they run from 0 without gaps.
			getItems().put(new Integer(currentListSize), createdProvider);

			repopulateList();
		}
	}

	@Override
	protected final void applyValues() {
		// The edge is read before removeSelectedValue, while its entry is still in the items.
		Integer selectedIndex = getSelectedIndex();
		IContextProvider selectedComponent = (IContextProvider) getItems()
				.get(selectedIndex);

		removeSelectedValue();
		selectedComponent.deleteOwnedMember(selectedComponent);

		repopulateList();
	}
}
