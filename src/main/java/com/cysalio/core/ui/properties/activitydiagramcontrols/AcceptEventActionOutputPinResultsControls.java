/*
 * Describes a single list panel for an accept event action's output pin results. It holds one
 * PropertyValuesListPropertyControl with one labelled, enabled column bound to feature 457, and it
 * is built and added during construction.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class AcceptEventActionOutputPinResultsControls extends AbstractPropertyControlType
{
    public AcceptEventActionOutputPinResultsControls()
    {
        super();
        initialize();
    }

    @Override
    public void initialize()
    {
        AbstractPropertyControl aPanel = null;
        AbstractControlDescriptor aDescriptor = null;

        aPanel = new PropertyValuesListPropertyControl();

        aPanel.setHasGroup(false);
        aPanel.setAcceptNotifications(false);
        aPanel.setHasGroupLabel(false);
        aPanel.setNumOfColumns(1);
        aPanel.setColumnsEqualWidth(false);
        // One column and fill type 3 set this panel apart from the text box panels nearby, which
        // pass a column count of -1 and fill type 0.
        aPanel.setFillType(3);


        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);

        aDescriptor.setFeatureId(457);
        aDescriptor.setEditorType(0);
        // Command type 1 is used here, while every other descriptor in these activity diagram
        // panels passes 0.
        aDescriptor.setCommandType(1);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);
        this.add(aPanel);
    }
}
