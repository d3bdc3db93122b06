/*
 * Models a UML create message as a diagram edge: the message sort is fixed to create, the line is
 * dashed with an arrow at the target, and there is no argument compartment. Construction is
 * inherited from the message edge base, using the source, target and parent nodes. When
 * onSignatureSet runs, it creates a creation event node and assigns its UML Event to each message
 * end that is an occurrence specification. Direct calls to setSignature do nothing.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.CreationEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.NamedElement;

public class CreateMessageEdgeImpl extends MessageEdgeImpl implements
		CreateMessageEdge
{
    public static final String copyright = "(C)Example Vendor";

    protected CreateMessageEdgeImpl()
    {
    	// nothing
	}

	public CreateMessageEdgeImpl(IContextProvider source,
                                 IContextProvider target,
                                 IContextProvider parent)
     {
        super( source, target, parent );
    }

    /**{@inheritDoc}*/
    @Override
    protected final boolean hasArgumentCompartment()
    {
        return false;
    }

    /**{@inheritDoc}*/
    @Override
    public MessageSort getMessageSort()
    {
        return MessageSort.CREATE_MESSAGE_LITERAL;
    }

    /**{@inheritDoc}*/
    @Override
    public String getDefaultName()
    {
        return generateDefaultName( "create" );
    }

    /**{@inheritDoc}*/
    @Override
    public int getTargetDecoration()
    {
        return IFigureLayoutConstants.DECORATION_ARROW;
    }

    /**{@inheritDoc}*/
    @Override
    public int getLineStyle()
    {
        return IFigureLayoutConstants.LINE_STYLE_DASH;
    }

    /**{@inheritDoc}*/
    @Override
    protected final void onSignatureSet(NamedElement signature)
    {
        // The signature argument is not used. One event node is created, and its UML Event is
        // shared by the send and receive ends.
        CreationEventNode eventNode = ( CreationEventNode )
                                      createEventNode( UmiElementsPackage.
                                              Literals.CREATION_EVENT_NODE );

        Event uml2Element = ( Event ) eventNode.getUML2Element();

        MessageEnd sendEvent = getSendEvent();

        // An end that is null or not a MessageOccurrenceSpecification is left unchanged.
        if (sendEvent instanceof MessageOccurrenceSpecification)
        {
            MessageOccurrenceSpecification specification = ( MessageOccurrenceSpecification ) sendEvent;

            specification.setEvent( uml2Element );
        }

        MessageEnd receiveEvent = getReceiveEvent();

        if (receiveEvent instanceof MessageOccurrenceSpecification)
        {
            MessageOccurrenceSpecification specification = ( MessageOccurrenceSpecification ) receiveEvent;

            specification.setEvent( uml2Element );
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void setSignature(NamedElement signature)
    {
    	// nothing
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsSetFeature(int featureId)
    {
    	boolean supports = false;

        // 7107 to 7113 fall through into default and return true without asking the superclass;
        // any other id is passed up.
        switch (featureId)
        {
	        case 7107 :

	        case 7108 :

	        case 7109 :

	        case 7110 :

	        case 7111 :

	        case 7112 :

	        case 7113 :

	            supports = true;

            default :

        		supports = supports || 
        				super.supportsSetFeature( featureId );
        }

        return supports;
    }

    /**{@inheritDoc}*/
    @Override
    protected final int nameVisibilityFeature()
    {
        // The ids returned by the four feature hooks, 7110 to 7113, all lie inside the range
        // accepted by supportsSetFeature, so each of them can be set on this edge.
        return 7110;
    }

    /**{@inheritDoc}*/
    @Override
    protected final int argumentsVisibilityFeature()
    {
        return 7111;
    }

    /**{@inheritDoc}*/
    @Override
    protected final int prefixVisibilityFeature()
    {
        return 7112;
    }

    /**{@inheritDoc}*/
    @Override
    protected final int prefixFeature()
    {
        return 7113;
    }

    /**{@inheritDoc}*/
    @Override
    protected EClass eStaticClass()
    {
        return UmiInteractionElementsPackage.Literals.CREATE_MESSAGE_EDGE;
    }
}
