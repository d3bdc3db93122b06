/*
 * Links one process performer to an employee, a budgeting element, a project organization unit,
 * and lists of process roles, activities and work products. Single references are plain fields
 * that the getters resolve lazily, swapping a proxy for the loaded object and sending a RESOLVE
 * notification. The three lists are built on first access as inverse-aware lists, so adding or
 * removing an element also updates the opposite end on the role, activity or work product. That
 * opposite end calls back into eInverseAdd/eInverseRemove here. Of the single references, only the
 * organization unit is kept bidirectional, through setProjectOrganizationUnit and
 * basicSetProjectOrganizationUnit. Reflective access handles feature IDs 2 to 7 and passes any
 * other ID to ProcessElementImpl.
 */
package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.organization.Employee;
import com.cysalio.process.processinstance.Activity;
import com.cysalio.process.processinstance.WorkProduct;
import com.cysalio.process.projectorganization.BudgetingElement;
import com.cysalio.process.projectorganization.ProcessPerformer;
import com.cysalio.process.projectorganization.ProcessRole;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.ProjectOrganizationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A process performer relates an employee of an organization with process roles in a project.
 */
public class ProcessPerformerImpl extends ProcessElementImpl implements ProcessPerformer {

    public static final String copyright = "(C) @-portunity";

    /**
     * The cached value of the '{@link #getProcessPerformerProcessRoles()
     * <em>Process Performer Process Roles</em>}' reference list.
     * 
     * @see #getProcessPerformerProcessRoles()
     */
    protected EList processPerformerProcessRoles = null;

    /**
     * The cached value of the '{@link #getEmployee() <em>Employee</em>}' reference.
     * 
     * @see #getEmployee()
     */
    protected Employee employee = null;

    /**
     * The cached value of the '{@link #getProcessPerformerActivities() <em>Process Performer Activities</em>}'
     * reference list.
     * 
     * @see #getProcessPerformerActivities()
     */
    protected EList processPerformerActivities = null;

    /**
     * The cached value of the '{@link #getResponsibleForWorkProducts() <em>Responsible For Work Products</em>}'
     * reference list.
     * 
     * @see #getResponsibleForWorkProducts()
     */
    protected EList responsibleForWorkProducts = null;

    /**
     * The cached value of the '{@link #getProjectOrganizationUnit()
     * <em>Project Organization Unit</em>}' reference.
     * 
     * @see #getProjectOrganizationUnit()
     */
    protected ProjectOrganizationUnit projectOrganizationUnit = null;

    /**
     * The cached value of the '{@link #getBudgetingElement() <em>Budgeting Element</em>}' reference.
     * 
     * @see #getBudgetingElement()
     */
    protected BudgetingElement budgetingElement = null;

    /**
     * Protected, so instances come from ProjectOrganizationFactoryImpl.createProcessPerformer.
     */
    protected ProcessPerformerImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProjectOrganizationPackage.Literals.PROCESS_PERFORMER;
    }

    /**
     * The list is built lazily on the first call. ManyInverse means the opposite end is itself a
     * list, feature 2 on ProcessRole, and ProcessRoleImpl.eInverseAdd case 2 adds this performer
     * back into that role's performer list.
     */
    public EList getProcessPerformerProcessRoles() {
        if (processPerformerProcessRoles == null) {
            // inverse is the role's list of process performers
            processPerformerProcessRoles = new EObjectWithInverseResolvingEList.ManyInverse(ProcessRole.class, this,
                    2,
                    2);
        }
        return processPerformerProcessRoles;
    }

    public Employee getEmployee() {
        // Resolves only when the stored employee is a proxy. If eResolveProxy returns the same
        // object, the field is left as it was and no RESOLVE notification is sent.
        if (employee != null && employee.eIsProxy()) {
            InternalEObject oldEmployee = (InternalEObject) employee;
            employee = (Employee) eResolveProxy(oldEmployee);
            if (employee != oldEmployee) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
                            oldEmployee, employee));
            }
        }
        return employee;
    }

    /**
     * Returns the stored value without resolving, so a proxy comes back unchanged; eGet uses this
     * when resolve is false.
     */
    public Employee basicGetEmployee() {
        return employee;
    }

    /**
     * One-way reference: unlike setProjectOrganizationUnit, the employee is not told about this
     * performer, and listeners get a SET even when the value does not change.
     */
    public void setEmployee(Employee newEmployee) {
        Employee oldEmployee = employee;
        employee = newEmployee;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldEmployee, employee));
    }

    /**
     * The opposite end is feature 10 of Activity, and ManyInverse keeps both sides many-valued.
     */
    public EList getProcessPerformerActivities() {
        if (processPerformerActivities == null) {
            // inverse is the activity's list of process performers
            processPerformerActivities = new EObjectWithInverseResolvingEList.ManyInverse(Activity.class, this,
                    4,
                    10);
        }
        return processPerformerActivities;
    }

    /**
     * This is the non-ManyInverse variant, the one EMF uses when the opposite end is a single
     * reference, here feature 6 of WorkProduct. Adding a work product here therefore points that
     * product's reference at this performer.
     */
    public EList getResponsibleForWorkProducts() {
        if (responsibleForWorkProducts == null) {
            // inverse is the work product's responsibility reference
            responsibleForWorkProducts = new EObjectWithInverseResolvingEList(WorkProduct.class, this,
                    5,
                    6);
        }
        return responsibleForWorkProducts;
    }

    public ProjectOrganizationUnit getProjectOrganizationUnit() {
        // Same lazy proxy resolution as getEmployee, reported under feature ID 6.
        if (projectOrganizationUnit != null && projectOrganizationUnit.eIsProxy()) {
            InternalEObject oldProjectOrganizationUnit = (InternalEObject) projectOrganizationUnit;
            projectOrganizationUnit = (ProjectOrganizationUnit) eResolveProxy(oldProjectOrganizationUnit);
            if (projectOrganizationUnit != oldProjectOrganizationUnit) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            6, oldProjectOrganizationUnit,
                            projectOrganizationUnit));
            }
        }
        return projectOrganizationUnit;
    }

    public ProjectOrganizationUnit basicGetProjectOrganizationUnit() {
        return projectOrganizationUnit;
    }

    /**
     * Changes only this side of the unit link and never touches the unit itself. The SET
     * notification is added to msgs, or starts the chain when msgs is null, instead of being sent
     * at once, so the caller can dispatch every notification of a bidirectional change together.
     */
    public NotificationChain basicSetProjectOrganizationUnit(ProjectOrganizationUnit newProjectOrganizationUnit,
            NotificationChain msgs) {
        ProjectOrganizationUnit oldProjectOrganizationUnit = projectOrganizationUnit;
        projectOrganizationUnit = newProjectOrganizationUnit;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldProjectOrganizationUnit,
                    newProjectOrganizationUnit);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setProjectOrganizationUnit(ProjectOrganizationUnit newProjectOrganizationUnit) {
        // The order matters: detach from the old unit's list (feature 3), attach to the new unit's
        // list, set the field, then dispatch once. For example, moving from unit A to unit B
        // queues whatever A's removal and B's addition report, plus this SET, and then sends them
        // all. Passing the current unit again changes nothing and only sends a SET whose old and
        // new values are equal.
        if (newProjectOrganizationUnit != projectOrganizationUnit) {
            NotificationChain msgs = null;
            // 3 is the unit's list of process performers
            if (projectOrganizationUnit != null)
                msgs = ((InternalEObject) projectOrganizationUnit).eInverseRemove(this,
                        3,
                        ProjectOrganizationUnit.class, msgs);
            if (newProjectOrganizationUnit != null)
                msgs = ((InternalEObject) newProjectOrganizationUnit).eInverseAdd(this,
                        3,
                        ProjectOrganizationUnit.class, msgs);
            msgs = basicSetProjectOrganizationUnit(newProjectOrganizationUnit, msgs);
            // msgs is still null when no step produced a notification, so there is nothing to
            // dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    newProjectOrganizationUnit, newProjectOrganizationUnit));
    }

    /**
     * Same lazy resolution for the budgeting element under feature ID 7; the element keeps no link
     * back to this performer.
     */
    public BudgetingElement getBudgetingElement() {
        if (budgetingElement != null && budgetingElement.eIsProxy()) {
            InternalEObject oldBudgetingElement = (InternalEObject) budgetingElement;
            budgetingElement = (BudgetingElement) eResolveProxy(oldBudgetingElement);
            if (budgetingElement != oldBudgetingElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            7, oldBudgetingElement, budgetingElement));
            }
        }
        return budgetingElement;
    }

    public BudgetingElement basicGetBudgetingElement() {
        return budgetingElement;
    }

    /**
     * One-way reference with no inverse call, and a SET goes to listeners even when the value is
     * unchanged.
     */
    public void setBudgetingElement(BudgetingElement newBudgetingElement) {
        BudgetingElement oldBudgetingElement = budgetingElement;
        budgetingElement = newBudgetingElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldBudgetingElement, budgetingElement));
    }

    public boolean addProcessPerformerProcessRole(ProcessRole role) {
        throw new UnsupportedOperationException();
    }

    public boolean removeProcessPerformerProcessRole(ProcessRole role) {
        throw new UnsupportedOperationException();
    }

    public ProcessRole getProcessPerformerProcessRole(String name) {
        throw new UnsupportedOperationException();
    }

    public boolean addProcessPerformerActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public boolean removeProcessPerformerActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public String getName() {
        throw new UnsupportedOperationException();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException();
    }

    public String getUserId() {
        throw new UnsupportedOperationException();
    }

    public void setUserId(String userId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called by the opposite object when it adds this performer on its own side. basicAdd inserts
     * without calling back, which keeps the two ends from looping into each other.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2: // processPerformerProcessRoles
                return ((InternalEList) getProcessPerformerProcessRoles()).basicAdd(otherEnd, msgs);
            case 4: // processPerformerActivities
                return ((InternalEList) getProcessPerformerActivities()).basicAdd(otherEnd, msgs);
            case 5: // responsibleForWorkProducts
                return ((InternalEList) getResponsibleForWorkProducts()).basicAdd(otherEnd, msgs);
            case 6: // projectOrganizationUnit
                // A performer sits in at most one unit, so before the field is overwritten it is
                // taken out of the current unit's performer list (feature 3).
                if (projectOrganizationUnit != null)
                    msgs = ((InternalEObject) projectOrganizationUnit).eInverseRemove(this,
                            3,
                            ProjectOrganizationUnit.class, msgs);
                return basicSetProjectOrganizationUnit((ProjectOrganizationUnit) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: basicRemove and basicSetProjectOrganizationUnit(null) change only
     * this side, because the other end has already updated itself.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList) getProcessPerformerProcessRoles()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList) getProcessPerformerActivities()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList) getResponsibleForWorkProducts()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetProjectOrganizationUnit(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getProcessPerformerProcessRoles();
            // With resolve set to false, the stored proxy is returned without being loaded.
            case 3: // employee
                if (resolve)
                    return getEmployee();
                return basicGetEmployee();
            case 4:
                return getProcessPerformerActivities();
            case 5:
                return getResponsibleForWorkProducts();
            case 6:
                if (resolve)
                    return getProjectOrganizationUnit();
                return basicGetProjectOrganizationUnit();
            case 7: // budgetingElement
                if (resolve)
                    return getBudgetingElement();
                return basicGetBudgetingElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole list with clear followed by addAll. Both steps go through the
            // inverse list, so each removed or added role also updates its own performer list.
            // newValue must be a Collection, or the cast fails.
            case 2: {
                getProcessPerformerProcessRoles().clear();
                getProcessPerformerProcessRoles().addAll((Collection) newValue);
                return;
            }
            case 3:
                setEmployee((Employee) newValue);
                return;
            case 4: {
                getProcessPerformerActivities().clear();
                getProcessPerformerActivities().addAll((Collection) newValue);
                return;
            }
            case 5: {
                getResponsibleForWorkProducts().clear();
                getResponsibleForWorkProducts().addAll((Collection) newValue);
                return;
            }
            // Uses the full setter so the old and new units' performer lists stay in step with
            // this field.
            case 6:
                setProjectOrganizationUnit((ProjectOrganizationUnit) newValue);
                return;
            case 7:
                setBudgetingElement((BudgetingElement) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Clearing goes through the inverse list, so this performer is also removed from
                // each role's performer list.
                getProcessPerformerProcessRoles().clear();
                return;
            case 3:
                setEmployee((Employee) null);
                return;
            case 4:
                getProcessPerformerActivities().clear();
                return;
            case 5:
                getResponsibleForWorkProducts().clear();
                return;
            case 6:
                // Passing null through setProjectOrganizationUnit takes this performer out of the
                // old unit's list.
                setProjectOrganizationUnit((ProjectOrganizationUnit) null);
                return;
            case 7:
                setBudgetingElement((BudgetingElement) null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // A list that was never built (null) and an empty list both count as unset.
                // Reading the field instead of calling the getter avoids creating a list just to
                // test it.
                return processPerformerProcessRoles != null && !processPerformerProcessRoles.isEmpty();
            case 3:
                return employee != null;
            case 4:
                return processPerformerActivities != null && !processPerformerActivities.isEmpty();
            case 5:
                return responsibleForWorkProducts != null && !responsibleForWorkProducts.isEmpty();
            case 6:
                return projectOrganizationUnit != null;
            case 7:
                return budgetingElement != null;
        }
        return super.eIsSet(featureID);
    }

} //ProcessPerformerImpl
