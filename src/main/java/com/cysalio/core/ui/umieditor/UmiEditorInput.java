/*
 * Wraps a diagram, its EMF resource, its workspace file, a model node and an editor id as the
 * input handed to an editor. Existence, name and tool tip all come from the diagram file. Dirty
 * state is kept on the diagram resource, not on this object. Adapters are looked up through the
 * platform adapter manager.
 */
package com.cysalio.core.ui.umieditor;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umielements.ModelNode;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;

public class UmiEditorInput implements IUmiEditorInput {

    private String editorId = null;
    // the diagram resource; expected to be an UmiResource
    private Resource diagramResource = null;
    // the diagram file
    private IFile diagramFile = null;
    // a reference to the diagram
    private BaseDiagram diagram = null;
    /** The model node. */
    private ModelNode modelNode = null;

    /**
     * Values are stored as given. The file-based methods need a non-null IFile, and the dirty
     * methods need the resource to be an UmiResource.
     */
    public UmiEditorInput(String editorId, BaseDiagram diagram, Resource diagramResource, IFile diagramFile, ModelNode modelNode) {
        this.editorId = editorId;
        this.diagramResource = diagramResource;
        this.diagramFile = diagramFile;
        this.diagram = diagram;
        this.modelNode = modelNode;
    }

    @Override
    public boolean exists() {
        // Checks the workspace file each time it is called, so an input whose file was deleted
        // reports false.
        return getDiagramFile().exists();
    }

    @Override
    public ImageDescriptor getImageDescriptor() {
        // use defaults
        return null;
    }

    @Override
    public String getName() {
        return getDiagramFile().getName();
    }

    @Override
    public IPersistableElement getPersistable() {
        // not persistable
        return null;
    }

    @Override
    public String getToolTipText() {
        // The tool tip mirrors the name of the input.
        return getName();
    }

    @Override
    public Object getAdapter(Class adapter) {
        // Delegates to the registered adapter factories and returns null when none adapts this
        // input.
        return Platform.getAdapterManager().getAdapter(this, adapter);
    }

    @Override
    public BaseDiagram getDiagram() {
        return diagram;
    }

    @Override
    public IFile getDiagramFile() {
        return diagramFile;
    }

    @Override
    public Resource getDiagramResource() {
        return diagramResource;
    }

    @Override
    public ModelNode getModelNode() {
        return modelNode;
    }

    @Override
    public String getEditorId() {
        return editorId;
    }

    @Override
    public void setDirty(boolean dirty) {
        // The flag lives on the resource, so inputs that share one resource share one dirty state.
        // A resource that is not an UmiResource throws ClassCastException here and in isDirty.
        UmiResource umiResource = (UmiResource) getDiagramResource();
        umiResource.setDirty(dirty);
    }

    @Override
    public boolean isDirty() {
        UmiResource umiResource = (UmiResource) getDiagramResource();
        return umiResource.isDirty();
    }

}
