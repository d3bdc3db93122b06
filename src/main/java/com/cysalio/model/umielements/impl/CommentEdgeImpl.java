package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.CommentEdge;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;

/**
 * Edge from a CommentNode to an element. Its only model effect is an entry in the comment's
 * annotated elements; no separate UML relationship is created.
 */
public class CommentEdgeImpl extends BaseEdgeImpl implements CommentEdge
{
	public static final String copyright = "(C)Example Corp";

	protected CommentEdgeImpl(){}
	
	/**
	 * Create a new edge between a comment and an annotated element.
	 * 
	 * @param source
	 *            The source node of this comment edge (a {@link CommentNode}).
	 * @param target
	 *            The target node for this comment.
	 */
	protected CommentEdgeImpl(IContextProvider source, IContextProvider target)
	{
		super(source, target);
		// The source comment node becomes the parent. The model is linked during construction, so
		// building the edge already changes the Comment.
		setParent(source);
		linkAnnotatedElement(source, target);		
	}
	
	/**
	 * Add an annotated element to this {@link CommentEdge}'s {@link Comment}.
	 * 
	 * @param source
	 *            The source {@link IContextProvider} for this {@link CommentEdge}.
	 * @param target
	 *            The target {@link IContextProvider} for this {@link CommentEdge} (it
	 *            will provide the element to add to the {@link Comment}).
	 */
	protected static void linkAnnotatedElement(IContextProvider source, IContextProvider target)
	{
		EModelElement element = target.getUML2Element();
		// A target whose element is not a UML Element still gets an edge, but no annotation is
		// recorded in the model.
		if (element != null && element instanceof Element)
		{
			// The source must wrap a Comment, otherwise this cast throws.
			Comment comment = (Comment) source.getUML2Element();
			// The UML2 annotated elements list holds each element once. Two edges to the same
			// element share one entry, so deleting either edge removes it.
			comment.getAnnotatedElements().add((Element) element);
		}
	}
		
	
	/**
	 * Remove the annotated element from this {@link CommentEdge}'s {@link Comment} when
	 * the edge is being deleted.
	 */
	protected final void unlinkAnnotatedElement()
	{
		// getComment goes through a cast of the source to CommentNode.
		Comment comment = getComment();
		EModelElement element = getTargetContextProvider().getUML2Element();
		if (comment != null && element != null && element instanceof Element)
		{
			comment.getAnnotatedElements().remove(element);
		}		
	}
	
	/** Adds the actual decorations to this {@link CommentEdge}. */
	public void createCommonCompartments()
	{
	}
	
	/**
	 * Nothing to delete between the source and target of this
	 * {@link CommentEdge}.
	 */
	protected final void deleteRelationships()
	{
	}
	
	/** A {@link CommentEdge} has no name node. */
	protected final void addNameNode()
	{
	}
	
	/**
	 * Comment edges cannot be deleted from the diagram canvas.
	 * 
	 * @return <code>false</code>
	 */
	public boolean canDeleteFromDiagram()
	{
		return false;
	}
	
	/**
	 * Give the name of this filter.
	 *
	 * @return Comments	 
	 */
	public String getFilterName()
	{
		// Same filter name as CommentNodeImpl.
		return "Comments";
	}	
	
	/**
	 * Get the name of the target endpoint of this {@link CommentEdge}.
	 * 
	 * @return The target endpoint name or an empty string if there is no
	 *         target endpoint.
	 */
	protected final String getTargetName()
	{
		String endpointName = "";
		IContextProvider targetModelImpl = getTargetContextProvider();
		if(targetModelImpl != null)
		{
			// Returns whatever getText gives; only a missing target yields the empty string.
			endpointName = targetModelImpl.getText();
		}
		return endpointName;
	}	
	
	/**
	 * Get the line style of this {@link CommentEdge}
	 * 
	 * @return 2, a dashed line
	 */
	public int getLineStyle()
	{
		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}	
	
	/**
	 * Can set the annotated element of the comment.
	 * 
	 * @param element
	 *            The feature ID to check.
	 * @return <code>true</code> for the annotated element feature, otherwise
	 *         the result of the super-class implementation
	 */
	public boolean supportsSetFeature(int element)
	{
		switch(element)
		{
			case 6096:
				return true;
			default :
				return super.supportsSetFeature(element);
		}
	}	
	/**
	 * Remove the current annotated element if the element is deleted.
	 */
	protected final void onDelete()
	{
		// Removes the annotation from the Comment when the edge is deleted, keeping the model in
		// step with the diagram.
		unlinkAnnotatedElement();
	}	
	
	/**
	 * Get the {@link CommentNode} that is the source of this
	 * {@link CommentEdge}.
	 * 
	 * @return getSourceContextProvider() as a {@link CommentNode}
	 */
	protected final CommentNode getCommentNode()
	{
		return (CommentNode) getSourceContextProvider();
	}

	/**
	 * Get the {@link Comment} that this {@link CommentEdge} represents.
	 * 
	 * @return The {@link Comment} represented by this {@link CommentEdge} (an
	 *         annotation relationship in UML).
	 */
	protected final Comment getComment()
	{
		return (Comment) getCommentNode().getUML2Element();
	}
	
	/**
	 * Returns the meta object for this class.
	 * 
	 * @return the meta object for this class.
	 */
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.COMMENT_EDGE;
	}	
}
