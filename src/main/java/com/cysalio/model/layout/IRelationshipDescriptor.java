package com.cysalio.model.layout;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Rectangle;

/**
 * An interface used to describe the layout of a relationship group,
 * using {@link Rectangle Rectangles} for the source, target, and
 * complex relationship.
 */
public interface IRelationshipDescriptor
{
  IContextProvider getComplexEdge();

  IContextProvider getComplexNode();

  Rectangle getComplexRectangle();

  /**
   * isComplete is stricter than isActive. Complete requires every resource to be non-null, while
   * active needs only source and target.
   */
  boolean isComplexRelationship();

  /**
   * Checks if the whole descriptor is complete.
   *
   * This means that none of the resources in the descriptor can be null!
   *
   * @return whether the descriptor is ok.
   */
  boolean isComplete();

  /**
   * A valid descriptor has at least a source and target resource/rectangle.
   */
  boolean isActive();

  /**
   * Get the provider for the edge.
   *
   * @return The provider or null.
   */
  IContextProvider getRelationshipEdge();

  /**
   * Counterpart of getRelationshipEdge that returns an IUmiProvider instead of an
   * IContextProvider.
   */
  IUmiProvider getRelationshipEdgeReference();

  /**
  * Returns the source rectangle.
  *
  * @return The source rectangle or null.
  */
  Rectangle getSourceRectangle();

  /**
   * Get the source provider.
   *
   * @return The provider or null.
   */
  IUmiProvider getSourceReference();

  /**
   * Returns the target rectangle.
   *
   * @return The target rectangle or null.
   */
  Rectangle getTargetRectangle();

  /**
   * Get the target provider.
   *
   * @return The provider or null.
   */
  IUmiProvider getTargetReference();

  /**
   * Edge and node references below mirror getComplexEdge and getComplexNode, but return
   * IUmiProvider.
   */
  IUmiProvider getComplexEdgeReference();

  IUmiProvider getComplexNodeReference();

  IContextProvider getComplexContainerNode();
}
