package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.EnumerationLiteralNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.PropertyUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Node</b></em>'.
 */
public class EnumerationLiteralNodeImpl extends BaseNodeImpl implements EnumerationLiteralNode {
	public static final String copyright = "(C)Example Modeling";

	protected EnumerationLiteralNodeImpl() {
		super();
	}

	/**
	 * Create a new node.
	 * 
	 * @param parent parent of this provider.
	 * @param umlEnumerationLiteral corresponding UML2 enumerationLiteral.
	 */
	public EnumerationLiteralNodeImpl(IContextProvider parent, EnumerationLiteral umlEnumerationLiteral) {
		super(parent, umlEnumerationLiteral);
	}

	/**
	 * Create a new node and copy the name of the provided theNode.
	 * @param parent parent of this provider.
	 */
	public EnumerationLiteralNodeImpl(IContextProvider parent, EnumerationLiteral umlEnumerationLiteral, EnumerationLiteralNode theNode) {
		super(parent, umlEnumerationLiteral);
		copyNameFrom(theNode);
	}

	/**
	 * Copies the name of theNode and sets this name to that name copy.
	 * @param theNode from which we copy the name.
	 */
	protected final void copyNameFrom(EnumerationLiteralNode theNode) {
		EnumerationLiteral source = (EnumerationLiteral) theNode.getUML2Element();
		EnumerationLiteral myLit = getLiteral();
		myLit.setName(source.getName());
	}

	/**
	 * Final initialization.
	 */
	protected final void initialize() {
		applyDefaults();
		createCommonCompartments();
	}

	/**
	 * Sets the default values for this.
	 */
	protected final void applyDefaults() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 * Creates common compartments for this.
	 */
	public void createCommonCompartments() {
		// Each id is set to the current size before its compartment is added, so the ids are
		// positions in the contained list. For example, starting from an empty list, the
		// stereotype compartment is at 0 and the documentation compartment is at 1.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}

	public String getDefaultName() {
		return getDefaultNameById(115);
	}

	protected boolean canCopy() {
		return true;
	}

	/**
	 * Get the underlying UML2 EnumerationLiteral.
	 * @return UML2 EnumerationLiteral.
	 */
	protected final EnumerationLiteral getLiteral() {
		return (EnumerationLiteral) getUML2Element();
	}

	/**
	 * Ids outside this list return false without consulting super.
	 */
	public boolean supportsSetFeature(int property) {
		switch (property) {
			// allow these properties to be set through the provider's properties
			case 115:
			case 116:
			case 117:			
			case 118:			
			case 119:
			case 120:
				return true;
		}
		return false;
	}

	/**
	 * Always prefixes the visibility and uses getName(), unlike the diagram variant below.
	 */
	public String getText() {
		EnumerationLiteral literal = getLiteral();
		StringBuffer buffer = new StringBuffer();
		buffer.append(PropertyUtil.visibilityToString(literal.getVisibility()));
		buffer.append(getName());
		return buffer.toString();
	}

	/**
	 * Uses the UML literal name. An empty name yields an empty string, even when visibility is
	 * shown.
	 */
	public String getText(IUmiProvider theDiagram) {
		EnumerationLiteral literal = getLiteral();
		StringBuffer buffer = new StringBuffer();
		String name = literal.getName();
		if (StringUtil.isEmpty(name)) {
			return buffer.toString();
		}
		if(isVisibilityShown(theDiagram)) {
			buffer.append(PropertyUtil.visibilityToString(literal.getVisibility()));
		}
		buffer.append(name);
		return buffer.toString();
	}

	/**
	 * Check if visibility is shown.
	 * @return true, if shown. False, otherwise.
	 */
	protected final boolean isVisibilityShown(IUmiProvider theDiagram) {
		return ((Boolean)((IContextProvider)getModelOwner()).getPropertyValue(theDiagram, 6153)).booleanValue();
	}

	/**
	 * False only when the requesting host equals this literal's own model owner. Any other host
	 * sees the literal as inherited.
	 */
	public boolean isInherited(IContextProvider theRequestingNodeHost) {
		if (theRequestingNodeHost.equals(getModelOwner())) {
			return false;
		}
		return true;
	}
	
	public Object getInheritedFontColor(IUmiProvider theRequestingNodeHost) {
		return ((IContextProvider)getModelOwner()).getPropertyValue(theRequestingNodeHost, 6111);
	}
	
	/**
	 * Uses the owner of the parent compartment, so literals report the enumeration node as their
	 * owner.
	 */
	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ENUMERATION_LITERAL_NODE;
	}

} // EnumerationLiteralNodeImpl
