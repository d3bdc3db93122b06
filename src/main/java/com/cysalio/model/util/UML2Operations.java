package com.cysalio.model.util;

import com.cysalio.common.util.CollectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;

/**
 * Util class with commonly used generic uml2 operations.
 */

public class UML2Operations {

	/**
	 * Private constructor, this util class is not instantiated.
	 */
	private UML2Operations() {
	}

	/**
	 * Returns a <code>List</code> containing the owned attributes of a <code>Class</code>. 
	 * Only properties with no static modifier are returned, other ones are ignored.
	 * The attributes are sorted alphabetically.
	 * @param pClass
	 * @return <code>List</code> of properties
	 */
	public static List getOwnedProperties(org.eclipse.uml2.uml.Class pClass) {
		return getOwnedProperties(pClass, false);
	}

	/**
	 * Returns a <code>List</code> containing the owned attributes of a <code>Class</code>. 
	 * The attributes are sorted alphabetically.
	 * @param pClass
	 * @param pStatic
	 * 		if true then attributes with static modifier are returned, other ones are ignored<br>
	 *  if false then attributes are returned that are non-static
	 * @return <code>List</code> of properties
	 */
	public static List getOwnedProperties(org.eclipse.uml2.uml.Class pClass, boolean pStatic) {
		// A new list is built on every call, so callers may change it without touching the class.
		// Only attributes whose static flag equals pStatic are kept.
		List result = new ArrayList();
		for (Iterator properties = pClass.getOwnedAttributes().iterator(); properties.hasNext();) {
			Property property = (Property) properties.next();
			if (property.isStatic() == pStatic) {
				result.add(property);
			}
		}
		CollectionUtil.sortOnNamedElement(result);
		return result;
	}

	/**
	 * Returns the owned property of a <code>Class</code> with a given name.
	 * @param pClass
	 * @param pName
	 * @return
	 */
	public static Property getOwnedProperty(org.eclipse.uml2.uml.Class pClass, String pName) {
		// The null type leaves the type out of the match. The first attribute with that name is
		// returned, or null if there is none.
		return pClass.getOwnedAttribute(pName, null);
	}

	/**
	 * Returns a <code>List</code> with the owned non-static query operations of a <code>Class</code>. The
	 * operations are sorted alphabetically.
	 * @param pClass
	 * @return <code>List</code> of operations
	 */
	public static List getOwnedOperations(org.eclipse.uml2.uml.Class pClass) {
		// Returns only non-static query operations; this overload never returns non-query
		// operations.
		return filterOwnedOperations(pClass, true, false);
	}

	/**
	 * Returns a <code>List</code> with the owned operations of a <code>Class</code> that match the given
	 * query and static flags. The operations are sorted alphabetically.
	 * @param pClass
	 * @param pQuery
	 * 		if true then only query operations are returned, other ones are ignored<br>
	 *  if false then only non-query operations are returned
	 * @param pStatic
	 * 		if true then only static operations are returned, otherwise only non-static ones
	 * @return <code>List</code> of operations
	 */
	protected static List filterOwnedOperations(org.eclipse.uml2.uml.Class pClass, boolean pQuery,
			boolean pStatic) {
		List result = new ArrayList();
		for (Iterator operations = pClass.getOwnedOperations().iterator(); operations.hasNext();) {
			Operation operation = (Operation) operations.next();
			// Both flags must match exactly, so a single call never mixes static with non-static
			// or query with non-query operations.
			if ((operation.isStatic() == pStatic) && (operation.isQuery() == pQuery)) {
				result.add(operation);
			}
		}
		CollectionUtil.sortOnNamedElement(result);
		return result;
	}

	/**
	 * Returns a <code>List</code> with the owned query operations of a <code>Class</code> that are static
	 * or non-static as given. The operations are sorted alphabetically.
	 * @param pClass
	 * @param pStatic
	 * @return <code>List</code> of operations
	 */
	public static List getOwnedOperations(org.eclipse.uml2.uml.Class pClass, boolean pStatic) {
		return filterOwnedOperations(pClass, true, pStatic);
	}

	/**
	 * Returns the owned operation of a <code>Class</code> with a given name.
	 * @param pClass
	 * @param pName
	 * @return
	 */
	public static Operation getOwnedOperation(org.eclipse.uml2.uml.Class pClass, String pName) {
		// Null parameter names and types leave the parameters out of the match, so only the name
		// counts.
		return pClass.getOwnedOperation(pName, null, null);
	}

	/**
	 * Returns a sorted <code>List</code> of owned literals of the <code>Enumeration</code>.
	 * @param pEnumeration
	 * @return <code>List</code> of <code>EnumerationLiteral</code>
	 */
	public static List getOwnedEnumerationLiterals(Enumeration pEnumeration) {
		// A copy of the enumeration's list is sorted and returned. The model's literals keep their
		// order, and changes made by the caller do not reach the model.
		List literals = new ArrayList(pEnumeration.getOwnedLiterals());
		CollectionUtil.sortOnNamedElement(literals);

		return literals;
	}

	/**
	 * Returns the owned enumeration literal of a specified <code>Enumeration</code> with a given name.
	 * @param pEnumeration
	 * @param pName
	 * @return
	 */
	public static EnumerationLiteral getOwnedEnumerationLiteral(Enumeration pEnumeration, String pName) {
		return pEnumeration.getOwnedLiteral(pName);
	}
	
	/**
  * Returns the owned parameter of an <code>Operation</code> with a given name.
  * 
  * @param pOperation
  * @param pName
  * @return
  */
  public static Parameter getOwnedParameter(Operation pOperation, String pName)
  {
    // The null type leaves the type out of the match, so only the name counts.
    return pOperation.getOwnedParameter(pName, null);
  }
}
