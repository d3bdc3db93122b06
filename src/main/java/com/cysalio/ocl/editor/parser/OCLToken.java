/*
 * A JFace token that carries, besides its data, an integer kind from OCLContentScanner's
 * constants; the one-argument constructor leaves that kind at -1.
 */
package com.cysalio.ocl.editor.parser;

import org.eclipse.jface.text.rules.Token;

public class OCLToken extends Token
{
	private int tokenConstant = -1;
	
	public OCLToken(Object data) {
		super(data);
	}
	
	public OCLToken(Object data, int constant) {
		super(data);
		tokenConstant = constant;
	}
	
	public int getTokenConstant()
	{
	    return tokenConstant;
	}
	
	public void setData(Object data) {
		super.setData(data);
	}
}
