/*
 * Offers the messages of an interaction for a consider or ignore combined fragment. The fragment
 * node itself is the viewer input. getChildren maps that node to the UML2 element of its
 * interaction node, and an interaction to its messages, giving a two-level tree of interaction,
 * then messages.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.uml2.uml.Interaction;

public class ConsiderIgnoreFragmentMessageItemProvider extends UML2ModelItemProvider 
    {

    public void setViewerInput ( StructuredViewer viewer, Object input )
        {
        // The node is passed through unchanged, because getChildren expects the fragment node
        // itself at the top.
        viewer.setInput ( input );
        }
        
    public Object[] getChildren ( Object parentElement ) 
        {
        List list = new ArrayList ();
        
        if ( parentElement instanceof ConsiderIgnoreCombinedFragmentNode )
            {
            list.add ( ( (ConsiderIgnoreCombinedFragmentNode) parentElement ).getInteractionNode ().getUML2Element () );
            }
        else if ( parentElement instanceof Interaction )
            {
            list.addAll ( ( (Interaction) parentElement ).getMessages () );
            }

        return list.toArray ();
        }

    public Object[] getElements ( Object inputElement )
        {
        return getChildList ( inputElement ).toArray ();
        }
    
    }
