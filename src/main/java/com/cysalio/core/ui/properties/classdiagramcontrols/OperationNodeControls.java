/*
 * Builds the property-sheet layout for an operation as a tree of controls, each carrying
 * descriptors that bind it to a numbered model feature. The constructor runs the builder once, and
 * the builder registers four top-level controls with add, in this order: a name group, a
 * visibility radio row, a modifier check-box row and a multiplicity group. The two groups are
 * combined controls whose children are attached through addPropertyControl on controlParent rather
 * than through add. The locals control, controlParent and cd are reused throughout, so each
 * section must finish wiring its objects before the next one reassigns them.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.providers.TypeItemProvider;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;
import org.eclipse.uml2.uml.Type;

/**
 * 
 * Register Operation controls
 */
public class OperationNodeControls extends AbstractPropertyControlType
{
   public OperationNodeControls ( )
   {
      // Runs during construction, so the controls exist as soon as an instance does.
      buildOperationControls();
   }
   
   
   /**
    * Package-private and final, so a subclass cannot override it and the constructor's call always
    * reaches this body.
    */
   final void buildOperationControls ( )
   {
      
      // Shared cursors: control is the control being configured, controlParent is the most recent
      // group that children join, and cd is the descriptor being configured; all start null and
      // are overwritten section by section.
      AbstractPropertyControl control = null;
      AbstractPropertyControl controlParent = null;
      AbstractControlDescriptor cd = null;
      
      // Name PropertyControls
      control = new CombinedPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(true);
      control.setNumOfColumns(2);
      control.setColumnsEqualWidth(false);
      control.setFillType(1);
      control.setGroupLabelTextKey("KEY:Name");
      add(control);
      // From here the next two braced blocks attach to this group; the braces only scope the
      // statements and add no condition.
      controlParent = control;
      {
         control = new TextBoxPropertyControl();
         control.setHasGroup(false);
         control.setAcceptNotifications(false);
         control.setHasGroupLabel(false);
         control.setNumOfColumns(-1);
         control.setColumnsEqualWidth(false);
         control.setFillType(0);
         
         cd = new ColumnDescriptor();
         control.addColumnDescriptor(cd);
         // Feature ids are plain integers, and each descriptor in this file that sets one gets a
         // distinct id.
         cd.setFeatureId(182);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(false);
         cd.setIsEnabled(true);
         controlParent.addPropertyControl(control);
      }
      {
         control = new TextBoxWithPopupPropertyControl();
         control.setHasGroup(false);
         control.setAcceptNotifications(false);
         control.setHasGroupLabel(false);
         control.setNumOfColumns(-1);
         control.setColumnsEqualWidth(false);
         control.setFillType(0);
         cd = new ColumnDescriptor();
         control.addColumnDescriptor(cd);
         cd.setFeatureId(193);
         cd.setEditorType(3);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         // configure the dialog for when the popup browse is pressed
         cd.setDialogClass(BaseSingleSelectionDialog.class);
         cd.setItemProviderClass(TypeItemProvider.class);
         // Title and message are resolved through the text registry here, at build time, and
         // passed as strings, while the group labels in this file are set as keys.
         cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operation return types"));
         cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the return type for the operation"));
         cd.setAcceptedTypes(new Class[]{Type.class});
         controlParent.addPropertyControl(control);
      }
      
      // Visibility PropertyControl
      control = new RadioButtonPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(184);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      // Possible values are named by the registry's class plus a method name instead of a ready
      // list; the same scheme later supplies multiplicity and call-concurrency values.
      cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
      cd.setPossibleValuesMethod("getVisibilityValues");
      cd.setIsEnabled(true);
      // Unlike the name controls, this radio control is registered directly with add and belongs
      // to no group.
      add(control);
      
      // Modifiers PropertyControl
      control = new CheckBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(true);
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Modifiers");
      
      // Six check-box columns follow, one for each feature id from 185 to 190, all labelled and
      // enabled; they share a single control laid out with four equal-width columns.
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(185);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(186);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(187);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(188);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(189);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(190);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      add(control);
      
      // Multiplicity Group
      control = new CombinedPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(true);
      control.setNumOfColumns(2);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Multiplicity");
      add(control);
      // controlParent now switches from the name group to this group, so the next two blocks
      // become its children.
      controlParent = control;
      {
         control = new MultiplicityPropertyControl();
         control.setHasGroup(false);
         control.setAcceptNotifications(false);
         control.setHasGroupLabel(false);
         control.setNumOfColumns(-1);
         control.setColumnsEqualWidth(false);
         control.setFillType(0);
         
         // A button descriptor is held in cd, which is typed as the common descriptor base; it
         // sets no feature id, and its entries are checked by MultiplicityValueValidator, with
         // choices from getMultiplicityValues.
         cd = new ButtonDescriptor();
         control.addButtonDescriptor(cd);
         cd.setEditorType(2);
         cd.setCommandType(0);
         cd.setHasLabel(false);
         cd.setLabelTextKey("KEY:Multiplicity");
         cd.setValidator(new MultiplicityValueValidator());
         cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
         cd.setPossibleValuesMethod("getMultiplicityValues");
         cd.setIsEnabled(true);
         
         // Two further columns, ids 191 and 192, sit on the same multiplicity control after the
         // button.
         cd = new ColumnDescriptor();
         control.addColumnDescriptor(cd);
         cd.setFeatureId(191);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         
         cd = new ColumnDescriptor();
         control.addColumnDescriptor(cd);
         cd.setFeatureId(192);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         controlParent.addPropertyControl(control);
      }
      {
         // The last child of the multiplicity group, and the only control in this file with fill
         // type 3.
         control = new ComboBoxPropertyControl();
         control.setHasGroup(false);
         control.setAcceptNotifications(false);
         control.setHasGroupLabel(false);
         control.setNumOfColumns(-1);
         control.setColumnsEqualWidth(false);
         control.setFillType(3);
         
         
         cd = new ColumnDescriptor();
         control.addColumnDescriptor(cd);
         cd.setFeatureId(195);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
         cd.setPossibleValuesMethod("getCallConcurrencyValues");
         // Created disabled; every other descriptor in this file is enabled.
         cd.setIsEnabled(false);
         controlParent.addPropertyControl(control);
      }
   }
}
