/*
 * Review work product node that widens the set of settable features by two IDs and otherwise
 * behaves like WorkProductNodeImpl, apart from its own label suffix.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ReviewWorkProductNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class ReviewWorkProductNodeImpl extends WorkProductNodeImpl implements ReviewWorkProductNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ReviewWorkProductNodeImpl()
    {
        super();
    }

    protected ReviewWorkProductNodeImpl(ActivityNode containingActivityNode)
    {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // Ties this class to the review work product classifier used by EMF reflection.
        return UmiProcessElementsPackage.Literals.REVIEW_WORK_PRODUCT_NODE;
    }

    /**
     * Answers whether a feature may be set: the two IDs below give true, and every other ID is
     * decided by the superclass, so its settable features stay settable here.
     */
    public boolean supportsSetFeature( int featureID )
    {
        // Two additional features of this node can be set
        switch (featureID)
        {
            case 9022:
            case 9023:
                return true;

            default:
             return super.supportsSetFeature(featureID);
        }
    }

    public String getText()
    {
        StringBuffer text = new StringBuffer(super.getText());
        // Appends a review suffix to the label built by the work product superclass.
        text.append(" (Review work product)");

        return text.toString();
    }
}
