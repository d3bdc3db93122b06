package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.internal.basecontrols.AbstractDuoSelectionListPropertyControl;
import com.cysalio.model.UmiProfileConstants;
import com.cysalio.model.commands.impl.ApplyStereotypeCommand;
import com.cysalio.model.commands.impl.UnApplyStereotypeCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Provides a stereotype selection control to a model element. Only the non UMI
 * stereotypes are listed.
 * 
 */
public class StereotypeSelectionPropertyControl
    extends
    AbstractDuoSelectionListPropertyControl
{

    /**
     * Stereotype which exists in the selected and which tagged values are
     * displayed in the stereotype
     */
    private Stereotype	selectedStereotype;

    /**
     * Default constructor.
     */
    public StereotypeSelectionPropertyControl()
    {

    }

    /**
     * Assigns the provider; without a provider the lists and the selected
     * stereotype are cleared.
     */
    public void initialize(IPropertyProvider provider)
    {
        // With a provider, the lists are not filled here; this happens when the parent control
        // calls reloadItems.
        this.setProvider(provider);
        if (provider == null)
        {
            this.clearValues();
            this.setSelectedStereotype(null);
        }
    }

    /**
     * Does nothing; the lists are reloaded through {@link #reloadItems()}.
     */
    public void refresh()
    {
    }

    /**
     * Clears and refills the lists from the current provider.
     */
    protected final void reloadItems()
    {
        // The lists are cleared first so that a null provider leaves them empty.
        this.clearValues();

        if (this.getProvider() == null)
        {
            this.setSelectedStereotype(null);
            return;
        }
        this.syncItems();
        this.refreshListViews();
        this.selectFirstRightItem();
    }

    /**
     * Checks if a stereotype belongs to the UMI profile or not.
     * 
     * @param stereotype
     *            The stereotype to check.
     * @return <code>True</code> If it's an UMI profile's stereotype.
     *         <code>False</code> otherwise.
     */
    protected static boolean isUmiProfileStereotype(final Stereotype stereotype)
    {

        // Stereotypes of either UMI profile are left out of both lists, so they can never be
        // applied or unapplied through this control.
        if (stereotype.getProfile().getName().equals(UmiProfileConstants.UMI_PROFILE_EXTENSIONS_NAME) || stereotype.getProfile().getName().equals(UmiProfileConstants.UMI_PROFILE_NAME))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns a list of applicable stereotypes to the current context element.
     * 
     * @return The list of applicable stereotypes.
     */
    protected final Collection getAvailableItems()
    {
        // The applicable stereotypes keep the order given by the context provider, minus the UMI
        // ones.
        Collection availableStereotypes = new ArrayList();

        Stereotype stereotype = null;
        for (Iterator i =
            this.getContextProvider().getApplicableStereotypes().iterator(); i.hasNext();)
        {
            stereotype = (Stereotype) i.next();
            if (StereotypeSelectionPropertyControl.isUmiProfileStereotype(stereotype))
            {
                continue;
            }

            availableStereotypes.add(stereotype);
        }
        return availableStereotypes;
    }

    /**
     * Returns a list of applied stereotypes to the current element.
     * 
     * @return The list of applied stereotypes.
     */
    protected final Collection getSelectedItems()
    {
        List appliedStereotypes = new ArrayList();

        Stereotype stereotype = null;
        for (Iterator i =
            this.getContextProvider().getAppliedStereotypes().iterator(); i.hasNext();)
        {
            stereotype = (Stereotype) i.next();
            if (StereotypeSelectionPropertyControl.isUmiProfileStereotype(stereotype))
            {
                continue;
            }

            appliedStereotypes.add(stereotype);
        }
        return appliedStereotypes;
    }

    /**
     * Returns a reference to the current context element. Casts it to a context
     * provider.
     * 
     * @return The context provider if successfull.
     */
    protected final IContextProvider getContextProvider()
    {
        // Requires a non-null provider whose property root implements IContextProvider.
        return (IContextProvider) this.getProvider().getPropertyRoot();
    }

    /**
     * Unapplies the stereotype selected in the right list.
     */
    protected final void addSelectedItem()
    {
        if (this.getProvider() == null)
        {
            return;
        }

        if (this.getRightList().getSelectionCount() > 0)
        {
            Stereotype stereotype = (Stereotype) this.getRightSelectedItem();

            IContextProvider element = this.getContextProvider();
            Command undoUnapply =
                element.getCommand(IProvider.UNAPPLY_STEREOTYPE_COMMAND, -1);

            // If any other command is returned, nothing is executed, but the selection is still
            // cleared and the parent refreshed.
            if (undoUnapply instanceof UnApplyStereotypeCommand)
            {
                ((UnApplyStereotypeCommand) undoUnapply).setStereotype(stereotype);
                this.getCommandStack().execute(undoUnapply);
            }
            // The selection is cleared before the parent refresh, which rebuilds the tagged values
            // table from the selected stereotype.
            this.setSelectedStereotype(null);
            this.getParentControl().refresh();
        }
    }

    /**
     * Applies the stereotype selected in the left list.
     */
    protected final void removeSelectedItem()
    {
        if (this.getProvider() == null)
        {
            return;
        }

        if (this.getLeftList().getSelectionCount() > 0)
        {
            Stereotype stereotype = (Stereotype) this.getLeftSelectedItem();

            IContextProvider element = this.getContextProvider();
            Command applyStereotypeCommand =
                element.getCommand(IProvider.APPLY_STEREOTYPE_COMMAND, -1);

            if (applyStereotypeCommand instanceof ApplyStereotypeCommand)
            {
                ((ApplyStereotypeCommand) applyStereotypeCommand).setStereotype(stereotype);
                // An apply command that cannot execute is skipped. The stereotype still becomes
                // the selected one.
                if (applyStereotypeCommand.canExecute())
                {
                    this.getCommandStack().execute(applyStereotypeCommand);
                }
            }
            // The chosen stereotype is selected so that the parent refresh shows its tagged
            // values.
            this.setSelectedStereotype(stereotype);
            this.getParentControl().refresh();
        }
    }

    /**
     * If the sender is the right list it will univoquely select the
     * corresponding stereotype and select the a tagged values property control.
     * 
     * @param source
     *            The source of the selection changed event.
     */
    protected final void handleSelection(final Control source)
    {
        // Only a selection in the right list changes the selected stereotype; selections in the
        // left list are ignored here.
        if (source.equals(this.getRightList()))
        {
            // The listener stored under the "SELECTION_LISTENER" key is detached so the list
            // changes made by the parent refresh do not re-enter this method.
            this.getRightList().removeSelectionListener((SelectionListener) source.getData("SELECTION_LISTENER"));

            // The index is saved because the parent refresh reloads the lists. Restoring it
            // assumes the reloaded list has the same order.
            Integer i = this.getRightSelectedIndex();
            this.setSelectedStereotype((Stereotype) this.getRightSelectedItem());
            this.getParentControl().refresh();

            this.getRightList().setSelection(i.intValue());
            this.getRightList().addSelectionListener((SelectionListener) source.getData("SELECTION_LISTENER"));
        }
    }

    /**
     * Returns the selected stereotype.
     * 
     * @return The selected stereotype.
     */
    protected final Stereotype getSelectedStereotype()
    {

        return this.selectedStereotype;
    }

    /**
     * Assigns the selected stereotype.
     * 
     * @param selectedStereotype
     *            The stereotype to set.
     */
    protected final void setSelectedStereotype(final Stereotype selectedStereotype)
    {

        this.selectedStereotype = selectedStereotype;
    }
}
