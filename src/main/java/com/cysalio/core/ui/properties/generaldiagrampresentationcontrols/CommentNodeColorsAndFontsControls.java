/*
 * Builds the colors-and-fonts panel for a comment node as three controls in order. The first is a
 * combo box for feature 6113, whose choices come from the method named
 * getFigureEntryIdsForClassifier on the figure registry's class. The second is a grouped control
 * keyed "KEY:Colors", with features 6108 and 6109. The third is a grouped control keyed
 * "KEY:Font", with feature 6107. The only constructor takes a context classifier id, and
 * initialize copies it onto each of the four descriptors. The combo box descriptor is disabled,
 * while the three appearance descriptors are enabled.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class CommentNodeColorsAndFontsControls extends AbstractPropertyControlType{

	/**
	 * The classifier id is required here because initialize stores it on every descriptor.
	 */
	public CommentNodeColorsAndFontsControls(int conteXtClassifierId) {
		super();
		
		initialize(conteXtClassifierId);
	}

	public void initialize(int contextClassifierId){
		AbstractPropertyControl control;
		{
			control = new ComboBoxPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6113);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				// The combo box's possible values are fetched by a method named
				// getFigureEntryIdsForClassifier. The descriptor carries the classifier id
				// alongside that method name.
				descriptor.setContextClassifierId(contextClassifierId);

				descriptor.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
				descriptor.setPossibleValuesMethod("getFigureEntryIdsForClassifier");

				// Set after the other fields, so the combo box column is disabled while the two
				// appearance groups below stay enabled.
				descriptor.setIsEnabled(false);
			}

			this.add(control);
		}
		{
			control = new AppearancePropertyControl();
			control.setHasGroup(true);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(4);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("KEY:Colors");

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6108);
				// Each appearance descriptor in this file uses a different editor type: 5 and 6
				// for the two color columns and 7 for the font column.
				descriptor.setEditorType(5);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setContextClassifierId(contextClassifierId);
				descriptor.setIsEnabled(true);
			}
			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6109);
				descriptor.setEditorType(6);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setContextClassifierId(contextClassifierId);
				descriptor.setIsEnabled(true);
			}

			this.add(control);
		}
		{
			control = new AppearancePropertyControl();
			control.setHasGroup(true);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			// The font group asks for three columns of unequal width, while the colors group above
			// uses four equal-width columns.
			control.setNumOfColumns(3);
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			control.setGroupLabelTextKey("KEY:Font");

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6107);
				descriptor.setEditorType(7);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setContextClassifierId(contextClassifierId);
				descriptor.setIsEnabled(true);
			}

			this.add(control);
		}

	}
}
