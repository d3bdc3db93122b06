/*
 * Memberless marker type for the column and button descriptors of property controls.
 */
package com.cysalio.core.ui.propertycontrols;

public interface IPropertyControlDescriptor {

}
