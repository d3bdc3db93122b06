package com.cysalio.core.ui.editor.palette;

import org.eclipse.gef.ui.palette.PaletteCustomizer;

/**
 * The customizer of the diagram palettes. The palette of an editor is built
 * from the PaletteRegistry each time the editor opens, so the changes made in
 * the customize dialog last as long as the editor is open.
 */
public class UmiPaletteCustomizer extends PaletteCustomizer {

	public UmiPaletteCustomizer() {
		super();
	}

	/**
	 * @see PaletteCustomizer#revertToSaved()
	 */
	public void revertToSaved() {
		// nothing is kept apart from the live palette
	}

	/**
	 * @see PaletteCustomizer#save()
	 */
	public void save() {
		// nothing is stored: the registry stays the palette's source
	}
}
