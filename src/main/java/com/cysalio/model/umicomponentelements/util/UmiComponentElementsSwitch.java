package com.cysalio.model.umicomponentelements.util;

import com.cysalio.model.umicomponentelements.ComponentDiagram;
import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentRealizationEdge;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractionEdge;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.RealizationEdge;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 */
public class UmiComponentElementsSwitch {
	/**
	 * doSwitch returns the first non-null result along a fixed, per-class order of case methods.
	 * All case methods and defaultCase return null here, so a plain instance always yields null.
	 * Subclasses choose behavior by overriding case methods, and the order decides which override
	 * wins.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static UmiComponentElementsPackage componentPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public UmiComponentElementsSwitch() {
		// This static field is separate from the adapter factory's field of the same name. It is
		// set on the first construction only.
		if (componentPackage == null) {
			componentPackage = UmiComponentElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it unconditionally.
		return doSwitchClass(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	protected final Object doSwitchClass(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this package instance dispatch by classifier ID. Classes
		// of any other package walk up their supertypes instead.
		if (theEClass.eContainer() == componentPackage) {
			// Each listed ID casts the object to one fixed type. An object whose class reports
			// that ID but is not of that type throws ClassCastException.
			return doSwitchId(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. Take a class declared elsewhere with
			// supertypes [A, ComponentNode], where A's own chain never enters this package: it
			// ends in defaultCase and never reaches caseComponentNode.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes ends the walk at defaultCase. The recursion is as deep as
			// the chain of first supertypes.
			return eSuperTypes.isEmpty()
					? defaultCase(theEObject)
					: doSwitchClass(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	protected final Object doSwitchId(int classifierID, EObject theEObject) {
		// classifier IDs of the component package's classes
		switch (classifierID) {
			// Here IContextProvider comes before GraphNode, and IPropertyProvider before
			// DiagramElement; the node classes use the reverse order. If a subclass overrides both
			// caseGraphNode and caseIContextProvider, a ComponentDiagram gets the IContextProvider
			// result while a ComponentNode gets the GraphNode result.
			case 4000 : {
				ComponentDiagram componentDiagram = (ComponentDiagram) theEObject;
				Object result = caseComponentDiagram(componentDiagram);
				if (result == null) {
					result = caseBaseDiagram(componentDiagram);
				}
				if (result == null) {
					result = caseDiagram(componentDiagram);
				}
				if (result == null) {
					result = caseIContextProvider(componentDiagram);
				}
				if (result == null) {
					result = caseGraphNode(componentDiagram);
				}
				if (result == null) {
					result = caseIProvider(componentDiagram);
				}
				if (result == null) {
					result = caseGraphElement(componentDiagram);
				}
				if (result == null) {
					result = caseIPropertyProvider(componentDiagram);
				}
				if (result == null) {
					result = caseDiagramElement(componentDiagram);
				}
				if (result == null) {
					// defaultCase runs only after all nine typed cases have returned null.
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The path runs through ClassNode and ClassifierNode before BaseNode, so ten typed
			// cases are tried before defaultCase.
			case 4001 : {
				ComponentNode componentNode = (ComponentNode) theEObject;
				Object result = caseComponentNode(componentNode);
				if (result == null) {
					result = caseClassNode(componentNode);
				}
				if (result == null) {
					result = caseClassifierNode(componentNode);
				}
				if (result == null) {
					result = caseBaseNode(componentNode);
				}
				if (result == null) {
					result = caseGraphNode(componentNode);
				}
				if (result == null) {
					result = caseIContextProvider(componentNode);
				}
				if (result == null) {
					result = caseGraphElement(componentNode);
				}
				if (result == null) {
					result = caseIProvider(componentNode);
				}
				if (result == null) {
					result = caseDiagramElement(componentNode);
				}
				if (result == null) {
					result = caseIPropertyProvider(componentNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The shortest node path: BaseNode follows directly after the class's own case.
			case 4002 : {
				ComponentInterfaceNode componentInterfaceNode = (ComponentInterfaceNode) theEObject;
				Object result = caseComponentInterfaceNode(componentInterfaceNode);
				if (result == null) {
					result = caseBaseNode(componentInterfaceNode);
				}
				if (result == null) {
					result = caseGraphNode(componentInterfaceNode);
				}
				if (result == null) {
					result = caseIContextProvider(componentInterfaceNode);
				}
				if (result == null) {
					result = caseGraphElement(componentInterfaceNode);
				}
				if (result == null) {
					result = caseIProvider(componentInterfaceNode);
				}
				if (result == null) {
					result = caseDiagramElement(componentInterfaceNode);
				}
				if (result == null) {
					result = caseIPropertyProvider(componentInterfaceNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// caseComponentInterfaceNode is tried second. An override there therefore applies to
			// required and provided nodes alike, unless their own case returns non-null first.
			case 4003 : {
				ComponentRequiredInterfaceNode componentRequiredInterfaceNode = (ComponentRequiredInterfaceNode) theEObject;
				Object result = caseComponentRequiredInterfaceNode(componentRequiredInterfaceNode);
				if (result == null) {
					result = caseComponentInterfaceNode(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseBaseNode(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseGraphNode(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseIContextProvider(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseGraphElement(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseIProvider(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseDiagramElement(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = caseIPropertyProvider(componentRequiredInterfaceNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The same order as for required interface nodes; only the first case differs.
			case 4004 : {
				ComponentProvidedInterfaceNode componentProvidedInterfaceNode = (ComponentProvidedInterfaceNode) theEObject;
				Object result = caseComponentProvidedInterfaceNode(componentProvidedInterfaceNode);
				if (result == null) {
					result = caseComponentInterfaceNode(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseBaseNode(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseGraphNode(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseIContextProvider(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseGraphElement(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseIProvider(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseDiagramElement(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = caseIPropertyProvider(componentProvidedInterfaceNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The edge chain runs RealizationEdge, AbstractionEdge, DependencyEdge, BaseEdge,
			// GraphEdge, and only then reaches the shared provider and element cases.
			case 4005 : {
				ComponentRealizationEdge componentRealizationEdge = (ComponentRealizationEdge) theEObject;
				Object result = caseComponentRealizationEdge(componentRealizationEdge);
				if (result == null) {
					result = caseRealizationEdge(componentRealizationEdge);
				}
				if (result == null) {
					result = caseAbstractionEdge(componentRealizationEdge);
				}
				if (result == null) {
					result = caseDependencyEdge(componentRealizationEdge);
				}
				if (result == null) {
					result = caseBaseEdge(componentRealizationEdge);
				}
				if (result == null) {
					result = caseGraphEdge(componentRealizationEdge);
				}
				if (result == null) {
					result = caseIContextProvider(componentRealizationEdge);
				}
				if (result == null) {
					result = caseGraphElement(componentRealizationEdge);
				}
				if (result == null) {
					result = caseIProvider(componentRealizationEdge);
				}
				if (result == null) {
					result = caseDiagramElement(componentRealizationEdge);
				}
				if (result == null) {
					result = caseIPropertyProvider(componentRealizationEdge);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Any other ID goes straight to defaultCase and skips every typed case.
			default :
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicomponentelements.ComponentDiagram
	 * <em>Component Diagram</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentDiagram(ComponentDiagram object) {
		// A non-null result here hides every more general case for ComponentDiagram objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicomponentelements.ComponentNode
	 * <em>Component Node</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentNode(ComponentNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode
	 * <em>Component Provided Interface Node</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Provided Interface Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentProvidedInterfaceNode(
			ComponentProvidedInterfaceNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode
	 * <em>Component Required Interface Node</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Required Interface Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentRequiredInterfaceNode(
			ComponentRequiredInterfaceNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicomponentelements.ComponentInterfaceNode
	 * <em>Component Interface Node</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Interface Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentInterfaceNode(ComponentInterfaceNode object) {
		// Shared by three classes: it is reached for ComponentInterfaceNode objects and, as the
		// second case, for required and provided interface nodes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicomponentelements.ComponentRealizationEdge
	 * <em>Component Realization Edge</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Component Realization Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentRealizationEdge(ComponentRealizationEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.uml2diagraminterchange.DiagramElement
	 * <em>Diagram Element</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Diagram Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDiagramElement(DiagramElement object) {
		// Tried near the end for all six classes. Any more specific override that returns non-null
		// means this is never called.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.uml2diagraminterchange.GraphElement
	 * <em>Graph Element</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Graph Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGraphElement(GraphElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.uml2diagraminterchange.GraphNode
	 * <em>Graph Node</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Graph Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGraphNode(GraphNode object) {
		// Reached by ComponentDiagram as well as by the node classes. Overriding it therefore also
		// affects diagrams, unless a diagram case returns non-null first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.uml2diagraminterchange.Diagram
	 * <em>Diagram</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDiagram(Diagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicoreelements.IPropertyProvider
	 * <em>IProperty Provider</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>IProperty Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIPropertyProvider(IPropertyProvider object) {
		// For ComponentDiagram this is tried before caseDiagramElement; for nodes and edges it is
		// the last typed case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicoreelements.IProvider <em>IProvider</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>IProvider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIProvider(IProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicoreelements.IContextProvider
	 * <em>IContext Provider</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>IContext Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIContextProvider(IContextProvider object) {
		// Reached by all six classes, at a different position in the order for diagrams than for
		// nodes and edges.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicoreelements.BaseDiagram
	 * <em>Base Diagram</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Base Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseDiagram(BaseDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicoreelements.BaseNode <em>Base Node</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Base Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseNode(BaseNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umielements.ClassifierNode
	 * <em>Classifier Node</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Classifier Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClassifierNode(ClassifierNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umielements.ClassNode <em>Class Node</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Class Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClassNode(ClassNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.uml2diagraminterchange.GraphEdge
	 * <em>Graph Edge</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Graph Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGraphEdge(GraphEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umicoreelements.BaseEdge <em>Base Edge</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Base Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseEdge(BaseEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umielements.DependencyEdge
	 * <em>Dependency Edge</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Dependency Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDependencyEdge(DependencyEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umielements.AbstractionEdge
	 * <em>Abstraction Edge</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Abstraction Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAbstractionEdge(AbstractionEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.cysalio.model.umielements.RealizationEdge
	 * <em>Realization Edge</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Realization Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRealizationEdge(RealizationEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This runs when every typed case returns null. It also runs directly, with no typed case
		// called, for unlisted IDs and for classes whose first-supertype chain never enters this
		// package.
		return null;
	}

}
