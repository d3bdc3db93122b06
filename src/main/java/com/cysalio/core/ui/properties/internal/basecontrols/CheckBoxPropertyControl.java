/*
 * Shows one SWT check button per column descriptor, ticked from the Boolean new value of that
 * descriptor's SetPropertyValueCommand. Clicking a button writes its state back through the
 * command stack and then reads the command's value back into the button.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class CheckBoxPropertyControl extends AbstractPropertyControl {

  private Button[]  buttons;
 
  @Override
  protected void buildPropertyControl(Composite parent) {
    createGroupLabel(parent);
    Composite composite = createGroupOrComposite(parent, true);
    setButtons(createButtons(getColumnDescriptorList(), composite, SWT.CHECK));
  }

  /**
   * Unticks every button that is still alive; the model is not changed.
   */
  public void clearValues() {
    for (int i = 0; i < getButtons().length; i++) {
      if (!getButtons()[i].isDisposed()) {
        getButtons()[i].setSelection(false);
      }
    }
  }

  /**
   * Only the button array is dropped, which makes later refresh calls return at once.
   */
  public void deactivate() {
    setButtons((Button[]) null);    
  }

  /**
   * Buttons whose command cannot execute are unticked. Others take the command's Boolean value and
   * are enabled only when the descriptor is enabled and the command is not read-only. The loop
   * stops at the first disposed button.
   */
  public void refresh() {
    if (getProvider() == null || getButtons() == null) {
      return;
    }
    for (int i = 0; i < getButtons().length; i++) {
      if (!getButtons()[i].isDisposed()) {
        AbstractControlDescriptor descriptor = (AbstractControlDescriptor) getButtons()[i]
            .getData();
        if (descriptor.getCommand().canExecute()) {
          SetPropertyValueCommand spvc = (SetPropertyValueCommand) descriptor.getCommand();
          getButtons()[i].setSelection(((Boolean) spvc.getNewValue()).booleanValue());
          if (!descriptor.isEnabled()
              || ((SetPropertyValueCommand) descriptor.getCommand()).isReadOnly()) {
            getButtons()[i].setEnabled(false);
          } else {
            getButtons()[i].setEnabled(true);
          }

        } else {
          getButtons()[i].setSelection(false);
        }
      } else {
        return;
      }
    }

  }

  /**
   * After executing, the button is reset to the command's new value, so it shows the state the
   * command holds.
   */
  protected void handleSelection(Control selectedControl) {
    AbstractControlDescriptor propertyDescriptor = (AbstractControlDescriptor) selectedControl
        .getData();
    SetPropertyValueCommand spvc = (SetPropertyValueCommand) propertyDescriptor.getCommand();
    if (spvc.canExecute()) {
      spvc.setNewValue(new Boolean(((Button) selectedControl).getSelection()));
      executeCommand(spvc);
      ((Button) selectedControl).setSelection(((Boolean) spvc.getNewValue()).booleanValue());
    }
  }

  /**
   * @return the buttons
   */
  protected final Button[] getButtons() {
    return buttons;
  }

  /**
   * @param buttons the buttons to set
   */
  protected final void setButtons(Button[] buttons) {
    this.buttons = buttons;
  }

}
