package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.common.util.StringUtil;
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

/**
 * Base for flow edges. It creates the UML ActivityEdge inside the owning Activity or
 * StructuredActivityNode.
 */
public abstract class ActivityEdgeEdgeImpl
  extends BaseEdgeImpl
  implements ActivityEdgeEdge
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActivityEdgeEdgeImpl() {}
  
  /**
   * Arguments are owner, source and target. initEdge comes last because it needs the created edge
   * and the subclass's getDefaultName.
   */
  protected ActivityEdgeEdgeImpl(IContextProvider paramIContextProvider1, IContextProvider paramIContextProvider2, IContextProvider paramIContextProvider3)
  {
    super(paramIContextProvider2, paramIContextProvider3);
    ActivityEdge localActivityEdge = createEdge(paramIContextProvider1, paramIContextProvider2, paramIContextProvider3);
    setParent(paramIContextProvider1);
    setCoreElement(localActivityEdge);
    initEdge(localActivityEdge);
  }
  
  /**
   * Only an Activity or a StructuredActivityNode owner produces an edge. Any other owner yields
   * null, and initEdge then throws a NullPointerException on setName.
   */
  protected final ActivityEdge createEdge(IContextProvider paramIContextProvider1, IContextProvider paramIContextProvider2, IContextProvider paramIContextProvider3)
  {
    NamedElement localNamedElement = (NamedElement)paramIContextProvider1.getUML2Element();
    ActivityNode localActivityNode1 = (ActivityNode)paramIContextProvider2.getUML2Element();
    ActivityNode localActivityNode2 = (ActivityNode)paramIContextProvider3.getUML2Element();
    ActivityEdge localActivityEdge = null;
    if ((localNamedElement instanceof Activity)) {
      localActivityEdge = createActivityEdge((Activity)localNamedElement, localActivityNode1, localActivityNode2);
    } else if ((localNamedElement instanceof StructuredActivityNode)) {
      localActivityEdge = createStructuredEdge((StructuredActivityNode)localNamedElement, localActivityNode1, localActivityNode2);
    }
    return localActivityEdge;
  }
  
  protected final ActivityEdge createActivityEdge(Activity paramActivity, ActivityNode paramActivityNode1, ActivityNode paramActivityNode2)
  {
    ActivityEdge localActivityEdge = paramActivity.createEdge(null, getUmlEClass());
    localActivityEdge.setSource(paramActivityNode1);
    localActivityEdge.setTarget(paramActivityNode2);
    return localActivityEdge;
  }
  
  protected final ActivityEdge createStructuredEdge(StructuredActivityNode paramStructuredActivityNode, ActivityNode paramActivityNode1, ActivityNode paramActivityNode2)
  {
    ActivityEdge localActivityEdge = paramStructuredActivityNode.createEdge(null, getUmlEClass());
    localActivityEdge.setSource(paramActivityNode1);
    localActivityEdge.setTarget(paramActivityNode2);
    return localActivityEdge;
  }
  
  protected abstract EClass getUmlEClass();
  
  /**
   * Every new edge starts with the default name, an unnamed opaque-expression guard and an integer
   * weight.
   */
  protected final void initEdge(ActivityEdge paramActivityEdge)
  {
    paramActivityEdge.setName(getDefaultName());
    paramActivityEdge.createGuard(null, null, UMLPackage.eINSTANCE.getOpaqueExpression());
    paramActivityEdge.createWeight(null, null, UMLPackage.eINSTANCE.getLiteralInteger());
    ((LiteralInteger)paramActivityEdge.getWeight()).setValue(1);
  }
  
  public void createCommonCompartments()
  {
    setAppliedStereotypeCompartmentNodeId(getContained().size());
    addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
    setDocumentationCompartmentNodeId(getContained().size());
    addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
  }
  
  /**
   * Grouping is offered only when neither end is a control node.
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
   * Only one end changes per call. The source is checked first, so a changed target is ignored
   * while the source also differs. The flag is true for a source change. If neither end differs,
   * null is passed as the old end and the flag stays true.
   */
  public void changeRelationship(IContextProvider paramIContextProvider1, IContextProvider paramIContextProvider2)
  {
    ActivityEdge localActivityEdge = (ActivityEdge)getUML2Element();
    IContextProvider localIContextProvider = null;
    boolean bool = true;
    if (paramIContextProvider1 != getSourceContextProvider())
    {
      localIContextProvider = getSourceContextProvider();
      localActivityEdge.setSource((ActivityNode)paramIContextProvider1.getUML2Element());
      getSourceConnector().setGraphElement((GraphElement)paramIContextProvider1);
    }
    else if (paramIContextProvider2 != getTargetContextProvider())
    {
      localIContextProvider = getTargetContextProvider();
      bool = false;
      localActivityEdge.setTarget((ActivityNode)paramIContextProvider2.getUML2Element());
      getTargetConnector().setGraphElement((GraphElement)paramIContextProvider2);
    }
    notifyRelationshipChanged(localIContextProvider, paramIContextProvider1, paramIContextProvider2, bool);
  }
  
  /**
   * With the name "a" and guard "x>0" both shown, the result is "a[x>0]". A guard rejected by
   * StringUtil.isNotEmpty is omitted. The base class shows neither part and returns "".
   */
  public String getText(IUmiProvider paramIUmiProvider)
  {
    StringBuffer localStringBuffer = new StringBuffer("");
    boolean showName = shouldShowName(paramIUmiProvider);
    if (showName) {
      localStringBuffer.append(getElementName());
    }
    boolean showGuard = shouldShowGuard(paramIUmiProvider);
    if (showGuard)
    {
      String str = getGuardText();
      if (StringUtil.isNotEmpty(str))
      {
        localStringBuffer.append("[");
        localStringBuffer.append(str);
        localStringBuffer.append("]");
      }
    }
    return localStringBuffer.toString();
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
    String str = null;
    ValueSpecification localValueSpecification = getGuardSpecification();
    if (localValueSpecification != null && !((OpaqueExpression)localValueSpecification).getBodies().isEmpty()) {
      str = (String)((OpaqueExpression)localValueSpecification).getBodies().get(0);
    }
    return str;
  }
  
  /**
   * Subclasses override this and shouldShowGuard to put text on the edge.
   */
  protected boolean shouldShowName(IUmiProvider paramIUmiProvider)
  {
    return false;
  }
  
  protected boolean shouldShowGuard(IUmiProvider paramIUmiProvider)
  {
    return false;
  }
  
  public String getFilterName()
  {
    return "Control flows and object flows";
  }
  
  /**
   * Activity-node providers are replaced by their UML activity node. A diagram compartment
   * resolves through its parent, which must be an ActivityNodeNode or the cast throws.
   */
  public IUmiProvider createUmiProvider(IContextProvider paramIContextProvider, IUmiProvider paramIUmiProvider1, IUmiProvider paramIUmiProvider2, boolean paramBoolean)
  {
    if ((paramIContextProvider instanceof ActivityNodeNode)) {
      return super.createUmiProvider(((ActivityNodeNode)paramIContextProvider).getActivityNode(), paramIUmiProvider1, paramIUmiProvider2, paramBoolean);
    }
    if ((paramIContextProvider instanceof DiagramCompartmentNode)) {
      return super.createUmiProvider(((ActivityNodeNode)paramIContextProvider.getParent()).getActivityNode(), paramIUmiProvider1, paramIUmiProvider2, paramBoolean);
    }
    return super.createUmiProvider(paramIContextProvider, paramIUmiProvider1, paramIUmiProvider2, paramBoolean);
  }
  
  public int getTargetDecoration()
  {
    return 1;
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTIVITY_EDGE_EDGE;
  }
}
