/*
 * Adds no controls; it relies wholly on AbstractPropertyControlType.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;

public class EmptyCompartmentControls extends AbstractPropertyControlType{


}
