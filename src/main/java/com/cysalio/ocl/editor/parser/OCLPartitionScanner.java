/*
 * Flags identifiers registered through addError: a WORD token whose text is in the error set is
 * replaced by the OCL_ERROR token.
 */
package com.cysalio.ocl.editor.parser;

import org.eclipse.jface.text.rules.IToken;

public class OCLPartitionScanner extends OCLContentScanner
{
	public IToken nextToken()
	{
		IToken token = super.nextToken();
		if (token instanceof OCLToken && ((OCLToken)token).getTokenConstant()
				== OCLContentScanner.WORD)
		{
			String word = getTokenValue();
			if (getErrors().containsKey(word))
				return getToken(OCLContentScanner.OCL_ERROR);
		}
		return token;
	}
}
