package com.cysalio.core.ui.properties.texteditor;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UML2DocumentationNode;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentAdapter;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

/**
 * Source viewer whose text carries annotations for model elements. One AnnotatedDocumentAdaptor
 * serves as document adapter, selection listener, line style listener and verify key listener. A
 * context menu inserts elements picked in a dialog that the ColumnDescriptor configures.
 */
public class AnnotatedTextEditor extends SourceViewer {

	private ColumnDescriptor descriptor;
	private FocusListener focusListener;
	private IProvider modelElement;
	private AnnotatedDocumentProvider documentProvider;
	private IAnnotationModel annotationModel;
	private AnnotatedDocumentAdaptor documentAdaptor;

	public AnnotatedTextEditor(Composite parent, IVerticalRuler verticalRuler, int style, ColumnDescriptor descriptor,
			IUmiPropertyDialog dialog, FocusListener focusListener) {
		super(parent, verticalRuler, style);

		// cache the descriptor that configures the selection dialog
		setDescriptor(descriptor);

		// Kept in a field so showInsertMenu can remove and re-add this same listener instance.
		this.focusListener = focusListener;

		// listen to focus changes
		getTextWidget().addFocusListener(focusListener);

		configure(new SourceViewerConfiguration());

		setDocumentProvider(new AnnotatedDocumentProvider());

		// Must come before setDocument below: createDocumentAdapter returns this field, so an
		// unset adaptor would hand the viewer null.
		setDocumentAdaptor(new AnnotatedDocumentAdaptor(this));

		// notify the adaptor of selection changes
		getSelectionProvider().addSelectionChangedListener(getDocumentAdaptor());

		// create an empty document
		try {
			IDocument aDocument = getDocumentProvider().createDocument("");
			// The model must implement IDocumentAnnotationModel, since getDocumentAnnotationModel
			// casts it. It is given to the adaptor before the document is set. Any failure here is
			// reported and leaves the editor without a document.
			setAnnotationModel(getDocumentProvider().createAnnotationModel(aDocument));
			getDocumentAdaptor().setAnnotationModel(getDocumentAnnotationModel());
			setDocument(aDocument);
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}

		// setup a menu to select the model element
		getTextWidget().addListener(SWT.MenuDetect, new Listener() {
			public final void handleEvent(Event event) {
				showInsertMenu(event);
			}
		});

		// for shape and color
		getTextWidget().addLineStyleListener(getDocumentAdaptor());

		// key handling
		appendVerifyKeyListener(getDocumentAdaptor());
	}

	/**
	 * Builds a fresh popup on every menu request and blocks in a nested event loop until the menu
	 * is hidden or disposed. The focus listener is detached meanwhile so the popup does not
	 * trigger focus notifications.
	 */
	protected final void showInsertMenu(Event event) {
		// suspend focus notifications while the menu is open
		getTextWidget().removeFocusListener(focusListener);

		Menu insertModelElementMenu = new Menu(getTextWidget());
		MenuItem menuItem;
		(menuItem = new MenuItem(insertModelElementMenu, SWT.PUSH)).setText("Insert Model element");
		menuItem.addListener(SWT.Selection, new Listener() {
			public final void handleEvent(Event event) {
				insertModelElement();
			}
		});

		// display menu
		insertModelElementMenu.setLocation(event.x, event.y);
		insertModelElementMenu.setVisible(true);

		// run the event loop until the menu closes
		while (!insertModelElementMenu.isDisposed() && insertModelElementMenu.isVisible()) {
			if (!getTextWidget().getDisplay().readAndDispatch()) {
				getTextWidget().getDisplay().sleep();
			}
		}
		insertModelElementMenu.dispose();

		// restore focus notifications
		getTextWidget().addFocusListener(focusListener);
	}

	/**
	 * Opens the model element selection dialog and inserts the chosen element as an annotation at the caret.
	 */
	protected final void insertModelElement() {
		// Without a model element no dialog opens, because the element is the dialog input and its
		// owner the default selection.
		if (getModelElement() == null) {
			return;
		}

		// caret offset
		int caret = getTextWidget().getSelectionRange().x;

		// create the dialog configured by the column descriptor
		BaseSingleSelectionDialog singleSelectionDialog = null;
		try {
			// The dialog class needs a public (Shell, AbstractItemProvider, Object, String,
			// String) constructor. The item provider class needs a public no-argument one. A
			// reflection failure is reported and leaves the dialog null, so nothing is inserted.
			singleSelectionDialog = (BaseSingleSelectionDialog) getDescriptor().getDialogClass().getConstructor(
			new Class[] { Shell.class, AbstractItemProvider.class, Object.class, String.class, String.class }).newInstance(
			new Object[] { getTextWidget().getDisplay().getActiveShell(),
					getDescriptor().getItemProviderClass().newInstance(), getModelElement(),
					getDescriptor().getDialogTitle(), getDescriptor().getDialogMessage() });

			//  Set the accepted and rejected types of the new selected elements
			singleSelectionDialog.setAcceptedTypes(getDescriptor().getAcceptedTypes());
			singleSelectionDialog.setRejectedTypes(getDescriptor().getRejectedTypes());

			//  Set the filter for this dialog
			singleSelectionDialog.setFilterTypes(new Class[] { UML2DocumentationCompartmentNode.class,
															   UML2DocumentationNode.class });

			// preselect the owner of the model element
			if (getModelElement() != null) {
				singleSelectionDialog.setDefaultSelectionObject(getModelElement().getModelOwner());
			}

			singleSelectionDialog.open();
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}

		// ok clicked?
		if (singleSelectionDialog != null && singleSelectionDialog.getReturnCode() == Window.OK) {
			Object modelElement = singleSelectionDialog.getSelectedObject();
			if (modelElement != null) {
				// The selected object must implement IProvider; this cast is outside the try. The
				// caret offset was taken before the dialog opened.
				createAnnotation((IProvider) modelElement, caret, 0, true);
			}
		}
	}

	/**
	 * Create an Annotation which holds a Model element and add it to the Editor source viewer
	 * @param modelElement the model element held by the annotation
	 * @param position the offset of the annotation
	 * @param level passed on to the document adaptor
	 * @param redraw whether to redraw the line afterwards
	 */
	public void createAnnotation(IProvider modelElement, int position, int level, boolean redraw) {
		// The annotation spans the element's documentation text. For example, text "Order" at
		// offset 12 gives Position(12, 5). An adaptor failure is reported, and the line is still
		// redrawn.
		DocumentAnnotation annotation = new DocumentAnnotation(true, "AnnotatedDocument", modelElement);

		// the annotation spans the length of its text
		Position annotationPosition = new Position(position, annotation.getText().length());

		// add it through the document adaptor
		try {
			getDocumentAdaptor().addAnnotation(annotation, annotationPosition, level);
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}

		// lets draw it on screen
		if (redraw) {
			redrawLine(position);
		}
	}

	/**
	 * Redraws the whole line holding the offset so the line style listener restyles it. For
	 * example, offset 30 on a 10-character line starting at 25 gives redrawRange(25, 10, true).
	 */
	protected final void redrawLine(int offset) {
		// line containing the offset
		int firstLine = getDocumentAdaptor().getLineAtOffset(offset);

		// start offset of that line
		int firstOffset = getDocumentAdaptor().getOffsetAtLine(firstLine);

		// length of that line
		int length = getDocumentAdaptor().getLine(firstLine).length();

		// redraw text by forcing it to be layout again
		getTextWidget().redrawRange(firstOffset, length, true);
	}

	/**
	 * Makes the viewer route widget text through the annotated adaptor instead of a default
	 * adapter.
	 */
	protected IDocumentAdapter createDocumentAdapter() {
		return getDocumentAdaptor();
	}

	public void setContent(String content) {
		getDocumentAdaptor().setText(content);
	}

	public String getContent() {
		return getDocument().get();
	}

	protected final AnnotatedDocumentProvider getDocumentProvider() {
		return documentProvider;
	}

	protected final void setDocumentProvider(AnnotatedDocumentProvider documentProvider) {
		this.documentProvider = documentProvider;
	}

	protected final AnnotatedDocumentAdaptor getDocumentAdaptor() {
		return documentAdaptor;
	}

	protected final void setDocumentAdaptor(AnnotatedDocumentAdaptor documentAdaptor) {
		this.documentAdaptor = documentAdaptor;
	}

	/**
	 * Returns null until the constructor stores a model.
	 */
	public IDocumentAnnotationModel getDocumentAnnotationModel() {
		return (IDocumentAnnotationModel) annotationModel;
	}

	protected final void setAnnotationModel(IAnnotationModel annotationModel) {
		this.annotationModel = annotationModel;
	}

	protected final IProvider getModelElement() {
		return modelElement;
	}

	public void setModelElement(IProvider modelElement) {
		this.modelElement = modelElement;
	}

	protected final ColumnDescriptor getDescriptor() {
		return descriptor;
	}

	protected final void setDescriptor(ColumnDescriptor descriptor) {
		this.descriptor = descriptor;
	}
}
