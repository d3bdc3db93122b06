/*
 * Builds a two-part property layout, with both parts registered at the top level with add. First
 * comes a labelled, disabled text box for feature id 265, then a check box control labelled by
 * "KEY:Modifiers" with three column descriptors. No combined group is used, so nothing is nested.
 * The constructor calls initialize, which builds the parts in that order.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelStereotypeNodeControls extends AbstractPropertyControlType {

    public MetaModelStereotypeNodeControls() {

            initialize();

    }

    /**
     * Initialize property control descriptions programmatically
     */
    public void initialize() {
            AbstractPropertyControl propertyControl = null;
            // The same two references serve both controls; columnDescriptor is cleared after each
            // descriptor, so it always starts a step unset.
            AbstractControlDescriptor columnDescriptor = null;

    		    	// Create property control.
    		    		propertyControl = new TextBoxPropertyControl();
    		    			propertyControl.setHasGroup(false);
    		    			propertyControl.setAcceptNotifications(false);
    		    			propertyControl.setHasGroupLabel(false);
    		    			propertyControl.setNumOfColumns(-1);
    		    			propertyControl.setColumnsEqualWidth(false);
    		    			propertyControl.setFillType(0);
    		    		    // For textbox descriptor, there will be only one columnDescriptor.
    		    		    columnDescriptor = new ColumnDescriptor();
    		    		    propertyControl.addColumnDescriptor(columnDescriptor);
    		    		    	columnDescriptor.setFeatureId(265);
    		    		    	columnDescriptor.setEditorType(0);
    		    		    	columnDescriptor.setCommandType(0);
    		    		    	columnDescriptor.setHasLabel(true);
    		    		    	columnDescriptor.setIsEnabled(false);
    		    		    	columnDescriptor = null;
    		    		    // Add control.
    		    			add(propertyControl);
    		    			// Clearing propertyControl after add keeps the text box from being
    		    			// reconfigured once the check box control takes over the variable.
    		    			propertyControl = null;

    			// Create modifier check boxes.
    		    	propertyControl = new CheckBoxPropertyControl();
    		    		propertyControl.setHasGroup(false);
    		    		propertyControl.setAcceptNotifications(false);
    		    		propertyControl.setHasGroupLabel(true);
    		    		// Four equal-width columns are set, though only three descriptors are
    		    		// attached.
    		    		propertyControl.setNumOfColumns(4);
    		    		propertyControl.setColumnsEqualWidth(true);
    		    		propertyControl.setFillType(0);
    		    		// The group label key and column settings match the eight-descriptor check
    		    		// box control in MetaModelStereotypeAttributeNodeControls, but this
    		    		// control holds three descriptors instead of eight.
    		    		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
    		    		// Descriptors are attached in the order 269, 268, 270, which is the order
    		    		// they are added rather than numeric order; all three are labelled and
    		    		// disabled.
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(269);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(268);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(270);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		add(propertyControl);
    }

}
