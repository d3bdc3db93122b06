/*
 * Fills in default tagged values when an Ecore stereotype is applied to a UML element.
 * setDefaultTaggedValues picks a handler by the stereotype's name, and each handler writes the
 * element's name into the stereotype's matching name attribute through the shared
 * UMLModelProfileHandler. Stereotype names outside the nine handled ones are ignored. For example,
 * applying EPackage to an element named Orders stores "orders" as packageName and "Orders" as
 * prefix.
 */
package com.cysalio.model.properties;

import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

public class EcoreProfileHelper
{
	/**
	 * All writes go through this one handler instance, fetched once when the class is initialized.
	 */
	private static UMLModelProfileHandler profileHandler = UMLModelProfileHandler.INSTANCE;

	/**
	 * Only static methods; the class is not instantiated.
	 */
	private EcoreProfileHelper()
	{
	}

	public static void setDefaultTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		String stereoTypeName = stereotype.getName();

		// Names are compared exactly and case-sensitively; a null stereotype name matches no
		// branch, because each literal is the receiver of equals.
		if ("EPackage".equals(stereoTypeName))
		{
			setPackageTaggedValues(classifierElement, stereotype);
		}
		else if ("EClass".equals(stereoTypeName))
		{
			setClassTaggedValues(classifierElement, stereotype);
		}
		else if ("EAttribute".equals(stereoTypeName))
		{
			setAttributeTaggedValues(classifierElement, stereotype);
		}
		else if ("EReference".equals(stereoTypeName))
		{
			setReferenceTaggedValues(classifierElement, stereotype);
		}
		else if ("EOperation".equals(stereoTypeName))
		{
			setOperationTaggedValues(classifierElement, stereotype);
		}
		else if ("EParameter".equals(stereoTypeName))
		{
			setParameterTaggedValues(classifierElement, stereotype);
		}
		else if ("EEnum".equals(stereoTypeName))
		{
			setEnumTaggedValues(classifierElement, stereotype);
		}
		else if ("EEnumLiteral".equals(stereoTypeName))
		{
			setEnumLiteralTaggedValues(classifierElement, stereotype);
		}
		else if ("EDataType".equals(stereoTypeName))
		{
			setDataTypeTaggedValues(classifierElement, stereotype);
		}
	}

	protected static void setPackageTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		// The package name is lowercased while the prefix keeps the original case; the element
		// must have a non-null name.
		applyTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("packageName", null), classifierElement.getName().toLowerCase());
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("prefix", null));
	}

	protected static void setClassTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		// Each attribute is looked up by name with a null type, which the UML2 API treats as
		// matching any type.
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("className", null));
	}

	protected static void setAttributeTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("attributeName", null));
	}

	protected static void setReferenceTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("referenceName", null));
	}

	protected static void setOperationTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("operationName", null));
	}

	protected static void setParameterTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("parameterName", null));
	}

	protected static void setEnumTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("enumName", null));
	}

	protected static void setEnumLiteralTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("enumLiteralName", null));
	}

	protected static void setDataTypeTaggedValues(NamedElement classifierElement, Stereotype stereotype)
	{
		setTaggedValue(classifierElement, stereotype, stereotype.getOwnedAttribute("dataTypeName", null));
	}

	protected static void setTaggedValue(NamedElement classifierElement, Stereotype stereotype, Property property)
	{
		// Shared by every handler except the package one, whose packageName is lowercased: here
		// the tagged value is the element's name exactly as it is.
		applyTaggedValue(classifierElement, stereotype, property, classifierElement.getName());
	}

	protected static void applyTaggedValue(NamedElement classifierElement, Stereotype stereotype, Property property, Object value)
	{
		profileHandler.setPropertyValue(classifierElement, stereotype, property, value);
	}
}
