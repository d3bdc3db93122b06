package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.common.util.DateUtil;
import com.cysalio.model.commands.impl.GenerateUMLCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.PrimitiveTypeNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * An implementation of the model object '<em><b>Meta Model Model Node</b></em>'.
 */
public class MetaModelModelNodeImpl extends ModelNodeImpl implements MetaModelModelNode {
  /**
   * The cached copyright string.
   */
  public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

  /**
   * Maps each source class, enumeration and primitive type node to the node generated from it. It
   * is created on first use and emptied at the end of generateProfile.
   */
  private transient Map providerMap;

  private transient Model model;

  /**
   * Resources of deleted providers, created on first use. It is a list, so the same resource can
   * be entered more than once.
   */
  private transient Collection deletedResources;

  /**
   * Creates an empty Meta Model Model Node.
   */
  public MetaModelModelNodeImpl() {
    super();
  }

  /**
   * Creates a Meta Model Model Node for the specified UML2 model.
   */
  public MetaModelModelNodeImpl(IProvider containerProvider, Model uml2Model) {
    super(containerProvider, uml2Model);
  }

  /**
   * Creates a Meta Model Model Node owned by the specified provider.
   */
  public MetaModelModelNodeImpl(IProvider containerProvider) {
    super(containerProvider, false);
  }

  /**
   * Add the PROFILE HISTORY and LIBRARY HISTORY COMPARTMENTS.
   */
  protected final void addNameCompartment() {
    // The two history compartments sit at index 0 and 1 of the contained elements.
    // getProfileHistoryCompartment and getLibraryHistoryCompartment read those fixed positions, so
    // anything inserted ahead of them breaks their casts.
    addContained(0, createProfileHistoryCompartment());
    addContained(1, createLibraryHistoryCompartment());
  }

  /**
   * Create the PROFILE HISTORY COMPARTMENT to be added into the COMPARTMENTS of this class.
   *
   * @return The PROFILE HISTORY COMPARTMENT to add.
   */
  protected static MetaModelProfileHistoryCompartmentNode createProfileHistoryCompartment() {
    return new MetaModelProfileHistoryCompartmentNodeImpl(false);
  }

  /**
   * Create the LIBRARY HISTORY COMPARTMENT to be added into the COMPARTMENTS of this class.
   *
   * @return The LIBRARY HISTORY COMPARTMENT to add.
   */
  protected static MetaModelLibraryHistoryCompartmentNode createLibraryHistoryCompartment() {
    return new MetaModelLibraryHistoryCompartmentNodeImpl(false);
  }

  public String getDefaultName() {
    return generateDefaultName("NewUMLMetaModel");
  }

  /**
   * Get the PROFILE HISTORY COMPARTMENT.
   *
   * @return The PROFILE HISTORY COMPARTMENT.
   */
  protected final MetaModelProfileHistoryCompartmentNode getProfileHistoryCompartment() {
    return (MetaModelProfileHistoryCompartmentNode) getContained().get(0);
  }

  /**
   * Get the LIBRARY HISTORY COMPARTMENT.
   *
   * @return The LIBRARY HISTORY COMPARTMENT.
   */
  protected final MetaModelLibraryHistoryCompartmentNode getLibraryHistoryCompartment() {
    return (MetaModelLibraryHistoryCompartmentNode) getContained().get(1);
  }

  /**
   * Lists both the node's own resource and its UML2 element's resource. Only the result of the
   * second add is returned.
   */
  public boolean addDeletedResource(final IContextProvider deletedProvider) {
    addToDeletedResources(deletedProvider.eResource());
    return addToDeletedResources(deletedProvider.getUML2Element().eResource());
  }

  /**
   * Add a resource to the delete list.
   *
   * @param deletedResources
   *            A resource to be added to the delete list.
   * @return the result of adding the resource to the list.
   */
  protected final boolean addToDeletedResources(final Resource deletedResources) {
    return getDeletedResources().add(deletedResources);
  }

  public Collection getDeletedResources() {
    if (this.deletedResources == null)
      this.deletedResources = new ArrayList();
    return this.deletedResources;
  }

  public void clearDeletedResources() {
    getDeletedResources().clear();
  }

  /**
   * Get the names of the standard libraries used in the UMI Meta Model.
   *
   * @return The standard libraries names.
   */
  protected final String[] getStandardLibrariesNames() {
    return ModelNode.STANDARD_META_LIBRARIES_NAMES;
  }

  /**
   * Get the names of the standard profiles used in the UMI Meta Model.
   *
   * @return The standard profiles names.
   */
  protected final String[] getStandardProfilesNames() {
    return ModelNode.STANDARD_META_PROFILES_NAMES;
  }

  /**
   * Get the pathmaps for the standard libraries used in the UMI Meta Model.
   *
   * @return The standard libraries pathmaps.
   */
  protected final String[] getStandardLibrariesPathmaps() {
    return ModelNode.STANDARD_META_LIBRARIES_PATHMAPS;
  }

  /**
   * Get the pathmaps for the standard profiles used in the UMI Meta Model.
   *
   * @return The standard profiles pathmaps.
   */
  protected final String[] getStandardProfilesPathmaps() {
    return ModelNode.STANDARD_META_PROFILES_PATHMAPS;
  }

  /**
   * Get the current model being generated.
   *
   * @return The current model.
   */
  protected final Model getModel() {
    return model;
  }

  /**
   * Get the class corresponding to the specified name.
   *
   * @param className
   *            The name of the class to find.
   * @return The class corresponding to the specified name.
   */
  protected final org.eclipse.uml2.uml.Class getOwnedClass(final String className) {
    // Valid only after generateProfile has set the model. A name that matches no owned type gives
    // null, and a type that is not a Class fails the cast.
    return (org.eclipse.uml2.uml.Class) getModel().getOwnedType(className);
  }

  /**
   * Get the provider map.
   *
   * @return The provider map.
   */
  protected final Map getProviderMap() {
    if (providerMap == null)
      providerMap = new HashMap();
    return providerMap;
  }

  /**
   * Put a provider mapping.
   * 
   * @param sourceProvider
   *            The source provider.
   * @param targetProvider
   *            The target provider.
   */
  protected final void putProviderMapping(final IContextProvider sourceProvider, final IContextProvider targetProvider) {
    getProviderMap().put(sourceProvider, targetProvider);
  }

  /**
   * Get the mapped provider for the specified provider.
   *
   * @param provider
   *            The provider.
   * @return The mapped provider.
   */
  protected final IContextProvider getMappedProvider(final IContextProvider provider) {
    return (IContextProvider) getProviderMap().get(provider);
  }

  public boolean isMetaModel() {
    return true;
  }

  /**
   * Only request 16 is handled here, and only for element ids that getCreateFeature maps;
   * everything else goes to the superclass. The command is stamped with the time it is built, not
   * the time it runs.
   */
  public Command getCommand(final int requestId, final int elementId) {
    switch (requestId) {
      // Request 16 builds a GenerateUMLCommand for the element kind, when it has a create feature.
      case 16: {
        EClass eClass;
        if ((eClass = getCreateFeature(elementId)) != null) {
          GenerateUMLCommand command;
          (command = new GenerateUMLCommand()).setProvider(this);
          command.setClassifier(eClass);
          command.setTimestamp(DateUtil.getTimestampNow());
          return command;
        }
        return super.getCommand(requestId, elementId);
      }
      default: {
        return super.getCommand(requestId, elementId);
      }
    }
  }

  /**
   * Element ids 20 and 76 map to the same documentation node. Unlisted ids return null, which
   * makes getCommand fall back to the superclass.
   */
  public EClass getCreateFeature(final int elementId) {
    switch (elementId) {
      case 0: {
        return UmiElementsPackage.Literals.CLASS_NODE;
      }
      case 18: {
        return UmiElementsPackage.Literals.COMMENT_NODE;
      }
      case 20:
      case 76: {
        return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
      }
      case 22: {
        return UmiElementsPackage.Literals.ENUMERATION_NODE;
      }
      case 67: {
        return UmiElementsPackage.Literals.PRIMITIVE_TYPE_NODE;
      }
      case 973: {
        return UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE;
      }
      case 974: {
        return UmiMetaModelElementsPackage.eINSTANCE.getMetaModelClassDiagram();
      }
      case 975: {
        return UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_NODE;
      }
      case 980: {
        return UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_NODE;
      }
      case 984: {
        return UmiMetaModelElementsPackage.Literals.META_MODEL_PRIMITIVE_TYPE_NODE;
      }
      case 987: {
        return UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_NODE;
      }
      default: {
        break;
      }
    }
    return null;
  }

  /**
   * Classifier ids 984 and 67 both produce a meta model primitive type node. Children created here
   * are announced with notifyAdd, while the default case returns the superclass result without a
   * further notification here.
   */
  public IProvider createOwnedMember(final EClass child) {
    IProvider newChild = null;
    switch (child.getClassifierID()) {
      case 973: {
        newChild = this.createClassNode();
        break;
      }
      case 984:
      case 67: {
        newChild = this.createPrimitiveTypeNode();
        break;
      }
      case 980: {
        newChild = this.createEnumerationNode();
        break;
      }
      case 974: {
        newChild = new MetaModelClassDiagramImpl(this);
        break;
      }
      case 975: {
        newChild = new MetaModelProfileNodeImpl(this);
        break;
      }
      case 987: {
        newChild = new MetaModelLibraryNodeImpl(this);
        break;
      }
      default: {
        return super.createOwnedMember(child);
      }
    }
    this.notifyAdd(newChild);
    return newChild;
  }

  /**
   * Class, enumeration and primitive type nodes put their UML2 element into the owned types
   * package unless it is already there, so adding one again does not duplicate it. Profile and
   * library nodes are not parented directly. A node reference is created and parented to this
   * node, while the notification still names the added node.
   */
  public IProvider addOwnedMember(final IProvider newChild) {
    switch (newChild.getClassifierId()) {
      case 973:
      case 980:
      case 984: {
        final Collection ownedTypes;
        final EModelElement ownedType;
        if (!(ownedTypes = this.getUml2Package().getOwnedTypes()).contains((ownedType = ((IContextProvider) newChild).getUML2Element())))
          ownedTypes.add(ownedType);
        newChild.setParent(this);
        break;
      }
      case 975:
      case 987: {
        final MetaModelNodeReference metaModelNodeReference;
        (metaModelNodeReference = createNodeReference((IContextProvider) newChild)).setParent(this);
        break;
      }
      default: {
        return super.addOwnedMember(newChild);
      }
    }
    this.notifyAdd(newChild);
    return newChild;
  }

  /**
   * Only class, enumeration and primitive type nodes are removed here; profile, library and other
   * nodes go to the superclass.
   */
  public boolean removeOwnedMember(final IProvider oldChild) {
    switch (oldChild.getClassifierId()) {
      case 973:
      case 980:
      case 984: {
        this.getUml2Package().getOwnedTypes().remove(((IContextProvider) oldChild).getUML2Element());
        this.removeContained((DiagramElement) oldChild);
        this.notifyRemove(oldChild);
        return true;
      }
    }
    return super.removeOwnedMember(oldChild);
  }

  /**
   * Create the node reference.
   *
   * @param referencedProvider
   *            The referenced provider.
   * @return The node reference.
   */
  protected static MetaModelNodeReference createNodeReference(final IContextProvider referencedProvider) {
    return new MetaModelNodeReferenceImpl(referencedProvider);
  }

  /**
   * Create the class node to be added into the OWNED MEMBERS of this class.
   *
   * @return The class node to add.
   */
  protected final ClassNode createClassNode() {
    return new MetaModelClassNodeImpl(this);
  }

  /**
   * Create the primitive type node to be added into the OWNED MEMBERS of this class.
   *
   * @return The primitive type node to add.
   */
  protected final PrimitiveTypeNode createPrimitiveTypeNode() {
    return new MetaModelPrimitiveTypeNodeImpl(this);
  }

  /**
   * Create the enumeration node to be added into the OWNED MEMBERS of this class.
   *
   * @return The enumeration node to add.
   */
  protected final EnumerationNode createEnumerationNode() {
    return new MetaModelEnumerationNodeImpl(this);
  }

  /**
   * Create the package node to be added into the OWNED MEMBERS of this class.
   *
   * @return The package node to add.
   */
  protected final PackageNode createPackageNode() {
    return new MetaModelPackageNodeImpl(this);
  }

  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_MODEL_NODE;
  }

  /**
   * Get the applicable stereotypes named "EPackage".
   */
  public Collection getApplicableStereotypes() {
    // Keeps only applicable stereotypes whose name is exactly "EPackage". The result is empty when
    // none match.
    final Collection result;
    Stereotype stereotype = null;
    result = new ArrayList();
    for (final Iterator i = getUml2Package().getApplicableStereotypes().iterator(); i.hasNext();)
      if ("EPackage".equals((stereotype = (Stereotype) i.next()).getName()))
        result.add(stereotype);
    return result;
  }

  /**
   * Profile and library nodes are only shown when they have children of their own.
   */
  public Collection getChildrenForModelView() {
    // Profile and library nodes without children of their own are left out; all other children
    // keep their order.
    final List children;
    Object child = null;
    children = new ArrayList();
    for (final Object objectChild : super.getChildrenForModelView())
      if ((child = objectChild) instanceof MetaModelProfileNode || child instanceof MetaModelLibraryNode) {
        if (((IContextProvider) child).hasChildrenForModelView()) {
          children.add(child);
        }
      }
      else
        children.add(child);
    return children;
  }

  /**
   * Get the working Meta Model Profile Node (the one without a timestamp) for this Meta Model Model Node.
   *
   * @return The working Meta Model Profile Node, or null if there is none.
   */
  public MetaModelProfileNode getMetaModelProfileNode() {
    // Returns the node of the first owned reference whose profile node has a null timestamp. When
    // there is none, getProfile and generateProfile fail on the null result.
    Object metaModelProfileNodeReference = null;
    MetaModelProfileNode metaModelProfileNode = null;
    for (final Object object : getOwnedChildren())
      if ((metaModelProfileNodeReference = object) instanceof IUmiProvider)
        if (((IUmiProvider) metaModelProfileNodeReference).getContextProvider() instanceof MetaModelProfileNode)
          if ((metaModelProfileNode = (MetaModelProfileNode) ((IUmiProvider) metaModelProfileNodeReference).getContextProvider())
            .getTimestamp() == null)
            return metaModelProfileNode;
    return null;
  }

  /**
   * Find the meta model node reference for the specified meta model node.
   *
   * @param metaModelNode
   *            The meta model node.
   * @return The meta model node reference.
   */
  private MetaModelNodeReference findNodeReference(final IContextProvider metaModelNode) {
    // Matches by identity, not equals, and returns null when no owned reference points at the
    // node.
    Object metaModelNodeReference = null;
    MetaModelNodeReference foundNodeReference = null;
    for (final Object object : getOwnedChildren())
      if ((metaModelNodeReference = object) instanceof IUmiProvider)
        if (((IUmiProvider) metaModelNodeReference).getContextProvider() == metaModelNode) {
          foundNodeReference = (MetaModelNodeReference) metaModelNodeReference;
          return foundNodeReference;
        }
    return foundNodeReference;
  }

  /**
   * Get the working Meta Model Library Node (the one without a timestamp) for this Meta Model Model Node.
   *
   * @return The working Meta Model Library Node, or null if there is none.
   */
  public MetaModelLibraryNode getMetaModelLibraryNode() {
    Object metaModelLibraryNodeReference = null;
    MetaModelLibraryNode metaModelLibraryNode = null;
    for (final Object object : getOwnedChildren())
      if ((metaModelLibraryNodeReference = object) instanceof IUmiProvider)
        if (((IUmiProvider) metaModelLibraryNodeReference).getContextProvider() instanceof MetaModelLibraryNode)
          if ((metaModelLibraryNode = (MetaModelLibraryNode) ((IUmiProvider) metaModelLibraryNodeReference).getContextProvider())
            .getTimestamp() == null)
            return metaModelLibraryNode;
    return null;
  }

  /**
   * Get the Meta Model Profile Node for this Meta Model Model Node with the specified timestamp.
   *
   * @param timestamp
   *            The timestamp of the requested Meta Model Profile Node.
   * @return The Meta Model Profile Node with the specified timestamp.
   */
  public MetaModelProfileNode getMetaModelProfileNode(final Timestamp timestamp) {
    return getProfileHistoryCompartment().getMetaModelProfileNode(timestamp);
  }

  /**
   * Get the Meta Model Library Node for this Meta Model Model Node with the specified timestamp.
   *
   * @param timestamp
   *            The timestamp of the requested Meta Model Library Node.
   * @return The Meta Model Library Node with the specified timestamp.
   */
  public MetaModelLibraryNode getMetaModelLibraryNode(final Timestamp timestamp) {
    return getLibraryHistoryCompartment().getMetaModelLibraryNode(timestamp);
  }

  /**
   * Get the history Meta Model Profile Nodes for this Meta Model Model Node.
   *
   * @return The history Meta Model Profile Nodes.
   */
  public Collection getMetaModelHistoryProfileNodes() {
    return getProfileHistoryCompartment().getMetaModelProfileNodes();
  }

  /**
   * Get the history Meta Model Library Nodes for this Meta Model Model Node.
   *
   * @return The history Meta Model Library Nodes.
   */
  public Collection getMetaModelHistoryLibraryNodes() {
    return getLibraryHistoryCompartment().getMetaModelLibraryNodes();
  }

  /**
   * Get the history Meta Model Profiles for this Meta Model Model Node.
   *
   * @return The history Meta Model Profiles.
   */
  public Collection getMetaModelHistoryProfiles() {
    return getProfileHistoryCompartment().getMetaModelProfiles();
  }

  /**
   * Get the history Meta Model Libraries for this Meta Model Model Node.
   *
   * @return The history Meta Model Libraries.
   */
  public Collection getMetaModelHistoryLibraries() {
    return getLibraryHistoryCompartment().getMetaModelLibraries();
  }

  /**
   * Get the latest Meta Model Profile Node for this Meta Model Model Node.
   *
   * @return The latest history Meta Model Profile Node.
   */
  public MetaModelProfileNode getLatestMetaModelProfileNode() {
    return getProfileHistoryCompartment().getLatestMetaModelProfileNode();
  }

  /**
   * Get the latest Meta Model Library Node for this Meta Model Model Node.
   *
   * @return The latest history Meta Model Library Node.
   */
  public MetaModelLibraryNode getLatestMetaModelLibraryNode() {
    return getLibraryHistoryCompartment().getLatestMetaModelLibraryNode();
  }

  /**
   * Get the working UML2 Profile.
   *
   * @return The working UML2 Profile.
   */
  protected final Profile getProfile() {
    // Requires a working profile node to exist.
    return (Profile) getMetaModelProfileNode().getUML2Element();
  }

  /**
   * Get the working UML2 Library.
   *
   * @return The working UML2 Library.
   */
  protected final Model getLibraryModel() {
    return (Model) getMetaModelLibraryNode().getUML2Element();
  }

  /**
   * Copy the working Meta Model Profile Node.
   *
   * @param timestamp
   *            The generation timestamp.
   * @return The copied Meta Model Profile Node.
   */
  protected final MetaModelProfileNode copyProfileNode(final Timestamp timestamp) {
    final MetaModelProfileNode copyProfileNode;
    (copyProfileNode = (MetaModelProfileNode) getMetaModelProfileNode().copy(this)).setTimestamp(timestamp);
    ((NamedElement) copyProfileNode.getUML2Element()).setName(getProfile().getName());
    // The copy is renamed to the working profile's name. Its node reference is then found by
    // identity among this node's owned children and moved under the profile history compartment.
    // This relies on copy(this) having placed that reference there; otherwise findNodeReference
    // returns null and this step throws. The timestamp takes the copy out of the working role,
    // because getMetaModelProfileNode only returns a node with a null timestamp. A null timestamp
    // here would leave two candidates, and the first reference found would win.
    final MetaModelNodeReference copyReference;
    (copyReference = findNodeReference(copyProfileNode)).setParent(getProfileHistoryCompartment());
    return copyProfileNode;
  }

  /**
   * Copy the working Meta Model Library Node.
   *
   * @param timestamp
   *            The generation timestamp.
   * @return The copied Meta Model Library Node.
   */
  protected final MetaModelLibraryNode copyLibraryNode(final Timestamp timestamp) {
    final MetaModelLibraryNode copyLibraryNode;
    (copyLibraryNode = (MetaModelLibraryNode) getMetaModelLibraryNode().copy(this)).setTimestamp(timestamp);
    ((NamedElement) copyLibraryNode.getUML2Element()).setName(getLibraryModel().getName());
    // Same as copyProfileNode, for the library and the library history compartment.
    final MetaModelNodeReference copyReference;
    (copyReference = findNodeReference(copyLibraryNode)).setParent(getLibraryHistoryCompartment());
    return copyLibraryNode;
  }

  /**
   * Regenerates the working profile from the class and enumeration nodes and files a timestamped
   * copy in the profile history. Returns null and changes nothing, not even the model field, when
   * there are neither enumerations nor classes. The steps run in a fixed order. Enumerations are
   * mapped before stereotypes because createStereotypeAttribute looks up enumeration types through
   * the provider map. Generalizations come after both because an edge with an unmapped end is
   * skipped. The profile is defined only once all content exists, and the history copy is taken
   * after that, so it holds the defined profile. The provider map is cleared last, which also
   * drops any primitive type mappings left by generateLibrary.
   */
  public MetaModelProfileNode generateProfile(final Model model,
    final Timestamp timestamp) {
    final Collection enumerationNodes = this.getEnumerationNodes();
    final Collection classNodes = this.getClassNodes();
    if (enumerationNodes.isEmpty() && classNodes.isEmpty())
      return null;
    // Kept for getOwnedClass, which resolves each class node's metaclass names against this model
    // while the stereotypes are built.
    this.model = model;
    final Profile workingProfile;
    // The copy is taken before the working node is deleted. Afterwards it is only read, for the
    // name, package imports and applied profiles of the new profile.
    final Profile copyWorkingProfile = EcoreUtil.copy(workingProfile = this.getProfile());
    // Both resources and the node reference are captured here because getMetaModelProfileNode no
    // longer finds the working node once it is deleted.
    final Resource workingModelResource = this.getMetaModelProfileNode().eResource();
    final Resource workingPackageResource = workingProfile.eResource();
    final MetaModelNodeReference reference = this
      .findNodeReference(this.getMetaModelProfileNode());
    // Remove the active profile node.
    this.deleteProfileNode();
    // Initialize new Meta Model profile node with copy of working in-memory profile.
    final MetaModelProfileNode workingModel = this.initProfileNode(copyWorkingProfile, reference);
    // Clear the contents of the working Resources.
    workingModelResource.getContents().clear();
    // The same resources are emptied and refilled, so the regenerated profile and its node replace
    // the old ones in the resources where those were stored.
    workingPackageResource.getContents().clear();
    // Place the new UML2 Profile and the Meta Model node in the working Resources.
    workingPackageResource.getContents().add(workingModel.getUML2Element());
    workingModelResource.getContents().add(workingModel);
    // Adds all Enumerations to the Profile.
    this.addProfileEnumerations(workingModel, enumerationNodes);
    // Add all Classes to the Profile as Stereotypes.
    this.addProfileStereotypes(workingModel, classNodes);
    // Adds all Generalizations to the Profile.
    this.addGeneralizations(this.getGeneralizationEdges());
    // Define the Profile.
    this.defineProfile();
    // Copy Profile Node.
    this.copyProfileNode(timestamp);
    // Clear the map of provider mappings
    this.getProviderMap().clear();
    // Refresh the Model View.
    this.notifyAdd(workingModel);
    return workingModel;
  }

  /**
   * Regenerates the working library from the primitive type nodes and files a timestamped copy in
   * the library history. Returns null and changes nothing when there are no primitive type nodes.
   * Unlike generateProfile, this method leaves the provider map filled. Its primitive type
   * mappings therefore stay available to a later generateProfile, which needs them for attributes
   * typed by owned primitive types.
   */
  public MetaModelLibraryNode generateLibrary(final Timestamp timestamp) {
    final Collection primitiveTypeNodes;
    if ((primitiveTypeNodes = this.getPrimitiveTypeNodes()).isEmpty())
      return null;
    final Model workingLibrary;
    final Model copyWorkingLibrary = EcoreUtil.copy(workingLibrary = this.getLibraryModel());
    // Captured before deleteLibraryNode for the same reason as in generateProfile.
    final Resource workingModelResource = this.getMetaModelLibraryNode().eResource();
    final Resource workingPackageResource = workingLibrary.eResource();
    final MetaModelNodeReference reference = this.findNodeReference(this.getMetaModelLibraryNode());
    // Remove the active Library node.
    this.deleteLibraryNode();
    // Initialize new Meta Model library node with copy of working in-memory Library.
    final MetaModelLibraryNode workingModel = this.initLibraryNode(copyWorkingLibrary, reference);
    // Clear the contents of the working Resources.
    workingModelResource.getContents().clear();
    // The same resources are reused, so the regenerated library replaces the old one in place.
    workingPackageResource.getContents().clear();
    // Place the new UML2 Library and the Meta Model node in the working Resources.
    workingPackageResource.getContents().add(workingModel.getUML2Element());
    workingModelResource.getContents().add(workingModel);
    // Add all PrimitiveTypes to the Library.
    this.addLibraryPrimitiveTypes(workingModel, primitiveTypeNodes);
    // Copy Library Node.
    this.copyLibraryNode(timestamp);
    // Refresh the Model View.
    this.notifyAdd(workingModel);
    return workingModel;
  }

  /**
   * Delete the Meta Model Profile Node.
   */
  protected final void deleteProfileNode() {
    // Must run after the working node's resources and reference have been captured, since
    // getMetaModelProfileNode no longer finds the working node after this.
    this.deleteOwnedMember(this.getMetaModelProfileNode());
  }

  /**
   * Delete the Meta Model Library Node.
   */
  protected final void deleteLibraryNode() {
    this.deleteOwnedMember(this.getMetaModelLibraryNode());
  }

  /**
   * Initialize the Meta Model Profile Node.
   *
   * @param workingProfile
   *            The working copy in-memory Profile.
   * @param profileNodeReference
   *            The working Profile Node reference.
   * @return The working Meta Model Profile Node.
   */
  protected final MetaModelProfileNode initProfileNode(final Profile workingProfile,
    final MetaModelNodeReference profileNodeReference) {
    PackageImport packageImport = null;
    // The new node is built before getProfile() is called. getProfile() resolves through the owned
    // node references, so this relies on the new node being reachable through profileNodeReference
    // in place of the deleted one.
    final MetaModelProfileNode workingNode = new MetaModelProfileNodeImpl(this, profileNodeReference);
    final Profile workingModelProfile;
    // Set Profile name.
    (workingModelProfile = this.getProfile()).setName(workingProfile.getName());
    // Set Profile package imports.
    final List packageImports = workingProfile.getPackageImports();
    for (int index = 0; index < packageImports.size(); ++index) {
      packageImport = (PackageImport) packageImports.get(index);
      workingModelProfile.createPackageImport(packageImport.getImportedPackage());
    }
    // Apply the applied Profiles.
    final List appliedProfiles = workingProfile.getAllAppliedProfiles();
    for (int index = 0; index < appliedProfiles.size(); ++index)
      workingModelProfile.applyProfile((Profile) appliedProfiles.get(index));
    return workingNode;
  }

  /**
   * Initialize the Meta Model Library Node.
   *
   * @param workingLibrary
   *            The working copy in-memory Library.
   * @param libraryNodeReference
   *            The working Library Node reference.
   * @return The working Meta Model Library Node.
   */
  protected final MetaModelLibraryNode initLibraryNode(final Model workingLibrary,
    final MetaModelNodeReference libraryNodeReference) {
    PackageImport packageImport = null;
    Stereotype workingPackageMetamodelStereotype = null;
    final MetaModelLibraryNode workingNode = new MetaModelLibraryNodeImpl(this,
      libraryNodeReference);
    final Model workingModelLibrary;
    // Set Library name.
    (workingModelLibrary = this.getLibraryModel()).setName(workingLibrary.getName());
    // Set Library package imports.
    final List packageImports = workingLibrary.getPackageImports();
    for (int index = 0; index < packageImports.size(); ++index) {
      packageImport = (PackageImport) packageImports.get(index);
      workingModelLibrary.createPackageImport(packageImport.getImportedPackage());
    }
    // Apply Profiles.
    final List appliedProfiles = workingLibrary.getAllAppliedProfiles();
    for (int index = 0; index < appliedProfiles.size(); ++index) {
      final Profile workingPackageAppliedProfile = (Profile) appliedProfiles.get(index);
      workingModelLibrary.applyProfile(workingPackageAppliedProfile);
      // Apply the Profile's "Metamodel" Stereotype, if it has one.
      if ((workingPackageMetamodelStereotype = workingPackageAppliedProfile
        .getOwnedStereotype("Metamodel")) != null) {
        workingModelLibrary.applyStereotype(workingPackageMetamodelStereotype);
      }
    }
    return workingNode;
  }

  /**
   * Define the Profile.
   */
  protected final void defineProfile() {
    // Runs only after stereotypes, enumerations and generalizations are in place, because define()
    // builds the profile definition from its content at that moment.
    this.getProfile().define();
  }

  /**
   * Add the Classes to the Profile as Stereotypes.
   *
   * @param workingProfileNode
   *            The in-memory working Meta Model Profile Node.
   * @param classNodes
   *            The Meta Model Class Nodes to be added as Stereotypes in the Profile.
   */
  protected final void addProfileStereotypes(final IContextProvider workingProfileNode,
    final Collection classNodes) {
    MetaModelClassNode classNode = null;
    // Add all Classes to in-memory Profile as Stereotypes.
    for (final Iterator i = classNodes.iterator(); i.hasNext();)
      // Only add the MetaModelClassNodes marked as included in the profile.
      if ((classNode = (MetaModelClassNode) i.next()).isIncludeInProfile()) {
        // Every element must be a MetaModelClassNode, or the cast fails. A class that is not
        // included produces no stereotype and no mapping, so generalizations touching it are
        // skipped.
        this.addStereotypeFromClass(workingProfileNode, classNode);
      }
  }

  /**
   * Add the Stereotype derived by the specified Meta Model Class Node.
   *
   * @param workingProfileNode
   *            The in-memory working Meta Model Profile Node.
   * @param classNode
   *            The Meta Model Class Node to be added as Stereotype in the Profile.
   * @return The working Meta Model Stereotype Node.
   */
  protected final MetaModelStereotypeNode addStereotypeFromClass(final IContextProvider workingProfileNode,
    final MetaModelClassNode classNode) {
    final MetaModelStereotypeNode addedStereotypeNode;
    // Create active Profile Stereotype.
    addedStereotypeNode = createStereotypeNode(workingProfileNode, classNode);
    // Apply the metaclass extensions.
    this.applyMetaclasses(addedStereotypeNode, classNode);
    // Associate Stereotype with it's generating class.
    this.putProviderMapping(classNode, addedStereotypeNode);
    return addedStereotypeNode;
  }

  /**
   * Apply the MetaClass references to the Profile.
   *
   * @param stereotypeNode
   *            The MetaModelStereotypeNode that extends the metaclasses.
   * @param classNode
   *            The MetaModelClassNode for which the Stereotype is being defined.
   */
  protected final void applyMetaclasses(final MetaModelStereotypeNode stereotypeNode,
    final MetaModelClassNode classNode) {
    Iterator iterator = null;
    final Profile profile = this.getProfile();
    final Stereotype stereotype = (Stereotype) stereotypeNode.getUML2Element();
    org.eclipse.uml2.uml.Class metaClass = null;
    // Apply the metaclass extensions.
    for (iterator = classNode.getMetaClassNames().iterator(); iterator.hasNext();) {
      // Each metaclass name must name a Class owned by the model passed to generateProfile. A
      // metaclass reference is added to the profile only once, even when several stereotypes
      // extend the same metaclass. The extension itself is created as not required.
      addMetaclassExtension(profile, stereotype, metaClass = this
          .getOwnedClass((String) iterator.next()));
    }
  }

  /**
   * Add a metaclass extension to a Stereotype for the specified metaclass in the Profile.
   *
   * @param profile
   *            The profile in which the metaclass is referenced.
   * @param stereotype
   *            The stereotype that extends the metaclass.
   * @param metaclass
   *            The metaclass extended by the Stereotype.
   */
  protected static void addMetaclassExtension(final Profile profile,
    final Stereotype stereotype,
    final org.eclipse.uml2.uml.Class metaclass) {
    // Reference the meta class in the profile.
    if (!profile.getReferencedMetaclasses().contains(metaclass))
      profile.createMetaclassReference(metaclass);
    // Define the Extension.
    stereotype.createExtension(metaclass, false);
  }

  /**
   * Create the active Stereotype Node for the specified Meta Model Class to be included active
   * in-memory Profile.
   *
   * @param workingProfileNode
   *            The in-memory working Meta Model Profile.
   * @param relatedClassNode
   *            The Meta Model Class Node related to the Stereotype.
   * @return The working Meta Model Stereotype Node.
   */
  protected final MetaModelStereotypeNode createStereotypeNode(final IContextProvider workingProfileNode,
    final MetaModelClassNode relatedClassNode) {
    final MetaModelStereotypeNode workingNode = new MetaModelStereotypeNodeImpl(workingProfileNode,
      relatedClassNode);
    // Add attributes as Stereotype attributes.
    this.addStereotypeAttributes(relatedClassNode, workingNode);
    return workingNode;
  }

  /**
   * Adds the attributes in the specified Meta Model Class Node as attributes of the specified Meta Model
   * Stereotype Node.
   *
   * @param classNode
   *            The Meta Model Class Node that owns the attributes to be added into the in-memory Profile.
   * @param stereotypeNode
   *            The Meta Model Stereotype Node that receives the attributes in the in-memory Profile.
   */
  protected final void addStereotypeAttributes(final MetaModelClassNode classNode,
    final MetaModelStereotypeNode stereotypeNode) {
    MetaModelAttributeNode attributeNode = null;
    // Add tagged values to the corresponding Stereotype for the class in the profile.
    for (final Iterator i = classNode.getAttributeNodes().iterator(); i.hasNext();)
      // Only add the MetaModelAttributeNodes marked as included in the profile.
      if ((attributeNode = (MetaModelAttributeNode) i.next()).isIncludeInProfile()) {
        this.createStereotypeAttribute(attributeNode, stereotypeNode);
      }
  }

  /**
   * Create and add an attribute as a tagged value to the specified Meta Model Stereotype Node.
   *
   * @param attributeNode
   *            The Meta Model Attribute Node to be emitted in the Profile as a tagged value of the
   *            Meta Model Stereotype Node.
   * @param stereotypeNode
   *            The Meta Model Stereotype Node to which the tagged value will be added.
   * @return The active Meta Model Stereotype Attribute Node.
   */
  protected final MetaModelStereotypeAttributeNode createStereotypeAttribute(final AttributeNode attributeNode,
    final MetaModelStereotypeNode stereotypeNode) {
    final Property property;
    Type type;
    // An enumeration type is swapped for the profile enumeration generated from it, found through
    // the provider map. The enumeration must be owned here and included in the profile; otherwise
    // getMappedProvider yields null and this call fails.
    if ((type = (property = (Property) attributeNode.getUML2Element()).getType()) instanceof Enumeration) {
      type = (Type) this.getMappedProvider(this.getOwnedContextProvider(type)).getUML2Element();
    }
    else
      if (type instanceof PrimitiveType) {
        // An owned primitive type is swapped for its library counterpart, which requires
        // generateLibrary to have mapped it since the map was last cleared. A primitive type not
        // owned here is used as is. In both cases the profile gets an element import for the type,
        // once for each such attribute.
        final IContextProvider typeProvider;
        if ((typeProvider = this.getOwnedContextProvider(type)) != null) {
          type = (Type) this.getMappedProvider(typeProvider).getUML2Element();
        }
        this.getProfile().createElementImport(type);
      }
    // Types that are neither enumerations nor primitive types pass through unchanged.
    return stereotypeNode.createMetaModelStereotypeAttributeNode(type,
      attributeNode);
  }

  /**
   * Add the Enumerations to the Profile as Enumerations.
   *
   * @param workingProfileNode
   *            The in-memory working Meta Model Profile Node.
   * @param enumerationNodes
   *            The Meta Model Enumeration Nodes to be added as Enumerations in the Profile.
   */
  protected final void addProfileEnumerations(final IContextProvider workingProfileNode,
    final Collection enumerationNodes) {
    MetaModelEnumerationNode enumerationNode = null;
    // Add all Enumerations to the active Profile.
    for (final Iterator i = enumerationNodes.iterator(); i.hasNext();)
      // Only add the MetaModelEnumerationNodes marked as included in the profile.
      if ((enumerationNode = (MetaModelEnumerationNode) i.next()).isIncludeInProfile()) {
        // An enumeration that is not included gets no mapping, so an included attribute typed by
        // it cannot be resolved in createStereotypeAttribute.
        this.createProfileEnumeration(workingProfileNode, enumerationNode);
      }
  }

  /**
   * Create the active Profile Enumeration Node for the specified Meta Model Enumeration to be included active
   * in-memory Profile.
   *
   * @param workingProfileNode
   *            The in-memory working Meta Model Profile.
   * @param relatedEnumerationNode
   *            The Meta Model Enumeration Node related to the Enumeration.
   * @return The working Meta Model Profile Enumeration Node.
   */
  protected final MetaModelProfileEnumerationNode createProfileEnumeration(final IContextProvider workingProfileNode,
    final MetaModelEnumerationNode relatedEnumerationNode) {
    final MetaModelProfileEnumerationNode workingNode = new MetaModelProfileEnumerationNodeImpl(workingProfileNode, relatedEnumerationNode);
    // Associate the Profile Enumeration with its generating enumeration.
    putProviderMapping(relatedEnumerationNode, workingNode);
    return workingNode;
  }

  /**
   * Add the Generalizations.
   *
   * @param generalizations
   *            The Meta Model Generalization Edges to be added as Generalizations in the Profile.
   */
  protected final void addGeneralizations(final Collection generalizations) {
    // Add all relations to the active Profile.
    for (final Iterator i = generalizations.iterator(); i.hasNext();)
      this.createProfileGeneralization((MetaModelGeneralizationEdge) i.next());
  }

  /**
   * Create the active Profile Generalization to be included active
   * in-memory Profile.
   *
   * @param referenceGeneralization
   *            The Meta Model Generalization Edge related to the Edge.
   * @return The working Meta Model Profile Generalization Edge, or null if either end has no mapped provider.
   */
  protected final MetaModelProfileGeneralizationEdge createProfileGeneralization(final MetaModelGeneralizationEdge referenceGeneralization) {
    final IContextProvider sourceReference = this.getMappedProvider(referenceGeneralization
      .getSourceContextProvider());
    final IContextProvider targetReference = this.getMappedProvider(
        referenceGeneralization.getTargetContextProvider());
    MetaModelProfileGeneralizationEdgeImpl workingEdge = null;
    // An end stays unmapped when its class or enumeration was not included in the profile. The
    // generalization is then dropped and null is returned; addGeneralizations ignores the result
    // either way.
    if (sourceReference != null && targetReference != null)
      workingEdge = new MetaModelProfileGeneralizationEdgeImpl(sourceReference,
        targetReference, referenceGeneralization);
    return workingEdge;
  }

  /**
   * Add the Primitive Types to the Library as Primitive Types.
   *
   * @param workingLibraryNode
   *            The in-memory working Meta Model Library Node.
   * @param primitiveTypeNodes
   *            The Meta Model Primitive Type Nodes to be added as Primitive Types in the Library.
   */
  protected final void addLibraryPrimitiveTypes(final IContextProvider workingLibraryNode,
    final Collection primitiveTypeNodes) {
    MetaModelPrimitiveTypeNode primitiveTypeNode = null;
    // Add all Primitive Types to in-memory library as Primitive Types.
    for (final Iterator i = primitiveTypeNodes.iterator(); i.hasNext();)
      // Only add the MetaModelPrimitiveTypeNodes marked as included in the Library.
      if ((primitiveTypeNode = (MetaModelPrimitiveTypeNode) i.next()).isIncludeInLibrary()) {
        // A primitive type that is not included in the library gets no mapping. An included
        // profile attribute typed by it then cannot be resolved.
        this.createLibraryPrimitiveType(workingLibraryNode, primitiveTypeNode);
      }
  }

  /**
   * Create the active Library Primitive Type Node for the specified Meta Model Primitive Type to be included active
   * in-memory Library.
   *
   * @param workingLibraryNode
   *            The in-memory working Meta Model Library.
   * @param referencePrimitiveTypeNode
   *            The Meta Model Primitive Type Node related to the Primitive Type.
   * @return The working Meta Model Library Primitive Type Node.
   */
  protected final MetaModelLibraryPrimitiveTypeNode createLibraryPrimitiveType(final IContextProvider workingLibraryNode,
    final MetaModelPrimitiveTypeNode referencePrimitiveTypeNode) {
    final MetaModelLibraryPrimitiveTypeNode workingNode = new MetaModelLibraryPrimitiveTypeNodeImpl(workingLibraryNode, referencePrimitiveTypeNode);
    // Associate the Library Primitive Type with its generating primitive type.
    putProviderMapping(referencePrimitiveTypeNode, workingNode);
    return workingNode;
  }
}
