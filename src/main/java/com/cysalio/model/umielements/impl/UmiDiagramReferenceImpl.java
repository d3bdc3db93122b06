package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiDiagramReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * UmiDiagramReferenceImpl
 */
public class UmiDiagramReferenceImpl
		extends UmiNodeReferenceImpl
		implements UmiDiagramReference {

	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";

	protected UmiDiagramReferenceImpl() {
		super();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param referenced
	 *            The referenced diagram element.
	 */
	public UmiDiagramReferenceImpl(
			final DiagramElement referenced) {
		
		super(referenced);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param referenced
	 *            The referenced diagram element.
	 * @param showDisplayName
	 *            Whether the referenced element's display name should be
	 *            shown.
	 */
	public UmiDiagramReferenceImpl(
			final DiagramElement referenced,
			final boolean showDisplayName) {
		
		super(referenced, showDisplayName);
	}
	
	/**
	 * Returns the referenced element only if it also implements IContextProvider. Returns null
	 * when nothing is referenced or the element is of another type.
	 */
	@Override
	public IContextProvider getContextProvider() {
		
		IContextProvider contextProvider = null;
		
		DiagramElement diagramElement = this.getReferenced();
		
		if (diagramElement != null) {

			if (diagramElement instanceof IContextProvider) 
				contextProvider= (IContextProvider) diagramElement;
		}
		
		return contextProvider;
	}
	
	@Override
	public void deleteUmiProvider(
			final IUmiProvider child) {
		
		super.deleteUmiProvider(child);
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.UMI_DIAGRAM_REFERENCE;
	}
	
}
