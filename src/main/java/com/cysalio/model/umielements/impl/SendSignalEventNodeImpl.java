package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.SendSignalEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Implements a send signal event node.
 */
public class SendSignalEventNodeImpl extends MessageEventNodeImpl implements SendSignalEventNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected SendSignalEventNodeImpl() {
    super();
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   * @param event
   */
  public SendSignalEventNodeImpl(IContextProvider parent, SendSignalEvent event) {
    super(parent,event);
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   */
  protected SendSignalEventNodeImpl(IContextProvider parent){
    super(parent);
  }
  
  /**
   * @return
   */
  protected final EClass getNodeEClass() {
    return UMLPackage.Literals.SEND_SIGNAL_EVENT;
  }
  
  /**
   * @return
   */
  public String getDefaultName() {
    // The default-name id 911 is also the first id of the settable range below.
    return getDefaultNameById(911);
  }

  protected final SendSignalEvent getSendSignalEvent(){
    return (SendSignalEvent) getUML2Element();
  }
  
  /**
   * The text is followed by the signal name in parentheses, if there is one.
   * 
   * @return
   */
  public String getText() {
    // Example: a base text "E" with a signal named "sig" gives "E (sig)". With no signal, the base
    // text is returned alone.
    StringBuffer buff = new StringBuffer();
    buff.append(super.getText());
    String signalName = getSignalName();
    if(StringUtil.isNotEmpty(signalName)){
      buff.append(" (");
      buff.append(signalName);
      buff.append(")");
    }
    return buff.toString();
  }
  
  /**
   * @return the signalName
   */
  protected final String getSignalName() {
    // The empty string marks an event without a signal, so getText adds no parentheses.
    String signalName = "" ;
    Signal signal = getSendSignalEvent().getSignal(); 
    if(signal!=null){
      signalName = signal.getName();
    }
    return signalName;
  }
  
  /**
   * @param elementId
   * @return
   */
  public boolean supportsSetFeature(final int elementId) {
    // Ids 911 to 914 are settable on this node; other ids are decided by the superclass.
    switch (elementId) {
      case 911:
      case 912:
      case 913:
      case 914:
        return true;
      default:
        return super.supportsSetFeature(elementId);
    }
  }
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SEND_SIGNAL_EVENT_NODE;
  }
}
