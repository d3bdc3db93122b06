package com.cysalio.model.datatypes.util;

import com.cysalio.model.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DatatypesAdapterFactory extends AdapterFactoryImpl {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Static and shared by all instances, filled in on first construction.
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DatatypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself also counts as supported.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only EObjects whose class belongs to this package are supported.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Switch that maps every object to the default EObject adapter.
	 */
	protected DatatypesSwitch modelSwitch = new DatatypesSwitch() {

		// Every object reaches this case, so each adapter comes from createEObjectAdapter.
		public final Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the target.
	 */
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject, otherwise this throws ClassCastException. The result is null
		// unless createEObjectAdapter is overridden.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Default adapter for EObjects; returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
