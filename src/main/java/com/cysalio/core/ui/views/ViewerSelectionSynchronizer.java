package com.cysalio.core.ui.views;

import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationClassEdge;
import com.cysalio.model.umielements.AssociationClassNode;
import com.cysalio.model.umielements.AssociationClassNodeEdge;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.Reference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Keeps the registered edit part viewers and tree viewers synched with
 * selection.
 */
@SuppressWarnings("rawtypes")
public class ViewerSelectionSynchronizer implements ISelectionChangedListener {
	
	/** 单例模式. */
	public static ViewerSelectionSynchronizer INSTANCE = new ViewerSelectionSynchronizer();

	/** 选择器. */
	private List viewers = null;

	/** 存储editorInputs */
	private List editorInputs = null;

	/** Guards against re-entrant selection changes while synchronizing. */
	private boolean synchronizing = false;

	/**
	 * Private constructor to prevent instantiation.
	 * 
	 */
	private ViewerSelectionSynchronizer() {
		// Empty
	}

	/**
	 * @return the list of selection providers
	 */
	public List getViewers() {
		// Created lazily because dispose sets the list to null. The next call after dispose starts
		// with an empty list.
		if (viewers == null) {
			viewers = new ArrayList();
		}
		return viewers;
	}

	/**
	 * @return 获取存储的editorInputs的集合
	 */
	public List getEditorInputs() {
		if (editorInputs == null) {
			editorInputs = new ArrayList();
		}
		return editorInputs;
	}

	/**
	 * 根据传入ModelNode，获取该node对应的所有editorInputs
	 * 
	 * @param node
	 * 
	 * @return 与传入的ModelNode node相关的editorInput的集合
	 */
	public List getEditorInputs(ModelNode node) {
		// Compares by calling equals on each stored input's model node. An input with a null model
		// node throws here.
		List list = new ArrayList();
		IUmiEditorInput editorInput = null;

		Iterator<IUmiEditorInput> it = getEditorInputs().iterator();
		while (it.hasNext()) {
			editorInput = it.next();

			if (editorInput.getModelNode().equals(node)) {
				list.add(editorInput);
			}
		}

		return list;
	}

	/**
	 * 根据传入diagram获得与该diagram对应的editorInput的集合
	 * 
	 * @param diagram
	 * 
	 * @return 与传入diagram相关的所有editorInput的集合
	 */
	public List getEditorInputs(Diagram diagram) {
		List list = new ArrayList();
		IUmiEditorInput editorInput = null;

		Iterator<IUmiEditorInput> it = getEditorInputs().iterator();
		while (it.hasNext()) {
			editorInput = it.next();
			// Calls equals on the input's diagram, so an input with a null diagram throws. Any
			// diagram not equal to one in the list gives an empty list.
			if (editorInput.getDiagram().equals(diagram)) {
				list.add(editorInput);
			}
		}

		return list;
	}

	/**
	 * <p>
	 * 增加 editorInput.
	 * </p>
	 * 向editorInputs中添加editorInput
	 * 
	 * @param editorInput
	 * 
	 * @return 操作成功与否
	 */
	public boolean addEditorInput(IUmiEditorInput editorInput) {
		// Duplicates are allowed. Adding the same input twice keeps two entries, and remove drops
		// only one of them.
		return getEditorInputs().add(editorInput);
	}

	/**
	 * <p>
	 * 移除 editorInput.
	 * </p>
	 * 从editorInputs中删除editorInput
	 * 
	 * @param editorInput
	 * 
	 * @return 操作成功与否
	 */
	public boolean removeEditorInput(IUmiEditorInput editorInput) {
		return getEditorInputs().remove(editorInput);
	}

	/**
	 * Add the specified tree or model viewer to the selection synchronization
	 * set.
	 * 
	 * @param selectionProvider
	 */
	public void addViewer(ISelectionProvider selectionProvider) {
		// Registering the same viewer twice adds it to the list twice, so it is synced twice per
		// event.
		selectionProvider.addSelectionChangedListener(this);
		getViewers().add(selectionProvider);
	}

	/**
	 * Remove the specified tree or model viewer from the selection
	 * synchronization set.
	 * 
	 * @param selectionProvider
	 */
	public void removeViewer(ISelectionProvider selectionProvider) {
		selectionProvider.removeSelectionChangedListener(this);
		getViewers().remove(selectionProvider);
	}

	/**
	 * Dispose and unbind all synchronized model viewers.
	 */
	public void dispose() {
		// Viewers keep this instance as their listener. Later events from them loop over an empty
		// list and change nothing.
		getViewers().clear();
		this.viewers = null;

		getEditorInputs().clear();
		this.editorInputs = null;
	}

	/**
	 * Synchronized viewers when selection changes.
	 * 
	 * @param event
	 *            the selection changed event.
	 */
	// selection synch listener
	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		// Setting a viewer's selection fires that viewer's own selection event back into this
		// method. This flag drops those echoes so they do not start a new round of syncing.
		if (synchronizing) {
			return;
		}
		synchronizing = true;

		ISelectionProvider selectionProvider = event.getSelectionProvider();
		ISelection selection = event.getSelection();
		ISelectionProvider provider = null;

		// iterate over synched viewers and sync the selection
		for (int i = 0; i < getViewers().size(); i++) {
			provider = (ISelectionProvider) getViewers().get(i);
			// The viewer that fired the event is skipped, so its selection is never overwritten.
			if (provider != selectionProvider) {
				if (provider instanceof EditPartViewer) {
					selectEditParts((EditPartViewer) provider, selection);
				} else {
					// Every provider that is not an EditPartViewer is cast to TreeViewer. Any
					// other kind of provider throws ClassCastException.
					syncTreeSelection((TreeViewer) provider, selection);
				}
			}
		}

		synchronizing = false;
	}

	/**
	 * Return the Edit Part for the specified model object.
	 * 
	 * @param editPartViewer
	 *            where to look up the edit part
	 * @param model
	 *            the model to look up the edit part for
	 * @return the EditPart for the specified model object or null
	 */
	protected static EditPart findEditPart(EditPartViewer editPartViewer, Object model) {
		// Looks up the viewer's edit part registry by model object. Returns null when no part is
		// registered.
		Object editPart = editPartViewer.getEditPartRegistry().get(model);
		return (EditPart) (editPart != null ? editPart : null);
	}

	/**
	 * Return the model object for the edit part.
	 * 
	 * @param part
	 *            the EditPart
	 * @return the model object for the edit part
	 */
	protected static Object getEditPartModel(EditPart part) {
		return part.getModel();
	}

	/**
	 * Synchronize the Edit Parts to the selection.
	 * 
	 * @param editPartViewer
	 *            the EditPartViewer to sync EditParts
	 * @param selection
	 *            the model ISelection to sync EditParts to
	 */
	private void selectEditParts(EditPartViewer editPartViewer, ISelection selection) {
		ArrayList<EditPart> ePartList = new ArrayList<EditPart>();
		EditPart part = null;

		// Assumes a structured selection. Any other selection type throws ClassCastException.
		for (Object obj : (IStructuredSelection) selection) {
			// Order matters. Container nodes expand to their three parts. Diagram elements that
			// are also IUmiProvider skip the reference lookup and are looked up directly.
			if (obj instanceof AssociationClassContainerNode) {
				ePartList.addAll(findEditPartsForContainer(editPartViewer, (AssociationClassContainerNode) obj));
			} else if (!(obj instanceof IUmiProvider) && obj instanceof DiagramElement) {
				ePartList.addAll(findEditPartsForElement(editPartViewer, (DiagramElement) obj));
			} else if ((part = findEditPart(editPartViewer, obj)) != null) {
				ePartList.add(part);
			}
		}

		// An empty result leaves the viewer's current selection as it is rather than clearing it.
		if (ePartList.size() > 0) {
			editPartViewer.setSelection(new StructuredSelection(ePartList));
		}
	}

	/**
	 * Return the list of edit parts for a diagram element
	 * 
	 * @param editPartViewer
	 * @param diagramElement
	 * @return list of edit parts for a diagram element
	 */
	private Collection findEditPartsForElement(EditPartViewer editPartViewer, DiagramElement diagramElement) {
		ArrayList<EditPart> eParts = new ArrayList<EditPart>();
		EditPart part = null;
		Reference ref = null;

		// Edit parts are registered under the element's Reference objects, not the element itself.
		// References without a part are skipped.
		Iterator refs = diagramElement.getReference().iterator();
		while (refs.hasNext()) {
			ref = (Reference) refs.next();
			if ((part = findEditPart(editPartViewer, ref)) != null) {
				eParts.add(part);
			}
		}

		return eParts;
	}

	/**
	 * Return the list of edit parts for a AssociationClassContainerNode
	 * 
	 * @param editPartViewer
	 * @param node
	 *            AssociationClassContainerNode
	 * 
	 * @return the list of edit parts for a AssociationClassContainerNode
	 */
	private Collection findEditPartsForContainer(EditPartViewer editPartViewer, AssociationClassContainerNode node) {
		ArrayList<EditPart> eParts = new ArrayList<EditPart>();

		// Collects parts for the edge, the node edge and the node, in that order. A part reached
		// twice appears twice.
		eParts.addAll(findEditPartsForElement(editPartViewer, node.getAssociationClassEdge()));
		eParts.addAll(findEditPartsForElement(editPartViewer, node.getAssociationClassNodeEdge()));
		eParts.addAll(findEditPartsForElement(editPartViewer, node.getAssociationClassNode()));

		return eParts;
	}

	/**
	 * Synchronize the tree selection to the selection.
	 * 
	 * @param treeViewer
	 *            the TreeViewer to sync selection
	 * @param selection
	 *            the model ISelection to sync TreeViewer selection to
	 */
	private void syncTreeSelection(TreeViewer treeViewer, ISelection selection) {
		ArrayList<Object> tNodeList = new ArrayList<Object>();
		Object treeNode = null;
		Object element = null;

		for (Object obj : (IStructuredSelection) selection) {
			// Tested before EditPart, so diagram edit parts never reach the tree.
			if (obj instanceof IDiagramEditPart) {
				// 暂且不管
			} else if (obj instanceof EditPart) {
				// 获得
				element = getEditPartModel((EditPart) obj);

				if (element instanceof IUmiProvider) {
					treeNode = ((IUmiProvider) element).getContextProvider();
					// 处理关联
					if (treeNode instanceof AssociationClassNode || treeNode instanceof AssociationClassNodeEdge || treeNode instanceof AssociationClassEdge) {
						// An association class part is replaced by its property root, so the tree
						// selects the owning node instead.
						treeNode = ((IProvider) treeNode).getPropertyRoot();
					}

					tNodeList.add(treeNode);
				} else if (element instanceof IProvider) {
					tNodeList.add((IProvider) element);
				} else {
					// Any other model object is passed to the tree unchanged.
					tNodeList.add(element);
				}
			} else if (obj instanceof IProvider) {
				// Objects that are neither edit parts nor IProvider are dropped.
				tNodeList.add(obj);
			}
		}

		if (tNodeList.size() > 0) {
			// The second argument makes the tree reveal the selected items.
			treeViewer.setSelection(new StructuredSelection(tNodeList), true);
		}
	}

}
