/*
 * Sets up an editable table for an operation compartment with three columns and two buttons,
 * registered as one control through the inherited add. The third column is configured for a
 * selection dialog: it names the dialog class and item provider class, passes Type as its accepted
 * type, and carries a title and message already looked up through SimpleTextInfoRegistry. Because
 * initialize runs from the constructor, those two texts are looked up once, when the instance is
 * built.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import org.eclipse.uml2.uml.Type;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;
import com.cysalio.core.ui.properties.providers.TypeItemProvider;

public class MetaModelOperationCompartmentNodeControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelOperationCompartmentNodeControls(){
		super();
		initialize();	
	}
	
	public void initialize(){
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		/// UMLPropertyControlType0
		propertyControl = new CompartmentEditableTablePropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor0
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(5009);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor1
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(182);
		// Editor type 1, as in the second column of the enumeration literal table; the first
		// column here stays at 0.
		controlDescriptor.setEditorType(1);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor2
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(193);
		// Editor type 3 is the only one in this table that is paired with dialog settings, which
		// follow below.
		controlDescriptor.setEditorType(3);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// Classes, not instances, are given for the dialog and the item provider; this code
		// creates neither.
		controlDescriptor.setDialogClass(BaseSingleSelectionDialog.class);
		controlDescriptor.setItemProviderClass(TypeItemProvider.class);
		// Title and message are resolved to text here at construction, while the button labels
		// below are stored as keys through setLabelTextKey.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operation return types"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the return type for the operation"));
		// A one-element array holding the UML Type interface as the only accepted type.
		controlDescriptor.setAcceptedTypes(new Class[]{Type.class});
		
		/// controlDescriptor3
		controlDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(controlDescriptor);
		// Both buttons share feature id 988 and differ only in command type (2, then 8) and label
		// key, the same pattern the enumeration literal table follows with feature 26.
		controlDescriptor.setFeatureId(988);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(2);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Create");
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor4
		controlDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(988);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(8);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Delete");
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		

		
		
	}
}
