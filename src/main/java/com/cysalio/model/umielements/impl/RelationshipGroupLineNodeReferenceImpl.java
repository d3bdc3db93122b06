package com.cysalio.model.umielements.impl;

import com.cysalio.model.commands.impl.DeleteRelationshipGroupCommand;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.RelationshipGroupLineNode;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.util.ModelException;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

/**
 * Reference to a line inside a relationship group. The group-related features 6290 to 6292 are
 * mirrored onto the graphical connections. Deletion always goes through the group command.
 */
public class RelationshipGroupLineNodeReferenceImpl extends UmiNodeReferenceImpl implements RelationshipGroupLineNodeReference {

  public static final String copyright = "(C)Example Vendor";

  protected RelationshipGroupLineNodeReferenceImpl() {
    super();
 }
  
  public RelationshipGroupLineNodeReferenceImpl(DiagramElement element) {
    super(element);
  }
  
  public RelationshipGroupLineNodeReferenceImpl(DiagramElement element, boolean ownsDiagramElement) {
    super(element, ownsDiagramElement);
  }

  /**
   * @return the EClass for this object.
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.RELATIONSHIP_GROUP_LINE_NODE_REFERENCE;
  }

  /**
   * @return <code>true</code> in this implementation by default.
   */
  public boolean belongsToRelationshipGroup() {
    return true;
  }
  
  /**
   * @return <code>false</code> by default.
   */
  public boolean canDeleteFromModel() {
    // Removing the model element is never offered here; deletion is handled by the group command
    // in getCommand.
    return false;
  }
  
  /**
   * For the delete request a new {@link DeleteRelationshipGroupCommand} is created and given
   * this reference and its context provider.
   * 
   * <br/><br/>
   * 
   * Otherwise the command is built by the super class.
   * 
   * @param elementId
   * @param featureId
   * @return
   */
  public Command getCommand(int elementId, int featureId) {
    Command command = null;
    switch (elementId){
      // Only request id 8 gets the group command; every other id keeps the superclass behaviour.
      case 8:
        DeleteRelationshipGroupCommand deleteRelationshipGroupCommand =  new DeleteRelationshipGroupCommand();
        // This reference is handed to the command as its UMI provider, and its context provider is
        // handed over too.
        deleteRelationshipGroupCommand.setUmiProvider(this);
        deleteRelationshipGroupCommand.setProvider(getContextProvider());
        command = deleteRelationshipGroupCommand;
        break;
      default:
        command = super.getCommand(elementId, featureId);
    }
    return command;
  }
  
  /**
   * Expects at least one connection. The first entry is taken as the group edge, so an empty list
   * throws IndexOutOfBoundsException, and a different first entry throws ClassCastException.
   */
  public RelationshipGroupEdgeReference getRelationshipGroupEdgeReference() {
    List edgeRefs = (List) getGraphicalConnections(true);
    return (RelationshipGroupEdgeReference) edgeRefs.get(0);
  }
  
  /**
   * Maps a feature id of this node to the matching feature id on the connections.
   */
  protected static int mapFeatureId(int featureId) {
    // Only the three group ids are remapped; for example 6291 becomes 6115, while any other id
    // such as 42 is returned unchanged.
    int newFeatureId = featureId;
    switch (featureId) {
      case 6290:
        newFeatureId = 6107;
        break;
      case 6291:
        newFeatureId = 6115;
        break;
      case 6292:
        newFeatureId = 6114;
        break;
    }
    return newFeatureId;
  }
  
  protected final void setPropertyOnConnections(int featureId, Object value) {
    UmiEdgeReference edgeRef = null;
    // The id is mapped once before the loop, so every connection receives the same connection-side
    // id. With no connections nothing is set.
    featureId = mapFeatureId(featureId);
    for (Iterator iter = getGraphicalConnections(false).iterator(); iter.hasNext();) {
      edgeRef = (UmiEdgeReference) iter.next();
      // Each edge is passed itself as the provider.
      edgeRef.setPropertyValue(edgeRef, featureId, value);
    }
  }

  
  /**
   * For the group related features the value is also set on the connections and the
   * context provider of the group edge is notified.
   * 
   * @param provider
   * @param elementId
   * @param newValue
   * @throws ModelException
   */
  public void setPropertyValue(IUmiProvider provider, int elementId, Object newValue) throws ModelException {
    switch (elementId){
      case 6290:
      case 6291:
      case 6292:
        // The order is this node first, then the connections, then the notification. Listeners
        // therefore see every copy already updated.
        Object oldValue = getPropertyValue(provider, elementId);
        super.setPropertyValue(provider, elementId, newValue);
        setPropertyOnConnections(elementId, newValue);
        getRelationshipGroupEdgeReference().getContextProvider().notifySet(oldValue, newValue, elementId);
        break;
      default:
        super.setPropertyValue(provider, elementId, newValue);
    }
  }

  /**
   * Determines whether the wrapped relationship line is the logical source or not.
   * 
   * @return <code>true</code> if it is the source, <code>false</code> otherwise.
   */
  public boolean isLogicalSource() {
    // The context provider must be a RelationshipGroupLineNode, or this cast throws
    // ClassCastException.
    RelationshipGroupLineNode relGroupLineNode = (RelationshipGroupLineNode) getContextProvider();
    return relGroupLineNode.isLogicalSource();
  }
}
