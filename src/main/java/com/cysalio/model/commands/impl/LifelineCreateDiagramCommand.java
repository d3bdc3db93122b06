/*
 * Adds a diagram provider for the lifeline's line node next to the usual diagram provider, both
 * placed at the same rectangle.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.LifelineNode;

public class LifelineCreateDiagramCommand extends CreateDiagramCommand {

    /* (non-Javadoc)
     * @see CreateDiagramCommand#createUmiProvider()
     */
    protected final IUmiProvider createUmiProvider() {
        IUmiProvider umiProvider = super.createUmiProvider();
        // The provider must be a LifelineNode, or the cast throws.
        LifelineNode lifelineNode = (LifelineNode)getProvider();
        IUmiProvider lineNodeReference = createUmiProvider(lifelineNode.getLifelineLineNode(), true);
        getDiagramLayoutManager().addUmiProvider(lineNodeReference, getRectangle(), false);
        return umiProvider;
    }

}
