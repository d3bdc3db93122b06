package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.internal.viewercontrols.AbstractConstraintCompartmentNodeTreeViewerPropertyControl;

/**
 * Compartment "Constraints".
 * 
 */
public class StandardConstraintCompartmentNodeTreeViewerPropertyControl
    extends
    AbstractConstraintCompartmentNodeTreeViewerPropertyControl
{
}
