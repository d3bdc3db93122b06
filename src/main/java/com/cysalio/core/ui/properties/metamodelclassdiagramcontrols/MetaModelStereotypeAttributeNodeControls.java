/*
 * Builds a property layout of three parts registered in this order. First comes a combined group
 * labelled "KEY:Name" holding two text boxes. Next is a check box control labelled "KEY:Modifiers"
 * with eight column descriptors. Last is a combined group labelled "KEY:Multiplicity" holding a
 * multiplicity control and a default-value control. Everything runs from initialize, which the
 * constructor calls. The shared groupControl reference decides where a child lands: it points at
 * the name group for the two text boxes and is then reassigned to the multiplicity group, which
 * receives both later children. Only the multiplicity and default-value controls accept
 * notifications, and only the default-value control has an enabled column (feature id 253).
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;

public class MetaModelStereotypeAttributeNodeControls extends AbstractPropertyControlType {

    public MetaModelStereotypeAttributeNodeControls() {

            initialize();

    }

    /**
     * Initialize property control descriptions programmatically
     */
    public void initialize() {
            // Four working references are shared by every step below; buttonDescriptor is used
            // only for the multiplicity control.
            AbstractPropertyControl propertyControl = null;
            AbstractPropertyControl groupControl = null;
            AbstractControlDescriptor columnDescriptor = null;
            AbstractControlDescriptor buttonDescriptor = null;

    		    	// Create group control.
    		    	propertyControl = new CombinedPropertyControl();
    		    		propertyControl.setHasGroup(false);
    		    		propertyControl.setAcceptNotifications(false);
    		    		// The group shows a label from the text key set below, while each of its
    		    		// text box children is set with setHasGroupLabel(false).
    		    		propertyControl.setHasGroupLabel(true);
    		    		propertyControl.setNumOfColumns(2);
    		    		propertyControl.setColumnsEqualWidth(false);
    		    		// Fill type 1 for this group, while every other control in these classes
    		    		// uses 0.
    		    		propertyControl.setFillType(1);
    		    		propertyControl.setGroupLabelTextKey("KEY:Name");
    		    		add(propertyControl);
    		    		// groupControl now points at the name group, so the two text boxes that
    		    		// follow are nested in it rather than added at the top level.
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
    		    			    	// Both text boxes in this group hide their labels and are
    		    			    	// created disabled; the first binds feature id 238 and the
    		    			    	// second 253, the same two ids used by the last two columns of
    		    			    	// the compartment table in
    		    			    	// MetaModelStereotypeAttributeCompartmentNodeControls.
    		    			    	columnDescriptor.setFeatureId(238);
    		    			    	columnDescriptor.setEditorType(0);
    		    			    	columnDescriptor.setCommandType(0);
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
    		    			    	columnDescriptor.setFeatureId(253);
    		    			    	columnDescriptor.setEditorType(0);
    		    			    	columnDescriptor.setCommandType(0);
    		    			    	columnDescriptor.setHasLabel(false);
    		    			    	columnDescriptor.setIsEnabled(false);
    		    			    	columnDescriptor = null;
    		    			    // Add child control.
    		    				groupControl.addPropertyControl(propertyControl);
    		    				propertyControl = null;

    		    	// Create modifier check boxes.
    		    	propertyControl = new CheckBoxPropertyControl();
    		    		propertyControl.setHasGroup(false);
    		    		propertyControl.setAcceptNotifications(false);
    		    		propertyControl.setHasGroupLabel(true);
    		    		// Four equal-width columns are set while eight descriptors follow, twice
    		    		// the column count.
    		    		propertyControl.setNumOfColumns(4);
    		    		propertyControl.setColumnsEqualWidth(true);
    		    		propertyControl.setFillType(0);
    		    		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(248);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(242);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(244);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(245);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(246);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(247);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(241);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		columnDescriptor = new ColumnDescriptor();
    		    		propertyControl.addColumnDescriptor(columnDescriptor);
    		    			columnDescriptor.setFeatureId(243);
    		    			columnDescriptor.setEditorType(0);
    		    			columnDescriptor.setCommandType(0);
    		    			columnDescriptor.setHasLabel(true);
    		    			columnDescriptor.setIsEnabled(false);
    		    			columnDescriptor = null;
    		    		// propertyControl is not cleared here, but it is overwritten on the next
    		    		// step before any further use.
    		    		add(propertyControl);

    		    // Create multiplicity group control.
    				propertyControl = new CombinedPropertyControl();
    					propertyControl.setHasGroup(false);
    					propertyControl.setAcceptNotifications(false);
    					propertyControl.setHasGroupLabel(true);
    					propertyControl.setNumOfColumns(2);
    					// Unlike the name group, this group uses equal-width columns and fill type
    					// 0.
    					propertyControl.setColumnsEqualWidth(true);
    					propertyControl.setFillType(0);
    					propertyControl.setGroupLabelTextKey("KEY:Multiplicity");
    					add(propertyControl);
    					// groupControl is reassigned here, so from now on every addPropertyControl
    					// call targets the multiplicity group and the name group receives no more
    					// children.
    					groupControl = propertyControl;

    						// Create child control.
    							propertyControl = new MultiplicityPropertyControl();
    								propertyControl.setHasGroup(false);
    								// This control and the default-value control below are the
    								// only ones in the class that accept notifications.
    								propertyControl.setAcceptNotifications(true);
    								propertyControl.setHasGroupLabel(false);
    								propertyControl.setNumOfColumns(-1);
    								propertyControl.setColumnsEqualWidth(false);
    								propertyControl.setFillType(0);
    								// The key passed here is the four-letter string "null", not a
    								// null reference.
    								propertyControl.setGroupLabelTextKey("null");
    							    // One button descriptor, editor type 2, is attached before the
    							    // column descriptors; it carries the text key
    							    // "KEY:Multiplicity" and a validator, although its label is
    							    // switched off and it is created disabled.
    							    buttonDescriptor = new ButtonDescriptor();
    							    propertyControl.addButtonDescriptor(buttonDescriptor);
    							    	buttonDescriptor.setEditorType(2);
    							    	buttonDescriptor.setCommandType(0);
    							    	buttonDescriptor.setHasLabel(false);
    							    	buttonDescriptor.setLabelTextKey("KEY:Multiplicity");
    							    	// The validator is constructed inline, so each instance of
    							    	// this class gets its own MultiplicityValueValidator.
    							    	buttonDescriptor.setValidator(new MultiplicityValueValidator());
    							    	buttonDescriptor.setIsEnabled(false);
    							    	buttonDescriptor = null;
    								// Two column descriptors follow the button, feature ids 249
    								// and then 251, both labelled and disabled.
    								columnDescriptor = new ColumnDescriptor();
    								propertyControl.addColumnDescriptor(columnDescriptor);
    									columnDescriptor.setFeatureId(249);
    									columnDescriptor.setEditorType(0);
    									columnDescriptor.setCommandType(0);
    									columnDescriptor.setHasLabel(true);
    									columnDescriptor.setIsEnabled(false);
    									columnDescriptor = null;
    								columnDescriptor = new ColumnDescriptor();
    								propertyControl.addColumnDescriptor(columnDescriptor);
    									columnDescriptor.setFeatureId(251);
    									columnDescriptor.setEditorType(0);
    									columnDescriptor.setCommandType(0);
    									columnDescriptor.setHasLabel(true);
    									columnDescriptor.setIsEnabled(false);
    									columnDescriptor = null;
    							// Add child control.
    								groupControl.addPropertyControl(propertyControl);
    								propertyControl = null;

    		    // Create child control.
    				propertyControl = new DefaultValuePropertyControl();
    					propertyControl.setHasGroup(false);
    					propertyControl.setAcceptNotifications(true);
    					propertyControl.setHasGroupLabel(false);
    					propertyControl.setNumOfColumns(-1);
    					propertyControl.setColumnsEqualWidth(false);
    					propertyControl.setFillType(0);

    						columnDescriptor = new ColumnDescriptor();
    								propertyControl.addColumnDescriptor(columnDescriptor);
    									// The first column, feature id 255, is disabled; the
    									// second, feature id 253, is enabled. It is the only
    									// enabled column in this class, even though the disabled
    									// text box in the name group also binds 253.
    									columnDescriptor.setFeatureId(255);
    									columnDescriptor.setEditorType(0);
    									columnDescriptor.setCommandType(0);
    									columnDescriptor.setHasLabel(true);
    									columnDescriptor.setIsEnabled(false);
    									columnDescriptor = null;
    								columnDescriptor = new ColumnDescriptor();
    								propertyControl.addColumnDescriptor(columnDescriptor);
    									columnDescriptor.setFeatureId(253);
    									columnDescriptor.setEditorType(0);
    									columnDescriptor.setCommandType(0);
    									columnDescriptor.setHasLabel(true);
    									columnDescriptor.setIsEnabled(true);
    									columnDescriptor = null;
    							// Add child control.
    								groupControl.addPropertyControl(propertyControl);
    								propertyControl = null;
    }

}
