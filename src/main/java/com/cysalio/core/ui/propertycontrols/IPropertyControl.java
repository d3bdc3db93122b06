/*
 * Contract for a property-editing control: it builds its widgets in a parent composite against a
 * command stack and property dialog, is bound to a property provider, and can be refreshed,
 * cleared, enabled or disabled. It also takes column and button descriptors. The int constants
 * name editor kinds and fill modes.
 */
package com.cysalio.core.ui.propertycontrols;

import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.util.List;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.widgets.Composite;

public interface IPropertyControl {
	
	public static final int DEFAULT = 0;
	public static final int TEXTEDITOR = 1;
	public static final int COMBOEDITOR = 2;
	public static final int TEXTWITHBUTTONEDITOR = 3;
	public static final int COMBOEDITORWITHLIST = 4;
	public static final int BACKGROUNDCOLOREDITOR = 5;
	public static final int FOREGROUNDCOLOREDITOR = 6;
	public static final int FONTEDITOR = 7;
	public static final int CHECKBOXEDITOR = 8;
	public static final int DEFAULTVALUEEDITOR = 9;
	public static final int	PUSHBUTTONTYPEDEFAULT = 10;
	public static final int	PUSHBUTTONTYPETOLEFT = 11;
	public static final int	PUSHBUTTONTYPETORIGHT = 12;
	
	public static final int FILL_NONE          =   0;
	public static final int FILL_HORIZONTAL    =   1;
	public static final int FILL_VERTICAL      =   2;
	/**
	 * Bitwise OR of the two flags, 1 | 2 = 3, so each direction can be tested separately with &.
	 */
	public static final int FILL_BOTH          =   (FILL_HORIZONTAL | FILL_VERTICAL); 
	
	void createControl(CommandStack commandStack, IUmiPropertyDialog umiPropertyDialog, Composite parent);

	void deactivate();

	void refresh();

	void initialize(IPropertyProvider parent);

	void initializeCommands();

	void addColumnDescriptor(IPropertyControlDescriptor comboEditorDescriptor);

	void addButtonDescriptor(IPropertyControlDescriptor buttonDescriptor);

	List getControls();

	void clearValues();

	void clearCommands();

	void setControlsEnabled(boolean b);
	
}
