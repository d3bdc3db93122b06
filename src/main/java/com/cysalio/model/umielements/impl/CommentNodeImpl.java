package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.CommentEdge;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;

/**
 * Node for a UML Comment. It is a root node, cannot be copied or deleted from the diagram, and
 * every relationship it creates is a CommentEdge.
 */
public class CommentNodeImpl extends BaseNodeImpl implements CommentNode {
	public static final String copyright = "(C)Example Corp";

	protected CommentNodeImpl() { }
	
	/**
	 * Wraps an existing comment. Unlike the creating constructor, it adds no GraphicalNote
	 * annotation.
	 */
	public CommentNodeImpl(IContextProvider parent, Comment child) {
		super(parent, child);
	}

	public CommentNodeImpl(IContextProvider containerNode) {
		// Root flags first. The comment is created inside the container's element, and the marker
		// annotation is added last, after the comment is linked to this node.
		initialize();
		Comment comment = createComment(containerNode);
		setCoreElement(comment);
		setParent(containerNode);
		addGraphicalNote(comment);
	}

	/**
	 * Create an initial Comment for the newly created GraphicalNode.
	 * 
	 * @param containerNode
	 *            The node whose element will own the comment created
	 * @return The newly created {@link Comment} element.
	 */
	protected final Comment createComment(IContextProvider containerNode) {
		// The container's element must be a UML Element.
		Element element = (Element) containerNode.getUML2Element();
		return createCommentFor(element);
	}

	/**
	 * Create an initial Comment for the newly created GraphicalNode.
	 * 
	 * @param owner
	 *            The element which will own the comment created
	 * @return The newly created {@link Comment} element
	 */
	protected static Comment createCommentFor(Element owner) {
		Comment comment = owner.createOwnedComment();
		return comment;
	}
	
	/**
	 * This sets all the flags that indicate root status.
	 */
	protected final void initialize() {
		setRootFlags();
	}
	
	/**
	 * Update this node's flags to make it a root node
	 */
	protected final void setRootFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
	
	/**
	 * This adds the GraphicalNote marker annotation to the given element's
	 * UML 2 {@link Comment} CoreElement.
	 * 
	 * @param comment A UML2 Comment
	 */
	protected static void addGraphicalNote(Comment comment)
	{
		// Only comments created through the creating constructor carry this marker.
		comment.createEAnnotation("GraphicalNote");
	}	
	/**
	 * Comment Node can't be deleted from the diagram.
	 * 
	 * @return <code> false </code>
	 */
	public boolean canDeleteFromDiagram() {
		return false;
	}	

	/**
	 * Comment node cannot be copied and pasted
	 * 
	 * @return <code>false</code>
	 */
	public boolean canCopy() {
		return false;
	}	
	

	/**
	 * @param relationshipType
	 *            The type of relationship in which this Node can participate
	 * @param endpoint
	 *            The potential endpoint for the relationship
	 * @return <code>false</code> Comment relationships can not be created
	 *         diagrammatically
	 */
	public boolean supportsRelationship(int relationshipType, IContextProvider endpoint) {
		return false;
	}

	/**
	 * @param relationshipType
	 *            The type of relationship in which this Node the source
	 * @return <code>true</code> for the comment relationship, otherwise the
	 *         result of the super-class implementation.
	 */
	public boolean supportsRelationship(int relationshipType) {
		switch (relationshipType) {
		case 19: 
			return true;
		default:
			return super.supportsRelationship(relationshipType);
		}
	}
	
	/**
	 * Returns the meta object for this class.
	 * 
	 * @return the meta object for this class.
	 */
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.COMMENT_NODE;
	}	

	
	/**
	 * Create a {@link CommentEdge} to the target from this node.
	 * 
	 * @param type
	 *            The type of comment relationship to create (unused).
	 * @param source
	 *            The {@link IContextProvider} that will be the source endpoint after
	 *            creation (it should be <code>this</code> node).
	 * @param target
	 *            The target {@link IContextProvider} that will be the target
	 *            endpoint after creation.
	 * @param socs
	 *            An enumeration to identify sub-types in cases where the edge
	 *            type is insufficient to determine which type of edge should be
	 *            created (unused).
	 * @return The new {@link CommentEdge} after its creation.
	 */
	public IContextProvider createOwnedMember(EClass type, IContextProvider source, IContextProvider target,
			Enumerator socs) {
		// type and socs are ignored. The source is expected to be this node, since the edge casts
		// its source to CommentNode.
		CommentEdge edge = createCommentEdge(source, target);
		notifyAddRelationship(edge, source, target);
		return edge;
	}
	
	/**
	 * Create a {@link CommentEdge} for this {@link CommentNode}.
	 * 
	 * @param source
	 *            The source {@link IContextProvider} to use for this edge.
	 * @param target
	 *            The target {@link IContextProvider} to use for this edge.
	 * @return The newly created {@link CommentEdge}.
	 */
	protected static CommentEdge createCommentEdge(IContextProvider source, IContextProvider target) {
		CommentEdge edge = new CommentEdgeImpl(source, target);
		return edge;
	}	
	
	/**
	 * Determines if a given property of this Comment Node is settable.
	 * 
	 * @param element
	 *            The feature ID to check.
	 * @return <code>true</code> for the comment's viewer and body features,
	 *         otherwise the result of the super-class implementation
	 */
	public boolean supportsSetFeature(int element)
	{
		switch(element)
		{
			case 93 :
			case 6097 :
			case 6098 :
			case 6099 :
			case 6100 :
			case 6101 :
			case 6102 :
			case 6103 :
			case 6105 :
				return true;
			default:
				return super.supportsSetFeature(element);
		}
	}

	/**
	 * Give the name of this filter.
	 * 
	 * @return Comments
	 */
	public String getFilterName()
	{
		return "Comments";
	}
	
	/**
	 * Return the text of this CommentNode.
	 * 
	 * @return "comment"
	 */
	public String getText()
	{
		// A fixed label. The comment body comes from getText(IUmiProvider).
		return "comment";
	}
	
	/**
	 * Return the text body of the UML2 Comment CoreElement element for this CommentNode.
	 * 
	 * @return comment.getBody()
	 * @see BaseNodeImpl#getText(IUmiProvider)
	 */
	public String getText(IUmiProvider context)
	{
		// Returns the raw body, which is null when no body has been set.
		return ((Comment) getCoreElement()).getBody();		
	}



}
