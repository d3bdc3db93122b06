package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.EditableTablePropertyControl;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.commands.impl.SetTaggedValueCommand;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.uml2.uml.Extension;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Shows all properties (tagged values) in a table view. The resulting control
 * is used to change the values of the properties.
 * 
 */
public class TaggedValuesPropertyControl
    extends
    EditableTablePropertyControl
{

    /**
     * Map of properties. Their names are the keys.
     */
    protected Map	itemsByName;

    /**
     * Intentionally empty.
     */
    protected final void updateButtonStates()
    {
    }

    /**
     * Retrieves the item identified by a key.
     * 
     * @param itemKey
     *            The key.
     * @return The item.
     */
    protected final TableItem getItemByName(String itemKey)
    {

        // Returns null for a name with no row, including after createProperties returned early
        // with an empty map.
        return (TableItem) this.itemsByName.get(itemKey);
    }

    /**
     * Builds up the table view with text controls.
     * 
     * @param stereotype
     *            The stereotype for which the properties are displayed.
     */
    public void createProperties(Stereotype stereotype)
    {
        // The map is reset before any early return, so rows from a previous build can never be
        // returned.
        this.itemsByName = new HashMap();

        // If we have been disposed, then we should not attempt
        // to update our content at all
        if (this.getTable().isDisposed())
        {
            return;
        }

        // Rows are removed before the null check, so a null stereotype leaves an empty table.
        this.getTable().removeAll();
        if (stereotype == null)
        {
            return;
        }

        Command setPropertyCommand = null;
        TableItem item = null;
        SetTaggedValueCommand propertyCommand = null;

        for (Iterator i = stereotype.getAllAttributes().iterator(); i.hasNext();)
        {
            Property property = (Property) i.next();

            // We do not manage extension but only properties.
            if (property.getAssociation() instanceof Extension)
            {
                continue;
            }

            // The item keeps its command even when it cannot execute. createEditorControl then
            // returns null for it, so the row is read-only (as for a multi-valued tag).
            setPropertyCommand = property.isMultivalued() ? UnexecutableCommand.INSTANCE
               : this.getProvider().getPropertyRoot().getCommand(IProvider.SET_TAGGED_VALUE_COMMAND, stereotype, property);

            // Each new item is inserted at the top of the table.
            item = new TableItem(this.getTable(), SWT.NONE, 0);
            item.setText(0, property.getName());

            if (setPropertyCommand.canExecute())
            {
                propertyCommand = (SetTaggedValueCommand) setPropertyCommand;
                propertyCommand.setProperty(property);
                propertyCommand.setStereotype(stereotype);

                item.setText(1, propertyCommand.valueToString(propertyCommand.getNewValue()));
            }

            item.setData(setPropertyCommand);
            // If two attributes have the same name, the later one replaces the earlier one in the
            // map.
            this.itemsByName.put(property.getName(), item);
        }

        if (this.getTable().getItemCount() > 0)
        {
            this.getTable().setSelection(0);
            // Activate the first value cell; the editor is built for the cursor's cell.
            this.getCursor().setSelection(0, 1);
            this.showEditor(this.getTable().getItem(0), 1);
        }
    }

    /**
     * Creates the editor of the value column depending on the type of the
     * property: a combo box for enumerations, a text or combo box for
     * primitive types.
     */
    protected final Control createEditorControl(int column, TableItem item)
    {
        Command cmd = (Command) item.getData();
        if (cmd.canExecute() == false)
        {
            return null;
        }

        // Column 0 holds the property name and never gets an editor.
        if (column == 0)
        {
            return null;
        }

        SetTaggedValueCommand setCommand = (SetTaggedValueCommand) cmd;
        Property p = setCommand.getProperty();
        // One shared descriptor for column 1 is reconfigured each time an editor opens. The editor
        // type and values must be set before the editor is created.
        ColumnDescriptor desc =
            (ColumnDescriptor) this.getColumnDescriptorList().get(1);

        if (p.getType() == null)
        {
            return null;
        }

        switch (p.getType().eClass().getClassifierID())
        {
            // This case uses the possible values supplied by the command itself, with the combo
            // editor type.
            case UMLPackage.ENUMERATION:
                desc.setEditorType(IPropertyControl.COMBOEDITOR);
                desc.setPossibleValuesFromModel(setCommand.getPossibleValues());
                return this.createComboEditor(desc, item);

            case UMLPackage.PRIMITIVE_TYPE:
                desc.setEditorType(IPropertyControl.TEXTEDITOR);

                Collection values = this.getValuesForProperty(p);
                // A null collection means a free text editor. Otherwise a combo box offers only
                // the returned values.
                if (values == null)
                {
                    return this.createTextEditor(desc, item);
                }

                desc.setPossibleValuesFromModel(values);
                return this.createComboEditor(desc, item);

            // For any other type, no editor is created, so the value cannot be edited.
            default:
                return null;
        }
    }

    /**
     * Returns the possible values for this property if it has a existing values
     * set among a list of authorized values.
     * 
     * @param property
     *            The concerned property.
     * @return The values.
     */
    protected Collection getValuesForProperty(Property property)
    {
        return null;
    }

    /**
     * Stores the value in the command of the item and executes it.
     */
    protected void setValidatedValue(final int column, final TableItem item, final String value)
    {
        SetTaggedValueCommand setCommand = (SetTaggedValueCommand) item.getData();
        setCommand.setNewValue(value);
        // item.getData() is the same command object that received the new value above.
        this.getCommandStack().execute((Command) item.getData());
    }
}
