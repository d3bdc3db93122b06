package com.cysalio.core.ui.model.views;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.junit.jupiter.api.Test;

class UmiModelViewPartTest {

	/**
	 * Deleting an element clears its features with plain EMF SETs before its removal is sent; the
	 * view must pass over them, or the removal never reaches it.
	 */
	@Test
	void aClearedFeatureIsPassedOver() {
		UmiModelViewPart view = new UmiModelViewPart();
		assertDoesNotThrow(() -> view.notifyChanged(new ENotificationImpl(null, Notification.SET, 0, "bridge", null)));
		assertFalse(view.isDirty());
	}
}
