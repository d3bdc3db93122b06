package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Development Process Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getPhaseNodes <em>Phase Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getIterationNodes <em>Iteration Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getProcessRoleNodes <em>Process Role Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getProcessPerformerNodes <em>Process Performer Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getLatestMetaModelLibraryNodes <em>Latest Meta Model Library Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getLatestMetaModelProfileNodes <em>Latest Meta Model Profile Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getModelNodes <em>Model Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getMetaModelLibraryNodes <em>Meta Model Library Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getMetaModelProfileNodes <em>Meta Model Profile Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getDisciplineNodes <em>Discipline Node</em>}</li>
 *     <li>{@link com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl#getActivityNodes <em>Activity Node</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class DevelopmentProcessNodeImpl extends BaseProcessNodeImpl implements DevelopmentProcessNode {

	public static final String copyright = "(C)Example Corp";

	private BaseProjectNode parentNode = null;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected DevelopmentProcessNodeImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DevelopmentProcessNodeImpl(DevelopmentProcess developmentProcess) {
		super();
		init();
		setCoreElement(developmentProcess);
		createCoreElement(null, developmentProcess);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ProcessLifecycleNode createProcessLifecycleNode(ProcessLifecycleDefinition processDefinitionProcessLifecycleDefinition) {
		return new ProcessLifecycleNodeImpl(this, processDefinitionProcessLifecycleDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DevelopmentProcessNode getDevelopmentProcessNode() {
		return this;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.DEVELOPMENT_PROCESS_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getPhaseNodes() {
		return getProcessLifecycleNode().getPhaseNodes();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getIterationNodes() {
		Collection iterationNodes = new ArrayList();
		for (Iterator iterator = getPhaseNodes().iterator(); iterator.hasNext(); ) {
			PhaseNode phase = (PhaseNode) iterator.next();
			iterationNodes.addAll(phase.getIterationNodes());
		}
		return iterationNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getProcessRoleNodes() {
		return getProjectOrganizationNode().getProcessRoleNodes();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getProcessPerformerNodes() {
		return getProjectOrganizationNode().getProcessPerformerNodes();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DisciplineNode createDisciplineNode() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ProjectOrganizationNode createProjectOrganizationNode() {
		ProjectOrganizationNodeImpl projectOrganizationNodeImpl = new ProjectOrganizationNodeImpl(this);
		addContained(projectOrganizationNodeImpl);
		return projectOrganizationNodeImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ProcessLifecycleNode createProcessLifecycleNode() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ProcessLifecycleNode getProcessLifecycleNode() {
		Object ownedMember = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			if ((ownedMember = iterator.next()) instanceof ProcessLifecycleNode) {
				break;
			}
		}
		return ownedMember instanceof ProcessLifecycleNode ? (ProcessLifecycleNode) ownedMember : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getModelNodes() {
		return getProcessLifecycleNode().getModelNodes();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ProjectNode getProjectNode() {
		return (ProjectNode) getParentNode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getMetaModelModelNodes() {
		return getProcessLifecycleNode().getMetaModelModelNodes();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getLatestMetaModelProfileNodes() {
		Collection metaModelProfiles = new ArrayList();
		MetaModelProfileNode metaModelProfile = null;
		for (Iterator iterator = getMetaModelModelNodes().iterator(); iterator.hasNext(); ) {
			MetaModelModelNode metaModel = (MetaModelModelNode) iterator.next();
			if ((metaModelProfile = metaModel.getLatestMetaModelProfileNode()) != null) {
				metaModelProfiles.add(metaModelProfile);
			}
		}
		return metaModelProfiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getLatestMetaModelLibraryNodes() {
		Collection metaModelLibraries = new ArrayList();
		MetaModelLibraryNode metaModelLibrary = null;
		for (Iterator iterator = getMetaModelModelNodes().iterator(); iterator.hasNext(); ) {
			MetaModelModelNode metaModel = (MetaModelModelNode) iterator.next();
			if ((metaModelLibrary = metaModel.getLatestMetaModelLibraryNode()) != null) {
				metaModelLibraries.add(metaModelLibrary);
			}
		}
		return metaModelLibraries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getMetaModelProfileNodes() {
		Collection metaModelProfiles = new ArrayList();
		for (Iterator iterator = getMetaModelModelNodes().iterator(); iterator.hasNext(); ) {
			MetaModelModelNode metaModel = (MetaModelModelNode) iterator.next();
			metaModelProfiles.addAll(metaModel.getMetaModelHistoryProfileNodes());
		}
		return metaModelProfiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getMetaModelLibraryNodes() {
		Collection metaModelLibraries = new ArrayList();
		for (Iterator iterator = getMetaModelModelNodes().iterator(); iterator.hasNext(); ) {
			MetaModelModelNode metaModel = (MetaModelModelNode) iterator.next();
			metaModelLibraries.addAll(metaModel.getMetaModelHistoryLibraryNodes());
		}
		return metaModelLibraries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getMetaModelProfiles() {
		Collection profiles = new ArrayList();
		for (Iterator iterator = getMetaModelProfileNodes().iterator(); iterator.hasNext(); ) {
			IContextProvider metaModelProfileNode = (IContextProvider) iterator.next();
			profiles.add(metaModelProfileNode.getUML2Element());
		}
		return profiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getMetaModelLibraries() {
		Collection libraries = new ArrayList();
		for (Iterator iterator = getMetaModelLibraryNodes().iterator(); iterator.hasNext(); ) {
			IContextProvider metaModelLibraryNode = (IContextProvider) iterator.next();
			libraries.add(metaModelLibraryNode.getUML2Element());
		}
		return libraries;
	}

	/**
	 * @generated NOT
	 */
	public Collection getMetaModelProfileNodes(MetaModelModelNode metaModel) {
		Collection metaModelProfiles = new ArrayList();
		for (Iterator iterator = getOtherMetaModelModelNodes(metaModel).iterator(); iterator.hasNext();) {
			MetaModelModelNode otherMetaModelModelNode = (MetaModelModelNode) iterator.next();
			metaModelProfiles.addAll(otherMetaModelModelNode.getMetaModelHistoryProfileNodes());
		}
		return metaModelProfiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getMetaModelLibraryNodes(MetaModelModelNode metaModel) {
		Collection metaModelLibraries = new ArrayList();
		for (Iterator iterator = getOtherMetaModelModelNodes(metaModel).iterator(); iterator.hasNext();) {
			MetaModelModelNode otherMetaModelModelNode = (MetaModelModelNode) iterator.next();
			metaModelLibraries.addAll(otherMetaModelModelNode.getMetaModelHistoryLibraryNodes());
		}
		return metaModelLibraries;
	}

	/**
	 * @generated NOT
	 */
	protected final Collection getOtherMetaModelModelNodes(MetaModelModelNode metaModel) {
		ArrayList tmpCol = new ArrayList(getMetaModelModelNodes());
		tmpCol.remove(metaModel);
		return tmpCol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getDisciplineNodes() {
		Collection disciplineNodes = new ArrayList();
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			DiagramElement ownedMember;
			if ((ownedMember = (DiagramElement) iterator.next()) instanceof DisciplineNode) {
				disciplineNodes.add(ownedMember);
			}
		}
		return disciplineNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DisciplineNode getDisciplineNode(String name) {
		Collection disciplineNodes = null;
		DisciplineNode disciplineNodeFound = null;
		for (Iterator iterator = (disciplineNodes = getDisciplineNodes()).iterator(); iterator.hasNext(); ) {
			DisciplineNode disciplineNode = (DisciplineNode) iterator.next();
			if (name.equals(disciplineNode.getText())) {
				disciplineNodeFound = disciplineNode;
				break;
			}
		}
		return disciplineNodeFound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ProjectOrganizationNode getProjectOrganizationNode() {
		DiagramElement DiagramElement = null;
		for (Iterator iterator = getOwnedChildren().iterator(); iterator.hasNext(); ) {
			if ((DiagramElement = (DiagramElement) iterator.next()) instanceof ProjectOrganizationNode) {
				break;
			}
		}
		return DiagramElement instanceof ProjectOrganizationNode ? (ProjectOrganizationNode) DiagramElement : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getActivityNodes() {
		Iterator iterator = getDisciplineNodes().iterator();
		Collection activityNodes = new ArrayList();
		while (iterator.hasNext()) {
			DisciplineNode disciplineNode = (DisciplineNode) iterator.next();
			activityNodes.addAll(disciplineNode.getActivityNodes());
		}
		return activityNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getProducesWorkProductNodes() {
		Iterator iterator = getActivityNodes().iterator();
		Collection producesWorkProductNodes = new ArrayList();
		while (iterator.hasNext()) {
			ActivityNode activityNode = (ActivityNode) iterator.next();
			producesWorkProductNodes.addAll(activityNode.getProducesWorkProductNodes());
		}
		return producesWorkProductNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean deleteDisciplineNode(DisciplineNode disciplineNode) {
		return false;
	}

	public IProvider createOwnedMember(EClass classifier) {
		classifier.getClassifierID();
		throw new IllegalArgumentException("The class '" + classifier.getName() + "' is not a valid classifier");//$NON-NLS-2$//$NON-NLS-1$
	}

	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 9001:
			case 9002: {
				return true;
			}
			default: {
				return super.supportsSetFeature(featureID);
			}
		}
	}

	public String getText() {
		DevelopmentProcess developmentProcess = (DevelopmentProcess) getProcessElement();
		StringBuffer theStringBuff = new StringBuffer(developmentProcess.getName());
		theStringBuff.append(getDirtyMarker());
		return theStringBuff.toString();
	}

	protected final String getDirtyMarker() {
		String value = ""; //$NON-NLS-1$
		Resource resource;
		if ((resource = eResource()) != null) {
			if (((UmiResource) resource).isDirty()) {
				value = "*"; //$NON-NLS-1$
			}
		}
		return value;
	}

	/**
	 * @generated NOT
	 */
	public BaseProjectNode getParentNode() {
		return parentNode;
	}

    public void setParent(BaseProjectNode parentProject) {
    	this.parentNode = parentProject;
    }
    
    public void setContainer(BaseProjectNode container) {
    	this.parentNode = container;
    }
    
	/**
	 * @generated NOT
	 */
	public UmiNotifier getUmiNotifier() {
		return UmiNotifierProvider.INSTANCE.getUmiNotifier(this);
	}

} //DevelopmentProcessNodeImpl
