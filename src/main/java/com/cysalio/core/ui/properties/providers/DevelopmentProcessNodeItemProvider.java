/*
 * Shows the project tree that holds a model element's development process, hiding some kinds of
 * nodes. setViewerInput climbs from the given provider to the parent of its development process
 * node, makes that the input, and adds a TypedNameViewerFilter built from defaultFilterNames.
 * hasChildren and getChildren choose the same source by type, so the two methods stay in step.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.core.ui.views.filters.TypedNameViewerFilter;
import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;

public class DevelopmentProcessNodeItemProvider extends AbstractItemProvider
    {
    /**
     * Names handed to TypedNameViewerFilter when the input is set; because this is a public static
     * array, a change to it affects every later setViewerInput call.
     */
    public static String[] defaultFilterNames = new String[]{
        "Comments",
        "Diagram contents",
        "Diagram compartment",
        "Documentations",
        "NameCompartmentNode",
        "NameNode",
        "Relationship groups",
        "UseCaseSubjectNode",
        };
    
    public void setViewerInput ( StructuredViewer viewer, Object input )
        {
        // The input must be an IProvider; the root is the parent of its development process node,
        // so the tree starts one level above that node.
        BaseProjectNode rootInput = ( ( IProvider ) input ).getDevelopmentProcessNode().getParentNode();

        viewer.setInput ( rootInput );
        // A new filter is added on each call, so calling setViewerInput twice on one viewer stacks
        // two filters.
        viewer.addFilter ( new TypedNameViewerFilter( defaultFilterNames ) );
        }
    
    public String getText ( Object element )
        {
        // Label for non-provider elements; providers show their documentation text instead.
        String str = "Unknown element";
        if ( element instanceof IProvider ) 
            {
            str = ((IProvider) element).getDocumentationText();
            }
        return str;
        }

    public boolean hasChildren ( Object element )
        {
        boolean hasChildren = false;
        if ( element != null )
            {
            // IContextProvider is tested before IProvider, so an element that is both uses its
            // model-view children, the same source getChildren uses.
            if ( element instanceof IContextProvider )
                {
                hasChildren = ((IContextProvider) element).hasChildrenForModelView ();
                }
            else if ( element instanceof IProvider )
                {
                hasChildren = ((IProvider) element).hasChildrenForNavigationView ();
                }
            else if ( element instanceof BaseProjectNode )
                {
                hasChildren = ((BaseProjectNode) element).hasChildrenForNavigationView ();
                }
            }

        return hasChildren;
        }
    
    public Object[] getChildren ( Object parentElement )
        {
        List list = new ArrayList ();
        
        if ( parentElement instanceof IContextProvider )
            {
            list.addAll ( ((IContextProvider) parentElement).getChildrenForModelView() );
            }
        else if ( parentElement instanceof IProvider )
            {
            list.addAll ( ((IProvider) parentElement).getChildrenForNavigationView() );
            }
        else if ( parentElement instanceof BaseProjectNode )
            {
            list.addAll ( ((BaseProjectNode) parentElement).getChildrenForNavigationView() );
            }

        return list.toArray ();
        }
    
    }
