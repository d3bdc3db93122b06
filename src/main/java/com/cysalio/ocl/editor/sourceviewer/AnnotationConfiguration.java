/*
 * Supplies hover popups with a default information control, created on demand inside the given
 * parent shell whenever the viewer asks for one.
 */
package com.cysalio.ocl.editor.sourceviewer;

import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.swt.widgets.Shell;

public class AnnotationConfiguration implements IInformationControlCreator {

	public IInformationControl createInformationControl(Shell parent) {
		return new DefaultInformationControl(parent);
	}

}
