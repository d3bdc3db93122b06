package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityPartitionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.PartitionNodeImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;

/**
 * The class '<em><b>Activity Partition Node</b></em>' is implementation for
 * UMI Modeler concepts and comply with related considerations.
 */
public class ActivityPartitionNodeImpl extends PartitionNodeImpl implements ActivityPartitionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected ActivityPartitionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class based for Activity or superpartition.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected ActivityPartitionNodeImpl(IContextProvider contextProvider)
    {
        super(contextProvider);
        // The partition is created and attached to its owner before it becomes the core element,
        // so that setCoreElement and applyDefaultName both act on the new UML2 partition.
        ActivityPartition uml2Partition = resolvePartition(contextProvider);
        // Set the UML2 element
        setCoreElement(uml2Partition);
        applyDefaultName(uml2Partition);
    }

    /**
     * Performs creation of a partition.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     * @return <code>ActivityPartition</code>
     */
    protected final ActivityPartition resolvePartition(IContextProvider contextProvider)
    {
        ActivityPartition uml2Partition = null;
        // A provider with no UML2 element of its own falls back to its parent's element as the
        // owner of the new partition.
        EModelElement context = contextProvider.getUML2Element();
        if (context == null)
        {
            IContextProvider parentContext = (IContextProvider)contextProvider.getParent();
            context = (NamedElement)parentContext.getUML2Element();
        }

        // Create the object element based on context.
        if (context instanceof Activity)
        {
            uml2Partition = ActivityPartitionNodeImpl.createActivityPartition((Activity)context);
        }
        else if (context instanceof ActivityPartition)
        {
            uml2Partition = ActivityPartitionNodeImpl.createSubPartition((ActivityPartition)context);
        }
        return uml2Partition;
    }

    /**
     * Creates activity partition based for given activity.
     * 
     * @param activity is <code>Activity</code>
     * @return <code>ActivityPartition</code>
     */
    protected static ActivityPartition createActivityPartition(Activity activity)
    {
        // The partition is created without a name; the constructor sets the default name right
        // after this returns.
        ActivityPartition partition = activity.createPartition(null);
        return partition;
    }

    /**
     * Creates activity partition based for given activity partition.
     * 
     * @param partition is <code>ActivityPartition</code>
     * @return <code>ActivityPartition</code>
     */
    protected static ActivityPartition createSubPartition(ActivityPartition partition)
    {
        ActivityPartition subpartition = partition.createSubpartition(null);
        return subpartition;
    }

    /**
     * Get UML2 element value casted to <code>ActivityPartition</code>.
     * 
     * @return <code>ActivityPartition</code>
     */
    protected final ActivityPartition getActivityPartition()
    {
        return (ActivityPartition)getUML2Element();
    }

    /**
     * Applies the default name to the given partition.
     * 
     * @param partition is <code>ActivityPartition</code>
     */
    protected final void applyDefaultName(ActivityPartition partition)
    {
        // Set name of partition to default name
        partition.setName(getDefaultName());
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        return getDefaultNameById(49);
    }

    /**
     * Creates common compartments - applied stereotype and docunmentation.
     */
    public void createCommonCompartments()
    {
        // Create and store Stereotypes applied compartment
        setAppliedStereotypeCompartmentNodeId(getContained().size());
        // The id stored just above is the list size before this add, which is the index the
        // compartment lands at; with 2 contained nodes it gets 2.
        addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());

        // Create and store document compartment
        setDocumentationCompartmentNodeId(getContained().size());
        // This id is read after the previous add, so documentation gets the next index (3 in the
        // example); swapping the two blocks swaps the ids.
        addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
    }

    public String getFilterName()
    {
        return "Activity partitions";
    }

    /**
     * Returns the text represented by the node
     * 
     * @return text in header as <code>String</code>
     */
    public String getText()
    {
        final StringBuffer sb = new StringBuffer();
        // With no UML2 element this gives an empty string, while getText(IUmiProvider) gives null
        // in the same case.
        if (getUML2Element() == null)
        {
            return sb.toString();
        }
        sb.append(getName());

        ActivityPartition partition = getActivityPartition();

        Element element = partition.getRepresents();
        // A named represented element is shown after the partition name in parentheses, for
        // example "Partition1 (Customer)".
        if (element != null && element instanceof NamedElement)
        {
            sb.append(" (");
            NamedElement tmp = (NamedElement)element;
            sb.append(tmp.getName());
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Returns the title text represented by the node
     * 
     * @param uml2 is <code>IUmiProvider</code>
     * @return text described edited element as <code>String</code>
     */
    public String getText(IUmiProvider uml2)
    {
        final StringBuffer sb = new StringBuffer();
        if (getUML2Element() == null)
        {
            return null;
        }

        // The title prefers the name of the represented element and falls back to the node's own
        // name.
        Element element = getActivityPartition().getRepresents();
        if (element != null && element instanceof NamedElement)
        {
            sb.append(((NamedElement)element).getName());
        }
        else
        {
            sb.append(getName());
        }

        return sb.toString();
    }

    @Override
    public EClass getCreateFeature(int featureId)
    {
        EClass eClass = null;
        switch (featureId)
        {
        // This id must match the classifier id handled in createOwnedMember, or the created EClass
        // would have no matching child node.
        case 1072:
            eClass = UmiActivityElementsPackage.Literals.SUB_ACTIVITY_PARTITION_NODE;
            break;
        default:
            eClass = super.getCreateFeature(featureId);
        }

        return eClass;
    }

    @Override
    public IProvider createOwnedMember(EClass eClass)
    {
        IProvider featureNode = null;
        switch (eClass.getClassifierID())
        {
        case 1072:
        {
            // The child is built with this node passed to its constructor and announced through
            // notifyAdd before it is returned.
            SubActivityPartitionNodeImpl subPartitionNode = new SubActivityPartitionNodeImpl(this);
            notifyAdd(subPartitionNode);
            featureNode = subPartitionNode;
            break;
        }
        default:
            featureNode = super.createOwnedMember(eClass);
        }

        return featureNode;
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Ids 49 to 54 are accepted here; all others are decided by PartitionNodeImpl.
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
            supported = true;
            break;
        default:
            supported = super.supportsSetFeature(featureId);
        }
        return supported;
    }

    @Override
    protected EClass eStaticClass()
    {
        return UmiActivityElementsPackage.Literals.ACTIVITY_PARTITION_NODE;
    }

    /**
     * Sets the feature values.
     * 
     * @param elements of type <code>IContextProvider</code>
     */
    public void setContainedElements(Collection elements)
    {
        // Existing nodes and edges are cleared first, including those of sub-partitions, so the
        // collection replaces the contents; an empty collection leaves the partition empty.
        clearContainedElements();
        IContextProvider contextProvider = null;
        Iterator<IContextProvider> iter = elements.iterator();
        while (iter.hasNext())
        {
            // Every element must be an IContextProvider, otherwise the cast throws
            // ClassCastException.
            contextProvider = iter.next();
            addContainedElement(contextProvider);
        }
    }

    /**
     * Add value to the creates values collection.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     * @return <code>boolean</code>
     */
    public boolean addContainedElement(IContextProvider contextProvider)
    {
        // The result stays true when the UML2 element is neither an ActivityNode nor an
        // ActivityEdge, even though nothing is added then.
        boolean notSet = true;
        ActivityPartition partition = getActivityPartition();

        EModelElement element = null;
        element = contextProvider.getUML2Element();
        if (element instanceof ActivityNode)
        {
            notSet = partition.getNodes().add((ActivityNode)element);
        }
        else if (element instanceof ActivityEdge)
        {
            Collection<ActivityEdge> edges = partition.getEdges();
            // An edge already in the partition is not added again, and true is returned as for a
            // successful add.
            if (edges.contains((ActivityEdge)element))
            {
                // Edge is already present
                return notSet;
            }
            notSet = edges.add((ActivityEdge)element);
        }
        return notSet;
    }

    /**
     * Clears all values to the creates values collection.
     */
    public void clearContainedElements()
    {
        // Clear edges and nodes of super partition
        ActivityPartition partition = getActivityPartition();
        // Only this partition's own lists are cleared here; sub-partitions are cleared one by one
        // below.
        partition.getEdges().clear();
        partition.getNodes().clear();

        // Clear all sub partition nodes values
        Collection<ActivityPartitionNode> nodes = getSubPartitionNodes();
        Iterator<ActivityPartitionNode> iter = nodes.iterator();
        while (iter.hasNext())
        {
            ActivityPartitionNode node = iter.next();
            // The call recurses, so every nested level of sub-partitions is emptied.
            node.clearContainedElements();
        }
    }
    // ActivityPartitionNodeImpl
}
