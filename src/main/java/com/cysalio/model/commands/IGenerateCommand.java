package com.cysalio.model.commands;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * Interface describing generation commands in UMI.
 */
public interface IGenerateCommand extends IUmiCommand {

	Collection getGeneratedObjects();

	void setInputObjects(Collection inputObjects);
	
	/**
	 * AbstractGenerateCommand leaves this null until setTimestamp is called.
	 */
	Timestamp getTimestamp();
}
