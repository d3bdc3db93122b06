package com.cysalio.ocl.editor;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.propertycontrols.texteditors.ITextEditor;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.ocl.editor.builder.OCLBuilder;
import com.cysalio.ocl.editor.document.OCLDocumentProvider;
import com.cysalio.ocl.editor.document.OCLEditorDocument;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.base.impl.OCLConstraintImpl;
import com.cysalio.ocl.editor.parser.OCLColorProvider;
import com.cysalio.ocl.editor.parser.OCLContentScanner;
import com.cysalio.ocl.editor.parser.OCLModelParser;
import com.cysalio.ocl.editor.sourceviewer.AnnotationConfiguration;
import com.cysalio.ocl.editor.sourceviewer.AnnotationHover;
import com.cysalio.ocl.editor.sourceviewer.AnnotationMarkerAccess;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.source.AnnotationBarHoverManager;
import org.eclipse.jface.text.source.AnnotationPainter;
import org.eclipse.jface.text.source.AnnotationRulerColumn;
import org.eclipse.jface.text.source.CompositeRuler;
import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.OverviewRuler;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.texteditor.DefaultRangeIndicator;
import org.eclipse.uml2.uml.Constraint;

public class OCLTextEditor implements ITextEditor, VerifyListener
{
    /**
     * Set by setContent, and null after content is cleared.
     */
    private IProvider provider;

    private OCLDocumentProvider documentProvider;

    private OCLEditorConfiguration configuration;

    private SourceViewer sourceViewer;

    private CompositeRuler ruler;

    private IAnnotationAccess annotationAccess;

    private OverviewRuler overviewRuler;

    private AnnotationRulerColumn rulerColumn;

    private OCLModelParser modelParser;

    private OCLBuilder builder;
    
    
    protected final OCLEditorDocument createEditorDocument()
    {
        OCLEditorDocument result=null;
        try
        {
            // No element is passed, and the initial text is "context ". The cast assumes the
            // provider returns an OCLEditorDocument. On a CoreException the fault is reported and
            // null is returned.
            result=(OCLEditorDocument)getDocumentProvider().createDocument(null, "context ");            
            
        }
        catch (CoreException exc)
        {
            FaultManager.INSTANCE.report(exc);
        }
        return result;
    }

    
    public OCLTextEditor(Composite parent)
    {
        setDocumentProvider(new OCLDocumentProvider());
        setAnnotationAccess(new AnnotationMarkerAccess());
        setRuler(new CompositeRuler());
        // The overview ruler is 12 pixels wide and reads annotations through the same access
        // object as the ruler column and the painter.
        setOverviewRuler(new OverviewRuler(getAnnotationAccess(), 12, new SharedTextColors()));
        // Both rulers must exist before the viewer, because SourceViewer takes them in its
        // constructor. The true argument makes the overview ruler visible.
        setSourceViewer(new SourceViewer(parent, ruler, overviewRuler, true, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL));
        setConfiguration(new OCLEditorConfiguration());
        setBuilder(new OCLBuilder());

        // Solve the circular dependency between the
        // AnnotationModel, the document, the overview ruler
        // and the annotation ruler
        OCLEditorDocument doc = createEditorDocument();
        // The builder hears every document change, which keeps the error annotations in step with
        // the text.
        doc.addDocumentListener(getBuilder());     
        // The ruler column, composite ruler and overview ruler all get the document's own
        // annotation model, so one set of annotations drives every view.
        setRulerColumn(new AnnotationRulerColumn(
            doc.getDocumentAnnotationModel(), 
            12, 
            getAnnotationAccess()));
        getRuler().setModel(doc.getDocumentAnnotationModel());
        getOverviewRuler().setModel(doc.getDocumentAnnotationModel());
        // Decorator index 0 places the annotation column first in the composite ruler.
        getRuler().addDecorator(0, getRulerColumn());
        getRulerColumn().addAnnotationType("Errors");
        //      Show overview ruler for error annotations
        getOverviewRuler().addAnnotationType("Errors");
        getOverviewRuler().addHeaderAnnotationType("Errors");
        // Layer 3 decides how error marks stack against other annotation types in the overview
        // ruler.
        getOverviewRuler().setAnnotationTypeLayer("Errors", 3);
        getOverviewRuler().setAnnotationTypeColor("Errors", OCLColorProvider.INSTANCE.getColor(OCLColorProvider.ERROR));
        //      AnnotationHover
        AnnotationHover hover = new AnnotationHover(doc.getDocumentAnnotationModel());
        // Must come before configure(), because configure asks the configuration for its
        // annotation hover and would otherwise get null.
        getConfiguration().setAnnotationHover(hover);
        getSourceViewer().configure(getConfiguration());
        AnnotationBarHoverManager manager = new AnnotationBarHoverManager(getRuler(), 
            getSourceViewer(), 
            hover, 
            new AnnotationConfiguration());
        // Installed on the column's control, so the hover appears when the mouse rests over the
        // annotation column.
        manager.install(getRulerColumn().getControl());

        // Add annotation painter
        AnnotationPainter p = new AnnotationPainter(getSourceViewer(), getAnnotationAccess());
        p.addAnnotationType("Errors");
        p.setAnnotationTypeColor("Errors", OCLColorProvider.INSTANCE.getColor(OCLColorProvider.ERROR));
        // The painter marks Errors annotations in the text area itself, using the same ERROR
        // colour as the overview ruler.
        getSourceViewer().addPainter(p);
        // Add range indicator
        getSourceViewer().setRangeIndicator(new DefaultRangeIndicator());
        
        // The document is attached last, so the rulers, hover and painter are already in place
        // when its annotation model arrives.
        getSourceViewer().setDocument(doc, doc.getDocumentAnnotationModel());
        // The editor listens to its own widget so that verifyText can veto changes to the first
        // line.
        getTextWidget().addVerifyListener(this);
        
                     
    }

    /* (non-Javadoc)
     * @see org.eclipse.swt.events.VerifyListener#verifyText(org.eclipse.swt.events.VerifyEvent)
     */
    public void verifyText(VerifyEvent event)
    {
        try
        {
            int line = getDocument().getLineOfOffset(event.start);
            switch (line)
            {
                case 0:
                    event.doit = false;
                    break;
            }
        }
        catch (Exception exc)
        {
            // If the line lookup throws, the fault is reported, doit is left unchanged and the
            // edit proceeds.
            FaultManager.INSTANCE.report(exc);
        }
    }


    /* (non-Javadoc)
     * @see ITextEditor#setContent(java.lang.Object)
     */
    public void setContent(Object content)
    {
        // The cast runs before the null check. A null content casts without error and leads to
        // clearEditor.
        setProvider((IContextProvider)content);
        if (content == null)
        {
            clearEditor();
        } else
        {
            // clearEditor detached the listeners, so they are attached again before the text is
            // loaded, which lets the builder see the newly loaded text.
            addListeners();
            loadConstraint();
            getTextWidget().setLineBackground(0, 1, OCLColorProvider.INSTANCE.getColor(OCLColorProvider.READ_ONLY));        	
        }
    }

    protected final void addListeners()
    {
        getDocument().addDocumentListener(getBuilder());
        // Removing before adding keeps verifyText from being registered twice when setContent is
        // called repeatedly.
        getTextWidget().removeVerifyListener(this);
        getTextWidget().addVerifyListener(this);
    }

    protected final void clearEditor()
    {
        // Errors are cleared and the constraint detached first. The builder listener is then
        // removed before the text is reset to a single space, so the reset does not reach the
        // builder.
        getBuilder().clearErrors((OCLEditorDocument)getDocument());
        ((OCLEditorDocument)getDocument()).setOclConstraint(null);
        getDocument().removeDocumentListener(getBuilder());
        getTextWidget().removeVerifyListener(this);
        getDocument().set(" ");
    }

    /* (non-Javadoc)
     * @see ITextEditor#setEnabled(boolean)
     */
    public void setEnabled(boolean enable)
    {
        getTextWidget().setEnabled(enable);
    }

    /* (non-Javadoc)
     * @see ITextEditor#isEnabled()
     */
    public boolean isEnabled()
    {
        return getTextWidget().isEnabled();
    }


    protected final StyledText getTextWidget()
    {
        return getSourceViewer().getTextWidget();
    }

    /* (non-Javadoc)
     * @see ITextEditor#setSelection(int)
     */
    public void setSelection(int startIndex)
    {
        getTextWidget().setSelection(startIndex);
    }

    /* (non-Javadoc)
     * @see ITextEditor#getDocument()
     */
    public IDocument getDocument()
    {
        return getSourceViewer().getDocument();
    }

    /* (non-Javadoc)
     * @see ITextEditor#getContent()
     */
    public String getContent()
    {
        return getDocument().get();
    }


    
    protected final void loadConstraint()
    {
        EObject oclConstraint=null;
        OCLEditorDocument doc;
        OCLConstraint result;
        
        doc=(OCLEditorDocument)getDocument();
        oclConstraint=getConstraintNode().getConstraintModel();
        // A node with no constraint model gets a new OCLConstraintImpl built from the node.
        // Otherwise the existing model is reused: its text is loaded, it is reinitialized with the
        // node's UML2 constraint, and the whole document is parsed. In both branches the
        // constraint is attached to the document before the text is set.
        if (oclConstraint==null)
        {
        	result=new OCLConstraintImpl(getConstraintNode());
        	doc.setOclConstraint(result);            
        	doc.set(result.getOCLExpressionString());
        }
        else
        {
            result=(OCLConstraint)oclConstraint;
            doc.setOclConstraint(result);
            doc.set(result.getOCLExpressionString());

            ((OCLConstraintImpl)result).reinitialize(getUml2Constraint());
            // Parsing to doc.getLength() covers the entire text, rather than the prefix up to the
            // caret that content assist parses.
            getModelParser().parseOCLDocument(doc,doc.getLength());
            
        }
    }   
    public void update()
    {
        OCLEditorDocument doc;
        doc=(OCLEditorDocument)getDocument();
        // Reparses all the text so the document's OCLConstraint matches the current edit, then
        // stores it on the node. This only works while content is set, because getConstraintNode
        // casts the provider.
        getModelParser().parseOCLDocument(doc,doc.getLength());
        getConstraintNode().setConstraintModel(doc.getOclConstraint());
    }    
    
    
    
    
    
    
    
    /**
     * @return Returns the configuration.
     */
    protected final OCLEditorConfiguration getConfiguration()
    {
        return configuration;
    }

    protected final void setConfiguration(OCLEditorConfiguration c)
    {
        configuration = c;
    }

    /**
     * @return Returns the documentProvider.
     */
    protected final OCLDocumentProvider getDocumentProvider()
    {
        return documentProvider;
    }

    protected final void setDocumentProvider(OCLDocumentProvider p)
    {
        documentProvider = p;
    }

    protected final void setBuilder(OCLBuilder b)
    {
        builder = b;
    }

    /**
     * @return Returns the builder.
     */
    protected final OCLBuilder getBuilder()
    {
        return builder;
    }


    protected final ConstraintNode getConstraintNode()
    {
        // Assumes the provider given to setContent is a ConstraintNode. Any other IContextProvider
        // fails here with a ClassCastException.
        return (ConstraintNode)provider;
    }

    protected final Constraint getUml2Constraint()
    {
        // The cast goes through Object, so the compiler accepts it whatever getUML2Element
        // declares. At run time the element must be a UML2 Constraint.
        return (Constraint)(Object)getConstraintNode().getUML2Element();

    }    
    /**
     * @return Returns the sourceViewer.
     */
    public SourceViewer getSourceViewer()
    {
        return sourceViewer;
    }

    protected final void setSourceViewer(SourceViewer s)
    {
        sourceViewer = s;
    }

    /**
     * @return Returns the annotationAccess.
     */
    protected final IAnnotationAccess getAnnotationAccess()
    {
        return annotationAccess;
    }

    protected final void setAnnotationAccess(IAnnotationAccess a)
    {
        annotationAccess = a;
    }

    /**
     * @return Returns the ruler.
     */
    protected final CompositeRuler getRuler()
    {
        return ruler;
    }

    protected final void setRuler(CompositeRuler c)
    {
        ruler = c;
    }

    /**
     * @return Returns the overviewRuler.
     */
    protected final OverviewRuler getOverviewRuler()
    {
        return overviewRuler;
    }

    protected final void setOverviewRuler(OverviewRuler o)
    {
        overviewRuler = o;
    }

    /**
     * @return Returns the rulerColumn.
     */
    protected final AnnotationRulerColumn getRulerColumn()
    {
        return rulerColumn;
    }

    protected final void setRulerColumn(AnnotationRulerColumn a)
    {
        rulerColumn = a;
    }

    protected final void setProvider(IProvider p)
    {
        provider = p;
    }

    /**
     * @return Returns the modelParser.
     */
    protected final OCLModelParser getModelParser()
    {
        // Created on first use and then reused for every parse by loadConstraint and update.
        if (modelParser==null)
        {
            modelParser=new OCLModelParser(new OCLContentScanner());
        }
        return modelParser;
    }


}
