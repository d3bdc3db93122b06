/*
 * Builds the property layout for an activity final node. In order, it creates a text box, a
 * radio-button visibility group and a checkbox group with a single modifier column. Each panel is
 * configured, given column descriptors bound to feature ids, and passed to add during
 * construction. All columns are enabled.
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

public class ActivityFinalNodeNodeControls extends AbstractPropertyControlType
{
    public ActivityFinalNodeNodeControls()
    {
        super();
        // Because the constructor runs initialize, callers need no separate setup call before the
        // panels are available.
        initialize();
    }

    @Override
    public void initialize()
    {
        AbstractPropertyControl aPanel = null;
        AbstractControlDescriptor aDescriptor = null;
        RadioButtonPropertyControl aControl = null;

        aPanel = new TextBoxPropertyControl();

        aPanel.setHasGroup(false);
        aPanel.setAcceptNotifications(false);
        aPanel.setHasGroupLabel(false);
        aPanel.setNumOfColumns(-1);
        aPanel.setColumnsEqualWidth(false);
        aPanel.setFillType(0);


        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(305);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);
        this.add(aPanel);

        aControl = new RadioButtonPropertyControl();
        // From here until the next new, aPanel and aControl hold the same radio panel. Setters
        // through either reference configure that one object.
        aPanel = aControl;

        aPanel.setHasGroup(false);
        aPanel.setAcceptNotifications(false);
        aPanel.setHasGroupLabel(false);
        aPanel.setNumOfColumns(4);
        aPanel.setColumnsEqualWidth(true);
        aPanel.setFillType(0);

        aControl.setGroupLabelTextKey("null");


        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(307);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        // The registry class and the method name string together name the source of the visibility
        // choices. The name is not compile-checked, so it must match the registry method by hand.
        aDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        aDescriptor.setPossibleValuesMethod("getVisibilityValues");
        aDescriptor.setIsEnabled(true);
        this.add(aPanel);

        aPanel = new CheckBoxPropertyControl();

        aPanel.setHasGroup(false);
        aPanel.setAcceptNotifications(false);
        aPanel.setHasGroupLabel(true);
        aPanel.setNumOfColumns(4);
        aPanel.setColumnsEqualWidth(true);
        aPanel.setFillType(0);
        // Only one modifier column, feature 308, is added here, whereas the accept action panels
        // carry two. The four-column, equal-width layout still matches theirs.
        aPanel.setGroupLabelTextKey("KEY:Modifiers");

        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(308);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);
        this.add(aPanel);
    }

}
