package com.cysalio.model.layout;

import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;

/**
 * Base type for this model's GEF edit parts. Each part gives access to its context provider, its
 * UMI provider, its diagram and the layout manager.
 */
public interface IEditPart
    extends EditPart
{
    /**
     * Gets the context provider of an entity (provider).
     * @return the IContextProvider which represents context provider of the
     * entity (provider).
     */
    IContextProvider getProvider();

   /**
    * Gets the figure component (visual) of an entity (provider).
    * @return the IFigure which represents the figure component of the
    * entity (provider).
    */
   IFigure getFigure();

   /**
    * Gets the figure diagram for an entity (provider).
    * @return the IDiagramEditPart which represents the diagram of the
    * entity (provider).
    */
   IDiagramEditPart getDiagramEditPart();

   /**
    * Gets the diagram layout manager for an entity (provider).
    * @return the IDiagramLayoutManager which represents the diagram layout manager of the
    * entity (provider).
    */
   IDiagramLayoutManager getDiagramLayoutManager();

   /**
    * Gets the list of the children of an entity (provider).
    * @return the List which represents children of the
    * entity (provider).
    */
   List getChildren();

   IUmiProvider getUmiProvider();
   
   void handleRefreshAllChildren();

   void handleRefreshAllVisuals();

   /**
    * The location is a draw2d Point in the same coordinate space as the figure returned by
    * getFigure.
    */
   Point getSelectionLocation();

   /**
    * UmiNotifierProvider keeps one UmiNotifier per owner object, so parts that share an owner
    * share a notifier.
    */
   UmiNotifier getUmiNotifier();

   /**
    * Return type is plain GEF EditPart, so the part that tracks drags may be something other than
    * an IEditPart.
    */
   public EditPart getDragTrackerEditPart();

}
