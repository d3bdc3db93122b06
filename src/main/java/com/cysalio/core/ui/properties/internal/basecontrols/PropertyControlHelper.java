package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

/**
 * Builds the widgets of the property controls. Every widget holds its descriptor as data, is
 * tracked by its control (so it is enabled and disabled with it) and routes its events to the
 * control's handlers.
 */
public final class PropertyControlHelper {

	private PropertyControlHelper() {
	}

	/**
	 * One button per descriptor. Check and radio buttons report to handleSelection, push buttons
	 * to handleButtonSelection.
	 */
	public static Button[] createButtons(final AbstractPropertyControl control, Collection buttonDescriptors,
			Composite parent, int style) {
		Button[] buttons = new Button[buttonDescriptors.size()];
		final boolean isToggle = (style & (SWT.CHECK | SWT.RADIO)) != 0;
		int i = 0;
		for (Iterator it = buttonDescriptors.iterator(); it.hasNext(); i++) {
			AbstractControlDescriptor descriptor = (AbstractControlDescriptor) it.next();
			Button button = new Button(parent, style);
			button.setText(descriptor.getButtonText());
			button.setToolTipText(descriptor.getFeatureTooltip());
			button.setData(descriptor);
			button.setEnabled(descriptor.isEnabled());
			if (!isToggle) {
				button.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			}
			button.addSelectionListener(new SelectionAdapter() {

				public void widgetSelected(SelectionEvent event) {
					if (isToggle) {
						control.handleSelection((Control) event.widget);
					} else {
						control.handleButtonSelection((Button) event.widget);
					}
				}
			});
			control.getControls().add(button);
			buttons[i] = button;
		}
		return buttons;
	}

	/**
	 * One radio button per possible value of the descriptor; the button's text is the value.
	 */
	public static Button[] createRadioButton(final AbstractPropertyControl control, Composite parent,
			ColumnDescriptor descriptor) {
		Collection values = descriptor.getChoiceOfValues();
		Button[] buttons = new Button[values.size()];
		int i = 0;
		for (Iterator it = values.iterator(); it.hasNext(); i++) {
			Button button = new Button(parent, SWT.RADIO);
			button.setText(PropertyUtil.valueToString(it.next()));
			button.setToolTipText(descriptor.getFeatureTooltip());
			button.setData(descriptor);
			button.setEnabled(descriptor.isEnabled());
			button.addSelectionListener(new SelectionAdapter() {

				public void widgetSelected(SelectionEvent event) {
					control.handleSelection((Control) event.widget);
				}
			});
			button.addKeyListener(new org.eclipse.swt.events.KeyAdapter() {

				public void keyReleased(org.eclipse.swt.events.KeyEvent event) {
					control.handleKeyPressed((Control) event.widget, event.keyCode);
				}
			});
			control.getControls().add(button);
			buttons[i] = button;
		}
		return buttons;
	}

	/**
	 * A label (empty when the descriptor has none) and a read-only combo, so both take two grid
	 * cells like a text field.
	 */
	public static CCombo createComboBoxControl(final AbstractPropertyControl control, Composite parent,
			AbstractControlDescriptor descriptor) {
		Label label = new Label(parent, SWT.NONE);
		if (descriptor.hasLabel()) {
			label.setText(descriptor.getFeatureName());
		}
		CCombo combo = new CCombo(parent, SWT.BORDER | SWT.READ_ONLY);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		combo.setToolTipText(descriptor.getFeatureTooltip());
		combo.setData(descriptor);
		combo.setEnabled(descriptor.isEnabled());
		combo.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				control.handleSelection((Control) event.widget);
			}
		});
		combo.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent event) {
				control.handleFocusLost((Control) event.widget);
			}
		});
		combo.addModifyListener(new AbstractPropertyControl.ModifyTextEventListener() {

			public void modifyText(ModifyEvent e) {
				control.addModifyTextListener(this);
			}
		});
		control.getControls().add(combo);
		return combo;
	}

	/**
	 * The fill type is one of IPropertyControl's FILL_ constants. A composite always spans the
	 * width of its cell, so FILL_NONE and FILL_HORIZONTAL give the same result.
	 */
	public static Composite createComposite(Composite parent, boolean equalSizeColumns, int numOfColumns,
			int fillType, int verticalMargins) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(Math.max(numOfColumns, 1), equalSizeColumns);
		layout.marginWidth = 0;
		layout.marginHeight = verticalMargins;
		layout.verticalSpacing = 2;
		composite.setLayout(layout);
		int style;
		switch (fillType) {
		case IPropertyControl.FILL_BOTH:
			style = GridData.FILL_BOTH;
			break;
		case IPropertyControl.FILL_VERTICAL:
			style = GridData.FILL_VERTICAL;
			break;
		default:
			style = GridData.FILL_HORIZONTAL;
			break;
		}
		composite.setLayoutData(new GridData(style));
		return composite;
	}

	/**
	 * A list under its label; the selection listener is kept as "SELECTION_LISTENER" so the
	 * control can detach it while it rewrites the list.
	 */
	public static List createListWithLabel(AbstractPropertyControl control, Composite parent,
			AbstractControlDescriptor descriptor, boolean hasLabel) {
		Label label = new Label(parent, SWT.NONE);
		if (hasLabel && descriptor.hasLabel()) {
			label.setText(descriptor.getFeatureName());
		}
		return createList(control, parent, descriptor);
	}

	public static List createList(final AbstractPropertyControl control, Composite parent,
			AbstractControlDescriptor descriptor) {
		List list = new List(parent, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL | SWT.H_SCROLL);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = 80;
		data.widthHint = 120;
		list.setLayoutData(data);
		list.setToolTipText(descriptor.getFeatureTooltip());
		list.setData(descriptor);
		list.setEnabled(descriptor.isEnabled());
		SelectionListener listener = new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				control.handleSelection((Control) event.widget);
			}
		};
		list.addSelectionListener(listener);
		list.setData("SELECTION_LISTENER", listener);
		control.getControls().add(list);
		return list;
	}
}
