/*
 * Builds the properties UI for subsets as a single duo-selection list control. The control has two
 * labelled columns bound to the same feature id and two arrow-labelled buttons, all configured
 * through descriptors and then registered with add. The constructor runs the whole build, so each
 * instance already holds its control once created.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesDuoSelectionListPropertyControl;

/**
 * A class responsible to create all the controls used in the properties of the 
 * subsets feature
 */
public class SubsetsControls extends AbstractPropertyControlType 
{
  public SubsetsControls(int subtype) 
  {
    // Construction and building are one step, so callers need not call initialize themselves.
    initialize(subtype);
  }

  public void initialize(int subtype) 
  {
    AbstractPropertyControl control = null;
    AbstractControlDescriptor columnDescriptor = null;
    AbstractControlDescriptor buttonDescriptor = null;

    control = new PropertyValuesDuoSelectionListPropertyControl();
    control.setHasGroup(false);
    control.setAcceptNotifications(false);
    control.setHasGroupLabel(false);
    // Three layout columns with unequal widths; fill type 3 differs from the 0 used by the other
    // node control types in this package.
    control.setNumOfColumns(3);
    control.setColumnsEqualWidth(false);
    control.setFillType(3);
    columnDescriptor = new ColumnDescriptor();

    control.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(6);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(1);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setLabelTextKey("KEY:Subsetable");
    columnDescriptor.setIsEnabled(true);
    
    // The variable is reused here, so the first column must be fully set before this reassignment.
    // This column matches the first except for its label key.
    columnDescriptor = new ColumnDescriptor();

    control.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(6);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(1);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setLabelTextKey("KEY:Subsetted");
    columnDescriptor.setIsEnabled(true);
    
    // Buttons are attached in order, the ">>" button first and then the "<<" one; unlike the
    // columns, they set no feature id.
    buttonDescriptor = new ButtonDescriptor();

    control.addButtonDescriptor(buttonDescriptor);

    buttonDescriptor.setEditorType(12);
    buttonDescriptor.setCommandType(0);
    buttonDescriptor.setHasLabel(true);
    buttonDescriptor.setLabelTextKey("KEY:>>");
    buttonDescriptor.setIsEnabled(true);
    
    buttonDescriptor = new ButtonDescriptor();

    control.addButtonDescriptor(buttonDescriptor);

    buttonDescriptor.setEditorType(11);
    buttonDescriptor.setCommandType(0);
    buttonDescriptor.setHasLabel(true);
    buttonDescriptor.setLabelTextKey("KEY:<<");
    buttonDescriptor.setIsEnabled(true);

    add(control);
  }
}
