/*
 * Marker type that adds no members to the edit part contract.
 */
package com.cysalio.model.layout;

public interface ISubDiagramEditPart
    extends IEditPart
{

}
