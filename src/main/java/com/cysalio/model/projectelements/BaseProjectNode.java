package com.cysalio.model.projectelements;

import java.util.Collection;

import org.eclipse.swt.graphics.Image;

/**
 * Base interface for the nodes of the project navigation tree.
 */
public interface BaseProjectNode
{
  /**
   * Returns the live list of children. Callers that add or remove through it skip the parent
   * bookkeeping done by addContained and removeContained.
   */
  public Collection getOwnedChildren();

  public boolean hasOwnedChildren();

  /**
   * Children shown in the navigation tree. These may be fewer than the owned children.
   */
  public Collection getChildrenForNavigationView();

  public boolean hasChildrenForNavigationView();

  public Collection getChildrenForModelView();

  public boolean hasChildrenForModelView();

  /**
   * Typed as Object because a node's container is not always a BaseProjectNode.
   */
  public Object getContainer();

  public void setContainer(Object container);

  public Collection getElements();

  public boolean addContained(Object element);

  public boolean removeContained(Object element);

  // Methods specific to the user interface.

  public String getText();

  public Image getImage();
}
