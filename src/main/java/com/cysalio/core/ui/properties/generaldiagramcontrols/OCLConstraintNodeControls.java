/*
 * Sets up the property panel for an OCL constraint node as a single OCLPropertyControl, with no
 * group or group label, column count -1 and fill type 0, registered through add from initialize,
 * which the constructor calls.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.OCLPropertyControl;

public class OCLConstraintNodeControls extends AbstractPropertyControlType {
	public OCLConstraintNodeControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl oclControl;
		{
			AbstractPropertyControl control = null;
			control = new OCLPropertyControl();

			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns((-1));
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			oclControl = control;
		}
		add(oclControl);
	}

}
