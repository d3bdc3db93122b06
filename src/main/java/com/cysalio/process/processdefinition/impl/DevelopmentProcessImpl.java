/*
 * Holds a development process definition as an EMF model object. It contains lists of disciplines
 * and aspects and a single process lifecycle definition, and refers to a project organization
 * without containing it. It adds a type string to the name, process class name and version it
 * inherits. Each feature has a fixed ID: 5 to 9 here, 2 to 4 in the superclass. The typed getters
 * and setters are mirrored by eGet, eSet, eUnset and eIsSet, which switch on that ID and pass any
 * other ID to the superclass.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.Aspect;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.Discipline;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processinstance.ProcessLifecycle;
import com.cysalio.process.processinstance.impl.ProcessLifecycleImpl;
import com.cysalio.process.projectorganization.ProjectOrganization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Because the inherited features use IDs 2 to 4, every reflective switch below handles only 5 to 9
 * and falls through to NamedProcessElementImpl for the rest.
 */
public class DevelopmentProcessImpl extends NamedProcessElementImpl implements DevelopmentProcess {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getDisciplines() <em>Disciplines</em>}' containment reference list.
	 * @see #getDisciplines()
	 */
	protected EList disciplines = null;

	/**
	 * The cached value of the '{@link #getAspects() <em>Aspects</em>}' containment reference list.
	 * @see #getAspects()
	 */
	protected EList aspects = null;

	/**
	 * The cached value of the '{@link #getProcessLifecycleDefinition() <em>Process Lifecycle Definition</em>}' containment reference.
	 * @see #getProcessLifecycleDefinition()
	 */
	protected ProcessLifecycleDefinition processLifecycleDefinition = null;

	/**
	 * The cached value of the '{@link #getProjectOrganization() <em>Project Organization</em>}' reference.
	 * @see #getProjectOrganization()
	 */
	protected ProjectOrganization projectOrganization = null;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * Class object for Discipline, looked up by name the first time a list needs it and reused
	 * afterwards; the field is static, so one lookup serves all instances.
	 */
	static Class class$com$cysalio$process$processdefinition$Discipline;
	static Class class$com$cysalio$process$processdefinition$Aspect;

	protected DevelopmentProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.DEVELOPMENT_PROCESS;
	}

	/**
	 * Builds the list on the first call and returns the same instance afterwards, so callers can
	 * keep the returned list and modify it directly.
	 */
	public EList getDisciplines() {
		if (disciplines == null)
		{
			Class theDisciplineClass;
			if (class$com$cysalio$process$processdefinition$Discipline == null)
			{
				try
				{
					theDisciplineClass = class$com$cysalio$process$processdefinition$Discipline = Class.forName("com.cysalio.process.processdefinition.Discipline");
				}
				catch (ClassNotFoundException e)
				{
					// A missing Discipline class is rethrown as NoClassDefFoundError, an unchecked
					// Error, so the getter keeps its plain signature.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			else
			{
				theDisciplineClass = class$com$cysalio$process$processdefinition$Discipline;
			}
			// Feature ID 5 binds the list to this object: adding a Discipline makes this its
			// container, and case 5 of eInverseRemove undoes that when the element is moved
			// elsewhere.
			disciplines = new EObjectContainmentEList(theDisciplineClass, this, 5);
		}
		return disciplines;
	}

	public EList getAspects() {
		if (aspects == null)
		{
			Class theAspectClass;
			if (class$com$cysalio$process$processdefinition$Aspect == null)
			{
				try
				{
					theAspectClass = class$com$cysalio$process$processdefinition$Aspect = Class.forName("com.cysalio.process.processdefinition.Aspect");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			else
			{
				theAspectClass = class$com$cysalio$process$processdefinition$Aspect;
			}
			// Same scheme as the disciplines list, with feature ID 6, which matches case 6 of
			// eInverseRemove.
			aspects = new EObjectContainmentEList(theAspectClass, this, 6);
		}
		return aspects;
	}

	public ProcessLifecycleDefinition getProcessLifecycleDefinition() {
		return processLifecycleDefinition;
	}

	/**
	 * Swaps the field without touching the other end. It appends the SET notification to msgs, or
	 * starts a new chain when msgs is null; the caller dispatches the chain, so all changes are
	 * reported once the model is consistent.
	 */
	public NotificationChain basicSetProcessLifecycleDefinition(ProcessLifecycleDefinition newProcessLifecycleDefinition, NotificationChain msgs) {
		ProcessLifecycleDefinition oldProcessLifecycleDefinition = processLifecycleDefinition;
		processLifecycleDefinition = newProcessLifecycleDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldProcessLifecycleDefinition, newProcessLifecycleDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcessLifecycleDefinition(ProcessLifecycleDefinition newProcessLifecycleDefinition) {
		// Compares by identity: setting the same object again skips detach and attach and only
		// emits a SET notification whose old and new values are equal.
		if (newProcessLifecycleDefinition != processLifecycleDefinition) {
			NotificationChain msgs = null;
			// containment feature 7 is detached from the old value and attached to the new one
			if (processLifecycleDefinition != null)
				msgs = ((InternalEObject)processLifecycleDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// EOPPOSITE_FEATURE_BASE - 7 marks a containment that has no opposite feature on the
			// child; attaching through eInverseAdd also takes the new value out of any previous
			// container and queues those notifications into the same chain.
			if (newProcessLifecycleDefinition != null)
				msgs = ((InternalEObject)newProcessLifecycleDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field is replaced only after both ends are updated; the single dispatch below
			// then sends the detach, attach and SET notifications in the order they were chained.
			msgs = basicSetProcessLifecycleDefinition(newProcessLifecycleDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newProcessLifecycleDefinition, newProcessLifecycleDefinition));
	}

	public ProjectOrganization getProjectOrganization() {
		// Resolves a proxy lazily on read: if the stored reference is still a proxy, eResolveProxy
		// loads the target, and the result replaces the cached field.
		if (projectOrganization != null && projectOrganization.eIsProxy()) {
			InternalEObject oldProjectOrganization = (InternalEObject)projectOrganization;
			projectOrganization = (ProjectOrganization)eResolveProxy(oldProjectOrganization);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved is returned as it is.
			if (projectOrganization != oldProjectOrganization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldProjectOrganization, projectOrganization));
			}
		}
		return projectOrganization;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ProjectOrganization basicGetProjectOrganization() {
		return projectOrganization;
	}

	/**
	 * This is a plain reference with no inverse calls, and a notification is sent even when the
	 * new value is the same as the old one.
	 */
	public void setProjectOrganization(ProjectOrganization newProjectOrganization) {
		ProjectOrganization oldProjectOrganization = projectOrganization;
		projectOrganization = newProjectOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProjectOrganization, projectOrganization));
	}

	public String getType() {
		return type;
	}

	/**
	 * Notifies with feature ID 9 even when newType equals the current type.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public Discipline createDiscipline() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public boolean deleteDiscipline(Discipline discipline) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public Aspect createAspect() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always throws {@link UnsupportedOperationException}.
	 */
	public boolean deleteAspect(Aspect aspect) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Creates a new process lifecycle for the given lifecycle definition.
	 */
	public ProcessLifecycle createProcessLifecycle(ProcessLifecycleDefinition processLifecycleDefinition) {
		// The parameter shadows the field of the same name, so the definition stored on this
		// process is not consulted; each call returns a new ProcessLifecycleImpl that this object
		// does not keep.
		return new ProcessLifecycleImpl(processLifecycleDefinition);
	}

	/**
	 * Called when an element leaves one of this object's containments. Cases 5 and 6 remove it
	 * from the list without calling back to the other end, and case 7 clears the field through
	 * basicSet, so only notifications are queued.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // disciplines
				return ((InternalEList)getDisciplines()).basicRemove(otherEnd, msgs);
			case 6: // aspects
				return ((InternalEList)getAspects()).basicRemove(otherEnd, msgs);
			case 7: // processLifecycleDefinition
				return basicSetProcessLifecycleDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For projectOrganization, resolve chooses between the proxy-resolving getter and the raw
	 * basicGetProjectOrganization; no case here uses coreType.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // disciplines
				return getDisciplines();
			case 6: // aspects
				return getAspects();
			case 7: // processLifecycleDefinition
				return getProcessLifecycleDefinition();
			case 8: // projectOrganization
				if (resolve) return getProjectOrganization();
				return basicGetProjectOrganization();
			case 9: // type
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding all of newValue, which must be a
	 * Collection; clearing a containment list releases the old elements from this container before
	 * the new ones are attached.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // disciplines
				getDisciplines().clear();
				getDisciplines().addAll((Collection)newValue);
				return;
			case 6: // aspects
				getAspects().clear();
				getAspects().addAll((Collection)newValue);
				return;
			case 7: // processLifecycleDefinition
				setProcessLifecycleDefinition((ProcessLifecycleDefinition)newValue);
				return;
			case 8: // projectOrganization
				setProjectOrganization((ProjectOrganization)newValue);
				return;
			case 9: // type
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores empty lists, null references and TYPE_EDEFAULT through the setters, so
	 * notifications and containment bookkeeping still run.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5: // disciplines
				getDisciplines().clear();
				return;
			case 6: // aspects
				getAspects().clear();
				return;
			case 7: // processLifecycleDefinition
				setProcessLifecycleDefinition((ProcessLifecycleDefinition)null);
				return;
			case 8: // projectOrganization
				setProjectOrganization((ProjectOrganization)null);
				return;
			case 9: // type
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list cases read the fields directly, so a query never creates an empty list; a list
	 * counts as set only when it holds at least one element.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5: // disciplines
				return disciplines != null && !disciplines.isEmpty();
			case 6: // aspects
				return aspects != null && !aspects.isEmpty();
			case 7: // processLifecycleDefinition
				return processLifecycleDefinition != null;
			case 8: // projectOrganization
				return projectOrganization != null;
			case 9: // type
				// Since TYPE_EDEFAULT is null, type counts as set exactly when it is non-null.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description. Otherwise the type is appended after the
		// inherited name, processClassName and version: type "agile" gives "... (type: agile)",
		// and a null type gives "(type: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DevelopmentProcessImpl
