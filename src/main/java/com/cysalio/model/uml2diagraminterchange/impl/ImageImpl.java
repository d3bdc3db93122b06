/*
 * Stores an image's URI and MIME type as strings in dynamic settings. Each slot is found by
 * subtracting DIAGRAM_ELEMENT_FEATURE_COUNT from the feature ID, a count this class declares
 * itself regardless of what LeafElementImpl inherits. Both values are stored as given, with no
 * check of the URI's form or the MIME type's syntax.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.Image;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A leaf element showing an image.
 */
public class ImageImpl extends LeafElementImpl implements Image {

	public static final String copyright = "(C)Example Vendor";

	protected ImageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.IMAGE;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return UML2DiagramInterchangePackage.DIAGRAM_ELEMENT_FEATURE_COUNT;
	}

	public String getUri() {
		// The cast passes null through, so an unset URI comes back as null unless the feature
		// defines a default.
		return (String) eDynamicGet(UML2DiagramInterchangePackage.IMAGE__URI - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.IMAGE__URI, true, true);
	}

	public void setUri(String newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.IMAGE__URI - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.IMAGE__URI, newValue);
	}

	public String getMimeType() {
		return (String) eDynamicGet(UML2DiagramInterchangePackage.IMAGE__MIME_TYPE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.IMAGE__MIME_TYPE, true, true);
	}

	public void setMimeType(String newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.IMAGE__MIME_TYPE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.IMAGE__MIME_TYPE, newValue);
	}


}
