/*
 * Defines the property layout for a parameter compartment as one editable table control,
 * registered with add at the end of the builder. The table carries three columns using editor
 * types 1, 2 and 3, plus two buttons. The third column also gets the browse-dialog setup used to
 * pick a parameter type. Both buttons share feature 39 and editor type 10 and differ only in
 * command type and label key.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.EditableTablePropertyControl;
import com.cysalio.core.ui.properties.providers.TypeItemProvider;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import org.eclipse.uml2.uml.Type;

/**
 * 
 * Register Parameter Compartment controls
 */
public class ParameterCompartmentNodeControls extends AbstractPropertyControlType
{
   public ParameterCompartmentNodeControls ( )
   {
      // Builds during construction; the builder is final and package-private, so a subclass cannot
      // redirect this call.
      buildParameterCompartmentControls();
   }
   
   
   final void buildParameterCompartmentControls ( )
   {
      
      AbstractPropertyControl control = null;
      AbstractControlDescriptor cd = null;
      
      control = new EditableTablePropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      // The child dialog classifier comes from the UmiElementsPackage literals, not from the UML
      // package used for the accepted types below.
      control.setChildDialogClassifier(UmiElementsPackage.Literals.PARAMETER_NODE);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(216);
      cd.setEditorType(1);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);

      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(218);
      cd.setEditorType(2);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      // Visibility choices come from the same registry method, getVisibilityValues, that the
      // operation controls use for their radio row.
      cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
      cd.setPossibleValuesMethod("getVisibilityValues");
      cd.setIsEnabled(true);

      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(227);
      cd.setEditorType(3);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);

      // configure the dialog for when the popup browse is pressed
      cd.setDialogClass(BaseSingleSelectionDialog.class);
      cd.setItemProviderClass(TypeItemProvider.class);
      // Title and message are resolved through the text registry at build time, while the button
      // labels below are passed as keys instead.
      cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameter types"));
      cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the parameter"));
      cd.setAcceptedTypes(new Class[]{ Type.class });
      
      cd = new ButtonDescriptor();
      control.addButtonDescriptor(cd);
      cd.setFeatureId(39);
      cd.setEditorType(10);
      // Command type 2 here and 8 on the next button are, besides the label key, the only setting
      // that separates the two buttons.
      cd.setCommandType(2);
      cd.setHasLabel(true);
      cd.setLabelTextKey("KEY:Create");
      cd.setIsEnabled(true);
      
      cd = new ButtonDescriptor();
      control.addButtonDescriptor(cd);
      cd.setFeatureId(39);
      cd.setEditorType(10);
      cd.setCommandType(8);
      cd.setHasLabel(true);
      cd.setLabelTextKey("KEY:Delete");
      cd.setIsEnabled(true);
      
      // Added only after all columns and buttons are attached, as the file's sole top-level
      // control.
      add(control);
      
   }
}
