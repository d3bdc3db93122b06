package com.cysalio.model.commands;

import java.util.List;

/**
 * Interface for paste commands in UMI.
 */
public interface IPasteCommand {

    /**
     * Takes a list of objects, whereas copy and cut take a single object.
     */
    List getObjectsToBePasted();

    void setObjectsToBePasted(List objectsToBePasted);

}
