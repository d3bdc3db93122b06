package com.cysalio.core.ui.editor.util;

import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.datatypes.impl.UmiBendpointImpl;
import com.cysalio.model.datatypes.impl.UmiGraphicalAnchorImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/* Origin bits: 1 top, 4 bottom, 8 left, 16 right; corners combine them. */
public class GraphicalAnchorUtil {
	/* ---- (1) Origin and offset of an anchor at a given location ---- */
	
	public static int calculateAnchorOffset(Point anchorLocation) {
		// The offset is the raw y coordinate, whatever side the point is on.
		return anchorLocation.y;
	}
	
	/**
	 * Returns one side bit for the location. An outside point on a corner is first moved into the
	 * rectangle.
	 */
	public static int calculatePositionOrigin(Rectangle rect, Point anchorLocation) {
		if (!rect.contains(anchorLocation)) {
			/* The point lies outside the rectangle */
			int positionOrigin = 0;
			// Masking with 5 tests the top and bottom bits; e.g. a point straight left of the
			// rectangle yields 8 and is returned as is.
			if(((positionOrigin = rect.getPosition(anchorLocation)) & PositionConstants.NORTH_SOUTH) <= 0) {
				/* Positions without a top or bottom bit are returned unchanged */
				return positionOrigin;
			}
			/* A corner is moved inward by 1 pixel */
			switch (positionOrigin) {
			// This changes the caller's Point.
			case PositionConstants.NORTH_WEST: anchorLocation.setLocation(rect.getCropped(new Insets(1)).getTopLeft()); break; /* TopLeftCorner (X: Left, Y: Top) */
			case PositionConstants.NORTH_EAST: anchorLocation.setLocation(rect.getCropped(new Insets(1)).getTopRight()); break; /* TopRightCorner (X: Right, Y: Top) */
			case PositionConstants.SOUTH_EAST: anchorLocation.setLocation(rect.getCropped(new Insets(1)).getBottomRight()); break; /* BottomRightCorner (X: Right, Y: Bottom) */
			case PositionConstants.SOUTH_WEST: anchorLocation.setLocation(rect.getCropped(new Insets(1)).getBottomLeft()); /* BottomLeftCorner (X: Left, Y: Bottom) */

				break;
			}
		}
		int originSide = 0; /* Temp-Value */
		Point innerAnchorPoint = anchorLocation.getCopy();
		Dimension adjustedOffset = new Dimension();
		Dimension differenceDim = anchorLocation.getDifference(rect.getLocation());
		int horizontalDistance, verticalDistance;
		if(differenceDim.width < rect.width / 2) {
			/* anchorLocation is closer to the left border, then consider it belongs to the left side */
			horizontalDistance = differenceDim.width; originSide |= PositionConstants.WEST;
			adjustedOffset.width = (2 + rect.width - horizontalDistance) * -1;
		} else {
			/* anchorLocation is closer to the right border, then consider it belongs to the right side */
			horizontalDistance = rect.width - differenceDim.width; originSide |= PositionConstants.EAST;
			adjustedOffset.width = 2 + horizontalDistance;
		}
		if(differenceDim.height < rect.height / 2) {
			/* anchorLocation is closer to the top border, then consider it belongs to the top side */
			verticalDistance = differenceDim.height; originSide |= PositionConstants.NORTH;
			adjustedOffset.height = (2 + verticalDistance) * -1;
		} else {
			/* anchorLocation is closer to the bottom border, then consider it belongs to the bottom side */
			verticalDistance = rect.height - differenceDim.height; originSide |= PositionConstants.SOUTH;
			adjustedOffset.height = 2 + rect.height - verticalDistance;
		}
		// The axis whose border is nearer wins, and a tie returns the top or bottom bit. E.g. rect
		// 0,0,100,50 with point 10,20: left distance 10, top distance 20, result 8.
		if(horizontalDistance < verticalDistance) {
			adjustedOffset.height = 0;
			innerAnchorPoint.translate(adjustedOffset);
			return originSide &= PositionConstants.WEST | PositionConstants.EAST;
		}
		adjustedOffset.height = 0;
		innerAnchorPoint.translate(adjustedOffset);
		return originSide &= PositionConstants.NORTH | PositionConstants.SOUTH;
	}

	public static UmiGraphicalAnchor calculateAnchorOriginAndOffset(UmiGraphicalAnchor anchor, Point anchorLocation, Rectangle rect, int origin) {
		/* If 'origin' is equal to 0, calculate it from the location relative to the center. */
		if(origin == 0) {
			/* First to judge its left side or right side */
			origin = anchorLocation.x < rect.getCenter().x ? (origin |= PositionConstants.WEST) : (origin |= PositionConstants.EAST);
			/* Then to judge its top side or bottom side */
			origin = anchorLocation.y > rect.getCenter().y ? (origin |= PositionConstants.SOUTH) : (origin |= PositionConstants.NORTH);
		}
		int offset = 0;
		// Offsets run from the left edge on the top and bottom sides, and from the top edge on the
		// left and right sides. An origin that is already a single side keeps offset 0.
		Dimension tempDim = null;
		/* A corner origin is resolved to one of its two sides */
		if(origin == PositionConstants.NORTH_EAST){
			/* Top-Right Corner anchor */
			tempDim = anchorLocation.getDifference(rect.getTopRight());
			// The larger distance from the corner picks the side; a tie goes to the top or bottom
			// side.
			if(Math.abs(tempDim.height) > Math.abs(tempDim.width)){
				/* 'offset' belongs to RIGHT side */
				origin = PositionConstants.EAST;
				offset = tempDim.height;
			}
			else{
				/* 'offset' belongs to TOP side */
				origin = PositionConstants.NORTH;
				// E.g. rect 0,0,100,50 with point 90,5: distances 10 and 5, so top side, offset
				// 90.
				offset = rect.width + tempDim.width;
			}
		}
		else if(origin == PositionConstants.NORTH_WEST){
			/* Top-Left Corner anchor */
			tempDim = anchorLocation.getDifference(rect.getTopLeft());
			if(Math.abs(tempDim.height) > Math.abs(tempDim.width)){
				/* 'offset' belongs to LEFT side */
				origin = PositionConstants.WEST;
				offset = tempDim.height;
			}
			else{
				/* 'offset' belongs to TOP side */
				origin = PositionConstants.NORTH;
				offset = tempDim.width;
			}
		}
		else if(origin == PositionConstants.SOUTH_EAST){
			/* Bottom-Right Corner anchor */
			tempDim = anchorLocation.getDifference(rect.getBottomRight());
			if(Math.abs(tempDim.height) > Math.abs(tempDim.width)){
				/* 'offset' belongs to RIGHT side */
				origin = PositionConstants.EAST;
				offset = rect.height + tempDim.height;
			}
			else{
				/* 'offset' belongs to BOTTOM side */
				origin = PositionConstants.SOUTH;
				offset = rect.width + tempDim.width;
			}
		}
		else if(origin == PositionConstants.SOUTH_WEST){
			/* Bottom-Left Corner anchor */
			tempDim = anchorLocation.getDifference(rect.getBottomLeft());
			if(Math.abs(tempDim.height) > Math.abs(tempDim.width)){
				/* 'offset' belongs to LEFT side */
				origin = PositionConstants.WEST;
				offset = rect.height + tempDim.height;
			}
			else{
				/* 'offset' belongs to BOTTOM side */
				origin = PositionConstants.SOUTH;
				offset = tempDim.width;
			}
		}
		
		/* Now the 'origin' and 'offset' have been calculated. */
		if(anchor == null) {
			// New anchors get type 2, which the location methods treat as side-based rather than
			// centered.
			anchor = new UmiGraphicalAnchorImpl(UmiGraphicalAnchor.ORIGIN_OFFSET_ANCHOR, origin, offset, anchorLocation);
		} else {
			anchor.setLocation(anchorLocation);
			anchor.setOffset(offset);
			anchor.setOrigin(origin);
		}
		
		return anchor;
	}
	
	/* ---- (2) Absolute anchor location on the host rectangle ---- */
	
	public static Point calculateAnchorLocation(Rectangle rect, UmiGraphicalAnchor anchor) {
		/* An anchor of type 1 lies at the rectangle's center */
		Point anchorLocation = rect.getCenter();
		// Any type but 1 is side-based; an origin other than 1, 4, 8 or 16 leaves the center.
		if(anchor.getType() != UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR) {
			/* Otherwise the anchor lies on the side given by its origin, shifted by its offset */
			switch(anchor.getOrigin()) {
			case PositionConstants.NORTH: anchorLocation = rect.getTopLeft(); anchorLocation.x += anchor.getOffset(); break;
			case PositionConstants.WEST: anchorLocation = rect.getTopLeft(); anchorLocation.y += anchor.getOffset(); break;
			// E.g. origin 16, offset 30 on rect 0,0,100,50 gives 100,30.
			case PositionConstants.EAST: anchorLocation = rect.getTopRight(); anchorLocation.y += anchor.getOffset(); break;
			case PositionConstants.SOUTH: anchorLocation = rect.getBottomLeft(); anchorLocation.x += anchor.getOffset(); break;
			}
		}
		return anchorLocation;
	}
	
	/* ---- (3) Anchor location relative to the host size ---- */
	
	public static Point calculateAnchorLocation(Dimension anchorSize, UmiGraphicalAnchor anchor) {
		// The start of -1,-1 shifts top and bottom offsets by one (origin 1, offset 10 gives 9,0)
		// and is returned for unlisted origins.
		Point anchorLocation = new Point(-1, -1);
		if(anchor.getType() != UmiGraphicalAnchor.AUTO_POSITIONING_ANCHOR) {
			/* Re-calculate anchorLocation according to anchor.origin and anchor.offset */
			switch(anchor.getOrigin()) {
			case PositionConstants.NORTH: anchorLocation.x += anchor.getOffset(); anchorLocation.y = 0; break;
			case PositionConstants.WEST: anchorLocation.x = 0; anchorLocation.y += anchor.getOffset(); break;
			case PositionConstants.EAST: anchorLocation.x = anchorSize.width; anchorLocation.y += anchor.getOffset(); break;
			case PositionConstants.SOUTH: anchorLocation.x += anchor.getOffset(); anchorLocation.y = anchorSize.height; break;
			}
		} else {
			/* An anchor of type 1 lies at the center of its host size */
			anchorLocation.x = anchorSize.width / 2; anchorLocation.y = anchorSize.height / 2;
		}
		return anchorLocation;
	}

	/* ---- (4) Calculate the self-relationship connection's bendpoints ---- */
	
	public static List calculateSelfRelationshipBendpoints(UmiGraphicalAnchor source, UmiGraphicalAnchor target, int constant, Dimension sizeDim) {
		// Bendpoints run from the source's outward point, through any corner points, to the
		// target's outward point. Each stores its distance to both reference points with weight
		// 0.5.
		List bendpointList = new ArrayList();
		Point sourceReferencePoint = getReferencePoint(source, sizeDim);
		Point targetReferencePoint = getReferencePoint(target, sizeDim);
		/* Step-1: generate the first outstanding point */
		Point sourceOutstandingPoint = getOutstandingPosition(source.getOrigin(), sourceReferencePoint, constant);
		bendpointList.add(new UmiBendpointImpl(sourceOutstandingPoint.getDifference(sourceReferencePoint), sourceOutstandingPoint.getDifference(targetReferencePoint), 0.5f));
		/* Step-2: if source.origin != target.origin, corner points are added in between */
		if(source.getOrigin() != target.getOrigin()) {
			// The OR of two different sides: 17, 9, 12 and 20 are adjacent sides needing one
			// corner, while 5 (top and bottom) and 24 (left and right) are opposite sides needing
			// two.
			switch(source.getOrigin() | target.getOrigin()) {
			case PositionConstants.NORTH_EAST :
			case PositionConstants.NORTH_WEST : {
				// The anchor that is not on the top or left side supplies the corner with its own
				// reference point; in case 9 both are, so the target supplies it.
				Point cornerPoint = getCornerPoint((source.getOrigin() == PositionConstants.NORTH ||
						                            source.getOrigin() == PositionConstants.WEST) ?
						                           target : source,
						                           (source.getOrigin() == PositionConstants.NORTH ||
						                            source.getOrigin() == PositionConstants.WEST) ?
						                           source : target,
						                           (source.getOrigin() == PositionConstants.NORTH ||
						                            source.getOrigin() == PositionConstants.WEST) ?
						                           targetReferencePoint : sourceReferencePoint,
				                                   constant, sizeDim);
				bendpointList.add(new UmiBendpointImpl(cornerPoint.getDifference(sourceReferencePoint), cornerPoint.getDifference(targetReferencePoint), 0.5f));
				break;
			}
			// Top and bottom route around the left side, left and right over the top, in order
			// from source to target.
			case PositionConstants.NORTH_SOUTH :
			case PositionConstants.EAST_WEST : {
				Point cornerPoint = getCornerPoint(source, target, sourceReferencePoint, constant, sizeDim);
				bendpointList.add(new UmiBendpointImpl(cornerPoint.getDifference(sourceReferencePoint), cornerPoint.getDifference(targetReferencePoint), 0.5f));
				cornerPoint = getCornerPoint(target, source, targetReferencePoint, constant, sizeDim);
				bendpointList.add(new UmiBendpointImpl(cornerPoint.getDifference(sourceReferencePoint), cornerPoint.getDifference(targetReferencePoint), 0.5f));
				break;
			}
			case PositionConstants.SOUTH_WEST :{
				// The bottom anchor supplies the corner, with its own reference point.
				Point cornerPoint = getCornerPoint((source.getOrigin() == PositionConstants.WEST) ? target : source,
						                           (source.getOrigin() == PositionConstants.WEST) ? source : target,
						                           (source.getOrigin() == PositionConstants.WEST) ? targetReferencePoint : sourceReferencePoint,
		                                           constant, sizeDim);
				bendpointList.add(new UmiBendpointImpl(cornerPoint.getDifference(sourceReferencePoint), cornerPoint.getDifference(targetReferencePoint), 0.5f));
				break;
			}
			case PositionConstants.SOUTH_EAST : {
				// The bottom anchor supplies the corner, with its own reference point.
				Point cornerPoint = getCornerPoint((source.getOrigin() == PositionConstants.EAST) ? target : source,
						                           (source.getOrigin() == PositionConstants.EAST) ? source : target,
						                           (source.getOrigin() == PositionConstants.EAST) ? targetReferencePoint : sourceReferencePoint,
		                                           constant, sizeDim);
				bendpointList.add(new UmiBendpointImpl(cornerPoint.getDifference(sourceReferencePoint), cornerPoint.getDifference(targetReferencePoint), 0.5f));
				break;
			}
			}
		}
		/* Step-3: generate the second outstanding point */
		Point targetOutstandingPoint = getOutstandingPosition(target.getOrigin(), targetReferencePoint, constant);
		bendpointList.add(new UmiBendpointImpl(targetOutstandingPoint.getDifference(sourceReferencePoint), targetOutstandingPoint.getDifference(targetReferencePoint), 0.5f));
		return bendpointList;
	}
	
	/**
	 * Maps side and offset to host coordinates; e.g. origin 16, offset 12 on a 100x50 host gives
	 * 100,12. Unlisted origins return null.
	 */
	public static Point getReferencePoint(UmiGraphicalAnchor anchor, Dimension sizeDim) {
		Point referencePoint = null;
		switch(anchor.getOrigin()) {
		case PositionConstants.NORTH: referencePoint = new Point(anchor.getOffset(), 0); break;
		case PositionConstants.WEST: referencePoint = new Point(0, anchor.getOffset()); break;
		case PositionConstants.EAST: referencePoint = new Point(sizeDim.width, anchor.getOffset()); break;
		case PositionConstants.SOUTH: referencePoint = new Point(anchor.getOffset(), sizeDim.height); break;
		}
		return referencePoint;
	}
	
	/**
	 * Moves the point outward from its side by constant; e.g. origin 4 at 30,50 with constant 20
	 * gives 30,70. Unlisted origins return null.
	 */
	public static Point getOutstandingPosition(int origin, Point referencePoint, int constant) {
		Point outstandingPosition = null;
		switch(origin) {
		case PositionConstants.NORTH: outstandingPosition = new Point(referencePoint.x, referencePoint.y + (constant * -1)); break;
		case PositionConstants.WEST: outstandingPosition = new Point(referencePoint.x + (constant * -1), referencePoint.y); break;
		case PositionConstants.EAST: outstandingPosition = new Point(referencePoint.x + constant, referencePoint.y); break;
		case PositionConstants.SOUTH: outstandingPosition = new Point(referencePoint.x, referencePoint.y + constant); break;
		}
		return outstandingPosition;
	}
	
	/**
	 * Expects source's own reference point. The result lies constant beyond a host corner: top or
	 * left origins give -c,-c, and bottom gives -c,h+c, or w+c,h+c when the target is on the
	 * right.
	 */
	public static Point getCornerPoint(UmiGraphicalAnchor source, UmiGraphicalAnchor target, Point referencePoint, int constant, Dimension sizeDim) {
		Point cornerPoint = null;
		switch(source.getOrigin()) {
		case PositionConstants.NORTH:{
			cornerPoint = new Point(referencePoint.x - (source.getOffset() + constant), referencePoint.y + (constant * -1));
			break;
		}
		case PositionConstants.WEST: cornerPoint = new Point(referencePoint.x + (constant * -1), referencePoint.y - (source.getOffset() + constant)); break;
		// With any target except the bottom, this gives w+c,-c.
		case PositionConstants.EAST: cornerPoint = new Point(referencePoint.x + constant, (target.getOrigin() == PositionConstants.SOUTH) ? referencePoint.y - (sizeDim.width - source.getOffset() + constant) : referencePoint.y - (source.getOffset() + constant)); break;
		case PositionConstants.SOUTH: cornerPoint = (target.getOrigin() == PositionConstants.EAST) ? new Point(referencePoint.x + (sizeDim.width - source.getOffset() + constant), referencePoint.y + constant) : new Point(referencePoint.x - (source.getOffset() + constant), referencePoint.y + constant); break;
		}
		return cornerPoint;
	}
}
