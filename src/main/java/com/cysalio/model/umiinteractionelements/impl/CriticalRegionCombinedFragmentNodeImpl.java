/*
 * Concrete combined fragment node for the critical region operator, using the default
 * CombinedFragment UML class. The inherited constructor calls getInteractionOperator, so the UML
 * fragment gets the critical operator and getText shows its name. supportsSetFeature accepts its
 * own ids before deferring to the base class.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

public class CriticalRegionCombinedFragmentNodeImpl extends
		CombinedFragmentNodeImpl implements CriticalRegionCombinedFragmentNode
{
    public static final String copyright = "(C)Example Vendor";

    protected CriticalRegionCombinedFragmentNodeImpl()
    {
    	// nothing
	}

	protected CriticalRegionCombinedFragmentNodeImpl(IContextProvider parent)
	{
        super( parent );
    }

    /**{@inheritDoc}*/
    @Override
    protected EClass eStaticClass()
    {
        return UmiInteractionElementsPackage.Literals.
                                   CRITICAL_REGION_COMBINED_FRAGMENT_NODE;
    }

    /**{@inheritDoc}*/
    @Override
    protected final InteractionOperatorKind getInteractionOperator()
    {
        // Read during construction and by getText, so the label of this node is the UML name of
        // the critical operator.
        return InteractionOperatorKind.CRITICAL_LITERAL;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsSetFeature(int featureId)
    {
    	boolean supports = false;

        // 7026 to 7031 fall through into default and return true directly. Any other id goes to
        // the combined fragment base, which in turn accepts 948 to 953.
        switch (featureId)
        {
            case 7026 :

            case 7027 :

            case 7028 :

            case 7029 :
            	
            case 7030 :
	            
            case 7031 :

                supports = true;

            default :
        		supports = supports || super.supportsSetFeature( featureId );
        }

        return supports;
    }
}
