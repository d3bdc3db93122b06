/*
 * Builds the property layout for an accept event action node, using the same four-step pattern as
 * the accept call panel but with three panels. In order, they are a text box, a radio-button
 * visibility group and a two-column checkbox group. Each is configured, given column descriptors
 * bound to feature ids, and passed to add. Every column here is created enabled.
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
 * Control descriptors for the panel Accept Event Action Node Controls
 */
public class AcceptEventActionNodeControls extends AbstractPropertyControlType
{
    public AcceptEventActionNodeControls()
    {
        super();
        initialize();
    }

    @Override
    public void initialize()
    {
        AbstractPropertyControl aPanel = null;
        AbstractControlDescriptor aDescriptor = null;
        // aControl aliases the radio panel so its group label key can be set through a radio-typed
        // reference. aPanel then points at the same object.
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
        aDescriptor.setFeatureId(450);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);
        this.add(aPanel);

        aControl = new RadioButtonPropertyControl();
        // Reassigning aPanel ends work on the text box; every setter from here until the next new
        // applies to the radio panel.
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
        aDescriptor.setFeatureId(452);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        // The possible values come from a class object plus the method name getVisibilityValues
        // given as a string. A rename in the registry is not caught at compile time.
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
        aPanel.setGroupLabelTextKey("KEY:Modifiers");

        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(453);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);

        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(458);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        // Both modifier columns are enabled here, whereas the accept call panel creates its second
        // one disabled.
        aDescriptor.setIsEnabled(true);
        this.add(aPanel);
    }

}
