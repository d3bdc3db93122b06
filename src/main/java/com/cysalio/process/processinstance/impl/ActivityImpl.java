/*
 * Implements the Activity object on top of WorkImpl and adds six many-valued features with the IDs
 * 7 to 12: iterations, steps, process roles, process performers, produced work products and used
 * work products. Each list is built lazily by its getter on first access. The reflective methods
 * eGet, eSet, eUnset, eInverseAdd and eInverseRemove route by feature ID to those same getters, so
 * typed and reflective callers work on one list per feature. IDs outside 7 to 12 go to WorkImpl.
 * The lists are EMF inverse lists, so a change made on either end of a link also updates the other
 * end.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processinstance.Activity;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityImpl#getActivityIterations <em>Activity Iterations</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityImpl#getActivitySteps <em>Activity Steps</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityImpl#getActivityProcessRoles <em>Activity Process Roles</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityImpl#getActivityProcessPerformers <em>Activity Process Performers</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityImpl#getProducesWorkProducts <em>Produces Work Products</em>}</li>
 *   <li>{@link com.cysalio.process.processinstance.impl.ActivityImpl#getUsesWorkProducts <em>Uses Work Products</em>}</li>
 * </ul>
 * </p>
 */
public abstract  class ActivityImpl extends WorkImpl implements Activity {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getActivityIterations() <em>Activity Iterations</em>}' reference list.
	 * @see #getActivityIterations()
	 */
	protected EList activityIterations = null;

	/**
	 * The cached value of the '{@link #getActivitySteps() <em>Activity Steps</em>}' containment reference list.
	 * @see #getActivitySteps()
	 */
	protected EList activitySteps = null;

	/**
	 * The cached value of the '{@link #getActivityProcessRoles() <em>Activity Process Roles</em>}' reference list.
	 * @see #getActivityProcessRoles()
	 */
	protected EList activityProcessRoles = null;

	/**
	 * The cached value of the '{@link #getActivityProcessPerformers() <em>Activity Process Performers</em>}' reference list.
	 * @see #getActivityProcessPerformers()
	 */
	protected EList activityProcessPerformers = null;

	/**
	 * The cached value of the '{@link #getProducesWorkProducts() <em>Produces Work Products</em>}' reference list.
	 * @see #getProducesWorkProducts()
	 */
	protected EList producesWorkProducts = null;

	/**
	 * The cached value of the '{@link #getUsesWorkProducts() <em>Uses Work Products</em>}' reference list.
	 * @see #getUsesWorkProducts()
	 */
	protected EList usesWorkProducts = null;

	protected ActivityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.ACTIVITY;
	}

	/**
	 * The element types for the lists are loaded by name on first use and then kept in static
	 * fields that all instances share.
	 */
	static Class iterationClass;

	static Class activityStepClass;

	static Class processRoleClass;

	static Class processPerformerClass;

	/**
	 * One cached type serves both work product lists, so whichever of the two getters runs first
	 * loads it for the other.
	 */
	static Class workProductClass;

	/**
	 * The list is created on the first call and links many-to-many with feature 8 on each
	 * Iteration. IterationImpl's feature 8 in turn names 7 as its opposite, so adding iteration i
	 * here also puts this activity into i.getActivities().
	 */
	public EList getActivityIterations() {
		if (activityIterations == null) {
			if (iterationClass == null) {
				try {
					iterationClass = Class.forName("com.cysalio.process.processinstance.Iteration");
				} catch (ClassNotFoundException e) {
					// A missing model class is turned into NoClassDefFoundError, an unchecked
					// error, so the getter declares no checked exception.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			activityIterations = new EObjectWithInverseResolvingEList.ManyInverse(iterationClass, this, 7, 8);
		}
		return activityIterations;
	}
	
	/**
	 * This is a containment list. An ActivityStep added here gets this activity as its container
	 * under the step's feature 7, which ActivityStepImpl.getActivity reads back. Because a step
	 * has only one container, adding it here takes it out of any other activity.
	 */
	public EList getActivitySteps() {
		if (activitySteps == null) {
			if (activityStepClass == null) {
				try {
					activityStepClass = Class.forName("com.cysalio.process.processinstance.ActivityStep");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			activitySteps = new EObjectContainmentWithInverseEList(activityStepClass, this, 8, 7);
		}
		return activitySteps;
	}
	
	/**
	 * Many-to-many, with feature 4 on each ProcessRole as the opposite end.
	 */
	public EList getActivityProcessRoles() {
		if (activityProcessRoles == null) {
			if (processRoleClass == null) {
				try {
					processRoleClass = Class.forName("com.cysalio.process.projectorganization.ProcessRole");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			activityProcessRoles = new EObjectWithInverseResolvingEList.ManyInverse(processRoleClass, this, 9, 4);
		}
		return activityProcessRoles;
	}
	
	/**
	 * Many-to-many, with feature 4 on each ProcessPerformer as the opposite end.
	 */
	public EList getActivityProcessPerformers() {
		if (activityProcessPerformers == null) {
			if (processPerformerClass == null) {
				try {
					processPerformerClass = Class.forName("com.cysalio.process.projectorganization.ProcessPerformer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			activityProcessPerformers = new EObjectWithInverseResolvingEList.ManyInverse(processPerformerClass, this, 10, 4);
		}
		return activityProcessPerformers;
	}
	
	/**
	 * The opposite end of this list is feature 3 on each WorkProduct, while getUsesWorkProducts
	 * pairs with feature 4, so produced and used links stay apart on the product's side.
	 */
	public EList getProducesWorkProducts() {
		if (producesWorkProducts == null) {
			if (workProductClass == null) {
				try {
					workProductClass = Class.forName("com.cysalio.process.processinstance.WorkProduct");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			producesWorkProducts = new EObjectWithInverseResolvingEList.ManyInverse(workProductClass, this, 11, 3);
		}
		return producesWorkProducts;
	}
	
	public EList getUsesWorkProducts() {
		if (usesWorkProducts == null) {
			if (workProductClass == null) {
				try {
					workProductClass = Class.forName("com.cysalio.process.processinstance.WorkProduct");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			usesWorkProducts = new EObjectWithInverseResolvingEList.ManyInverse(workProductClass, this, 12, 4);
		}
		return usesWorkProducts;
	}
	
	public ActivityDefinition getActivityDefinition() {
	  throw new UnsupportedOperationException();
	}
	
	/**
	 * The other end of a link calls this after it adds this activity. basicAdd inserts the element
	 * without calling back to that end, which stops the two sides from adding each other in an
	 * endless loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList)getActivityIterations()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList)getActivitySteps()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList)getActivityProcessRoles()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList)getActivityProcessPerformers()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList)getProducesWorkProducts()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList)getUsesWorkProducts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This mirrors eInverseAdd: when the other end drops this activity, basicRemove takes the
	 * matching element out, again without a call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList)getActivityIterations()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getActivitySteps()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getActivityProcessRoles()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getActivityProcessPerformers()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getProducesWorkProducts()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getUsesWorkProducts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, so a reflective caller edits the same data the getters return. The
	 * resolve and coreType flags have no effect for these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getActivityIterations();
			case 8:
				return getActivitySteps();
			case 9:
				return getActivityProcessRoles();
			case 10:
				return getActivityProcessPerformers();
			case 11:
				return getProducesWorkProducts();
			case 12:
				return getUsesWorkProducts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents. clear drops each old link on both ends, and addAll then links
	 * each element of newValue, which must be a Collection. Example: setting feature 8 to [s2] on
	 * an activity that holds [s1] detaches s1 and makes this activity the container of s2.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getActivityIterations().clear();
				getActivityIterations().addAll((Collection)newValue);
				return;
			case 8:
				getActivitySteps().clear();
				getActivitySteps().addAll((Collection)newValue);
				return;
			case 9:
				getActivityProcessRoles().clear();
				getActivityProcessRoles().addAll((Collection)newValue);
				return;
			case 10:
				getActivityProcessPerformers().clear();
				getActivityProcessPerformers().addAll((Collection)newValue);
				return;
			case 11:
				getProducesWorkProducts().clear();
				getProducesWorkProducts().addAll((Collection)newValue);
				return;
			case 12:
				getUsesWorkProducts().clear();
				getUsesWorkProducts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a feature here means emptying it: the list object stays in place and only its
	 * elements, together with their opposite ends, are removed.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getActivityIterations().clear();
				return;
			case 8:
				getActivitySteps().clear();
				return;
			case 9:
				getActivityProcessRoles().clear();
				return;
			case 10:
				getActivityProcessPerformers().clear();
				return;
			case 11:
				getProducesWorkProducts().clear();
				return;
			case 12:
				getUsesWorkProducts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields rather than the getters, so asking does not create a list. A null list and
	 * an empty list both count as unset, which matches what eUnset leaves behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return activityIterations != null && !activityIterations.isEmpty();
			case 8:
				return activitySteps != null && !activitySteps.isEmpty();
			case 9:
				return activityProcessRoles != null && !activityProcessRoles.isEmpty();
			case 10:
				return activityProcessPerformers != null && !activityProcessPerformers.isEmpty();
			case 11:
				return producesWorkProducts != null && !producesWorkProducts.isEmpty();
			case 12:
				return usesWorkProducts != null && !usesWorkProducts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActivityImpl
