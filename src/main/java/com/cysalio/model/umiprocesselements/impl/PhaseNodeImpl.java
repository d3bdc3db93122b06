package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.IterationNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processinstance.ProcessLifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase Node</b></em>'.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class PhaseNodeImpl extends WorkDefinitionNodeImpl implements PhaseNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * The default value of the '{@link #getFolderName() <em>Folder Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFolderName()
     * @generated
     * @ordered
     */
    protected static final String FOLDER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFolderName() <em>Folder Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFolderName()
     * @generated
     * @ordered
     */
    protected String folderName = FOLDER_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected PhaseNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected PhaseNodeImpl(IProcessModelProvider contextProvider, ProcessElement element) {
        super(contextProvider, element);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected PhaseNodeImpl(IProcessModelProvider owner) {
        super(owner);
    }

    @Override
    protected final ProcessElement createCoreElement(
            IProcessModelProvider contextProvider, ProcessElement pattern) {
        ProcessLifecycle processElement = (ProcessLifecycle)contextProvider.getProcessElement();
        return processElement.createPhase((PhaseDefinition)pattern);
    }

    @Override
    protected final ProcessElement createCoreElement(IProcessModelProvider contextProvider) {
        ProcessLifecycle processElement = (ProcessLifecycle)contextProvider.getProcessElement();
        return processElement.createPhase();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public String getDefaultName() {
        return "NewPhase"; //$NON-NLS-1$
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EClass getCreateFeature(int classifierID) {
        switch (classifierID) {
            case 36:
                return UmiElementsPackage.Literals.MODEL_NODE;
            case 971:
                return UmiMetaModelElementsPackage.Literals.META_MODEL_MODEL_NODE;
            default:
                return super.getCreateFeature(classifierID);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IProvider addOwnedMember(IProvider member) {
        switch (member.getClassifierId()) {
            case 36:
            case 971:
                ModelNode node = (ModelNode)member;
                addModelNode(node);
                notifyAdd(member);
                return member;
            default:
                return super.addOwnedMember(member);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean removeOwnedMember(IProvider element) {
        switch (element.getClassifierId()) {
            case 36:
            case 971:
                ModelNode node = (ModelNode)element;
                removeModelNode(node);
                notifyRemove(element);
                return true;
            default:
                return super.removeOwnedMember(element);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Collection getChildrenForNavigationView() {
        List children = new ArrayList();
        for (Object child : getOwnedChildren()) {
            if (child instanceof ProcessReference) {
                IProvider provider = ((ProcessReference)child).getProvider();
                if (isProviderVisible(provider)) {
                    children.add(provider);
                }
            }
            else {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected final boolean isProviderVisible(IProvider provider) {
        if (provider instanceof MetaModelModelNode) {
            return isMetaModelSupported();
        }

        return true;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected static boolean isMetaModelSupported() {
        return BlueprintLicenseChecker.INSTANCE.isMetaModelPluginEnabled();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public ProcessLifecycleNode getProcessLifecycleNode() {
        return (ProcessLifecycleNode)getModelOwner();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public ModelNode getModelNodeWithFolderName(String folderName) {
        ModelNode modelNode = null;
        Iterator it = getModelNodes().iterator();
        while (it.hasNext()) {
            ModelNode currentNode;
            currentNode = (ModelNode)it.next();
            if (folderName.equals(currentNode.getFolderName())) {
                modelNode = currentNode;
                break;
            }
        }
        return modelNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getModelNodes() {
        Collection modelNodes = new ArrayList();
        for (Object child : getChildrenForNavigationView()) {
            if (child instanceof ModelNode) {
                modelNodes.add(child);
            }
        }
        return modelNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getModels() {
        Collection modelElements = new ArrayList();
        for (ModelNode modelNode : (Collection<ModelNode>) getModelNodes()) {
            modelElements.add(modelNode.getUML2Element());
        }
        return modelElements;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public ModelNode getModelNodeWithId(String id) {
        ModelNode modelNode = null;
        Iterator it = getModelNodes().iterator();
        while (it.hasNext()) {
            ModelNode currentNode;
            currentNode = (ModelNode)it.next();
            if (id.equals(currentNode.getId())) {
                modelNode = currentNode;
                break;
            }
        }
        return modelNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelModelNodes() {
        Collection metaModelModelNodes = new ArrayList();
        for (Object child : getChildrenForNavigationView()) {
            if (child instanceof MetaModelModelNode) {
                metaModelModelNodes.add(child);
            }
        }
        return metaModelModelNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings({
        "rawtypes", "unchecked"
    })
    protected final Collection getOtherMetaModelModelNodes(MetaModelModelNode metaModelModelNode) {
        Collection metaModelModelNodes = new ArrayList(getMetaModelModelNodes());
        metaModelModelNodes.remove(metaModelModelNode);
        return metaModelModelNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getLatestMetaModelProfileNodes() {
        Collection metaModelProfileNodes = new ArrayList();
        MetaModelModelNode metaModelModelNode;
        MetaModelProfileNode metaModelProfileNode;
        for (MetaModelModelNode node : (Collection<MetaModelModelNode>) getMetaModelModelNodes()) {
            metaModelModelNode = node;
            metaModelProfileNode = metaModelModelNode.getLatestMetaModelProfileNode();
            if (metaModelProfileNode != null) {
                metaModelProfileNodes.add(metaModelProfileNode);
            }
        }
        return metaModelProfileNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getLatestMetaModelLibraryNodes() {
        Collection metaModelLibraryNodes = new ArrayList();
        MetaModelModelNode metaModelModelNode;
        MetaModelLibraryNode metaModelLibraryNode;
        for (MetaModelModelNode node : (Collection<MetaModelModelNode>) getMetaModelModelNodes()) {
            metaModelModelNode = node;
            metaModelLibraryNode = metaModelModelNode.getLatestMetaModelLibraryNode();
            if (metaModelLibraryNode != null) {
                metaModelLibraryNodes.add(metaModelLibraryNode);
            }
        }
        return metaModelLibraryNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelProfileNodes() {
        Collection metaModelProfileNodes = new ArrayList();
        for (MetaModelModelNode metaModelModelNode : (Collection<MetaModelModelNode>) getMetaModelModelNodes()) {
            metaModelProfileNodes.addAll(metaModelModelNode.getMetaModelHistoryProfileNodes());
        }
        return metaModelProfileNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelProfileNodes(MetaModelModelNode metaModelModelNode) {
        Collection metaModelProfileNodes = new ArrayList();
        for (MetaModelModelNode node : (Collection<MetaModelModelNode>) getOtherMetaModelModelNodes(metaModelModelNode)) {
            metaModelProfileNodes.addAll(node.getMetaModelHistoryProfileNodes());
        }
        return metaModelProfileNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelProfiles() {
        Collection metaModelProfileElements = new ArrayList();
        for (IContextProvider profileNode : (Collection<IContextProvider>) getMetaModelProfileNodes()) {
            metaModelProfileElements.add(profileNode.getUML2Element());
        }
        return metaModelProfileElements;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public ProjectNode getProjectNode() {
        return getDevelopmentProcessNode().getProjectNode();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelLibraryNodes() {
        Collection metaModelLibraryNodes = new ArrayList();
        for (MetaModelModelNode metaModelModelNode : (Collection<MetaModelModelNode>) getMetaModelModelNodes()) {
            metaModelLibraryNodes.addAll(metaModelModelNode.getMetaModelHistoryLibraryNodes());
        }
        return metaModelLibraryNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelLibraryNodes(MetaModelModelNode metaModelModelNode) {
        Collection metaModelLibraryNodes = new ArrayList();
        for (MetaModelModelNode node : (Collection<MetaModelModelNode>) getOtherMetaModelModelNodes(metaModelModelNode)) {
            metaModelLibraryNodes.addAll(node.getMetaModelHistoryLibraryNodes());
        }
        return metaModelLibraryNodes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getMetaModelLibraries() {
        Collection metaModelLibraries = new ArrayList();
        for (IContextProvider libraryNode : (Collection<IContextProvider>) getMetaModelLibraryNodes()) {
            metaModelLibraries.add(libraryNode.getUML2Element());
        }
        return metaModelLibraries;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 15:
                return getFolderName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 15:
                setFolderName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 15:
                setFolderName(FOLDER_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 15:
                return FOLDER_NAME_EDEFAULT == null ? folderName != null : !FOLDER_NAME_EDEFAULT
                        .equals(folderName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getDisciplineNodes() {
        List result = new ArrayList();
        for (DiagramElement element : (Collection<DiagramElement>) getOwnedChildren()) {
            if (element instanceof ProcessReference) {
                ProcessReference reference = (ProcessReference)element;
                if (reference.getReferenced() instanceof DisciplineNode) {
                    result.add(reference.getReferenced());
                }
            }
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getDisciplineReferenceNodes() {
        List result = new ArrayList();
        for (DiagramElement element : (Collection<DiagramElement>) getOwnedChildren()) {
            if (element instanceof ProcessReference) {
                ProcessReference reference = (ProcessReference)element;
                if (reference.getReferenced() instanceof DisciplineNode) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("rawtypes")
    public Collection getIterationNodes() {
        List result = new ArrayList();
        for (DiagramElement element : (Collection<DiagramElement>) getOwnedChildren()) {
            if (element instanceof IterationNode) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public IterationNode createIterationNode() {
        IterationNodeImpl iterationNode = new IterationNodeImpl(this);
        addContained(iterationNode);
        return iterationNode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean addDisciplineNode(DisciplineNode disciplineNode) {
        return addContained(createProcessReference(disciplineNode));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean addModelNode(ModelNode modelNode) {
        ProcessReference processReference;
        processReference = createProcessReference(modelNode);
        processReference.setParent(this);
        return true;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean removeModelNode(ModelNode modelNode) {
        return deleteProcessReference((ProcessReference)modelNode.getReference(modelNode));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IProvider createOwnedMember(EClass eClass) {
        IProvider ret = null;

        switch (eClass.getClassifierID()) {
            case 9008:
                ret = createIterationNode();
                notifyAdd(ret);
                break;
            default:
                ret = super.createOwnedMember(eClass);
                break;
        }
        return ret;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean deleteIterationNode(IterationNode iterationNode) {
        boolean result = false;
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean removeDisciplineNode(ProcessReference processReference) {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean supportsSetFeature(int featureID) {
        switch (featureID) {
            case 9003:
            case 9004:
                return true;
            default:
                return super.supportsSetFeature(featureID);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.PHASE_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setFolderName(String newFolderName) {
        String oldFolderName = folderName;
        folderName = newFolderName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldFolderName, folderName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (folderName: ");
        result.append(folderName);
        result.append(')');
        return result.toString();
    }
}
