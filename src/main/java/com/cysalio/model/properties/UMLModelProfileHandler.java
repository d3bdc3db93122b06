/*
 * Reads and writes the value of a stereotype attribute on a UML2 Element, and the attribute's
 * declared type decides how a value is stored and offered. Reads turn named-element values into
 * their names, and enumeration writes turn a literal name back into the literal. For enumeration
 * attributes, values therefore cross this boundary as plain names.
 */
package com.cysalio.model.properties;

import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

public class UMLModelProfileHandler {

	public static UMLModelProfileHandler INSTANCE = new UMLModelProfileHandler();

	private UMLModelProfileHandler() {

		super();
	}

	/**
	 * Rejects an attribute whose type is unset, then returns the stored value, with named elements
	 * such as enumeration literals reduced to their name strings.
	 */
	public Object getPropertyValue(Element target, Stereotype st,
			Property property) throws ModelException {

		Type type = property.getType();

		if (type == null) {

			throw new ModelException(getClass() + ": getPropertyType(), "
					+ "type of property = " + property.getName()
					+ " is not defined on stereotype");
		}

		return getStereotypeValue(target, st, property.getName());
	}

	public void setPropertyValue(Element target, Stereotype st,
			Property property, Object value)
			throws ModelException {

		Type type = property.getType();

		if (type == null) {

			throw new ModelException(getClass() + ": getPropertyType(), "
					+ "type of property = " + property.getName()
					+ " is not defined on stereotype");
		}

		// A primitive-typed value is stored as given. An enumeration-typed value must arrive as a
		// String literal name. Any other attribute type leaves the element unchanged and throws no
		// exception.
		if (type instanceof PrimitiveType) {

			setStereotypeValue(target, st, property.getName(), value);

		} else {

			if (type instanceof Enumeration) {

				setStereotypeEnumerationValue(target, st, property.getName(),
						(Enumeration) type, (String) value);
			}
		}
	}

	/**
	 * Lists literal names in the enumeration's declared order. For any type that is not an
	 * enumeration, the list is empty, never null.
	 */
	public List getPossibleValues(Stereotype st,
			Property property) {

		List result = new ArrayList();

		Type type = property.getType();

		if (type instanceof Enumeration) {

			Iterator it = ((Enumeration) type).getOwnedLiterals().iterator();

			while (it.hasNext()) {

				EnumerationLiteral literal = (EnumerationLiteral) it.next();

				result.add(literal.getName());
			}

			return result;
		}

		return result;
	}

	protected static Object getStereotypeValue(Element target, Stereotype st,
			String propertyName) {

		Object willBeReturned = target.getValue(st, propertyName);

		if (willBeReturned instanceof NamedElement) {

			willBeReturned = ((NamedElement) willBeReturned).getName();

		}

		return willBeReturned;
	}

	protected static void setStereotypeValue(Element target, Stereotype st,
			String propertyName, Object initialValue) {

		target.setValue(st, propertyName, initialValue);
	}

	protected static void setStereotypeEnumerationValue(Element target,
			Stereotype st, String propertyName, Enumeration value,
			String literalName) {

		EnumerationLiteral newValue = value.getOwnedLiteral(literalName);

		target.setValue(st, propertyName, newValue);
	}

}
