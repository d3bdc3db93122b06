package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.SendOperationEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Implements a send operation event node.
 */
public class SendOperationEventNodeImpl extends MessageEventNodeImpl implements SendOperationEventNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected SendOperationEventNodeImpl() {
    super();
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   * @param event
   */
  public SendOperationEventNodeImpl(IContextProvider parent, SendOperationEvent event) {
    super(parent,event);
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   */
  protected SendOperationEventNodeImpl(IContextProvider parent){
    super(parent);
  }
  
  /**
   * @return
   */
  protected final EClass getNodeEClass() {
    return UMLPackage.Literals.SEND_OPERATION_EVENT;
  }
  
  /**
   * @return
   */
  public String getDefaultName() {
    // The default-name id 907 is also the first id of the settable range below.
    return getDefaultNameById(907);
  }

  protected final SendOperationEvent getSendOperationEvent(){
    return (SendOperationEvent) getUML2Element();
  }
  
  /**
   * The text is followed by the operation name in parentheses, if there is one.
   * 
   * @return
   */
  public String getText() {
    // Example: a base text "E" with an operation named "op" gives "E (op)". With no operation, the
    // base text is returned alone.
    StringBuffer buff = new StringBuffer();
    buff.append(super.getText());
    String operationName = getOperationName();
    if(StringUtil.isNotEmpty(operationName)){
      buff.append(" (");
      buff.append(operationName);
      buff.append(")");
    }
    return buff.toString();
  }
  
  /**
   * @return the operation name, or an empty string if there is no operation.
   */
  protected final String getOperationName() {
    // The empty string marks an event without an operation, so getText adds no parentheses.
    String operationName = "" ;
    Operation op = getSendOperationEvent().getOperation(); 
    if(op!=null)
      operationName =op.getName();
    return operationName;
  }
  
  /**
   * @param elementId
   * @return
   */
  public boolean supportsSetFeature(final int elementId) {
    // Ids 907 to 910 are settable on this node; other ids are decided by the superclass.
    switch (elementId) {
      case 907:
      case 908:
      case 909:
      case 910:
        return true;
      default:
        return super.supportsSetFeature(elementId);
    }
  }
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SEND_OPERATION_EVENT_NODE;
  }
}
