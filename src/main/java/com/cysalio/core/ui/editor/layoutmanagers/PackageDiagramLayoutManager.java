/*
 * Lays out package diagrams, where packages (ids 38 and 972) carry a name compartment and a
 * diagram compartment. Initialization walks the diagram's owned children depth-first, creating a
 * layout object for each provider and descending into packages. Compartment rectangles are derived
 * from the container's width, insets and spacing, and they differ depending on whether the
 * package's diagram compartment is open or collapsed. Packages are resized by computeSize both for
 * their preferred size and after a move or resize.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.core.ui.editor.layoutmanagers.AbstractDiagramLayoutManager.TypedObject;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.PackageNode;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class PackageDiagramLayoutManager extends AbstractDiagramLayoutManager{

	public PackageDiagramLayoutManager(IContextProvider provider) {
		super(provider);
		
	}

	@Override
	protected void initializeDiagramChildren() {
		Collection rootUmiChildren = getBaseDiagram().getOwnedChildren();
		layoutOwnedChildren(rootUmiChildren);
	}

	protected final void layoutOwnedChildren(Collection rootUmiChildren) {
		// Entries that are not IUmiProvider are skipped, and a package's object is created before
		// its nested children are visited.
		for (Iterator iterator = rootUmiChildren.iterator(); iterator.hasNext();) {
			Object childO = iterator.next();
			if(childO instanceof IUmiProvider){
				IUmiProvider child = (IUmiProvider) childO;
				getOrCreateObject(child);
				IContextProvider childProvider = child.getContextProvider();
				if(childProvider instanceof PackageNode){
					PackageNode pack = (PackageNode) childProvider;
					layoutOwnedChildren(pack.getDiagramCompartmentNode().getChildrenForDiagram(child));
				}
			}
		}
	}
	
	@Override
	protected final Dimension getPreferredSize(IUmiProvider provider) {
		switch(provider.getClassifierId()){
		case 38:
		case 972:
			return computeSize(provider, false);
		default:
			return super.getPreferredSize(provider);
		}
	}

	@Override
	protected final boolean moveResizeObject(IUmiProvider provider, Point delta, Dimension sizeDelta) {
		TypedObject object = getUmiObject(provider);
		switch(provider.getClassifierId()){
		case 38:
		case 972:
			moveResizeTypedObject(object, delta, sizeDelta);
			// After the move, the package's size is recomputed with computeSize, as in
			// getPreferredSize.
			computeSize(provider, false);
			return true;
		default:
			return super.moveResizeObject(provider, delta, sizeDelta);
		}
	}

	@Override
	protected final int getLabelOffset(IContextProvider contextProvider) {
		switch(contextProvider.getClassifierId()){
		case 38:
		case 972:
			return -1;
		default:
			return super.getLabelOffset(contextProvider);
		}
	}
	
	@Override
	protected final void layoutChildConstraint(TypedObject containerObject, IContextProvider child, Rectangle rectangle, int i) {
		LayoutData containerLayout = containerObject.getObjectLayoutData();
		int border = containerObject.getFigureDescriptor().getSpacing();
		// Example: container width 200, insets width 10 and spacing 5 give innerWidth = 200 - (10
		// + 10) = 180.
		int innerWidth = containerLayout.getWidth() - ( containerObject.getFigureDescriptor().getInsets().getWidth() + 2*border);
		if(child.getParent() instanceof PackageNode){
			// The rectangle argument is changed in place and then wrapped as the child's new
			// layout data; children whose parent is not a package keep it unchanged.
			PackageNode pack = (PackageNode) containerObject.getContextProvider();
			if(!isCompartmentOpen(containerObject, pack.getDiagramCompartmentNode())){
				if(child instanceof NameCompartmentNode){//for collapsed
					// In the collapsed case, the container's inner rectangle is reset to the
					// default one before the name compartment's y is derived from it.
					containerLayout.setInnerRectangle(getDefaultLayoutData(containerObject.getProvider()).getInnerRectangle());
					// The name compartment is centred in the height left below the inner rectangle
					// and then shifted down by that rectangle; example: container height 100,
					// inner height 20, name height 16 gives 40 - 8 + 20 = 52.
					rectangle.y = (containerLayout.getHeight()-containerLayout.getInnerRectangle().height)/2 - rectangle.height/2;
					rectangle.y += containerLayout.getInnerRectangle().height;
					containerObject.setObjectLayoutData(containerLayout);
				}else if(child instanceof DiagramCompartmentNode){
					// The package's first contained element is taken as the name compartment, and
					// the diagram compartment is placed directly below it.
					Rectangle nameRectangle = getLayoutDataFor((IContextProvider) pack.getContained().get(0)).getRectangle();
					rectangle.y = nameRectangle.y + nameRectangle.height;
				}
				rectangle.width = innerWidth;
			}else {
				if(child instanceof NameCompartmentNode){//for open
					rectangle.x = border;
					rectangle.y = border;
					// In the open case, the name compartment sits at the spacing offset and is at
					// most half the inner width, e.g. 90 when innerWidth is 180.
					if(rectangle.width>innerWidth/2 ) rectangle.width = innerWidth/2;
					// The container's inner rectangle becomes the name size plus twice the spacing
					// in each dimension.
					containerLayout.setInnerRectangle(rectangle.getCopy().getSize().expand(2*border, 2*border));
					containerObject.setObjectLayoutData(containerLayout);
				}else if(child instanceof DiagramCompartmentNode){
					Rectangle nameRectangle = getLayoutDataFor((IContextProvider) pack.getContained().get(0)).getRectangle();
					// The diagram compartment starts three spacings below the name compartment and
					// gives up the same amount of height, spanning the full inner width.
					rectangle.y = nameRectangle.y + nameRectangle.height + 3*border;
					rectangle.height -= 3*border;
					rectangle.width = innerWidth;
				}
			}
		}
		setLayoutDataFor(child, new LayoutData(rectangle));
	}
}
