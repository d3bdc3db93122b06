package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;

/**
 * <pre>
 *  Provides the ability to pick from a list of items and modify it.
 *  <p>
 *  Subclasses implement specific behavior for their object type to handle particular load, add,
 *  remove, update child actions. They leverage the helper methods in this class such as
 *  managing the list contents.
 * </pre>
 */
public abstract class AbstractListPropertyControl extends AbstractPropertyControl 
{
	@Override
	public void clearValues() {
		// Clear out the single child control, if any
		if( getParentControl() != null )
		{
		// getParentControl is non-null only when exactly one child control exists.
		getParentControl().clearValues();
		}
		// Clear out the state within this class
		setItems( null );
		setButtons( null );
		// Clear out the display
		getListControl().removeAll();
	}

// *********************************************************************************

	protected void buildControl(Composite parent) 
	{
		// Only proceed when there are buttons to display
		if( getButtonDescriptors().size() > 0 )
		{
			// Divide into 2 columns: display, buttons
			final Composite composite = createCompositeWithColumns( parent, true, 2 );
			final int buttonAlignment = (SWT.BORDER | SWT.READ_ONLY);
			setButtons( createButtons( getButtonDescriptors(), composite, buttonAlignment ) );
		}
	}
	
	/**
	 * Allow implementations to create the list using feature of defined class
	 */
	final protected void createListFromDescriptor( final AbstractControlDescriptor controlDescriptor, final Composite parent ) {
		setListControl( PropertyControlHelper.createList( this, parent, controlDescriptor ) );
	}
	
	//Methods for helpers

	final protected void handleButtonSelection( Button buttonSelected )
	{
		onButtonAction( buttonSelected );
	}

	/**
	 * Called when a button has been selected
	 */
	abstract protected void onButtonAction( final Button buttonSelected );
	
	final protected void handleSelection( Control controlSelected )
	{
		// Only selections made in an SWT List are passed on; other controls are ignored.
		if( controlSelected instanceof List )
		{
			onItemSelected( getSelectedValue() );
		}
	}
	
	/**
	 * Called when an item has been selected
	 */
	abstract protected void onItemSelected( final Object selection );
	
	/**
	 * Obtain the currently selected value from the items
	 */
	protected Object getSelectedValue()
	{
		// Default assumption is that the integer value will come from the list control
		Object selectedValue = null;
		// Items are keyed by Integer row index. With no selection the index is -1, and this
		// returns null.
		selectedValue = getItems().get( getSelectedIndex() );
		return selectedValue;
	}
	
	/**
	 * Return the selected index
	 */
	final protected Integer getSelectedIndex()
	{
		return new Integer( getListControl().getSelectionIndex() );
	}
	
	/**
	 * Abstract method for loading all original data that will be displayed
	 */
	abstract protected void loadItems();
	
	/**
	 * Repaint the underlying items
	 */
	final protected void repopulateList()
	{
		// Clear the list
		getListControl().removeAll();
		
		Object removeItem = null;
		for( final Iterator iter = getItems().values().iterator(); iter.hasNext(); )
		{
			removeItem = iter.next();
			addListItem( removeItem );
		}
		getListControl().redraw();	
	}
	
	/**
	 * Add an item to the list that is being displayed to the user.
	 */
	final protected void addListItem( final Object object )
	{
		getListControl().add( getDisplayName( object ) );
	}
	
	/**
	 * Remove the item currently selected.
	 */
	final protected void removeSelectedValue()
	{
		// The display is not updated here; call repopulateList afterwards.
		final Integer selectedIndex = getSelectedIndex();
		if( getItems().containsKey( selectedIndex ) )
		{
			getItems().remove( selectedIndex );
			// Later items move down so keys keep matching row indices
			reindexContent( getItems() );
		}
	}
	
	/**
	 * Reset for a refresh (required to clear if required)
	 */
	public void refresh()
	{
		// Clearing first means loadItems fills an empty map and an empty list widget.
		clearValues();
		loadItems();
	}

	// *************************************************************************
	// Get/ Set functionality for comprising members
	final protected Map getItems() {
		// Created on first use, so after setItems(null) callers still get an empty map rather than
		// null.
		if( this.items == null ) {
			this.items = new TreeMap();
		}
		return this.items;
	}
	final protected void setItems( final Map items ) {
		this.items = items;
	}
	final protected List getListControl() {
		return this.listControl;
	}
	final protected void setListControl( final List control ) {
		this.listControl = control;
	}
	final protected AbstractPropertyControl getParentControl()
	{
		AbstractPropertyControl parentControl = null;
		// Zero or several child controls give null; only a single child is returned.
		if( getPropertyControls().size() == 1 )
		{
			parentControl = (AbstractPropertyControl) getPropertyControls().get( 0 );
		}
		return parentControl;
	}
	final protected Button[] getButtons() {
		return this.buttons;
	}
	final protected void setButtons( final Button[] buttons ) {
		this.buttons = buttons;
	}
	final protected Control getChildControl() {
		return this.childControl;
	}
	final protected void setChildControl( final Control childControl ) {
		this.childControl = childControl;
	}
	
	// Internal Members
	private Map items = null;
	private List listControl = null;
	private Button[] buttons = null;
	private Control childControl = null;
}
