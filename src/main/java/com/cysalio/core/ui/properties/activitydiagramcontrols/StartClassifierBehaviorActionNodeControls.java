/*
 * Builds the fixed list of four property controls for a start classifier behavior action node,
 * added in this order: a text box, a radio-button group whose choices come from
 * getVisibilityValues, a check box under the "KEY:Modifiers" group label, and a disabled text box.
 * The constructor calls initialize, so each instance is populated before it is returned. Every
 * control gets exactly one ColumnDescriptor with a feature id, and its editor type, command type
 * and fill type are all 0. No popup dialog is configured here, so these controls need no
 * Class.forName lookup or static state.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property controls for a start classifier behavior action node.
 */
public class StartClassifierBehaviorActionNodeControls extends AbstractPropertyControlType {
 
     /**
     * Creates the control type and initializes its controls.
     */
     public StartClassifierBehaviorActionNodeControls() {
          super();
          this.initialize();
     }


     /**
     * Create all the controls and add them to this control type.
     */
     public void initialize() {
         // cd is reassigned for each control. Each descriptor is attached to its control first,
         // and then the setters act on the object cd refers to.
         AbstractControlDescriptor cd = null;
          // Generate TextBox control
         AbstractPropertyControl control_0 = new TextBoxPropertyControl();
         control_0.setHasGroup(false);
         control_0.setAcceptNotifications(false);
         control_0.setHasGroupLabel(false);
         control_0.setNumOfColumns(-1);
         control_0.setColumnsEqualWidth(false);
         control_0.setFillType(0);
         cd = new ColumnDescriptor();
         control_0.addColumnDescriptor(cd);
         cd.setFeatureId(632);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         this.add(control_0);
          // Generate RadioButton control
         AbstractPropertyControl control_1 = new RadioButtonPropertyControl();
         control_1.setHasGroup(false);
         control_1.setAcceptNotifications(false);
         control_1.setHasGroupLabel(false);
         // The radio and check-box controls use four equal-width columns, while the text boxes
         // pass -1 with unequal widths.
         control_1.setNumOfColumns(4);
         control_1.setColumnsEqualWidth(true);
         control_1.setFillType(0);
         control_1.setGroupLabelTextKey("null");
         cd = new ColumnDescriptor();
         control_1.addColumnDescriptor(cd);
         cd.setFeatureId(634);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         // The choices are named by a class and a method name, not listed directly. getClass()
         // yields the runtime class of the INSTANCE singleton.
         cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
         cd.setPossibleValuesMethod("getVisibilityValues");
         cd.setIsEnabled(true);
         this.add(control_1);
          // Generate CheckBox control
         AbstractPropertyControl control_2 = new CheckBoxPropertyControl();
         control_2.setHasGroup(false);
         control_2.setAcceptNotifications(false);
         control_2.setHasGroupLabel(true);
         control_2.setNumOfColumns(4);
         control_2.setColumnsEqualWidth(true);
         control_2.setFillType(0);
         // This is the only control here with the group label turned on, and it is shown under
         // this key.
         control_2.setGroupLabelTextKey("KEY:Modifiers");
         cd = new ColumnDescriptor();
         control_2.addColumnDescriptor(cd);
         cd.setFeatureId(635);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         this.add(control_2);
          // Generate TextBox control
         AbstractPropertyControl control_3 = new TextBoxPropertyControl();
         control_3.setHasGroup(false);
         control_3.setAcceptNotifications(false);
         control_3.setHasGroupLabel(false);
         control_3.setNumOfColumns(-1);
         control_3.setColumnsEqualWidth(false);
         control_3.setFillType(0);
         cd = new ColumnDescriptor();
         control_3.addColumnDescriptor(cd);
         cd.setFeatureId(638);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         // This is the only descriptor in this file built with enabled set to false. The three
         // controls before it are enabled.
         cd.setIsEnabled(false);
         this.add(control_3);
     }

}
