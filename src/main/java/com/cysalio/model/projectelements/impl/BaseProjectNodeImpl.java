/*
 * Gives tree nodes a shared default where one owned-children list serves as owned, navigation and
 * model children and as elements, and a container reference is set by whoever holds the node.
 * Adding or removing a DevelopmentProcessNode also updates that child's links. getImage derives
 * its image from the runtime class name and caches it.
 */
package com.cysalio.model.projectelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.swt.graphics.Image;

public abstract class BaseProjectNodeImpl implements BaseProjectNode
{
	/**
	 * Filled lazily by getImage; subclasses can read it directly.
	 */
	protected Image cachedImage = null;

	private Collection ownedChildren;
	private Object container;

	protected BaseProjectNodeImpl()
	{
		this.container = null;
		ownedChildren = new ArrayList();
	}

	public Collection getOwnedChildren()
	{
		return ownedChildren;
	}

	public boolean hasOwnedChildren()
	{
		if (getOwnedChildren().isEmpty())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public Collection getChildrenForNavigationView()
	{
		return getOwnedChildren();
	}

	public boolean hasChildrenForNavigationView()
	{
		// Goes through the overridable getter, so a subclass that filters its navigation children,
		// such as a closed project node, reports none here.
		if (getChildrenForNavigationView().isEmpty())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public Collection getChildrenForModelView()
	{
		return getOwnedChildren();
	}

	public boolean hasChildrenForModelView()
	{
		if (getChildrenForModelView().isEmpty())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public void setContainer(Object container)
	{
		this.container = container;
	}

	public Object getContainer()
	{
		return container;
	}

	/**
	 * The child's parent is set to this node before it joins the list; the list is an ArrayList,
	 * so adding the same object twice keeps both entries.
	 */
	public boolean addContained(Object object)
	{
		if (object instanceof DevelopmentProcessNode)
		{
			((DevelopmentProcessNode)object).setParent(this);
		}

		return getOwnedChildren().add(object);
	}

	public boolean removeContained(Object object)
	{
		if (object instanceof DevelopmentProcessNode)
		{
			((DevelopmentProcessNode)object).setContainer(null);
		}

		return getOwnedChildren().remove(object);
	}

	public Collection getElements()
	{
		return getOwnedChildren();
	}

	public String getText()
	{
		return "";
	}

	public Image getImage()
	{
		if (getCachedimage() == null)
		{
			// For ProjectNodeImpl this yields "ProjectNodeImpl", then "ProjectNode" once "Impl" is
			// replaced by an empty string, and that name is looked up as a process image.
			String className = StringUtil.stripPackageFromClass(this.getClass().getName());

			className = StringUtil.replace(className, "Impl", "");

			// Attempt to find the image for the processclass.

			cachedImage = InternalModelImages.getProcessImage(className);
		}

		// A null lookup result is not cached, so the lookup is retried on the next call.
		return getCachedimage();
	}

	public Image getCachedimage()
	{
		return cachedImage;
	}
}
