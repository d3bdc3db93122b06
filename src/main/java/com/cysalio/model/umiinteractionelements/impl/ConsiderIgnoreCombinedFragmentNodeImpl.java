/*
 * Abstract layer between the combined fragment node and the consider node. It adds its own
 * set-feature ids and model class but does not implement getInteractionOperator, so concrete
 * subclasses must supply the operator. It keeps the inherited default UML class, which a subclass
 * can replace through getFragmentEClass, as the consider node does.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ConsiderIgnoreCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl
                                    implements ConsiderIgnoreCombinedFragmentNode
{
    public static final String copyright = "(C)Example Vendor";

    protected ConsiderIgnoreCombinedFragmentNodeImpl()
    {
    	// nothing
	}

	protected ConsiderIgnoreCombinedFragmentNodeImpl(IContextProvider parent)
	{
        // Passes straight to the combined fragment constructor, which does all the setup.
        super( parent );
    }

    /**{@inheritDoc}*/
    @Override
    public boolean supportsSetFeature(int featureId)
    {
    	boolean supports = false;

        // 954 to 960 fall through into default and return true directly. Any other id is checked
        // by the combined fragment base.
        switch( featureId )
        {
	        case 954 :

	        case 955 :

	        case 956 :

	        case 957 :
	        	
	        case 958 :
	            
	        case 959 :

	        case 960 :
            
	            supports = true;
        	
            default :

        		supports = supports ||
        				         super.supportsSetFeature( featureId );
        }
        
        return supports;
    }

    /**{@inheritDoc}*/
    @Override
    protected EClass eStaticClass()
    {
        return UmiInteractionElementsPackage.Literals.
        		                      CONSIDER_IGNORE_COMBINED_FRAGMENT_NODE;
    }
}
