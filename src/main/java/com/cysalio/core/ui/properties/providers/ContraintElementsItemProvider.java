/*
 * Offers a class and its owned attributes as a flat list of choices. setViewerInput clears the
 * remembered root class and uses the context provider's UML2 element as input. getElements then
 * shows that class followed by the entries from getChildList, and hasChildren and getParent keep
 * every entry at the top level.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractUML2ItemProvider;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.uml2.uml.Class;

public class ContraintElementsItemProvider extends AbstractUML2ItemProvider 
    {

    /**
     * Class shown at the top; reset to null by setViewerInput and set by the first getElements
     * call afterwards.
     */
    Object rootClass = null;
    
    protected final void setRootClass ( Object rootClass )
        {
        this.rootClass = rootClass;
        }

    public void setViewerInput ( StructuredViewer viewer, Object input )
        {
        setRootClass ( null );
        viewer.setInput ( ( ( IContextProvider ) input ).getUML2Element () );
        }

    public boolean hasChildren ( Object element )
        {
        return false;
        }
    
    public Object getParent ( Object element )
        {
        return null;
        }
    
    public Object[] getChildren ( Object parentElement ) 
        {
        List list = new ArrayList ();
        
        if (  parentElement instanceof Class )
            {
            list.addAll ( ( ( Class ) parentElement ).getOwnedAttributes () );
            }

        return list.toArray ();
        }
    
    @Override
    public Object[] getElements ( Object inputElement )
        {
        List list = new ArrayList ();
        // Only the first call after setViewerInput yields entries; once rootClass is set, later
        // calls return an empty array until the input is set again.
        if (  inputElement instanceof Class && rootClass == null )
            {
            setRootClass ( inputElement );
            list.add ( inputElement );
            list.addAll ( getChildList ( inputElement ) );
            }
        return list.toArray ();
        }
    }
