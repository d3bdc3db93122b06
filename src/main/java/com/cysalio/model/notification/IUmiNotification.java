/*
 * Extends EMF notifications with the sender, the classifier of the affected object, a set feature
 * id and name, and source and significance flags.
 */
package com.cysalio.model.notification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

public interface IUmiNotification
    extends Notification
{
  /**
   * Event type codes placed above the standard EMF notification types.
   */
  public final static int ADD_RELATIONSHIP = 11;
  public final static int REMOVE_RELATIONSHIP = 12;
  public final static int REFRESH_RELATIONSHIP_GROUP = 13;
  /**
   * A negative value, so it never equals a feature id EMF assigns, which start at zero.
   */
  public final static int ADD_REMOVE_FEATURE_ID = -2;

  Object getSender();

  void setSender(Object sender);

  EClass getClassifier();

  void setClassifier(EClass classifier);

  int getClassifierId();

  int getSetFeatureId();

  void setSetFeatureId(int setId);

  String getFeatureName();

  void setFeatureName(String setName);

  boolean isSource();

  void setSource(boolean isFeatureHolder);

  boolean isSignificantSet();

  void setIsSignificantSet(boolean isSignificant);


}
