/*
 * Adds nothing of its own and passes all four arguments unchanged to the base constructor.
 */
package com.cysalio.model.notification;

public class UmiEditorNotification
 extends UmiNotification
{

  public UmiEditorNotification(int eventType, Object oldValue, Object newValue, boolean wasSet)
  {
    super(eventType,
          oldValue,
          newValue,
          wasSet);
  }
}
