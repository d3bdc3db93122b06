/*
 * Holds the settings for one property-editor control: the feature it edits, the command type, the
 * dialog, the label key, the validator and where its choice values come from. Layout classes
 * create a descriptor and then fill it through the setters. createCommand asks an
 * IPropertyProvider for a command and stores it, and getCommand and getSetCommand read it back
 * later. Choice values come from a preset collection, or from a named method called by reflection
 * on one of three known registry singletons. Label texts come from SimpleTextInfoRegistry when a
 * label key is set, and otherwise from PropertyHelper by feature id.
 */
package com.cysalio.core.ui.properties.controldescriptors;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.validators.AbstractPropertyValueValidator;
import com.cysalio.core.ui.propertycontrols.IPropertyControlDescriptor;
import com.cysalio.core.ui.registries.UmiFigureRegistry;
import com.cysalio.model.commands.ISetPropertyValueCommand;
import com.cysalio.model.properties.DocumentationRegistry;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;

public abstract class AbstractControlDescriptor implements IPropertyControlDescriptor {

	private Class[]					acceptedTypes;
	private Command					command							= null;
	private int						commandType						= 0;
	/**
	 * -1 means no context classifier, so createCommand uses the two-argument lookup and
	 * loadChoiceValuesFromMethod looks up a method with no parameters.
	 */
	private int						contextClassifierId				= -1;
	private Class					dialogClass						= null;
	private String					dialogMessage					= null;
	private String					dialogTitle						= null;
	private Class					possibleValuesClass				= null;
	private String					possibleValuesMethod			= null;
	/**
	 * When this is non-null it takes precedence over the reflective
	 * possibleValuesClass/possibleValuesMethod source.
	 */
	private Collection				possibleValuesFromModel			= null;
	private int						editorType						= 0;
	/**
	 * -1 means unset, and createCommand then returns null. Button descriptors that never set it
	 * stay at this value.
	 */
	private int						featureId						= -1;
	private boolean					hasLabel						= true;
	private boolean					isEnabled						= true;
	private Class					itemProviderClass				= null;
	private Class[]					rejectedTypes					= null;
	private String					labelTextKey					= null;
	private AbstractPropertyValueValidator	validator				= null;

	/**
	 * Static and package-private, so one lazily filled cache of the Integer class is shared by all
	 * descriptors.
	 */
	static Class					integerClass;

	public AbstractControlDescriptor() {

		super();
	}

	public Command createCommand(IPropertyProvider provider) {

		Command command = null;

		// The method returns here before setCommand, so any command stored earlier stays in place.
		if (getFeatureId() < 0) {

			// feature id is not set
			return null;
		}

		try {

			if (getContextClassifierId() >= 0) {

				// feature belongs to contextClassifier
				command = provider.getPropertyCommand(getCommandType(), getFeatureId(), getContextClassifierId());
			}
			else
				command = provider.getPropertyCommand(getCommandType(), getFeatureId());
		}
		catch (Exception ex) {

			// After the report, command is still null and is stored that way, so getCommand then
			// yields UnexecutableCommand.
			FaultManager.INSTANCE.report(ex);
		}

		setCommand(command);

		return command;
	}

	public Class[] getAcceptedTypes() {

		return acceptedTypes;
	}

	public Collection getChoiceOfValues() {

		Collection values;

		// A non-null collection is returned as-is, even when it is empty, so the reflective lookup
		// is skipped.
		if ((values = getPossibleValuesFromModel()) != null) {

			return values;
		}

		return loadChoiceValuesFromMethod();
	}

	/**
	 * Invokes the configured method on the registry instance of the possible values class.
	 */
	protected final Collection loadChoiceValuesFromMethod() {

		Class possibleValuesClass = getPossibleValuesClass();
		String possibleValuesMethod = getPossibleValuesMethod();
		ArrayList values = new ArrayList();

		// If either the class or the method name is missing, the method returns a new empty list
		// and nothing is reported.
		if ((possibleValuesClass != null) && !StringUtil.isEmpty(possibleValuesMethod)) {

			Class[] paramTypes = new Class[0];
			Object[] params = new Object[0];

			// With a context id of 5, the method is looked up as name(Integer) and invoked with
			// Integer 5. getMethod matches parameter types exactly, so the target method must
			// declare java.lang.Integer, not int.
			if (getContextClassifierId() >= 0) {

				paramTypes = new Class[1];

				Class c;

				if ((c = integerClass) == null) {

					try {

						c = integerClass = Class.forName("java.lang.Integer");
					}
					catch (ClassNotFoundException ex) {

						throw new NoClassDefFoundError(ex.getMessage());
					}
				}

				paramTypes[0] = c;

				params = new Object[1];
				params[0] = new Integer(getContextClassifierId());
			}

			Method method = null;
			Object object = null;

			try {

				method = possibleValuesClass.getMethod(possibleValuesMethod, paramTypes);
				// This is null for any class other than the three registries. Invoking an instance
				// method on null throws, and so does a null result at addAll. Both are caught
				// below, leaving the list empty.
				object = getRegistryInstance(possibleValuesClass);
				values.addAll((Collection) method.invoke(object, params));
			}
			catch (Exception ex) {

				FaultManager.INSTANCE.report(ex);
			}
		}

		return values;
	}

	/**
	 * @param possibleValuesClass
	 * @return the singleton of a known registry class, or null
	 */
	protected static Object getRegistryInstance(Class possibleValuesClass) {

		Object instance = null;

		// Classes are matched by name, so a subclass of a registry does not match and gives null.
		if (UML2ModelFeatureInfoRegistry.class.getName().equals(possibleValuesClass.getName())) {

			instance = UML2ModelFeatureInfoRegistry.INSTANCE;
		}
		else if (UmiFigureRegistry.class.getName().equals(possibleValuesClass.getName())) {

			instance = UmiFigureRegistry.INSTANCE;
		}
		else if (DocumentationRegistry.class.getName().equals(possibleValuesClass.getName())) {

			instance = DocumentationRegistry.INSTANCE;
		}

		return instance;
	}

	/**
	 * When no key is set, this delegates to getFeatureName, which has no key either. In every case
	 * the result is therefore the same as getFeatureName.
	 */
	public String getButtonText() {

		if (getLabelTextKey() == null) {

			return getFeatureName();
		}
		else {

			return SimpleTextInfoRegistry.INSTANCE.getText(getLabelTextKey());
		}
	}

	public Command getCommand() {

		// Never returns null, so callers get a command that cannot execute until createCommand has
		// stored a real one.
		return (command == null) ? UnexecutableCommand.INSTANCE : command;
	}

	public ISetPropertyValueCommand getSetCommand() {

		// The cast requires the stored command to implement ISetPropertyValueCommand.
		return (ISetPropertyValueCommand) getCommand();
	}

	public int getCommandType() {

		return commandType;
	}

	public int getContextClassifierId() {

		return contextClassifierId;
	}

	public Class getDialogClass() {

		return dialogClass;
	}

	public String getDialogMessage() {

		return dialogMessage;
	}

	public String getDialogTitle() {

		return dialogTitle;
	}

	public int getEditorType() {

		return editorType;
	}

	public String getFeatureHelpText() {

		return PropertyHelper.getFeatureTextHelpText(getFeatureId());
	}

	public int getFeatureId() {

		return featureId;
	}

	public String getFeatureName() {

		if (getLabelTextKey() != null) {

			return SimpleTextInfoRegistry.INSTANCE.getText(getLabelTextKey());
		}
		else {

			return PropertyHelper.getTextInfoName(getFeatureId());
		}
	}

	public String getFeatureTooltip() {

		return PropertyHelper.getFeatureTextTooltip(getFeatureId());
	}

	public Class getItemProviderClass() {

		return itemProviderClass;
	}

	public Class[] getRejectedTypes() {

		return rejectedTypes;
	}

	public AbstractPropertyValueValidator getValidator() {

		return validator;
	}

	public boolean hasLabel() {

		return hasLabel;
	}

	public boolean isEnabled() {

		return isEnabled;
	}

	public void setAcceptedTypes(Class[] acceptedTypes) {

		this.acceptedTypes = acceptedTypes;
	}

	public void setCommand(Command command) {

		this.command = command;
	}

	public void setCommandType(int commandType) {

		this.commandType = commandType;
	}

	public void setContextClassifierId(int contextClassifierId) {

		this.contextClassifierId = contextClassifierId;
	}

	public void setDialogClass(Class dialogClass) {

		this.dialogClass = dialogClass;
	}

	public void setDialogMessage(String dialogMessage) {

		this.dialogMessage = dialogMessage;
	}

	public void setDialogTitle(String dialogTitle) {

		this.dialogTitle = dialogTitle;
	}

	public void setEditorType(int editorType) {

		this.editorType = editorType;
	}

	public void setFeatureId(int featureId) {

		this.featureId = featureId;
	}

	public void setHasLabel(boolean hasLabel) {

		this.hasLabel = hasLabel;
	}

	public void setIsEnabled(boolean isEnabled) {

		this.isEnabled = isEnabled;
	}

	public void setItemProviderClass(Class itemProviderClass) {

		this.itemProviderClass = itemProviderClass;
	}

	protected final String getLabelTextKey() {

		return labelTextKey;
	}

	public void setLabelTextKey(String labelTextKey) {

		this.labelTextKey = labelTextKey;
	}

	protected final Class getPossibleValuesClass() {

		return possibleValuesClass;
	}

	public void setPossibleValuesClass(Class possibleValuesClass) {

		this.possibleValuesClass = possibleValuesClass;
	}

	public void setPossibleValuesClassifierId(int possibleValuesClassifierId) {

	}

	protected final String getPossibleValuesMethod() {

		return possibleValuesMethod;
	}

	public void setPossibleValuesMethod(String possibleValuesMethod) {

		this.possibleValuesMethod = possibleValuesMethod;
	}

	public Collection getPossibleValuesFromModel() {

		return possibleValuesFromModel;
	}

	/**
	 * @param possibleValuesFromModel
	 */
	public void setPossibleValuesFromModel(Collection possibleValuesFromModel) {

		this.possibleValuesFromModel = possibleValuesFromModel;
	}

	public void setRejectedTypes(Class[] rejectedTypes) {

		this.rejectedTypes = rejectedTypes;
	}

	public void setValidator(AbstractPropertyValueValidator validator) {

		this.validator = validator;
	}
}
