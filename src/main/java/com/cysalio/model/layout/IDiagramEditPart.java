package com.cysalio.model.layout;

import com.cysalio.model.umicoreelements.IContextProvider;

/**
 * Edit part for a whole diagram. It adds removal of a provider's connection helper and a query on
 * the connection router to IEditPart.
 */
public interface IDiagramEditPart
    extends IEditPart
{

  /**
  * Removes the context relationship descriptor for the provider specified
  * from the editpart.
  * @param sourceProvider The source provider of the relationship descriptor.
  */
  void removeConnectionHelper(IContextProvider sourceProvider);

  /**
  * Flag used to determine if the connection router is a bendpoint router.
  * @return true if a bendpoint router, false otherwise.
  */
  boolean connectionRouterIsBendpointRouter();
}
