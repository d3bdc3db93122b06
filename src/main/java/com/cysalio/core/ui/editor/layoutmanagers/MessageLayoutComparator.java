/*
 * Orders layout objects top to bottom by the y coordinate of their source graphical anchor, for
 * sorting messages.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;

import java.util.Comparator;

public class MessageLayoutComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		if (o1 == o2)
			return 0;
		// Equal anchor y values compare as 0; the identity check avoids reading anchors when both
		// arguments are the same object.
		return (compareBySourceAnchor((TypedObject)o1, (TypedObject)o2));
	}
	
	protected final int compareBySourceAnchor(TypedObject obj1, TypedObject obj2) {
		return compareAnchorY(obj1.getSourceGraphicalAnchor(), obj2.getSourceGraphicalAnchor());
	}

	protected static int compareAnchorY(UmiGraphicalAnchor u1, UmiGraphicalAnchor u2) {
		if (u1.getLocationY() == u2.getLocationY()) {
			return 0;
		} else if (u1.getLocationY() < u2.getLocationY()) {
			return -1;
		} else {
			return 1;
		}
	}
}
