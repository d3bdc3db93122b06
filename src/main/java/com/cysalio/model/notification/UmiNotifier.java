package com.cysalio.model.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;

/**
 * Delivers the UMI notifications (IUmiNotification) of the model objects it watches to the adapters
 * registered for them; plain EMF notifications are not passed on.
 * While notifications are held they are queued and delivered on sendNotifications. A purge drops
 * the queued notifications, except for the adapters registered to keep them, which still get the
 * real changes among them.
 */
public class UmiNotifier
{
  /**
   * Maps each watched object to the dispatcher attached to its eAdapters.
   */
  private final Map targets = new HashMap();

  /**
   * Queued notifications, in arrival order.
   */
  private final List heldNotifications = new ArrayList();

  private boolean holdNotifications = false;

  public UmiNotifier()
  {
  }

  /**
   * Registers the adapter for the notifications of the target. An adapter registered with
   * keepOnPurge still receives held notifications that a purge drops for the others.
   */
  public void registerAdapter(Adapter adapter, EObject target, boolean keepOnPurge)
  {
    if (adapter == null || target == null) {
      return;
    }
    Dispatcher dispatcher = (Dispatcher)targets.get(target);
    if (dispatcher == null) {
      dispatcher = new Dispatcher(target);
      targets.put(target, dispatcher);
      target.eAdapters().add(dispatcher);
    }
    dispatcher.adapters.remove(adapter);
    dispatcher.adapters.add(adapter);
    if (keepOnPurge) {
      dispatcher.keepOnPurge.remove(adapter);
      dispatcher.keepOnPurge.add(adapter);
    }
    else {
      dispatcher.keepOnPurge.remove(adapter);
    }
    adapter.setTarget(target);
  }

  /**
   * Unregisters the adapter from every object it was registered for.
   */
  public void unregisterAdapter(Adapter adapter)
  {
    Object[] dispatchers = targets.values().toArray();
    for (int i = 0; i < dispatchers.length; i++) {
      ((Dispatcher)dispatchers[i]).remove(adapter);
    }
  }

  /**
   * Unregisters the adapter from the given object only.
   */
  public void unregisterModelAdapter(Adapter adapter, EObject model)
  {
    Dispatcher dispatcher = (Dispatcher)targets.get(model);
    if (dispatcher != null) {
      dispatcher.remove(adapter);
    }
  }

  public void setHoldNotifications(boolean holdNotifications)
  {
    this.holdNotifications = holdNotifications;
  }

  public boolean isHoldNotifications()
  {
    return holdNotifications;
  }

  /**
   * Delivers the queued notifications. Notifications queued while they are delivered are sent in
   * the same pass. Each leaves the queue before it is delivered, so a listener that sends again
   * does not get it twice.
   */
  public void sendNotifications()
  {
    while (!heldNotifications.isEmpty()) {
      HeldNotification held = (HeldNotification)heldNotifications.remove(0);
      held.dispatcher.deliver(held.notification, held.purged);
    }
  }

  /**
   * Purges the queued notifications of the given event type, or all of them for -1.
   */
  public void purgeNotifications(int command_id)
  {
    for (Iterator itr = heldNotifications.iterator(); itr.hasNext();) {
      HeldNotification held = (HeldNotification)itr.next();
      if (command_id == -1 || held.notification.getEventType() == command_id) {
        held.purged = true;
      }
    }
  }

  /**
   * Returns the number of registered adapters.
   */
  public int displayAdapter()
  {
    int count = 0;
    for (Iterator itr = targets.values().iterator(); itr.hasNext();) {
      count += ((Dispatcher)itr.next()).adapters.size();
    }
    return count;
  }

  private static class HeldNotification
  {
    final Dispatcher dispatcher;
    final Notification notification;
    boolean purged = false;

    HeldNotification(Dispatcher dispatcher, Notification notification)
    {
      this.dispatcher = dispatcher;
      this.notification = notification;
    }
  }

  private class Dispatcher
      implements Adapter
  {
    final EObject target;
    final List adapters = new ArrayList();
    final List keepOnPurge = new ArrayList();

    Dispatcher(EObject target)
    {
      this.target = target;
    }

    void remove(Adapter adapter)
    {
      adapters.remove(adapter);
      keepOnPurge.remove(adapter);
      if (adapters.isEmpty()) {
        target.eAdapters().remove(this);
        targets.remove(target);
      }
    }

    void deliver(Notification notification, boolean purged)
    {
      // A purged set of an equal value (a layout manager laying out a diagram as it opens) changes
      // nothing, so not even the adapters that keep purged notifications get it.
      Object oldValue = notification.getOldValue();
      if (purged && notification.getEventType() == Notification.SET && oldValue != null
          && oldValue.equals(notification.getNewValue())) {
        return;
      }
      Object[] current = (purged ? keepOnPurge : adapters).toArray();
      for (int i = 0; i < current.length; i++) {
        if (adapters.contains(current[i])) {
          ((Adapter)current[i]).notifyChanged(notification);
        }
      }
    }

    public void notifyChanged(Notification notification)
    {
      // the registered adapters take every notification as an IUmiNotification
      if (!(notification instanceof IUmiNotification)) {
        return;
      }
      if (holdNotifications) {
        heldNotifications.add(new HeldNotification(this, notification));
      }
      else {
        deliver(notification, false);
      }
    }

    public Notifier getTarget()
    {
      return target;
    }

    public void setTarget(Notifier newTarget)
    {
    }

    public boolean isAdapterForType(Object type)
    {
      return false;
    }
  }
}
