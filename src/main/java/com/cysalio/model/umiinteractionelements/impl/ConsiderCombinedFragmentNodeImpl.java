/*
 * Concrete combined fragment node for the consider operator, built on a UML ConsiderIgnoreFragment
 * instead of a plain CombinedFragment. Construction is inherited; the inherited constructor picks
 * up the operator and UML class overrides here when it creates and configures the fragment.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.UMLPackage;

public class ConsiderCombinedFragmentNodeImpl extends ConsiderIgnoreCombinedFragmentNodeImpl
           implements ConsiderCombinedFragmentNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ConsiderCombinedFragmentNodeImpl()
    {
    	// nothing
	}

	protected ConsiderCombinedFragmentNodeImpl( IContextProvider parent )
	{
        super( parent );
    }

    /**{@inheritDoc}*/
    @Override
    protected EClass eStaticClass()
    {
        return UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE;
    }

    /**{@inheritDoc}*/
    @Override
    protected final InteractionOperatorKind getInteractionOperator()
    {
        // The inherited configureFragment writes this operator onto the UML fragment.
        return InteractionOperatorKind.CONSIDER_LITERAL;
    }

    /**{@inheritDoc}*/
    @Override
    protected final EClass getFragmentEClass()
    {
        // The inherited constructor calls this, so the UML fragment created for this node is a
        // ConsiderIgnoreFragment carrying the consider operator.
        return UMLPackage.eINSTANCE.getConsiderIgnoreFragment();
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsSetFeature(int featureId)
    {
    	boolean supports = false;

        // 7020 to 7025 fall through into default and return true without asking the superclass.
        // Other ids are checked by the consider/ignore base and then by the combined fragment
        // base.
        switch( featureId )
        {
            case 7020 :

            case 7021 :
            	  
            case 7022 :

            case 7023 :

            case 7024 :
            
            case 7025 :
            	
                supports = true;
            	
            default :           	
        		supports = supports || super.supportsSetFeature( featureId );
        }
        
        return supports;
    }
}
