/*
 * Stand-in for the workbench's old internal DragCursors, which GEF 3.2's palette calls while the
 * palette is dragged to another side, and which Eclipse 4.31 no longer has. Shipped in the fragment
 * org.eclipse.gef.compat (host org.eclipse.gef); gives the system's move cursor.
 */
package org.eclipse.ui.internal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;

public final class DragCursors {

	private DragCursors() {
	}

	public static Cursor getCursor(int which) {
		return Display.getCurrent().getSystemCursor(SWT.CURSOR_SIZEALL);
	}
}
