package com.cysalio.ocl.editor;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.swt.events.FocusListener;

/**
 * A content assistant enriched with a work around that temporarily removes
 * the focus listener that disables the content assist proposal popup when
 * the focus is lost between key presses.
 *
 */
public class OCLContentAssistant extends ContentAssistant
{
    private ITextViewer viewer;

    /*
     * @see ContentAssistant#install(ITextViewer)
     */
    public void install(ITextViewer textViewer)
    {
        // The viewer must be installed before showPossibleCompletions(), which reads it without a
        // null check.
        this.viewer = textViewer;
        super.install(viewer);
    }

    /*
     * @see IContentAssistant#showPossibleCompletions
     */
    public String showPossibleCompletions()
    {
        // The listener is found under the widget data key "FOCUS_LISTENER". If none is stored, the
        // popup opens with the listeners untouched.
        FocusListener listener= (FocusListener) viewer.getTextWidget().getData("FOCUS_LISTENER");
        if (listener != null)
            viewer.getTextWidget().removeFocusListener(listener);
        String errorMessage= super.showPossibleCompletions();
        if (listener != null)
            viewer.getTextWidget().addFocusListener(listener);
        return errorMessage;
    }
}
