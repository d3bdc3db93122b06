/*
 * Status node with no behaviour of its own beyond naming its EClass; all other behaviour comes
 * from BaseProcessNodeImpl.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ProcessStatusNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class ProcessStatusNodeImpl extends BaseProcessNodeImpl implements ProcessStatusNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ProcessStatusNodeImpl()
    {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass()
    {
        // Ties this class to the status classifier so EMF reflection resolves its features.
        return UmiProcessElementsPackage.Literals.PROCESS_STATUS_NODE;
    }

}
