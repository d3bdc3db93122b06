/*
 * Binds one text box to the first column descriptor, which every method reads back from the box's
 * data. refresh loads the model value through the descriptor's set command, validateText colours
 * the text black or red by the descriptor's validator, and handleFocusLost writes valid text back
 * by executing the descriptor's command.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class TextBoxPropertyControl extends AbstractPropertyControl {
    private Text textBox;

    protected void buildPropertyControl(final Composite composite) {
        // Only the first descriptor is used; any others in the list are ignored.
        final ColumnDescriptor descriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);
        final Composite nc = createComposite(composite, true);
        setTextBox(createTextControl(nc, descriptor));
    }

    public void clearValues() {
        getTextBox().setText("");

    }

    public void refresh() {
        final ColumnDescriptor inputControlDescriptor = (ColumnDescriptor) getTextBox().getData();
        // When the command cannot execute, the box is cleared; otherwise the value is shown and
        // validated, and for an enabled descriptor the box is made non-editable if the command is
        // read-only.
        if (inputControlDescriptor.getCommand().canExecute()) {
            final SetPropertyValueCommand cmd = (SetPropertyValueCommand) inputControlDescriptor.getSetCommand();
            final String text = cmd.valueToString(cmd.getNewValue());
            getTextBox().setText(text);
            validateText();
            if (inputControlDescriptor.isEnabled()) {
                if (cmd.isReadOnly())
                    getTextBox().setEditable(false);
                else
                    getTextBox().setEditable(true);
            }

        } else
            getTextBox().setText("");
    }

    protected final void addModifyTextListener(final ModifyTextEventListener listener) {
        {
            final ColumnDescriptor d = (ColumnDescriptor) getTextBox().getData();
            // Revalidates only when a validator exists, with the listener detached while it does
            // so and reattached afterwards.
            if (d.getValidator() != null) {
                getTextBox().removeModifyListener(listener);
                validateText();
                getTextBox().addModifyListener(listener);
            }
        }
    }

    protected final boolean validateText() {
        boolean validatedByUser = true;

        final ColumnDescriptor d = (ColumnDescriptor) getTextBox().getData();
        if (d.getValidator() != null) {
            // With no validator the text counts as valid and its colour is left as is.
            validatedByUser = d.getValidator().validate(getTextBox().getText());

            if (validatedByUser)
                getTextBox().setForeground(ColorConstants.black);
            else
                getTextBox().setForeground(ColorConstants.red);
        }
        return validatedByUser;

    }

    protected final void handleFocusLost(final Control editor) {
        // Non-Text editors and commands that cannot execute are ignored.
        if (!(editor instanceof Text))
            return;
        final ColumnDescriptor desc = (ColumnDescriptor) editor.getData();
        if (!desc.getCommand().canExecute())
            return;

        // Validation checks this control's own text box, not the editor passed in.
        final boolean res = validateText();
        if (res) {
            desc.getSetCommand().setNewValue(((Text) editor).getText());

            // The new value is always set on the command, but the command runs only when both the
            // descriptor and the box are enabled; the box then shows the command's new value.
            if (desc.isEnabled() && getTextBox().isEnabled()) {
                executeCommand(desc.getCommand());
                ((Text) editor).setText((String) desc.getSetCommand().getNewValue());
            }

        }

    }

    /**
     * @return Returns the textBox.
     */
    protected final Text getTextBox() {
        return textBox;
    }

    /**
     * @param textBox
     *            The textBox to set.
     */
    protected final void setTextBox(final Text textBox) {
        this.textBox = textBox;
    }
}
