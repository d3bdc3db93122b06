/*
 * Adds no behaviour to the base registry; its shared INSTANCE is created when the class loads.
 */
package com.cysalio.core.texthandling.registries;

public class SimpleTextInfoRegistry extends AbstractTextInfoRegistry
{

    public static SimpleTextInfoRegistry INSTANCE = new SimpleTextInfoRegistry();


    protected SimpleTextInfoRegistry()
    {
        super();
    }
}
