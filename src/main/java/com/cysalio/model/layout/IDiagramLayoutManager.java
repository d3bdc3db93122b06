package com.cysalio.model.layout;

import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;

/**
 * Used to layout nodes and manipulate/update the diagram. The diagram layout manager
 * is used to perform the layout of nodes, as well as facilitate the manipulation of the
 * diagram (e.g. add or remove nodes or edges).
 */
public interface IDiagramLayoutManager
{
  /**
   * Fields of an interface are implicitly public static final, so these are shared constants. Note
   * that the four-argument addUmiProvider overloads differ only in anchor type (Point or
   * UmiGraphicalAnchor), so passing a bare null for both anchors is ambiguous and will not compile
   * without a cast. The same holds for getInsertionPosition(null).
   */
  static final int MINIMUM_LAYOUT_WIDTH = 10;
  /**
   * Lower bound for layout height, paired with MINIMUM_LAYOUT_WIDTH. How it is enforced is up to
   * each implementation of this interface.
   */
  static final int MINIMUM_LAYOUT_HEIGHT = 10;

  /**
  * Adds a provider to the diagram.
  * @param provider The provider to be added.
  * @param position The position (usually a point with x, y values).
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the node was added successfully, false otherwise.
  */
  boolean addUmiProvider(IUmiProvider provider,Rectangle position,boolean endState);

  /**
  * Adds all providers in the collection of providers specified.
  * @param source The all attached nodes for this provider will be added to the list
  * to be added to the diagram.
  * @param nodes The collection of nodes to be added.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the node was added successfully, false otherwise.
  */
  boolean addAttachedUmiProviders(IUmiProvider source, Collection nodes, boolean endState);

  /**
  * Changes the owner of the provider to the specified provider.
  * @param target The new owner of the provider.
  * @param source The provider to be added.
  * @param position The position (usually a point with x, y values).
  * @return true if the node was added successfully, false otherwise.
  */
  boolean changeOwnerUmiProvider(IContextProvider target,IUmiProvider source, Rectangle position);

  /**
  * Adds a new edge type NodeRelationship to the diagram.
  * @param provider The node to be added.
  * @param sourceAnchor The source anchor provider or reference.
  * @param targetAnchor The target anchor provider or reference.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the node was added successfully, false otherwise.
  */
  boolean addUmiProvider(IUmiProvider provider, Point sourceAnchor, Point targetAnchor, boolean endState);

  /**
  * Adds a new edge type NodeRelationshipRelDiagram, NodeRelationshipRelNodeRel or NodeRelationshipRelGraphicalProperty
  * to the diagram.
  * @param relationship The edge to be added.
  * @param sourceAnchor The source anchor provider or reference.
  * @param targetAnchor The target anchor provider or reference.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the node was added successfully, false otherwise.
  */
  boolean addUmiProvider(IUmiProvider relationship, UmiGraphicalAnchor sourceAnchor,UmiGraphicalAnchor targetAnchor, boolean endState);

  /**
  * Moves, resizes or bounds the provider specified.
  * @param provider The provider/context provider to be moved.
  * @param position The position (usually a point with x, y values).
  * @param size The new size (usually a height and width).
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the node was added successfully, false otherwise.
  */
  boolean moveResizeUmiProvider(IUmiProvider provider, Point position, Dimension size, boolean endState);

  /**
  * Deletes a umi provider from the collector.
  * @param provider The provider to be deleted.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the node was deleted successfully, false otherwise.
  */
  boolean deleteUmiProvider(IUmiProvider provider, boolean endState);

  /**
  * Adds a child node (entity, shape, property etc) to the diagram.
  * @param contextProvider The child node to be added.
  * @param position The size and position of the child node.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  * @return true if the child node was added successfully, false otherwise.
  */
  boolean addChildProvider(IContextProvider contextProvider, Rectangle position,boolean endState);

  /**
  * Resizes and moves the child node specified.
  * @param contextProvider The child node to be resized and moved.
  * @param position The new position of the child node.
  * @param size The new size of the child node.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be added to the diagrams list of providers.
  */
  void moveResizeChildProvider(IContextProvider contextProvider, Point position, Dimension size, boolean endState);

  /**
  * Moves the relationship from an entity/node to a property or another relationship.
  * @param contextProvider The parent provider (entity/node).
  * @param childProvider The child node to be moved.
  * @param position The position (usually a point or rectangle with x, y values).
  * @param size The new size (usually a height and width).
  * @return true.
  */
  boolean moveRelationship(IContextProvider contextProvider,IUmiProvider childProvider,Point position,Dimension size);

  /**
  * Deletes the child node from the parent. The state of the node is retained.
  * @param contextProvider The child node to be deleted.
  * @param endState Flag which allows the layout manager to determine
  * if the provider should be removed from the diagrams list of providers.
  */
  boolean deleteChildProvider(IContextProvider contextProvider, boolean endState);

   /**
    * Adds a relationship group between the source and target resources, placed using point p. The
    * result is a boolean, like the other add methods here.
    */
   boolean addRelationshipGroup(IUmiProvider sResource,IUmiProvider tResource,Point p);

   /**
    * Lays out the relationship group between the source and target resources. It is the no-result
    * counterpart of addRelationshipGroup and takes no position.
    */
   void layoutRelationshipGroup(IUmiProvider sResource,IUmiProvider tResource);

  /**
  * Gets the position which a provider should be inserted into
  * the diagram based on the position specified.
  * @param pos A position (usually a point) that needs to be adjusted.
  * @return the Rectangle which represents the corrected position on the diagram.
  */
  Rectangle getInsertionPosition(Point pos);

  /**
  * Gets the layout data (position and size) which a provider should
  * have when it is inserted into the diagram (based on the position specified).
  * @param provider The provider whose position is to be adjusted for insertion.
  * @return the Rectangle which represents the layout data of the provider.
  */
  Rectangle getInsertionPosition(IUmiProvider provider);

  /**
  * Gets a collection of relationship descriptors which provides
  * information about the relationships of an entity (provider).
  * @param provider The entity whose relationship data is required.
  * @return the Collection which represents the relationship data of the node.
  */
  Collection getRelationshipDescriptors(IContextProvider provider);

  /**
  * Gets a collection of attached providers which provides
  * information about the nodes, properties or relationships directly attached to
  * an entity (provider) exclusively or inclusively.
  * @param provider The entity whose attached providers are required.
  * @param exclusive Flag used determine whether the attached providers are
  * directly attached only, or whether the children of the directly attached
  * providers should be included.
  * @return the Collection which represents the relationship data of the node.
  */
  Collection getAttachedNodes(IContextProvider provider, boolean exclusive);

  /**
  * Sends the notifications, that were collected during execution of other layout
  * manager methods, to their respectives listeners.
  */
  void sendNotifications();

  /**
  * Sets whether the layout manager or entity (provider) will hold all update
  * notifications.
  * @param hold Flag used to determine whether the layout manager should collect
  * all notifications, or send them for processing.
  */
  void sendNotifications(boolean hold);

   /**
    * Moves the anchor of an edge reference and returns a UmiGraphicalAnchor. updateModel is a
    * separate flag from the test point and rectangle, so callers choose per call whether the model
    * is touched.
    */
   UmiGraphicalAnchor moveAnchorUmiProvider(UmiEdgeReference updatedReference, UmiGraphicalAnchor updatedReferenceAnchor, boolean updateModel, Point anchorTestPoint, Rectangle anchorRect);
   
  /**
  * Gets the zero location for the diagram.
  * @return the Point which represents the zero location of the diagram.
  */
  Point getDiagramZeroLocation();

  /**
  * Gets the constraint of the entity during a size and position update.
  * @param child The entity (provider) whose constraint is to be captured.
  * @param position A point representing the new position that the
  * entity is to be moved to (if necessary).
  * @param size A dimension representing the new size that the entity is to
  * be resized to.
  * @return the Point array which represents the resized and/or moved constraint,
  * of the entity (provider).
  */
   Point[] getMoveResizeConstraint(IContextProvider child,Point position,Dimension size);

  /**
  * Gets the preferred size of the entity (provider).
  * @param umiProvider The entity whose preferred size is to be calculated.
  * @return the Dimension which represents the preferred size of the entity (provider).
  */
  Dimension calculatePreferedSize(IUmiProvider umiProvider);

  /**
  * Handles the removal of child nodes of an entity after deletion of
  * a node.
  * @param notification The notification to be handled.
  */
  public void handleDeleteNotification(IUmiNotification notification);

  /**
  * Gets the current size and position of the layout for an entity (provider).
  * @param contextProvider The entity whose layout data is to be captured.
  * @return the Rectangle which represents the size and position of the layout for
  * the entity (provider).
  */
  public Rectangle getLayoutConstraint(IContextProvider contextProvider);

  /**
   * Returns a GEF EditPolicy for laying out the children of the given provider. It is the same
   * framework type that edit parts install through EditPart.
   */
  public EditPolicy getChildLayoutEditPolicy(IContextProvider contextProvider);
}
