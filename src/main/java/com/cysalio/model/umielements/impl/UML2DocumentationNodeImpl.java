/*
 * Provides the documentation node backed by a UML Comment that the parent element owns and that
 * carries the documentation stereotype. The stereotype is applied when the default name is set up
 * and when a copy is set up. Property ids 10 to 13 read author, creation date, changed date and
 * category from the stereotype's attributes. Only ids 10 and 13 write to it. Every property set
 * ends in refreshContent, which fills in an empty creation date and always stamps the changed
 * date. updateAnnotatedElements replaces the Comment's annotated elements with the distinct UML
 * elements found in the descriptors.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.DateFormatUtil;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.UmiProfileConstants;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.properties.UMLModelProfileHandler;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.UML2DocumentationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * 
 * UML2DocumentationNodeImpl
 */
public class UML2DocumentationNodeImpl
		extends AbstractDocumentationNodeImpl
		implements UML2DocumentationNode {

	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";

	protected UML2DocumentationNodeImpl() {
		super();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param parent
	 *            The parent.
	 * @param comment
	 *            The associated UML 2.x <code>Comment</code> instance.
	 */
	public UML2DocumentationNodeImpl(
			final IProvider parent,
			final EModelElement comment) {
		super(parent, comment);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param parent
	 *            The parent.
	 */
	public UML2DocumentationNodeImpl(
			final IProvider parent) {

		super(parent);
	}
	
	@Override
	protected final EModelElement resolveElement(
			final EModelElement parent) {

		// The parent must be a UML Element, or the cast throws ClassCastException. A new Comment
		// owned by that parent is returned.
		Comment comment = ((org.eclipse.uml2.uml.Element) parent).createOwnedComment();

		return comment;
	}

	@Override
	protected final void initializeDefaultName(
			final EModelElement eObject) {
		// The stereotype is applied before the superclass sets the default name, so the Comment
		// already carries it at that point.
		this.applyDocumentationStereotype();
		super.initializeDefaultName(eObject);
	}
	
	/**
	 * The stereotype must be applied before refreshContent runs. refreshContent reads it through
	 * getAppliedStereotype, which finds nothing on a Comment that lacks it.
	 */
	public void initializeCopy() {
		this.applyDocumentationStereotype();
		this.refreshContent();
	}
	
	/**
	 * Applies the UMI documentation stereotype to the UML 2.0
	 * <code>Comment</code>.
	 */
	protected final void applyDocumentationStereotype() {

		Comment comment = this.getComment();

		// The lookup is made among the stereotypes applicable to the Comment, so the profile that
		// defines it must be applied in the Comment's model.
		Stereotype documentationStereo = comment
				.getApplicableStereotype(UmiProfileConstants.PROFILE_DOCUMENTATION);

		comment.applyStereotype(documentationStereo);
	}
	
	/**
	 * Returns the UML 2.0 <code>Comment</code>.
	 * 
	 * @return The UML 2.0 <code>Comment</code>.
	 */
	protected final Comment getComment() {
		return (Comment) this.getUML2Element();
	}

	/**
	 * Returns the UMI documentation stereotype.
	 * 
	 * @return The UMI documentation stereotype.
	 */
	protected final Stereotype getDocumentationStereotype() {
		// This returns null until applyDocumentationStereotype has run, and the callers below use
		// the result without checking.
		return this.getComment().getAppliedStereotype(
				UmiProfileConstants.PROFILE_DOCUMENTATION);
	}
	
	@Override
	public void updateAnnotatedElements(
			final Collection descriptors) {
		
		// A list is used together with the contains check below, so the result keeps the
		// descriptor order and has no duplicates.
		Collection elementsToAnnotate = new ArrayList();
		
		for(Iterator iter = descriptors.iterator(); iter.hasNext(); /**/) {
			
			AnnotationReferenceDescriptor arDesc = (AnnotationReferenceDescriptor) iter.next();
			IProvider provider = arDesc.getModelElement();
			
			// A descriptor is skipped if its element is not an IContextProvider, its UML element
			// is null, or that element is not a UML Element. Two descriptors for the same class
			// add it only once.
			if (provider instanceof IContextProvider) {
				
				EModelElement modelElement = ((IContextProvider) provider).getUML2Element();
				
				if (modelElement != null) {
					if (modelElement instanceof org.eclipse.uml2.uml.Element
							&& !elementsToAnnotate.contains(modelElement)) {
						
						elementsToAnnotate.add(modelElement);
					}
				}
			}
		}
		
		// update the elements contained in the UML 2.0 Comment instance
		this.setAnnotatedElements(elementsToAnnotate);
	}
	
	/**
	 * Sets the annotated elements to the given Collection of
	 * <code>Element</code> instances.
	 * 
	 * @param elementsToAnnotate
	 *            The annotated elements to be set.
	 */
	protected final void setAnnotatedElements(
			final Collection elementsToAnnotate) {
		
		// The old annotated elements are replaced, not merged, so an empty collection leaves the
		// Comment annotating nothing.
		this.getComment().getAnnotatedElements().clear();
		this.getComment().getAnnotatedElements().addAll(elementsToAnnotate);
	}	
	
	/**
	 * Returns the UMI documentation annotation.
	 * 
	 * @return The UMI documentation annotation.
	 */
	protected final EAnnotation getDocumentationAnnotation() {

		// Looks up the annotation whose source is "ModelElements" and returns null if there is
		// none.
		return this.getComment().getEAnnotation("ModelElements");
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
	}
	
	@Override
	public Object getPropertyValue(
			final int id) throws ModelException {
		
		String feature = null;

		// For example, id 12 reads the changed-date attribute of the stereotype. An id such as 14
		// leaves feature null and goes to the superclass.
		switch (id) {
		case 10:
			feature = UmiProfileConstants.PROFILE_DOCUMENTATION__AUTHOR;
			break;
		case 11:
			feature = UmiProfileConstants.PROFILE_DOCUMENTATION__CREATION_DATE;
			break;
		case 12:
			feature = UmiProfileConstants.PROFILE_DOCUMENTATION__CHANGED_DATE;
			break;
		case 13:
			feature = UmiProfileConstants.PROFILE_DOCUMENTATION__CATEGORY;
			break;
		default:
			;
		}

		if (feature != null) {
			// we retrieve the value from the stereotype
			Property attribute = this.getDocumentationStereotype()
					.getOwnedAttribute(feature, null);

			// The attribute was looked up by name with a null type, so a matching name with any
			// type is accepted.
			return this.getPropertyValue(
					this.getDocumentationStereotype(),
					attribute);

		} else {
			return super.getPropertyValue(id);
		}
	}

	@Override
	public void setPropertyValue(
			final int id,
			final Object value) throws ModelException {

		String feature = null;

		// The creation and changed dates (ids 11 and 12) are not written here; refreshContent
		// maintains them.
		switch (id) {
		case 10:
			feature = UmiProfileConstants.PROFILE_DOCUMENTATION__AUTHOR;
			break;
		case 13:
			feature = UmiProfileConstants.PROFILE_DOCUMENTATION__CATEGORY;
			break;
		default:
			;
		}

		if (feature != null) {
			// we set the value to the stereotype
			Property attribute = this.getDocumentationStereotype()
					.getOwnedAttribute(feature, null);

			this.setPropertyValue(
					this.getDocumentationStereotype(),
					attribute,
					value);

		} else {

			super.setPropertyValue(id, value);
		}

		// This runs after both paths, but only if the set did not throw ModelException.
		this.refreshContent();
	}
	
	/**
	 * Sets the creation date of the UMI documentation stereotype if it is
	 * still empty and updates its changed date.
	 */
	protected final void refreshContent() {

		Stereotype documentationStereo = this.getDocumentationStereotype();

		// A single timestamp is used for both dates, so on the first refresh the creation date and
		// changed date are equal.
		String timestamp = DateFormatUtil.format(new Timestamp(
				new Date().getTime()));

		Property property = documentationStereo
				.getOwnedAttribute(
						UmiProfileConstants.PROFILE_DOCUMENTATION__CREATION_DATE,
						null);

		String creationDate = (String) this.getPropertyValue(
				documentationStereo,
				property);

		// On the first refresh, both dates are set to now. On later refreshes the creation date is
		// no longer empty, so only the changed date moves.
		if (StringUtil.isEmpty(creationDate)) {
			this.setPropertyValue(documentationStereo, property, timestamp);
		}

		property = documentationStereo.getOwnedAttribute(
				UmiProfileConstants.PROFILE_DOCUMENTATION__CHANGED_DATE, null);

		this.setPropertyValue(documentationStereo, property, timestamp);
	}
	
	@Override
	public String getCategory() {
		
		Property property = this.getDocumentationStereotype()
				.getOwnedAttribute(
						UmiProfileConstants.PROFILE_DOCUMENTATION__CATEGORY,
						null);

		// The category is read through the profile handler with the Comment passed in explicitly,
		// and the result is cast to String.
		String category = (String) UMLModelProfileHandler.INSTANCE
				.getPropertyValue(
						this.getComment(),
						this.getDocumentationStereotype(),
						property);
		
		return category;
	}
	
}
