/*
 * Marks a review work product definition as a separate model type without adding fields or
 * behavior. It inherits all state from WorkProductDefinitionImpl and only reports its own EClass,
 * so EMF reflection and persistence tell it apart. Its protected constructor sends outside callers
 * to the factory.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ReviewWorkProductDefinition;

import org.eclipse.emf.ecore.EClass;

public class ReviewWorkProductDefinitionImpl extends
        WorkProductDefinitionImpl implements ReviewWorkProductDefinition {
    public static final String copyright = "(C) Example Corp";

    protected ReviewWorkProductDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProcessDefinitionPackage.Literals.REVIEW_WORK_PRODUCT_DEFINITION;
    }
}
