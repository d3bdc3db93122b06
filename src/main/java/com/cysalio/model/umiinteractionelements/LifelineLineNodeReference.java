package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.UmiNodeReference;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Point;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lifeline Line Node Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getLifelineLineNodeReference()
 * @model
 * @generated
 */
public interface LifelineLineNodeReference extends UmiNodeReference {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * @model
	 * @generated
	 */
	MessageEdgeReference getDeleteMessageEdgeReference();

	/**
	 * @model
	 * @generated
	 */
	Collection getMessageEdgeReferences(boolean isGraphicalInstance);

	/**
	 * @model
	 * @generated
	 */
	boolean isBetweenCallAndReplyMessage(Point pointInLifelineLineFigure);
} // LifelineLineNodeReference
