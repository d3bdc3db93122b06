package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.internal.basecontrols.AbstractCombinedPropertyControl;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Used to control an UMI element stereotypes stereotype selection control and
 * tagged values editor.
 * 
 */
public class StereotypePropertyControl
    extends
    AbstractCombinedPropertyControl
{

	/**
	 * Default constructor.
	 */
	public StereotypePropertyControl()
	{

	}
	
    /**
     * Deactivates the stereotype selection and tagged values controls.
     */
    public void deactivate()
    {
        this.getSelectionControl().deactivate();
        this.getTaggedValuesControl().deactivate();
    }

    /**
     * Creates the stereotype selection and tagged values controls side by side.
     */
    protected void buildPropertyControl(Composite parent)
    {
        // The selection control is created first and the tagged values control second, so they sit
        // side by side in the two columns.
        Composite composite = this.createCompositeWithColumns(parent, true, 2);
        composite.setLayoutData(new GridData(GridData.FILL_BOTH));

        this.getSelectionControl().createControl(this.getCommandStack(), this.getDialog(), composite);
        this.getTaggedValuesControl().createControl(this.getCommandStack(), this.getDialog(), composite);
    }

    /**
     * Assigns the provider and refreshes the controls.
     */
    public void initialize(IPropertyProvider provider)
    {
        this.setProvider(provider);
        this.refresh();
    }

    /**
     * Initializes the stereotype selection and tagged values controls.
     */
    public void refresh()
    {

        // Both children get the provider before reloading, because reloadItems reads it and
        // createProperties uses it to obtain the commands.
        this.getSelectionControl().setProvider(this.getProvider());
        this.getTaggedValuesControl().setProvider(this.getProvider());

        // The reload must come first. With a null provider it sets the selection to null, which
        // makes createProperties leave the table empty.
        this.getSelectionControl().reloadItems();
        Stereotype selectedSteretype =
            this.getSelectionControl().getSelectedStereotype();
        this.getTaggedValuesControl().createProperties(selectedSteretype);
    }

    /**
     * Returns the stereotype selection control.
     * 
     * @return The control.
     */
    protected final StereotypeSelectionPropertyControl getSelectionControl()
    {

        // Child order is fixed: index 0 is the selection control and index 1 is the tagged values
        // control. Any other order fails on the casts.
        return (StereotypeSelectionPropertyControl) this.getPropertyControls().get(0);
    }

    /**
     * Returns the tagged values control.
     * 
     * @return The control.
     */
    protected final TaggedValuesPropertyControl getTaggedValuesControl()
    {

        return (TaggedValuesPropertyControl) this.getPropertyControls().get(1);
    }
}
