package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Controls of the property tab for UML Attribute Node
 */
public class MetaModelAttributeNodeControls extends AbstractPropertyControlType {

    /**
     * Resolved lazily on the first initialize call and then shared by all instances of this class.
     * The classes are named by string, so the compiler does not catch a rename or move. A missing
     * class fails at construction with NoClassDefFoundError.
     */
    static Class dialogClass;
    static Class itemProviderClass;
    static Class typeClass;

    /**
     * The controls are built in the constructor, so a new instance already holds them.
     */
    public MetaModelAttributeNodeControls() {
        initialize();
    }

    /**
     * Builds three top-level controls in this order: the Name group, the Modifiers check boxes and
     * the Multiplicity group. Each call creates new control objects and passes them to add again.
     */
    public void initialize() {
//  BEGIN - Name group
        AbstractPropertyControl component = null; // top-level property control
        AbstractPropertyControl component2 = null; // nested property control
        AbstractControlDescriptor component3 = null; // ColumnDescriptor or ButtonDescriptor

        // This control is passed to add before its two children are attached. The children are
        // attached later through the same reference.
        AbstractPropertyControl nameCombinedControl = new CombinedPropertyControl();
        nameCombinedControl.setHasGroup(false);
        nameCombinedControl.setAcceptNotifications(false);
        nameCombinedControl.setHasGroupLabel(true);
        nameCombinedControl.setNumOfColumns(2);
        nameCombinedControl.setColumnsEqualWidth(false);
        nameCombinedControl.setFillType(1);
        nameCombinedControl.setGroupLabelTextKey("KEY:Name");
        add(nameCombinedControl);

        component2 = new TextBoxPropertyControl();
        component2.setHasGroup(false);
        component2.setAcceptNotifications(false);
        component2.setHasGroupLabel(false);
        component2.setNumOfColumns(-1);
        component2.setColumnsEqualWidth(false);
        component2.setFillType(0);

        // Each descriptor is attached first and configured afterwards through the same reference.
        // All its setters must run before component3 is reassigned.
        component3 = new ColumnDescriptor();
        component2.addColumnDescriptor(component3);
        component3.setFeatureId(238);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(false);
        component3.setIsEnabled(true);
        nameCombinedControl.addPropertyControl(component2);

        component2 = new TextBoxWithPopupPropertyControl();
        component2.setHasGroup(false);
        component2.setAcceptNotifications(false);
        component2.setHasGroupLabel(false);
        component2.setNumOfColumns(-1);
        component2.setColumnsEqualWidth(false);
        component2.setFillType(0);

        component3 = new ColumnDescriptor();
        component2.addColumnDescriptor(component3);
        // Feature 253 is also bound by the second column of the default value control below.
        component3.setFeatureId(253);
        component3.setEditorType(3);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        // Looks the class up only while the cached field is null. ClassNotFoundException is
        // rethrown as NoClassDefFoundError, an unchecked Error, so initialize declares no
        // exception.
        Class diagRef;
        if (dialogClass == null) {
            try {
                diagRef = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
            } catch (ClassNotFoundException anEx) {
                throw new NoClassDefFoundError(anEx.getMessage());
            }
            dialogClass = diagRef;
        } else {
            diagRef = dialogClass;
        }
        component3.setDialogClass(diagRef);

        Class itemProvRef;
        if (itemProviderClass == null) {
            try {
                itemProvRef = Class.forName("com.cysalio.core.ui.properties.providers.MetaModelTypeItemProvider");
            } catch (ClassNotFoundException anEx) {
                throw new NoClassDefFoundError(anEx.getMessage());
            }
            itemProviderClass = itemProvRef;
        } else {
            itemProvRef = itemProviderClass;
        }
        component3.setItemProviderClass(itemProvRef);

        // Group labels are passed as keys, but this title and message are looked up now, when the
        // controls are built, and the resulting text is handed over.
        component3.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Property types"));
        component3.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the property"));

        Class aType = null;
        if (typeClass == null) {
            try {
                aType = Class.forName("org.eclipse.uml2.uml.Type");
            } catch (ClassNotFoundException anEx) {
                throw new NoClassDefFoundError(anEx.getMessage());
            }
            typeClass = aType;
        } else {
            aType = typeClass;
        }
        // The popup's accepted types are a one-element array holding only
        // org.eclipse.uml2.uml.Type.
        Class[] acceptedTypes = new Class[1];
        acceptedTypes[0] = aType;
        component3.setAcceptedTypes(acceptedTypes);
        nameCombinedControl.addPropertyControl(component2);
//  END - Name group
//  BEGIN - Modifiers group
        component = new CheckBoxPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(true);
        component.setNumOfColumns(4);
        component.setColumnsEqualWidth(true);
        component.setFillType(0);
        component.setGroupLabelTextKey("KEY:Modifiers");

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(248);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(242);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(244);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(245);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(246);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(247);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(242);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component.addColumnDescriptor(component3);
        component3.setFeatureId(243);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);
        add(component);
//  END - Modifiers group
//  BEGIN - Multiplicity group
        AbstractPropertyControl multiplicityCombinedControl = new CombinedPropertyControl();
        multiplicityCombinedControl.setHasGroup(false);
        multiplicityCombinedControl.setAcceptNotifications(false);
        multiplicityCombinedControl.setHasGroupLabel(true);
        multiplicityCombinedControl.setNumOfColumns(2);
        multiplicityCombinedControl.setColumnsEqualWidth(true);
        multiplicityCombinedControl.setFillType(0);
        multiplicityCombinedControl.setGroupLabelTextKey("KEY:Multiplicity");
        add(multiplicityCombinedControl);

        // This control and the default value control accept notifications; the Name group controls
        // do not.
        component2 = new MultiplicityPropertyControl();
        component2.setHasGroup(false);
        component2.setAcceptNotifications(true);
        component2.setHasGroupLabel(false);
        component2.setNumOfColumns(-1);
        component2.setColumnsEqualWidth(false);
        component2.setFillType(0);
        component2.setGroupLabelTextKey("null");

        // The possible values come from the method named getMultiplicityValues on the registry's
        // runtime class. Because the method is named by a string, a rename is not flagged at
        // compile time. Values entered here go through MultiplicityValueValidator.
        component3 = new ButtonDescriptor();
        component2.addButtonDescriptor(component3);
        component3.setEditorType(2);
        component3.setCommandType(0);
        component3.setHasLabel(false);
        component3.setLabelTextKey("KEY:Multiplicity");
        component3.setValidator(new MultiplicityValueValidator());
        component3.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        component3.setPossibleValuesMethod("getMultiplicityValues");
        component3.setIsEnabled(true);

        // These columns are added after the button descriptor, through a separate call,
        // addColumnDescriptor.
        component3 = new ColumnDescriptor();
        component2.addColumnDescriptor(component3);
        component3.setFeatureId(249);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component2.addColumnDescriptor(component3);
        component3.setFeatureId(251);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);
        multiplicityCombinedControl.addPropertyControl(component2);

        component2 = new DefaultValuePropertyControl();
        component2.setHasGroup(false);
        component2.setAcceptNotifications(true);
        component2.setHasGroupLabel(false);
        component2.setNumOfColumns(-1);
        component2.setColumnsEqualWidth(false);
        component2.setFillType(0);

        component3 = new ColumnDescriptor();
        component2.addColumnDescriptor(component3);
        component3.setFeatureId(255);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        // In this control only feature 255 carries a validator; the column for 253 below has none.
        component3.setValidator(new DefaultValidator());
        component3.setIsEnabled(true);

        component3 = new ColumnDescriptor();
        component2.addColumnDescriptor(component3);
        component3.setFeatureId(253);
        component3.setEditorType(0);
        component3.setCommandType(0);
        component3.setHasLabel(true);
        component3.setIsEnabled(true);
        multiplicityCombinedControl.addPropertyControl(component2);
//  END - Multiplicity group
    }
}
