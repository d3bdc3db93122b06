/*
 * Builds six property controls, all passed to the inherited add: a text box, a radio button group
 * whose options come from a registry method named by a string, a one-column check box group with a
 * group label, and three text boxes whose columns are disabled. The constructor runs initialize,
 * and each block there creates one control, sets its layout flags, attaches one column descriptor
 * and adds the control. The first three blocks follow the structured activity node controls,
 * except for their feature ids and a single check box column. The last three differ from the first
 * text box only in feature id and the enabled flag.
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
 * The class holds no fields of its own; its whole result is the sequence of add calls made by
 * initialize.
 */
public class TestIdentityActionActionNodeControls extends AbstractPropertyControlType
{	
	//Constructors

	public TestIdentityActionActionNodeControls() 
	{
		// The list is built during construction. Calling the public initialize again repeats all
		// six add calls on the same instance.
		initialize();
	}
		
	//Methods

	public void initialize()
	{

		{
			{
				{
					// The braces only scope the locals, so every block can declare its own
					// propertyControl and controlDescriptor.
					AbstractPropertyControl propertyControl = new TextBoxPropertyControl();

					{
						propertyControl.setHasGroup(false);
						propertyControl.setAcceptNotifications(false);
						propertyControl.setHasGroupLabel(false);
						propertyControl.setNumOfColumns(-1);
						propertyControl.setColumnsEqualWidth(false);
						propertyControl.setFillType(0);
					}

					{
						{
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							// The feature id is the only descriptor setting in this block that
							// differs from the first text box in the structured activity node
							// controls.
							controlDescriptor.setFeatureId(710);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(true);
						}
					}

					add(propertyControl);					
				}

				{
					AbstractPropertyControl propertyControl = new RadioButtonPropertyControl();

					{
						propertyControl.setHasGroup(false);
						propertyControl.setAcceptNotifications(false);
						propertyControl.setHasGroupLabel(false);
						propertyControl.setNumOfColumns(4);
						propertyControl.setColumnsEqualWidth(true);
						propertyControl.setFillType(0);
						propertyControl.setGroupLabelTextKey("null");
					}

					{
						{
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(712);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							// The possible values come from a class object plus a method name
							// given as a string. A rename of getVisibilityValues would therefore
							// only show up at run time, not at compile time.
							controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
							controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
							controlDescriptor.setIsEnabled(true);
						}
					}

					add(propertyControl);
				}

				{
					AbstractPropertyControl propertyControl = new CheckBoxPropertyControl();

					{
						propertyControl.setHasGroup(false);
						propertyControl.setAcceptNotifications(false);
						propertyControl.setHasGroupLabel(true);
						propertyControl.setNumOfColumns(4);
						propertyControl.setColumnsEqualWidth(true);
						propertyControl.setFillType(0);
						propertyControl.setGroupLabelTextKey("KEY:Modifiers");
					}

					{
						{
							// This check box group has a single column, so its only descriptor
							// carries feature id 713.
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(713);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(true);
						}
					}

					add(propertyControl);					
				}

				{
					// This text box and the next two are identical apart from feature ids 716, 717
					// and 718.
					AbstractPropertyControl propertyControl = new TextBoxPropertyControl();

					{
						propertyControl.setHasGroup(false);
						propertyControl.setAcceptNotifications(false);
						propertyControl.setHasGroupLabel(false);
						propertyControl.setNumOfColumns(-1);
						propertyControl.setColumnsEqualWidth(false);
						propertyControl.setFillType(0);
					}

					{
						{
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(716);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							// Disabling the column is what separates these three text boxes from
							// the first one; every column in the first three controls is enabled.
							controlDescriptor.setIsEnabled(false);
						}
					}

					add(propertyControl);					
				}

				{
					AbstractPropertyControl propertyControl = new TextBoxPropertyControl();

					{
						propertyControl.setHasGroup(false);
						propertyControl.setAcceptNotifications(false);
						propertyControl.setHasGroupLabel(false);
						propertyControl.setNumOfColumns(-1);
						propertyControl.setColumnsEqualWidth(false);
						propertyControl.setFillType(0);
					}

					{
						{
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(717);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(false);
						}
					}

					add(propertyControl);					
				}

				{
					AbstractPropertyControl propertyControl = new TextBoxPropertyControl();

					{
						propertyControl.setHasGroup(false);
						propertyControl.setAcceptNotifications(false);
						propertyControl.setHasGroupLabel(false);
						propertyControl.setNumOfColumns(-1);
						propertyControl.setColumnsEqualWidth(false);
						propertyControl.setFillType(0);
					}

					{
						{
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(718);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(false);
						}
					}

					// Added last, so the three disabled text boxes come after the editable
					// controls in the order of the add calls.
					add(propertyControl);					
				}
			}
		}
	}
}
