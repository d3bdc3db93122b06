/*
 * Fault specification that tests a fault's id, as a decimal string, against a RegularExpression.
 */
package com.cysalio.common.faulthandling;

import com.cysalio.common.util.RegularExpression;

public class SimpleFaultSpecification implements IFaultSpecification {

	public static final int PROPERTY_FAULT_ID = 1;
	
	private int type;
	private RegularExpression idExpression;
	
	public SimpleFaultSpecification(int aType, RegularExpression anExpression) {
		type = aType;
		idExpression = anExpression;
	}
	
	public boolean matches(IFault aFault) {
		boolean matched = false;
		
			// Any type other than PROPERTY_FAULT_ID never matches; for id 42 the string "42" is
			// tested.
			if (type == PROPERTY_FAULT_ID) {
				matched = idExpression.matches(String.valueOf(aFault.getId()));
			} 
			
		return matched;
	}

}
