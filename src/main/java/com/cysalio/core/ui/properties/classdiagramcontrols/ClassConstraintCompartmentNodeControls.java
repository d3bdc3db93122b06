/*
 * Builds the property layout for a class's constraint compartment: a tree viewer with create and
 * delete buttons, and a constraint text editor nested inside that tree viewer. The constructor
 * calls initialize, which registers only the tree viewer with add; the editor reaches the layout
 * through the tree viewer's addPropertyControl. Classes needed by the create button's dialog are
 * resolved by name once and cached in static fields shared by all instances.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ClassConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ConstraintTextEditor;
import com.cysalio.core.ui.properties.providers.ConstraintNodeItemProvider;
import com.cysalio.model.umielements.UmiElementsPackage;

public class ClassConstraintCompartmentNodeControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public ClassConstraintCompartmentNodeControls() {
		// initialize is public and not final, so if a subclass overrides it, the override is what
		// runs here during construction.
		initialize();

	}

	public void initialize() {

		AbstractPropertyControl treeViewerPropertyControl = null;
		ConstraintTextEditor textEditorPropertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		// /////////////////////////////////////////

		treeViewerPropertyControl = new ClassConstraintCompartmentNodeTreeViewerPropertyControl();
		treeViewerPropertyControl.setHasGroup(false);
		treeViewerPropertyControl.setAcceptNotifications(false);
		treeViewerPropertyControl.setHasGroupLabel(false);
		treeViewerPropertyControl.setNumOfColumns(-1);
		treeViewerPropertyControl.setColumnsEqualWidth(false);
		treeViewerPropertyControl.setFillType(0);
		// set the itemProvider for the contentProvider of the tree viewer....
		treeViewerPropertyControl.setItemProvider(new ConstraintNodeItemProvider());
		// set the classifier to create new registered nodes...
		treeViewerPropertyControl.setChildDialogClassifier(UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);

		// create and add a button descriptor for create button to the
		// tree viewer.
		controlDescriptor = new ButtonDescriptor();
		treeViewerPropertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(7);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(2);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Create");
		controlDescriptor.setIsEnabled(true);
		// set dialog information; the classes are looked up by name once and cached
		if (baseDialogClass == null) {
			try {
				baseDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setDialogClass(baseDialogClass);
		// set the item provider for the tree viewer in the popup dialog....
		if (constraintElementsItemProviderClass == null) {
			try {
				constraintElementsItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ContraintElementsItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setItemProviderClass(constraintElementsItemProviderClass);
		// Title and message are set to null here, whereas the attribute popup passes texts from
		// SimpleTextInfoRegistry.
		controlDescriptor.setDialogTitle(null);
		controlDescriptor.setDialogMessage(null);
		// Both accepted types are resolved before the array is built, so a missing class aborts
		// construction with NoClassDefFoundError instead of producing a partial array.
		if (umlClassClass == null) {
			try {
				umlClassClass = Class.forName("org.eclipse.uml2.uml.Class");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (umlPropertyClass == null) {
			try {
				umlPropertyClass = Class.forName("org.eclipse.uml2.uml.Property");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setAcceptedTypes(new Class[] { umlClassClass, umlPropertyClass });

		// create and add a button descriptor for delete button to the
		// tree viewer.
		controlDescriptor = new ButtonDescriptor();
		treeViewerPropertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(7);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(8);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Delete");
		controlDescriptor.setIsEnabled(true);

		this.add(treeViewerPropertyControl);

		// ////////////////////////////////////////

		textEditorPropertyControl = new ConstraintTextEditor();
		textEditorPropertyControl.setHasGroup(false);
		textEditorPropertyControl.setAcceptNotifications(false);
		textEditorPropertyControl.setHasGroupLabel(false);
		textEditorPropertyControl.setNumOfColumns(2);
		textEditorPropertyControl.setColumnsEqualWidth(false);
		textEditorPropertyControl.setFillType(3);

		textEditorPropertyControl.setChildDialogClassifier(UmiElementsPackage.Literals.CONSTRAINT_NODE);

		// create and add a text box column descriptor.
		controlDescriptor = new ColumnDescriptor();
		textEditorPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(96);
		// This first column uses editor type 1; the two columns after it use 0.
		controlDescriptor.setEditorType(1);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a text box column descriptor.
		controlDescriptor = new ColumnDescriptor();
		textEditorPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(94);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a text box column descriptor.
		controlDescriptor = new ColumnDescriptor();
		textEditorPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(100);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The third column, feature id 100, is built disabled; the other two are enabled.
		controlDescriptor.setIsEnabled(false);

		// the text editor is nested in the tree viewer control
		treeViewerPropertyControl.addPropertyControl(textEditorPropertyControl);

		// ////////////////////////////////////////

	}

	/**
	 * Static class caches shared by all instances, filled lazily the first time initialize runs.
	 */
	static Class baseDialogClass;

	static Class constraintElementsItemProviderClass;

	static Class umlClassClass;

	static Class umlPropertyClass;

}
