package com.cysalio.model.umimetamodelelements.impl;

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
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsFactory;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/// <summary>
/// This is the implementation of the Factory class of umi_metamodel_elements
/// </summary>
public class UmiMetaModelElementsFactoryImpl extends EFactoryImpl implements UmiMetaModelElementsFactory {
	
	
	public static final String copyright = "(C)Example Company";
	
	
	/// <summary>
	/// Creates the default factory implementation. 
	/// </summary>
	public static UmiMetaModelElementsFactory init() {
		// The try block also covers the cast, so a wrong factory type in the registry is logged
		// instead of escaping to the caller.
		try {
			UmiMetaModelElementsFactory theUmiMetaModelElementsFactory;
			// The registry is looked up by the namespace URI, so every caller shares whatever
			// factory is registered for that package rather than building its own. The cast throws
			// ClassCastException if the object registered under this URI is not an
			// UmiMetaModelElementsFactory, and the catch below handles that.
			if ((theUmiMetaModelElementsFactory = (UmiMetaModelElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umimetamodelelements")) != null) {
				return theUmiMetaModelElementsFactory;
			}
		} 
		catch (Exception ex) {
			// Any failure here, including a failed cast, is logged and not rethrown. This means
			// init always returns a factory, though possibly not the registered one.
			EcorePlugin.INSTANCE.log(ex);
		}
		// This line is reached when no factory is registered or the lookup failed. The new
		// instance has no EPackage set yet, so getUmiMetaModelElementsPackage returns null on it
		// until setEPackage is called.
		return new UmiMetaModelElementsFactoryImpl();
	}
	
	
	/// <summary>
	/// Creates the model object for the classifier ID of the given class.
	/// </summary>
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID. The EClass's own package is never checked,
		// so an EClass from another package that carries one of these IDs would still be created
		// as the type listed here. The cases must match the IDs the package assigns to its
		// classifiers: if those are renumbered without updating this switch, a call builds the
		// wrong type or falls through to the exception.
		switch (eClass.getClassifierID()) {
		case 970: return createMetaModelStereotypeNode();
		case 971: return createMetaModelModelNode();
		case 972: return createMetaModelPackageNode();
		case 973: return createMetaModelClassNode();
		case 974: return createMetaModelClassDiagram();
		case 975: return createMetaModelProfileNode();
		case 976: return createMetaModelNodeReference();
		case 977: return createMetaModelProfilePackageNode();
		case 978: return createMetaModelPackageDiagram();
		case 979: return createMetaModelStereotypeAttributeNode();
		case 980: return createMetaModelEnumerationNode();
		case 981: return createMetaModelProfileEnumerationNode();
		case 982: return createMetaModelGeneralizationEdge();
		case 983: return createMetaModelProfileGeneralizationEdge();
		case 984: return createMetaModelPrimitiveTypeNode();
		case 985: return createMetaModelAttributeNode();
		case 986: return createMetaModelLibraryPrimitiveTypeNode();
		case 987: return createMetaModelLibraryNode();
		case 988: return createMetaModelOperationNode();
		case 989: return createMetaModelAttributeCompartmentNode();
		case 990: return createMetaModelOperationCompartmentNode();
		case 991: return createMetaModelEnumerationLiteralCompartmentNode();
		case 992: return createMetaModelStereotypeAttributeCompartmentNode();
		case 993: return createMetaModelProfileHistoryCompartmentNode();
		case 994: return createMetaModelLibraryHistoryCompartmentNode();
		default:
			// Any ID outside 970 to 994 ends up here. No object is created and nothing is
			// returned. If the class name is null, the message text reads "null" rather than
			// failing.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelClassNode class.
	/// </summary>
	public MetaModelClassNode createMetaModelClassNode() {
		// Every create method returns a new, independent instance. Nothing is cached or shared
		// between calls, and the new object belongs to no container until the caller adds it to
		// one.
		MetaModelClassNodeImpl theMetaModelClassNodeImpl = new MetaModelClassNodeImpl();
		return theMetaModelClassNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelModelNode class.
	/// </summary>
	public MetaModelModelNode createMetaModelModelNode() {
		MetaModelModelNodeImpl theMetaModelModelNodeImpl = new MetaModelModelNodeImpl();
		return theMetaModelModelNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelPackageNode class.
	/// </summary>
	public MetaModelPackageNode createMetaModelPackageNode() {
		MetaModelPackageNodeImpl theMetaModelPackageNodeImpl = new MetaModelPackageNodeImpl();
		return theMetaModelPackageNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelClassDiagram class.
	/// </summary>
	public MetaModelClassDiagram createMetaModelClassDiagram() {
		MetaModelClassDiagramImpl theMetaModelClassDiagramImpl = new MetaModelClassDiagramImpl();
		return theMetaModelClassDiagramImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelStereotypeNode class.
	/// </summary>
	public MetaModelStereotypeNode createMetaModelStereotypeNode() {
		// The stereotype node is listed first in the switch because its classifier ID, 970, is the
		// lowest. The order of the create methods in this file does not follow the IDs.
		MetaModelStereotypeNodeImpl theMetaModelStereotypeNodeImpl = new MetaModelStereotypeNodeImpl();
		return theMetaModelStereotypeNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelProfileNode class.
	/// </summary>
	public MetaModelProfileNode createMetaModelProfileNode() {
		MetaModelProfileNodeImpl theMetaModelProfileNodeImpl = new MetaModelProfileNodeImpl();
		return theMetaModelProfileNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelNodeReference class.
	/// </summary>
	public MetaModelNodeReference createMetaModelNodeReference() {
		MetaModelNodeReferenceImpl theMetaModelNodeReferenceImpl = new MetaModelNodeReferenceImpl();
		return theMetaModelNodeReferenceImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelPackageDiagram class.
	/// </summary>
	public MetaModelPackageDiagram createMetaModelPackageDiagram() {
		MetaModelPackageDiagramImpl theMetaModelPackageDiagramImpl = new MetaModelPackageDiagramImpl();
		return theMetaModelPackageDiagramImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelProfilePackageNode class.
	/// </summary>
	public MetaModelProfilePackageNode createMetaModelProfilePackageNode() {
		MetaModelProfilePackageNodeImpl theMetaModelProfilePackageNodeImpl = new MetaModelProfilePackageNodeImpl();
		return theMetaModelProfilePackageNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelAttributeNode class.
	/// </summary>
	public MetaModelAttributeNode createMetaModelAttributeNode() {
		MetaModelAttributeNodeImpl theMetaModelAttributeNodeImpl = new MetaModelAttributeNodeImpl();
		return theMetaModelAttributeNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelStereotypeAttributeNode class.
	/// </summary>
	public MetaModelStereotypeAttributeNode createMetaModelStereotypeAttributeNode() {
		MetaModelStereotypeAttributeNodeImpl theMetaModelStereotypeAttributeNodeImpl = new MetaModelStereotypeAttributeNodeImpl();
		return theMetaModelStereotypeAttributeNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelEnumerationNode class.
	/// </summary>
	public MetaModelEnumerationNode createMetaModelEnumerationNode() {
		MetaModelEnumerationNodeImpl theMetaModelEnumerationNodeImpl = new MetaModelEnumerationNodeImpl();
		return theMetaModelEnumerationNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelProfileEnumerationNode class.
	/// </summary>
	public MetaModelProfileEnumerationNode createMetaModelProfileEnumerationNode() {
		MetaModelProfileEnumerationNodeImpl theMetaModelProfileEnumerationNodeImpl = new MetaModelProfileEnumerationNodeImpl();
		return theMetaModelProfileEnumerationNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelGeneralizationEdge class.
	/// </summary>
	public MetaModelGeneralizationEdge createMetaModelGeneralizationEdge() {
		MetaModelGeneralizationEdgeImpl theMetaModelGeneralizationEdgeImpl = new MetaModelGeneralizationEdgeImpl();
		return theMetaModelGeneralizationEdgeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelProfileGeneralizationEdge class.
	/// </summary>
	public MetaModelProfileGeneralizationEdge createMetaModelProfileGeneralizationEdge() {
		MetaModelProfileGeneralizationEdgeImpl theMetaModelProfileGeneralizationEdgeImpl = new MetaModelProfileGeneralizationEdgeImpl();
		return theMetaModelProfileGeneralizationEdgeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelPrimitiveTypeNode class.
	/// </summary>
	public MetaModelPrimitiveTypeNode createMetaModelPrimitiveTypeNode() {
		MetaModelPrimitiveTypeNodeImpl theMetaModelPrimitiveTypeNodeImpl = new MetaModelPrimitiveTypeNodeImpl();
		return theMetaModelPrimitiveTypeNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelLibraryPrimitiveTypeNode class.
	/// </summary>
	public MetaModelLibraryPrimitiveTypeNode createMetaModelLibraryPrimitiveTypeNode() {
		MetaModelLibraryPrimitiveTypeNodeImpl theMetaModelLibraryPrimitiveTypeNodeImpl = new MetaModelLibraryPrimitiveTypeNodeImpl();
		return theMetaModelLibraryPrimitiveTypeNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelLibraryNode class.
	/// </summary>
	public MetaModelLibraryNode createMetaModelLibraryNode() {
		MetaModelLibraryNodeImpl theMetaModelLibraryNodeImpl = new MetaModelLibraryNodeImpl();
		return theMetaModelLibraryNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelOperationNode class.
	/// </summary>
	public MetaModelOperationNode createMetaModelOperationNode() {
		MetaModelOperationNodeImpl theMetaModelOperationNodeImpl = new MetaModelOperationNodeImpl();
		return theMetaModelOperationNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelAttributeCompartmentNode class.
	/// </summary>
	public MetaModelAttributeCompartmentNode createMetaModelAttributeCompartmentNode() {
		MetaModelAttributeCompartmentNodeImpl theMetaModelAttributeCompartmentNodeImpl = new MetaModelAttributeCompartmentNodeImpl();
		return theMetaModelAttributeCompartmentNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelOperationCompartmentNode class.
	/// </summary>
	public MetaModelOperationCompartmentNode createMetaModelOperationCompartmentNode() {
		MetaModelOperationCompartmentNodeImpl theMetaModelOperationCompartmentNodeImpl = new MetaModelOperationCompartmentNodeImpl();
		return theMetaModelOperationCompartmentNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelEnumerationLiteralCompartmentNode class.
	/// </summary>
	public MetaModelEnumerationLiteralCompartmentNode createMetaModelEnumerationLiteralCompartmentNode() {
		MetaModelEnumerationLiteralCompartmentNodeImpl theMetaModelEnumerationLiteralCompartmentNodeImpl = new MetaModelEnumerationLiteralCompartmentNodeImpl();
		return theMetaModelEnumerationLiteralCompartmentNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelStereotypeAttributeCompartmentNode class.
	/// </summary>
	public MetaModelStereotypeAttributeCompartmentNode createMetaModelStereotypeAttributeCompartmentNode() {
		MetaModelStereotypeAttributeCompartmentNodeImpl theMetaModelStereotypeAttributeCompartmentNodeImpl = new MetaModelStereotypeAttributeCompartmentNodeImpl();
		return theMetaModelStereotypeAttributeCompartmentNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelProfileHistoryCompartmentNode class.
	/// </summary>
	public MetaModelProfileHistoryCompartmentNode createMetaModelProfileHistoryCompartmentNode() {
		MetaModelProfileHistoryCompartmentNodeImpl theMetaModelProfileHistoryCompartmentNodeImpl = new MetaModelProfileHistoryCompartmentNodeImpl();
		return theMetaModelProfileHistoryCompartmentNodeImpl;
	}
	
	
	/// <summary>
	/// Creates an instance of the MetaModelLibraryHistoryCompartmentNode class.
	/// </summary>
	public MetaModelLibraryHistoryCompartmentNode createMetaModelLibraryHistoryCompartmentNode() {
		MetaModelLibraryHistoryCompartmentNodeImpl theMetaModelLibraryHistoryCompartmentNodeImpl = new MetaModelLibraryHistoryCompartmentNodeImpl();
		return theMetaModelLibraryHistoryCompartmentNodeImpl;
	}
	
	
	/// <summary>
	/// Gets the package for Umi_metamodel_elements.
	/// </summary>
	public UmiMetaModelElementsPackage getUmiMetaModelElementsPackage() {
		// This casts whatever EPackage was set on this factory instance. It returns null if none
		// has been set, which is the case for an instance made by the fallback in init. It throws
		// ClassCastException if a package of another type was set.
		return (UmiMetaModelElementsPackage)getEPackage();
	}
	
	
	/// <summary>
	/// Gets the Package.
	/// </summary>
	public static UmiMetaModelElementsPackage getPackage() {
		// This reads the static package singleton directly, so unlike
		// getUmiMetaModelElementsPackage it does not depend on which package, if any, this factory
		// instance is attached to.
		return UmiMetaModelElementsPackage.eINSTANCE;
	}
} ///UmiMetaModelElementsFactoryImpl
