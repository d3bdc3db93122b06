/*
 * Runs a generation step on a MetaModelModelNode provider, chosen by classifier id, and records
 * the result as a generated object.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umimetamodelelements.MetaModelModelNode;

import java.util.List;

import org.eclipse.uml2.uml.Model;

/**
 * A generate command that creates a UML profile or library from the {@link MetaModelModelNode} provider.
 */
public class GenerateUMLCommand extends AbstractGenerateCommand {
    /* (non-Javadoc)
     * @see AbstractUmiCommand#doExecute()
     */
    public void doExecute() {
        switch (getClassifierId()) {
        // 975 generates a profile, 987 generates a library, and any other id generates nothing.
        case 975:
            generateUmlProfile();
            break;

        case 987:
            generateUmlLibrary();
            break;

        default:
            break;
        }
    }

    protected final void generateUmlProfile() {
        // The input objects must be a non-empty List whose first element is a Model.
        final Model model = (Model)((List)getInputObjects()).get(0);
        addGeneratedObject(((MetaModelModelNode)getProvider()).generateProfile(model, getTimestamp()));
    }

    protected final void generateUmlLibrary() {
        addGeneratedObject(((MetaModelModelNode)getProvider()).generateLibrary(getTimestamp()));
    }

}
