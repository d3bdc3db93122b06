/*
 * Small clickable icon label that toggles the visibility of the figure it was created for. It
 * starts hidden and opaque; its owner decides when to show it. Presses and double-clicks are
 * consumed so they are not handled further. A release calls toggleVisibility on the owner, and
 * hovering swaps in a hand cursor.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.images.InternalEditorImages;

import org.eclipse.draw2d.Cursors;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.swt.graphics.Cursor;

/**
 * The Class CompartmentVisibilityHandler.
 */
public class CompartmentVisibilityHandler extends Label {

    private IUmiFigure figure = null;

    /**
     * The label's cursor as captured at the first hover change; it is restored when the mouse
     * leaves.
     */
    private Cursor defaultCursor;

    public CompartmentVisibilityHandler(IUmiFigure figure) {
        this.figure = figure;
        setIcon(InternalEditorImages.getImage("icons/OpenClose.gif"));
        addMouseListener(new MouseListener() {

            public final void mouseDoubleClicked(MouseEvent me) {
                me.consume();
            }

            public final void mousePressed(MouseEvent me) {
                me.consume();
            }

            public final void mouseReleased(MouseEvent me) {
                getFigure().toggleVisibility();
                me.consume();
            }
        });
        addMouseMotionListener(new MouseMotionListener() {

            public final void mouseDragged(MouseEvent me) {}

            public final void mouseEntered(MouseEvent me) {
                setHoverCursor(true);
            }

            public final void mouseExited(MouseEvent me) {
                setHoverCursor(false);
            }

            public final void mouseHover(MouseEvent me) {
                setHoverCursor(true);
            }

            public final void mouseMoved(MouseEvent me) {}
        });
        setVisible(false);
        setOpaque(true);
    }

    /**
     * Shows the hand cursor while hovering, otherwise restores the original cursor.
     */
    protected final void setHoverCursor(boolean arg) {
        // Captured on the first call, before any hand cursor has been set, so it holds whatever
        // cursor the label had before hovering.
        if (defaultCursor == null) {
            defaultCursor = getCursor();
        }
        setCursor(arg ? Cursors.HAND : defaultCursor);
    }

    @Override
    public void validate() {
        // Returns early when already valid, so super.validate runs only after an invalidation.
        if (isValid()) {
            return;
        }
        super.validate();
    }

    /**
     * @return the figure
     */
    protected final IUmiFigure getFigure() {
        return figure;
    }
}
