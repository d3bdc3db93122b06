/*
 * Builds the diagram node for a UML continuation, created inside the InteractionOperand behind the
 * parent node. The constructor sets the parent and adds the name, stereotype and documentation
 * compartments. It then creates the UML Continuation, records it as the core element and gives it
 * a default name. isSetting reads straight from that UML element, and supportsSetFeature adds its
 * own feature ids to those the superclass accepts.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameCompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.ContinuationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Continuation;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.UMLPackage;

public class ContinuationNodeImpl extends InteractionFragmentNodeImpl implements
		ContinuationNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ContinuationNodeImpl()
    {
    	// nothing
	}

	/**
	 * Compartments are added before the UML element exists; the default name is set only after
	 * setCoreElement, on the element just created.
	 */
	protected ContinuationNodeImpl(IContextProvider dumiParent)
	{
        setParent( dumiParent );

        initialize();

		Continuation uml2Element = createContinuation( dumiParent );

        setCoreElement( uml2Element );

        initializeDefaultName( uml2Element );
    }
	
    protected final Continuation createContinuation( IContextProvider parent )
    {
        // Precondition: the parent's UML element is an InteractionOperand. Any other element,
        // including an Interaction, makes the cast throw ClassCastException.
        Continuation continuation = createContinuationFragment( ( InteractionOperand )
                                                          parent.getUML2Element() );

        return continuation;
    }

    protected static Continuation createContinuationFragment(InteractionOperand parent)
    {
        // The null name is replaced later by initializeDefaultName in the constructor.
        return ( Continuation ) parent.createFragment( null,
                UMLPackage.eINSTANCE.getContinuation() );
    }

    protected final void initialize()
    {
        // The name compartment must come first: it is inserted at index 0, and the later ids come
        // from the list size. On an empty list, the stereotype compartment then gets 1 and
        // documentation gets 2.
        initRootFlags();
        addNameCompartment();
        createCommonCompartments();
    }

    protected final void initRootFlags()
    {
        setIsVisible(true);
        setPropertyRoot(true);
        setNotificationRoot(true);
        setFigureRoot(true);
    }

    /**{@inheritDoc}*/
    @Override
    public void createCommonCompartments()
    {
        setAppliedStereotypeCompartmentNodeId( getContained().size() );

        addContained( getAppliedStereotypeCompartmentNodeId(),
                      createAppliedStereotypeCompartmentNode() );
        setDocumentationCompartmentNodeId( getContained().size() );

        addContained( getDocumentationCompartmentNodeId(),
                      createUml2DocumentationCompartmentNode() );
    }

    protected final void addNameCompartment()
    {
        addContained( 0, createNameCompartmentNode() );
    }

    protected static NameCompartmentNode createNameCompartmentNode()
    {
        // Builds a new compartment on each call; both flags are passed unchanged to
        // NameCompartmentNodeImpl.
        NameCompartmentNode compartment = new NameCompartmentNodeImpl
                        ( true, true );

        return compartment;
    }

    /**{@inheritDoc}*/
    @Override
    public String getDefaultName()
    {
    	return getDefaultNameById( 1040 );
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsSetFeature(int featureId)
    {
    	boolean supports = false;

        // Ids 1040 to 1045 and 7143 to 7150 fall through into default and return true without
        // asking the superclass. Other ids get the superclass's answer.
        switch( featureId )
        {
	        case 1040 :

	        case 1041 :

	        case 1042 :

	        case 1043 :

	        case 1044 :

	        case 1045 :

	        case 7143 :

	        case 7144 :

	        case 7145 :

	        case 7146 :

	        case 7147 :

	        case 7148 :

	        case 7149 :

	        case 7150 :

	            supports = true;

            default : supports = supports || super.supportsSetFeature( featureId );
        }

        return supports;
    }

    /**{@inheritDoc}*/
    @Override
    protected EClass eStaticClass()
    {
        return UmiInteractionElementsPackage.Literals.CONTINUATION_NODE;
    }

    protected final Continuation getContinuation()
    {
        // Casts the core element set in the constructor; isSetting relies on it being a
        // Continuation.
        return ( Continuation ) getUML2Element();
    }

    /**{@inheritDoc}*/
    @Override
    public boolean isSetting()
    {
        return getContinuation().isSetting();
    }
}
