package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Edge for a UML Dependency whose client is the source element and whose supplier is the target
 * element.
 */
public class DependencyEdgeImpl extends BaseEdgeImpl implements DependencyEdge {
	public static final String copyright = "(C)" + "Example Vendor";

	/**
	 *  Default Constructor
	 */
	protected DependencyEdgeImpl() {
		// Do nothing
	}

	/**
	 *  Copy constructor
	 * 
	 *  @param	source					the source diagram element
	 *  @param	target					the target diagram element
	 *  @param	dependency				the UML dependency instance
	 */
	public DependencyEdgeImpl(IContextProvider source, IContextProvider target, Dependency dependency) {
		super(source, target, dependency);
	}

	/**
	 *  Copy constructor
	 * 
	 *  @param	parent					the parent provider
	 *  @param	source					the source diagram element
	 *  @param	target					the target diagram element
	 *  @param	dependency				the UML dependency instance
	 */
	public DependencyEdgeImpl(IContextProvider parent, IContextProvider source, IContextProvider target, Dependency dependency) {
		super(parent, source, target, dependency);
	}

	/**
	 *  Constructor with source and target only.
	 * 
	 *  @param	source					the source diagram element
	 *  @param	target					the target diagram element
	 */
	public DependencyEdgeImpl(IContextProvider source, IContextProvider target) {
		super(source, target);
	}
	
	/**
	 *  Creator constructor
	 *
	 *  @param	parent					the parent provider
	 *  @param	source					the source diagram element
	 *  @param	target					the target diagram element
	 */
	public DependencyEdgeImpl(IContextProvider parent, IContextProvider source, IContextProvider target) {
		// The two-argument super constructor is used, and the parent is set explicitly afterwards.
		super(source, target);
		// The dependency is created before it is attached as the core element, and naming runs
		// last.
		Dependency dependency = createDependencyElement(source, target);
		setParent(parent);
		setCoreElement(dependency);
		assignDefaultName(dependency);
	}

	/**
	 *  Creates the dependency between the source and target model elements.
	 *
	 *  @param source the source
	 *  @param target the target
	 *
	 *  @return	<code>Dependency</code>
	 */
	protected Dependency createDependencyElement(IContextProvider source, IContextProvider target) {
		NamedElement sourceNode = (NamedElement) source.getUML2Element();
		NamedElement targetNode = (NamedElement) target.getUML2Element();
		Dependency dependency = createDependency(sourceNode, targetNode);
		return dependency;
	}

	/**
	 *  Create the dependency.
	 *
	 *  @param	source					the source model element
	 *  @param	target					the target model element
	 *
	 *  @return	UML 2 <code>Dependency</code> instance
	 */
	protected static Dependency createDependency(NamedElement source, NamedElement target) {
		// Both ends must be NamedElements. UML2 makes the source the client and the target the
		// supplier.
		Dependency dependency = source.createDependency(target);
		return dependency;
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getDefaultName() {
		return generateDefaultNameById(101);
	}

	/**
	 *  {@inheritDoc}
	 */
	public void changeRelationship(IContextProvider source, IContextProvider target) {
		Dependency d = (Dependency) getUML2Element();
		IContextProvider old = null;
		boolean isSource = true;
		// Ends are compared by identity, and only one end changes per call, with the source
		// checked first. If neither end differs, old stays null and isSource stays true.
		if (source != getSourceContextProvider()) {
			NamedElement oldNode = (NamedElement) (old = getSourceContextProvider()).getUML2Element();
			NamedElement newNode = (NamedElement) source.getUML2Element();
			// The old client is replaced by the new one, and the connector is re-pointed so that
			// the diagram end matches the model.
			d.getClients().remove(oldNode);
			d.getClients().add(newNode);
			GraphConnector oldConnector = getSourceConnector();
			oldConnector.setGraphElement((GraphElement) source);
		} else if (target != getTargetContextProvider()) {
			NamedElement oldNode = (NamedElement) (old = getTargetContextProvider()).getUML2Element();
			NamedElement newNode = (NamedElement) target.getUML2Element();
			d.getSuppliers().remove(oldNode);
			d.getSuppliers().add(newNode);
			GraphConnector oldConnector = getTargetConnector();
			oldConnector.setGraphElement((GraphElement) target);
			isSource = false;
		}
		notifyRelationshipChanged(old, source, target, isSource);
	}

	/**
	 *  {@inheritDoc}
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
			case 101:
			// Fall through
			case 102:
			// Fall through
			case 103:
			// Fall through
			case 104:
			// Fall through
			case 105:
			// Fall through
			case 106:
			// Fall through
			case 6286:
			// Fall through
			case 6287:
			// Fall through
			case 6288:
			// Fall through
			case 6289: {
				return true;
			}

			default: {
				return super.supportsSetFeature(featureId);
			}
		}
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getFilterName() {
		return "Dependencies";
	}

	/**
	 *  Gets the display flag of the given provider that decides whether
	 *  the element name is shown in the text.
	 *
	 *  @param	ip				the given provider
	 *  
	 *  @return the boolean value of the property
	 */
	protected boolean isStereotypeShown(IUmiProvider ip) {
		// Property 6289 must hold a Boolean. A null value throws NullPointerException and any
		// other type throws ClassCastException.
		return ((Boolean) getPropertyValue(ip, 6289)).booleanValue();
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getText(IUmiProvider ip) {
		StringBuffer sb = new StringBuffer("");
		boolean nameShow = false;
		String name = "";
		// The assignment records the flag for the separator check below.
		if (nameShow = isStereotypeShown(ip)) {
			name = getElementName();
			sb.append(name);
		}
		String stereotypeText = getStereotypeText();
		// The separator appears only when both parts are non-empty. For example, name "A" and
		// stereotype "B" give "A, B", and an empty stereotype gives just "A".
		if (nameShow && StringUtil.isNotEmpty(name) && StringUtil.isNotEmpty(stereotypeText)) {
			sb.append(", ");
		}
		sb.append(stereotypeText);
		return sb.toString();
	}

	/**
	 *  Gets the text representing the stereotype of this relationship.
	 *
	 *  @return empty String
	 */
	protected String getStereotypeText() {
		// Subclasses override this to add stereotype text; here the text is only the name, or
		// empty.
		return "";
	}

	/**
	 *  {@inheritDoc}
	 */
	public void createCommonCompartments() {
		// The stereotype compartment is appended before the documentation compartment. Each id is
		// the list size just before its add.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
	}

	/**
	 *  {@inheritDoc}
	 */
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.DEPENDENCY_EDGE;
	}

	/**
	 *  Gets the type of decoration at the target end point.
	 *
	 *  @return an integer value for the decoration style
	 */
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_ARROW;
	}

	/**
	 *  Gets the line style of this dependency.
	 *
	 *  @return an integer value for the line style
	 */
	public int getLineStyle() {
		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}
}
