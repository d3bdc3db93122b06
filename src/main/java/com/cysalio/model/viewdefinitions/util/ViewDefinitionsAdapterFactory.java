/*
 * Picks an adapter for each object of the view definitions model by running it through a model
 * switch. createAdapter passes the target to that switch, whose case methods call the matching
 * create method. When a create method returns null, the switch falls back to createEObjectAdapter.
 * isFactoryForType accepts the package itself or any object whose class belongs to it. All four
 * create methods here return null, so a subclass must override them to get adapters.
 */
package com.cysalio.model.viewdefinitions.util;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ViewDefinitionsAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(C) Example Corp";
	protected static ViewDefinitionsPackage viewDefinitionsPackage;
	
	public ViewDefinitionsAdapterFactory() {
		// The package reference is static, so the first instance sets it and all later instances
		// reuse it.
		if(viewDefinitionsPackage == null) {
			viewDefinitionsPackage = ViewDefinitionsPackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		if(object == viewDefinitionsPackage) {
			return true;
		}
		if(object instanceof EObject) {
			// Compares the owning package by identity, so an object whose class comes from any
			// other package gives false.
			return ((EObject)object).eClass().getEPackage() == viewDefinitionsPackage;
		}
		return false;
	}
	
	/**
	 * A null from one of these cases makes the switch call defaultCase, which here means
	 * createEObjectAdapter.
	 */
	protected ViewDefinitionsSwitch modelSwitch = new ViewDefinitionsSwitch() {
		@Override
		public Object caseViewDefinition(ViewDefinition object) {
			return createViewDefinitionAdapter();
		}
		
		@Override
		public Object caseGroupViewDefinition(GroupViewDefinition object) {
			return createGroupViewDefinitionAdapter();
		}
		
		@Override
		public Object caseGroupViewDefinitionContainer(
				GroupViewDefinitionContainer object) {
			return createGroupViewDefinitionContainerAdapter();
		}
		
		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with ClassCastException.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}
	
	public Adapter createViewDefinitionAdapter() {
		return null;
	}
	
	public Adapter createGroupViewDefinitionAdapter() {
		return null;
	}
	
	public Adapter createGroupViewDefinitionContainerAdapter() {
		return null;
	}
	
	public Adapter createEObjectAdapter() {
		return null;
	}
	

}
