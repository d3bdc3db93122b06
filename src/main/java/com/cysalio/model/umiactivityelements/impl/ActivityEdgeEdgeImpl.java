/*
 * Abstract base for diagram edges that wrap a UML activity edge. Construction creates the UML edge
 * inside the owner, which is an activity or a structured activity node, sets this edge's parent
 * and core element, then names it and gives it an opaque guard and a literal weight of 1.
 * changeRelationship moves one end per call in both the UML edge and the diagram connector.
 * getText builds the label from the name and the first guard body when subclasses switch those
 * parts on, and subclasses supply the UML edge type through getUmlEClass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umiactivityelements.ActivityEdgeEdge;
import com.cysalio.model.umiactivityelements.ActivityNodeNode;
import com.cysalio.model.umiactivityelements.ControlNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;

public abstract class ActivityEdgeEdgeImpl
  extends BaseEdgeImpl
  implements ActivityEdgeEdge
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActivityEdgeEdgeImpl() {}
  
  /**
   * The order matters: the UML edge must exist before setCoreElement, and initEdge runs last
   * because it writes to that edge. If the owner is neither an Activity nor a
   * StructuredActivityNode, createEdge returns null and initEdge throws NullPointerException.
   */
  protected ActivityEdgeEdgeImpl(IContextProvider owner, IContextProvider sourceNode, IContextProvider targetNode)
  {
    super(sourceNode, targetNode);
    ActivityEdge activityEdge = createEdge(owner, sourceNode, targetNode);
    setParent(owner);
    setCoreElement(activityEdge);
    initEdge(activityEdge);
  }
  
  /**
   * The source and target UML elements must be activity nodes, or the casts throw. Any other owner
   * type gives null.
   */
  protected final ActivityEdge createEdge(IContextProvider owner, IContextProvider sourceNode, IContextProvider targetNode)
  {
    NamedElement ownerElement = (NamedElement)owner.getUML2Element();
    ActivityNode source = (ActivityNode)sourceNode.getUML2Element();
    ActivityNode target = (ActivityNode)targetNode.getUML2Element();
    ActivityEdge activityEdge = null;
    if ((ownerElement instanceof Activity)) {
      activityEdge = createActivityEdge((Activity)ownerElement, source, target);
    } else if ((ownerElement instanceof StructuredActivityNode)) {
      activityEdge = createStructuredEdge((StructuredActivityNode)ownerElement, source, target);
    }
    return activityEdge;
  }
  
  /**
   * The edge is created unnamed, and initEdge sets its name afterwards.
   */
  protected final ActivityEdge createActivityEdge(Activity activity, ActivityNode source, ActivityNode target)
  {
    ActivityEdge activityEdge = activity.createEdge(null, getUmlEClass());
    activityEdge.setSource(source);
    activityEdge.setTarget(target);
    return activityEdge;
  }
  
  protected final ActivityEdge createStructuredEdge(StructuredActivityNode structuredNode, ActivityNode source, ActivityNode target)
  {
    ActivityEdge activityEdge = structuredNode.createEdge(null, getUmlEClass());
    activityEdge.setSource(source);
    activityEdge.setTarget(target);
    return activityEdge;
  }
  
  protected abstract EClass getUmlEClass();
  
  /**
   * The guard is created as an OpaqueExpression with no body, so getGuardText returns null until a
   * body is added. The weight cast holds because the weight was just created as a LiteralInteger.
   */
  protected final void initEdge(ActivityEdge activityEdge)
  {
    activityEdge.setName(getDefaultName());
    activityEdge.createGuard(null, null, UMLPackage.eINSTANCE.getOpaqueExpression());
    activityEdge.createWeight(null, null, UMLPackage.eINSTANCE.getLiteralInteger());
    ((LiteralInteger)activityEdge.getWeight()).setValue(1);
  }
  
  /**
   * Indexing works as in ActionNodeImpl: each id equals the contained size at the moment of
   * adding. The stereotype compartment therefore gets the lower index and the documentation
   * compartment the next one, and there is no constraint compartment.
   */
  public void createCommonCompartments()
  {
    setAppliedStereotypeCompartmentNodeId(getContained().size());
    addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
    setDocumentationCompartmentNodeId(getContained().size());
    addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
  }
  
  /**
   * Returns false when either end is a control node, and true only when neither end is.
   */
  protected final boolean supportsRelationshipGroup()
  {
    return (!(getSourceContextProvider() instanceof ControlNodeNode)) && (!(getTargetContextProvider() instanceof ControlNodeNode));
  }
  
  protected final ActivityEdge getActivityEdge()
  {
    return (ActivityEdge)getUML2Element();
  }
  
  /**
   * Only one end changes per call: if the source differs, only the source moves, even when the
   * target differs too. If neither end differs, oldNode stays null and changeSource stays true,
   * yet listeners are still notified. For example, passing the current source with a new target
   * moves the target and reports changeSource as false.
   */
  public void changeRelationship(IContextProvider newSourceNode, IContextProvider newTargetNode)
  {
    ActivityEdge activityEdge = (ActivityEdge)getUML2Element();
    IContextProvider oldNode = null;
    boolean changeSource = true;
    if (newSourceNode != getSourceContextProvider())
    {
      oldNode = getSourceContextProvider();
      activityEdge.setSource((ActivityNode)newSourceNode.getUML2Element());
      getSourceConnector().setGraphElement((GraphElement)newSourceNode);
    }
    else if (newTargetNode != getTargetContextProvider())
    {
      oldNode = getTargetContextProvider();
      changeSource = false;
      activityEdge.setTarget((ActivityNode)newTargetNode.getUML2Element());
      getTargetConnector().setGraphElement((GraphElement)newTargetNode);
    }
    notifyRelationshipChanged(oldNode, newSourceNode, newTargetNode, changeSource);
  }
  
  /**
   * Returns an empty string when both flags are off, as they are by default. A guard is shown in
   * brackets only when its text is non-empty, so with name "f" and guard "x > 0" the label is "f[x
   * > 0]".
   */
  public String getText(IUmiProvider umiProvider)
  {
    StringBuffer text = new StringBuffer("");
    boolean showName = shouldShowName(umiProvider);
    if (showName) {
      text.append(getElementName());
    }
    boolean showGuard = shouldShowGuard(umiProvider);
    if (showGuard)
    {
      String guardText = getGuardText();
      if (StringUtil.isNotEmpty(guardText))
      {
        text.append("[");
        text.append(guardText);
        text.append("]");
      }
    }
    return text.toString();
  }
  
  protected final ValueSpecification getGuardSpecification()
  {
    return getActivityEdge().getGuard();
  }
  
  /**
   * Reads only the first body of the opaque expression, and returns null when there is no guard
   * or it has no body.
   */
  protected final String getGuardText()
  {
    String guardText = null;
    ValueSpecification guard = getGuardSpecification();
    // The cast assumes any guard is an OpaqueExpression, as initEdge creates; any other
    // ValueSpecification would throw ClassCastException.
    if (guard != null && !((OpaqueExpression)guard).getBodies().isEmpty()) {
      guardText = ((OpaqueExpression)guard).getBodies().get(0);
    }
    return guardText;
  }
  
  /**
   * Subclasses override this hook and shouldShowGuard to switch on parts of the label.
   */
  protected boolean shouldShowName(IUmiProvider umiProvider)
  {
    return false;
  }
  
  protected boolean shouldShowGuard(IUmiProvider umiProvider)
  {
    return false;
  }
  
  public String getFilterName()
  {
    return "Control flows and object flows";
  }
  
  /**
   * When the diagram is an activity node, or a compartment whose parent is one, the provider is
   * created against the wrapped activity node instead. The compartment branch casts the parent
   * without checking, so a compartment under any other kind of parent throws ClassCastException.
   */
  public IUmiProvider createUmiProvider(IContextProvider diagram, IUmiProvider sourceProvider, IUmiProvider targetProvider, boolean isFrame)
  {
    if ((diagram instanceof ActivityNodeNode)) {
      return super.createUmiProvider(((ActivityNodeNode)diagram).getActivityNode(), sourceProvider, targetProvider, isFrame);
    }
    if ((diagram instanceof DiagramCompartmentNode)) {
      return super.createUmiProvider(((ActivityNodeNode)diagram.getParent()).getActivityNode(), sourceProvider, targetProvider, isFrame);
    }
    return super.createUmiProvider(diagram, sourceProvider, targetProvider, isFrame);
  }
  
  public int getTargetDecoration()
  {
    return IFigureLayoutConstants.DECORATION_ARROW;
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTIVITY_EDGE_EDGE;
  }
}
