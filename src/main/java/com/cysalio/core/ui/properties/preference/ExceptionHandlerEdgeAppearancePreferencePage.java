/*
 * Builds the preference page for exception handler edges in activity diagrams, holding a single
 * property id. createDialogCompartments first adds an empty placeholder dialog with no classes. It
 * then adds a Colors dialog whose line colour controls target the exception handler edge class,
 * with argument 1073. Each dialog is constructed, built, initialized from the property provider
 * and registered, in that order.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeLineColorControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class ExceptionHandlerEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public ExceptionHandlerEdgeAppearancePreferencePage() {
		super();
		setDescription("");
		// A single id, 6402, set before loadPropertyValues runs.
		setPropertyIds(new int[] { 6402 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			// Here the empty compartment passes true to isEditionAllowed, whereas the control
			// node, execution specification and final state pages pass false.
			dialog = new UmiPropertyDialog(eClasses, new EmptyCompartmentControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			eClasses.add(UmiActivityElementsPackage.eINSTANCE.getExceptionHandlerEdge());
			dialog = new UmiPropertyDialog(eClasses, new SimpleEdgeLineColorControls(1073), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

	}
}
