/*
 * Implements SWT's ControlListener with move and resize callbacks that both do nothing.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;

public class ControlEventListener implements ControlListener {

  public ControlEventListener(AbstractPropertyControl control) {
  }

  public void controlMoved(ControlEvent event) {

  }

  public void controlResized(ControlEvent event) {

  }

}
