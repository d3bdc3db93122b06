package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.print.PrintDiagramHelper;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

/**
  * Action that performs diagram printing.
  */
public class EditorPrintDiagramAction extends AbstractUmiEditorPartSelectionAction {

/**
  * Constructs new {@link EditorPrintDiagramAction} for specified part.
  */
public EditorPrintDiagramAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Inits action, sets ID.
  */
protected void init() {
    super.init();
    setId(UmiEditorActionConstants.ID_EDITOR_PRINT_DIAGRAM_ACTION);
}

/**
  * Gets action name.
  */
public String getTextString() {
    return "Print Diagram";
}

/**
  * Gets path to an icon.
  */
protected final String getIconPath() {
    return "icons/Print.gif";
}

/**
  * Performs printing action.
  */
public void run() {
    // Enabled only when the first part's provider is a Diagram, which this cast relies on; no
    // command is involved.
    final Diagram diagram = (Diagram) getProvider();
    // Printing uses the plugin's active window rather than this part's own window.
    final IWorkbenchWindow window = CoreUiModelPlugin.getDefault().getActiveWorkbenchWindow();
    PrintDiagramHelper.printDiagram(diagram, window);
}

/**
  * Determines if action can be runned, if selected element is {@link Diagram}.
  */
public boolean canRunAction() {
    // Enablement depends only on the selection; no pending command is built here.
    boolean result = isValidSelection();
    if (result) {
        result = getProvider() instanceof Diagram;
    }
    return result;
}

}
