package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AbstractDocumentationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Documentation Node</b></em>'. <!--
 * end-user-doc -->
 */
public abstract class AbstractDocumentationNodeImpl extends BaseNodeImpl implements AbstractDocumentationNode {
	
	/**
	 * Initializes actual documentation node for given provider.
	 * @param parent
	 *            The instance of provider for which the documentation node should be created.
	 */
	public AbstractDocumentationNodeImpl( IProvider parent ) {
		initialize();
		
		EModelElement element = resolveCoreElement(parent.getModelOwner());
		
		setParent(parent);
		
		setCoreElement(element);
		
		initializeDefaultName(element);
	}

	/** @generated NOT */
	public static final String copyright = "(C)Example Modeling";

	/**
     * @generated
     */
	protected AbstractDocumentationNodeImpl() {
		super();
	}

	/**
	 * Creates the node and sets the given parent and documented element.
	 * 
	 * @param parent
	 *            The provider that owns the documentation.
	 * @param child
	 *            The model object that is documented.
	 */
	public AbstractDocumentationNodeImpl( IProvider parent, EModelElement child ) {
		super();
		
		initialize();
		
		setParent(parent);
		
		setCoreElement(child);
	}

	/**
	 * Resolves the element of the model for the documentation for specified provider.
	 * 
	 * @param provider
	 *            The provider to check.
	 * @return The element to document.
	 */
	protected final EModelElement resolveCoreElement(IProvider provider) {
		EModelElement umlElement = ((GraphElement) provider).getCoreElement();

		return resolveElement(umlElement);
	}

	/**
	 * Resolves the element to document from the given core element.
	 * 
	 * @param elem
	 *            The core element of the owner.
	 * @return The element to document.
	 */
	protected abstract EModelElement resolveElement(EModelElement elem);

	/** @generated NOT */
	protected final void initialize() {

		// Initializes services of the node.
		initFlags();

	}


	/**
	 * Sets up default flags.
	 */
	protected final void initFlags() {

		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(true);
		setFigureRoot(false);
	}
	
	/**
	 * Initializes the content of the node for the given element.
	 */
	protected void initializeDefaultName(EModelElement umlElement) {
		refreshContent();
	}

	/**
	 * Called for setting proper content text to the node according to the content attribute.
	 */
	protected abstract void refreshContent();
	

	/**
     * @generated
     */
	public Collection getRelationships() { 
		return collectAnnotatedElements();

	}

	/**
     * Does nothing.
     * 
     * @generated
     */
	protected final void deleteRelationships() {


	}

	/**
     * Does nothing.
     * 
     * @generated NOT
     */
	@SuppressWarnings("unused")
	public void updateAnnotatedElements( Collection newAnnotatedElements ) {

	}

	/**
     * @generated
     */
	protected final Collection collectAnnotatedElements() {
		Collection result = new ArrayList();
		EAnnotation annotation = this.getDocumentationAnnotation();
		if (annotation != null) {
			for (Iterator i = annotation.getContents().iterator(); i.hasNext();) {
				IProvider annotatedElement = ((AnnotationReferenceDescriptor)i.next()).getModelElement();
				if (!result.contains(annotatedElement)) {
					result.add(annotatedElement);
				}
			}
		}
		return result;
	}

	/**
     * @generated NOT
     */
	protected EAnnotation getDocumentationAnnotation() {
		return null;
	}

	/** @generated NOT */
	public IProvider getModelOwner() {
		return getParent()
				.getModelOwner();
	}

	/** @generated NOT */
	protected boolean canCopy() {
		return true;
	}

	/**
     * @generated NOT
     */
	public String getText() {
		String out = getCategory();
		if( StringUtil.isEmpty(out) ) {
			out = "TODO";
		}
		return out;
	}

	/**
	 * @generated NOT
	 */
	public abstract String getCategory();
	
	/** @generated NOT */
	@Override
    public boolean supportsSetFeature( int core_feature_id ) {
		switch( core_feature_id ) {		
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
			return true;
		}
		return false;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_NODE;
	}

} // AbstractDocumentationNodeImpl
