/*
 * After the normal diagram creation, treats the provider as an action node: it creates that node's
 * default input and output pin nodes, gives each pin its own diagram element, and has the layout
 * manager attach both groups to the action's diagram element.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Creates an action in the diagram and attaches its default input and output pins.
 */
public class ActionCreateDiagramCommand
    extends CreateDiagramCommand {

    @Override
    public void doExecute() {
    	// attachDefaultPins reads getProvider and getUmiProvider, so it runs after the superclass
    	// step.
    	super.doExecute();
    	attachDefaultPins();
    }

    protected final void attachDefaultPins() {
        // The command must be configured with an ActionNode as provider, or this cast throws.
        ActionNode contextProvider = (ActionNode) getProvider();
        Collection list = new ArrayList();
        Collection inputNodes = contextProvider.createDefaultInputPinNodes();
        Collection outputNodes = contextProvider.createDefaultOutputPinNodes();
        // The list holds two collections, input pins first and then output pins, rather than the
        // pin elements themselves.
        list.add(createPinProviders(inputNodes));
        list.add(createPinProviders(outputNodes));
		// Used without a null check, so a layout manager must be set.
		getDiagramLayoutManager().addAttachedUmiProviders(getUmiProvider(), list, false);
    }

    protected final Collection createPinProviders(Collection list) {
        List result = new ArrayList();
        IUmiProvider provider;
        
        IUmiProvider prePin = null;
        IUmiProvider posPin = null;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            IContextProvider nested = (IContextProvider) iter.next();
            // Each pin element is created with isContext set to true.
            provider = createUmiProvider(nested, true);
            result.add(provider);
        }
        return result;
    }

}
