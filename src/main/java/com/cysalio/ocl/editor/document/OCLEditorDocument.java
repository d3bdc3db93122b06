/*
 * Holds the text of one OCL expression in a string-backed store with a line tracker, and carries
 * the OCLConstraint and annotation model that OCLDocumentProvider sets and OCLBuilder reads. It
 * registers its own position category with a default updater so positions added under it move with
 * edits.
 */
package com.cysalio.ocl.editor.document;

import com.cysalio.core.ui.propertycontrols.texteditors.StringTextStore;
import com.cysalio.ocl.editor.model.base.OCLConstraint;

import org.eclipse.jface.text.AbstractDocument;
import org.eclipse.jface.text.ConfigurableLineTracker;
import org.eclipse.jface.text.DefaultPositionUpdater;
import org.eclipse.jface.text.source.IAnnotationModel;

/**
 * <p>An OCLEditorDocument.</p>
 * 
 * 
 */
public class OCLEditorDocument extends AbstractDocument {

  public static final String CATEGORY = "AnnotatedDocument";

  /**
   * Line breaks the tracker recognizes: LF, CRLF and a lone CR.
   */
  private String[] delimiters = { "\n", "\r\n", "\r" };

  private OCLConstraint oclConstraint = null;

  private IAnnotationModel documentAnnotationModel;

  /**
   * Creates a new {@code OCLEditorDocument} instance.
   *
   * @param string the expression
   */
  public OCLEditorDocument(String string) {
    super.setTextStore(new StringTextStore(string));
    super.getStore().set(string);
    // Store and tracker are filled with the same string so the line information matches the text
    // before initialization completes.
    super.setLineTracker(new ConfigurableLineTracker(delimiters));
    super.getTracker().set(string);

    // make manual call of completeInitialization()
    completeInitialization();
  }

  @Override
  protected void completeInitialization() {
    super.completeInitialization();
    // The category and its updater are added here so that positions registered under CATEGORY
    // shift with insertions and deletions.
    addPositionCategory(CATEGORY);
    addPositionUpdater(new DefaultPositionUpdater(CATEGORY));
  }

  /**
   * @return the oclConstraint
   */
  public OCLConstraint getOclConstraint() {
    return this.oclConstraint;
  }

  /**
   * @param oclConstraint the oclConstraint to set
   */
  public void setOclConstraint(final OCLConstraint oclConstraint) {
    this.oclConstraint = oclConstraint;
  }

  /**
   * @return the documentAnnotationModel
   */
  public IAnnotationModel getDocumentAnnotationModel() {
    return this.documentAnnotationModel;
  }

  /**
   * @param documentAnnotationModel the documentAnnotationModel to set
   */
  public void setDocumentAnnotationModel(final IAnnotationModel documentAnnotationModel) {
    this.documentAnnotationModel = documentAnnotationModel;
  }
}
