/*
 * Builds OCLEditorDocument instances from a string element and gives them what OCLBuilder reads on
 * each change: an annotation model and the OCL constraint. The two-argument createDocument first
 * calls the one-argument version to get the filled document, then attaches the model and
 * constraint and installs a partitioner.
 */
package com.cysalio.ocl.editor.document;

import com.cysalio.ocl.editor.OCLEditorDocumentPartitioner;
import com.cysalio.ocl.editor.model.base.OCLConstraint;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.source.AnnotationModel;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.ui.texteditor.AbstractDocumentProvider;

/**
 * <p>An OCLDocumentProvider.</p>
 * 
 * 
 */
public class OCLDocumentProvider extends AbstractDocumentProvider {

  /**
   * @see org.eclipse.ui.texteditor.AbstractDocumentProvider#createAnnotationModel(java.lang.Object)
   */
  @Override
  public IAnnotationModel createAnnotationModel(Object element) throws CoreException {

    // A plain AnnotationModel rather than OCLDocumentAnnotationModel, so documents made here do
    // not get the category-based position handling.
    IAnnotationModel model = new AnnotationModel();
    return model;
  }

  /**
   * @see org.eclipse.ui.texteditor.AbstractDocumentProvider#doSaveDocument(org.eclipse.core.runtime.IProgressMonitor,
   *      java.lang.Object, org.eclipse.jface.text.IDocument, boolean)
   */
  @Override
  protected void doSaveDocument(IProgressMonitor monitor, Object element, IDocument document, boolean overwrite)
      throws CoreException {

  }

  /**
   * @see org.eclipse.ui.texteditor.AbstractDocumentProvider#getOperationRunner(org.eclipse.core.runtime.IProgressMonitor)
   */
  @Override
  protected IRunnableContext getOperationRunner(IProgressMonitor monitor) {
    return null;
  }

  /**
   * create a document
   * 
   * @param oclConstraint the constraint
   * @param element the element
   * @return the document
   * @throws CoreException CoreException
   */
  public IDocument createDocument(final OCLConstraint oclConstraint, final Object element) throws CoreException {
    // The casts below hold because createDocument(Object) returns an OCLEditorDocument; an element
    // that is not a String already fails there with ClassCastException.
    IDocument document = this.createDocument(element);
    ((OCLEditorDocument) document).setDocumentAnnotationModel(this.createAnnotationModel(element));
    ((OCLEditorDocument) document).setOclConstraint(oclConstraint);
    // The text is already in the document at this point; the partitioner is connected to it and
    // then set as the document's partitioner.
    IDocumentPartitioner partitioner = new OCLEditorDocumentPartitioner();
    partitioner.connect(document);
    document.setDocumentPartitioner(partitioner);

    return document;
  }

  /**
   * create a plain document
   * 
   * @param element the element
   * @return the document
   * @throws CoreException core ex
   */
  public IDocument createDocument(Object element) throws CoreException {
    // The element must be the expression text itself.
    String s = (String) element;
    OCLEditorDocument document = new OCLEditorDocument(s);
    return document;
  }

}
