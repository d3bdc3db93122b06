/*
 * Computes combo choices on each request from the classifier of the provider's property root: the
 * descriptor's context classifier id is set before its choices are read, so the list follows that
 * root.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboWithListPropertyControl;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.util.Collection;

public class DynamicClassifierComboWithListPropertyControl extends ComboWithListPropertyControl
{
  protected final Collection getChoiceValues(ColumnDescriptor cd)
  {
    // This must come before getChoiceOfValues, which uses the id just set.
    cd.setContextClassifierId(getPropertyRoot().getClassifierId());
    return cd.getChoiceOfValues();
  }

  protected final IPropertyProvider getPropertyRoot()
  {
    return getProvider().getPropertyRoot();
  }
}
