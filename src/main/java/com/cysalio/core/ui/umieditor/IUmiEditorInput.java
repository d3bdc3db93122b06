package com.cysalio.core.ui.umieditor;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umielements.ModelNode;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorInput;

/**
 * Editor input that carries a diagram, its resource and file, the model node it shows, and a dirty
 * flag.
 */
public interface IUmiEditorInput extends IEditorInput {

    /**
     * Get the diagram
     * 
     * @return the diagram
     */
    public BaseDiagram getDiagram();

    /**
     * The resource that holds the diagram. UmiEditorInput casts it to UmiResource to read and
     * write the dirty flag.
     */
    public Resource getDiagramResource();

    /**
     * Get the diagram file
     * 
     * @return the diagram file
     */
    public IFile getDiagramFile();

    /**
     * @return the model node represented by the editor
     */
    public ModelNode getModelNode();

    /**
     * @return the editor id
     */
    public String getEditorId();

    /**
     * @param dirty
     *            - the dirty state of the editor
     */
    public void setDirty(boolean dirty);

    /**
     * @return the dirty state of the editor
     */
    public boolean isDirty();

}
