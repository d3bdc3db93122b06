package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umiusecaseelements.IncludeEdge;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.UseCase;

/**
 * Include edge between two use cases
 */

public class IncludeEdgeImpl extends BaseEdgeImpl implements IncludeEdge
{
   public static final String copyright = "(C)Example Vendor";

   /**
    Creates an instance of IncludeEdgeImpl
    */
   protected IncludeEdgeImpl()
   {
      super();
   }

    /**
     * Creates a new instance of 'include' relationship between two use cases
     * @param source use case, where the edge originates
     * @param target use case, where the edge terminates
     * @param relationship UML2 relationship connecting two use cases
     */
    public IncludeEdgeImpl(IContextProvider source, IContextProvider target, Include relationship)
    {
        super(source, target, relationship);
    }

   /**
    Creates an instance of IncludeEdgeImpl
    @param source source connection of this edge
    @param target target connection of this edge
    */
	protected IncludeEdgeImpl(IContextProvider source, IContextProvider target)
	{
		super(source, target);
        // The UML2 include is created before it becomes the core element. Both providers must wrap
        // UseCase elements, or the cast in createIncludeFor throws.
        Include dependency = createIncludeFor(source, target);
        setCoreElement(dependency);
		// The source (including) use case becomes the parent of the edge.
		setParent(source);
        assignDefaultName(dependency);
	}

    protected final Include createIncludeFor(IContextProvider source, IContextProvider target)
    {
        return createInclude((UseCase)source.getUML2Element(), (UseCase)target.getUML2Element());
    }

    /**
     * Adds applied stereotype and documentation compartments for this edge figure
     */
    public void createCommonCompartments()
    {
        // Each index is the size of the contained list just before the add, so each compartment is
        // appended. For example, with 2 elements already contained, the stereotype compartment
        // gets index 2 and the documentation compartment gets 3.
        setAppliedStereotypeCompartmentNodeId(getContained().size());
        addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
        setDocumentationCompartmentNodeId(getContained().size());
        addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
    }

    protected static Include createInclude(UseCase includingCase, UseCase addition)
    {
        // The include is created with a null name. The default name is assigned afterwards by the
        // constructor.
        return includingCase.createInclude(null, addition);
    }

    public String getDefaultName()
    {
        return generateDefaultNameById(162);
    }

    /**
     * Reconnects this edge to the new source or target use case
     *
     * @param source new source of the edge
     * @param target new target of the edge
     */
    public void changeRelationship(IContextProvider source, IContextProvider target)
    {
        Include dependency = (Include)getUML2Element();
        IContextProvider oldProvider = null;
        boolean isChangeSource = true;
        // Only one end is changed per call. If the source differs, the target is ignored even when
        // it differs too. If neither differs, completeRelationshipChange gets a null old provider
        // with isChangeSource true.
        if (source != getSourceContextProvider())
        {
            oldProvider = getSourceContextProvider();
            dependency.setIncludingCase((UseCase)source.getUML2Element());
            getSourceConnector().setGraphElement((GraphElement)source);
            // The parent follows the source only. Changing the target leaves the parent as it was.
            setParent(source);
        }
        else if (target != getTargetContextProvider())
        {
            oldProvider = getTargetContextProvider();
            isChangeSource = false;
            dependency.setAddition((UseCase)target.getUML2Element());
            getTargetConnector().setGraphElement((GraphElement)target);
        }
        notifyRelationshipChanged(oldProvider, source, target, isChangeSource);
    }

    protected final String getElementName()
    {
        return "<<include>>";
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
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 6179:
			case 6180:
			case 6181:
				return true;
		}
		return super.supportsSetFeature(propertyId);
	}

   /**
    * Returns a target end decoration sign of the edge
    * @return target end decoration sign of the edge
    */
   public int getTargetDecoration()
   {
      return IFigureLayoutConstants.DECORATION_ARROW;
   }

   /**
    * Returns line style of connection
    * @return line style of connection
    */
   public int getLineStyle()
   {
	   return IFigureLayoutConstants.LINE_STYLE_DASH;
   }
    
   protected EClass eStaticClass()
   {
      return UmiUseCaseElementsPackage.Literals.INCLUDE_EDGE;
   }

}
