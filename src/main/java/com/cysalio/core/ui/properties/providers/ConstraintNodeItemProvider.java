/*
 * Shows a tree of diagram-node providers that a constraint can refer to. The viewer input is
 * passed through unchanged. getElements and getChildren both ask the element for its
 * property-dialog children, getParent follows each provider's parent link, and getText shows each
 * provider's own text.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.jface.viewers.StructuredViewer;

public class ConstraintNodeItemProvider extends AbstractItemProvider
    {
    
    public ConstraintNodeItemProvider ()
        {
        }

    public void setViewerInput ( StructuredViewer viewer, Object input )
        {
        viewer.setInput ( input );
        }
    
    public Object[] getChildren ( Object parentElement ) 
        {
        // Every element reaching this method must be an IProvider; anything else throws
        // ClassCastException.
        final IProvider diagramNode = ( IProvider ) parentElement;

        return diagramNode.getChildrenForPropertyDialog().toArray ();
        }
    
    /**
     * Elements that are not providers have no parent.
     */
    public Object getParent ( Object element ) 
        {
        if ( element instanceof IProvider )
            {
            return ( ( IProvider ) element).getParent ();
            }
        return null;
        }

    public boolean hasChildren ( Object element )
        {
        // Builds the full child array just to count it, so this costs as much as getChildren.
        if ( getChildren(element).length > 0 )
            {
            return true;
            }
        else
            {
            return false;
            }
        }

    public String getText ( Object element ) 
        {
        IProvider diagramNode = ( IProvider ) element;

        return diagramNode.getText ();
        }
    
    @Override
    public Object[] getElements ( Object inputElement ) 
        {
        return getChildren ( inputElement );
        }
    
    }
