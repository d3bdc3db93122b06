/*
 * Offers signature types for a message edge, which is the viewer input. The edge's only child is
 * its current signature type, if it has one. Under that type, getPossibleTypes lists the candidate
 * types the edge reports, so any type entry expands to the same candidate list.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.model.umiinteractionelements.MessageEdge;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.uml.Type;

public class MessageSignatureItemProvider extends AbstractItemProvider 
    {

    public MessageSignatureItemProvider ()
        {
        }

    protected final MessageEdge getMessageEdge ()
        {
        // Assumes the viewer input is a MessageEdge; any other input makes this cast throw
        // ClassCastException.
        return ( ( MessageEdge ) getViewerInput() );
        }

    protected final List getPossibleTypes ()
        {
        return ( List ) getMessageEdge ().getPossibleValues ( 979 );
        }

    public Object[] getChildren ( Object parentElement ) 
        {
        List list = new ArrayList ();
        
        if ( parentElement instanceof MessageEdge )
            {
            Type type = ( ( MessageEdge ) parentElement ).getSignatureType ();
            if ( type != null )
                {
                list.add ( type );
                }
            }
        else if ( parentElement instanceof Type )
            {
            list.addAll ( getPossibleTypes () );
            }

        return list.toArray ();
        }
    
    }
