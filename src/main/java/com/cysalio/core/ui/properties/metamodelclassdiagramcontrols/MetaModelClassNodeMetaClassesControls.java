/*
 * Builds a class node's meta class list tab: one list control with a column for feature 819 and
 * two buttons, Add and Remove, both on feature 973 and editor type 10 but with command types 2 and
 * 8. The Add button alone gets a selection dialog, an item provider, texts and the UML Model class
 * as a rejected type. The two classes and Model are looked up by name once and cached in static
 * fields shared by every instance of this class.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MetaClassesListPropertyControl;

/**
 * Controls of the property tab for UML Class Node
 */
public class MetaModelClassNodeMetaClassesControls extends AbstractPropertyControlType {

    /**
     * Static caches separate from the same-named fields in the attribute node controls, so each
     * class does its own one-time lookup; the item provider looked up here is a different class.
     */
    static Class dialogClass;
    static Class itemProviderClass;
    static Class modelClass;

    public MetaModelClassNodeMetaClassesControls() {
        initialize();
    }

    public void initialize() {
//  BEGIN - Meta classes list
        AbstractPropertyControl component = null; //AbstractPropertyControl
        AbstractControlDescriptor descriptor = null; //ColumnDescriptor or ButtonDescriptor

        component = new MetaClassesListPropertyControl();
        component.setHasGroup(false);
        component.setAcceptNotifications(false);
        component.setHasGroupLabel(false);
        component.setNumOfColumns(-1);
        component.setColumnsEqualWidth(false);
        // Fill type 3 is used only by this control among these files.
        component.setFillType(3);

        descriptor = new ColumnDescriptor();
        component.addColumnDescriptor(descriptor);
        descriptor.setFeatureId(819);
        descriptor.setEditorType(0);
        // Command type 1 on this column is the only non-zero command type given to a column
        // descriptor in these files.
        descriptor.setCommandType(1);
        descriptor.setHasLabel(true);
        descriptor.setIsEnabled(true);

        // The Add button takes both a feature id and a label key, and every dialog-related setting
        // from here down to the rejected types belongs to it.
        descriptor = new ButtonDescriptor();
        component.addButtonDescriptor(descriptor);
        descriptor.setFeatureId(973);
        descriptor.setEditorType(10);
        descriptor.setCommandType(2);
        descriptor.setHasLabel(true);
        descriptor.setLabelTextKey("KEY:Add");
        descriptor.setIsEnabled(true);

        // One-time lookup: the first call loads the dialog class by name and caches it, and later
        // calls reuse the field. A missing class surfaces as NoClassDefFoundError thrown out of
        // the constructor.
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
        descriptor.setDialogClass(diagRef);

        // Same cached lookup for the item provider class, with the same error on failure.
        Class itemProvRef;
        if (itemProviderClass == null) {
            try {
                itemProvRef = Class.forName("com.cysalio.core.ui.properties.providers.MetaClassItemProvider");
            } catch (ClassNotFoundException anEx) {
                throw new NoClassDefFoundError(anEx.getMessage());
            }
            itemProviderClass = itemProvRef;
        } else {
            itemProvRef = itemProviderClass;
        }
        descriptor.setItemProviderClass(itemProvRef);
        // Title and message hold the values returned for these keys at construction time, not the
        // keys themselves.
        descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Meta classes"));
        descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the meta class for creation of the stereotype extension"));

        Class aModel = null;
        if (modelClass == null) {
            try {
                aModel = Class.forName("org.eclipse.uml2.uml.Model");
            } catch (ClassNotFoundException anEx) {
                throw new NoClassDefFoundError(anEx.getMessage());
            }
            modelClass = aModel;
        } else {
            aModel = modelClass;
        }
        // A one-entry rejected types array holding the Model class, where the attribute type popup
        // instead sets accepted types.
        Class[] rejectedTypes = new Class[1];
        rejectedTypes[0] = aModel;
        descriptor.setRejectedTypes(rejectedTypes);

        // descriptor now points at the Remove button, so every setting for Add must be made above
        // this line.
        descriptor = new ButtonDescriptor();
        // Remove reuses feature 973 and editor type 10 and differs from Add only in command type 8
        // and its label key; it gets no dialog, provider or type settings.
        component.addButtonDescriptor(descriptor);
        descriptor.setFeatureId(973);
        descriptor.setEditorType(10);
        descriptor.setCommandType(8);
        descriptor.setHasLabel(true);
        descriptor.setLabelTextKey("KEY:Remove");
        descriptor.setIsEnabled(true);
        // Registered once both buttons are attached.
        add(component);
//  END - Meta classes list
    }
}
