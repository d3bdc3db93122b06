/*
 * UML2 model work product node that makes two more feature IDs settable and otherwise behaves like
 * WorkProductNodeImpl, apart from its own label suffix.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.UML2ModelWorkProductNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class UML2ModelWorkProductNodeImpl extends WorkProductNodeImpl implements UML2ModelWorkProductNode
{
    public static final String copyright = "(C)Example Vendor";

    protected UML2ModelWorkProductNodeImpl()
    {
        super();
    }

    protected UML2ModelWorkProductNodeImpl(ActivityNode containingActivityNode)
    {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // Ties this class to the UML2 model work product classifier used by EMF reflection.
        return UmiProcessElementsPackage.Literals.UML2_MODEL_WORK_PRODUCT_NODE;
    }

    /**
     * Answers whether a feature may be set: the two IDs below give true, and every other ID,
     * including the review node's pair, goes to the superclass.
     */
    public boolean supportsSetFeature( int featureID )
    {
        // Two additional features of this node can be set
        switch (featureID)
        {
            case 9018:
            case 9019:
                return true;

            default:
             return super.supportsSetFeature(featureID);
        }
    }

    public String getText()
    {
        StringBuffer text = new StringBuffer(super.getText());
        // Appends a UML2 model suffix to the label built by the work product superclass.
        text.append(" (UML2 Model work product)");

        return text.toString();
    }
}
