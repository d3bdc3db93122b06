/*
 * Pastes a list of providers under a parent, either as copies or by moving them. The clipboard
 * decides which on each call: if its current command is a CopyToClipboardCommand, each provider is
 * copied into the parent and the copies are collected in copyObjects; otherwise each provider
 * changes owner to the parent. canExecute checks every provider against the same choice, and the
 * command offers no undo.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IPasteCommand;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PasteCommand extends AbstractUmiCommand implements IPasteCommand {

	/**
	 * A raw list whose elements are cast to IProvider when they are checked and pasted.
	 */
	List objectsToBePasted = new ArrayList();
	List copyObjects = new ArrayList();

	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public boolean canExecute() {
		boolean canPaste = canPasteHere();
		if (canPaste) {
			canPaste = false;
			Iterator it = getObjectsToBePasted().iterator();
			Object nextObject = null;
			// The loop stops at the first provider that cannot be pasted, leaving canPaste false.
			// If every provider passes, it ends true.
			while (it.hasNext() && (canPaste = canPasteProvider((IProvider) it.next()))) {
				// stay in the loop
			}
		}
		return canPaste;
	}

	protected static boolean isCopyFromClipboard() {
		return (Clipboard.getDefault().getCommand() instanceof CopyToClipboardCommand);
	}

	protected final boolean isMoveOperation() {
		if (isCopyFromClipboard())
			return false;
		return true;
	}

	protected final boolean canPasteHere() {
		if (getParent() == null || getObjectsToBePasted().isEmpty())
			return false;
		return true;
	}

	protected final boolean canPasteProvider(IProvider x) {
		boolean pastable = true;
		pastable = isCopyFromClipboard() ? canCopyProvider(x) : canMoveProvider(x);
		return pastable;
	}

	/**
	 * A copy needs the parent to accept it and the provider to have a model owner.
	 */
	protected final boolean canCopyProvider(IProvider x) {
		IProvider owner = x.getModelOwner();
		boolean copy = getParent().canCopyPaste(x);
		copy = copy && owner != null;
		return copy;
	}

	protected final boolean canMoveProvider(IProvider x) {
		return x.canChangeOwner(getParent());
	}

	@Override
	public void doExecute() {
		if (isCopyFromClipboard()) {
			pasteCopies();
		} else if (this.isMoveOperation()) {
			moveObjectsToParent();
		}
	}

	protected final void pasteCopies() {
		for (int i = 0; i < getObjectsToBePasted().size(); i++) {
			addPastedCopy((IProvider) getObjectsToBePasted().get(i));
		}
	}

	protected final void addPastedCopy(IProvider provider) {
		addCopyObject((Object) copyToParent(provider));
	}

	protected final void moveObjectsToParent() {
		for (int i = 0; i < getObjectsToBePasted().size(); i++) {
			moveProviderToParent((IProvider) getObjectsToBePasted().get(i));
		}
	}

	protected final void moveProviderToParent(IProvider provider) {
		provider.changeOwner(getParent());
	}

	protected final IProvider copyToParent(IProvider provider) {
		return provider.copy(getParent());
	}

	public List getObjectsToBePasted() {
		return objectsToBePasted;
	}

	public void setObjectsToBePasted(List objectsToBePasted) {
		this.objectsToBePasted = objectsToBePasted;
	}

	public boolean addObjectToBePasted(Object object) {
		return getObjectsToBePasted().add(object);
	}

	public List getCopyObjects() {
		return copyObjects;
	}

	protected final boolean addCopyObject(Object object) {
		return getCopyObjects().add(object);
	}

}
