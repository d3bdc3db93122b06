/*
 * Builds the viewer setup for the OCL editor: syntax colouring, content assist and the annotation
 * hover. The default and rule_content partitions share one DefaultDamagerRepairer. The
 * context_content partition gets a FirstLineDamageRepairer over the same scanner, which paints its
 * tokens with the read-only background. One OCLEditorContentProcessor serves content assist for
 * the default and rule_content partitions only, so context_content offers no proposals. The
 * annotation hover is whatever setAnnotationHover stored, so that call has to come before the
 * viewer is configured.
 */
package com.cysalio.ocl.editor;

import com.cysalio.ocl.editor.parser.OCLContentScanner;
import com.cysalio.ocl.editor.sourceviewer.AnnotationHover;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.source.IAnnotationHover;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public class OCLEditorConfiguration extends SourceViewerConfiguration
{
    private AnnotationHover annotationHover;

    public OCLEditorConfiguration()
    {
        super();
    }

    public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer)
    {
        PresentationReconciler reconciler = new PresentationReconciler();

        // A single scanner instance backs both damager-repairers created below.
        OCLContentScanner scanner = new OCLContentScanner();
        DefaultDamagerRepairer dr = new DefaultDamagerRepairer(scanner);
        reconciler.setDamager(dr, IDocument.DEFAULT_CONTENT_TYPE);
        reconciler.setRepairer(dr, IDocument.DEFAULT_CONTENT_TYPE);
        
        // Add presentation damagers and repairers for all partitions in here
        reconciler.setDamager(dr, "rule_content");
        reconciler.setRepairer(dr, "rule_content");
        
        // For first line in constrainttext
        dr = new FirstLineDamageRepairer(scanner);
        reconciler.setDamager(dr, "context_content");
        reconciler.setRepairer(dr, "context_content");              
        return reconciler;
    }

    public IAnnotationHover getAnnotationHover(ISourceViewer sourceViewer)
    {
        return annotationHover();
    }

    public IContentAssistant getContentAssistant(ISourceViewer sourceViewer)
    {
        OCLEditorContentProcessor contentAssistProcessor = new OCLEditorContentProcessor();
        OCLContentAssistant assistant = new OCLContentAssistant();
        // With auto activation on, proposals open after one of the processor's trigger characters
        // once the 500 millisecond delay set below has passed.
        assistant.enableAutoActivation(true);
        assistant.setContentAssistProcessor(contentAssistProcessor, IDocument.DEFAULT_CONTENT_TYPE);
        assistant.setContentAssistProcessor(contentAssistProcessor, "rule_content");
        assistant.setAutoActivationDelay(500);
        assistant.setInformationControlCreator(getInformationControlCreator(sourceViewer));
        // Installing here records the viewer that OCLContentAssistant later uses to detach and
        // reattach the focus listener around showing proposals.
        assistant.install(sourceViewer);
        return assistant;
    }

    /**
     * @return Returns the annotation hover.
     */
    protected final AnnotationHover annotationHover()
    {
        // This is null until setAnnotationHover is called.
        return annotationHover;
    }

    public void setAnnotationHover(AnnotationHover a)
    {
        annotationHover = a;
    }

}
