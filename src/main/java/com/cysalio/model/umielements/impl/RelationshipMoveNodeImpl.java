package com.cysalio.model.umielements.impl;

import com.cysalio.model.commands.impl.MoveRelationshipCommand;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.RelationshipMoveNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

/**
 * Implements the relationship move node.
 */
public class RelationshipMoveNodeImpl extends BaseNodeImpl implements RelationshipMoveNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Constructor.
   */
  public RelationshipMoveNodeImpl(){
    // The flags are set in the constructor, so they hold before any caller can query the node.
    initialize();
  }
  
  /**
   * Sets all flags.
   */
  protected final void initialize(){
    setIsVisible(true);
    // The node is not a property root, so property reads are answered by the property root (see
    // getPropertyValue).
    setPropertyRoot(false);
    setNotificationRoot(false);
    setFigureRoot(false);
  }

  /**
   * @param elementId
   * @param featureId
   * @return
   */
  @Override
  public Command getCommand(int elementId, int featureId) {
    Command command = null;
    switch(elementId){
      // Request id 10 gets a fresh MoveRelationshipCommand with nothing set on it. All other ids
      // go to the superclass.
      case 10:
        command = new MoveRelationshipCommand();
        break;
      default:
        super.getCommand(elementId, featureId);
        command = super.getCommand(elementId, featureId);
    }
    return command;
  }
  
  

  /**
   * Delegates to the property root.
   * 
   * @param featureId
   * @return
   */
  public Object getPropertyValue(int featureId) {
    return getPropertyRoot().getPropertyValue(featureId);
  }

  /**
   * @return
   */
  public String getFilterName() {
    return "RelationshipMoveNode";
  }

  /**
   * @return
   */
  public String getText() {
    // The move node never shows a label.
    return "";
  }

  /**
   * The move node cannot be deleted from the model.
   * 
   * @return <code>false</code> by default.
   */
  public boolean canDeleteFromModel() {
    return false;
  }

  /**
   * The move node cannot be deleted from the diagram.
   * 
   * @return <code>false</code>.
   */
  public boolean canDeleteFromDiagram(){
    return false;
  }
  
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.RELATIONSHIP_MOVE_NODE;
  }
}
