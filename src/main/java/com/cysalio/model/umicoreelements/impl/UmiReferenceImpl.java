package com.cysalio.model.umicoreelements.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiGraphicalConnector;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.impl.ReferenceImpl;
import com.cysalio.model.util.ModelException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link UmiReferenceImpl#getCachedimage <em>Cachedimage</em>}</li>
 *   <li>{@link UmiReferenceImpl#getDocumentationCompartmentNodeId <em>Documentation Compartment Node Id</em>}</li>
 *   <li>{@link UmiReferenceImpl#getAppliedStereotypeCompartmentNodeId <em>Applied Stereotype Compartment Node Id</em>}</li>
 *   <li>{@link UmiReferenceImpl#getConstraintCompartmentNodeId <em>Constraint Compartment Node Id</em>}</li>
 *   <li>{@link UmiReferenceImpl#getGraphicalAnchorages <em>Graphical Anchorages</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UmiReferenceImpl extends ReferenceImpl implements UmiReference {
	/**
	 * @generated NOT
	 */
	public static final String copyright = "(C)Example Vendor";//$NON-NLS-1$
	
	/**
	 * The default value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final Image DEFAULT_CACHEDIMAGE = null;

	/**
	 * The cached value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	protected Image cachedimage = DEFAULT_CACHEDIMAGE;

	/**
	 * The cached value of the '{@link #getDocumentationCompartmentNodeId() <em>Documentation Compartment Node Id</em>}' attribute.
	 * 
	 * @generated
	 * @ordered
	 * @see #getDocumentationCompartmentNodeId()
	 */
	protected int documentationCompartmentNodeId = 0;

	/**
	 * The cached value of the '{@link #getAppliedStereotypeCompartmentNodeId() <em>Applied Stereotype Compartment Node Id</em>}' attribute.
	 * 
	 * @generated
	 * @ordered
	 * @see #getAppliedStereotypeCompartmentNodeId()
	 */
	protected int appliedStereotypeCompartmentNodeId = 0;

	/**
	 * The cached value of the '{@link #getConstraintCompartmentNodeId() <em>Constraint Compartment Node Id</em>}' attribute.
	 * 
	 * @generated
	 * @ordered
	 * @see #getConstraintCompartmentNodeId()
	 */
	protected int constraintCompartmentNodeId = 0;

	/**
	 * The cached value of the '{@link #getGraphicalAnchorages() <em>Graphical Anchorages</em>}' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 * @see #getGraphicalAnchorages()
	 */
	protected EList graphicalAnchorages = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UmiReferenceImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	public UmiReferenceImpl(DiagramElement  referenced) {
		super(referenced);
	}

	
	/**
	 * @generated NOT
	 */
	public UmiReferenceImpl(DiagramElement  referenced, boolean cacheImage) {
		super(referenced, cacheImage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiCoreElementsPackage.Literals.UMI_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Image getCachedimage() {
		return cachedimage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCachedimage(Image newCachedimage) {
		Image oldCachedimage = cachedimage;
		cachedimage = newCachedimage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCachedimage, cachedimage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getAppliedStereotypeCompartmentNodeId() {
		return appliedStereotypeCompartmentNodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAppliedStereotypeCompartmentNodeId(int newAppliedStereotypeCompartmentNodeId) {
		int oldAppliedStereotypeCompartmentNodeId = appliedStereotypeCompartmentNodeId;
		appliedStereotypeCompartmentNodeId = newAppliedStereotypeCompartmentNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAppliedStereotypeCompartmentNodeId, appliedStereotypeCompartmentNodeId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getConstraintCompartmentNodeId() {
		return constraintCompartmentNodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setConstraintCompartmentNodeId(int newConstraintCompartmentNodeId) {
		int oldConstraintCompartmentNodeId = constraintCompartmentNodeId;
		constraintCompartmentNodeId = newConstraintCompartmentNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldConstraintCompartmentNodeId, constraintCompartmentNodeId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getDocumentationCompartmentNodeId() {
		return documentationCompartmentNodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDocumentationCompartmentNodeId(int newDocumentationCompartmentNodeId) {
		int oldDocumentationCompartmentNodeId = documentationCompartmentNodeId;
		documentationCompartmentNodeId = newDocumentationCompartmentNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDocumentationCompartmentNodeId, documentationCompartmentNodeId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList getGraphicalAnchorages() {
		if (graphicalAnchorages == null) {
			graphicalAnchorages = new EObjectContainmentWithInverseEList(UmiGraphicalConnector.class, this, 10, 1);
		}
		return graphicalAnchorages;
	}
	
	/**
	 * @generated NOT
	 */
	public Command getPropertyCommand(int commandKind, int commandFeatureId) {
		return getCommand(commandKind, commandFeatureId);
	}

	/**
	 * @generated NOT
	 */
	public Command getPropertyCommand(int commandKind, int commandFeatureId, int diagramId) {
		return getCommand(commandKind, commandFeatureId, diagramId);
	}

	/**
	 * @generated NOT
	 */
	public Command getPropertyCommand(int commandKind, Stereotype stereotype, Property property) {
		return getCommand(commandKind, stereotype, property);
	}
	

	
	
	
	

	/**
	 * @generated NOT
	 */
	public boolean addGraphicalAnchorage(UmiGraphicalConnector connector) {
		return false;
	}

	/**
	 * @generated NOT
	 */
	public Collection getChildrenForPropertyDialog() {
		return getContextProvider().getChildrenForPropertyDialog();
	}
	
	/**
	 * @generated NOT
	 */
	public IProvider getParent() {		
		GraphElement parentGraph = getContainer();
		if( parentGraph == null){
			return null;
		} 		
		return (IProvider)parentGraph;
	}
	
	/**
	 * @generated NOT
	 */
	public String getFilterName() {
		
		IContextProvider contextProvider = getContextProvider();
		String filterName = "";//$NON-NLS-1$
		if(contextProvider instanceof BaseDiagram){
			//nothing
		} else {
			filterName = "Diagram contents";//$NON-NLS-1$
			
		}
			
		return filterName;
	}	
	

	/**
	 * @generated NOT
	 */
	public boolean removeOwnedMember(IProvider child) {
		throw new ModelException(getClass()+" : removeOwnedMember(), child = " + child+" is not a valid object"); //$NON-NLS-1$ //$NON-NLS-2$
		
	}
	
	/**
	 * @generated NOT
	 */
	public IProvider copy(IProvider duplicate) {
		
		IUmiProvider duplicateRef = (IUmiProvider)EcoreUtil.copy(this);
		((Reference)duplicateRef).setReferenced((DiagramElement)getContextProvider());
		
		return duplicateRef;
		
	}

	/**
	 * @generated NOT
	 */
	public boolean hasChildrenForPropertyDialog() {
		
		if(getChildrenForPropertyDialog().isEmpty()){
			return false;
		}
		
		return true;
	}

	
	
	/**
	 * @generated NOT
	 */
	public Command getCommand(int commandKind, Stereotype stereotype, Property property){
		
		return getContextProvider().getCommand(commandKind, stereotype, property);
	}
	
	
	
	/**
	 * @generated NOT
	 */
	public Collection getElements() {

		return getContextProvider().getElements();
	}
	
	

	
	
	/**
	 * @generated NOT
	 */
	public String getText(){		
		return getContextProvider().getText();
	}
	
	/**
	 * @generated NOT
	 */
	public Image getImage(){
		return getContextProvider().getImage();
	}	
	
	
	
	
	/**
	 * @generated NOT
	 */
	protected static AbstractFeatureInfoRegistry findFeatureInfoRegistry(int commandFeatureId) {
		return PropertyHelper.getFeatureInfoRegistry(commandFeatureId);
	}

	/**
	 * @generated NOT
	 */
	protected final int resolveFeatureInfoId(int commandFeatureId, int diagramId) {
		int result = commandFeatureId;
		AbstractFeatureInfoRegistry reg = findFeatureInfoRegistry(commandFeatureId);
		if (reg != null) {
			result = reg.getFeatureInfoId(commandFeatureId, diagramId);
		}

		return result;
	}

	/**
	 * @generated NOT
	 */
	public Command getCommand(int commandKind, int commandFeatureId, int diagramId){
			return getCommand(commandKind, resolveFeatureInfoId(commandFeatureId, diagramId));
	}	
	
	
	/**
	 * @generated NOT
	 */
	public Command getCommand(int commandKind, int commandFeatureId){
		
		switch(commandKind){
		case 0:

			if (PropertyHelper.isUmiGraphicsFeatureInfo(commandFeatureId)) {
				if(supportsSetFeature(commandFeatureId) ){
					SetPropertyValueCommand cmd = new SetPropertyValueCommand();
					cmd.setProvider(this);
					
					Object value = getPropertyValue(this, commandFeatureId);						
					cmd.setFeatureId(commandFeatureId);
					cmd.setOldValue(value);
					cmd.setNewValue(value);
	
					return cmd;
				}else{			
					return getContextProvider().getCommand(commandKind, commandFeatureId);
				}
			} else {
				return getContextProvider().getCommand(commandKind, commandFeatureId);
			}

	    case 8:

			Command result = getContextProvider().getCommand(commandKind, commandFeatureId);
			if (result instanceof DeleteDiagramCommand) {
				((DeleteDiagramCommand) result).setUmiProvider(this);
				return result;
			}
			return getContextProvider().getCommand(commandKind, commandFeatureId);

		default:
			return getContextProvider().getCommand(commandKind, commandFeatureId);
		}

	}
	

	
	

	
	/**
	 * @generated NOT
	 */
	public IProvider addOwnedMember(IProvider newObject) {	
		throw new ModelException(getClass()+" : addOwnedMember(), newObject = " + newObject+" is not a valid object");        //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	
	/**
	 * @generated NOT
	 */
	public IProvider createOwnedMember(EClass eClass){
		
		return  getContextProvider().createOwnedMember(eClass);
	}

	
	
	/**
	 * @generated NOT
	 */
	public void deleteUmiProvider(IUmiProvider ref) {		
		removeEdgeReferences();
	}
	
	
	/**
	 * @generated NOT
	 */
	public void deleteOwnedMember(IProvider prov) {
		
		deleteOwnedMember(prov, true);
		
	}
	
	/**
	 * @generated NOT
	 */
	public void deleteOwnedMember(IProvider prov, boolean callRef) {
		
		deleteUmiProvider(this);
		
		((IContextProvider)prov).deleteUmiProvider(this);
		
		if(callRef) {
			prov.deleteOwnedMember(prov);
		}
		
	}


	
	/**
	 * @generated NOT
	 */
	final protected void removeEdgeReferences(){
		
		
		List connectionRefList = new ArrayList(getGraphicalConnectionList());
		IUmiProvider umiRef = null;
		for(int i=0; i < connectionRefList.size(); i++){
			
			umiRef = (IUmiProvider)connectionRefList.get(i);
			
			if(umiRef instanceof UmiEdgeReference){
				umiRef.deleteUmiProvider(umiRef);
			}
						
		}
		
		
		getGraphicalAnchorages().clear();
		
	}

	/**
	 * @generated NOT
	 */
	public EClass getAddFeature(int commandFeatureId) {
		return getContextProvider().getAddFeature(commandFeatureId);
	}
	
	
	
	/**
	 * @generated NOT
	 */
	public String getDocumentationText(){
		return getContextProvider().getDocumentationText();
	}
	

	/**
	 * @generated NOT
	 */
	public EClass getCreateFeature(int commandFeatureId) {
		return getContextProvider().getCreateFeature(commandFeatureId);
	}

	/**
	 * @generated NOT
	 */
	public Collection getPossibleCreateClassifiers(int commandFeatureId) {
		return getContextProvider().getPossibleCreateClassifiers(commandFeatureId);
	}

   
	
	/**
	 * @generated NOT
	 */
	public IProvider createOwnedMember(int featureId, EClass eClass) {
		return createOwnedMember(eClass);
	}

	
	
	/**
	 * @generated NOT
	 */
	public boolean supportsSetFeature(int commandFeatureId){
		return getContextProvider().supportsSetFeature(commandFeatureId);
	}
	

    
    /**
     * @generated NOT
     */
	public boolean supportsRelationship(int relationshipFeatureId) {
		return getContextProvider().supportsRelationship(relationshipFeatureId);
	}


    
    /**
     * @generated NOT
     */
    public boolean supportsRelationship(int relationshipFeatureId, IContextProvider source) {
    	return getContextProvider().supportsRelationship(relationshipFeatureId, source);
    }
	
    
	
    /**
     * @generated NOT
     */
	public boolean canChangeRelationship(IContextProvider source, IContextProvider target, boolean isSource) {
		return getContextProvider().canChangeRelationship(source, target, isSource);
	}



	/**
	 * @generated NOT
	 */
	public Collection createDiagramCompartmentNodes(IContextProvider owner) {
		return Collections.EMPTY_LIST;
	}


    /**
     * @generated NOT
     */
	public Collection getConnections() {
		return getContextProvider().getConnections();
	}

	/**
	 * @generated NOT
	 */
	public Collection getGraphicalConnections() {
		
		List result = new ArrayList();
		UmiGraphicalConnector conn = null;
		for(Iterator it = getGraphicalAnchorages().iterator(); it.hasNext();){
			conn = (UmiGraphicalConnector)it.next();
			result.add(conn.getGraphicalEdge());
		}
		
		return result;
	}	
	
	/**
	 * @generated NOT
	 */
	public Collection getGraphicalConnections(boolean isSource){
		
		List result = new ArrayList();
		UmiGraphicalConnector conn = null;
		
		for(Iterator it = getGraphicalAnchorages().iterator(); it.hasNext();){	
			conn = (UmiGraphicalConnector)it.next();	
			if(isSource == conn.isIsSource()){
				result.add(conn.getGraphicalEdge());
			}
			
		}
		
		return result;
	}


	/**
	 * @generated NOT
	 */
	public Collection getGraphicalConnectionsForDiagram(boolean isSource) {		
		return getGraphicalConnections(isSource);
	}
	
	/**
	 * @generated NOT
	 */
	public int getLineStyle(){
		return IFigureLayoutConstants.LINE_STYLE_SOLID;
	}


	/**
	 * @generated NOT
	 */
	public boolean belongsToRelationshipGroup(){		
		return false;
	}
	
   
	
	/**
	 * @generated NOT
	 */
	final protected Collection getGraphicalConnectionList(){		
		return getGraphicalConnections();		
	}
	
	

	/**
	 * @generated NOT
	 */
	public IProvider getPropertyRoot() {
		return getContextProvider().getPropertyRoot();
	}


	/**
	 * @generated NOT
	 */
	public Collection getHandledPropertyClasses(Collection wrappedClasses) {

		List result = new ArrayList();
		Class me_class = getClass();
		Iterator it = wrappedClasses.iterator();
		EClass eclass = null;
		Class[] params = new Class[0];
		Object[] args = new Object[0];
		Method meth = null;
		Object id = null;
		while (it.hasNext()) {

			eclass = (EClass) it.next();
			try {
			
				meth = me_class.getMethod("get" + eclass.getName(), params);
				id = meth.invoke(this, args);
				result.add(id);
			} catch (Exception ex) {
				FaultManager.INSTANCE.report(ex);
			}
		}

		return result;
	}




	/**
	 * @generated NOT
	 */
	public boolean isPropertyRoot() {
		return getContextProvider().isPropertyRoot();
	}



	/**
	 * @generated NOT
	 */	
	public boolean deleteFromModel() {
		return getContextProvider().deleteFromModel();
	}

	
	
	/**
	 * @generated NOT
	 */
	public void notifyAdd(IProvider child) {
		getContextProvider().notifyAdd(child);
	}
	
	
	
	/**
	 * @generated NOT
	 */
	public void notifyRemove(IProvider child) {
		getContextProvider().notifyRemove(child);
	}

   
	
	/**
	 * @generated NOT
	 */
	public Collection getOwnedChildren() {
		return getContextProvider().getOwnedChildren();
	}

    
	
	/**
	 * @generated NOT
	 */
	public Collection getChildrenForNavigationView() {				
		return getOwnedChildren();
	}
	

	
	/**
	 * @generated NOT
	 */		
	public boolean hasOwnedChildren() {
		
		if(getOwnedChildren().isEmpty()) {
			return false;
		}
		
		return true;
	}

	

	/**
	 * @generated NOT
	 */		
	public boolean hasChildrenForNavigationView() {
		
		if(getChildrenForNavigationView().isEmpty()) {
			return false;
		}
		
		return true;
	}

	
	
	/**
	 * @generated NOT
	 */
	public Collection getPropertyValues(int featureId) {
		return getContextProvider().getPropertyValues(featureId);
	}

  

	/**
	 * @generated NOT
	 */
	public void setPropertyValues(int featureId, Collection values) {
		getContextProvider().setPropertyValues(featureId, values); 
    }

    
	
	/**
	 * @generated NOT
	 */
	public EClass getClassifier() {	
		EClass result = null;
		IContextProvider prov = getContextProvider();
		
		if(prov != null){
			result = prov.getClassifier();
		}

		return result;
	}

	
	
	/**
	 * @generated NOT
	 */
	public int getClassifierId() {
		int result = -1;
		IContextProvider prov = getContextProvider();
		
		if(prov != null){
			result = prov.getClassifierId();
		}

		return result;
	}
   
	
	
	/**
	 * @generated NOT
	 */
	public IProvider getModelOwner() {
		return getContextProvider().getModelOwner();
	}	



	/**
	 * @generated NOT
	 */
	public Collection getRelationships() {
		return getContextProvider().getRelationships();
	}
	



	/**
	 * @generated NOT
	 */
	public String getRelationshipText(IProvider relative) {
		return getContextProvider().getRelationshipText(relative);
	}

	
	
	
	/**
	 * @generated NOT
	 */
	public IContextProvider createOwnedMember(EClass classifier, IContextProvider source, IContextProvider target,
			Enumerator enumLiteral) {

		return  null;
	}

	
	
	
	/**
	 * @generated NOT
	 
	 */	
	public Collection getChildrenForDiagram(IUmiProvider umiProvider){		
		IContextProvider prov = getContextProvider();
		if(prov == null){
			return Collections.EMPTY_LIST;
		}else{
			return prov.getChildrenForDiagram(this);
		}
		
	}
	
	

	/**
	 * @generated NOT
	 */	
	public boolean hasChildrenForDiagram(IUmiProvider umiProvider){
		
		if(getChildrenForDiagram(umiProvider).isEmpty()) {
		    return false;
		}
		return true;
	}


	

	/**
	 * @generated NOT
	 */
	public String getText(IUmiProvider umiProvider){		
		return getContextProvider().getText(this);
	}
	

	/**
	 * @generated NOT
	 */
	public Image getImage(IUmiProvider umiProvider){
		return getContextProvider().getImage(this);
	}
	
	


	
	/**
	 * @generated NOT
	 */	
	public IContextProvider getContextProvider() {
		
		IContextProvider result = null;

		DiagramElement dElement = getReferenced();
		
	    if (dElement != null && dElement instanceof IContextProvider) {
			result = (IContextProvider) dElement;
		}
		
		return result;
	}

	


	
	
	/**
	 * @generated NOT
	 */
	public Collection getConnections(boolean isSource) {
		return getContextProvider().getConnections(isSource);
	}


	/**
	 * @generated NOT
	 */
	public EModelElement getUML2Element() {
		return getContextProvider().getUML2Element();
	}

	

	/**
	 * @generated NOT
	 */
	public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode() {
		return getContextProvider().getAbstractDocumentationCompartmentNode();
	}

	

	/**
	 * @generated NOT
	 */
	public DevelopmentProcessNode getDevelopmentProcessNode() {
		return getContextProvider().getDevelopmentProcessNode();
	}

	

	/**
	 * @generated NOT
	 */
	public ConstraintCompartmentNode getConstraintCompartmentNode() {
		return getContextProvider().getConstraintCompartmentNode();
	}
	

	/**
	 * @generated NOT
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(ConstraintLanguageKind kind) {
		return getContextProvider().getLanguageConstraintCompartmentNode(kind);
	}

	
	/**
	 * @generated NOT
	 */
	public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode() {
		return getContextProvider().getAppliedStereotypeCompartmentNode();
	}


    /**
     * @generated NOT
     */
	public boolean applyStereotype(Stereotype stereotype) {
		return getContextProvider().applyStereotype(stereotype);
	}


	/**
	 * @generated NOT
	 */
	public boolean isAppliedStereotype(Stereotype stereotype) {
		return getContextProvider().isAppliedStereotype(stereotype);
	}
	
	
	/**
	 * @generated NOT
	 */	
	public Collection getApplicableStereotypes() {
		return getContextProvider().getApplicableStereotypes();
	}
	
	/**
	 * @generated NOT
	 */	
	public Collection getAppliedStereotypes() {
		return getContextProvider().getAppliedStereotypes();
	}
	
	
	/**
	 * @generated NOT
	 */	
	public boolean unapplyStereotype(Stereotype stereotype) {
		return getContextProvider().unapplyStereotype(stereotype);
	}




	/**
	 * @generated NOT
	 */	
	public LayoutData getLayoutData(IUmiProvider umiProvider) {
		return (LayoutData)getPropertyValue(umiProvider, 6116);
	}	
	
	/**
	 * @generated NOT
	 */	
	public void setLayoutData(IUmiProvider umiProvider, LayoutData layoutData ) {
		setPropertyValue(umiProvider, 6116, layoutData);
	}


	/**
	 * @generated NOT
	 */	
	public IProvider getNotificationRoot() {
		
		return getContextProvider().getNotificationRoot();
	}


	/**
	 * @generated NOT
	 */
	public boolean isNotificationRoot() {
		return getContextProvider().isNotificationRoot();
	}

    
	/**
	 * @generated NOT
	 */
	public void notifySet(Object old, Object now, int valueType) {
		notifySet(old, now, valueType, false);		
	}
    
	

	/**
	 * @generated NOT
	 */
	public void notifySet(Object old, Object now, int valueType, boolean updateLabel) {
		getContextProvider().notifySet(old, now, valueType, updateLabel);
	}
	

	/**
	 * @generated NOT
	 */
	public void changeOwner(IProvider newOwner) {
		changeParent((IContextProvider)newOwner);
		return;
	}
	
	final protected void changeParent(IContextProvider newParent){
		
		IContextProvider oldParent =  (IContextProvider)getParent();			
		
		if(newParent != oldParent){
			
			if(newParent.isDiagram()){
			
				setParent(newParent);		
				if(oldParent != null){
					oldParent.notifyRemove(this);
				}
				newParent.notifyAdd(this);
			
			}
	
		}
	}
	
	
	/**
	 * @generated NOT
	 */
	public void notifyRemoveRelationship(IProvider child, boolean isSource) {
	}

	
	/**
	 * @generated NOT
	 */
	public boolean canDeleteFromModel() {
		return getContextProvider().canDeleteFromModel();
	}

	
	/**
	 * @generated NOT
	 */
	public boolean canDeleteFromDiagram(){
		return getContextProvider().canDeleteFromDiagram();
	}


	

	/**
	 * @generated NOT
	 */
	public void setParent(IProvider prov) {
		setContainer((GraphElement) prov);
	}
	
	
	
	/**
	 * @generated NOT
	 */
	public ModelNode getModelNode(){
		return getContextProvider().getModelNode();
	}

	
	/**
	 * @generated NOT
	 */
	public Collection getChildrenForModelView() {		
		return getOwnedChildren();
	}
	


	/**
	 * @generated NOT
	 */		
	public boolean hasChildrenForModelView() {
		
		if(getChildrenForModelView().isEmpty()) {
			return false;
		}
		
		return true;
	}

	
	/**
	 * @generated NOT
	 */
	public ModelNode getRootModelNode() {
		return getContextProvider().getRootModelNode();
	}

    
	/**
	 * @generated NOT
	 */
	public PackageNode getNearestPackageNode() {
		return getContextProvider().getNearestPackageNode();
	}

	
	

	/**
	 * @generated NOT
	 */
	public IUmiProvider getUmiProvider() {
		IUmiProvider result = null;
		Reference ref = getReference(this);
		if(ref != null && ref instanceof IUmiProvider){
			result = (IUmiProvider)ref;
		}
		return result;
	}
	
	
	
	/**
	 * @generated NOT
	 */
	public boolean isReadOnlyProperty(int featureId){
		if(PropertyHelper.isUmiGraphicsFeatureInfo(featureId) || PropertyHelper.isUmiModelFeatureInfo(featureId)) {
			return false;
		} else {
			return getContextProvider().isReadOnlyProperty(featureId);
		}
	}
	
	
	/**
	 * @generated NOT
	 */
	public Collection  getPossibleValues(int featureId) {
		throw new UnsupportedOperationException();
	}
	

	/**
	 * @generated NOT
	 */
	public Collection getAllChildrenForModelView(Collection geList) {
		return getAllOwnedChildren(geList);
	}

	
	
	/**
	 * @generated NOT
	 */
	public Collection getAllChildrenForNavigationView(Collection geList) {
		return getAllOwnedChildren(geList);
	}


	/**
	 * @generated NOT
	 */
	public Collection getAllOwnedChildren(Collection geList) {
		return geList;		
	}
	

	/**
	 * @generated NOT
	 */
	public String getFrameText(IUmiProvider umiProvider) {
		
		throw new UnsupportedOperationException();
	}
	


	/**
	 * @generated NOT
	 */
	public Object getPropertyValue(Stereotype stereotype, Property property) {
		return getContextProvider().getPropertyValue(stereotype, property);
	}

	
	
	/**
	 * @generated NOT
	 */
	public void setPropertyValue(Stereotype stereotype, Property property, Object value) {		
		getContextProvider().setPropertyValue(stereotype, property, value);
		
	}

	/**
	 * @generated NOT
	 */
	public Collection getPossibleValues(Stereotype stereotype, Property property) {
		return getContextProvider().getPossibleValues(stereotype, property);
	}



	
	
	/**
	 * @generated NOT
	 */
	public Object getPropertyValue(IUmiProvider copyRef, int featureId) throws ModelException {
	
		return getContextProvider().getPropertyValue(this, featureId);
	}


	
	
	/**
	 * @generated NOT
	 */
	public void setPropertyValue(IUmiProvider copyRef, int featureId, Object value) {
						
			getContextProvider().setPropertyValue(this, featureId, value);
	}
	

	
	/**
	 * @generated NOT
	 */
	public IUmiProvider createUmiProvider(IContextProvider diagramElem, boolean isGraphicalReference) {
		return null;
	}



	/**
	 * @generated NOT
	 */
	public IUmiProvider createUmiProvider(IContextProvider diagramElem, IUmiProvider source, IUmiProvider target, boolean isGraphicalReference) {
		return null;
	}


	
	/**
	 * @generated NOT
	 */
	public List getAnchors(){
		return getContextProvider().getAnchors();
	}

	
	
	/**
	 * @generated NOT
	 */
	public UmiNotifier getUmiNotifier() {

		return UmiNotifierProvider.INSTANCE.getUmiNotifier(findDiagramAncestor(getParent()));
	}

	
	
	/**
	 * @generated NOT
	 */
	protected final IProvider findDiagramAncestor(IProvider parent) {

		if (parent instanceof BaseDiagram) {
			return parent;

		} else {
			return findDiagramAncestor(parent.getParent());
		}

	}
	

	/**
	 * @generated NOT
	 */
	public String getId() {
		if (eResource() == null) {
			return null;
		}
		return ((XMIResource) eResource()).getID(this);
	}


	/**
     * {@inheritDoc}
     */
	public List getUmiProviders() {
		return getReference();
	}
	
	
    /**
     * @generated NOT
     */
    public boolean isBehavioredClassifierNode(){
    	return getContextProvider().isBehavioredClassifierNode();
    }
    


	/**
	 * @generated NOT
	 */
	public Collection getConnectionsWith(IContextProvider prov) {
		return getContextProvider().getConnectionsWith(prov);
	}

	/**
	 * @generated NOT
	 */
	public Collection getConnectionsWith(IContextProvider prov, boolean isSource) {
		return getContextProvider().getConnectionsWith(prov, isSource);
	}

	
	/**
	 * @generated NOT
	 */
	public boolean hasCommentEdgeWith(IContextProvider prov) {
		return getContextProvider().hasCommentEdgeWith(prov);
	}

	

	/**
	 * @generated NOT
	 */
	public IUmiProvider getUmiProvider(IProvider prov) {
		return getContextProvider().getUmiProvider(prov);
	}

	
	/**
	 * @generated NOT
	 */
	public boolean isDiagram(){
		return getContextProvider().isDiagram();
	}

	
	/**
	 * @generated NOT
	 */
	public void notifyAddRelationship(IProvider child, IContextProvider source, IContextProvider target) {
	}
	

	/**
	 * @generated NOT
	 */
	public boolean hasDiagram(){
		return getContextProvider().hasDiagram();
	}
	

	/**
	 * @generated NOT
	 */
	public BaseDiagram getBaseDiagram(){
		return getContextProvider().getBaseDiagram();
	}
	

	/**
	 * @generated NOT
	 */
	public boolean isClassifierNode(){
		return getContextProvider().isClassifierNode();
	}
	

	/**
	 * @generated NOT
	 */
	public boolean supportsLayoutConstraint(){
		return getContextProvider().supportsLayoutConstraint();
	}


	/**
	 * @generated NOT
	 */
	public boolean isBehaviorNode(){		
		return getContextProvider().isBehaviorNode();
	}
	
	

	/**
	 * @generated NOT
	 */
	public boolean supportsDiagramCompartmentNode(){
		return getContextProvider().supportsDiagramCompartmentNode();
	}

	/**
	 * @generated NOT
	 */
	public boolean isSourceInRelationship(BaseEdge relationship) {
		return getContextProvider().isSourceInRelationship(relationship);
	}


	/**
	 * @generated NOT
	 */
	public Collection getAttachedChildrenForDiagram() {
		return getContextProvider().getAttachedChildrenForDiagram();
	}

	/**
	 * @generated NOT
	 */
	public boolean isConnectableElementNode() {
		return getContextProvider().isConnectableElementNode();
	}


	/**
	 * @generated NOT
	 */
	public boolean isStructuredClassifierNode(){
		return getContextProvider().isStructuredClassifierNode();
	}
	

	/**
	 * @generated NOT
	 */
	public IContextProvider getOwnedContextProvider(EModelElement elem){
		IContextProvider result = null;
		
		return result;
	}
	

	/**
	 * @generated NOT
	 */
	public boolean isElementNode() {
		return getContextProvider().isElementNode();
	}



	/**
	 * @generated NOT
	 */
	public Collection getAllBehaviorNodes() {
		return getContextProvider().getAllBehaviorNodes();
	}

	/**
	 * @generated NOT
	 */
	public Collection getBehaviorNodes() {
		return getContextProvider().getBehaviorNodes();
	}
	

	/**
	 * @generated NOT
	 */
	public Collection getClassifierNodes() {
		return getContextProvider().getClassifierNodes();
	}


	/**
	 * @generated NOT
	 */
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(String languageString) {
		return getContextProvider().getLanguageConstraintCompartmentNode(languageString);
	}


	/**
	 * @generated NOT
	 */
	public IProvider getFigureRoot() {
		return getContextProvider().getFigureRoot();
	}

	

	/**
	 * @generated NOT
	 */
	public boolean canChangeOwner(IProvider provider) {
		return getContextProvider().canChangeOwner(provider);
	}


	/**
	 * @generated NOT
	 */
	public String getDefaultName() {
		return getContextProvider().getDefaultName();
	}
	

	/**
	 * @generated NOT
	 */
	public boolean canCopyPaste(IProvider parent) {
		return getContextProvider().canCopyPaste(parent);
	}
	

	/**
	 * @generated NOT
	 */
	public boolean supportsOCL(){
		return getContextProvider().supportsOCL();
	}
	
	
	// Interface classes, loaded lazily for mapping feature IDs between this class and its interfaces.
	static Class propertyProviderClass;
	static Class providerClass;
	static Class contextProviderClass;
	static Class umiProviderClass;

	/**
	 * @generated NOT
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (propertyProviderClass == null) {
			try {
				propertyProviderClass = Class.forName("com.cysalio.model.umicoreelements.IPropertyProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == propertyProviderClass) {
			return -1;
		} else if (providerClass == null) {
			try {
				providerClass = Class.forName("com.cysalio.model.umicoreelements.IProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == providerClass) {
			switch (derivedFeatureID) {
				case 6 : return 0;
				case 7 : return 1;
				default : return -1;
			}
		} else if (contextProviderClass == null) {
			try {
				contextProviderClass = Class.forName("com.cysalio.model.umicoreelements.IContextProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == contextProviderClass) {
			switch (derivedFeatureID) {
				case 8 : return 2;
				case 9 : return 3;
				default : return -1;
			}
		} else if (umiProviderClass == null) {
			try {
				umiProviderClass = Class.forName("com.cysalio.model.umicoreelements.IUmiProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == umiProviderClass) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/**
	 * @generated NOT
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (propertyProviderClass == null) {
			try {
				propertyProviderClass = Class.forName("com.cysalio.model.umicoreelements.IPropertyProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == propertyProviderClass) {
			return -1;
		} else if (providerClass == null) {
			try {
				providerClass = Class.forName("com.cysalio.model.umicoreelements.IProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == providerClass) {
			switch (baseFeatureID) {
				case 0 : return 6;
				case 1 : return 7;
				default : return -1;
			}
		} else if (contextProviderClass == null) {
			try {
				contextProviderClass = Class.forName("com.cysalio.model.umicoreelements.IContextProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == contextProviderClass) {
			switch (baseFeatureID) {
				case 2 : return 8;
				case 3 : return 9;
				default : return -1;
			}
		} else if (umiProviderClass == null) {
			try {
				umiProviderClass = Class.forName("com.cysalio.model.umicoreelements.IUmiProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == umiProviderClass) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	
	/**
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10 :
				return ((InternalEList)getGraphicalAnchorages()).basicAdd(otherEnd, msgs);
			default :
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10 :
				return ((InternalEList)getGraphicalAnchorages()).basicRemove(otherEnd, msgs);
			default :
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}


	
	/**
	 * @generated NOT
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6 :
				return getCachedimage();
			case 7 :
				return new Integer(getDocumentationCompartmentNodeId());
			case 8 :
				return new Integer(getAppliedStereotypeCompartmentNodeId());
			case 9 :
				return new Integer(getConstraintCompartmentNodeId());
			case 10 :
				return getGraphicalAnchorages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6 :
				setCachedimage((Image) newValue);
				return;
			case 7 :
				setDocumentationCompartmentNodeId(((Integer)newValue).intValue());
				return;
			case 8 :
				setAppliedStereotypeCompartmentNodeId(((Integer)newValue).intValue());
				return;
			case 9 :
				setConstraintCompartmentNodeId(((Integer)newValue).intValue());
				return;
			case 10 :
				getGraphicalAnchorages().clear();
				getGraphicalAnchorages().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated NOT
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6 :
				setCachedimage(DEFAULT_CACHEDIMAGE);
				return;
			case 7 :
				setDocumentationCompartmentNodeId(0);
				return;
			case 8 :
				setAppliedStereotypeCompartmentNodeId(0);
				return;
			case 9 :
				setConstraintCompartmentNodeId(0);
				return;
			case 10 :
				getGraphicalAnchorages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated NOT
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6 :
				return DEFAULT_CACHEDIMAGE == null ? cachedimage != null : !DEFAULT_CACHEDIMAGE.equals(cachedimage);
			case 7 :
				return documentationCompartmentNodeId != 0;
			case 8 :
				return appliedStereotypeCompartmentNodeId != 0;
			case 9 :
				return constraintCompartmentNodeId != 0;
			case 10 :
				return graphicalAnchorages != null && !graphicalAnchorages.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	/**
	 * @generated NOT
	 */
	public Object getPropertyValue(int featureId) throws ModelException{
		
		if(PropertyHelper.isUmiGraphicsFeatureInfo(featureId) || PropertyHelper.isUmiModelFeatureInfo(featureId)) {
			return getPropertyValue(this, featureId);
		} else {
			return  getContextProvider().getPropertyValue(featureId);
		}
	}
	
	
	/**
	 * @generated NOT
	 */
	public void setPropertyValue(int featureId, Object value) throws ModelException{
		
		if(PropertyHelper.isUmiGraphicsFeatureInfo(featureId) || PropertyHelper.isUmiModelFeatureInfo(featureId)) {
			setPropertyValue(this, featureId, value);
		} else {
			getContextProvider().setPropertyValue(featureId, value);
		}
		
	}


	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cachedimage: ");//$NON-NLS-1$
		result.append(cachedimage);
		result.append(", documentationCompartmentNodeId: ");//$NON-NLS-1$
		result.append(documentationCompartmentNodeId);
		result.append(", appliedStereotypeCompartmentNodeId: ");//$NON-NLS-1$
		result.append(appliedStereotypeCompartmentNodeId);
		result.append(", constraintCompartmentNodeId: ");//$NON-NLS-1$
		result.append(constraintCompartmentNodeId);
		result.append(')');
		return result.toString();
	}

} // UmiReferenceImpl
