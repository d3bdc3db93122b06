package com.cysalio.model.notification;

/**
 * Callback per kind of model change. The relationship methods correspond by name to the
 * ADD_RELATIONSHIP and REMOVE_RELATIONSHIP event types.
 */
public interface IUmiNotificationHandler
{
  /**
   * isSource is passed separately rather than read from notification.isSource(), so the caller
   * decides the side.
   */
  void handleRemoveNotification(IUmiNotification notification, boolean isSource);

  // delete the all the objects identified in the notification
  void handleRemoveManyNotification(IUmiNotification notification);

  // refresh the whole tree
  // create the new object
  void handleAddNotification(IUmiNotification notification);

  // update the existing values in the object
  void handleSetNotification(IUmiNotification notification);

  // move the objects identified
  // refresh the objects moved from and moved to
  void handleMoveNotification(IUmiNotification notification);

  // create and redirect the relationship to its new holder
  void handleAddRelationshipNotification(IUmiNotification notification);

  // update and delete the relationship from its old holder
  void handleRemoveRelationshipNotification(IUmiNotification notification);

}
