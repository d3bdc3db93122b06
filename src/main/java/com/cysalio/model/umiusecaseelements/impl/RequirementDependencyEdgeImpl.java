package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.UmiProfileConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.DependencyEdgeImpl;
import com.cysalio.model.umiusecaseelements.RequirementDependencyEdge;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Stereotypes 'derive requirement' and 'satisfy requirement', that relate use cases and requirements
 */

public class RequirementDependencyEdgeImpl extends DependencyEdgeImpl implements RequirementDependencyEdge
{
   public static final String copyright = "(C)Example Vendor";

   /**
    Creates an instance of RequirementDependencyEdgeImpl
    */
   protected RequirementDependencyEdgeImpl()
   {
      super();
   }

    /**
     * Creates a new instance of 'derive requirement' and 'satisfy requirement' dependency relationships
     * @param parent model owner of this edge
     * @param source source connection of connection
     * @param target target connection of connection
     * @param dependency UML2 dependency stereotyped by the apropriate value
     */
    public RequirementDependencyEdgeImpl(IContextProvider parent, IContextProvider source, IContextProvider target, Dependency dependency)
    {
        super(parent, source, target, dependency);
    }

    /**
     * Creates a new instance of 'derive requirement' and 'satisfy requirement' dependency relationships
     * @param parent model owner of this edge
     * @param source source connection of connection
     * @param target target connection of connection
     */
    public RequirementDependencyEdgeImpl(IContextProvider parent, IContextProvider source, IContextProvider target)
    {
        // Unlike the four-argument constructor, this one builds the dependency itself from source
        // and target. The parent is given separately and need not be the source.
        super(source, target);
        Dependency dependency = createDependencyElement(source, target);
        setParent(parent);
        setCoreElement(dependency);
        assignDefaultName(dependency);
    }

    protected final Dependency createDependencyElement(IContextProvider source, IContextProvider target)
    {
        String stereotypeName = getDependencyStereotype(source);
        return createStereotypedDependency((NamedElement)source.getUML2Element(), (NamedElement)target.getUML2Element(), stereotypeName);
    }

    protected static String getDependencyStereotype(IContextProvider source)
    {
        // The stereotype depends only on the source. A RequirementNode source gives "derive", and
        // any other source gives "satisfy". The target never affects it.
        String stereotypeName = null;
        if (source instanceof RequirementNode)
            stereotypeName = UmiProfileConstants.PROFILE_REQUIREMENT_DEPENDENCY_DERIVE;
        else
            stereotypeName = UmiProfileConstants.PROFILE_REQUIREMENT_DEPENDENCY_SATISFY;
        return stereotypeName;
    }

    protected static Dependency createStereotypedDependency(NamedElement source, NamedElement target, String stereotypeName)
    {
        Dependency dependency = source.createDependency(target);
        // The named stereotype must be applicable to the new dependency, which is why it is looked
        // up before it is applied.
        Stereotype stereotype = dependency.getApplicableStereotype(stereotypeName);
        dependency.applyStereotype(stereotype);
        return dependency;
    }
    
    public String getDefaultName()
    {
        return generateDefaultNameById(28);
    }

    protected final Stereotype getStereotype()
    {
        // The stereotype is looked up from the current source type, so it matches the applied one
        // only while changeRelationship keeps the two in step.
        String stereotypeName = getDependencyStereotype(getSourceContextProvider());
        return ((Dependency)getUML2Element()).getAppliedStereotype(stereotypeName);
    }

    protected String getStereotypeText()
    {
        StringBuffer text = new StringBuffer();
        Stereotype stereotype = getStereotype();
        String name = stereotype.getName();
        // An empty stereotype name gives empty text. getDisplayName then shows the element name
        // alone.
        if (StringUtil.isNotEmpty(name))
        {
            text.append("<<");
            text.append(name);
            text.append(">>");
        }
        return text.toString();
    }

    /**
     * Returns element name concatenated with stereotypes applied to the element
     * @return element name concatenated with stereotypes applied to the element
     */
    protected final String getDisplayName()
    {
        StringBuffer displayName = new StringBuffer();
        // Element name N and stereotype name S give "N (<<S>>)". Without stereotype text, the
        // result is just "N".
        displayName.append(getElementName());
        String stereotypeText = getStereotypeText();
        if (StringUtil.isNotEmpty(stereotypeText))
        {
            displayName.append(" (");
            displayName.append(stereotypeText);
            displayName.append(")");
        }
        return displayName.toString();
    }

    /**
	 * Should stereotype be shown next to dependency name
	 * @param filter filter to check
	 * @return <code>true</code> if stereotype should be shown, <code>false</code> otherwise
	 */
	protected final boolean isStereotypeShown(IUmiProvider filter)
	{
		return ((Boolean)getPropertyValue(filter, 6219)).booleanValue();
	}

    public void changeRelationship(IContextProvider source, IContextProvider target)
    {
        // The old stereotype is computed before the superclass changes the relationship, while the
        // source provider is still the old one.
        String oldDependencyStereotype = getDependencyStereotype(getSourceContextProvider());
        String newDependencyStereotype = getDependencyStereotype(source);
        super.changeRelationship(source, target);
        // The stereotype is swapped only when the source moves between a requirement and a
        // non-requirement. Reconnecting to a source of the same kind keeps it.
        if (!oldDependencyStereotype.equals(newDependencyStereotype))
        {
            Dependency dependency = (Dependency)getUML2Element();
            Stereotype oldStereotype = dependency.getAppliedStereotype(oldDependencyStereotype);
            dependency.unapplyStereotype(oldStereotype);
            Stereotype newStereotype = dependency.getApplicableStereotype(newDependencyStereotype);
            dependency.applyStereotype(newStereotype);
        }
    }

    /**
	 * Does this provider allows to set value for the given property
     * @param propertyId the identifier of the property
     * @return <code>true</code> if it is allowed to set a value for the property, <code>false</code> otherwise
	 */
	public boolean supportsSetFeature(int propertyId)
	{
		switch (propertyId)
		{
			case 28:
			case 29:
			case 30:
			case 33:
			case 6216:
			case 6217:
			case 6218:
			case 6219:
				return true;
		}
        return super.supportsSetFeature(propertyId);
    }

	protected EClass eStaticClass()
	{
		return UmiUseCaseElementsPackage.Literals.REQUIREMENT_DEPENDENCY_EDGE;
	}

}
