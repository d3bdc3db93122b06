package com.cysalio.core.ui.properties.internal.basecontrols;

import org.eclipse.swt.widgets.Control;

/*
 * Check box property control that re-initializes its dialog after each selection change.
 */
public class CheckBoxPropertyControlWithDependants extends CheckBoxPropertyControl {

  /**
   * Re-initializes the dialog after the write so that dependent controls show the new value.
   */
  protected final void handleSelection(Control selectedControl) {
    super.handleSelection(selectedControl);
    refreshDialog();
  }
}
