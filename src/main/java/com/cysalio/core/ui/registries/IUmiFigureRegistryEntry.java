/*
 * Read-only view of one figure registration: id, description, figure class, image and classifier.
 */
package com.cysalio.core.ui.registries;

import org.eclipse.swt.graphics.Image;

public interface IUmiFigureRegistryEntry {
	String getDescription();

	Class getFigureClass();

	String getId();

	Image getImage();

	int getClassifier();
}
