/*
 * Orders layout objects left to right by the x coordinate of their layout location, for sorting
 * lifelines.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.model.layout.LayoutData;

import java.util.Comparator;

import org.eclipse.draw2d.geometry.Point;

public class LifelineLayoutComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		if (o1 == o2)
			return 0;
		// Objects with equal x compare as 0, so a stable sort keeps their existing order; example:
		// x of 120 against 40 returns 1.
		return (compareByLayout((TypedObject)o1, (TypedObject)o2));
	}
	
	protected final int compareByLayout(TypedObject obj1, TypedObject obj2){
		return compareByLocation(obj1.getObjectLayoutData(), obj2.getObjectLayoutData());
	}

	protected final int compareByLocation(LayoutData layoutData1, LayoutData layoutData2) {
		return compareX(layoutData1.getLocation(), layoutData2.getLocation());
	}

	protected static int compareX(Point p1, Point p2) {
		if (p1.x == p2.x) {
			return 0;
		} else if (p1.x < p2.x) {
			return -1;
		} else {
			return 1;
		}
	}

}
