/*
 * Builds EMF adapters for objects of the core package by passing each target through an anonymous
 * CoreSwitch whose case methods each call one create method. Every create method here returns
 * null, so the factory yields no adapter unless a subclass overrides them. isFactoryForType
 * accepts the package itself or any EObject whose class is defined in it.
 */
package com.cysalio.process.core.util;

import com.cysalio.process.core.Comment;
import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.ProcessElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the core model; every create method returns null by default.
 * @see com.cysalio.process.core.CorePackage
 */

public class CoreAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The first constructor call sets this static field, and every instance then shares it.
	 */
	protected static CorePackage modelPackage;

	protected CoreSwitch modelSwitch = new CoreSwitch() {
		public Object caseProcessElement(ProcessElement object) {
			return createProcessElementAdapter();
		}

		public Object caseComment(Comment object) {
			return createCommentAdapter();
		}

		public Object caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public CoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// This is an identity check, so an object whose class is defined in another package is
			// rejected even if that class inherits a core type.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	public Adapter createAdapter(Notifier target) {
		// The cast makes a target that is not an EObject throw ClassCastException.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createProcessElementAdapter() {
		return null;
	}

	public Adapter createCommentAdapter() {
		return null;
	}

	public Adapter createEModelElementAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
