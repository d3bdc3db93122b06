/*
 * Checks how UmiNotifierProvider releases its global hold. A listener that turns the hold off
 * again during the flush still gets the held notification only once. A listener that throws during
 * the flush passes its exception to the caller, yet every notifier is still released. The provider
 * is a shared singleton, so each test removes its notifiers in finally.
 */
package com.cysalio.model.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * Releasing the hold must release every notifier, even when a listener throws during the flush.
 */
class UmiNotifierProviderReleaseTest {

	@Test
	void aListenerThatReleasesAgainGetsAHeldNotificationOnce() {
		EObject owner = EcoreFactory.eINSTANCE.createEObject();
		// A one-element array lets the anonymous adapter update a count that the test reads
		// afterwards.
		int[] delivered = new int[1];
		Adapter releaser = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				// as a diagram's layout manager does on a significant set
				if (delivered[0]++ < 5) {
					UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
				}
			}
		};
		try {
			UmiNotifierProvider.INSTANCE.getUmiNotifier(owner).registerAdapter(releaser, owner, false);
			// The hold is set only after registration, so the adapter is already listening when
			// the held notification is queued.
			UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
			owner.eNotify(new UmiNotification(Notification.SET, null, "a", false));
			UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
			// Exactly one delivery: the nested releases inside notifyChanged must not deliver the
			// same held notification again.
			assertEquals(1, delivered[0]);
		} finally {
			UmiNotifierProvider.INSTANCE.removeUmiNotifier(owner);
		}
	}

	@Test
	void aThrowingListenerDoesNotKeepOtherNotifiersHeld() {
		// Two owners, so that after the first flush throws, the test can see whether the second
		// notifier was also released.
		EObject[] owners = { EcoreFactory.eINSTANCE.createEObject(), EcoreFactory.eINSTANCE.createEObject() };
		Adapter thrower = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				throw new IllegalStateException("listener fault");
			}
		};
		int[] delivered = new int[1];
		Adapter counter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				delivered[0]++;
			}
		};
		try {
			for (EObject owner : owners) {
				UmiNotifierProvider.INSTANCE.getUmiNotifier(owner).registerAdapter(thrower, owner, false);
			}
			UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
			for (EObject owner : owners) {
				owner.eNotify(new UmiNotification(Notification.SET, null, "a", false));
			}
			// The listener's exception escapes setHoldNotifications itself instead of being
			// swallowed.
			assertThrows(IllegalStateException.class, () -> UmiNotifierProvider.INSTANCE.setHoldNotifications(false));
			// both notifiers are released: a new notification reaches its listener at once
			for (EObject owner : owners) {
				UmiNotifier notifier = UmiNotifierProvider.INSTANCE.getUmiNotifier(owner);
				notifier.unregisterAdapter(thrower);
				notifier.registerAdapter(counter, owner, false);
				// The thrower is swapped for the counter before this new notification, so a count
				// of two means each notifier delivered at once, with neither still held.
				owner.eNotify(new UmiNotification(Notification.SET, "a", "b", false));
			}
			assertEquals(2, delivered[0]);
		} finally {
			for (EObject owner : owners) {
				UmiNotifierProvider.INSTANCE.removeUmiNotifier(owner);
			}
		}
	}
}
