package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Graphical Connector</b></em>'.
 * Anchors a graphical edge to a graphical element, at either its source or its target end.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.model.umielements.UmiGraphicalConnector#getGraphicalEdge <em>Graphical Edge</em>}</li>
 *   <li>{@link com.cysalio.model.umielements.UmiGraphicalConnector#getGraphicalElement <em>Graphical Element</em>}</li>
 *   <li>{@link com.cysalio.model.umielements.UmiGraphicalConnector#isIsSource <em>Is Source</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getUmiGraphicalConnector()
 */
public interface UmiGraphicalConnector extends EObject {
    String copyright = "(C)Example Vendor";

    /**
     * Returns the value of the '<em><b>Graphical Edge</b></em>' reference.
     *
     * @return the value of the '<em>Graphical Edge</em>' reference.
     * @see #setGraphicalEdge(UmiEdgeReference)
     * @see com.cysalio.model.umielements.UmiElementsPackage#getUmiGraphicalConnector_GraphicalEdge()
     */
    UmiEdgeReference getGraphicalEdge();

    /**
     * Sets the value of the '{@link com.cysalio.model.umielements.UmiGraphicalConnector#getGraphicalEdge <em>Graphical Edge</em>}' reference.
     *
     * @param value the new value of the '<em>Graphical Edge</em>' reference.
     * @see #getGraphicalEdge()
     */
    void setGraphicalEdge(UmiEdgeReference value);

    /**
     * Returns the value of the '<em><b>Graphical Element</b></em>' reference.
     *
     * @return the value of the '<em>Graphical Element</em>' reference.
     * @see #setGraphicalElement(IUmiProvider)
     * @see com.cysalio.model.umielements.UmiElementsPackage#getUmiGraphicalConnector_GraphicalElement()
     */
    IUmiProvider getGraphicalElement();

    /**
     * Sets the value of the '{@link com.cysalio.model.umielements.UmiGraphicalConnector#getGraphicalElement <em>Graphical Element</em>}' reference.
     *
     * @param value the new value of the '<em>Graphical Element</em>' reference.
     * @see #getGraphicalElement()
     */
    void setGraphicalElement(IUmiProvider value);

    /**
     * Returns the value of the '<em><b>Is Source</b></em>' attribute.
     *
     * @return the value of the '<em>Is Source</em>' attribute.
     * @see #setIsSource(boolean)
     * @see com.cysalio.model.umielements.UmiElementsPackage#getUmiGraphicalConnector_IsSource()
     */
    boolean isIsSource();

    /**
     * Sets the value of the '{@link com.cysalio.model.umielements.UmiGraphicalConnector#isIsSource <em>Is Source</em>}' attribute.
     *
     * @param value the new value of the '<em>Is Source</em>' attribute.
     * @see #isIsSource()
     */
    void setIsSource(boolean value);

} // UmiGraphicalConnector
