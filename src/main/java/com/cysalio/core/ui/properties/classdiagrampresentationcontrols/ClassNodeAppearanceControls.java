/*
 * Builds the General tab for an ordinary class node as three check box groups: General, Attributes
 * and Operations. These groups use the same four-column equal-width layout and the same
 * per-descriptor settings as the association class builder. The no-argument constructor calls
 * buildClassNodeControls, which creates each group, attaches its descriptors in call order and
 * passes the finished group to the inherited add method. The General group here is the one group
 * in these builders that passes true to setAcceptNotifications; every other group passes false. No
 * descriptor is given a context classifier id.
 */
package com.cysalio.core.ui.properties.classdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * Class Nodes ordinary Property Controls.
 *
 */
public class ClassNodeAppearanceControls extends AbstractPropertyControlType {

    /**
     * Builds the controls.
     */
    public ClassNodeAppearanceControls() {
        // buildClassNodeControls is final, so calling it from the constructor cannot reach a
        // subclass override before construction finishes.
        buildClassNodeControls();
    }

    /**
     * This method builds the General Class Node tab controls
     */
    final void buildClassNodeControls() {

        // Feature ids and editor types are the numeric codes used by the property framework.

        AbstractPropertyControl controlElement = null;

        controlElement = new CheckBoxPropertyControl();
        controlElement.setHasGroup(true);
        // This is the only group that accepts notifications. Attributes and Operations below pass
        // false, so changing this flag affects only the General group.
        controlElement.setAcceptNotifications(true);
        controlElement.setHasGroupLabel(true);
        controlElement.setNumOfColumns(4);
        controlElement.setColumnsEqualWidth(true);
        controlElement.setFillType(0);
        controlElement.setGroupLabelTextKey("KEY:General");
        // Descriptors are attached before their setters run, the same order used in the
        // association class builder.
        AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6070);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6071);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        // Feature 6094 is attached third, between 6071 and 6074, because descriptor order comes
        // from the sequence of addColumnDescriptor calls rather than from the ids.
        controlDescriptor.setFeatureId(6094);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6074);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        // The General group ends with four descriptors, exactly filling its four columns.
        add(controlElement);

        controlElement = new CheckBoxPropertyControl();
        controlElement.setHasGroup(true);
        controlElement.setAcceptNotifications(false);
        controlElement.setHasGroupLabel(true);
        controlElement.setNumOfColumns(4);
        controlElement.setColumnsEqualWidth(true);
        controlElement.setFillType(0);
        // The Attributes group repeats the association class layout: seven descriptors in four
        // equal-width columns, with ids from 6079 to 6085.
        controlElement.setGroupLabelTextKey("KEY:Attributes");

        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6079);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6080);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6081);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6082);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        // 6085 is attached fifth, ahead of 6083 and 6084. This matches the position 6033 takes in
        // the association class Attributes group.
        controlDescriptor.setFeatureId(6085);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6083);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6084);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        add(controlElement);

        controlElement = new CheckBoxPropertyControl();
        controlElement.setHasGroup(true);
        controlElement.setAcceptNotifications(false);
        controlElement.setHasGroupLabel(true);
        controlElement.setNumOfColumns(4);
        controlElement.setColumnsEqualWidth(true);
        controlElement.setFillType(0);
        // The Operations group holds five consecutive ids, 6086 through 6090, in four columns.
        controlElement.setGroupLabelTextKey("KEY:Operations");

        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6086);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6087);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6088);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6089);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        controlDescriptor = new ColumnDescriptor();
        controlElement.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(6090);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        // The tab ends with three groups and 4 + 7 + 5 = 16 descriptors. Unlike the association
        // class builder, it has no Association group.
        add(controlElement);
    }
}
