/*
 * Narrows the trigger choices of TriggerItemProvider to triggers whose event is a call event; a
 * trigger with no event is excluded.
 */
package com.cysalio.core.ui.properties.providers;

import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Trigger;

public class CallTriggerItemProvider extends TriggerItemProvider 
    {
    protected final boolean includeTrigger ( Trigger object )
        {
        boolean flag = false;

        if ( object.getEvent () != null )
            {
            if ( object.getEvent () instanceof CallEvent )
                {
                flag = true;
                }
            }

        return flag;
        }
    }
