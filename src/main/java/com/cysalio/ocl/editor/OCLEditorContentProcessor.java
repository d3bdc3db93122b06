/*
 * Supplies content-assist proposals for OCL text. It parses the document up to the caret with one
 * reused OCLModelParser and then looks at the last element that parse created. A failed parse is
 * tolerated, and the element's type decides the outcome. An OCLErrorElement gives no proposals
 * plus an error message that getErrorMessage reports. An IContentProposal supplies the proposals
 * itself, and any other element gives null. Context information is not offered.
 */
package com.cysalio.ocl.editor;

import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.datatypes.IContentProposal;
import com.cysalio.ocl.editor.model.editmodel.OCLErrorElement;
import com.cysalio.ocl.editor.parser.OCLContentScanner;
import com.cysalio.ocl.editor.parser.OCLModelParser;

import java.util.List;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

public class OCLEditorContentProcessor implements IContentAssistProcessor
{
    /**
     * One parser instance serves every request, so the last element, offset and word context read
     * after a parse come from the same parser that ran it.
     */
    private OCLModelParser parser = new OCLModelParser(new OCLContentScanner());
    private OCLConstraint oclConstraint;
    private String errorMessage;

    /*
     * @see IContentAssistProcessor#computeCompletionProposals(ITextViewer, int)
     */
    public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset)
    {
        
        // Cleared first so that an error from an earlier request is not reported for this one.
        setErrorMessage(null);
        try
        {
            // Parsing stops at the caret offset, so the last created element comes from the text
            // before the caret.
            getOclModelParser().parseOCLDocument(viewer.getDocument(), offset);
        }
        catch (Exception e)
        {
            // a failed parse still leaves the last created element to work with
        }
        AbstractElement lastElement = getOclModelParser().getLastCreatedElement();
        if ((lastElement != null) && (lastElement instanceof OCLErrorElement))
        {
            setErrorMessage("ERROR: Contains Error Element");
        } else if (lastElement instanceof IContentProposal)
        {
            // The element builds proposals from the parser's offset and word context. Every list
            // entry must be an ICompletionProposal, or the copy below fails with a
            // ClassCastException.
            List result = ((IContentProposal)lastElement).createContentAssistProposals(getOclModelParser().getOffset(), getOclModelParser().getWordContext());
            ICompletionProposal[] proposals = new ICompletionProposal[result.size()];
            for (int i = 0; i < result.size(); i++)
            {
                proposals[i] = (ICompletionProposal)result.get(i);
            }
            return proposals;
        }
        // Null means no proposals, both in the error case and for elements that cannot propose
        // anything.
        return null;
    }

    /*
     * @see IContentAssistProcessor#computeContextInformation(ITextViewer, int)
     */
    public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset)
    {
        return null;
    }

    /*
     * @see IContentAssistProcessor#getCompletionProposalAutoActivationCharacters()
     */
    public char[] getCompletionProposalAutoActivationCharacters()
    {
        // Assist opens automatically after any of these characters, including the '>' that ends
        // the OCL arrow operator and a carriage return.
        return new char[] { '.', '>', ':', '(', '\r' };
    }

    /*
     * @see IContentAssistProcessor#getContextInformationAutoActivationCharacters()
     */
    public char[] getContextInformationAutoActivationCharacters()
    {
        return null;
    }

    /*
     * @see IContentAssistProcessor#getErrorMessage()
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /*
     * @see IContentAssistProcessor#getContextInformationValidator()
     */
    public IContextInformationValidator getContextInformationValidator()
    {
        return null;
    }

    /**
     * @return Returns the oclModelParser.
     */
    public OCLModelParser getOclModelParser()
    {
        return parser;
    }

    /**
     * @return Returns the oclConstraint.
     */
    public OCLConstraint getOclConstraint()
    {
        return oclConstraint;
    }

    public void setOclConstraint(OCLConstraint o)
    {
        oclConstraint = o;
    }

    protected final void setErrorMessage(String string)
    {
        errorMessage = string;
    }
}
