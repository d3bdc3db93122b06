/*
 * Node for a package inside a profile, backed by a UML2 package and built empty, around an
 * existing UML2 package, or with its name copied from a metamodel package. Every edit path it
 * overrides is closed: it offers no create feature and refuses deletion from model or diagram,
 * owner change and copying.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.PackageNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelPackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class MetaModelProfilePackageNodeImpl extends PackageNodeImpl implements MetaModelProfilePackageNode
{
	public static final String copyright = "(C)Example Vendor";
	
	@SuppressWarnings("unused")
	protected MetaModelProfilePackageNodeImpl()
	{
		super();
	}
	
	public MetaModelProfilePackageNodeImpl(
			IContextProvider navigationNode, 
			org.eclipse.uml2.uml.Package correspondingUml2Package)
	{
		super(navigationNode, correspondingUml2Package);
	}

	public MetaModelProfilePackageNodeImpl(IContextProvider navigationNode)
	{
		super(navigationNode);
	}

	public MetaModelProfilePackageNodeImpl(
			IContextProvider usingProfile,
			MetaModelPackageNode metaModelPackageNode) 
	{
		super(usingProfile);
		// Runs after the super constructor, because it needs this node's UML2 element to be set; a
		// null metaModelPackageNode throws NullPointerException.
		copyNameFrom(metaModelPackageNode);
	}

	/**
	 * Copies the name of the MetaModel package to this profile package.
	 */
	protected final void copyNameFrom(MetaModelPackageNode metaModelPackageNode)
	{
		// Both casts need each node's UML2 element to be a UML2 Package, or a ClassCastException
		// is thrown.
		org.eclipse.uml2.uml.Package metaModelPackage =
				(org.eclipse.uml2.uml.Package) metaModelPackageNode.getUML2Element();
		org.eclipse.uml2.uml.Package modelProfilePackage =
				(org.eclipse.uml2.uml.Package)getUML2Element();
		
		// Only the name is copied, and it is passed on unchanged, null included.
		modelProfilePackage.setName(metaModelPackage.getName());
	}
	
	@Override
	public EClass getCreateFeature(int toolFeature)
	{
	  // No case exists, so every toolFeature reaches the default branch and gets null.
	  switch (toolFeature)
	  {
	    default:
	      /* this node has no create feature */
	  	return null;
	  }
	}
	
	@Override
	public boolean canDeleteFromModel()
	{
		return false;
	}

	@Override
	public boolean canDeleteFromDiagram()
	{
		return false;
	}
	
	/** The model owner of this node cannot be changed. */
	@Override
	protected boolean canChangeOwner()
	{
		return false;
	}
	
	@Override
	public boolean canCopy()
	{
		return false;
	}

	/**
	 * @return the EClass of this node.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_PACKAGE_NODE;
	}

}
