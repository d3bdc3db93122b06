package com.cysalio.model.umielements;

import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Model Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getModelNode()
 */
public interface ModelNode extends PackageNode {
	String copyright = "(C)Example Vendor";

	Map getStandardLibraryAndProfilePathMaps();

	Map getStandardLibraryPathMaps();

	Map getStandardProfilePathMaps();

	Map getAvailableStandardLibraryAndProfilePathMaps();

	String getEMFProjectName();

	String getFolderName();

	boolean isRootModel();

	void setFolderName(String newFolderName);

	PhaseNode getPhaseNode();

} // ModelNode
