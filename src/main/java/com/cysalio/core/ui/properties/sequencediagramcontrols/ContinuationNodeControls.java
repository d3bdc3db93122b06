/*
 * Builds the property-sheet layout for a continuation node as a fixed list of three controls: an
 * editable text box, a four-column radio group whose choices come from the registry's visibility
 * lookup, and a disabled combo box whose choices come from its boolean lookup. The constructor
 * runs initialize. Each control gets one column descriptor carrying a hard-coded feature id and is
 * then handed to add, in that sequence.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ContinuationNodeControls extends AbstractPropertyControlType {

	/**
	 * The controls exist as soon as the object is built because initialize runs here. initialize
	 * creates fresh controls on every call and clears nothing, so calling it again later passes a
	 * second set of three to add.
	 */
	public ContinuationNodeControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl control = null;
		AbstractControlDescriptor descriptor = null;
		
		/* Text field */
		/* ---------- */
		control = new TextBoxPropertyControl();
		/* internal properties */
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		/* descriptors */
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(1040);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		this.add(control);
		
		/* Visibility */
		/* ---------- */
		control = new RadioButtonPropertyControl();
		/* internal properties */
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		/* descriptors */
		control.setFillType(0);
		control.setGroupLabelTextKey("null");
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(1042);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// Choices are found by pairing the runtime class of the shared registry INSTANCE with a
		// method name given as a string. The compiler therefore never checks that
		// getVisibilityValues exists on that class, and renaming the registry method leaves this
		// line compiling.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");	
		descriptor.setIsEnabled(true);
		this.add(control);	
		
		/* Read-only boolean combo box */
		/* --------------------------- */
		control = new ComboBoxPropertyControl();
		/* internal properties */
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		/* descriptors */
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(1045);		
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getBooleanValues");	
		// Disabled here, which is what makes this the read-only field of its heading; the
		// descriptors of the text box and the radio group above are both enabled.
		descriptor.setIsEnabled(false);
		this.add(control);			
	}
}
