/*
 * Generates default names made of a prefix and the smallest free positive number for new model
 * elements. getDefaultName takes the prefix from the feature's default value, fetches a
 * per-classifier DefaultNameDescriptor from a cache, and gathers sibling elements, from the UML
 * namespace of the provider's element when it has one, otherwise from the provider's model owner.
 * collectNumericSuffixes extracts the numbers already used after that prefix, the descriptor's
 * used-number set is replaced by them, and nextName returns the prefix plus the lowest missing
 * number. Descriptors stay in the cache between calls, keyed by classifier id.
 */
package com.cysalio.model.properties;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umiactivityelements.ActivityEdgeEdge;
import com.cysalio.model.umiactivityelements.ActivityNodeNode;
import com.cysalio.model.umiactivityelements.ActivityPartitionNode;
import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umiactivityelements.LocalPostconditionConstraintNode;
import com.cysalio.model.umiactivityelements.LocalPreconditionConstraintNode;
import com.cysalio.model.umiactivityelements.OutputPinNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.TriggerNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umistatemachineelements.TransitionEdge;
import com.cysalio.model.umistatemachineelements.VertexNode;
import com.cysalio.model.util.PropertyUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UnmarshallAction;

public class DefaultNamesGenerator
{
  /**
   * Shared instance; the constructor is private, so every caller uses this one generator and its
   * single descriptor cache.
   */
  public static DefaultNamesGenerator INSTANCE = new DefaultNamesGenerator();

  /**
   * Maps an Integer classifier id to its DefaultNameDescriptor; created on first use by
   * getDescriptorCache and filled by each descriptor's register call.
   */
  private Map descriptorCache;

  private DefaultNamesGenerator()
  {
  }

  protected static String getDefaultValue(int featureId)
  {
    // The registered default must be a String or null, since it is cast before being used as the
    // name prefix.
    return (String)PropertyHelper.getFeatureInfoDefaultValue(featureId);
  }

  public String getDefaultName(int featureId, IProvider provider)
  {
    return getDefaultName(getDefaultValue(featureId), provider);
  }

  /**
   * getDescriptor never returns null, so the generated name replaces defaultValue. The provider
   * must be an IContextProvider whose UML2 element is a NamedElement, or the casts below throw.
   */
  public String getDefaultName(String defaultValue, IProvider provider)
  {
    String result = defaultValue;

    DefaultNameDescriptor descriptor;

    if ((descriptor = getDescriptor(provider)) != null)
    {
      if (!StringUtil.isNotEmpty(result))
      {
        result = "TODO";
      }
      // The prefix is set on every call because one cached descriptor is shared by all providers
      // of the same classifier, and each call may bring a different default value.
      descriptor.setPrefix(result);

      NamedElement uml2Element;
      Namespace namespace;

      // Without a namespace there are no sibling members to inspect, so the siblings are taken
      // from the provider's model owner instead.
      if ((namespace = (uml2Element = (NamedElement)((IContextProvider)provider).getUML2Element()).getNamespace()) == null)
      {
        result = getNameForProvider(provider, descriptor);
      }
      else
      {
        result = getNameFromNamespace(provider, namespace, descriptor);
      }
    }

    return result;
  }

  protected final String getNameFromNamespace(IProvider provider, Namespace namespace, DefaultNameDescriptor descriptor)
  {
    Collection existingNames = new ArrayList();

    // The instanceof chain is checked in order and the first match wins; unmatched provider types
    // fall back to all owned and imported members of the namespace.
    if (provider instanceof ActivityNodeNode)
    {
      existingNames = getNodesOf(namespace);
    }
    else if (provider instanceof ActivityPartitionNode)
    {
      existingNames = getGroupsOf(namespace);
    }
    else if (provider instanceof ActivityEdgeEdge)
    {
      existingNames = getEdgesOf(namespace);
    }
    else if (provider instanceof VertexNode)
    {
      existingNames = getVertices(namespace);
    }
    else if (provider instanceof TransitionEdge)
    {
      existingNames = getTransitionsOf(namespace);
    }
    else if (provider instanceof TriggerNode)
    {
      existingNames = getTriggersOf(namespace);
    }
    else
    {
      existingNames = getMembers(namespace);
    }

    return generateName(existingNames, descriptor);
  }

  protected final String generateName(Collection existingNames, DefaultNameDescriptor descriptor)
  {
    // Refreshes the used numbers from the current siblings before picking, so numbers freed by
    // deleted elements can be handed out again.
    descriptor.retainOrAddAll(collectNumericSuffixes(existingNames, descriptor));

    return descriptor.nextName();
  }

  protected final String getNameForProvider(IProvider provider, DefaultNameDescriptor descriptor)
  {
    Collection existingNames;

    // modelElement stays null when the owner is not an IContextProvider; each branch below casts
    // it, or the owner for ModelNode, to the type it expects.
    IProvider modelOwner = provider.getModelOwner();
    EModelElement modelElement = null;

    if (modelOwner instanceof IContextProvider)
    {
      modelElement = ((IContextProvider)modelOwner).getUML2Element();
    }

    // Providers of any other type keep this empty list, so the used-number set is cleared and the
    // first free number, 1, is chosen.
    existingNames = new ArrayList();

    if (provider instanceof LocalPreconditionConstraintNode)
    {
      existingNames = getLocalPreconditions((Action)modelElement);
    }
    else if (provider instanceof LocalPostconditionConstraintNode)
    {
      existingNames = getLocalPostconditions((Action)modelElement);
    }
    else if (provider instanceof ModelNode)
    {
      existingNames = getModelFolderNames(((PhaseNode)modelOwner));
    }
    else if (provider instanceof InputPinNode)
    {
      existingNames = getInputValues((Action)modelElement);
    }
    else if (provider instanceof OutputPinNode)
    {
      existingNames = getOutputValues((Action)modelElement);
    }
    else if (provider instanceof TriggerNode)
    {
      existingNames = getAcceptTriggers((AcceptEventAction)modelElement);
    }
    else if (provider instanceof ActivityPartitionNode)
    {
      existingNames = getSubpartitions((ActivityPartition)modelElement);
    }
    else if (provider instanceof InteractionOperandNode)
    {
      existingNames = getOperands((CombinedFragment)modelElement);
    }
    else
    {
      return generateName(existingNames, descriptor);
    }
    return generateName(existingNames, descriptor);
  }

  /**
   * Collects the numeric suffixes of those names that start with the descriptor's prefix.
   * @param descriptor
   * @param existingNames
   */
  protected final Collection collectNumericSuffixes(Collection existingNames, DefaultNameDescriptor descriptor)
  {
    List itemNames = new ArrayList();

    String name = null;

    Object object = null;

    for (Iterator iter = existingNames.iterator(); iter.hasNext();)
    {
      object = iter.next();

      // Items may be model elements or plain strings, as getModelFolderNames returns folder name
      // strings; any other type fails the String cast.
      if (object instanceof NamedElement)
      {
        name = ((NamedElement)object).getName();
      }
      else
      {
        name = (String)object;
      }

      // Only names beginning with the prefix count; for prefix "Task", "Task12" leaves "12" to
      // parse while "Other3" is ignored.
      if (!(StringUtil.isEmpty(name)) && (name.startsWith(descriptor.getPrefix())))
      {
        try
        {
          // If parsing the remainder throws NumberFormatException, the name contributes no number.
          itemNames.add(PropertyUtil.stringToInteger(stripPrefix(name, descriptor.getPrefix())));
        }
        catch (NumberFormatException ex)
        {
          // Not an error.
        }
      }
    }
    return itemNames;
  }

  private static String stripPrefix(String name, String prefix)
  {
    return name.substring(prefix.length(), name.length());
  }

  protected final Map getDescriptorCache()
  {
    if (descriptorCache == null)
    {
      // Initial capacity 100; the map is created lazily and nothing in this class clears it.
      descriptorCache = new HashMap(100);
    }
    return descriptorCache;
  }

  protected final DefaultNameDescriptor getDescriptor(IProvider provider)
  {
    final int id = provider.getClassifierId();

    DefaultNameDescriptor result;

    // A miss creates a new descriptor whose constructor registers it in the cache, so later calls
    // for the same classifier get this instance and its remembered numbers.
    if ((result = (DefaultNameDescriptor)getDescriptorCache().get(new Integer(id))) == null)
    {
      result = new DefaultNameDescriptor(id);
    }

    return result;
  }

  /**
   * Remembers the prefix and the numbers already in use for one classifier.
   * Registers itself in the descriptor cache when created.
   */
  protected class DefaultNameDescriptor
  {
    /**
     * Key under which this descriptor is registered.
     */
    private int classifierId;
    /**
     * Current name prefix, overwritten by each getDefaultName call before numbers are collected.
     */
    private String prefix;
    /**
     * Sorted set of Integer suffixes in use, rebuilt from the siblings by retainOrAddAll and
     * extended by nextName.
     */
    private Set usedNumbers;

    protected DefaultNameDescriptor(int id)
    {
      classifierId = id;

      // Placeholder until setPrefix runs in getDefaultName.
      prefix = "TODO";

      register();
    }

    protected final int getClassifierId()
    {
      return classifierId;
    }

    protected final String getPrefix()
    {
      return prefix;
    }

    protected final void setPrefix(String newPrefix)
    {
      prefix = newPrefix;
    }

    protected final Set getUsedNumbers()
    {
      if (usedNumbers == null)
      {
        // An empty TreeSet ordered by the natural order of Integer.
        usedNumbers = new TreeSet(new ArrayList());
      }
      return usedNumbers;
    }

    private boolean addNumber(Integer number)
    {
      return getUsedNumbers().add(number);
    }

    protected final boolean retainOrAddAll(Collection toArrayList)
    {
      boolean result = true;

      // If numbers were already recorded, this drops those no longer found among the existing
      // names and adds those found. Otherwise it seeds the set from the suffixes found.
      if (getUsedNumbers().size() != 0)
      {
        // The non-short-circuit | makes both calls run; with || the addAll would be skipped
        // whenever retainAll changed the set. Either way the set ends up equal to the suffixes
        // passed in, for example {1,2,5} with suffixes [2,3] becomes {2} and then {2,3}.
        result = getUsedNumbers().retainAll(toArrayList) | getUsedNumbers().addAll(toArrayList);
      }
      else
      {
        result = getUsedNumbers().addAll(toArrayList);
      }

      return result;
    }

    protected final String nextName()
    {
      StringBuffer strBuff = new StringBuffer();

      Integer number = nextNumber();

      // Record the number so that it is not handed out again.
      addNumber(number);

      strBuff.append(getPrefix()).append(PropertyUtil.integerToString(number));

      return strBuff.toString();
    }

    // Smallest positive number not yet in use.
    private Integer nextNumber()
    {

      // With n used numbers, a number from 1 to n is free unless the set is exactly {1..n}, so
      // only those are probed before falling back to n+1. Examples: {1,2,4} gives 3, {1,2,3} gives
      // 4, {2,5} gives 1, and an empty set gives 1.
      int size = getUsedNumbers().size();

      Integer result = new Integer(size + 1);

      Integer integer = null;

      for (int i = 0; i < size; i++)
      {
        integer = new Integer(i + 1);
        if (!getUsedNumbers().contains(integer))
        {
          result = integer;
          break;
        }
      }
      return result;
    }

    protected final DefaultNameDescriptor register()
    {
      // put replaces any descriptor already stored for this classifier id and returns it, or null
      // if none was stored.
      return (DefaultNameDescriptor)getDescriptorCache().put(new Integer(getClassifierId()), this);
    }
  }

  /**
   * Copies the owned members into a new list and appends the imported ones, so names from both
   * count as taken.
   */
  protected static Collection getMembers(Namespace namespace)
  {
    ArrayList result;

    (result = new ArrayList(namespace.getOwnedMembers())).addAll(namespace.getImportedMembers());

    return result;
  }

  protected final Collection getNodesOf(Namespace namespace)
  {
    if (namespace instanceof Activity)
    {
      return getActivityNodes(((Activity)namespace));
    }

    // Any namespace that is not an Activity is cast to StructuredActivityNode here; groups below
    // use ActivityPartition instead.
    return getContainedNodes(((StructuredActivityNode)namespace));
  }

  protected static Collection getActivityNodes(Activity namespace)
  {
    return namespace.getNodes();
  }

  protected static Collection getContainedNodes(StructuredActivityNode namespace)
  {
    return namespace.getContainedNodes();
  }

  protected final Collection getGroupsOf(Namespace namespace)
  {
    if (namespace instanceof Activity)
    {
      return getActivityGroups((Activity)namespace);
    }
    return getSubpartitions(((ActivityPartition)namespace));
  }

  protected static Collection getActivityGroups(Activity namespace)
  {
    return namespace.getGroups();
  }

  protected static Collection getSubpartitions(ActivityPartition namespace)
  {
    return namespace.getSubpartitions();
  }

  protected final Collection getEdgesOf(Namespace namespace)
  {
    if (namespace instanceof Activity)
    {
      return getActivityEdges((Activity)namespace);
    }
    return getContainedEdges(((StructuredActivityNode)namespace));
  }

  protected static Collection getActivityEdges(Activity namespace)
  {
    return namespace.getEdges();
  }

  protected static Collection getContainedEdges(StructuredActivityNode namespace)
  {
    return namespace.getContainedEdges();
  }

  protected static Collection getVertices(Namespace namespace)
  {
    // Vertex and transition names are only looked up in a Region, which the cast requires of the
    // namespace.
    return ((Region)namespace).getSubvertices();
  }

  protected static Collection getTransitionsOf(Namespace namespace)
  {
    return ((Region)namespace).getTransitions();
  }

  protected final Collection getTriggersOf(Namespace namespace)
  {
    if (namespace instanceof Transition)
    {
      return ((Transition)namespace).getTriggers();
    }

    return getMembers(namespace);
  }

  protected final Collection getInputValues(Action action)
  {
    if (action instanceof InvocationAction)
    {
      return getArguments((InvocationAction)action);
    }
    if (action instanceof ReplyAction)
    {
      return getReplyValues((ReplyAction)action);
    }

    // Actions of other kinds give an empty list, so numbering starts again at 1.
    return Collections.EMPTY_LIST;
  }

  protected final Collection getOutputValues(Action action)
  {
    if (action instanceof CallAction)
    {
      return getCallResults((CallAction)action);
    }
    if (action instanceof AcceptEventAction)
    {
      return getAcceptResults((AcceptEventAction)action);
    }
    if (action instanceof UnmarshallAction)
    {
      return getUnmarshallResults((UnmarshallAction)action);
    }
    return Collections.EMPTY_LIST;
  }

  protected static Collection getArguments(InvocationAction action)
  {
    // Argument, reply and result lists are copied into new lists, while triggers, conditions and
    // operands below are returned without copying.
    return new ArrayList(action.getArguments());
  }

  protected static Collection getReplyValues(ReplyAction action)
  {
    return new ArrayList(action.getReplyValues());
  }

  protected static Collection getCallResults(CallAction action)
  {
    return new ArrayList(action.getResults());
  }

  protected static Collection getAcceptTriggers(AcceptEventAction action)
  {
    return action.getTriggers();
  }

  protected static Collection getAcceptResults(AcceptEventAction action)
  {
    return new ArrayList(action.getResults());
  }

  protected static Collection getUnmarshallResults(UnmarshallAction action)
  {
    return new ArrayList(action.getResults());
  }

  protected static Collection getLocalPreconditions(Action action)
  {
    return action.getLocalPreconditions();
  }

  protected static Collection getLocalPostconditions(Action action)
  {
    return action.getLocalPostconditions();
  }

  protected static Collection getOperands(CombinedFragment element)
  {
    return element.getOperands();
  }

  protected static Collection getModelFolderNames(PhaseNode modelOwner)
  {
    Collection result = new ArrayList();

    ModelNode modelNode = null;

    for (Iterator iterator = modelOwner.getModelNodes().iterator(); iterator.hasNext();)
    {
      modelNode = (ModelNode)iterator.next();

      result.add(modelNode.getFolderName());
    }

    return result;
  }
}
