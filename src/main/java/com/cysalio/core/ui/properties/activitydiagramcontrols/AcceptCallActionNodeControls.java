/*
 * Builds the property layout for an accept call action node. During construction it creates four
 * panels in turn: a text box, a radio-button group, a checkbox group with two columns and a second
 * text box. Each panel gets column descriptors bound to numeric feature ids and is then passed to
 * add, in that order. The radio group names a registry class and a method, by string, as the
 * source of its choices, and two columns are created disabled.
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
 * Control descriptors for the panel Accept Call Action Node Controls
 */
public class AcceptCallActionNodeControls extends AbstractPropertyControlType
{
    public AcceptCallActionNodeControls()
    {
        super();
        // initialize runs inside the constructor, so a new instance already holds all four panels,
        // and initialize works only on local variables.
        initialize();
    }


    @Override
    public void initialize()
    {
        AbstractPropertyControl aPanel = null;
        AbstractControlDescriptor aDescriptor = null;
        // aControl is a radio-typed reference to the same panel that aPanel holds after the
        // reassignment below. It is used only for the group label call.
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
        aDescriptor.setFeatureId(459);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);
        this.add(aPanel);

        aControl = new RadioButtonPropertyControl();
        // aPanel and aDescriptor are rebound for every new panel and column. Each setter between
        // one new and the next therefore configures only the object just created, and moving a
        // line past a new changes which panel or column it affects.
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
        aDescriptor.setFeatureId(461);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        // The choices are named by the registry singleton's class plus the method name string
        // getVisibilityValues. The compiler does not check that name against the class, so it has
        // to be kept in step by hand if the method is renamed.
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
        // This panel turns group labels on and gives a KEY: prefixed key. The radio panel above
        // sets a key while its hasGroupLabel is false.
        aPanel.setGroupLabelTextKey("KEY:Modifiers");

        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(462);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        aDescriptor.setIsEnabled(true);

        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(467);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        // The second modifier column is created disabled while the first stays enabled; the two
        // differ only in this flag and their feature ids.
        aDescriptor.setIsEnabled(false);
        this.add(aPanel);

        aPanel = new TextBoxPropertyControl();

        aPanel.setHasGroup(false);
        aPanel.setAcceptNotifications(false);
        aPanel.setHasGroupLabel(false);
        aPanel.setNumOfColumns(-1);
        aPanel.setColumnsEqualWidth(false);
        aPanel.setFillType(0);


        aDescriptor = new ColumnDescriptor();
        aPanel.addColumnDescriptor(aDescriptor);
        aDescriptor.setFeatureId(466);
        aDescriptor.setEditorType(0);
        aDescriptor.setCommandType(0);
        aDescriptor.setHasLabel(true);

        // The closing text box is disabled as well, and it is the fourth panel passed to add.
        aDescriptor.setIsEnabled(false);
        this.add(aPanel);
    }

}
