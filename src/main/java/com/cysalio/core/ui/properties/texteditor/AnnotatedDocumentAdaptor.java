package com.cysalio.core.ui.properties.texteditor;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentAdapter;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.LineStyleEvent;
import org.eclipse.swt.custom.LineStyleListener;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledTextContent;
import org.eclipse.swt.custom.TextChangeListener;
import org.eclipse.swt.custom.TextChangedEvent;
import org.eclipse.swt.custom.TextChangingEvent;
import org.eclipse.swt.custom.VerifyKeyListener;
import org.eclipse.swt.events.VerifyEvent;

/**
 * AnnotatedDocumentAdaptor is an adapter that adapts an annotation to the
 * StyledText widget using the IDocument interface.
 */
public class AnnotatedDocumentAdaptor implements StyledTextContent,
        IDocumentAdapter, LineStyleListener, VerifyKeyListener,
        ISelectionChangedListener {

    /**
     * The annotation model and the document must both be set before any edit or lookup, because
     * the accessors use them directly.
     */
    private IDocumentAnnotationModel annotationModel;
    private IDocument document;
    private TextChangeListener textChangeListener;
    /**
     * False until addAnnotation first completes, and false again during its own edits, so
     * replaceTextRange removes enclosed positions only for other edits.
     */
    private transient boolean collectingAnnotations = false;
    
    private ITextViewer viewer;

    /**
     * General argument constructor.
     * @param viewer A viewer reference.
     */
    public AnnotatedDocumentAdaptor(ITextViewer viewer) {
        super();
        this.viewer = viewer;
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#addTextChangeListener(org.eclipse.swt.custom.TextChangeListener)
     * @param listener A listener reference.
     */
    public void addTextChangeListener(TextChangeListener listener) {
        // Only one listener is held; adding another replaces the first.
        textChangeListener = listener;
    }

    /**
     * Answers whether the provided text string is a delimiter.
     * @param text 
     * @return boolean
     */
    protected final boolean isLineDelimiter(String text) {
        return (getLineDelimiter().equals(text));
    }

    private int countLineDelimiters(String text) {
        int count = 0;
        if (text != null) {
            String delimiter = getLineDelimiter();
            int index = text.indexOf(delimiter);
            while (index >= 0) {
                count++;
                index = text.indexOf(delimiter, index + delimiter.length());
            }
        }
        return count;
    }

    /**
     * Determines whether the key entry is allowable based on the current
     * positions.  When it is not, this event's <code>doit</code> flag is
     * set to <code>false</code>.
     */
    public void verifyKey(VerifyEvent verifyEvent) {
        boolean canInsert = true;
        int selStart, selLength;
        // The viewer must be a TextViewer whose selection is a TextSelection, or these casts fail.
        selStart = getSelection().getOffset();
        selLength = getSelection().getText().length();
        int newStart = selStart;
        int newLength = selLength;
        Position pos = null;
        List olist = findOverlappingPositions(selStart, selLength);
        // The last position that is not strictly inside the selection decides the new range.
        // Example: with the caret at 10 and an annotation at offset 8 with length 5, 8 < 10 < 13,
        // so it overlaps without being inside; the key is swallowed and 8..13 is selected.
        for (Iterator iter = olist.iterator(); iter.hasNext(); ) {
            pos = (Position) iter.next();
            if (!isInsideRange(pos, selStart, selLength)) {
                canInsert = false;
                newStart = Math.min(pos.getOffset(), selStart);
                // The widened selection covers both the position and the old selection.
                newLength = Math.max(pos.getOffset() + pos.getLength(), selStart + selLength)
                    - newStart;
            }
        }
        if (canInsert)  {
            return;
        } else {
            // Selecting the annotation and cancelling the key keeps typed characters from landing
            // inside it.
            selectRange(newStart, newLength);
            verifyEvent.doit = false;
        }
    }

    /**
     * Finds all position which overlap with the given range.
     * @param offset 
     * @param length 
     * @return a list of overlapping position
     */
    protected final List findOverlappingPositions(int offset, int length) {
        List intersectingPositions = new ArrayList();
        try {
            Position[] positions = getPositions();
            Position position = null;
            int positionEnd = 0;
            int selectionEnd = 0;
            for (int i = 0; i < positions.length; i++) {
                position = positions[i];
                positionEnd = position.getOffset() + position.getLength();
                selectionEnd = offset + length;
                // Positions that strictly contain offset, or start within the selection and end
                // after it, are matched, so a caret exactly at an annotation's start or end does
                // not count and a selection enclosing an annotation replaces it whole.
                if (overlapsOffset(position, offset)
                    || (position.getOffset() >= offset && position.getOffset() < selectionEnd && positionEnd > selectionEnd)) {
                    intersectingPositions.add(position);
                }
            }
        } catch (Exception e) {
            // The failure is reported, and the positions found so far are returned, possibly none.
            FaultManager.INSTANCE.report(e);
        }
        return intersectingPositions;
    }

    /**
     * Returns whether the given offset is contained by the position's range.
     * 
     * @param offset
     * @return true if the position overlaps with the offset
     */
    protected final static boolean overlapsOffset(Position position, int offset) {
        // Both bounds are exclusive. For a position at 8 with length 5, offsets 9 to 12 match,
        // while 8 and 13 do not.
        int end = position.offset + position.getLength();
        return (position.getOffset() < offset && end > offset);
    }

    /**
     * Determines whether a position is inside a given location range.
     * @param position
     * @param rangeOffset
     * @param rangeLength
     * @return true if the position is inside rangeOffset and rangeLength, or
     *         false otherwise
     */
    protected static final boolean isInsideRange(Position position,
        int rangeOffset, int rangeLength) {
        // Strict at both ends, so a position that shares either boundary with the range counts as
        // outside it.
        return (position.getOffset() > rangeOffset
            && (position.getOffset() + position.getLength()) < (rangeOffset + rangeLength));
    }

    /**
     * Convenience method for obtaining Position array.
     * @return Position array
     * @throws BadPositionCategoryException
     */
    protected final Position[] getPositions()
        throws BadPositionCategoryException {
        // Throws if the document never registered CATEGORY; AnnotatedDocument registers it on
        // construction.
        return getAnnotatedDocument().getPositions(AnnotatedDocument.CATEGORY);
    }

    /**
     * Finds and returns a list of positions within the given range.
     * @param offset
     * @param length
     * @return List of positions
     */
    protected final List findPositionsWithin(int offset, int length) {
        List containedPositions = new ArrayList();
        try {
            Position[] positions = getPositions();
            Position position = null;
            for (int i = 0; i < positions.length; i++) {
                position = positions[i];
                // The third argument is an end offset, not a length. Example: offset 10 and length
                // 5 pass 15, so a position covering 10..15 is included.
                if (isContainedIn(position, offset, offset + length)) {
                    containedPositions.add(position);
                }
            }
        } catch (Exception e) {
            FaultManager.INSTANCE.report(e);
        }
        return containedPositions;
    }

    /**
     * Returns whether a given position's range exists within a given start and
     * end offset.
     * @param position
     * @param offset
     * @param length the end offset of the range
     * @return true if the position is contained by offset and length, or false
     *         otherwise
     */
    protected final static boolean isContainedIn(
        Position position,
        int offset,
        int length) {
        // Both bounds are inclusive, unlike overlapsOffset and isInsideRange.
        int end = position.offset + position.getLength();
        return (offset <= position.getOffset() && length >= end);
    }

    /**
     * Removes all positions within the specified list.
     * @param positionList
     */
    protected final void removePositions(List positionList) {
        Position position = null;
        for (Iterator iter = positionList.iterator(); iter.hasNext(); ) {
            position = (Position) iter.next();
            // Each removal has its own try, so one failure does not stop the rest.
            try {
                removePosition(position);
            } catch (Exception e) {
                FaultManager.INSTANCE.report(e);
            }
        }
    }

    /**
     * @param start 
     * @param replaceLength 
     * @param newText 
     * @see org.eclipse.swt.custom.StyledTextContent#replaceTextRange(int,
     *      int, java.lang.String)
     */
    public void replaceTextRange(int start, int replaceLength, String newText) {
        List positions = Collections.EMPTY_LIST;
        if (collectingAnnotations) {
            // Positions are collected before the change, while their offsets still describe the
            // old text.
            positions = findPositionsWithin(start, replaceLength);
        }
        // Listeners get textChanging before the content changes and textChanged after it, as
        // StyledTextContent requires.
        fireTextChanging(start, replaceLength, newText);
        try {
            if (!positions.isEmpty()) {
                // Enclosed positions are dropped before the replace, so the replaced text takes
                // its annotations with it.
                removePositions(positions);
            }
            replaceText(start, replaceLength, newText);
        } catch (BadLocationException exc) {
            FaultManager.INSTANCE.report(exc);
        }
        // This is sent even when the replace failed, so every textChanging is followed by a
        // textChanged.
        fireTextChanged();
    }

    /**
     * Replaces text.
     * @param start 
     * @param length 
     * @param text 
     * @throws BadLocationException
     */
    protected final void replaceText(int start, int length, String text)
        throws BadLocationException {
        getAnnotatedDocument().replace(start, length, text);
    }

    /**
     * Gets and sets a TextChangingEvent.
     * @param start 
     * @param replaceCharCount 
     * @param newText 
     * @return TextChangingEvent
     */
    protected final TextChangingEvent fireTextChanging(
        int start,
        int replaceCharCount,
        String newText) {
        String toBeReplaced = getTextRange(start, replaceCharCount);
        TextChangingEvent changingEvent = new TextChangingEvent(this);
        // newText must not be null, since its length is read here.
        changingEvent.newCharCount = newText.length();
        changingEvent.newLineCount = countLineDelimiters(newText);
        changingEvent.newText = newText;
        changingEvent.replaceCharCount = replaceCharCount;
        changingEvent.replaceLineCount = countLineDelimiters(toBeReplaced);
        changingEvent.start = start;
        // A text change listener must be set; both fire methods call it without a check.
        getTextChangeListener().textChanging(changingEvent);
        return changingEvent;
    }

    /**
     * Gets and sets a TextChangedEvent.
     * @return TextChangedEvent
     */
    protected final TextChangedEvent fireTextChanged() {
        TextChangedEvent changedEvent = new TextChangedEvent(this);
        getTextChangeListener().textChanged(changedEvent);
        return changedEvent;
    }

    /**
     * Selects a text range.
     * @param start 
     * @param length 
     */
    protected final void selectRange(int start, int length) {
        getTextViewer().setSelection(new TextSelection(start, length), true);
    }

    /**
     * Convenience method for obtaining the viewer's current selection.
     */
    protected final TextSelection getSelection() {
        return (TextSelection) getTextViewer().getSelection();
    }

    /**
     * Returns the original viewer.
     */
    protected final TextViewer getTextViewer() {
        return (TextViewer) viewer;
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getCharCount()
     * @return int
     */
    public int getCharCount() {
        return getAnnotatedDocument().getLength();
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getLine(int)
     */
    public String getLine(int index) {
        String result = null;
        try {
            IRegion rng = document.getLineInformation(index);
            // After reporting, this returns null for a line index outside the document.
            result = getTextRange(rng.getOffset(), rng.getLength());
        } catch (BadLocationException e) {
            FaultManager.INSTANCE.report(e);
        }
        return result;
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getLineAtOffset(int)
     */
    public int getLineAtOffset(int offset) {
        // The value -1 marks an offset outside the document; the failure is reported, not thrown.
        int result = -1;
        try {
            result = getAnnotatedDocument().getLineOfOffset(offset);
        } catch (BadLocationException e) {
            FaultManager.INSTANCE.report(e);
        }
        return result;
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getLineCount()
     */
    public int getLineCount() {
        return getAnnotatedDocument().getNumberOfLines();
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getLineDelimiter()
     */
    public String getLineDelimiter() {
        return "\n"; //$NON-NLS-1$
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getOffsetAtLine(int)
     */
    public int getOffsetAtLine(int line) {
        int result = -1;
        try {
            result = getAnnotatedDocument().getLineOffset(line);
        } catch (BadLocationException e) {
            FaultManager.INSTANCE.report(e);
        }
        return result;
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#getTextRange(int, int)
     */
    public String getTextRange(int start, int length) {
        String result = null;
        try {
            result = getAnnotatedDocument().get(start, length);
        } catch (BadLocationException e) {
            FaultManager.INSTANCE.report(e);
        }
        return result;
    }

    /**
     * LineStyleListener implementation method.
     * @see org.eclipse.swt.custom.LineStyleListener#lineGetStyle(org.eclipse.swt.custom.LineStyleEvent)
     */
    public void lineGetStyle(LineStyleEvent styleEvent) {
        int lineInd = getLineAtOffset(styleEvent.lineOffset);
        Position[] posits = null;
        try {
            posits = getPositions();
        } catch (BadPositionCategoryException bpce) {
            FaultManager.INSTANCE.report(bpce);
            // Without the category, the line is left unstyled.
            return;
        }
        Position position = null;
        StyleRange sr = null;
        int positLine = 0;
        List tmpList = new ArrayList();
        for (int i = 0; i < posits.length; i++) {
            position = posits[i];
            // Only positions that start on this line are styled, each over its full length, so a
            // multi-line position is styled from the line where it begins.
            if ((positLine = getLineAtOffset(position.offset)) == lineInd) {
                sr = new StyleRange();
                sr.foreground = ColorConstants.blue;
                sr.fontStyle = SWT.BOLD;
                // Position offsets are used unchanged, since line styles take offsets into the
                // whole text.
                sr.start = position.offset;
                sr.length = position.getLength();
                tmpList.add(sr);
            }
        }
        StyleRange[] retVal = new StyleRange[tmpList.size()];
        for (int i = 0; i < tmpList.size(); i++) {
            retVal[i] = (StyleRange) tmpList.get(i);
        }
        styleEvent.styles = retVal;
    }

    /**
     * Adds an annotation to the document.
     * @param ann
     * @param position
     * @param repLength
     */
    public void addAnnotation(DocumentAnnotation ann, Position position,
        int repLength) throws BadPositionCategoryException, BadLocationException {
        // Off during these edits so that the deletion does not remove existing positions it
        // encloses.
        collectingAnnotations = false;
        if (repLength > 0) {
            // The old text is deleted first, then the annotation text is inserted at the same
            // offset, and only then is the position registered.
            replaceTextRange(position.offset, repLength, ""); //$NON-NLS-1$
        }
        replaceTextRange(position.offset, 0, ann.getText());
        getAnnotationModel().addAnnotation(ann, position);
        // If a step above throws, the flag stays false and later edits stop removing enclosed
        // positions.
        collectingAnnotations = true;
    }

    /**
     * Removes the annotation position within the document.
     * @param position
     */
    protected final void removePosition(Position position)
        throws BadPositionCategoryException {
        getAnnotationModel().removeAnnotation(AnnotatedDocument.CATEGORY, position);
    }

    /**
     * @see org.eclipse.swt.custom.StyledTextContent#removeTextChangeListener(org.eclipse.swt.custom.TextChangeListener)
     */
    public void removeTextChangeListener(TextChangeListener listener) {
        // The argument is ignored, and the single held listener is cleared.
        setTextChangeListener(null);
    }

    /**
     * 
     * @param model
     */
    public void setAnnotationModel(IDocumentAnnotationModel model) {
        annotationModel = model;
    }

    /**
     * @see org.eclipse.jface.text.IDocumentAdapter#setDocument(IDocument)
     */
    public void setDocument(IDocument doc) {
        document = doc;
    }

    /**
     * 
     * @see org.eclipse.swt.custom.StyledTextContent#setText(String)
     */
    public void setText(String text) {
        // Positions are cleared only when the new text is empty; any other text leaves them in
        // place.
        if (StringUtil.isEmpty(text)) {
            removeAllPositions();
        }
        getAnnotatedDocument().set(text);
        TextChangedEvent chgEvent = new TextChangedEvent(this);
        getTextChangeListener().textSet(chgEvent);
    }
    
    /**
     * Removes all annotations from the document.
     */
    protected final void removeAllPositions() {
        // A single try covers the loop, so the first failed removal stops it and the remaining
        // positions stay.
        try {
            Position[] posits = getAnnotatedDocument().getPositions(AnnotatedDocument.CATEGORY);
            Position position = null;
            for (int i = 0; i < posits.length; i++) {
                position = posits[i];
                removePosition(position);
            }
        } catch (Exception e) {
            FaultManager.INSTANCE.report(e);
        }
            
    }

    /**
     * 
     * @return IDocumentAnnotationModel
     */
    protected final IDocumentAnnotationModel getAnnotationModel() {
        return annotationModel;
    }

    /**
     * @return the document
     */
    protected final AnnotatedDocument getAnnotatedDocument() {
        // The document must be an AnnotatedDocument, or this cast fails.
        return (AnnotatedDocument) document;
    }

    /**
     * 
     * @return TextChangeListener
     */
    protected final TextChangeListener getTextChangeListener() {
        return textChangeListener;
    }

    /**
     * 
     * @param listener
     */
    protected final void setTextChangeListener(
        TextChangeListener listener) {
        textChangeListener = listener;
    }

    /** 
     * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(
     *      org.eclipse.jface.viewers.SelectionChangedEvent)
     */
    public void selectionChanged(SelectionChangedEvent selectionChangedEvent) {
    }
}
