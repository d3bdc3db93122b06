/*
 * Declares the package node interface. It offers queries for the nodes, edges and diagrams the
 * package holds, and it imports or unimports UML packages and applies or unapplies profiles. The
 * getters return raw Collections, so callers cast each element themselves.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseNode;

import java.util.Collection;

import org.eclipse.uml2.uml.Profile;

public interface PackageNode extends BaseNode {
	/**
	 * Like every interface field, this constant is implicitly public static final.
	 */
	String copyright = "(C)Example Vendor";

	Collection getClassNodes();

	Collection getInterfaceNodes();

	Collection getEnumerationNodes();

	Collection getPackageNodes();

	Collection getAllPackageNodes();

	Collection getDiagrams();

	Collection getBehavioredClassifierNodes();

	Collection getAllBehavioredClassifierNodes();

	/**
	 * Paired with supportsPackageImportWith, these two tests check whether another package node
	 * may become the target of a merge or an import relationship.
	 */
	boolean supportsPackageMergeWith(PackageNode otherPackageNode);

	boolean supportsPackageImportWith(PackageNode otherPackageNode);

	DiagramCompartmentNode getDiagramCompartmentNode();

	Collection getRequirementNodes();

	Collection getAllClassifierNodes();

	/**
	 * Looks up a single diagram by resource name rather than returning a collection.
	 */
	BaseDiagram getDiagramWithResourceName(String resourceName);

	void importPackage(org.eclipse.uml2.uml.Package umlPackage);

	void applyProfile(Profile profile);

	/**
	 * This check belongs with importPackage, and canApplyProfile belongs with applyProfile in the
	 * same way.
	 */
	boolean canImportPackage(org.eclipse.uml2.uml.Package underLayPackage);

	Collection getBehaviorNodeOwners();

	/**
	 * These undo the effect of applyProfile and importPackage.
	 */
	void unapplyProfile(Profile umlProfileDefinition);

	void unimportPackage(org.eclipse.uml2.uml.Package underLayElement);

	boolean canApplyProfile(Profile profile);

	boolean isMetaModel();

	Collection getGeneralizationEdges();

	Collection getPrimitiveTypeNodes();

	Collection getAllComponentNodes();

	Collection getAllInterfaceNodes();

	Collection getEventNodes();

	Collection getAllEventNodes();

	Collection getSignalNodes();

	Collection getAllSignalNodes();

	Collection getAllDiagrams();

	Collection getAssociationEdges();

	Collection getAssociationClassContainerNodes();
}
