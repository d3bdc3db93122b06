/*
 * Creates one AnnotatedTextEditor whose text is bound to the first column descriptor and whose
 * insert-element dialog is configured by the last one. refresh points the editor at the provider
 * and loads the set command's value. When the command cannot execute, clearValues detaches the
 * model element, empties the editor and makes it read-only. On focus loss, commitText first
 * executes the text command and then turns each annotation's position and model element into an
 * AnnotationReferenceDescriptor for the documentation node.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.texteditor.AnnotatedTextEditor;
import com.cysalio.core.ui.properties.texteditor.DocumentAnnotation;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.datatypes.AnnotationPosition;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.datatypes.DatatypesFactory;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractDocumentationNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.text.Position;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * Edits the text of the selected documentation in an annotated text editor. The first column
 * descriptor binds the text; the second configures the editor's insert-element dialog. Leaving the
 * editor writes the text and makes the inserted model elements the annotated elements of the
 * documentation.
 */
public class DocumentationEditorPropertyControl extends AbstractPropertyControl {

	private AnnotatedTextEditor editor;

	protected void buildPropertyControl(Composite parent) {
		// The dialog descriptor is the last in the list, so with a single descriptor that one both
		// binds the text and configures the dialog.
		ColumnDescriptor dialogDescriptor = (ColumnDescriptor) getColumnDescriptorList().get(
				getColumnDescriptorList().size() - 1);
		// The focus adapter is handed to the editor, so commitText runs whenever the editor loses
		// focus.
		editor = new AnnotatedTextEditor(parent, null, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL,
				dialogDescriptor, getDialog(), new FocusAdapter() {

					public void focusLost(FocusEvent event) {
						commitText();
					}
				});
		GridData data = new GridData(GridData.FILL_BOTH);
		// Asks for a 100-pixel height, while FILL_BOTH lets the editor grow with its parent.
		data.heightHint = 100;
		editor.getControl().setLayoutData(data);
		// Registers the inner text widget rather than the outer control returned by getControl.
		getControls().add(editor.getTextWidget());
	}

	public void clearValues() {
		editor.setModelElement(null);
		editor.setContent(""); //$NON-NLS-1$
		// Making the editor read-only stops typing while no documentation is shown.
		editor.getTextWidget().setEditable(false);
	}

	public void refresh() {
		ColumnDescriptor descriptor = getTextDescriptor();
		if (descriptor.getCommand().canExecute()) {
			SetPropertyValueCommand cmd = (SetPropertyValueCommand) descriptor.getSetCommand();
			editor.setModelElement((IProvider) getProvider());
			editor.setContent(cmd.valueToString(cmd.getNewValue()));
			// The editor is editable only when the descriptor is enabled and the command is not
			// read-only.
			editor.getTextWidget().setEditable(descriptor.isEnabled() && !cmd.isReadOnly());
		} else {
			clearValues();
		}
	}

	/**
	 * Writes the editor's text through the first descriptor's command, then hands the annotated
	 * model elements to the documentation.
	 */
	protected final void commitText() {
		ColumnDescriptor descriptor = getTextDescriptor();
		// Nothing is written while the descriptor is disabled or the command cannot execute.
		if (!descriptor.isEnabled() || !descriptor.getCommand().canExecute()) {
			return;
		}
		descriptor.getSetCommand().setNewValue(editor.getContent());
		executeCommand(descriptor.getCommand());
		// Annotated elements are updated only after the text command has run, and only for
		// documentation nodes; other providers get just the text.
		if (getProvider() instanceof AbstractDocumentationNode) {
			((AbstractDocumentationNode) getProvider()).updateAnnotatedElements(getAnnotationReferences());
		}
	}

	/**
	 * Builds one reference per annotation, in the map's iteration order. An annotation at offset
	 * 12 with length 5 gives an AnnotationPosition with offset 12 and length 5, tied to that
	 * annotation's model element.
	 */
	protected final Collection getAnnotationReferences() {
		Collection references = new ArrayList();
		Map annotations = editor.getDocumentAnnotationModel().getAnnotations();
		for (Iterator it = annotations.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			Position position = (Position) entry.getValue();
			AnnotationPosition annotationPosition = DatatypesFactory.eINSTANCE.createAnnotationPosition();
			annotationPosition.setOffset(position.getOffset());
			annotationPosition.setLength(position.getLength());
			AnnotationReferenceDescriptor reference = DatatypesFactory.eINSTANCE
					.createAnnotationReferenceDescriptor();
			reference.setAnnotationPosition(annotationPosition);
			reference.setModelElement(((DocumentAnnotation) entry.getKey()).getModelElement());
			references.add(reference);
		}
		return references;
	}

	/**
	 * The text is always bound to the first descriptor, whatever the list's length.
	 */
	protected final ColumnDescriptor getTextDescriptor() {
		return (ColumnDescriptor) getColumnDescriptorList().get(0);
	}
}
