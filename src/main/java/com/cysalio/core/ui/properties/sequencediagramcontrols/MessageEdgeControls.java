/*
 * Builds the property controls for a message edge in one of two fixed layouts, chosen by which
 * constructor runs; each constructor calls its matching initialize. Both layouts add, in this
 * order, a text box, a visibility radio control, two two-column combined controls each holding two
 * text boxes, and a signature control. They bind the same feature ids in the same order and differ
 * in group labels, in which fields are labeled or enabled, and in the signature editor. Only the
 * int variant wires the signature to a dialog, item provider and accepted type, whose classes are
 * loaded by name and cached in static fields.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MessageSignatureTextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * The class keeps no state of its own besides the static class caches. All configuration is done
 * by the constructors through initialize and add on the base type.
 */
public class MessageEdgeControls extends AbstractPropertyControlType
{
	
	/**
	 * These fields are filled lazily by initialize(int) on first use and shared by all instances.
	 * A failed Class.forName lookup surfaces as NoClassDefFoundError from the constructor.
	 */
	static Class messageSignatureDialogClass = null;
	static Class messageSignatureItemProviderClass = null;
	static Class umlOperationClass = null;
	
	/**
	 * Selects the layout built by initialize(int), passing defaultKind on to it.
	 */
	public MessageEdgeControls(int defaultKind) 
	{
		super();
		initialize(defaultKind);
	}
	
	/**
	 * Each top-level control is fully configured and added with add before the next one is built.
	 * The add calls therefore run in the order: text box, visibility, Sort group, Send event
	 * group, signature.
	 */
	public void initialize(int defaultKind) 
	{
		AbstractControlDescriptor descriptor;
		AbstractPropertyControl propertyControl;
		CombinedPropertyControl comboPropCtrl;
		Class clazz;
		Class[] classes;
		
		// Enabled, labeled text box bound to feature 974, with the same settings as the first
		// control of the no-argument layout.
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// Column count -1 with unequal widths is shared by every single-field control in this
		// file. Only the radio control and the combined groups use explicit column counts.
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(974);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);

		add(propertyControl);

		// Visibility
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// Visibility uses four equal-width columns. Its choices come from the registry's
		// getVisibilityValues, named by string, which is the same source the argument table uses.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(976);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);

		add(propertyControl);

		// Sort Group
		comboPropCtrl = new CombinedPropertyControl();
		comboPropCtrl.setHasGroup(false);
		comboPropCtrl.setAcceptNotifications(false);
		comboPropCtrl.setHasGroupLabel(true);
		comboPropCtrl.setNumOfColumns(2);
		comboPropCtrl.setColumnsEqualWidth(true);
		comboPropCtrl.setFillType(0);
		comboPropCtrl.setGroupLabelTextKey("KEY:Sort");

		add(comboPropCtrl);
		
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(978);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			// In this layout the first box of each group is unlabeled, and both boxes in each
			// group are disabled; here that covers features 978 and 977.
			descriptor.setHasLabel(false);
			descriptor.setIsEnabled(false);

			comboPropCtrl.addPropertyControl(propertyControl);
			
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(977);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(false);

			comboPropCtrl.addPropertyControl(propertyControl);
			
		// Send Event Group
		comboPropCtrl = new CombinedPropertyControl();
		comboPropCtrl.setHasGroup(false);
		comboPropCtrl.setAcceptNotifications(false);
		comboPropCtrl.setHasGroupLabel(true);
		comboPropCtrl.setNumOfColumns(2);
		comboPropCtrl.setColumnsEqualWidth(true);
		comboPropCtrl.setFillType(0);
		comboPropCtrl.setGroupLabelTextKey("KEY:Send event");

		add(comboPropCtrl);
		
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(980);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(false);
			descriptor.setIsEnabled(false);

			comboPropCtrl.addPropertyControl(propertyControl);
			
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(981);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(false);

			comboPropCtrl.addPropertyControl(propertyControl);
			
		// Signature
		propertyControl = new MessageSignatureTextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(979);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);

		// Only the first instance pays for Class.forName; later instances reuse the cached Class
		// object.
		if (messageSignatureDialogClass == null)
		{
			// The class is named by a fully qualified string, so moving or renaming the dialog
			// class fails only at run time, as NoClassDefFoundError.
			try { messageSignatureDialogClass = Class.forName("com.cysalio.core.ui.properties.dialogs.MessageSignatureDialog");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		clazz = messageSignatureDialogClass;
		descriptor.setDialogClass(clazz);
		
		if (messageSignatureItemProviderClass == null)
		{
			try { messageSignatureItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.MessageSignatureItemProvider");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		clazz = messageSignatureItemProviderClass;
		descriptor.setItemProviderClass(clazz);
		// Both dialog texts are resolved from their keys now, while the control type is being
		// built.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"));
		descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the operation for the message's signature or create a new operation"));
		
		if (umlOperationClass == null)
		{
			try { umlOperationClass = Class.forName("org.eclipse.uml2.uml.Operation");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		// Limits the selectable elements to the UML Operation type through a one-element array.
		classes = new Class[1];
		classes[0] = umlOperationClass;
		descriptor.setAcceptedTypes(classes);
		
		add(propertyControl);
	}

	/**
	 * Builds the layout without group labels. This path never touches the static class caches.
	 */
	public MessageEdgeControls() 
	{
		super();
		initialize();
	}

	/**
	 * Mirrors initialize(int) control for control, with three differences. Every combined control
	 * is left without a group label, every inner text box is labeled, and the signature uses the
	 * plain popup control with no dialog, provider or accepted types set.
	 */
	public void initialize() 
	{
		AbstractControlDescriptor descriptor;
		AbstractPropertyControl propertyControl;
		
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(974);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);

		add(propertyControl);

		// Visibility
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(976);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);

		add(propertyControl);

		// Sort Group
		CombinedPropertyControl comboSortPropCtrl = new CombinedPropertyControl();
		comboSortPropCtrl.setHasGroup(false);
		comboSortPropCtrl.setAcceptNotifications(false);
		comboSortPropCtrl.setHasGroupLabel(false);
		comboSortPropCtrl.setNumOfColumns(2);
		comboSortPropCtrl.setColumnsEqualWidth(true);
		comboSortPropCtrl.setFillType(0);

		add(comboSortPropCtrl);
		
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(978);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			// Unlike the int layout, the first box in each group here gets a label, and both boxes
			// in each group stay disabled.
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(false);

			comboSortPropCtrl.addPropertyControl(propertyControl);
			
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(977);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(false);

			comboSortPropCtrl.addPropertyControl(propertyControl);
			
		// Send Event Group
		CombinedPropertyControl comboSendPropCtrl = new CombinedPropertyControl();
		comboSendPropCtrl.setHasGroup(false);
		comboSendPropCtrl.setAcceptNotifications(false);
		comboSendPropCtrl.setHasGroupLabel(false);
		comboSendPropCtrl.setNumOfColumns(2);
		comboSendPropCtrl.setColumnsEqualWidth(true);
		comboSendPropCtrl.setFillType(0);

		add(comboSendPropCtrl);
		
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			// Features 980 and 981, as in the Send event group of the other layout, both disabled.
			descriptor.setFeatureId(980);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(false);

			comboSendPropCtrl.addPropertyControl(propertyControl);
			
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);

			descriptor = new ColumnDescriptor();
			propertyControl.addColumnDescriptor(descriptor);
			descriptor.setFeatureId(981);
			descriptor.setEditorType(0);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(false);

			comboSendPropCtrl.addPropertyControl(propertyControl);
			
		// Signature
		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(979);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);

		add(propertyControl);
	}

}
