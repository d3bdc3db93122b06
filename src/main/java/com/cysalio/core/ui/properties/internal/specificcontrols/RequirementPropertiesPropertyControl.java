/*
 * Specializes the tagged-values table for the requirement stereotype. initialize swaps the
 * provider for its model owner and builds rows from that owner's requirement stereotype.
 * getValuesForProperty gives five named properties fixed choices from the requirement registry, so
 * their primitive-typed rows get a combo editor instead of free text. setValidatedValue runs the
 * row's command, and when the characteristic changes it blanks the sub-characteristic and rebuilds
 * the table, so the sub-characteristic choices follow the new characteristic. The model owner must
 * be a RequirementNodeImpl, because getRequirementStereotype casts to it.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.model.UmiProfileConstants;
import com.cysalio.model.commands.impl.SetTaggedValueCommand;
import com.cysalio.model.properties.RequirementRegistry;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiusecaseelements.impl.RequirementNodeImpl;

import java.util.Collection;

import org.eclipse.swt.widgets.TableItem;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Create a control for editing the Requirement tagged values.
 * 
 * 
 */
public class RequirementPropertiesPropertyControl
    extends
    TaggedValuesPropertyControl
{

    /**
     * These names are compared by equality against property names in getValuesForProperty and
     * serve as keys for itemsByName lookups.
     */
    private static String					requirementStatusProperty			=
                                                                                    UmiProfileConstants.PROFILE_REQUIREMENT__STATUS;

    private static String					requirementDifficultyProperty	=
                                                                                    UmiProfileConstants.PROFILE_REQUIREMENT__DIFFICULTY;

    private static String					requirementPriorityProperty		=
                                                                                    UmiProfileConstants.PROFILE_REQUIREMENT__PRIORITY;

    private static String					requirementCharacteristicProperty		=
                                                                                            UmiProfileConstants.PROFILE_REQUIREMENT__CHARACTERISTIC;

    private static String					requirementSubCharacteristicProperty	=
                                                                                            UmiProfileConstants.PROFILE_REQUIREMENT__SUB_CHARACTERISTIC;

    /**
     * Uses the model owner of the provider and builds the tagged values table
     * of the requirement stereotype.
     */
    public void initialize(IPropertyProvider provider)
    {
        if (provider != null)
        {
            // The provider is cast to IProvider, and its model owner becomes the provider whose
            // stereotype and tagged values are shown.
            this.setProvider(((IProvider) provider).getModelOwner());
            this.createProperties(this.getRequirementStereotype());
        }
        else
        {
            // A null provider is stored as is, and the table is left unchanged.
            this.setProvider(provider);
        }
    }

    /**
     * Returns the requirement property stereotype of the current provider.
     * 
     * @return The stereotype.
     */
    protected final Stereotype getRequirementStereotype()
    {

        return ((RequirementNodeImpl) this.getProvider()).getRequirementPropertyStereotype();
    }

    /**
     * @see com.cysalio.core.ui.properties.internal.specificcontrols.TaggedValuesPropertyControl#getValuesForProperty(org.eclipse.uml2.uml.Property)
     */
    @Override
    protected final Collection getValuesForProperty(Property property)
    {

        // This stays null for any other property name, and the parent createEditorControl then
        // builds a text editor instead of a combo.
        Collection possibleValues = null;

        if (property.getName().equals(RequirementPropertiesPropertyControl.requirementStatusProperty))
        {
            possibleValues =
                RequirementRegistry.INSTANCE.getRequirementStatusValues();
        }
        else if (property.getName().equals(RequirementPropertiesPropertyControl.requirementDifficultyProperty))
        {
            possibleValues =
                RequirementRegistry.INSTANCE.getRequirementDifficultyValues();
        }
        else if (property.getName().equals(RequirementPropertiesPropertyControl.requirementPriorityProperty))
        {
            possibleValues =
                RequirementRegistry.INSTANCE.getRequirementPriorityValues();
        }
        else if (property.getName().equals(RequirementPropertiesPropertyControl.requirementCharacteristicProperty))
        {
            possibleValues =
                RequirementRegistry.INSTANCE.getRequirementCharacteristicValues();
        }
        else if (property.getName().equals(RequirementPropertiesPropertyControl.requirementSubCharacteristicProperty))
        {

            // Reads column 1, the displayed value of the characteristic row, so the
            // sub-characteristic choices depend on the characteristic currently shown; the row
            // must exist in itemsByName.
            String characteristic =
                this.getItemByName(RequirementPropertiesPropertyControl.requirementCharacteristicProperty).getText(1);
            possibleValues =
                RequirementRegistry.INSTANCE.getRequirementCharacteristicValues(characteristic);
        }

        return possibleValues;
    }

    /**
     * @see com.cysalio.core.ui.properties.internal.specificcontrols.TaggedValuesPropertyControl#setValidatedValue(int,
     *      org.eclipse.swt.widgets.TableItem, java.lang.String)
     */
    @Override
    protected final void setValidatedValue(final int column, final TableItem item, final String value)
    {
        SetTaggedValueCommand command = (SetTaggedValueCommand) item.getData();

        // Captured before setNewValue so that the comparison below sees the value as it was before
        // this edit.
        String oldValue = command.valueToString(command.getNewValue());
        command.setNewValue(value);
        this.getCommandStack().execute(command);

        String name = command.getProperty().getName();

        // For example, changing the characteristic from A to B gives true, while re-entering A
        // gives false, so the sub-characteristic is kept.
        boolean characteristicValueChanged = name.equals(RequirementPropertiesPropertyControl.requirementCharacteristicProperty) && !oldValue.equals(value);

        if (characteristicValueChanged)
        {
            TableItem subCharacteristicItem =
                this.getItemByName(RequirementPropertiesPropertyControl.requirementSubCharacteristicProperty);
            command = (SetTaggedValueCommand) subCharacteristicItem.getData();
            // The old sub-characteristic may not be among the values listed for the new
            // characteristic, so it is cleared.
            command.setNewValue("");
            this.getCommandStack().execute(command);
            // Rebuilding refreshes every row's displayed text and command, and resets itemsByName
            // and the first-row selection.
            this.createProperties(this.getRequirementStereotype());
        }
    }
}
