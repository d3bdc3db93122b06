/*
 * Setters that configure a relationship-creating command before it runs: the metaclass to create,
 * the source and target elements with their points, and whether the source end owns it.
 */
package com.cysalio.model.commands;

import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;

/**
 * An interface for a command that can create a relationship.
 */
public interface ICreateRelationshipCommand
    extends IUmiCommand {

    void setClassifier(EClass metaClass);

    void setSource(IUmiProvider sourceNode);

    void setTarget(IUmiProvider targetNode);

    void setOwnerIsSource(boolean ownerInContext);

    void setSourceLocation(Point sourceLocation);

    void setTargetLocation(Point targetLocation);
}
