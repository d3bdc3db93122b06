package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.IHorizontalPartitionNode;
import com.cysalio.model.umielements.IVerticalPartitionNode;
import com.cysalio.model.umielements.RootPartitionNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;

/**
 * The root partition node contains the horizontal and vertical sub partitions.
 */
public class RootPartitionNodeImpl extends BaseNodeImpl implements
    RootPartitionNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected RootPartitionNodeImpl() {
    super();
  }
  
  /**
   * Creates this root partition node and sets its parent.
   * 
   * @param parent
   */
  public RootPartitionNodeImpl(IContextProvider parent){
    // Flags first, then the parent, then the UMI provider. The provider needs the parent, and a
    // null parent throws NullPointerException at getBaseDiagram.
    initialize();
    setParent(parent);
    createUmiProvider(parent.getBaseDiagram());
  }
  
  /**
   * Creates the UMI provider as a simple reference to this element.
   * 
   * @param parent
   * @return
   */
  public IUmiProvider createUmiProvider(IContextProvider parent) {
    // The parameter receives the base diagram from the constructor, and it becomes the parent of
    // the new reference.
    UmiNodeReferenceImpl umiRef = new UmiNodeReferenceImpl(this, true);
    ((UmiReference) umiRef).setParent(parent);
    return umiRef;
  }
  
  /**
   * The figure root is the base diagram of the model owner.
   * 
   * @return
   */
  public IProvider getFigureRoot(){
    IProvider figRoot = null;
    // The model owner must be an IContextProvider, or this cast throws ClassCastException.
    figRoot = ((IContextProvider)getModelOwner()).getBaseDiagram();
    return figRoot;
  }

  /**
   * Initializes the instance.
   */
  protected final void initialize() {
    setDefaultFlags();
  }

  /**
   * Default flags for this node.
   */
  protected final void setDefaultFlags() {
    setIsVisible(true);
    setPropertyRoot(false);
    // Unlike the sibling nodes, this node is its own notification root.
    setNotificationRoot(true);
    setFigureRoot(false);
  }

  /**
   * @return
   */
  public String getText() {
    return "Partitions";
  }

  /**
   * @param elementId
   * @return
   */
  public boolean supportsSetFeature(int elementId) {
    // Of these ids, only an id that getFeatureId maps to 6406 is stored on this node; the rest are
    // forwarded to the parent of the UMI provider.
    switch (elementId) {
      case 6110:
      case 6122:
      case 6406:
        return true;
      default:
        return super.supportsSetFeature(elementId);
    }
  }

  /**
   * Only the mapped feature 6406 is read from this node, all others are read from the parent
   * of this node's UMI provider.
   * 
   * @param irProvider
   * @param elementId
   * @return
   * @throws ModelException
   */
  public Object getPropertyValue(IUmiProvider irProvider, int elementId) throws ModelException {
    Object propertyValue;
    // The element id is mapped first, and only the mapped id decides where the value lives. The
    // local case passes the mapped id, while the forwarded case passes the original id.
    int featureId = getFeatureId(elementId);
    switch (featureId) {
      case 6406:
        propertyValue = super.getPropertyValue(irProvider, featureId);
        break;
      default:
        // The UMI provider and its parent must exist, or this throws NullPointerException.
        propertyValue = getUmiProvider().getParent().getPropertyValue(elementId);
    }
    return propertyValue;
  }

  /**
   * Only the mapped feature 6406 is set on this node, all others are set on the parent
   * of this node's UMI provider.
   * 
   * @param irProvider
   * @param elementId
   * @param newValue
   * @throws ModelException
   */
  public void setPropertyValue(IUmiProvider irProvider, int elementId, Object newValue)
      throws ModelException {
    int featureId = getFeatureId(elementId);
    switch (featureId) {
      case 6406:
        super.setPropertyValue(irProvider, featureId, newValue);
        break;
      default:
        // Kept symmetric with getPropertyValue, so a value set here is read back from the same
        // place.
        getUmiProvider().getParent().setPropertyValue(elementId, newValue);
        break;
    }
  }

  /**
   * @param elementId
   * @param featureId
   * @return
   */
  public Command getCommand(int elementId, int featureId) {
    Command command = null;
    switch (elementId){
      // Only request id 3 is forwarded to the base diagram. Every other request gets
      // UnexecutableCommand rather than the superclass behaviour.
      case 3:
        command = getFigureRoot().getCommand(elementId, featureId);
        break;
      default:
        command = UnexecutableCommand.INSTANCE;
    }
    return command;
  }

  /**
   * @return the EClass for this object.
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.ROOT_PARTITION_NODE;
  }

  /**
   * Returns both horizontal and vertical partitions.
   * 
   * @return
   */
  public Collection getSubPartitionNodes(){
    // Horizontal partitions come first, then vertical ones. A child implementing both interfaces
    // appears twice. Each call builds a new list, so changing the list leaves the children
    // untouched.
    Collection collection = new ArrayList();
    collection.addAll(getHorizontalPartitionNodes());
    collection.addAll(getVerticalPartitionNodes());
    return collection;
  }

  /**
   * Returns all the horizontal partition nodes.
   * 
   * @return
   */
  public Collection getHorizontalPartitionNodes(){
    Collection collection = new ArrayList();
    for (Object obj : getOwnedChildren()) {
      if(obj instanceof IHorizontalPartitionNode)
        collection.add(obj);
    }
    return collection;
  }
  
  /**
   * Returns all the vertical partition nodes.
   * 
   * @return
   */
  public Collection getVerticalPartitionNodes(){
    Collection collection = new ArrayList();
    for (Object obj : getOwnedChildren()) {
      if(obj instanceof IVerticalPartitionNode)
        collection.add(obj);
    }
    return collection;
  }
}
