/*
 * Defines the property panel for the activity diagram itself. It holds one text box panel with a
 * single labelled, enabled column for feature 5015, created when an instance is constructed.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * Control descriptors for the panel Activity Diagram Controls
 */
public class ActivityDiagramControls extends AbstractPropertyControlType
{

    public ActivityDiagramControls()
    {
        super();

        // initialize is called from the only constructor, so each instance holds its panel as soon
        // as it exists.
        initialize();
    }

    @Override
    public void initialize()
    {
        AbstractPropertyControl aPanel = null;
        AbstractControlDescriptor aDescriptor = null;

        aPanel = new TextBoxPropertyControl();

        aPanel.setHasGroup(false);
        aPanel.setAcceptNotifications(false);
        aPanel.setHasGroupLabel(false);
        aPanel.setNumOfColumns(-1);
        aPanel.setColumnsEqualWidth(false);
        aPanel.setFillType(0);


        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);

        // The id is a bare integer, and nothing in this class checks it against a registry. A
        // mistyped value binds the column to a different feature without complaint here.
        aDescriptor.setFeatureId(5015);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);
        this.add(aPanel);
    }
}
