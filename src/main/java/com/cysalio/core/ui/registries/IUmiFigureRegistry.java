/*
 * Empty interface with no methods or constants to implement.
 */
package com.cysalio.core.ui.registries;

public interface IUmiFigureRegistry {

}
