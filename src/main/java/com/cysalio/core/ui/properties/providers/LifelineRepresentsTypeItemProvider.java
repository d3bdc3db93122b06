/*
 * Offers the elements a lifeline can represent. setViewerInput takes the lifeline from its node,
 * remembers the lifeline's interaction and uses its nearest package as the root. Under that
 * package the entries are the interaction's owner, when that owner is a structured classifier, and
 * the interaction itself. Below those entries, getRepresentableElements lists attributes, owned
 * parameters and variables according to each element's kinds.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractUML2ItemProvider;
import com.cysalio.model.umiinteractionelements.LifelineNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.StructuredClassifier;

public class LifelineRepresentsTypeItemProvider extends AbstractUML2ItemProvider
    {
    /**
     * Set only by setViewerInput for a lifeline node; getChildren on a package reads it, so the
     * input must be set that way first.
     */
    private Interaction interaction = null;

    public LifelineRepresentsTypeItemProvider ()
        {
        }
    
    public void setViewerInput ( StructuredViewer viewer, Object input )
        {
        Element rootInput = null;
        
        if ( input instanceof LifelineNode )
            {
            Lifeline lifeline = ( Lifeline ) ( ( LifelineNode ) input ).getUML2Element ();
            interaction = lifeline.getInteraction ();
            rootInput = lifeline.getNearestPackage ();
            }
        
        viewer.setInput ( rootInput );
        }

    public Object[] getChildren ( Object parentElement )
        {
        List list = new ArrayList ();
        
        // Every package shows these same top entries, taken from the remembered interaction rather
        // than from the package's contents.
        if ( parentElement instanceof Package )
            {
            Element owner = interaction.getOwner ();
            if ( owner instanceof StructuredClassifier )
                {
                list.add ( owner );
                }
            list.add ( interaction );
            }
        else
            {
            list.addAll ( getRepresentableElements ( parentElement ) );
            }

        return list.toArray ();
        }

    protected static Collection getRepresentableElements ( Object element )
        {
        Collection collection = new ArrayList ();
        // The three checks are independent, so an element of several kinds collects from each;
        // e.g. an activity is a structured classifier, a behavior and an activity, so it
        // contributes attributes, parameters and variables.
        if ( element instanceof StructuredClassifier )
            {
            collection.addAll ( ( ( StructuredClassifier ) element ).getAllAttributes () );
            }
        if ( element instanceof Behavior )
            {
            collection.addAll ( ( ( Behavior ) element ).getOwnedParameters () );
            }

        if ( element instanceof Activity )
            {
            collection.addAll ( ( ( Activity ) element ).getVariables () );
            }
        return collection;
        }

    }
