package com.cysalio.model.commands;

import java.util.Collection;

/**
 * An interface for command to set the property values for one feature.
 */
public interface ISetPropertyValuesCommand
    extends IUmiCommand {
    
    /**
     * Multi-value form of ISetPropertyValueCommand. Old and new values are collections for the one
     * feature given by its id.
     */
    boolean valueHasChanged();

    void setNewValues(Collection newValue);
    
    Collection getNewValues();

    void setOldValues(Collection oldValues);

    Collection getOldValues();
    
    void setFeatureId(int featureId);
    
    int getFeatureId();
    
    Collection getPossibleValues();
    
    void setPossibleValues(Collection values);
}
