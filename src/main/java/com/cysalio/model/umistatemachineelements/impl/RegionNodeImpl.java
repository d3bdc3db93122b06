package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.InitialPseudostateNode;
import com.cysalio.model.umistatemachineelements.RegionNode;
import com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.Vertex;

/**
 * A region partitions the vertices and transitions of a state machine within a composite state
 */
public abstract class RegionNodeImpl extends BaseNodeImpl implements RegionNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * Default constructor
     */
    protected RegionNodeImpl() {
        super();
    }

    /**
     * Construct new region node within model owner
     * @param modelOwner must be valid IContextProvider
     */
    public RegionNodeImpl(IContextProvider modelOwner) {
        super();
        initialize();
        final Region uml2Region = createRegion(modelOwner);
        setParent(modelOwner);
        setCoreElement(uml2Region);
        initializeDefaultName(uml2Region);
    }

    /**
     * Create the UML2 region for the given owner
     * @param newParent must be valid IContextProvider
     * @return null by default
     */
    protected Region createRegion(IContextProvider newParent) {
        return null;
    }

    /**
     * Region should be done in 2 steps
     * <ol>
     *  <li>Setup default values for region,</li>
     *  <li>Create common compartments</li>
     * </ol>
     */
    protected final void initialize() {
        setupDefaults();
        createCommonCompartments();
    }

    /**
     * Setup default values for region
     */
    protected void setupDefaults() {
        setIsVisible(true);
        setPropertyRoot(true);
        setNotificationRoot(true);
        setFigureRoot(false);
    }

    /**
     * Default region name
     * @return string
     */
    public String getDefaultName() {
        return getDefaultNameById(850);
    }

    /**
     * Regions cannot be deleted from the model
     * @return boolean false
     */
    public boolean canDeleteFromModel() {
        return false;
    }

    /**
     * Get the region
     * @return Region
     */
    protected final Region getRegion() {
        return (Region) getUML2Element();
    }

    /**
     * Get all the initial pseudostate children
     * @return Collection
     */
    protected final Collection getInitialChildren() {
        final Collection children = new ArrayList();
        for (Object child : getOwnedChildren()) {
            if (child instanceof InitialPseudostateNode) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * Get all the deep history children
     * @return Collection
     */
    protected final Collection getDeepHistoryChildren() {
        final Collection children = new ArrayList();
        for (Object child : getOwnedChildren()) {
            if (child instanceof DeepHistoryPseudostateNode) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * Get all the shallow history children
     * @return Collection
     */
    protected final Collection getShallowHistoryChildren() {
        final Collection children = new ArrayList();
        for (Object child : getOwnedChildren()) {
            if (child instanceof ShallowHistoryPseudostateNode) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * A region cannot change owner
     * @return boolean false
     */
    protected boolean canChangeOwner() {
        return false;
    }

    /**
     * Get create feature class
     * @param featureId the feature id
     * @return Eclass
     */
    public EClass getCreateFeature(int featureId) {
        switch(featureId) {
            case 3005:
                return UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE;
            case 3011:
                return allowCompositeState() ? UmiStateMachineElementsPackage.Literals.COMPOSITE_STATE_NODE : null;
            case 3012:
                return allowSubmachineState() ? UmiStateMachineElementsPackage.Literals.SUBMACHINE_STATE_NODE : null;
            case 3013:
                return allowOrthogonalState() ? UmiStateMachineElementsPackage.Literals.ORTHOGONAL_STATE_NODE : null;
            case 3014:
                return allowSimpleState() ? UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE : null;
            case 3015:
                return canCreateInitial() ? UmiStateMachineElementsPackage.Literals.INITIAL_PSEUDOSTATE_NODE : null;
            case 3016:
                return allowChoice() ? UmiStateMachineElementsPackage.Literals.CHOICE_PSEUDOSTATE_NODE : null;
            case 3017:
                return allowJunction() ? UmiStateMachineElementsPackage.Literals.JUNCTION_PSEUDOSTATE_NODE : null;
            case 3018:
                return canCreateDeepHistory() ? UmiStateMachineElementsPackage.Literals.DEEP_HISTORY_PSEUDOSTATE_NODE : null;
            case 3019:
                return canCreateShallowHistory() ? UmiStateMachineElementsPackage.Literals.SHALLOW_HISTORY_PSEUDOSTATE_NODE : null;
            case 3020:
                return allowJoin() ? UmiStateMachineElementsPackage.Literals.JOIN_PSEUDOSTATE_NODE : null;
            case 3021:
                return allowFork() ? UmiStateMachineElementsPackage.Literals.FORK_PSEUDOSTATE_NODE : null;
            case 3022:
                return allowEntryPoint() ? UmiStateMachineElementsPackage.Literals.ENTRY_POINT_PSEUDOSTATE_NODE : null;
            case 3023:
                return allowExitPoint() ? UmiStateMachineElementsPackage.Literals.EXIT_POINT_PSEUDOSTATE_NODE : null;
            case 3024:
                return allowTerminate() ? UmiStateMachineElementsPackage.Literals.TERMINATE_PSEUDOSTATE_NODE : null;
            default:
                return super.getCreateFeature(featureId);
        }
    }

    /**
     * Allows simple state
     * @return boolean true
     */
    protected static boolean allowSimpleState() { return true; }

    /**
     * Allows composite state
     * @return boolean true
     */
    protected static boolean allowCompositeState() { return true; }

    /**
     * Allows orthogonal state
     * @return boolean true
     */
    protected static boolean allowOrthogonalState() { return true; }

    /**
     * Allows submachine state
     * @return boolean true
     */
    protected boolean allowSubmachineState() { return true; }

    /**
     * Allows choice
     * @return boolean true
     */
    protected static boolean allowChoice() { return true; }

    /**
     * Does not allow an entry point
     * @return boolean false
     */
    protected boolean allowEntryPoint() { return false; }

    /**
     * Does not allow an exit point
     * @return boolean false
     */
    protected boolean allowExitPoint() { return false; }

    /**
     * Allows a fork
     * @return boolean true
     */
    protected static boolean allowFork() { return true; }

    /**
     * Allows a join
     * @return boolean true
     */
    protected static boolean allowJoin() { return true; }

    /**
     * Allows a junction
     * @return boolean true
     */
    protected static boolean allowJunction() { return true; }

    /**
     * Initial state rules
     * @return boolean <code>getInitialChildren().size() == 0</code>
     */
    protected final boolean canCreateInitial() {
        return (getInitialChildren().size() == 0);
    }

    /**
     * Allows terminate
     * @return boolean true
     */
    protected static boolean allowTerminate() { return true; }

    /**
     * History rules
     * @return boolean <code>getDeepHistoryChildren().size() == 0</code>
     */
    protected final boolean canCreateDeepHistory() {
        return (getDeepHistoryChildren().size() == 0);
    }

    /**
     * History rules
     * @return boolean <code>getShallowHistoryChildren().size() == 0</code>
     */
    protected final boolean canCreateShallowHistory() {
        return (getShallowHistoryChildren().size() == 0);
    }

    /**
     * Create owned member
     * @param newMember the member type
     * @return IProvider
     */
    public IProvider createOwnedMember(EClass newMember) {
        BaseNodeImpl newChild = null;
        switch(newMember.getClassifierID()) {
            case 3005:
                newChild = new FinalStateNodeImpl(this);
                break;
            case 3011:
                newChild = new CompositeStateNodeImpl(this);
                break;
            case 3012:
                newChild = new SubmachineStateNodeImpl(this);
                break;
            case 3013:
                newChild = new OrthogonalStateNodeImpl(this);
                break;
            case 3014:
                newChild = new SimpleStateNodeImpl(this);
                break;
            case 3015:
                newChild = new InitialPseudostateNodeImpl(this);
                break;
            case 3016:
                newChild = new ChoicePseudostateNodeImpl(this);
                break;
            case 3017:
                newChild = new JunctionPseudostateNodeImpl(this);
                break;
            case 3018:
                newChild = new DeepHistoryPseudostateNodeImpl(this);
                break;
            case 3019:
                newChild = new ShallowHistoryPseudostateNodeImpl(this);
                break;
            case 3020:
                newChild = new JoinPseudostateNodeImpl(this);
                break;
            case 3021:
                newChild = new ForkPseudostateNodeImpl(this);
                break;
            case 3022:
                newChild = new EntryPointPseudostateNodeImpl(this);
                break;
            case 3023:
                newChild = new ExitPointPseudostateNodeImpl(this);
                break;
            case 3024:
                newChild = new TerminatePseudostateNodeImpl(this);
                break;
        }
        if (newChild != null) {
            notifyAdd(newChild);
            return newChild;
        }
        return super.createOwnedMember(newMember);
    }

    /**
     * Create owned member
     * @param newMember  the member type
     * @param source the source
     * @param target the target
     * @param feature the feature
     * @return IContextProvider
     */
    public IContextProvider createOwnedMember(EClass newMember, IContextProvider source, IContextProvider target, Enumerator feature) {
        switch(newMember.getClassifierID()) {
            case 3008:
                final TransitionEdgeImpl newEdge = new TransitionEdgeImpl(this, source, target);
                notifyAddRelationship(newEdge, source, target);
                return newEdge;
        }
        return super.createOwnedMember(newMember, source, target, feature);
    }

    /**
     * Add owned member
     * @param createdMember the created member
     * @return IProvider the added member
     */
    public IProvider addOwnedMember(IProvider createdMember) {
        switch(createdMember.getClassifierId()) {
            case 3005:
            case 3011:
            case 3012:
            case 3013:
            case 3014:
            case 3015:
            case 3016:
            case 3017:
            case 3018:
            case 3019:
            case 3020:
            case 3021:
            case 3022:
            case 3023:
            case 3024:
                final Region ownerRegion = getRegion();
                ownerRegion.getSubvertices().add((Vertex) ((IContextProvider) createdMember).getUML2Element());
                addContained((DiagramElement) createdMember);
                notifyAdd(createdMember);
                return createdMember;
        }
        return super.addOwnedMember(createdMember);
    }


    /**
     * Remove owned member
     * @param createdMember the created member
     * @return boolean true if a member of a vertex type was removed
     */
    public boolean removeOwnedMember(IProvider createdMember) {
        switch(createdMember.getClassifierId()) {
            case 3005:
            case 3011:
            case 3012:
            case 3013:
            case 3014:
            case 3015:
            case 3016:
            case 3017:
            case 3018:
            case 3019:
            case 3020:
            case 3021:
            case 3022:
            case 3023:
            case 3024:
                final Region ownerRegion = getRegion();
                ownerRegion.getSubvertices().remove(((IContextProvider) createdMember).getUML2Element());
                removeContained((DiagramElement) createdMember);
                notifyRemove(createdMember);
                return true;
        }
        return super.removeOwnedMember(createdMember);
    }

/**
 * Region properties that may be set
 * @param featureId the property id
 * @return boolean
 */
public boolean supportsSetFeature(int featureId)
  {
    switch (featureId)
    {
      case 850       :
      case 851      :
      case 852     :
      case 853 :
      {
        return true;
      }
      default:	
      break;
    }
    return super.supportsSetFeature(featureId);
  }

/**
 * Get a static EClass
 * @return EClass
 */
protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.REGION_NODE;
  }


}
