package com.cysalio.model.commands;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * Interface for commands of a UMI model.
 */
public interface IUmiCommand {

    /** Sets the parent model element. This is needed by provider that are no root (i.e. are contained in another) **/
	void setParent(IProvider parent);

	/** Sets the model provider. The newly created model element will be part of that provider (if the provider can contain elements) */
	void setProvider(IProvider provider);

	/** Sets the classifier of the model element that probably should be created. Thus should be a concrete classifier */
	void setClassifier(EClass classifier);

	/** True, if the command can be executed (all needed information is present in this case, false otherwise) */
	boolean canExecute();

	/** Does the real work. */
	void doExecute();

}
