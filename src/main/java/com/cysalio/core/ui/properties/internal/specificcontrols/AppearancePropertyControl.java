/*
 * Builds a row for each column descriptor inside one group or composite. Each row has a label, a
 * read-only font description box for font descriptors, and a push button. Buttons and font boxes
 * go into two lists that refresh walks together. refresh clears everything, then reads each set
 * command's value, paints a colour swatch image onto colour buttons, and writes a font description
 * into the matching box. A button click opens a font or colour dialog seeded with the current
 * value and executes the command with the chosen value. The buttons own their swatch images:
 * clearValues disposes each one it replaces, and a dispose listener frees the last one.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.util.PropertyUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FontDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Colours and font of a diagram element. Editor types 5 (background) and 6 (foreground, line and
 * other colours) give a label and a colour swatch button that opens a colour dialog; editor type 7
 * gives a label, the font's description and a button that opens a font dialog. Values are RGB and
 * FontData objects.
 */
public class AppearancePropertyControl extends AbstractPropertyControl {

	/**
	 * The swatch image is 32 by 12 pixels, black border included.
	 */
	private static final int SWATCH_WIDTH = 32;
	private static final int SWATCH_HEIGHT = 12;

	/** one button per column descriptor, in descriptor order */
	private List buttons = new ArrayList();
	/** the font description boxes, keyed by the button's descriptor */
	private List fontTexts = new ArrayList();

	protected void buildPropertyControl(Composite parent) {
		Composite composite = createGroupOrComposite(parent, isColumnsEqualWidth());
		// Emptying both lists keeps widgets from an earlier build out of refresh and clearValues.
		buttons.clear();
		fontTexts.clear();
		for (Iterator it = getColumnDescriptorList().iterator(); it.hasNext();) {
			final ColumnDescriptor descriptor = (ColumnDescriptor) it.next();
			Label label = new Label(composite, SWT.NONE);
			if (descriptor.hasLabel()) {
				label.setText(descriptor.getFeatureName());
			}
			label.setToolTipText(descriptor.getFeatureTooltip());
			if (descriptor.getEditorType() == IPropertyControl.FONTEDITOR) {
				Text text = new Text(composite, SWT.BORDER | SWT.READ_ONLY);
				text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				// refresh does not read this data; it finds a font box by position in fontTexts.
				text.setData(descriptor);
				fontTexts.add(text);
			}
			Button button = new Button(composite, SWT.PUSH);
			button.setData(descriptor);
			button.setToolTipText(descriptor.getFeatureTooltip());
			button.setEnabled(descriptor.isEnabled());
			// Colour buttons get no text; their face is the swatch image that refresh sets.
			if (descriptor.getEditorType() == IPropertyControl.FONTEDITOR) {
				button.setText("..."); //$NON-NLS-1$
			}
			button.addSelectionListener(new SelectionAdapter() {

				public void widgetSelected(SelectionEvent event) {
					handleButtonSelection((Button) event.widget);
				}
			});
			// Frees the swatch still on the button when the button goes away, since clearValues
			// only frees images it replaces.
			button.addDisposeListener(new DisposeListener() {

				public void widgetDisposed(DisposeEvent event) {
					disposeImage((Button) event.widget);
				}
			});
			// The buttons list follows descriptor order, and refresh relies on that order.
			buttons.add(button);
			getControls().add(button);
		}
	}

	public void clearValues() {
		for (Iterator it = buttons.iterator(); it.hasNext();) {
			Button button = (Button) it.next();
			if (!button.isDisposed()) {
				Image image = button.getImage();
				// The image is detached before it is disposed, so the button never holds a
				// disposed image.
				button.setImage(null);
				if (image != null) {
					image.dispose();
				}
			}
		}
		for (Iterator it = fontTexts.iterator(); it.hasNext();) {
			Text text = (Text) it.next();
			if (!text.isDisposed()) {
				text.setText(""); //$NON-NLS-1$
			}
		}
	}

	public void refresh() {
		// Clearing first disposes the previous swatch, because each refresh creates a new image
		// for every colour value.
		clearValues();
		int fontIndex = 0;
		for (Iterator it = buttons.iterator(); it.hasNext();) {
			Button button = (Button) it.next();
			if (button.isDisposed()) {
				return;
			}
			ColumnDescriptor descriptor = (ColumnDescriptor) button.getData();
			boolean canExecute = descriptor.getCommand().canExecute();
			// When the command cannot execute the value is null, so the font box stays empty and
			// no swatch is drawn.
			Object value = canExecute ? descriptor.getSetCommand().getNewValue() : null;
			if (descriptor.getEditorType() == IPropertyControl.FONTEDITOR) {
				// fontIndex counts the font descriptors seen so far. For descriptors colour, font,
				// colour, font, the two font rows use boxes 0 and 1.
				FontData fontData = toFontData(value);
				((Text) fontTexts.get(fontIndex++)).setText(fontData == null ? "" : describe(fontData)); //$NON-NLS-1$
			} else {
				RGB rgb = toRGB(value);
				// A missing value or an empty string leaves the button without an image.
				if (rgb != null) {
					button.setImage(createSwatch(button, rgb));
				}
			}
			button.setEnabled(canExecute && descriptor.isEnabled() && !((SetPropertyValueCommand) descriptor.getCommand()).isReadOnly());
		}
	}

	/**
	 * Opens the colour or font dialog with the current value; a chosen value is set through the
	 * descriptor's command.
	 */
	protected void handleButtonSelection(Button button) {
		ColumnDescriptor descriptor = (ColumnDescriptor) button.getData();
		// No dialog opens while the command cannot execute.
		if (!descriptor.getCommand().canExecute()) {
			return;
		}
		Object current = descriptor.getSetCommand().getNewValue();
		Object newValue;
		if (descriptor.getEditorType() == IPropertyControl.FONTEDITOR) {
			FontDialog dialog = new FontDialog(button.getShell());
			FontData fontData = toFontData(current);
			// The dialog is seeded only when the current value converts; otherwise it opens with
			// its default.
			if (fontData != null) {
				dialog.setFontList(new FontData[] { fontData });
			}
			newValue = dialog.open();
		} else {
			ColorDialog dialog = new ColorDialog(button.getShell());
			RGB rgb = toRGB(current);
			if (rgb != null) {
				dialog.setRGB(rgb);
			}
			newValue = dialog.open();
		}
		// SWT's open returns null on cancel, so a cancelled dialog changes nothing. A chosen value
		// is stored as an RGB or FontData object, not as a string.
		if (newValue != null) {
			descriptor.getSetCommand().setNewValue(newValue);
			executeCommand(descriptor.getCommand());
		}
	}

	/**
	 * An RGB is returned as is and a non-empty string is parsed by PropertyUtil. Null, an empty
	 * string or any other type gives null.
	 */
	protected static RGB toRGB(Object value) {
		if (value instanceof RGB) {
			return (RGB) value;
		}
		if (value instanceof String && ((String) value).length() > 0) {
			return PropertyUtil.stringToRGB((String) value);
		}
		return null;
	}

	/**
	 * A FontData is returned as is and a non-empty string is parsed by PropertyUtil. Null, an
	 * empty string or any other type gives null.
	 */
	protected static FontData toFontData(Object value) {
		if (value instanceof FontData) {
			return (FontData) value;
		}
		if (value instanceof String && ((String) value).length() > 0) {
			return PropertyUtil.stringToFontData((String) value);
		}
		return null;
	}

	/**
	 * e.g. "Arial 10 bold"
	 */
	protected static String describe(FontData fontData) {
		// For example, name Arial, height 12 and style BOLD | ITALIC give "Arial 12 bold italic",
		// while SWT.NORMAL gives just "Arial 12".
		StringBuffer text = new StringBuffer(fontData.getName());
		text.append(' ').append(fontData.getHeight());
		if ((fontData.getStyle() & SWT.BOLD) != 0) {
			text.append(" bold"); //$NON-NLS-1$
		}
		if ((fontData.getStyle() & SWT.ITALIC) != 0) {
			text.append(" italic"); //$NON-NLS-1$
		}
		return text.toString();
	}

	/**
	 * The caller owns the returned image. The colour and GC are disposed here because they are
	 * needed only for drawing. SWT's drawRectangle covers width + 1 pixels, so drawing 31 by 11
	 * from the origin outlines exactly the 32 by 12 image.
	 */
	protected static Image createSwatch(Button button, RGB rgb) {
		Image image = new Image(button.getDisplay(), SWATCH_WIDTH, SWATCH_HEIGHT);
		Color color = new Color(button.getDisplay(), rgb);
		GC gc = new GC(image);
		gc.setBackground(color);
		gc.fillRectangle(0, 0, SWATCH_WIDTH, SWATCH_HEIGHT);
		gc.setForeground(button.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		gc.drawRectangle(0, 0, SWATCH_WIDTH - 1, SWATCH_HEIGHT - 1);
		gc.dispose();
		color.dispose();
		return image;
	}

	/**
	 * Skips a button without an image and an image that is already disposed.
	 */
	protected static void disposeImage(Button button) {
		Image image = button.getImage();
		if (image != null && !image.isDisposed()) {
			image.dispose();
		}
	}
}
