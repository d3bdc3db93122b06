package com.cysalio.model.umicompositestructureelements.impl;

import com.cysalio.model.umicompositestructureelements.CompositeStructureDiagram;
import com.cysalio.model.umicompositestructureelements.ConnectorEdge;
import com.cysalio.model.umicompositestructureelements.PortNode;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsFactory;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UmiCompositeStructureElementsFactoryImpl extends EFactoryImpl implements UmiCompositeStructureElementsFactory {
    static final public String copyright = "(C)Example Corp";

  /**
   * Returns the registered factory, or a new one if none is registered
   */
  public static UmiCompositeStructureElementsFactory init() {
    try {
      // A factory already registered under the package URI wins, so all callers share that one
      // instance.
      UmiCompositeStructureElementsFactory theStateChartElementsFactory = (UmiCompositeStructureElementsFactory)EPackage.Registry.INSTANCE.getEFactory(UmiCompositeStructureElementsPackage.eNS_URI);
      if (theStateChartElementsFactory != null) {
        return theStateChartElementsFactory;
      }
    }
    catch (Exception exception) {
      // Any failure in the lookup, including a failed cast, is logged. Init then falls through to
      // a new factory instead of failing.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed.
    return new UmiCompositeStructureElementsFactoryImpl();
  }

  /**
   * This is a hook to create classes
   */
  public EObject create(EClass eClass) {
    // Only the three classifier IDs of this package are accepted. Any other EClass throws
    // IllegalArgumentException naming the class.
    switch (eClass.getClassifierID()) {
      case UmiCompositeStructureElementsPackage.COMPOSITE_STRUCTURE_DIAGRAM: return createCompositeStructureDiagram();
      case UmiCompositeStructureElementsPackage.PORT_NODE: return createPortNode();
      case UmiCompositeStructureElementsPackage.CONNECTOR_EDGE: return createConnectorEdge();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * This returns the new instance of Port Node
   */
  public PortNode createPortNode() {
    return new PortNodeImpl();
  }

  /**
   * This returns the new instance of Connector Edge
   */
  public ConnectorEdge createConnectorEdge() {
    return new ConnectorEdgeImpl();
  }
  
  /**
   * This returns the new instance of CompositeStructureDiagram
   */
  public CompositeStructureDiagram createCompositeStructureDiagram() {
    // Uses the protected constructor, so the diagram gets no context provider and skips the name
    // set by the other constructor.
    return new CompositeStructureDiagramImpl();
  }

  /**
   * Returns the package supported by this factory.
   */
  public UmiCompositeStructureElementsPackage getUmiCompositeStructureElementsPackage() {
    // Throws ClassCastException if this factory is bound to some other package.
    return (UmiCompositeStructureElementsPackage)getEPackage();
  }

  /**
   * Returns the package supported by this factory.
   */
  public static UmiCompositeStructureElementsPackage getPackage() {
    // Static access to the package; reading eINSTANCE first initializes it if that has not
    // happened yet.
    return UmiCompositeStructureElementsPackage.eINSTANCE;
  }
}
