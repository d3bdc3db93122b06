/*
 * Supplies documents and annotation models to the editor framework: createDocument wraps a String
 * element in an AnnotatedDocument, while createAnnotationModel connects a new
 * DocumentAnnotationModel to an element given as an IDocument. Saving does nothing.
 */
package com.cysalio.core.ui.properties.texteditor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.ui.texteditor.AbstractDocumentProvider;

public class AnnotatedDocumentProvider extends AbstractDocumentProvider {

    /**
     * @see AbstractDocumentProvider#createAnnotationModel(Object)
     */
    public IAnnotationModel createAnnotationModel(Object element)
        throws CoreException {
        // The element here is cast to IDocument, unlike createDocument, which casts it to String;
        // another type throws ClassCastException.
        IAnnotationModel model = new DocumentAnnotationModel();
        ((DocumentAnnotationModel) model).connect((IDocument) element);
        return model;
    }

    /**
     * @see AbstractDocumentProvider#doSaveDocument(IProgressMonitor,
     *      Object, IDocument, boolean)
     */
    public void doSaveDocument(
        IProgressMonitor monitor,
        Object element,
        IDocument document,
        boolean overwrite)
        throws CoreException {
    }

    /**
     * @see AbstractDocumentProvider#getOperationRunner(IProgressMonitor)
     */
    public IRunnableContext getOperationRunner(IProgressMonitor monitor) {
        return null;
    }

    /**
     * Creates the AnnotatedDocument object by the given element.
     * @return IDocument AnnotatedDocument object
     */
    public IDocument createDocument(Object element) throws CoreException {
        // A non-String element throws ClassCastException before any document is built.
        String text = (String) element;
        AnnotatedDocument doc = new AnnotatedDocument(text);
       return doc;
    }
}
