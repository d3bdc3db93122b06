package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.SignalEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Implements a signal event node.
 */
public class SignalEventNodeImpl extends MessageEventNodeImpl implements SignalEventNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected SignalEventNodeImpl() {
    super();
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   * @param receiveSignalEevent
   */
  public SignalEventNodeImpl(IContextProvider parent, SignalEvent receiveSignalEevent) {
    super(parent,receiveSignalEevent);
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   */
  protected SignalEventNodeImpl(IContextProvider parent){
    super(parent);
  }
  
  /**
   * @return
   */
  protected final EClass getNodeEClass() {
    return UMLPackage.Literals.SIGNAL_EVENT;
  }
  
  /**
   * @return
   */
  public String getDefaultName() {
    // The default-name id 915 is also the first id of the settable range below.
    return getDefaultNameById(915);
  }

  protected final SignalEvent getSignalEvent(){
    return (SignalEvent) getUML2Element();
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
    Signal signal = getSignalEvent().getSignal(); 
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
    // Ids 915 to 918 are settable on this node; other ids are decided by the superclass.
    switch (elementId) {
      case 915:
      case 916:
      case 917:
      case 918:
        return true;
      default:
        return super.supportsSetFeature(elementId);
    }
  }
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SIGNAL_EVENT_NODE;
  }
}
