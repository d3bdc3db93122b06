/*
 * Keeps one notifier per owner object in a lazily created map and acts on all of them at once:
 * holding or releasing notifications, purging by command id, removing an adapter or summing
 * counts. getUmiNotifier creates and stores a notifier the first time an owner asks, so later
 * calls with an equal owner get that same notifier until removeUmiNotifier drops it.
 */
package com.cysalio.model.notification;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;

public class UmiNotifierProvider
{
  public static UmiNotifierProvider INSTANCE = new UmiNotifierProvider();

  private Map notifiers;

  private UmiNotifierProvider()
  {
  }

  public UmiNotifier getUmiNotifier(Object objectOwner)
  {
    UmiNotifier notifier = (UmiNotifier)getNotifiers().get(objectOwner);
    if(notifier==null) {
      notifier = new UmiNotifier();
      getNotifiers().put(objectOwner,notifier);
    }
    return notifier;
  }

  public void setHoldNotifications(boolean holdNotifications)
  {
    // The loops work over an array snapshot of the values rather than the live map view.
    Object[] obj = getNotifiers().values().toArray();
    for(int i=0;i<obj.length;i++) {
      ((UmiNotifier)obj[i]).setHoldNotifications(holdNotifications);
    }
    // Releasing the hold flushes every notifier once all flags are cleared. A listener that throws
    // stops neither the release nor the other notifiers' flush; the first failure is rethrown.
    RuntimeException failure = null;
    // While holding, this condition fails at once and nothing is sent.
    for(int i=0;!holdNotifications && i<obj.length;i++) {
      try {
        ((UmiNotifier)obj[i]).sendNotifications();
      } catch(RuntimeException e) {
        if(failure==null) failure = e;
      }
    }
    if(failure!=null) throw failure;
  }

  public void purgeNotifications(int command_id)
  {
    Iterator itr = getNotifiers().values().iterator();
    UmiNotifier n = null;
    while(itr.hasNext()) {
      n = (UmiNotifier)itr.next();
      n.purgeNotifications(command_id);
    }
  }

  public int displayAdapter()
  {
    Iterator itr = getNotifiers().values().iterator();
    int count = 0;
    while(itr.hasNext()) {
      // Sums each notifier's returned count; with no notifiers the result is 0.
      count += ((UmiNotifier)itr.next()).displayAdapter();
    }
    return count;
  }

  public void deregisterAdapter(Adapter adapter)
  {
    Iterator itr = getNotifiers().values().iterator();
    UmiNotifier n = null;
    while(itr.hasNext()) {
      n = (UmiNotifier)itr.next();
      n.unregisterAdapter(adapter);
    }
  }

  public void removeUmiNotifier(Object objectOwner)
  {
    getNotifiers().remove(objectOwner);
  }

  /**
   * Creates the map on first access, and every member reaches the map through here rather than
   * through the field.
   */
  protected final Map getNotifiers()
  {
    if (notifiers == null) {
      notifiers = new HashMap();
    }
    return notifiers;
  }
}
