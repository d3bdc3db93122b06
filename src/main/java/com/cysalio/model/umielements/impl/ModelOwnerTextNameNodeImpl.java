package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.ModelOwnerTextNameNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Узел имени, текст которого берется у владельца модели.
 */
public class ModelOwnerTextNameNodeImpl extends NameNodeImpl implements ModelOwnerTextNameNode {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * Возвращает текст владельца модели.
	 * 
	 * @return Текст владельца модели.
	 */
	@Override
	public String getText() {
		// The text is read from the model owner on every call, so it follows renames. A null model
		// owner throws NullPointerException.
		return getModelOwner().getText();
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.MODEL_OWNER_TEXT_NAME_NODE;
	}

} // ModelOwnerTextNameNodeImpl
