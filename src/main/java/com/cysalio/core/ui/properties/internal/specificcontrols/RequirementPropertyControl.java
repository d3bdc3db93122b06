package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.StyledTextEditorPropertyControl;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * A property control to edit Requirement properties: three text fields and a
 * styled text editor.
 * 
 */
public class RequirementPropertyControl
    extends
    StyledTextEditorPropertyControl
{

    /**
     * Field k edits column descriptor k + 1. Descriptor 0 belongs to the styled text editor.
     */
    private Text	textFields[];

    /**
     * Releases the text fields and deactivates the control.
     */
    public void deactivate()
    {
        // Returns early before createControl or on a second call, and then super.deactivate is not
        // reached.
        if (this.textFields == null)
        {
            return;
        }
        this.textFields[0] = null;
        this.textFields[1] = null;
        this.textFields[2] = null;
        this.textFields = null;

        super.deactivate();
    }

    /**
     * Builds the property control in the specified composite using the
     * information provided in the Column Descriptor List.
     * 
     * @param commandStack
     *            The command stack used to execute the commands.
     * @param dialog
     *            A reference to the property control owner.
     * @param parent
     *            The composite inside wich the control will be drawn.
     */
    public void createControl(CommandStack commandStack, IUmiPropertyDialog dialog, Composite parent)
    {
        this.setCommandStack(commandStack);
        this.setDialog(dialog);

        // The descriptor list must hold at least four entries: 0 for the styled text and 1 to 3
        // for these fields.
        this.textFields = new Text[3];

        // The first two fields each get a two-column row inside a shared two-column composite.
        Composite composite = this.createCompositeWithColumns(parent, false, 2);
        Composite rowComposite = this.createCompositeWithColumns(composite, false, 2);
        this.textFields[0] =
            this.createTextControl(rowComposite, (ColumnDescriptor) this.getColumnDescriptorList().get(1));
        rowComposite = this.createCompositeWithColumns(composite, false, 2);
        this.textFields[1] =
            this.createTextControl(rowComposite, (ColumnDescriptor) this.getColumnDescriptorList().get(2));
        // The third field sits in its own composite spanning both columns of the parent.
        Composite subComposite = this.createCompositeWithColumns(parent, false, 1);
        GridData data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 2;
        subComposite.setLayoutData(data);
        rowComposite = this.createCompositeWithColumns(subComposite, false, 2);
        this.textFields[2] =
            this.createTextControl(rowComposite, (ColumnDescriptor) this.getColumnDescriptorList().get(3));

        // The styled text editor takes the remaining space (FILL_BOTH) across both columns.
        subComposite = this.createCompositeWithColumns(parent, false, 1);
        data = new GridData(GridData.FILL_BOTH);
        data.horizontalSpan = 2;
        subComposite.setLayoutData(data);
        super.createControl(commandStack, dialog, subComposite);
    }

    /**
     * Stores the content of a text field in its command and executes it; other
     * controls are handled by the parent class.
     */
    @Override
    protected final void commitControl(Control control)
    {
        ColumnDescriptor descriptor = (ColumnDescriptor) control.getData();

        if ((control instanceof Text))
        {
            // Text from a field whose command cannot execute, or whose descriptor is disabled, is
            // dropped without being stored.
            if ((!descriptor.getCommand().canExecute()) || (!descriptor.isEnabled()))
            {
                return;
            }
            descriptor.getSetCommand().setNewValue(((Text) control).getText());
            this.executeCommand(descriptor.getCommand());
        }
        else
        {
            super.commitControl(control);
        }
    }

    /**
     * Refresh the Text Controls' contents.
     */
    public void refresh()
    {
        ColumnDescriptor descriptor;

        // Descriptor 0 fills the styled text and descriptor i fills textFields[i - 1]. Entries
        // whose command cannot execute keep their current text.
        for (int i = 0; i < 4; ++i)
        {
            descriptor = (ColumnDescriptor) this.getColumnDescriptorList().get(i);
            if (descriptor.getCommand().canExecute() == false)
            {
                continue;
            }

            if (i == 0)
            {
                this.getStyledText().setText((String) descriptor.getSetCommand().getNewValue());
            }
            else
            {
                this.textFields[i - 1].setText((String) descriptor.getSetCommand().getNewValue());
            }
        }
        // The styled text is enabled whether or not its command could execute.
        this.getStyledText().setEnabled(true);
    }

    /**
     * Clear the Text Controls' contents.
     */
    public void clearValues()
    {
        // Requires createControl to have run, because the text fields array is used here.
        for (int i = 0; i < 4; ++i)
        {
            if (i == 0)
            {
                this.getStyledText().setText("");
            }
            else
            {
                this.textFields[i - 1].setText("");
            }
        }
    }
}
