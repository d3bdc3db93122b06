/*
 * Marks a property view type that declares no methods.
 */
package com.cysalio.core.ui.properties;

public interface IUmiPropertyView {
}
