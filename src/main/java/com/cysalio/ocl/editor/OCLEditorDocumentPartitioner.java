/*
 * Splits an editor document at one offset, the end of its first line plus that line's delimiter.
 * Text before that offset is the context partition, and text from it on is the rule partition.
 * Every query recomputes the border from the connected document, so no partition state is kept
 * between edits. The returned regions always span a whole partition rather than the requested
 * range.
 */
package com.cysalio.ocl.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TypedRegion;

/**
 * Partitions an OCL editor document in two: the read-only first line (the "context ..." header)
 * is "context_content", everything after it is "rule_content".
 */
public class OCLEditorDocumentPartitioner implements IDocumentPartitioner
{
    public static final String CONTEXT_CONTENT = "context_content"; //$NON-NLS-1$

    public static final String RULE_CONTENT = "rule_content"; //$NON-NLS-1$

    private IDocument document;

    /**
     * connect must come before any query, because every query reads this document.
     */
    public void connect(IDocument document)
    {
        this.document = document;
    }

    public void disconnect()
    {
        this.document = null;
    }

    public void documentAboutToBeChanged(DocumentEvent event)
    {
    }

    public boolean documentChanged(DocumentEvent event)
    {
        // The border between the two partitions moves with every edit of the first line.
        return true;
    }

    public String[] getLegalContentTypes()
    {
        return new String[] {CONTEXT_CONTENT, RULE_CONTENT};
    }

    public String getContentType(int offset)
    {
        return getPartition(offset).getType();
    }

    public ITypedRegion[] computePartitioning(int offset, int length)
    {
        List regions = new ArrayList();
        int end = offset + length;
        int border = getContextEnd();
        // With a border of 11 in a 17-character document, a request (0,17) yields context (0,11)
        // and then rule (11,6). An empty request at offset 0 still yields the context region, even
        // when the border is 0.
        if (offset < border || length == 0 && offset == 0)
        {
            regions.add(new TypedRegion(0, border, CONTEXT_CONTENT));
        }
        // The second test keeps the rule region for a zero-length request at or after the border,
        // as long as the rule part is not empty.
        if (end > border || border < document.getLength() && offset >= border)
        {
            regions.add(new TypedRegion(border, document.getLength() - border, RULE_CONTENT));
        }
        return (ITypedRegion[]) regions.toArray(new ITypedRegion[regions.size()]);
    }

    public ITypedRegion getPartition(int offset)
    {
        int border = getContextEnd();
        // In a single-line document with no delimiter the border equals the length, so every
        // offset, including the end, maps to context.
        if (offset < border || border == document.getLength())
        {
            return new TypedRegion(0, border, CONTEXT_CONTENT);
        }
        return new TypedRegion(border, document.getLength() - border, RULE_CONTENT);
    }

    /**
     * @return the offset just after the first line, its line delimiter included
     */
    private int getContextEnd()
    {
        try
        {
            IRegion line = document.getLineInformation(0);
            String delimiter = document.getLineDelimiter(0);
            // For example, a 9-character first line followed by a two-character delimiter puts the
            // border at 11.
            return line.getOffset() + line.getLength() + (delimiter == null ? 0 : delimiter.length());
        }
        catch (BadLocationException exc)
        {
            // If the first line cannot be read, the whole document counts as context.
            return document.getLength();
        }
    }
}
