/*
 * Connection figure for relationships; its constructor applies visuals right away, so colors are
 * set before the first paint.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

public class RelationshipFigure extends AbstractConnectionFigure
{

    public RelationshipFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);
        refreshVisuals();
    }

}
