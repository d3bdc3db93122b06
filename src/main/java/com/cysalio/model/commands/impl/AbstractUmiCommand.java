package com.cysalio.model.commands.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.model.commands.IUmiCommand;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

/**
 * Abstract base class for commands on UMI models.
 */
public abstract class AbstractUmiCommand
    extends Command
    implements IUmiCommand {

    /**
     * All fields start null or false; the model fields are set only through their setters.
     */
    private IProvider parent;
    private IProvider provider;
    private EClass metaClass;
    private boolean executed;
    private boolean executeFailed;

    /**
     * Constructor
     * 
     */
    protected AbstractUmiCommand() {
        parent = null;
        provider = null;
        metaClass = null;
        executed = false;
    }

    @Override
    public void execute() {
        try {
            // The hold is released after doExecute, whether or not it throws. If doExecute throws,
            // executed stays false.
            executeFailed = false;
            if (shouldHoldNotifications())
                UmiNotifierProvider.INSTANCE.setHoldNotifications(true);

            doExecute();

            if (shouldHoldNotifications())
                UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
            setExecuted(true);

        } catch (Exception e) {
            // Failures are reported but not rethrown. Afterwards, hasExecuted is the only sign of
            // whether execution succeeded.
            executeFailed = true;
            if (shouldHoldNotifications())
                UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
            FaultManager.INSTANCE.report(e);
        }
    }

    protected boolean shouldHoldNotifications() {
        // Subclasses return false to let notifications pass during execution.
        return true;
    }

    @Override
    public void redo() {
        if (canRedo()) {
            // The default redo runs execute again, which sets executed itself.
            executeFailed = false;
            doRedo();
            if (!executeFailed)
                setExecuted(true);
        }
    }

    protected void doRedo() {
        execute();
    }

    public boolean canRedo() {
        // Redo is allowed whenever execute would be, whatever the executed flag says.
        return canExecute();
    }

    @Override
    public boolean canUndo() {
        // Undo is possible only after a successful execute or redo.
        return hasExecuted();
    }

    @Override
    public void undo() {
        if (canUndo()) {
            doUndo();
            setExecuted(false);
        }
    }

    /**
     * By default nothing in the model is reverted, yet undo still clears the executed flag.
     */
    protected void doUndo() {
        // do nothing
    }

    /**
     * @return the EClass of this {@link AbstractUmiCommand}
     */
    public EClass getClassifier() {
        return metaClass;
    }

    /**
     * @param eClass
     *        the eClass to set
     */
    public void setClassifier(EClass eClass) {
        this.metaClass = eClass;
    }

    public int getClassifierId() {
        // Throws if no classifier has been set.
        return getClassifier().getClassifierID();
    }

    /**
     * @return the provider of this {@link AbstractUmiCommand}
     */
    public IProvider getProvider() {
        return provider;
    }

    /**
     * @param provider
     *        the provider to set
     */
    public void setProvider(IProvider provider) {
        this.provider = provider;
    }

    public boolean hasExecuted() {
        return executed;
    }

    /**
     * @param executed
     *        the executed to set
     */
    protected final void setExecuted(boolean executed) {
        this.executed = executed;
    }

    public IProvider getParent() {
        return this.parent;
    }

    public void setParent(IProvider parent) {
        this.parent = parent;
    }

}
