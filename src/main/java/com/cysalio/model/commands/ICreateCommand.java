package com.cysalio.model.commands;

import org.eclipse.emf.ecore.EClass;

/**
 * Interface for creation commands in UMI.
 */
public interface ICreateCommand
    extends IUmiCommand {


    /**
     * Same signature as in IAddCommand, though this interface does not extend it.
     */
    Object getNewlyAddedObject();

    void setClassifier(EClass classifier);

    void setFeatureId(int featureId);
}
