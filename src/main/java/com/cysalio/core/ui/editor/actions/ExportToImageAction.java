/*
 * Editor action that exports a diagram to an image. It is enabled only while a single edit part is
 * selected, and it passes that part to an ExportToImageCommand, which createCommand builds for the
 * base selection action.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.commands.ExportToImageCommand;

import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.ui.IWorkbenchPart;

public class ExportToImageAction extends AbstractUmiEditorPartSelectionAction {

    public ExportToImageAction(IWorkbenchPart workbenchPart) {
        super(workbenchPart);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_EXPORT_TO_IMAGE_ACTION);
    }

    protected final String getIconPath() {
        return "icons/Export.gif"; //$NON-NLS-1$
    }

    public String getTextString() {
        return "Export diagram";
    }

    public String getTooltipText() {
        return "Export diagram to an image";
    }

    /**
     * Accepts exactly one selected item, and only if it is a GEF EditPart. An empty selection, or
     * two or more items, disables the action.
     */
    public boolean isValidSelection() {
        List selectedItems = getSelectedItems();
        if (selectedItems.isEmpty() || (selectedItems.size() > 1)) {
            return (false);
        }
        if ((selectedItems.get(0) instanceof EditPart) == false) {
            return (false);
        }
        return (true);
    }

    protected final Command createCommand() {
        ExportToImageCommand command = new ExportToImageCommand();
        // The edit part set here is the one item that isValidSelection has already approved.
        command.setEditPart(getFirstEditPart());
        return (command);
    }

}
