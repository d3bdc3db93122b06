/*
 * Builds the property tab layout for an attribute node when the object is constructed, as a tree
 * of property controls and their column or button descriptors registered through the inherited
 * add. Three top-level entries are added in order: a two-column combined Name group, a Modifiers
 * check box control with eight columns, and a combined Multiplicity group. The Name group holds a
 * plain text box and a text box with a popup. Only the popup's descriptor gets a dialog class, an
 * item provider class and accepted types, each looked up by name once and then kept in static
 * fields shared by every instance of this class.
 */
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
     * Cached Class of the selection dialog; null until the first initialize loads it, then reused
     * by every later instance of this class.
     */
    static Class dialogClass;
    /**
     * Cached Class of the item provider, filled and reused the same way as dialogClass.
     */
    static Class itemProviderClass;
    /**
     * Cached Class of the UML Type interface, used as the single accepted type of the popup
     * descriptor.
     */
    static Class typeClass;

    /**
     * The constructor runs initialize, so a new instance already holds its full control tree;
     * calling initialize again repeats every add call.
     */
    public MetaModelAttributeNodeControls() {
        initialize();
    }

    /**
     * Each control is created, given its layout flags and descriptors, and then either added to a
     * combined parent or registered through add, in the order Name, Modifiers, Multiplicity.
     */
    public void initialize() {
//  BEGIN - Name group
        AbstractPropertyControl component = null; // top-level property control
        AbstractPropertyControl nestedControl = null; // nested property control
        AbstractControlDescriptor controlDescriptor = null; // ColumnDescriptor or ButtonDescriptor

        // Container for the Name group: two columns of unequal width, matching the two nested
        // controls attached to it below, and fill type 1, which no other control in these files
        // uses.
        AbstractPropertyControl nameCombinedControl = new CombinedPropertyControl();
        nameCombinedControl.setHasGroup(false);
        nameCombinedControl.setAcceptNotifications(false);
        nameCombinedControl.setHasGroupLabel(true);
        nameCombinedControl.setNumOfColumns(2);
        nameCombinedControl.setColumnsEqualWidth(false);
        nameCombinedControl.setFillType(1);
        nameCombinedControl.setGroupLabelTextKey("KEY:Name");
        // The container is registered before its children exist; each child is attached to this
        // same reference once the child's own setup is complete.
        add(nameCombinedControl);

        // First child: a plain text box with a single unlabeled column bound to feature 238, using
        // the same -1 column setting as the other nested controls here.
        nestedControl = new TextBoxPropertyControl();
        nestedControl.setHasGroup(false);
        nestedControl.setAcceptNotifications(false);
        nestedControl.setHasGroupLabel(false);
        nestedControl.setNumOfColumns(-1);
        nestedControl.setColumnsEqualWidth(false);
        nestedControl.setFillType(0);

        // Each descriptor is attached first and configured afterwards through the same reference.
        // All its setters must run before controlDescriptor is reassigned.
        controlDescriptor = new ColumnDescriptor();
        nestedControl.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(238);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(false);
        controlDescriptor.setIsEnabled(true);
        // Attaches the finished text box as the first child of the Name group.
        nameCombinedControl.addPropertyControl(nestedControl);

        // Second child: a text box with a popup whose editor type 3 descriptor is the only one in
        // this method given a dialog, an item provider, texts and accepted types.
        nestedControl = new TextBoxWithPopupPropertyControl();
        nestedControl.setHasGroup(false);
        nestedControl.setAcceptNotifications(false);
        nestedControl.setHasGroupLabel(false);
        nestedControl.setNumOfColumns(-1);
        nestedControl.setColumnsEqualWidth(false);
        nestedControl.setFillType(0);

        controlDescriptor = new ColumnDescriptor();
        nestedControl.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(253);
        controlDescriptor.setEditorType(3);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        // Lazy lookup: the first call loads the dialog class by name and stores it in the static
        // field, and later calls skip Class.forName. A missing class is rethrown as
        // NoClassDefFoundError, an unchecked Error, so the constructor fails rather than leaving
        // the descriptor without a dialog class.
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
        controlDescriptor.setDialogClass(diagRef);

        // Same one-time lookup for the item provider class, cached in itemProviderClass, with the
        // same NoClassDefFoundError on failure.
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
        controlDescriptor.setItemProviderClass(itemProvRef);

        // Title and message are passed as the values getText returns for these keys at
        // construction time, whereas the group labels are passed as keys.
        controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Property types"));
        controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the property"));

        // Same cached lookup for the UML Type interface; its result becomes the single entry of
        // the accepted types array.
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
        // The accepted types array has exactly one entry, the Type class.
        Class[] acceptedTypes = new Class[1];
        acceptedTypes[0] = aType;
        controlDescriptor.setAcceptedTypes(acceptedTypes);
        // The popup control is attached only after every setting of its descriptor has been made.
        nameCombinedControl.addPropertyControl(nestedControl);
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

        // Descriptors are attached in the order written rather than sorted by feature id, so
        // moving a block changes the order in which the control receives them.
        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(248);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(242);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(244);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(245);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(246);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(247);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(241);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        component.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(243);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        // The check box control is registered only after all eight of its descriptors are
        // attached.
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

        // Both Multiplicity children accept notifications, while their container and every control
        // in the Name and Modifiers groups do not.
        nestedControl = new MultiplicityPropertyControl();
        nestedControl.setHasGroup(false);
        nestedControl.setAcceptNotifications(true);
        nestedControl.setHasGroupLabel(false);
        nestedControl.setNumOfColumns(-1);
        nestedControl.setColumnsEqualWidth(false);
        nestedControl.setFillType(0);
        nestedControl.setGroupLabelTextKey("null");

        // This control gets a button descriptor before its two column descriptors; the button
        // carries editor type 2, a MultiplicityValueValidator and a source for its possible
        // values.
        controlDescriptor = new ButtonDescriptor();
        nestedControl.addButtonDescriptor(controlDescriptor);
        controlDescriptor.setEditorType(2);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(false);
        controlDescriptor.setLabelTextKey("KEY:Multiplicity");
        controlDescriptor.setValidator(new MultiplicityValueValidator());
        // Possible values are given as the registry's runtime class plus the method name
        // getMultiplicityValues as a string, so renaming that method is not caught at compile
        // time.
        controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        controlDescriptor.setPossibleValuesMethod("getMultiplicityValues");
        controlDescriptor.setIsEnabled(true);

        // Two labeled column descriptors, for features 249 and then 251, follow the button on the
        // same multiplicity control.
        controlDescriptor = new ColumnDescriptor();
        nestedControl.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(249);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);

        controlDescriptor = new ColumnDescriptor();
        nestedControl.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(251);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        multiplicityCombinedControl.addPropertyControl(nestedControl);

        // Default value control: a column for feature 255 with a DefaultValidator, then a column
        // for feature 253.
        nestedControl = new DefaultValuePropertyControl();
        nestedControl.setHasGroup(false);
        nestedControl.setAcceptNotifications(true);
        nestedControl.setHasGroupLabel(false);
        nestedControl.setNumOfColumns(-1);
        nestedControl.setColumnsEqualWidth(false);
        nestedControl.setFillType(0);

        controlDescriptor = new ColumnDescriptor();
        nestedControl.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(255);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setValidator(new DefaultValidator());
        controlDescriptor.setIsEnabled(true);

        // Feature 253 is also bound by the popup descriptor in the Name group, so this feature id
        // appears on two controls of this tab.
        controlDescriptor = new ColumnDescriptor();
        nestedControl.addColumnDescriptor(controlDescriptor);
        controlDescriptor.setFeatureId(253);
        controlDescriptor.setEditorType(0);
        controlDescriptor.setCommandType(0);
        controlDescriptor.setHasLabel(true);
        controlDescriptor.setIsEnabled(true);
        multiplicityCombinedControl.addPropertyControl(nestedControl);
//  END - Multiplicity group
    }
}
