/*
 * Base property handler whose notifySet builds a set notification and delivers it to the
 * provider's notification root, gated per feature by isNotificationEnabled. The notification's
 * significance flag comes from the one-argument isSignificantSet, which answers false here;
 * subclasses can override it or delegate to the registry overload. The property getters and
 * setters are empty defaults that return null or do nothing.
 */
package com.cysalio.model.properties;

import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry.FeatureInfo;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.ModelException;

import java.util.Collection;

/**
 * Abstract handler for a property. 
 * Supports the {@link #isNotificationEnabled(int)} mechanism that is used to suppress notifications
 */
public abstract class AbstractPropertyHandler implements IPropertyHandler
{

  /**
   * Sends a set notification to the provider's notification root if
   * <code>isNotificationEnabled(featureId)</code> allows it.
   */
  public void notifySet(IProvider provider, Object oldValue, Object newValue, int featureId)
  {

    if (isNotificationEnabled(featureId))
    {
      // The last argument is true only when there was an old value.
      IUmiNotification result = new UmiNotification(1, oldValue, newValue, oldValue != null);
      result.setClassifier(provider.getClassifier());
      result.setSetFeatureId(featureId);

      result.setIsSignificantSet(isSignificantSet(featureId));

      // The notification is sent on behalf of the notification root, not the provider itself, and
      // the root also dispatches it.
      IProvider notificationRoot = provider.getNotificationRoot();
      result.setSender(notificationRoot);
      notificationRoot.eNotify(result);
    }
  }

  public boolean isSignificantSet(int featureId, AbstractFeatureInfoRegistry registry)
  {
    // The registry must return a FeatureInfo for the id; the answer is that info's significant-set
    // flag.
    FeatureInfo info = registry.getFeatureInfo(featureId);

    if (info.isSignificantSet())
    {
      return true;
    }

    return false;
  }

  public boolean isSignificantSet(int featureId)
  {
    return false;
  }

  protected static boolean isFeatureFlagged(int featureId, AbstractFeatureInfoRegistry registry)
  {
    // Same lookup as above, reporting the flagged bit instead.
    FeatureInfo info = registry.getFeatureInfo(featureId);

    if (info.isFlagged())
    {
      return true;
    }

    return false;
  }

  /**
   * Decides whether <code>notifySet</code> sends a notification for the given feature.
   * Subclasses may disable notifications in specific cases.
   */
  protected boolean isNotificationEnabled(int featureId)
  {
    return true;
  }

  public Object getPropertyValue(IProvider provider, int attributeId) throws ModelException
  {
    return null;
  }

  public void setPropertyValue(IProvider provider, int attributeId, Object newValue) throws ModelException
  {
  }

  public java.util.Collection getPropertyValues(IProvider provider, int getChildrenForNavigationViewId) throws ModelException
  {
    return null;
  }

  public void setPropertyValues(IProvider provider, int getChildrenForNavigationViewId, java.util.Collection values) throws ModelException
  {
  }
}
