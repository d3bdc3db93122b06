/*
 * Builds, once from the constructor, three top-level property controls whose ColumnDescriptors
 * carry feature ids 954, 956 and 959: an enabled text box, an enabled radio-button control whose
 * choices come from the registry method named getVisibilityValues, and a disabled text box.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ConsiderIgnoreCombinedFragmentNodeControls extends 
	AbstractPropertyControlType {

	/**
	 * The instance is filled on construction; since initialize is public, calling it again would
	 * repeat all three add calls.
	 */
	public ConsiderIgnoreCombinedFragmentNodeControls(int diagramElementId) {
		super();
		initialize(diagramElementId);
	}

	public void initialize(int diagramElementId) {
			AbstractPropertyControl control = null;
			AbstractControlDescriptor cd = null;
			
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			// Each descriptor is attached before its setters run; cd is then reused for the next
			// control, so keep every setter above the following new ColumnDescriptor line.
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(954);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
			add(control);

			control = new RadioButtonPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(4);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("null");
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(956);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// The method is named by string, so the compiler does not verify that
			// getVisibilityValues exists on the registry's runtime class.
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getVisibilityValues");
			cd.setIsEnabled(true);
			add(control);
			
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(959);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// This final control is the only disabled one; the other two pass true to
			// setIsEnabled.
			cd.setIsEnabled(false);
			add(control);

	}

}
