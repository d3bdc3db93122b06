/*
 * Concrete notification that keeps the interface's extra fields as plain fields, while the EMF
 * base class holds the event type and the old and new values. Setters only store and getters only
 * return, so callers fill in the sender, classifier and feature details after construction.
 */
package com.cysalio.model.notification;

import org.eclipse.emf.common.notify.impl.NotificationImpl;
import org.eclipse.emf.ecore.EClass;

public class UmiNotification
    extends NotificationImpl
    implements IUmiNotification
{
  private Object sender = null;
  private EClass classifier;
  /**
   * Stays -1 until a caller sets a feature id.
   */
  private int setFeatureId = -1;
  private String featureName;
  private boolean source = false; // if this is a source
  private boolean significantSet = false;

  public UmiNotification(int eventType,
                         Object oldValue,
                         Object newValue,
                         boolean wasSet)
  {
    super(eventType,
          oldValue,
          newValue,
          wasSet);
  }

  public EClass getClassifier()
  {
    return classifier;
  }

  public void setClassifier(EClass classifier)
  {
    this.classifier = classifier;
  }

  /**
   * Returns -1 when no classifier is set, otherwise EMF's classifier id; for example, a class
   * whose getClassifierID is 4 yields 4.
   */
  public int getClassifierId() {
    int retVal = -1;
    if(getClassifier()!=null) {
      retVal = getClassifier().getClassifierID();
    }
    return retVal;
  }

  public Object getSender()
  {
    return sender;
  }

  public void setSender(Object sender)
  {
    this.sender = sender;
  }

  public int getSetFeatureId()
  {
    return setFeatureId;
  }

  public void setSetFeatureId(int setFeatureId)
  {
     this.setFeatureId = setFeatureId;
  }

  public String getFeatureName()
  {
    return featureName;
  }

  public void setFeatureName(String featureName)
  {
      this.featureName = featureName;
  }

  public boolean isSource()
  {
    return source;
  }

  public void setSource(boolean source)
  {
    this.source = source;
  }

  public boolean isSignificantSet()
  {
    return significantSet;
  }

  public void setIsSignificantSet(boolean isSignificantSet)
  {
    this.significantSet = isSignificantSet;
  }
}
