/*
 * Builds a fixed set of property controls when the constructor calls initialize, and hands each
 * top-level one to the inherited add method. Four top-level controls are created in turn: an
 * enabled text box, an enabled radio-button control whose choices come from a named registry
 * method, a combined control holding two disabled text boxes, and a final disabled text box. Each
 * control gets one ColumnDescriptor carrying a numeric feature id. The locals control and cd are
 * reused for every block, so each block must finish its setters before the next assignment
 * replaces them.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ActionExecutionSpecificationNodeControls extends 
	AbstractPropertyControlType {

	/**
	 * Populates the instance as soon as it is constructed; because initialize is also public, a
	 * second call would run every add call again on the same instance.
	 */
	public ActionExecutionSpecificationNodeControls() {
		super();
		initialize();
	}

	public void initialize() {
			AbstractPropertyControl control = null;
			AbstractControlDescriptor cd = null;
			
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			cd = new ColumnDescriptor();
			// The descriptor is attached first and configured afterwards; every block in this
			// method follows the same attach-then-set order.
			control.addColumnDescriptor(cd);
			cd.setFeatureId(1046);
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
			cd.setFeatureId(1048);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// The choices are named by a class plus a method-name string rather than a direct
			// call, so renaming getVisibilityValues on the registry is not caught by the compiler;
			// getClass yields the runtime class of INSTANCE.
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getVisibilityValues");
			cd.setIsEnabled(true);
			add(control);

			// This combined control is added before its children are attached. The two blocks
			// below use control, so they must stay ahead of the line that reassigns it.
			control = new CombinedPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(true);
			control.setNumOfColumns(2);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("KEY:Start");
			add(control);

			{
				AbstractPropertyControl innerControl = null;
				AbstractControlDescriptor innerCd = null;

				innerControl = new TextBoxPropertyControl();
				innerControl.setHasGroup(false);
				innerControl.setAcceptNotifications(false);
				innerControl.setHasGroupLabel(false);
				innerControl.setNumOfColumns(-1);
				innerControl.setColumnsEqualWidth(false);
				innerControl.setFillType(0);
				innerCd = new ColumnDescriptor();
				innerControl.addColumnDescriptor(innerCd);
				innerCd.setFeatureId(1049);
				innerCd.setEditorType(0);
				innerCd.setCommandType(0);
				innerCd.setHasLabel(false);
				// Both children are disabled; only the second one shows a label, since setHasLabel
				// is false here and true below.
				innerCd.setIsEnabled(false);
				control.addPropertyControl(innerControl);
			}

			{
				AbstractPropertyControl innerControl = null;
				AbstractControlDescriptor innerCd = null;

				innerControl = new TextBoxPropertyControl();
				innerControl.setHasGroup(false);
				innerControl.setAcceptNotifications(false);
				innerControl.setHasGroupLabel(false);
				innerControl.setNumOfColumns(-1);
				innerControl.setColumnsEqualWidth(false);
				innerControl.setFillType(0);
				innerCd = new ColumnDescriptor();
				innerControl.addColumnDescriptor(innerCd);
				innerCd.setFeatureId(1050);
				innerCd.setEditorType(0);
				innerCd.setCommandType(0);
				innerCd.setHasLabel(true);
				innerCd.setIsEnabled(false);
				control.addPropertyControl(innerControl);
			}

			// Reassigning control here ends all work on the combined control; this last text box
			// is disabled, unlike the first top-level one.
			control = new TextBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(1051);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(false);
			add(control);

	}

}
