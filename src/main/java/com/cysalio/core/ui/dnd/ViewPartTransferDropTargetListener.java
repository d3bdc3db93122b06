package com.cysalio.core.ui.dnd;

import com.cysalio.model.commands.impl.PasteCommand;
import com.cysalio.model.commands.impl.UmiCompoundCommand;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.dnd.TransferData;

/**
 * Drops providers dragged from a view onto a provider of the tree: each dropped provider is
 * pasted into the target through the target's paste command, all of them in one command run on
 * the view's command stack.
 */
public class ViewPartTransferDropTargetListener extends ViewerDropAdapter {

	private CommandStack commandStack;

	public ViewPartTransferDropTargetListener(TreeViewer viewer, CommandStack commandStack) {
		super(viewer);
		this.commandStack = commandStack;
	}

	public boolean validateDrop(Object target, int operation, TransferData transferType) {
		return target instanceof IProvider && TemplateTransfer.getInstance().isSupportedType(transferType);
	}

	/**
	 * A drop whose command cannot run changes nothing.
	 */
	public boolean performDrop(Object data) {
		if (!(data instanceof List)) {
			return false;
		}
		Command command = createDropCommand((IProvider) getCurrentTarget(), (List) data);
		if (!command.canExecute()) {
			return false;
		}
		getCommandStack().execute(command);
		return true;
	}

	/**
	 * One dropped item that the target cannot paste rejects the whole drop.
	 */
	protected static Command createDropCommand(IProvider target, List droppedItems) {
		List commands = new ArrayList();
		for (Iterator iter = droppedItems.iterator(); iter.hasNext();) {
			Object item = iter.next();
			if (!(item instanceof IProvider)) {
				return UnexecutableCommand.INSTANCE;
			}
			IProvider dropped = (IProvider) item;
			Command command = target.getCommand(IProvider.PASTE_COMMAND, dropped.getClassifierId());
			if (!(command instanceof PasteCommand)) {
				return UnexecutableCommand.INSTANCE;
			}
			((PasteCommand) command).addObjectToBePasted(dropped);
			commands.add(command);
		}
		UmiCompoundCommand result = new UmiCompoundCommand();
		result.setCommandList(commands);
		return result;
	}

	protected final CommandStack getCommandStack() {
		return commandStack;
	}
}
