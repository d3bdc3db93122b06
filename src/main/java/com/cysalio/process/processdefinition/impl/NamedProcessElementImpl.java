package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.processdefinition.NamedProcessElement;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base for named elements, holding name, process class name and version as features 2 to
 * 4. DevelopmentProcessImpl and DisciplineImpl number their own features from 5, so these IDs must
 * not shift.
 */
public abstract class NamedProcessElementImpl extends ProcessElementImpl implements NamedProcessElement {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessClassName() <em>Process Class Name</em>}' attribute.
	 * @see #getProcessClassName()
	 */
	protected static final String PROCESS_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessClassName() <em>Process Class Name</em>}' attribute.
	 * @see #getProcessClassName()
	 */
	protected String processClassName = PROCESS_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Named process elements have a name, a process class name and a version.
	 */
	protected NamedProcessElementImpl() {
		super();
	}

	/**
	 * @return EClass
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.NAMED_PROCESS_ELEMENT;
	}

	/**
	 * There are no restrictions for setting names.
	 */
	public String getName() {
		return name;
	}

	/**
	 * You can set the name of this NamedProcessElement
	 */
	public void setName(String newName) {
		String oldName = name;
		// No validation is done, and null is accepted. A notification is sent even when the name
		// is unchanged.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * Returns the process class name of the called process element.
	 */
	public String getProcessClassName() {
		return processClassName;
	}

	/**
	 * Sets the process class name of the called NamedProcessElement 
	 */
	public void setProcessClassName(String newProcessClassName) {
		String oldProcessClassName = processClassName;
		processClassName = newProcessClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProcessClassName, processClassName));
	}

	/**
	 * Returns the version of this NamedProcessElement.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version of a called NamedProcessElement
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion, version));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // name
				return getName();
			case 3: // processClassName
				return getProcessClassName();
			case 4: // version
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so any other type fails with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // name
				setName((String)newValue);
				return;
			case 3: // processClassName
				setProcessClassName((String)newValue);
				return;
			case 4: // version
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the null defaults, so eIsSet reports false afterwards.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // name
				setName(NAME_EDEFAULT);
				return;
			case 3: // processClassName
				setProcessClassName(PROCESS_CLASS_NAME_EDEFAULT);
				return;
			case 4: // version
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // name
				// All three defaults are null, so each attribute counts as set exactly when it is
				// non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3: // processClassName
				return PROCESS_CLASS_NAME_EDEFAULT == null ? processClassName != null : !PROCESS_CLASS_NAME_EDEFAULT.equals(processClassName);
			case 4: // version
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The attributes follow the superclass text, for example " (name: Build, processClassName:
	 * null, version: 1)"; null values print as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", processClassName: ");
		result.append(processClassName);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //NamedProcessElementImpl
