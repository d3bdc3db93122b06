/*
 * Supplies a flat list of an activity's owned parameters to a JFace structured viewer.
 * setViewerInput resolves either kind of activity-related node to its underlying UML2 element and
 * sets that as the viewer input. getElements then reads the parameters from that input, and
 * hasChildren keeps every entry a leaf.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractUML2ItemProvider;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.ParameterSetNodeParameterNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.uml2.uml.Activity;

public class ActivityParameterItemProvider extends AbstractUML2ItemProvider 
    {

    public ActivityParameterItemProvider ()
        {
        }

    public void setViewerInput ( StructuredViewer viewer, Object input ) 
        {
        // Stays null when the input is neither node type, so the viewer is then given a null
        // input.
        EModelElement rootInput = null;

        if ( input instanceof ActivityParameterNodeNode )
            {
            rootInput = ( ( ActivityParameterNodeNode ) input ).getActivityNode ().getUML2Element ();
            }
        else if ( input instanceof ParameterSetNodeParameterNode )
            {
            rootInput = ( ( ( ParameterSetNodeParameterNode ) input ).getActivityNode ().getUML2Element () );
            }

        viewer.setInput ( rootInput );
        }

    public boolean hasChildren ( Object element )
        {
        return false;
        }

    public Object[] getElements ( Object inputElement ) 
        {
        // Precondition: the input set by setViewerInput must be an Activity, otherwise this cast
        // throws ClassCastException.
        final Activity activity = ( Activity ) inputElement;

        List list = new ArrayList ();

        list.addAll ( activity.getOwnedParameters () );

        return list.toArray ();
        }

    }
