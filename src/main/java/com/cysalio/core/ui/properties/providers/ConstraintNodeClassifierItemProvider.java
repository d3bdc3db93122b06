/*
 * Lists, as a flat list, the metaclasses that a constraint compartment node allows as constraint
 * kinds. getElements and getChildren both return the compartment's possible constraints, while
 * hasChildren and getParent keep the list flat. getText renders each entry from its EClass name.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.model.umielements.ConstraintCompartmentNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class ConstraintNodeClassifierItemProvider extends AbstractItemProvider 
    {
    
    public ConstraintNodeClassifierItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement ) 
        {
        List list = new ArrayList ();

        // Any other input yields an empty array, so the viewer shows nothing.
        if (  parentElement instanceof ConstraintCompartmentNode )
            {
            list.addAll ( ( ( ConstraintCompartmentNode ) parentElement ).getPossibleConstraints () );
            }

        return list.toArray ();
        }

    /**
     * The list is flat, so an element has no parent.
     */
    public Object getParent ( Object element )
        {
        return null;
        }

    public boolean hasChildren ( Object element )
        {
        return false;
        }

    public String getText ( Object element ) 
        {
        // Entries are expected to be EClass instances; any other object makes this cast throw
        // ClassCastException.
        EClass eClass = ( ( EClass) element  );

        final String name = eClass.getName();
        return StringUtil.toReadableName ( StringUtil.fromUmiNameToUML2Name ( name ));
        }
    
    @Override
    public Object[] getElements ( Object inputElement ) 
        {
        return getChildren ( inputElement );
        }
    
    }
