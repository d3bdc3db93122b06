/*
 * Builds a fixed list of three property controls: a text box, a radio button group whose choices
 * come from a registry method named by a string, and a check box group with a group label and two
 * columns. The constructor runs initialize. For each control, initialize creates it, sets the same
 * layout flags, attaches its column descriptors with their feature ids and editor settings, and
 * then passes it to the inherited add. The order of the add calls is text box, radio group, check
 * box group.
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
 * The class declares no fields, so everything it builds goes through the inherited add.
 */
public class StructuredActivityNodeNodeControls extends AbstractPropertyControlType
{	
	//Constructors

	public StructuredActivityNodeNodeControls() 
	{
		// Running initialize here means a new instance is filled in without a separate call.
		// Because initialize is public, each further call runs every add call again.
		initialize();
	}
		
	//Methods	
	
	public void initialize()
	{
		
		{
			{
				{
					// The nested braces only limit scope. They let each control block reuse the
					// names propertyControl and controlDescriptor without a clash.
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
							// The descriptor is attached to the control first and configured
							// afterwards through the same reference.
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(678);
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
							controlDescriptor.setFeatureId(680);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							// The registry's runtime class and the method name are passed as a
							// plain string rather than as a method reference. The compiler
							// therefore does not check that getVisibilityValues exists, and
							// renaming it would not fail the build.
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
						// Unlike the two controls above, this one enables a group label and
						// supplies its text key.
						propertyControl.setHasGroupLabel(true);
						propertyControl.setNumOfColumns(4);
						propertyControl.setColumnsEqualWidth(true);
						propertyControl.setFillType(0);
						propertyControl.setGroupLabelTextKey("KEY:Modifiers");
					}

					{
						{
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(681);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(true);
						}
						
						{
							// This is a second column on the same check box control. It repeats
							// the first descriptor's settings, and only the feature id changes,
							// from 681 to 684.
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(684);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(true);
						}
					}

					add(propertyControl);					
				}
				
			}
		}
	}
}
