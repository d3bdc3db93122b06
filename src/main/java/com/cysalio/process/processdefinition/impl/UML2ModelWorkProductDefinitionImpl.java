/*
 * Marks a UML2 model work product definition as a separate model type without adding fields or
 * behavior. It inherits all state from WorkProductDefinitionImpl and only reports its own EClass,
 * so EMF reflection and persistence tell it apart. Its protected constructor sends outside callers
 * to the factory.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.UML2ModelWorkProductDefinition;

import org.eclipse.emf.ecore.EClass;

public class UML2ModelWorkProductDefinitionImpl extends
        WorkProductDefinitionImpl implements UML2ModelWorkProductDefinition {
    public static final String copyright = "(C) Example Corp";

    protected UML2ModelWorkProductDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.UML2_MODEL_WORK_PRODUCT_DEFINITION;
    }
}
