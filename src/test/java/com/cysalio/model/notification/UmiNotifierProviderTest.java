package com.cysalio.model.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.junit.jupiter.api.Test;

/**
 * Commands hold the notifications while they run; the layout manager purges what it replaces with
 * its own. Views registered to keep purged notifications still see every change.
 */
class UmiNotifierProviderTest {

	static class Recorder extends AdapterImpl {
		final List received = new ArrayList();

		@Override
		public void notifyChanged(Notification notification) {
			received.add(notification);
		}
	}

	@Test
	void heldNotificationsAreDeliveredOrPurgedOnRelease() {
		EObject owner = EcoreFactory.eINSTANCE.createEObject();
		UmiNotifier notifier = UmiNotifierProvider.INSTANCE.getUmiNotifier(owner);
		Recorder editPart = new Recorder();
		Recorder modelView = new Recorder();
		notifier.registerAdapter(editPart, owner, false);
		notifier.registerAdapter(modelView, owner, true);
		try {
			UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
			owner.eNotify(new UmiNotification(Notification.SET, null, "a", false));
			assertEquals(0, editPart.received.size());
			UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
			assertEquals(1, editPart.received.size());
			assertEquals(1, modelView.received.size());

			UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
			owner.eNotify(new UmiNotification(Notification.SET, "a", "b", false));
			UmiNotifierProvider.INSTANCE.purgeNotifications(-1);
			UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
			assertEquals(1, editPart.received.size());
			assertEquals(2, modelView.received.size());

			// a purged set of an equal value (a layout manager laying out a diagram as it opens) is
			// no change: the model view does not get it either
			UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
			owner.eNotify(new UmiNotification(Notification.SET, "b", new String("b"), true));
			UmiNotifierProvider.INSTANCE.purgeNotifications(-1);
			UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
			assertEquals(2, modelView.received.size());

			// plain EMF notifications are not passed on: the adapters cast to IUmiNotification
			owner.eNotify(new ENotificationImpl((org.eclipse.emf.ecore.InternalEObject) owner, Notification.SET, 0, "b", "x"));
			assertEquals(2, modelView.received.size());
			notifier.unregisterAdapter(editPart);
			owner.eNotify(new UmiNotification(Notification.SET, "b", "c", false));
			assertEquals(1, editPart.received.size());
			assertEquals(3, modelView.received.size());
		} finally {
			UmiNotifierProvider.INSTANCE.removeUmiNotifier(owner);
		}
	}
}
