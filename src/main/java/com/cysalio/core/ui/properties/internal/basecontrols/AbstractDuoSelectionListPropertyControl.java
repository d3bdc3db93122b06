package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

/**
 * <pre>
 *  Control that provides the ability to select from a long list of potential
 *  values by moving them from the left list to the right list.
 *  <p>
 *  Subclasses need to implement the core logic related to data access (load,
 *  add, remove). They leverage various helper methods in this class that
 *  handle the process of presenting data in the list controls and managing
 *  the list selections.
 * </pre>
 */
public abstract class AbstractDuoSelectionListPropertyControl extends AbstractPropertyControl 
{
	@Override
	public void deactivate() {
	}

	@Override
	public void clearValues() {
		// Clear the list contents and refresh the list controls
		getLeftListContent().clear();
		// Both maps are emptied before the redraw so the widgets end up matching empty content.
		getRightListContent().clear();
		refreshListViews();
	}

	@Override
	protected void buildPropertyControl(Composite parent)
	{
		final Composite groupComposite = PropertyControlHelper.createComposite(parent, false, 3, getFillType(), SWT.NONE);
		// Needs at least two column descriptors: the first drives the left list and the second the
		// right list. With fewer, get throws IndexOutOfBoundsException.
		final AbstractControlDescriptor leftDescriptor = (AbstractControlDescriptor) getColumnDescriptorList().get(0);
		final AbstractControlDescriptor rightDescriptor = (AbstractControlDescriptor) getColumnDescriptorList().get(1);

		// The left list is labelled only when the two descriptors have different feature ids. The
		// right list always gets a label.
		final boolean hasLabel = (leftDescriptor.getFeatureId() != rightDescriptor.getFeatureId());
		setLeftList(PropertyControlHelper.createListWithLabel(this, createListComposite(groupComposite), leftDescriptor,
				hasLabel));
		// Creation order sets the layout order: left list, then the optional button column, then
		// the right list.
		if (getButtonDescriptors().size() > 0)
		{
			buildSeparatorRow(groupComposite);
		}
		setRightList(PropertyControlHelper.createListWithLabel(this, createListComposite(groupComposite), rightDescriptor,
				true));
	}

	final protected void buildSeparatorRow(Composite groupComposite)
	{
		final Composite composite = createCompositeWithMargins(groupComposite, true, 1, 2, SWT.NONE);
		// The invisible label still takes up layout space, so the buttons start one cell lower.
		final Label blankLabel = new Label(composite, SWT.BORDER);
		blankLabel.setText("");
		blankLabel.setVisible(false);
		createButtons(getButtonDescriptors(), composite, SWT.BORDER | SWT.READ_ONLY);
	}

	final protected void handleButtonSelection(Button selectedButton)
	{
		final AbstractControlDescriptor descriptor = (AbstractControlDescriptor) selectedButton.getData();
		switch (descriptor.getEditorType())
		{
			case IPropertyControl.PUSHBUTTONTYPETOLEFT:
				addSelectedItem();
				break;
			case IPropertyControl.PUSHBUTTONTYPETORIGHT:
				removeSelectedItem();
				break;
		}
	}

	/**
	 * Return the collection of items currently selected (right list)
	 */
	abstract protected Collection getSelectedItems();

	/**
	 * Return the collection of items currently available (left list)
	 */
	abstract protected Collection getAvailableItems();

	/**
	 * Move the selected item in the right list back to the left list (the "<<" button)
	 */
	abstract protected void addSelectedItem();

	/**
	 * Move the selected item in the left list to the right list (the ">>" button)
	 */
	abstract protected void removeSelectedItem();

	/**
	 * Reload the right and left items.
	 */
	abstract protected void reloadItems();

	/**
	 * Add rhs only items to the right list, add other items to the left list.
	 */
	final protected void syncItems()
	{
		// Available items that are also selected go right, and the rest go left. Every selected
		// item is then added right, so selected items missing from the available collection still
		// show. The duplicate check in addRightContent stops anything from appearing twice.
		final Collection rhsItems = getSelectedItems();
		Object currentObject = null;
		for (Iterator iter = getAvailableItems().iterator(); iter.hasNext();)
		{
			currentObject = iter.next();
			if (rhsItems.contains(currentObject))
			{
				addRightContent(currentObject);
			}
			else
			{
				addLeftContent(currentObject);
			}
		}
		for (Iterator iter = rhsItems.iterator(); iter.hasNext();)
		{
			currentObject = iter.next();
			addRightContent(currentObject);
		}
	}

	final protected void selectFirstRightItem()
	{
		if (getRightList().getItemCount() > 0)
		{
			getRightList().select(0);
		}
	}

	// ************** HELPERS *******************/

	final protected Composite createListComposite(Composite groupComposite)
	{
		final Composite composite = createCompositeWithMargins(groupComposite, true, 1, 3, SWT.NONE);

		return composite;
	}

	final protected void addLeftItem(Object object)
	{
		getLeftList().add(getDisplayName(object));
	}

	final protected void addRightItem(Object object)
	{
		getRightList().add(getDisplayName(object));
	}

	final protected List getLeftList()
	{
		return this.leftList;
	}

	final protected void setLeftList(List list)
	{
		this.leftList = list;
	}

	public List getRightList()
	{
		return this.rightList;
	}

	final protected void setRightList(List list)
	{
		this.rightList = list;
	}

	/**
	 * Access the behind scenes storage for the left list contents.
	 * 
	 */
	public Map getLeftListContent()
	{
		// Created on first use. Integer keys make values() iterate in ascending key order, which
		// is the order refreshListViews draws the rows. A key is meant to equal its row index, so
		// a selection index can be used directly as the key.
		if (this.leftListContent == null)
		{
			this.leftListContent = new TreeMap();
		}
		return this.leftListContent;
	}

	final protected void refreshListViews()
	{
		// Calling removeAll on a disposed SWT widget throws. Returning early also avoids leaving
		// one list rebuilt and the other stale.
		if (getLeftList().isDisposed() || getRightList().isDisposed())
		{
			return;
		}
		// Sync both lists with the underlying data
		getLeftList().removeAll();
		getRightList().removeAll();

		Object currentObject = null;
		for (Iterator iter = getLeftListContent().values().iterator(); iter.hasNext();)
		{
			currentObject = iter.next();
			addLeftItem(currentObject);
		}
		for (Iterator iter = getRightListContent().values().iterator(); iter.hasNext();)
		{
			currentObject = iter.next();
			addRightItem(currentObject);
		}
	}

	public void refresh()
	{
		reloadItems();
	}

	final protected Integer getLeftSelectedIndex()
	{
		// SWT gives -1 when nothing is selected. No content entry has key -1, so the item lookups
		// then return null.
		return new Integer(getLeftList().getSelectionIndex());
	}

	final protected Object getLeftSelectedItem()
	{
		return getLeftListContent().get(getLeftSelectedIndex());
	}

	final protected Integer getRightSelectedIndex()
	{
		return new Integer(getRightList().getSelectionIndex());
	}

	final protected Object getRightSelectedItem()
	{
		return getRightListContent().get(getRightSelectedIndex());
	}

	/**
	 * Access the behind scenes storage for the right list contents.
	 * 
	 */
	public Map getRightListContent()
	{
		if (this.rightListContent == null)
		{
			this.rightListContent = new TreeMap();
		}
		return this.rightListContent;
	}

	final protected Object addLeftContent(Object item)
	{
		// Items already present are ignored and null is returned. A new item gets the current size
		// as its key: with keys 0..2 present, it is stored under 3, the next row. The result is
		// the value put replaced at that key.
		if (getLeftListContent().containsValue(item))
		{
			return null;
		}
		Integer currentCount = new Integer(getLeftListContent().size());
		return getLeftListContent().put(currentCount, item);
	}

	final protected Object addRightContent(Object item)
	{
		if (getRightListContent().containsValue(item))
		{
			return null;
		}
		Integer currentCount = new Integer(getRightListContent().size());
		return getRightListContent().put(currentCount, item);
	}

	/**
	 * Move the item that is currently selected from one list to the other.
	 * 
	 */
	final protected void moveSelectedItem(boolean leftToRightFlag)
	{
		// The item is read before remove because remove drops the key it is looked up by. Neither
		// list is redrawn here; the caller must call refreshListViews.
		Object item = null;
		if (leftToRightFlag)
		{
			// Left to right
			item = getLeftSelectedItem();
			getLeftListContent().remove(getLeftSelectedIndex());
			reindexContent(getLeftListContent());
			addRightContent(item);
		}
		else
		{
			// Right to left
			item = getRightSelectedItem();
			getRightListContent().remove(getRightSelectedIndex());
			reindexContent(getRightListContent());
			addLeftContent(item);
		}
	}

	// Internal members
	private Map leftListContent;
	private Map rightListContent;
	private List leftList;
	private List rightList;
}
