/*
 * Defines the provided-interfaces section: one property values list control that accepts
 * notifications and uses fill type 3. It holds a single labelled, enabled column bound to feature
 * 774 with command type 1.
 */
package com.cysalio.core.ui.properties.componentdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class ComponentNodeProvidedInterfacesControls extends AbstractPropertyControlType {


	public ComponentNodeProvidedInterfacesControls() {

		initialize();
	}

	public void initialize() {
		AbstractPropertyControl propertyValuesListControl = null;
		AbstractControlDescriptor columnDescriptor = null;
		
		propertyValuesListControl = new PropertyValuesListPropertyControl();
		propertyValuesListControl.setHasGroup(false);
		
		// Unlike the text box, radio and check box controls in this package, this list accepts
		// notifications.
		propertyValuesListControl.setAcceptNotifications(true);
		propertyValuesListControl.setHasGroupLabel(false);
		propertyValuesListControl.setNumOfColumns(1);
		propertyValuesListControl.setColumnsEqualWidth(false);
		propertyValuesListControl.setFillType(3);

		columnDescriptor = new ColumnDescriptor();
		propertyValuesListControl.addColumnDescriptor(columnDescriptor);

		// The required-interfaces class matches this one setting for setting except that it uses
		// 775, so this id alone tells the two lists apart.
		columnDescriptor.setFeatureId(774);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(1);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		add(propertyValuesListControl);
	
	}
}
