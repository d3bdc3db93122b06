package com.cysalio.model.imports;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Extension;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Import manager for copy mode. Once the root provider is linked, it adds the new provider under
 * that root, gives it a default name, and copies each stereotype applied to the context element,
 * with its attribute values, onto the copied element.
 */
public class UMLCopyManager extends AbstractImportManager {

	protected UMLCopyManager(IProvider extProvider, EModelElement element, EModelElement newModelElement) {
		super(extProvider, element, newModelElement);
	}

	/**
	 * Runs only for the root provider; adding and naming the new provider happen before the
	 * stereotype copy.
	 */
	protected final void onProvidersLinked(IProvider extProvider, IProvider newProvider) {
		if (isRootProvider(extProvider)) {
			extProvider.addOwnedMember(newProvider);
			applyDefaultName(newProvider);
			onImportStarted();
		} 
	}

	protected final void onImportStarted() {
		EModelElement contextUMLElement = getContextElement();
		EModelElement umlElement = getElement();
		// Both values must be UML2 Elements; otherwise no stereotypes are copied.
		if (contextUMLElement instanceof Element && umlElement instanceof Element) {
			Element contextElement = (Element) contextUMLElement;
			Element newElement = (Element) umlElement;
			onElementsLinked(newElement, contextElement);
		}
	}

	protected final void onElementsLinked(Element newElement, Element contextElement) {
		Stereotype stereotype;
		EList appliedStereotypes = contextElement.getAppliedStereotypes();
		for (Iterator it = appliedStereotypes.iterator(); it.hasNext();) {
			stereotype = (Stereotype) it.next();
			// applyStereotype runs before copyStereotypeValues because Element.setValue needs the
			// stereotype already applied to the target.
			newElement.applyStereotype(stereotype);
			copyStereotypeValues(stereotype, newElement, contextElement);
		}
	}

	protected static void copyStereotypeValues(Stereotype stereotype, Element newElement, Element contextElement) {
		EList attributes = stereotype.getAllAttributes();
		Property attribute;
		String attrName;
		for (Iterator it = attributes.iterator(); it.hasNext();) {
			attribute = (Property) it.next();
			attrName = attribute.getName();
			if (StringUtil.isNotEmpty(attrName)) {
				// Attributes whose association is an Extension link the stereotype to its
				// metaclass, so they are not copied; unnamed attributes are skipped too, since
				// setValue looks values up by name.
				if (!(attribute.getAssociation() instanceof Extension)) {
					newElement.setValue(stereotype, attrName, contextElement.getValue(stereotype, attrName));
				}
			}
		}
	}
}
