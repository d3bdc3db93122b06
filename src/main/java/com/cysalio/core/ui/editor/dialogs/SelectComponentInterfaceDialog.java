/*
 * Dialog for picking one existing interface from the tree built by InterfaceNodeItemProvider. A
 * "Create a new interface" checkbox can stand in for a pick. Ticking it clears the tree selection
 * and disables the dialog area, and unticking it enables the area again. Callers read
 * createNewInterface after the dialog closes to tell which choice was made.
 */
package com.cysalio.core.ui.editor.dialogs;

import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;

import java.util.Collections;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class SelectComponentInterfaceDialog extends BaseSingleSelectionDialog {
    private static String dialogTitle = "Select an existing interface";
    private Button createInterfaceButton;

    /**
     * Mirrors the checkbox state and is refreshed on every checkbox click.
     */
    private boolean newInterfaceSelected = false;

    public SelectComponentInterfaceDialog(Shell parentShell, Object dialogInput) {
        super(parentShell, new InterfaceNodeItemProvider(), dialogInput, dialogTitle);
    }

    @Override
    protected final void createCustomArea(Composite parent) {
        createInterfaceButton = new Button(parent, SWT.CHECK);
        createInterfaceButton.setText("Create a new interface");
        createInterfaceButton.addSelectionListener(new SelectionListener() {

            @Override
            public final void widgetDefaultSelected(SelectionEvent e) {

            }

            @Override
            public final void widgetSelected(SelectionEvent e) {
                updateInterfaceSelection();
            }

        });
    }

    public boolean createNewInterface() {
        return newInterfaceSelected;
    }
    
    protected final void updateInterfaceSelection() {
        newInterfaceSelected = createInterfaceButton.getSelection();
        
        if (createNewInterface()) {
            // An empty selection keeps a previously picked interface from being returned along
            // with the new-interface choice.
            getTreeViewer().setSelection(new StructuredSelection(Collections.EMPTY_LIST));
            getDialogArea().setEnabled(false);
        } else {
            getDialogArea().setEnabled(true);
        }
    }

    @Override
    protected final boolean isSelectionValid() {
        // A ticked checkbox counts as a valid choice even when no tree item is selected.
        return createNewInterface() || isSelectedObjectAccepted();
    }
}
