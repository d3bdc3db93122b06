/*
 * Builds a fixed property layout: one combined group control, labelled by the text key
 * "KEY:General" and set to two columns of unequal width, that holds two text boxes. The
 * constructor runs initialize, so a new instance already carries its layout. The group is
 * registered with add first and then kept in groupControl, through which both text boxes are
 * attached in order. Neither text box is registered with add itself. Each text box gets exactly
 * one column descriptor, created disabled, for feature id 138 and 139 respectively.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelProfileGeneralizationEdgeControls extends AbstractPropertyControlType {

    /**
     * Building the layout from the constructor means callers never see an empty instance; calling
     * initialize again on the same object repeats every add and addPropertyControl call.
     */
    public MetaModelProfileGeneralizationEdgeControls() {

            initialize();

    }

    /**
     * Initialize property control descriptions programmatically
     */
    public void initialize() {
            // Three working references are reused for every control and descriptor below; each is
            // set back to null once its object has been attached, so a later step cannot
            // reconfigure it by mistake.
            AbstractPropertyControl propertyControl = null;
            AbstractPropertyControl groupControl = null;
            AbstractControlDescriptor columnDescriptor = null;

    		    	// Create group control.
    		    	propertyControl = new CombinedPropertyControl();
    		    		propertyControl.setHasGroup(false);
    		    		propertyControl.setAcceptNotifications(false);
    		    		propertyControl.setHasGroupLabel(true);
    		    		propertyControl.setNumOfColumns(2);
    		    		propertyControl.setColumnsEqualWidth(false);
    		    		propertyControl.setFillType(0);
    		    		propertyControl.setGroupLabelTextKey("KEY:General");
    		    		add(propertyControl);
    		    		// From here on propertyControl is reused for the children while
    		    		// groupControl keeps the combined control, so the children are nested in
    		    		// the group instead of being added at the top level.
    		    		groupControl = propertyControl;
    		    			// Create child control.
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
    		    			    	columnDescriptor.setFeatureId(138);
    		    			    	columnDescriptor.setEditorType(0);
    		    			    	columnDescriptor.setCommandType(0);
    		    			    	// The first text box shows no label while the second does;
    		    			    	// apart from the feature id, this is the only setting in which
    		    			    	// the two text boxes differ.
    		    			    	columnDescriptor.setHasLabel(false);
    		    			    	columnDescriptor.setIsEnabled(false);
    		    			    	columnDescriptor = null;
    		    			    // Add child control.
    		    				groupControl.addPropertyControl(propertyControl);
    		    				propertyControl = null;
    		    			// Create child control.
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
    		    			    	columnDescriptor.setFeatureId(139);
    		    			    	columnDescriptor.setEditorType(0);
    		    			    	columnDescriptor.setCommandType(0);
    		    			    	columnDescriptor.setHasLabel(true);
    		    			    	columnDescriptor.setIsEnabled(false);
    		    			    	columnDescriptor = null;
    		    			    // Add child control.
    		    				groupControl.addPropertyControl(propertyControl);
    		    				propertyControl = null;
    }

}
