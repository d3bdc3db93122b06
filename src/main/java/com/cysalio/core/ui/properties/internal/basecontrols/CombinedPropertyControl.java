/*
 * Holds child property controls and forwards initialize, deactivate, clearValues and refresh to
 * each child in list order. createControl lays the children out in one shared composite, giving
 * each child its own two-column composite.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.util.List;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CombinedPropertyControl extends AbstractCombinedPropertyControl {

  public void initialize(IPropertyProvider provider) {
    for (AbstractPropertyControl control : (List<AbstractPropertyControl>) getPropertyControls()) {
      control.initialize(provider);
    }
  }

  public void deactivate() {
    for (AbstractPropertyControl control : (List<AbstractPropertyControl>) getPropertyControls()) {
      control.deactivate();
    }
  }

  public void clearValues() {
    for (AbstractPropertyControl control : (List<AbstractPropertyControl>) getPropertyControls()) {
      control.clearValues();
    }
  }

  /**
   * A label is added when a group label is wanted, and the outer composite then gets 0 vertical
   * margin instead of 2. This control does not store the command stack or dialog itself; only the
   * children receive them.
   */
  public void createControl(CommandStack commandStack, IUmiPropertyDialog dialog,
      Composite parent) {
    if (hasGroupLabel()) {
      Label label = new Label(parent, SWT.NONE);
      label.setText(getGroupLabelText());
    }

    Composite composite = createCompositeWithMargins(parent, isColumnsEqualWidth(),
        getNumOfColumns(), getFillType(), hasGroupLabel() ? 0 : 2);
    for (AbstractPropertyControl control : (List<AbstractPropertyControl>) getPropertyControls()) {

      Composite childComposite = createCompositeWithMargins(composite, false, 2, getFillType(), 0);
      control.createControl(commandStack, dialog, childComposite);
    }
  }

  /**
   * Left empty because createControl is overridden and never calls it.
   */
  protected void buildPropertyControl(Composite parent) {

  }

  public void refresh() {
    for (AbstractPropertyControl control : (List<AbstractPropertyControl>) getPropertyControls()) {
      control.refresh();
    }
  }

}
