/*
 * Adds no behaviour to the base registry; its shared INSTANCE is created when the class loads.
 */
package com.cysalio.core.texthandling.registries;

public class FeatureTextInfoRegistry extends AbstractTextInfoRegistry
{
    public static FeatureTextInfoRegistry INSTANCE = new FeatureTextInfoRegistry();

    protected FeatureTextInfoRegistry()
    {
        super();
    }
}
