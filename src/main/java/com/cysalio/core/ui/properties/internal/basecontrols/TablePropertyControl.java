/*
 * Shows a provider's child elements as rows of an SWT table, with one column per column
 * descriptor, and edits a single cell in place through a TableCursor and a ControlEditor.
 * buildPropertyControl creates the columns and then attaches the cursor. Selecting a cell calls
 * showEditor, which disposes the previous editor and builds a text, combo or button editor chosen
 * by that cell's descriptor. populateTable stores each row's provider under "PROVIDER", each
 * column's descriptor under descriptorKey plus the column index, and each executable set-property
 * command under "SET_PROPERTY_VALUE_COMMAND" plus the index; the editors read these keys back and
 * write values through applyValue.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.ControlEditor;
import org.eclipse.swt.custom.TableCursor;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

public class TablePropertyControl extends AbstractPropertyControl {

    @Override
    public void deactivate() { }

    private Table table;
    private TableCursor cursor;
    private ControlEditor editor;
    /**
     * Prefix for data keys: populateTable stores each column's descriptor under the prefix plus
     * the column index (column 2 gives "DESCRIPTOR2"), while a text editor stores its own
     * descriptor under the bare prefix for validateControl.
     */
    protected static String descriptorKey = "DESCRIPTOR";
    /**
     * When this stays null, getDescriptorList falls back to getColumnDescriptorList.
     */
    private List descriptorList;

    private TableColumn[] tableColumns;

    @Override
    protected void buildPropertyControl(org.eclipse.swt.widgets.Composite composite) {
        createTable(composite);
        // The table must exist first because the TableCursor and its ControlEditor are created on
        // it.
        initEditors();
    }

    protected final void initEditors() {
        setCursor(new TableCursor(getTable(), SWT.NONE));
        setEditor(new ControlEditor(getCursor()));
        getEditor().grabHorizontal = true;
        getEditor().grabVertical = true;
        getEditor().horizontalAlignment = SWT.LEFT;
        getEditor().grabHorizontal = true;
        getEditor().minimumWidth = 20;

        getCursor().addSelectionListener(new SelectionAdapter() {

            public final void widgetSelected(final SelectionEvent e) {
                // Every cell the cursor moves to opens an editor for that cell at once.
                final TableItem row = getCursor().getRow();
                showEditor(row, getCursor().getColumn());
            }
        });
    }

    public void clearValues() {
        getTable().removeAll();
    }

    protected void showEditor(TableItem row, int column) {
        // With a child dialog classifier set, the supporting dialog is first initialized for the
        // selected row's provider, as stored by populateTable.
        if (getChildDialogClassifier() != null) {
            IProvider prov = (IProvider) row.getData("PROVIDER");
            initializeSupportingDialog(prov);

        }
        Control oldEditor = getEditor().getEditor();
        {
            // Only one editor lives on the cursor at a time, so the previous one is disposed
            // before the new cell's editor is built.
            if (oldEditor != null) {
                oldEditor.dispose();
            }
            final Control newEditor = createEditorControl(getCursor().getColumn(), row);
            // A null result means a disabled column or an unhandled editor type; the old editor is
            // still gone and no new one is shown.
            if (newEditor != null) {
                getEditor().setEditor(newEditor);
                newEditor.setFocus();
            }
        }
    }

    protected final void createTable(final org.eclipse.swt.widgets.Composite composite) {

        setTable(new Table(composite, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION));
        GridData gridData = new GridData(1809);
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        getTable().setLayoutData(gridData);

        getTable().setLinesVisible(true);
        getTable().setHeaderVisible(true);

        int i = 0;
        // The columns follow descriptor order, so column i matches the descriptor stored under
        // descriptorKey + i by populateTable.
        setTableColumns(new TableColumn[getDescriptorList().size()]);
        for (Iterator iterator = getDescriptorList().iterator(); iterator.hasNext(); i++) {
            ColumnDescriptor col = (ColumnDescriptor) iterator.next();
            getTableColumns()[i] = new TableColumn(getTable(), SWT.NONE);
            getTableColumns()[i].setWidth(100);
            getTableColumns()[i].setText(col.getFeatureName());
        }

    }

    public void setControlsEnabled(boolean enabled) {
        getTable().setEnabled(enabled);
    }

    protected Control createEditorControl(int column, TableItem row) {
        // Relies on populateTable having stored a descriptor for this column; a disabled
        // descriptor yields no editor.
        final ColumnDescriptor desc = (ColumnDescriptor) row.getData(descriptorKey + column);
        if (!desc.isEnabled())
            return null;
        Control editorControl = null;
        // Text and default value editor types give a text box, the combo type a combo and the
        // text-with-button type a dialog button. Any other type returns null, so no editor appears.
        switch (desc.getEditorType()) {
        // text editors
        case IPropertyControl.TEXTEDITOR:
        case IPropertyControl.DEFAULTVALUEEDITOR:
            editorControl = createTextEditor(desc, row);
            break;
        // combo box editor
        case IPropertyControl.COMBOEDITOR:
            editorControl = createComboEditor(desc, row);
            break;
        // dialog button editor
        case IPropertyControl.TEXTWITHBUTTONEDITOR:
            editorControl = createButtonEditor(row);
            break;
        }
        return editorControl;
    }

    protected final Control createTextEditor(final ColumnDescriptor currentDescriptor, final TableItem row) {
        getEditor().grabHorizontal = true;
        getEditor().horizontalAlignment = SWT.LEFT;

        final Text textBox = new Text(getCursor(), SWT.NONE);
        // The column is captured here so that focusLost commits to the column the box was opened
        // on, even if the cursor has since moved.
        final int column = getCursor().getColumn();
        // The box starts with the cell's current text, which is fully selected before the box is
        // returned.
        textBox.setText(row.getText(getCursor().getColumn()));
        textBox.setData(row);
        textBox.setData(descriptorKey, currentDescriptor);

        textBox.addFocusListener(new FocusListener() {

            public final void focusLost(final FocusEvent e) {
                final Text box = (Text) getEditor().getEditor();
                // The value reaches the model only here, on focus loss, and setValidatedValue
                // drops it if the validator rejects it.
                setValidatedValue(column, (TableItem) box.getData(), box.getText());

            }

            public final void focusGained(final FocusEvent e) {
                // Do nothing
            }
        });
        textBox.addModifyListener(new ModifyTextEventListener() {

            public final void modifyText(final ModifyEvent event) {
                final Text box = (Text) getEditor().getEditor();

                // Each keystroke validates and copies the text into the cell, turning the cell red
                // when it is invalid; the model is unchanged until focus is lost.
                final boolean ok = validateControl(this, box);

                final TableItem item = (TableItem) box.getData();
                int col = getCursor().getColumn();
                item.setText(col, box.getText());
                item.setForeground(col, ok ? ColorConstants.black : ColorConstants.red);

            }
        });
        textBox.selectAll();
        return textBox;
    }

    protected final Control createButtonEditor(final TableItem row) {
        final Button button = new Button(getCursor(), SWT.BORDER);
        // The button keeps its own width and sits at the right edge of the cell instead of
        // stretching across it.
        getEditor().grabHorizontal = false;
        getEditor().horizontalAlignment = SWT.RIGHT;
        button.setText("..");
        button.setData(row);
        button.addSelectionListener(new SelectionListener() {

            public final void widgetSelected(final SelectionEvent event) {
                final Button b = (Button) event.widget;
                // The dialog opens for the cursor's current column, using the row stored on the
                // button.
                openDialogEditor(getCursor().getColumn(), (TableItem) b.getData());

            }

            public final void widgetDefaultSelected(final SelectionEvent event) {
                // Do nothing
            }
        });
        return button;
    }

    protected final Control createComboEditor(final ColumnDescriptor currentDescriptor, final TableItem row) {

        getEditor().grabHorizontal = true;
        getEditor().horizontalAlignment = SWT.LEFT;

        final CCombo combo = new CCombo(getCursor(), SWT.READ_ONLY);
        int i = 0;
        int indexToSelect = -1;
        // Choices are added in order, and the one equal to the cell's text is preselected; with
        // choices a, b, c and cell text "b", index 1 is selected. If none matches, indexToSelect
        // stays -1 and nothing is selected; if there are duplicates, the last match wins.
        for (final Iterator iterator = currentDescriptor.getChoiceOfValues().iterator(); iterator.hasNext(); i++) {
            final String obj = (String) iterator.next();
            combo.add(obj, i);
            if (obj.equals(row.getText(getCursor().getColumn())))
                indexToSelect = i;
        }

        if (indexToSelect != -1) {
            combo.select(indexToSelect);
        }

        combo.setData(row);

        combo.addSelectionListener(new SelectionAdapter() {

            public final void widgetSelected(final SelectionEvent e) {
                final CCombo box = (CCombo) e.widget;
                final TableItem item = (TableItem) box.getData();
                // The cell text is updated before the value is applied, so the cell shows the
                // choice even if the command is not run.
                item.setText(getCursor().getColumn(), box.getItem(box.getSelectionIndex()));
                setValidatedValue(getCursor().getColumn(), (TableItem) box.getData(), box
                        .getItem(box.getSelectionIndex()));
            }
        });

        return combo;
    }

    protected final void openDialogEditor(final int column, final TableItem row) {
        final ColumnDescriptor desc = (ColumnDescriptor) row.getData(descriptorKey + column);
        // Unlike text input, the dialog's result is passed to applyValue without validation.
        final Object value = openDialog(desc, row.getDisplay().getActiveShell());
        applyValue(column, row, value);
    }

    protected final void applyValue(int column, final TableItem row, final Object value) {
        // populateTable stores a command only for cells whose command could execute, so for other
        // cells cmd is null and the value is ignored.
        final SetPropertyValueCommand cmd = (SetPropertyValueCommand) row.getData("SET_PROPERTY_VALUE_COMMAND" + column);

        if (cmd != null) {
            cmd.setNewValue(value);
            // An unchanged value executes nothing.
            if (cmd.valueHasChanged()) {
                executeCommand(cmd);
            }
        }
    }

    protected final boolean validateControl(final ModifyTextEventListener listener, final Control target) {
        boolean ok = true;
        final ColumnDescriptor desc = (ColumnDescriptor) target.getData(descriptorKey);
        // Returns true when the descriptor has no validator; otherwise the validator's result
        // decides it.
        if (desc.getValidator() != null) {

            ((Text) target).removeModifyListener(listener);
            ok = applyValidation((Text) target, desc);
            ((Text) target).addModifyListener(listener);
        }
        return ok;
    }

    /**
     * Colours the text black when it is valid and red when it is not; with no validator it changes
     * nothing and returns true.
     */
    protected static boolean applyValidation(final Text targetText, final ColumnDescriptor desc) {
        boolean ok = true;
        if (desc.getValidator() != null) {
            if (desc.getValidator().validate(targetText.getText())) {
                targetText.setForeground(ColorConstants.black);
            } else {
                targetText.setForeground(ColorConstants.red);
                ok = false;
            }
        }
        return ok;
    }

    protected void setValidatedValue(final int colIndex, final TableItem row, final String text) {

        final ColumnDescriptor desc = (ColumnDescriptor) row.getData(descriptorKey + colIndex);
        // A rejected value returns early, so the model keeps its old value while the cell may
        // still show the invalid text in red.
        if (desc.getValidator() != null) {
            final boolean ok = desc.getValidator().validate(text);
            // invalid values are not applied
            if (!ok) {
                return;
            }
        }
        applyValue(colIndex, row, text);
    }

    protected void populateTable() {
        // The open editor is disposed and detached before the rows are removed, so that no editor
        // stays on a removed row.
        final Control oldEditor = getEditor().getEditor();
        if (oldEditor != null) {
            oldEditor.dispose();
            getEditor().setEditor(null);
        }

        getTable().removeAll();
        // Without a provider the table is left empty.
        if (getProvider() == null)
            return;
        for (Iterator<?> i = getProvider().getChildrenForPropertyDialog().iterator(); i.hasNext();) {
            final IContextProvider prov = (IContextProvider) i.next();
            final TableItem row = new TableItem(getTable(), SWT.NONE);
            row.setData("PROVIDER", prov);
            // Rows whose model owner equals this provider's model owner are shown in black and all
            // others in blue; getProvider() must be an IContextProvider here.
            row.setForeground((((IContextProvider) getProvider()).getModelOwner().equals(prov.getModelOwner())
                    ? ColorConstants.black
                    : ColorConstants.blue));

            int col = 0;
            for (final Iterator iterator = getDescriptorList().iterator(); iterator.hasNext(); col++) {
                final ColumnDescriptor descr = (ColumnDescriptor) iterator.next();
                // The descriptor is stored for every column, but the text and the command are
                // stored only when the command can execute; such a column's cell stays blank, and
                // applyValue ignores edits to it.
                row.setData(descriptorKey + col, descr);
                final Command cmd = prov.getCommand(IProvider.SET_PROPERTY_VALUE_COMMAND, descr.getFeatureId());
                if (cmd.canExecute()) {
                    row.setText(col, ((SetPropertyValueCommand) cmd)
                            .valueToString(((SetPropertyValueCommand) cmd).getNewValue()));
                    row.setData("SET_PROPERTY_VALUE_COMMAND" + col, cmd);
                }
            }

        }
    }

    public void refresh() {
        if (getChildDialogClassifier() != null) {
            // The supporting dialog is reset with no provider before the rows are rebuilt.
            initializeSupportingDialog((IPropertyProvider) null);

        }
        populateTable();

    }

    /**
     * @return Returns the cursor.
     */
    protected final TableCursor getCursor() {
        return cursor;
    }

    /**
     * @param cursor
     *            The cursor to set.
     */
    protected final void setCursor(TableCursor cursor) {
        this.cursor = cursor;
    }

    /**
     * @return Returns the editor.
     */
    protected final ControlEditor getEditor() {
        return editor;
    }

    /**
     * @param editor
     *            The editor to set.
     */
    protected final void setEditor(ControlEditor editor) {
        this.editor = editor;
    }

    /**
     * @return Returns the table.
     */
    protected final Table getTable() {
        return table;
    }

    /**
     * @param table
     *            The table to set.
     */
    protected final void setTable(Table table) {
        this.table = table;
    }

    /**
     * @return Returns the descriptorList.
     */
    protected final List getDescriptorList() {
        if (descriptorList == null)
            return getColumnDescriptorList();
        return descriptorList;
    }

    /**
     * @param descriptorList
     *            The descriptorList to set.
     */
    protected final void setDescriptorList(List descriptorList) {
        this.descriptorList = descriptorList;
    }

    /**
     * @return Returns the tableColumns.
     */
    protected final TableColumn[] getTableColumns() {
        return tableColumns;
    }

    /**
     * @param tableColumns
     *            The tableColumns to set.
     */
    protected final void setTableColumns(TableColumn[] tableColumns) {
        this.tableColumns = tableColumns;
    }

}
