/*
 * Builds the Colors and Fonts tab for an association class container node as a fixed sequence of
 * property controls, each assembled from ColumnDescriptor objects and registered through the
 * inherited add method. The constructor passes its model element id to initialize, which stamps
 * that same id onto every descriptor as its context classifier. The first control is a combo box
 * whose possible values come from a figure registry method named by string. Five appearance groups
 * follow: colors, line color, font, inherited color and redefined/subsetted color. Each appearance
 * group sets a group label key but passes false to setHasGroupLabel.
 */
package com.cysalio.core.ui.properties.classdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

/**
 * Association Class Property Controls.
 * 
 */
public class AssociationClassContainerNodeColorsAndFontsControls extends AbstractPropertyControlType
{

   /**
    * Builds the controls for the given context classifier.
    */
   public AssociationClassContainerNodeColorsAndFontsControls(int UmlModelElementId)
   {
      // initialize contains no step that removes controls added earlier, so calling it again on
      // the same instance would issue a second full round of add calls.
      initialize(UmlModelElementId);
   }

   /**
    * This method builds the Colors and Fonts Specific tab controls.
    */
   public void initialize(int UmlModelElementId)
   {

      // Feature ids and editor types are the numeric codes used by the property framework.

      AbstractPropertyControl controlElement = null;
      // controlElement2 is reassigned for each of the five appearance groups. Each group is passed
      // to add before the variable is pointed at the next new control, so reassigning it drops
      // only the local reference.
      AbstractPropertyControl controlElement2 = null;

      controlElement = new ComboBoxPropertyControl();
      controlElement.setHasGroup(false);
      controlElement.setAcceptNotifications(false);
      controlElement.setHasGroupLabel(false);
      controlElement.setNumOfColumns(-1);
      controlElement.setColumnsEqualWidth(false);
      controlElement.setFillType(0);
      // The descriptor is attached to its control first and configured by the setters afterwards.
      // Every descriptor in this method follows that same order.
      AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6113);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      // Every descriptor in this method receives the constructor argument as its context
      // classifier id. The two General tab builders set no context classifier id at all.
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      // The source of possible values is given as a class plus a method name string. The compiler
      // does not check that string, so renaming getFigureEntryIdsForClassifier in the registry
      // would still build and would not be caught here.
      controlDescriptor.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
      controlDescriptor.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
      // This is the only descriptor in the file created with setIsEnabled(false). Every appearance
      // descriptor below passes true.
      controlDescriptor.setIsEnabled(false);
      add(controlElement);

      controlElement2 = new AppearancePropertyControl();
      controlElement2.setHasGroup(true);
      controlElement2.setAcceptNotifications(false);
      controlElement2.setHasGroupLabel(false);
      // The layout declares four equal-width columns, but only three descriptors follow (6108,
      // 6109 and 6110), so the group declares one more column than it fills.
      controlElement2.setNumOfColumns(4);
      controlElement2.setColumnsEqualWidth(true);
      controlElement2.setFillType(0);
      controlElement2.setGroupLabelTextKey("KEY:Colors");

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6108);
      // Editor type 5 appears only on this descriptor in the file. The other color descriptors use
      // 6, and the font descriptor uses 7.
      controlDescriptor.setEditorType(5);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6109);
      controlDescriptor.setEditorType(6);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6110);
      controlDescriptor.setEditorType(6);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      add(controlElement2);

      controlElement2 = new AppearancePropertyControl();
      controlElement2.setHasGroup(true);
      controlElement2.setAcceptNotifications(false);
      controlElement2.setHasGroupLabel(false);
      // The line color group has a single descriptor, 6115, laid out in three columns of unequal
      // width.
      controlElement2.setNumOfColumns(3);
      controlElement2.setColumnsEqualWidth(false);
      controlElement2.setFillType(0);
      controlElement2.setGroupLabelTextKey("KEY:Line color");

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6115);
      controlDescriptor.setEditorType(6);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      add(controlElement2);

      controlElement2 = new AppearancePropertyControl();
      controlElement2.setHasGroup(true);
      controlElement2.setAcceptNotifications(false);
      controlElement2.setHasGroupLabel(false);
      controlElement2.setNumOfColumns(3);
      controlElement2.setColumnsEqualWidth(false);
      controlElement2.setFillType(0);
      controlElement2.setGroupLabelTextKey("KEY:Font");

      // The font group pairs an editor type 7 descriptor (6107) with an editor type 6 descriptor
      // (6114). The group uses three columns of unequal width.
      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6107);
      controlDescriptor.setEditorType(7);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6114);
      controlDescriptor.setEditorType(6);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      add(controlElement2);

      controlElement2 = new AppearancePropertyControl();
      controlElement2.setHasGroup(true);
      controlElement2.setAcceptNotifications(false);
      controlElement2.setHasGroupLabel(false);
      // The inherited color group and the redefined/subsetted color group use the same layout: two
      // equal-width columns with one descriptor each.
      controlElement2.setNumOfColumns(2);
      controlElement2.setColumnsEqualWidth(true);
      controlElement2.setFillType(0);
      controlElement2.setGroupLabelTextKey("KEY:Inherited color");

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6111);
      controlDescriptor.setEditorType(6);
      controlDescriptor.setCommandType(0);
      // This is the only descriptor in the file created with setHasLabel(false). The
      // redefined/subsetted color descriptor below is otherwise configured the same way but keeps
      // its label.
      controlDescriptor.setHasLabel(false);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      add(controlElement2);

      controlElement2 = new AppearancePropertyControl();
      controlElement2.setHasGroup(true);
      controlElement2.setAcceptNotifications(false);
      controlElement2.setHasGroupLabel(false);
      controlElement2.setNumOfColumns(2);
      controlElement2.setColumnsEqualWidth(true);
      controlElement2.setFillType(0);
      controlElement2.setGroupLabelTextKey("KEY:Redefined/Subsetted color");

      controlDescriptor = new ColumnDescriptor();
      controlElement2.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6112);
      controlDescriptor.setEditorType(6);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setContextClassifierId(UmlModelElementId);
      controlDescriptor.setIsEnabled(true);

      // This is the last group added, so the tab ends with six controls: the combo box first,
      // followed by the five appearance groups in the order they were created.
      add(controlElement2);

   }
}
