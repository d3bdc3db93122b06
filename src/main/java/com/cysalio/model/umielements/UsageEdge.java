package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Usage Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getUsageEdge()
 */
public interface UsageEdge extends DependencyEdge {
    String copyright = "(C)Example Vendor";

} // UsageEdge
