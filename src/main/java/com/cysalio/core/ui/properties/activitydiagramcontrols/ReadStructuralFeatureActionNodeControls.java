/*
 * Builds the property-sheet layout for a read structural feature action node. The constructor runs
 * initialize, which creates six property controls, gives each exactly one ColumnDescriptor bound
 * to a numeric feature id, and hands each to this type with add in a fixed order. The controls are
 * a text box, a radio group, a check box group, a text box with a selection popup, and two more
 * text boxes. Only the popup descriptor is wired to a dialog class, an item provider class and an
 * accepted type. Those classes are loaded by name and cached in static fields shared by every
 * instance of this class.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ReadStructuralFeatureActionNodeControls extends AbstractPropertyControlType{
	
/**
 * Class objects stay null until the first initialize loads them by name. Because they are static,
 * any later instance in the same class loader finds them set and skips the lookup.
 */
static Class dialogClass;
static Class itemProviderClass;
static Class structuralFeatureClass;
	
	/**
	 * super() runs before initialize, so the base type is set up before any control is added
	 * through it.
	 */
	public ReadStructuralFeatureActionNodeControls(){
		super();
		initialize();
	}

	@Override
	public void initialize() {
		{
			// The first control is a plain one-column text box. The single-field text boxes in
			// this type all use the same layout calls (-1 columns, unequal widths), while the
			// radio and check box groups use four equal-width columns.
			AbstractPropertyControl propertyControl1 = new TextBoxPropertyControl();
			
			propertyControl1.setHasGroup(false);
			propertyControl1.setAcceptNotifications(false);
			propertyControl1.setHasGroupLabel(false);
			propertyControl1.setNumOfColumns(-1);
			propertyControl1.setColumnsEqualWidth(false);
			propertyControl1.setFillType(0);
			
			{
				AbstractControlDescriptor columnDescriptor1_1 = new ColumnDescriptor();
				propertyControl1.addColumnDescriptor(columnDescriptor1_1);
				
				// The feature id links the column to a model feature. Each control in this type
				// uses a different id.
				columnDescriptor1_1.setFeatureId(647);
				columnDescriptor1_1.setEditorType(0);
				columnDescriptor1_1.setCommandType(0);
				columnDescriptor1_1.setHasLabel(true);
				columnDescriptor1_1.setIsEnabled(true);
			}
			
			// The add calls run in source order, so this text box is the first control registered.
			// Reordering the blocks changes the order in which the base type receives the
			// controls.
			this.add(propertyControl1);
		}
		
		{
			AbstractPropertyControl propertyControl2 = new RadioButtonPropertyControl();
			
			propertyControl2.setHasGroup(false);
			propertyControl2.setAcceptNotifications(false);
			propertyControl2.setHasGroupLabel(false);
			propertyControl2.setNumOfColumns(4);
			propertyControl2.setColumnsEqualWidth(true);
			propertyControl2.setFillType(0);
			propertyControl2.setGroupLabelTextKey("null");
			
			{
				AbstractControlDescriptor columnDescriptor2_2 = new ColumnDescriptor();
				propertyControl2.addColumnDescriptor(columnDescriptor2_2);
				
				columnDescriptor2_2.setFeatureId(649);
				columnDescriptor2_2.setEditorType(0);
				columnDescriptor2_2.setCommandType(0);
				columnDescriptor2_2.setHasLabel(true);
				// No value list is passed here. Only the registry's runtime class and the method
				// name "getVisibilityValues" are recorded as the source of the radio options.
				columnDescriptor2_2.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				columnDescriptor2_2.setPossibleValuesMethod("getVisibilityValues");
				columnDescriptor2_2.setIsEnabled(true);
			}
			
			this.add(propertyControl2);
		}
		
		{
			AbstractPropertyControl propertyControl3 = new CheckBoxPropertyControl();
			
			propertyControl3.setHasGroup(false);
			propertyControl3.setAcceptNotifications(false);
			// This is the only control in the type that asks for a group label. The label is given
			// as the key "KEY:Modifiers" and is not translated at this point.
			propertyControl3.setHasGroupLabel(true);
			propertyControl3.setNumOfColumns(4);
			propertyControl3.setColumnsEqualWidth(true);
			propertyControl3.setFillType(0);
			propertyControl3.setGroupLabelTextKey("KEY:Modifiers");
			
			{
				AbstractControlDescriptor columnDescriptor3_3 = new ColumnDescriptor();
				propertyControl3.addColumnDescriptor(columnDescriptor3_3);
				
				columnDescriptor3_3.setFeatureId(650);
				columnDescriptor3_3.setEditorType(0);
				columnDescriptor3_3.setCommandType(0);
				columnDescriptor3_3.setHasLabel(true);
				columnDescriptor3_3.setIsEnabled(true);
			}
			
			this.add(propertyControl3);
		}
		
		{
			// This text box with a popup is the one control that carries dialog, item-provider and
			// accepted-type settings.
			AbstractPropertyControl propertyControl4 = new TextBoxWithPopupPropertyControl();
			
			propertyControl4.setHasGroup(false);
			propertyControl4.setAcceptNotifications(false);
			propertyControl4.setHasGroupLabel(false);
			propertyControl4.setNumOfColumns(-1);
			propertyControl4.setColumnsEqualWidth(false);
			propertyControl4.setFillType(0);

			{
				AbstractControlDescriptor columnDescriptor4_4 = new ColumnDescriptor();
				propertyControl4.addColumnDescriptor(columnDescriptor4_4);
				
				columnDescriptor4_4.setFeatureId(653);
				columnDescriptor4_4.setEditorType(0);
				columnDescriptor4_4.setCommandType(0);
				columnDescriptor4_4.setHasLabel(true);
				columnDescriptor4_4.setIsEnabled(true);
				// forName runs only while the static field is null, so the first call pays for the
				// lookup and later calls reuse the cached Class. The checked
				// ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
				// initialize needs no throws clause. Only the message is passed on, not the
				// original exception as cause.
				if (dialogClass == null) {
					try {
						dialogClass = Class
								.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
					} catch (final ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				columnDescriptor4_4.setDialogClass(dialogClass);
				if (itemProviderClass == null) {
					try {
						itemProviderClass = Class
								.forName("com.cysalio.core.ui.properties.providers.StructuralFeatureItemProvider");
					} catch (final ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				columnDescriptor4_4.setItemProviderClass(itemProviderClass);
				// The title and message are looked up through SimpleTextInfoRegistry at build
				// time, whereas group labels are handed over as keys.
				columnDescriptor4_4.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Structural features"));
				columnDescriptor4_4.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the structural feature for the action (property)"));
				// The array holds exactly one entry, the StructuralFeature class loaded just
				// below.
				Class[] acceptedTypesStructuralFeatureClass = new Class[1];
				if (structuralFeatureClass == null) {
					try {
						structuralFeatureClass = Class.forName("org.eclipse.uml2.uml.StructuralFeature");
					} catch (final ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				acceptedTypesStructuralFeatureClass[0] = structuralFeatureClass;
				columnDescriptor4_4.setAcceptedTypes(acceptedTypesStructuralFeatureClass);
			}
			
			this.add(propertyControl4);
		}
		
		{
			AbstractPropertyControl propertyControl5 = new TextBoxPropertyControl();
			
			propertyControl5.setHasGroup(false);
			propertyControl5.setAcceptNotifications(false);
			propertyControl5.setHasGroupLabel(false);
			propertyControl5.setNumOfColumns(-1);
			propertyControl5.setColumnsEqualWidth(false);
			propertyControl5.setFillType(0);
			
			{
				AbstractControlDescriptor columnDescriptor5_5 = new ColumnDescriptor();
				propertyControl5.addColumnDescriptor(columnDescriptor5_5);
				
				columnDescriptor5_5.setFeatureId(654);
				columnDescriptor5_5.setEditorType(0);
				columnDescriptor5_5.setCommandType(0);
				columnDescriptor5_5.setHasLabel(true);
				// The last two text boxes are built with setIsEnabled(false), the only disabled
				// descriptors in this type. Their features 654 and 655 are set up as non-editable.
				columnDescriptor5_5.setIsEnabled(false);
			}
			
			this.add(propertyControl5);
		}
		
		{
			AbstractPropertyControl propertyControl6 = new TextBoxPropertyControl();
			
			propertyControl6.setHasGroup(false);
			propertyControl6.setAcceptNotifications(false);
			propertyControl6.setHasGroupLabel(false);
			propertyControl6.setNumOfColumns(-1);
			propertyControl6.setColumnsEqualWidth(false);
			propertyControl6.setFillType(0);
			
			{
				AbstractControlDescriptor columnDescriptor6_6 = new ColumnDescriptor();
				propertyControl6.addColumnDescriptor(columnDescriptor6_6);
				
				columnDescriptor6_6.setFeatureId(655);
				columnDescriptor6_6.setEditorType(0);
				columnDescriptor6_6.setCommandType(0);
				columnDescriptor6_6.setHasLabel(true);
				columnDescriptor6_6.setIsEnabled(false);
			}
			
			this.add(propertyControl6);
		}
	}
}
