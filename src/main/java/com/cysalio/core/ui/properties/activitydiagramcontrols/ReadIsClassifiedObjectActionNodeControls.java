/*
 * Builds the ordered property controls for the ReadIsClassifiedObjectActionNode diagram node: a
 * text box, a radio-button group, a two-item check-box group, a text box with a popup, and two
 * disabled text boxes. The constructor runs the superclass constructor and then initialize(),
 * which configures each control, attaches its ColumnDescriptors and passes the control to the
 * inherited add(). The popup control's descriptor also receives a dialog class, an item provider
 * class, a dialog title and message, and an accepted-type list. Its three classes are loaded by
 * name on first need and cached in this class's own static fields, separate from the same-named
 * fields of other control classes.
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

/**
 * This class creates the controls via their descriptors and renderer types.
 * The controls are defined based on their descriptors and initialized through their renderers.
 */
public class ReadIsClassifiedObjectActionNodeControls extends AbstractPropertyControlType {

	/**
	 * Instantiates a new ReadIsClassifiedObjectActionNodeControls.
	 */	
	public ReadIsClassifiedObjectActionNodeControls(){
		// The superclass constructor finishes before initialize() begins calling the inherited
		// add().
		super();
		// Running initialize() here means every new instance holds its six controls once
		// construction returns; a subclass override of initialize() would run before that
		// subclass's own field initializers.
		initialize();
	}

	/**
	 * Initializes the all the properties controls of the <i>ReadIsClassifiedObjectActionNode</i> diagram node.<br/>
	 *	
	 * <div align="left">
	 * <table border="1" cellpadding="4" style="empty-cells: show;">
	 * <th>  Controls Order  </th>
	 * <th>  Renderer  </th>
	 * <th> Feature Id </th>
	 * <tr> 
	 * 		<td>1.</td>
	 * 		<td>TextBoxPropertyControl</td>
	 * 		<td>578</td>
	 * </tr>
	 * <tr> 
	 * 		<td>2.</td>
	 * 		<td>RadioButtonPropertyControl</td>
	 * 		<td>580</td>
	 * </tr>
	 * <tr> 
	 * 		<td>3.</td>
	 * 		<td>CheckBoxPropertyControl</td>
	 * 		<td>581, 587</td>
	 * </tr>
	 * <tr> 
	 * 		<td>4.</td>
	 * 		<td>TextBoxWithPopupPropertyControl</td>
	 * 		<td>584</td>
	 * </tr>
	 * <tr> 
	 * 		<td>5.</td>
	 * 		<td>TextBoxPropertyControl</td>
	 * 		<td>585</td>
	 * </tr>
	 * <tr> 
	 * 		<td>6.</td>
	 * 		<td>TextBoxPropertyControl</td>
	 * 		<td>586</td>
	 * </tr>
	 * 	</table>
	 * </div>
	 */
	@Override
	public void initialize() {		
		{	AbstractPropertyControl propertyControl = null;
			// Feature 578: an editable single-field text box, ungrouped and without a group label.
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			// Single-field text boxes here use -1 columns with unequal widths; the radio and
			// check-box groups below use 4 equal-width columns.
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				// Feature ids in this method follow the Javadoc table, so an id change or a
				// reordering of blocks belongs in both places.
				controlDescriptor.setFeatureId(578);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(true);
			}
			// Controls reach add() in block order, which is also the order the Javadoc table
			// lists.
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			propertyControl = new RadioButtonPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(4);
			propertyControl.setColumnsEqualWidth(true);
			propertyControl.setFillType(0);
			// The key is the literal text "null", not a null reference, set while the group label
			// flag above is false.
			propertyControl.setGroupLabelTextKey("null");
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(580);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				// The choices are named by the registry INSTANCE's runtime class and the method
				// name on the next line; nothing here invokes that method.
				controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
				controlDescriptor.setIsEnabled(true);
			}
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			propertyControl = new CheckBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			// The check-box group is the only control here with its group label flag on, labelled
			// by the key set below.
			propertyControl.setHasGroupLabel(true);
			propertyControl.setNumOfColumns(4);
			propertyControl.setColumnsEqualWidth(true);
			propertyControl.setFillType(0);
			propertyControl.setGroupLabelTextKey("KEY:Modifiers");
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				// Feature 581 is the first of two column descriptors on this one check-box
				// control.
				controlDescriptor.setFeatureId(581);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(true);
			}
			{
				// A second descriptor block, feature 587, goes on the same check-box control, so
				// this control carries two features; the Javadoc lists both in one row as "581,
				// 587".
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(587);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(true);
			}
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			// Feature 584: a text box with a popup, the only control here whose descriptor also
			// gets a dialog class, item provider, dialog texts and accepted types.
			propertyControl = new TextBoxWithPopupPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(584);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(true);
				// this is the dialog that should be shown
				// from the popup control
				if (dialogClass == null) {
					// The lookup runs only while the static cache is null, so Class.forName is
					// called once for this class and later instances reuse the stored Class.
					try {
						dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
					} catch (ClassNotFoundException e) {
						// ClassNotFoundException is checked; rethrowing it as
						// NoClassDefFoundError, an Error, spares initialize() and the constructor
						// a throws clause, and keeps only the original message text.
						throw new NoClassDefFoundError(e.getMessage());
					}
					
				}
				// Assigned on every call, with either the freshly loaded or the cached class.
				controlDescriptor.setDialogClass(dialogClass);
				// this is the item provider class
				// that should be used for this particular control feature
				if (itemProviderClass == null) {
				
					try {
						// Cached the same way as the dialog class: looked up by name only while
						// the field is still null.
						itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ClassifierItemProvider");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					
				}
				// Assigned whether the provider class was just loaded or reused from an earlier
				// instance.
				controlDescriptor.setItemProviderClass(itemProviderClass);
				// this is the title that should be displayed by the selection dialog
				controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
				// this is the text that should be displayed inside the selection dialog
				controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier for the action"));
				// The title and message above are fetched through getText during initialize(), so
				// their text is fixed when the controls are built; the Classifier type is loaded
				// by name like the other two classes.
				if (classifierClass == null) {
				
					try {
						classifierClass = Class.forName("org.eclipse.uml2.uml.Classifier");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// A new one-element array is built on each call, holding the shared cached
				// Classifier type as the only accepted type.
				controlDescriptor.setAcceptedTypes(new Class[]{classifierClass});
			}
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			// Feature 585: a single-field text box created disabled.
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(585);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				// This descriptor and the next text box's (feature 586) are the only two created
				// disabled in this method.
				controlDescriptor.setIsEnabled(false);
			}
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			// Feature 586: the last control, laid out like the other text boxes and also disabled.
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(586);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(false);
			}
			add(propertyControl);
		}
	}	static Class dialogClass;
	/**
	 * These static caches start as null (dialogClass is declared on the preceding line) and belong
	 * to this class only. Its first initialize() fills them, and later instances reuse them.
	 */
	static Class itemProviderClass;
	/**
	 * Holds the Classifier type used as the sole accepted type of the popup control.
	 */
	static Class classifierClass;
}
