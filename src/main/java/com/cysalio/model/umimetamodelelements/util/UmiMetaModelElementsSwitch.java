package com.cysalio.model.umimetamodelelements.util;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.DataTypeNode;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.PrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelClassDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationLiteralCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.MetaModelOperationCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelOperationNode;
import com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelPackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;
import com.cysalio.model.uml2diagraminterchange.Reference;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage
 */
public class UmiMetaModelElementsSwitch
{

	public static final String	copyright		= "(C)Example Vendor";

	/**
	 * The cached model package
	 */
	protected static UmiMetaModelElementsPackage	modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public UmiMetaModelElementsSwitch()
	{

		// The package is held in a static field that all switch instances share. The first
		// constructor call fills it and later calls leave it as it is. doSwitchClass compares
		// against this field by identity, so it has to be the same package object that contains
		// the EClasses being switched on.
		if (modelPackage == null)
			modelPackage = UmiMetaModelElementsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
	 * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject)
	{

		// theEObject must not be null, because eClass() is called on it directly and a null
		// argument throws NullPointerException before any case runs. Dispatch starts from the
		// object's own EClass, so the most specific case method is tried first.
		return doSwitchClass(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
	 * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected final Object doSwitchClass(EClass theEClass, EObject theEObject)
	{

		// classes of other packages are resolved through their first supertype
		if (theEClass.eContainer() == modelPackage)
		{
			// Only EClasses contained directly in this package carry classifier IDs that match the
			// case labels in doSwitchId. Classifier IDs are numbered per package, so a class from
			// another package with the same number would be cast to the wrong type. That is why
			// the container check has to come before doSwitchId.
			return doSwitchId(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			// A class from another package is brought back to this package by following its first
			// supertype only. Any further supertypes are ignored, even when one of them belongs to
			// this package.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class without supertypes ends the walk in defaultCase. Otherwise the method
			// recurses once per inheritance level until it reaches a class of this package. The
			// same object is passed along unchanged, so the branch that is reached casts the
			// subclass instance.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitchClass(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
	 * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected final Object doSwitchId(int classifierID, EObject theEObject)
	{

		// Each case label has to equal the classifier ID of the class cast in its branch; if they
		// disagree, the cast throws ClassCastException before any case method runs. Within a
		// branch the object's own case comes first, then the supertype and interface cases from
		// most specific to most general, and defaultCase last. The first non-null result ends the
		// chain, so an override of a general case is never called once a more specific override
		// has answered.
		switch (classifierID)
		{
		// A stereotype node goes through caseClassNode but not through caseMetaModelClassNode, so
		// an override of caseMetaModelClassNode never sees stereotype nodes.
		case 970:
		{
			MetaModelStereotypeNode metaModelStereotypeNode = (MetaModelStereotypeNode) theEObject;
			Object result = caseMetaModelStereotypeNode(metaModelStereotypeNode);
			if (result == null)
				result = caseClassNode(metaModelStereotypeNode);
			if (result == null)
				result = caseClassifierNode(metaModelStereotypeNode);
			if (result == null)
				result = caseBaseNode(metaModelStereotypeNode);
			if (result == null)
				result = caseGraphNode(metaModelStereotypeNode);
			if (result == null)
				result = caseIContextProvider(metaModelStereotypeNode);
			if (result == null)
				result = caseGraphElement(metaModelStereotypeNode);
			if (result == null)
				result = caseIProvider(metaModelStereotypeNode);
			if (result == null)
				result = caseDiagramElement(metaModelStereotypeNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelStereotypeNode);
			// defaultCase runs only when every case above returned null, and a null from
			// defaultCase becomes the result of the whole switch. The same holds in every branch
			// below.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Model nodes try caseModelNode before casePackageNode, so a model node answered by
		// caseModelNode never reaches casePackageNode.
		case 971:
		{
			MetaModelModelNode metaModelModelNode = (MetaModelModelNode) theEObject;
			Object result = caseMetaModelModelNode(metaModelModelNode);
			if (result == null)
				result = caseModelNode(metaModelModelNode);
			if (result == null)
				result = casePackageNode(metaModelModelNode);
			if (result == null)
				result = caseBaseNode(metaModelModelNode);
			if (result == null)
				result = caseGraphNode(metaModelModelNode);
			if (result == null)
				result = caseIContextProvider(metaModelModelNode);
			if (result == null)
				result = caseGraphElement(metaModelModelNode);
			if (result == null)
				result = caseIProvider(metaModelModelNode);
			if (result == null)
				result = caseDiagramElement(metaModelModelNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelModelNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Only plain meta model package nodes reach caseMetaModelPackageNode. Profile package
		// nodes and profile nodes go from their own cases straight to casePackageNode.
		case 972:
		{
			MetaModelPackageNode metaModelPackageNode = (MetaModelPackageNode) theEObject;
			Object result = caseMetaModelPackageNode(metaModelPackageNode);
			if (result == null)
				result = casePackageNode(metaModelPackageNode);
			if (result == null)
				result = caseBaseNode(metaModelPackageNode);
			if (result == null)
				result = caseGraphNode(metaModelPackageNode);
			if (result == null)
				result = caseIContextProvider(metaModelPackageNode);
			if (result == null)
				result = caseGraphElement(metaModelPackageNode);
			if (result == null)
				result = caseIProvider(metaModelPackageNode);
			if (result == null)
				result = caseDiagramElement(metaModelPackageNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelPackageNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 973:
		{
			MetaModelClassNode metaModelClassNode = (MetaModelClassNode) theEObject;
			Object result = caseMetaModelClassNode(metaModelClassNode);
			if (result == null)
				result = caseClassNode(metaModelClassNode);
			if (result == null)
				result = caseClassifierNode(metaModelClassNode);
			if (result == null)
				result = caseBaseNode(metaModelClassNode);
			if (result == null)
				result = caseGraphNode(metaModelClassNode);
			if (result == null)
				result = caseIContextProvider(metaModelClassNode);
			if (result == null)
				result = caseGraphElement(metaModelClassNode);
			if (result == null)
				result = caseIProvider(metaModelClassNode);
			if (result == null)
				result = caseDiagramElement(metaModelClassNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelClassNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The diagram branches use a different order from the node branches: caseIContextProvider
		// comes before caseGraphNode, and caseIPropertyProvider comes before caseDiagramElement.
		// When both cases of such a pair are overridden, a diagram is answered by the other one
		// than a node would be. caseBaseDiagram is tried before caseDiagram.
		case 974:
		{
			MetaModelClassDiagram metaModelClassDiagram = (MetaModelClassDiagram) theEObject;
			Object result = caseMetaModelClassDiagram(metaModelClassDiagram);
			if (result == null)
				result = caseBaseDiagram(metaModelClassDiagram);
			if (result == null)
				result = caseDiagram(metaModelClassDiagram);
			if (result == null)
				result = caseIContextProvider(metaModelClassDiagram);
			if (result == null)
				result = caseGraphNode(metaModelClassDiagram);
			if (result == null)
				result = caseIProvider(metaModelClassDiagram);
			if (result == null)
				result = caseGraphElement(metaModelClassDiagram);
			if (result == null)
				result = caseIPropertyProvider(metaModelClassDiagram);
			if (result == null)
				result = caseDiagramElement(metaModelClassDiagram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A profile node is offered to caseMetaModelProfilePackageNode right after its own case,
		// so that override also answers for profile nodes unless caseMetaModelProfileNode returns
		// first. This branch never calls caseModelNode.
		case 975:
		{
			MetaModelProfileNode metaModelProfileNode = (MetaModelProfileNode) theEObject;
			Object result = caseMetaModelProfileNode(metaModelProfileNode);
			if (result == null)
				result = caseMetaModelProfilePackageNode(metaModelProfileNode);
			if (result == null)
				result = casePackageNode(metaModelProfileNode);
			if (result == null)
				result = caseBaseNode(metaModelProfileNode);
			if (result == null)
				result = caseGraphNode(metaModelProfileNode);
			if (result == null)
				result = caseIContextProvider(metaModelProfileNode);
			if (result == null)
				result = caseGraphElement(metaModelProfileNode);
			if (result == null)
				result = caseIProvider(metaModelProfileNode);
			if (result == null)
				result = caseDiagramElement(metaModelProfileNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelProfileNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The node reference branch calls no graph cases: caseGraphNode and caseGraphElement are
		// never reached for it. It is the only branch that calls caseUmiReference, caseReference
		// and caseIUmiProvider.
		case 976:
		{
			MetaModelNodeReference metaModelNodeReference = (MetaModelNodeReference) theEObject;
			Object result = caseMetaModelNodeReference(metaModelNodeReference);
			if (result == null)
				result = caseUmiReference(metaModelNodeReference);
			if (result == null)
				result = caseReference(metaModelNodeReference);
			if (result == null)
				result = caseIUmiProvider(metaModelNodeReference);
			if (result == null)
				result = caseDiagramElement(metaModelNodeReference);
			if (result == null)
				result = caseIContextProvider(metaModelNodeReference);
			if (result == null)
				result = caseIProvider(metaModelNodeReference);
			if (result == null)
				result = caseIPropertyProvider(metaModelNodeReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 977:
		{
			MetaModelProfilePackageNode metaModelProfilePackageNode = (MetaModelProfilePackageNode) theEObject;
			Object result = caseMetaModelProfilePackageNode(metaModelProfilePackageNode);
			if (result == null)
				result = casePackageNode(metaModelProfilePackageNode);
			if (result == null)
				result = caseBaseNode(metaModelProfilePackageNode);
			if (result == null)
				result = caseGraphNode(metaModelProfilePackageNode);
			if (result == null)
				result = caseIContextProvider(metaModelProfilePackageNode);
			if (result == null)
				result = caseGraphElement(metaModelProfilePackageNode);
			if (result == null)
				result = caseIProvider(metaModelProfilePackageNode);
			if (result == null)
				result = caseDiagramElement(metaModelProfilePackageNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelProfilePackageNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same order as the class diagram branch, with caseMetaModelPackageDiagram in place of
		// caseMetaModelClassDiagram.
		case 978:
		{
			MetaModelPackageDiagram metaModelPackageDiagram = (MetaModelPackageDiagram) theEObject;
			Object result = caseMetaModelPackageDiagram(metaModelPackageDiagram);
			if (result == null)
				result = caseBaseDiagram(metaModelPackageDiagram);
			if (result == null)
				result = caseDiagram(metaModelPackageDiagram);
			if (result == null)
				result = caseIContextProvider(metaModelPackageDiagram);
			if (result == null)
				result = caseGraphNode(metaModelPackageDiagram);
			if (result == null)
				result = caseIProvider(metaModelPackageDiagram);
			if (result == null)
				result = caseGraphElement(metaModelPackageDiagram);
			if (result == null)
				result = caseIPropertyProvider(metaModelPackageDiagram);
			if (result == null)
				result = caseDiagramElement(metaModelPackageDiagram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The attribute and operation branches try caseBaseNode before caseIRedefinableProvider
		// and caseIInheritableProvider, so a non-null caseBaseNode hides both interface cases for
		// these nodes. A stereotype attribute node does not go through caseMetaModelAttributeNode.
		case 979:
		{
			MetaModelStereotypeAttributeNode metaModelStereotypeAttributeNode = (MetaModelStereotypeAttributeNode) theEObject;
			Object result = caseMetaModelStereotypeAttributeNode(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseAttributeNode(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseBaseNode(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseIRedefinableProvider(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseIInheritableProvider(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseGraphNode(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseIContextProvider(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseGraphElement(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseIProvider(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseDiagramElement(metaModelStereotypeAttributeNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelStereotypeAttributeNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 980:
		{
			MetaModelEnumerationNode metaModelEnumerationNode = (MetaModelEnumerationNode) theEObject;
			Object result = caseMetaModelEnumerationNode(metaModelEnumerationNode);
			if (result == null)
				result = caseEnumerationNode(metaModelEnumerationNode);
			if (result == null)
				result = caseDataTypeNode(metaModelEnumerationNode);
			if (result == null)
				result = caseClassifierNode(metaModelEnumerationNode);
			if (result == null)
				result = caseBaseNode(metaModelEnumerationNode);
			if (result == null)
				result = caseGraphNode(metaModelEnumerationNode);
			if (result == null)
				result = caseIContextProvider(metaModelEnumerationNode);
			if (result == null)
				result = caseGraphElement(metaModelEnumerationNode);
			if (result == null)
				result = caseIProvider(metaModelEnumerationNode);
			if (result == null)
				result = caseDiagramElement(metaModelEnumerationNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelEnumerationNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Profile enumeration nodes skip caseMetaModelEnumerationNode and go from their own case
		// straight to caseEnumerationNode.
		case 981:
		{
			MetaModelProfileEnumerationNode metaModelProfileEnumerationNode = (MetaModelProfileEnumerationNode) theEObject;
			Object result = caseMetaModelProfileEnumerationNode(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseEnumerationNode(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseDataTypeNode(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseClassifierNode(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseBaseNode(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseGraphNode(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseIContextProvider(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseGraphElement(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseIProvider(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseDiagramElement(metaModelProfileEnumerationNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelProfileEnumerationNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Edge branches never call caseBaseNode or caseGraphNode; their graph cases are
		// caseBaseEdge and caseGraphEdge.
		case 982:
		{
			MetaModelGeneralizationEdge metaModelGeneralizationEdge = (MetaModelGeneralizationEdge) theEObject;
			Object result = caseMetaModelGeneralizationEdge(metaModelGeneralizationEdge);
			if (result == null)
				result = caseGeneralizationEdge(metaModelGeneralizationEdge);
			if (result == null)
				result = caseBaseEdge(metaModelGeneralizationEdge);
			if (result == null)
				result = caseGraphEdge(metaModelGeneralizationEdge);
			if (result == null)
				result = caseIContextProvider(metaModelGeneralizationEdge);
			if (result == null)
				result = caseGraphElement(metaModelGeneralizationEdge);
			if (result == null)
				result = caseIProvider(metaModelGeneralizationEdge);
			if (result == null)
				result = caseDiagramElement(metaModelGeneralizationEdge);
			if (result == null)
				result = caseIPropertyProvider(metaModelGeneralizationEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Profile generalization edges skip caseMetaModelGeneralizationEdge and go straight to
		// caseGeneralizationEdge.
		case 983:
		{
			MetaModelProfileGeneralizationEdge metaModelProfileGeneralizationEdge = (MetaModelProfileGeneralizationEdge) theEObject;
			Object result = caseMetaModelProfileGeneralizationEdge(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseGeneralizationEdge(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseBaseEdge(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseGraphEdge(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseIContextProvider(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseGraphElement(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseIProvider(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseDiagramElement(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = caseIPropertyProvider(metaModelProfileGeneralizationEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 984:
		{
			MetaModelPrimitiveTypeNode metaModelPrimitiveTypeNode = (MetaModelPrimitiveTypeNode) theEObject;
			Object result = caseMetaModelPrimitiveTypeNode(metaModelPrimitiveTypeNode);
			if (result == null)
				result = casePrimitiveTypeNode(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseDataTypeNode(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseClassifierNode(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseBaseNode(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseGraphNode(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseIContextProvider(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseGraphElement(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseIProvider(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseDiagramElement(metaModelPrimitiveTypeNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelPrimitiveTypeNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 985:
		{
			MetaModelAttributeNode metaModelAttributeNode = (MetaModelAttributeNode) theEObject;
			Object result = caseMetaModelAttributeNode(metaModelAttributeNode);
			if (result == null)
				result = caseAttributeNode(metaModelAttributeNode);
			if (result == null)
				result = caseBaseNode(metaModelAttributeNode);
			if (result == null)
				result = caseIRedefinableProvider(metaModelAttributeNode);
			if (result == null)
				result = caseIInheritableProvider(metaModelAttributeNode);
			if (result == null)
				result = caseGraphNode(metaModelAttributeNode);
			if (result == null)
				result = caseIContextProvider(metaModelAttributeNode);
			if (result == null)
				result = caseGraphElement(metaModelAttributeNode);
			if (result == null)
				result = caseIProvider(metaModelAttributeNode);
			if (result == null)
				result = caseDiagramElement(metaModelAttributeNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelAttributeNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Library primitive type nodes skip caseMetaModelPrimitiveTypeNode and go straight to
		// casePrimitiveTypeNode.
		case 986:
		{
			MetaModelLibraryPrimitiveTypeNode metaModelLibraryPrimitiveTypeNode = (MetaModelLibraryPrimitiveTypeNode) theEObject;
			Object result = caseMetaModelLibraryPrimitiveTypeNode(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = casePrimitiveTypeNode(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseDataTypeNode(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseClassifierNode(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseBaseNode(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseGraphNode(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseIContextProvider(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseGraphElement(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseIProvider(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseDiagramElement(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelLibraryPrimitiveTypeNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Library nodes follow the model node chain, caseModelNode and then casePackageNode, but
		// never call caseMetaModelModelNode.
		case 987:
		{
			MetaModelLibraryNode metaModelLibraryNode = (MetaModelLibraryNode) theEObject;
			Object result = caseMetaModelLibraryNode(metaModelLibraryNode);
			if (result == null)
				result = caseModelNode(metaModelLibraryNode);
			if (result == null)
				result = casePackageNode(metaModelLibraryNode);
			if (result == null)
				result = caseBaseNode(metaModelLibraryNode);
			if (result == null)
				result = caseGraphNode(metaModelLibraryNode);
			if (result == null)
				result = caseIContextProvider(metaModelLibraryNode);
			if (result == null)
				result = caseGraphElement(metaModelLibraryNode);
			if (result == null)
				result = caseIProvider(metaModelLibraryNode);
			if (result == null)
				result = caseDiagramElement(metaModelLibraryNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelLibraryNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 988:
		{
			MetaModelOperationNode metaModelOperationNode = (MetaModelOperationNode) theEObject;
			Object result = caseMetaModelOperationNode(metaModelOperationNode);
			if (result == null)
				result = caseOperationNode(metaModelOperationNode);
			if (result == null)
				result = caseBaseNode(metaModelOperationNode);
			if (result == null)
				result = caseIRedefinableProvider(metaModelOperationNode);
			if (result == null)
				result = caseIInheritableProvider(metaModelOperationNode);
			if (result == null)
				result = caseGraphNode(metaModelOperationNode);
			if (result == null)
				result = caseIContextProvider(metaModelOperationNode);
			if (result == null)
				result = caseGraphElement(metaModelOperationNode);
			if (result == null)
				result = caseIProvider(metaModelOperationNode);
			if (result == null)
				result = caseDiagramElement(metaModelOperationNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelOperationNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 989:
		{
			MetaModelAttributeCompartmentNode metaModelAttributeCompartmentNode = (MetaModelAttributeCompartmentNode) theEObject;
			Object result = caseMetaModelAttributeCompartmentNode(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseAttributeCompartmentNode(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseBaseNode(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseGraphNode(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseIContextProvider(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseGraphElement(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseIProvider(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseDiagramElement(metaModelAttributeCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelAttributeCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 990:
		{
			MetaModelOperationCompartmentNode metaModelOperationCompartmentNode = (MetaModelOperationCompartmentNode) theEObject;
			Object result = caseMetaModelOperationCompartmentNode(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseOperationCompartmentNode(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseBaseNode(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseGraphNode(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseIContextProvider(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseGraphElement(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseIProvider(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseDiagramElement(metaModelOperationCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelOperationCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 991:
		{
			MetaModelEnumerationLiteralCompartmentNode metaModelEnumerationLiteralCompartmentNode = (MetaModelEnumerationLiteralCompartmentNode) theEObject;
			Object result = caseMetaModelEnumerationLiteralCompartmentNode(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseEnumerationLiteralCompartmentNode(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseBaseNode(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseGraphNode(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseIContextProvider(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseGraphElement(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseIProvider(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseDiagramElement(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelEnumerationLiteralCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Stereotype attribute compartments share caseAttributeCompartmentNode with the attribute
		// compartment branch but skip caseMetaModelAttributeCompartmentNode.
		case 992:
		{
			MetaModelStereotypeAttributeCompartmentNode metaModelStereotypeAttributeCompartmentNode = (MetaModelStereotypeAttributeCompartmentNode) theEObject;
			Object result = caseMetaModelStereotypeAttributeCompartmentNode(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseAttributeCompartmentNode(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseBaseNode(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseGraphNode(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseIContextProvider(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseGraphElement(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseIProvider(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseDiagramElement(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelStereotypeAttributeCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The two history compartment branches have no intermediate compartment case and fall from
		// their own case straight to caseCompartmentNode.
		case 993:
		{
			MetaModelProfileHistoryCompartmentNode metaModelProfileHistoryCompartmentNode = (MetaModelProfileHistoryCompartmentNode) theEObject;
			Object result = caseMetaModelProfileHistoryCompartmentNode(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseBaseNode(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseGraphNode(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseIContextProvider(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseGraphElement(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseIProvider(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseDiagramElement(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelProfileHistoryCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 994:
		{
			MetaModelLibraryHistoryCompartmentNode metaModelLibraryHistoryCompartmentNode = (MetaModelLibraryHistoryCompartmentNode) theEObject;
			Object result = caseMetaModelLibraryHistoryCompartmentNode(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseBaseNode(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseGraphNode(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseIContextProvider(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseGraphElement(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseIProvider(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseDiagramElement(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(metaModelLibraryHistoryCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any other ID, including that of a class of this package with no branch here, goes
		// straight to defaultCase and gets none of its supertype cases.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Class Node</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Class Node</em>'.
	 */
	public Object caseMetaModelClassNode(MetaModelClassNode object)
	{

		// In this switch only the meta model class node branch calls this; stereotype nodes do not
		// reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Model Node</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Model Node</em>'.
	 */
	public Object caseMetaModelModelNode(MetaModelModelNode object)
	{

		// Only the meta model model node branch calls this; library nodes do not reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Package Node</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Package Node</em>'.
	 */
	public Object caseMetaModelPackageNode(MetaModelPackageNode object)
	{

		// Only the meta model package node branch calls this; profile packages and profiles do not
		// reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Class
	 * Diagram</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Class Diagram</em>'.
	 */
	public Object caseMetaModelClassDiagram(MetaModelClassDiagram object)
	{

		// Only the class diagram branch calls this; package diagrams have their own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Stereotype Node</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Stereotype Node</em>'.
	 */
	public Object caseMetaModelStereotypeNode(MetaModelStereotypeNode object)
	{

		// Only the stereotype node branch calls this, and it runs before caseClassNode.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Profile Node</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Profile Node</em>'.
	 */
	public Object caseMetaModelProfileNode(MetaModelProfileNode object)
	{

		// Only the profile node branch calls this, and it runs before
		// caseMetaModelProfilePackageNode.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Node Reference</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Node Reference</em>'.
	 */
	public Object caseMetaModelNodeReference(MetaModelNodeReference object)
	{

		// Only the node reference branch calls this, and it runs before caseUmiReference.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Package
	 * Diagram</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Package Diagram</em>'.
	 */
	public Object caseMetaModelPackageDiagram(MetaModelPackageDiagram object)
	{

		// Only the package diagram branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Profile Package
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Profile Package Node</em>'.
	 */
	public Object caseMetaModelProfilePackageNode(MetaModelProfilePackageNode object)
	{

		// Both the profile package node branch and the profile node branch call this, so an
		// override here also answers for profile nodes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Stereotype
	 * Attribute Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Stereotype Attribute Node</em>'.
	 */
	public Object caseMetaModelStereotypeAttributeNode(MetaModelStereotypeAttributeNode object)
	{

		// Only the stereotype attribute node branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Enumeration
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Enumeration Node</em>'.
	 */
	public Object caseMetaModelEnumerationNode(MetaModelEnumerationNode object)
	{

		// Only the meta model enumeration node branch calls this; profile enumeration nodes do not
		// reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Profile
	 * Enumeration Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Profile Enumeration Node</em>'.
	 */
	public Object caseMetaModelProfileEnumerationNode(MetaModelProfileEnumerationNode object)
	{

		// Only the profile enumeration node branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Generalization
	 * Edge</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Generalization Edge</em>'.
	 */
	public Object caseMetaModelGeneralizationEdge(MetaModelGeneralizationEdge object)
	{

		// Only the meta model generalization edge branch calls this; profile generalization edges
		// do not reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Profile
	 * Generalization Edge</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Profile Generalization Edge</em>'.
	 */
	public Object caseMetaModelProfileGeneralizationEdge(MetaModelProfileGeneralizationEdge object)
	{

		// Only the profile generalization edge branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Primitive Type
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Primitive Type Node</em>'.
	 */
	public Object caseMetaModelPrimitiveTypeNode(MetaModelPrimitiveTypeNode object)
	{

		// Only the meta model primitive type node branch calls this; library primitive type nodes
		// do not reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Attribute
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Attribute Node</em>'.
	 */
	public Object caseMetaModelAttributeNode(MetaModelAttributeNode object)
	{

		// Only the meta model attribute node branch calls this; stereotype attribute nodes do not
		// reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Library Primitive
	 * Type Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Library Primitive Type Node</em>'.
	 */
	public Object caseMetaModelLibraryPrimitiveTypeNode(MetaModelLibraryPrimitiveTypeNode object)
	{

		// Only the library primitive type node branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Library Node</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Library Node</em>'.
	 */
	public Object caseMetaModelLibraryNode(MetaModelLibraryNode object)
	{

		// Only the library node branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Operation
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Operation Node</em>'.
	 */
	public Object caseMetaModelOperationNode(MetaModelOperationNode object)
	{

		// Only the meta model operation node branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Attribute
	 * Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Attribute Compartment Node</em>'.
	 */
	public Object caseMetaModelAttributeCompartmentNode(MetaModelAttributeCompartmentNode object)
	{

		// Only the meta model attribute compartment branch calls this; stereotype attribute
		// compartments do not reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Operation
	 * Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Operation Compartment Node</em>'.
	 */
	public Object caseMetaModelOperationCompartmentNode(MetaModelOperationCompartmentNode object)
	{

		// Only the operation compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Enumeration
	 * Literal Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Enumeration Literal Compartment Node</em>'.
	 */
	public Object caseMetaModelEnumerationLiteralCompartmentNode(MetaModelEnumerationLiteralCompartmentNode object)
	{

		// Only the enumeration literal compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Stereotype
	 * Attribute Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Stereotype Attribute Compartment Node</em>'.
	 */
	public Object caseMetaModelStereotypeAttributeCompartmentNode(MetaModelStereotypeAttributeCompartmentNode object)
	{

		// Only the stereotype attribute compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Profile History
	 * Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Profile History Compartment Node</em>'.
	 */
	public Object caseMetaModelProfileHistoryCompartmentNode(MetaModelProfileHistoryCompartmentNode object)
	{

		// Only the profile history compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Model Library History
	 * Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Model Library History Compartment Node</em>'.
	 */
	public Object caseMetaModelLibraryHistoryCompartmentNode(MetaModelLibraryHistoryCompartmentNode object)
	{

		// Only the library history compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram Element</em>'.
	 */
	public Object caseDiagramElement(DiagramElement object)
	{

		// Every branch calls this. In the two diagram branches it is the last case before
		// defaultCase; in all other branches caseIPropertyProvider still follows it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Element</em>'.
	 */
	public Object caseGraphElement(GraphElement object)
	{

		// Every branch except the node reference branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Node</em>'.
	 */
	public Object caseGraphNode(GraphNode object)
	{

		// All node branches and both diagram branches call this; edges and the node reference
		// never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProperty Provider</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProperty Provider</em>'.
	 */
	public Object caseIPropertyProvider(IPropertyProvider object)
	{

		// Every branch calls this. Outside the two diagram branches it is the last case before
		// defaultCase, so it only sees objects that no other override has answered.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProvider</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProvider</em>'.
	 */
	public Object caseIProvider(IProvider object)
	{

		// Every branch calls this, late in the chain after the more specific cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IContext Provider</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IContext Provider</em>'.
	 */
	public Object caseIContextProvider(IContextProvider object)
	{

		// Every branch calls this. For diagrams it comes before caseGraphNode; for nodes and edges
		// it comes after the graph node or graph edge case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Node</em>'.
	 */
	public Object caseBaseNode(BaseNode object)
	{

		// All node branches call this; diagrams, edges and the node reference do not. In the
		// attribute and operation branches it runs before the redefinable and inheritable provider
		// cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classifier Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classifier Node</em>'.
	 */
	public Object caseClassifierNode(ClassifierNode object)
	{

		// The stereotype, class, enumeration, profile enumeration, primitive type and library
		// primitive type branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Node</em>'.
	 */
	public Object caseClassNode(ClassNode object)
	{

		// The stereotype node and meta model class node branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Node</em>'.
	 */
	public Object casePackageNode(PackageNode object)
	{

		// The model, package, profile, profile package and library node branches call this. In the
		// model and library branches it comes after caseModelNode.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Node</em>'.
	 */
	public Object caseModelNode(ModelNode object)
	{

		// Only the model node and library node branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram</em>'.
	 */
	public Object caseDiagram(Diagram object)
	{

		// Only the two diagram branches call this, after caseBaseDiagram.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Diagram</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Diagram</em>'.
	 */
	public Object caseBaseDiagram(BaseDiagram object)
	{

		// Only the two diagram branches call this, before caseDiagram.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 */
	public Object caseReference(Reference object)
	{

		// Only the node reference branch calls this, after caseUmiReference.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IUmi Provider</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUmi Provider</em>'.
	 */
	public Object caseIUmiProvider(IUmiProvider object)
	{

		// Only the node reference branch calls this, after caseReference.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Umi Reference</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Umi Reference</em>'.
	 */
	public Object caseUmiReference(UmiReference object)
	{

		// Only the node reference branch calls this, right after its own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IRedefinable Provider</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IRedefinable Provider</em>'.
	 */
	public Object caseIRedefinableProvider(IRedefinableProvider object)
	{

		// The stereotype attribute, attribute and operation branches call this, always after
		// caseBaseNode.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IInheritable Provider</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IInheritable Provider</em>'.
	 */
	public Object caseIInheritableProvider(IInheritableProvider object)
	{

		// The stereotype attribute, attribute and operation branches call this, after
		// caseIRedefinableProvider.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Node</em>'.
	 */
	public Object caseAttributeNode(AttributeNode object)
	{

		// The stereotype attribute and meta model attribute branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Node</em>'.
	 */
	public Object caseDataTypeNode(DataTypeNode object)
	{

		// The two enumeration branches and the two primitive type branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Node</em>'.
	 */
	public Object caseEnumerationNode(EnumerationNode object)
	{

		// The meta model enumeration and profile enumeration branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Edge</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Edge</em>'.
	 */
	public Object caseGraphEdge(GraphEdge object)
	{

		// Only the two generalization edge branches call this, after caseBaseEdge.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Edge</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Edge</em>'.
	 */
	public Object caseBaseEdge(BaseEdge object)
	{

		// Only the two generalization edge branches call this, after caseGeneralizationEdge.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generalization Edge</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generalization Edge</em>'.
	 */
	public Object caseGeneralizationEdge(GeneralizationEdge object)
	{

		// Only the two generalization edge branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Type Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Type Node</em>'.
	 */
	public Object casePrimitiveTypeNode(PrimitiveTypeNode object)
	{

		// The meta model primitive type and library primitive type branches call this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Node</em>'.
	 */
	public Object caseOperationNode(OperationNode object)
	{

		// Only the meta model operation node branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compartment Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compartment Node</em>'.
	 */
	public Object caseCompartmentNode(CompartmentNode object)
	{

		// All six compartment branches call this. For the two history compartments it is the first
		// case after their own.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Compartment
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Compartment
	 *         Node</em>'.
	 */
	public Object caseAttributeCompartmentNode(AttributeCompartmentNode object)
	{

		// The meta model attribute compartment and stereotype attribute compartment branches call
		// this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Compartment
	 * Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Compartment
	 *         Node</em>'.
	 */
	public Object caseOperationCompartmentNode(OperationCompartmentNode object)
	{

		// Only the operation compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Literal
	 * Compartment Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Literal
	 *         Compartment Node</em>'.
	 */
	public Object caseEnumerationLiteralCompartmentNode(EnumerationLiteralCompartmentNode object)
	{

		// Only the enumeration literal compartment branch calls this.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object)
	{

		// Because this returns null, doSwitch returns null for any object that no override
		// answered, and callers have to handle that result. An override here serves as the
		// fallback for every branch, for IDs without a branch, and for foreign classes whose
		// supertype walk ends without reaching this package.
		return null;
	}

} // UmiMetaModelElementsSwitch
