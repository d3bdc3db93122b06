/*
 * Builds a one-control property layout: a compartment table, added at the top level, with three
 * column descriptors appended in the order feature id 5001, 238, 253. The constructor calls
 * initialize, which configures the table, attaches each descriptor with addColumnDescriptor and
 * then registers the table with add. The columns differ in editor type (0, 1 and 3), and only the
 * first is enabled; all three show a label.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentTablePropertyControl;

public class MetaModelStereotypeAttributeCompartmentNodeControls extends AbstractPropertyControlType {

    public MetaModelStereotypeAttributeCompartmentNodeControls() {

            initialize();

    }

    /**
     * Initialize property control descriptions programmatically
     */
    public void initialize() {
            AbstractPropertyControl propertyControl = null;
            AbstractControlDescriptor columnDescriptor = null;

    		    	// Create property control.
    		    		propertyControl = new CompartmentTablePropertyControl();
    		    			propertyControl.setHasGroup(false);
    		    			propertyControl.setAcceptNotifications(false);
    		    			propertyControl.setHasGroupLabel(false);
    		    			propertyControl.setNumOfColumns(-1);
    		    			propertyControl.setColumnsEqualWidth(false);
    		    			propertyControl.setFillType(0);
    		    		    // For table descriptor, there will be multiple columnDescriptors.
    		    		    columnDescriptor = new ColumnDescriptor();
    		    		    propertyControl.addColumnDescriptor(columnDescriptor);
    		    		    	// 5001 sits far outside the range of every other feature id in
    		    		    	// these classes, which all lie between 138 and 270.
    		    		    	columnDescriptor.setFeatureId(5001);
    		    		    	columnDescriptor.setEditorType(0);
    		    		    	columnDescriptor.setCommandType(0);
    		    		    	columnDescriptor.setHasLabel(true);
    		    		    	columnDescriptor.setIsEnabled(true);
    		    		    	columnDescriptor = null;
    		    		    columnDescriptor = new ColumnDescriptor();
    		    		    propertyControl.addColumnDescriptor(columnDescriptor);
    		    		    	columnDescriptor.setFeatureId(238);
    		    		    	// Editor type 1 here and 3 for the next column, against 0 for the
    		    		    	// first; these two columns are also the ones created disabled.
    		    		    	columnDescriptor.setEditorType(1);
    		    		    	columnDescriptor.setCommandType(0);
    		    		    	columnDescriptor.setHasLabel(true);
    		    		    	columnDescriptor.setIsEnabled(false);
    		    		    	columnDescriptor = null;
    		    		    columnDescriptor = new ColumnDescriptor();
    		    		    propertyControl.addColumnDescriptor(columnDescriptor);
    		    		    	columnDescriptor.setFeatureId(253);
    		    		    	columnDescriptor.setEditorType(3);
    		    		    	columnDescriptor.setCommandType(0);
    		    		    	columnDescriptor.setHasLabel(true);
    		    		    	columnDescriptor.setIsEnabled(false);
    		    		    	columnDescriptor = null;
    		    		    // Add control.
    		    			add(propertyControl);
    		    			propertyControl = null;
    }

}
