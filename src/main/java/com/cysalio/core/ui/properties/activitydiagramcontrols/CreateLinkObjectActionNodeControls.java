/*
 * Builds a three-control property layout for a create-link-object action node when the constructor
 * calls initialize. The three are a text box, a four-column radio group whose choices are the
 * registry's visibility values, and a four-column check box group labelled by the modifiers text
 * key. Each control receives one enabled, labelled ColumnDescriptor that names a model feature by
 * number, and is added to this set after the descriptor is set up.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class CreateLinkObjectActionNodeControls extends AbstractPropertyControlType {

	/**
     * Create a new CreateLinkObjectActionNodeControls.
     *  
     */
	public CreateLinkObjectActionNodeControls() {
		super();
		// Construction leaves the instance fully built; another initialize call would add the
		// three controls again.
		initialize();
	}

	/**
	 * Initialize this descriptor set.
	 *  
	 */
	public void initialize() {

		// Both variables are reassigned for each of the three entries, so every entry is finished
		// before the next one starts.
		AbstractPropertyControl control = null;
		AbstractControlDescriptor cd = null;
		
        //Create text box control
        control = new TextBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(-1);
        control.setColumnsEqualWidth(false);
        control.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(551);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		this.add(control);

		//Create "Visibility" Control
        control = new RadioButtonPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("null");
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(553);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        // Choices are referenced by the registry's runtime class and a method name rather than
        // listed here.
        cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        cd.setPossibleValuesMethod("getVisibilityValues");
        cd.setIsEnabled(true);
		this.add(control);
		
		//Create "Modifiers" Control
        control = new CheckBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        // The modifiers group is the only one of the three with a group label turned on.
        control.setHasGroupLabel(true);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("KEY:Modifiers");
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(554);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		this.add(control);
        
	}
}
