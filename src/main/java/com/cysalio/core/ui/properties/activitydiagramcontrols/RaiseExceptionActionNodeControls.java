/*
 * Builds the ordered set of property controls shown for the RaiseExceptionActionNode diagram node:
 * a text box, a radio-button group, a check-box group and a disabled text box. The constructor
 * runs the superclass constructor and then initialize(). For each control, initialize() sets
 * layout flags, attaches one ColumnDescriptor carrying a feature id and editor settings, and
 * passes the control to the inherited add(). The class declares no fields of its own, so
 * everything it builds is handed on through add().
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * This class creates the controls via their descriptors and renderer types.
 * The controls are defined based on their descriptors and initialized through their renderers.
 */
public class RaiseExceptionActionNodeControls extends AbstractPropertyControlType {

	/**
	 * Instantiates a new RaiseExceptionActionNodeControls.
	 */	
	public RaiseExceptionActionNodeControls(){
		// The superclass constructor finishes before initialize() starts calling the inherited
		// add().
		super();
		// Because initialize() runs inside the constructor, each new instance holds its controls
		// once construction returns; an override of initialize() in a subclass would run here,
		// before that subclass's own field initializers.
		initialize();
	}

	/**
	 * Initializes the all the properties controls of the <i>RaiseExceptionActionNode</i> diagram node.<br/>
	 *	
	 * <div align="left">
	 * <table border="1" cellpadding="4" style="empty-cells: show;">
	 * <th>  Controls Order  </th>
	 * <th>  Renderer  </th>
	 * <th> Feature Id </th>
	 * <tr> 
	 * 		<td>1.</td>
	 * 		<td>TextBoxPropertyControl</td>
	 * 		<td>563</td>
	 * </tr>
	 * <tr> 
	 * 		<td>2.</td>
	 * 		<td>RadioButtonPropertyControl</td>
	 * 		<td>565</td>
	 * </tr>
	 * <tr> 
	 * 		<td>3.</td>
	 * 		<td>CheckBoxPropertyControl</td>
	 * 		<td>566</td>
	 * </tr>
	 * <tr> 
	 * 		<td>4.</td>
	 * 		<td>TextBoxPropertyControl</td>
	 * 		<td>569</td>
	 * </tr>
	 * 	</table>
	 * </div>
	 */
	@Override
	public void initialize() {		
		{	AbstractPropertyControl propertyControl = null;
			// Feature 563: an editable single-field text box with no group and no group label.
			propertyControl = new TextBoxPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			// Single-field text boxes in this method use -1 columns with unequal widths, while the
			// radio and check-box groups below use 4 equal-width columns.
			propertyControl.setNumOfColumns(-1);
			propertyControl.setColumnsEqualWidth(false);
			propertyControl.setFillType(0);
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				// The feature ids set in this method match the Javadoc table row for row, so a
				// change to an id or to the block order should be made in both places.
				controlDescriptor.setFeatureId(563);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(true);
			}
			// Each block ends by passing its control to add(); the blocks run in the same order as
			// the Javadoc table.
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			// Feature 565: a radio-button group whose choices are described by the class and
			// method named on its descriptor.
			propertyControl = new RadioButtonPropertyControl();
			propertyControl.setHasGroup(false);
			propertyControl.setAcceptNotifications(false);
			propertyControl.setHasGroupLabel(false);
			propertyControl.setNumOfColumns(4);
			propertyControl.setColumnsEqualWidth(true);
			propertyControl.setFillType(0);
			// The key is the literal text "null", not a null reference, and it is set while the
			// group label flag above is false.
			propertyControl.setGroupLabelTextKey("null");
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(565);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				// getClass() yields the runtime class of the registry's INSTANCE; together with
				// the method name on the next line it says where the choices come from, and
				// neither is invoked here.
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
			// The check-box group is the only control in this method with its group label flag on,
			// and its label comes from the key set a few lines below.
			propertyControl.setHasGroupLabel(true);
			propertyControl.setNumOfColumns(4);
			propertyControl.setColumnsEqualWidth(true);
			propertyControl.setFillType(0);
			propertyControl.setGroupLabelTextKey("KEY:Modifiers");
			{
				AbstractControlDescriptor controlDescriptor = null;
				controlDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(controlDescriptor);
				controlDescriptor.setFeatureId(566);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				controlDescriptor.setIsEnabled(true);
			}
			add(propertyControl);
		}
		{	AbstractPropertyControl propertyControl = null;
			// Feature 569 repeats the first text box's layout exactly but gets a disabled
			// descriptor.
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
				controlDescriptor.setFeatureId(569);
				controlDescriptor.setEditorType(0);
				controlDescriptor.setCommandType(0);
				controlDescriptor.setHasLabel(true);
				// This is the only descriptor in the method created with isEnabled set to false,
				// so the last text box is the one control that is not editable.
				controlDescriptor.setIsEnabled(false);
			}
			add(propertyControl);
		}
	}
}
