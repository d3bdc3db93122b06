/*
 * Builds a JFace document over a StringTextStore whose line tracker accepts LF, CRLF and CR
 * endings, and registers its own position category with a default updater so that positions stored
 * under CATEGORY shift as text is inserted or deleted.
 */
package com.cysalio.core.ui.properties.texteditor;

import com.cysalio.core.ui.propertycontrols.texteditors.StringTextStore;

import org.eclipse.jface.text.AbstractDocument;
import org.eclipse.jface.text.ConfigurableLineTracker;
import org.eclipse.jface.text.DefaultPositionUpdater;

public class AnnotatedDocument extends AbstractDocument {

    public static final String CATEGORY = "AnnotatedDocument"; //$NON-NLS-1$
    private String[] lineDelimiters = {"\n", "\r\n", "\r"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    public AnnotatedDocument(String text) {
        super();
        setTextStore(new StringTextStore(text));
        getStore().set(text);
        setLineTracker(new ConfigurableLineTracker(lineDelimiters));
        getTracker().set(text);
        // Runs after the store and tracker hold the text; until the category is added,
        // getPositions(CATEGORY) throws BadPositionCategoryException.
        completeInitialization();
    }

    /**
     * @see org.eclipse.jface.text.AbstractDocument#completeInitialization()
     */
    protected void completeInitialization() {
        super.completeInitialization();
        this.addPositionCategory(CATEGORY);
        this.addPositionUpdater(new DefaultPositionUpdater(CATEGORY));
    }
}
