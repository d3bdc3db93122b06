package com.cysalio.core.ui.properties;

import com.cysalio.model.umicoreelements.IPropertyProvider;

public interface IUmiPropertyViewTabFolder {
/**
 * Called before a folder is replaced, and when a selection yields no property input.
 */
public void deactivate();

/**
 * <p>
 * Initializes the first tab of the <code>PropertyViewTabFolder</code> with the
 * first modelTab's name and UmiPropertyFrame.
 * </p>
 * <p>
 * Then builds the dialog.
 * </p>
 * <p>
 * Adjusts the tab to its proper size.
 * </p>
 * 
 * @param model
 *            the model's <class>EObject</class>.
 */
public int initialize(IPropertyProvider model);
}
