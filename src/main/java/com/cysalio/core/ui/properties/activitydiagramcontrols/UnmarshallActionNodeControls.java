/*
 * Builds five property controls: a text box, a radio group with visibility choices from a
 * registry, a one-column check box group, a text box with a popup that opens a selection dialog,
 * and a disabled text box. Only the popup column needs extra classes. It loads the dialog class,
 * the item provider class and the UML2 Classifier interface by name with Class.forName, keeps each
 * in a static field shared by all instances, and takes its dialog title and message from
 * SimpleTextInfoRegistry. A class that cannot be found is rethrown as NoClassDefFoundError, which
 * leaves the constructor.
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
 * The three static Class fields declared at the end of the class are the only state beyond what is
 * passed to add.
 */
public class UnmarshallActionNodeControls extends AbstractPropertyControlType
{	
	//Constructors

	public UnmarshallActionNodeControls() 
	{
		// Because initialize runs here, a missing class for the popup column surfaces as an Error
		// from the constructor call itself.
		initialize();
	}

	//Methods

	public void initialize()
	{
		// These locals hide the static fields of the same name inside this method. That is why the
		// field accesses below keep the class-name prefix; an unqualified dialogClass here would
		// read the local null.
		Class dialogClass = null;
		Class itemProviderClass = null;

		{
			{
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
							controlDescriptor.setFeatureId(924);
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
							controlDescriptor.setFeatureId(926);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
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
							AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();

							propertyControl.addColumnDescriptor(controlDescriptor);
							controlDescriptor.setFeatureId(927);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(true);
						}
					}

					add(propertyControl);					
				}

				{
					// This popup variant is the only control here that is given a dialog, an item
					// provider, dialog texts and accepted types.
					AbstractPropertyControl propertyControl = new TextBoxWithPopupPropertyControl();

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
							controlDescriptor.setFeatureId(932);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							controlDescriptor.setIsEnabled(true);
							// Classes are loaded once and cached in the static fields
							if(UnmarshallActionNodeControls.dialogClass == null)
							{
								try
								{
									// The dialog class is looked up by its fully qualified name,
									// so this file holds no compile-time reference to it. A rename
									// or move of that class only fails when this line runs.
									UnmarshallActionNodeControls.dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
								}
								catch (ClassNotFoundException classNotFoundException)
								{
									// The checked ClassNotFoundException is rewrapped as an
									// unchecked Error that carries only the message, so callers
									// need no throws clause; the original exception is not
									// attached as a cause.
									throw new NoClassDefFoundError(classNotFoundException.getMessage());
								}
							}
							controlDescriptor.setDialogClass(UnmarshallActionNodeControls.dialogClass);
							if(UnmarshallActionNodeControls.itemProviderClass == null)
							{
								try
								{
									UnmarshallActionNodeControls.itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ClassifierItemProvider");
								}
								catch (ClassNotFoundException classNotFoundException)
								{
									throw new NoClassDefFoundError(classNotFoundException.getMessage());
								}
							}
							controlDescriptor.setItemProviderClass(UnmarshallActionNodeControls.itemProviderClass);
							// Both texts are looked up from their KEY: entries once, when
							// initialize runs, and the resulting strings are handed to the
							// descriptor.
							controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
							controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier for the action"));
							// No local shares this name, so the unqualified name reaches the
							// static field directly.
							if(classifierClass == null)
							{
								try
								{
									classifierClass = Class.forName("org.eclipse.uml2.uml.Classifier");
								}
								catch (ClassNotFoundException classNotFoundException)
								{
									throw new NoClassDefFoundError(classNotFoundException.getMessage());
								}
							}
							// This is a one-element array, so Classifier is the only accepted type
							// for this column.
							controlDescriptor.setAcceptedTypes(new Class[] { classifierClass });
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
							controlDescriptor.setFeatureId(930);
							controlDescriptor.setEditorType(0);
							controlDescriptor.setCommandType(0);
							controlDescriptor.setHasLabel(true);
							// The only column in this file that is disabled, in the same way as
							// the last three text boxes of the test identity action controls.
							controlDescriptor.setIsEnabled(false);
						}
					}

					add(propertyControl);					
				}
			}
		}
	}
	
	/**
	 * Each field starts as null and is set by the first initialize call that reaches the popup
	 * column; every later instance reuses it without another lookup.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class classifierClass;
}
