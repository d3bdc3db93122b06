/*
 * Builds, once from the constructor, three top-level property controls whose ColumnDescriptors
 * carry feature ids 948, 950 and 953: an enabled text box, an enabled radio-button control whose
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

public class CombinedFragmentNodeControls extends 
	AbstractPropertyControlType {

	/**
	 * Constructing an instance populates it at once; initialize is public, so a later call would
	 * run all three add calls again.
	 */
	public CombinedFragmentNodeControls(int diagramElementId) {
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
			// The descriptor is attached before its setters run, and cd is reassigned for each new
			// control, so each block must complete its setters before the next new
			// ColumnDescriptor line.
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(948);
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
			cd.setFeatureId(950);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// Passing the method as a string means the compiler does not check that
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
			cd.setFeatureId(953);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// Only this last control is disabled; the first two pass true to setIsEnabled.
			cd.setIsEnabled(false);
			add(control);

	}

}
