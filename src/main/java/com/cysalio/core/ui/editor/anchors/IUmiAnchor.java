package com.cysalio.core.ui.editor.anchors;

/**
 * Ancora di un elemento grafico.
 *
 */
public interface IUmiAnchor {
	
	/**
	 * Retrurns true se this è visibile.
	 * @return true se this è visibile; false altrimenti.
	 */
	boolean isVisible(); 

}
