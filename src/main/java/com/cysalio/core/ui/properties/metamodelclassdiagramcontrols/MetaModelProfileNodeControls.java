/*
 * Builds a one-control property layout: a single text box added directly at the top level with
 * add, holding one labelled, enabled column descriptor for feature id 233. The constructor calls
 * initialize, so the layout exists as soon as the object is created.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelProfileNodeControls extends AbstractPropertyControlType {

    public MetaModelProfileNodeControls() {

            initialize();

    }

    /**
     * Initialize property control descriptions programmatically
     */
    public void initialize() {
            AbstractPropertyControl propertyControl = null;
            // Both references are set back to null once their object is attached, so nothing later
            // can reconfigure an object already handed over.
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
    		    		    	columnDescriptor.setFeatureId(233);
    		    		    	columnDescriptor.setEditorType(0);
    		    		    	columnDescriptor.setCommandType(0);
    		    		    	columnDescriptor.setHasLabel(true);
    		    		    	// Of the text boxes built in these classes, this is the only one
    		    		    	// whose column is created enabled.
    		    		    	columnDescriptor.setIsEnabled(true);
    		    		    	columnDescriptor = null;
    		    		    // Add control.
    		    			add(propertyControl);
    		    			propertyControl = null;
    }

}
