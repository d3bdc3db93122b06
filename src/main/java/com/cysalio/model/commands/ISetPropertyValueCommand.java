package com.cysalio.model.commands;

import java.util.Collection;

/**
 * An interface for command to set a property value for one feature.
 */
public interface ISetPropertyValueCommand
    extends IUmiCommand {
    
    /**
     * Single-value form of ISetPropertyValuesCommand. The feature id selects the one feature being
     * set.
     */
    boolean valueHasChanged();

    void setNewValue(Object newValue);
    
    Object getNewValue();

    void setOldValue(Object oldValue);

    Object getOldValue();
    
    void setFeatureId(int featureId);
    
    int getFeatureId();
    
    Collection getPossibleValues();
    
    void setPossibleValues(Collection values);
}
