package com.cysalio.ocl.editor;

import com.cysalio.ocl.editor.parser.OCLColorProvider;

import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.ITokenScanner;

/**
 * Repairer for the context partition. It styles tokens like the default repairer but forces the
 * read-only background onto every styled token.
 */
public class FirstLineDamageRepairer extends DefaultDamagerRepairer
{
    public FirstLineDamageRepairer(ITokenScanner scanner)
    {
        super(scanner);
    }

    public void createPresentation(TextPresentation textpresentation, ITypedRegion itypedregion)
    {
        fScanner.setRange(fDocument, itypedregion.getOffset(), itypedregion.getLength());
        IToken token;
        while (!(token = fScanner.nextToken()).isEOF())
        {
            TextAttribute textattribute;
            // Tokens that carry no TextAttribute get no style range, so their text keeps the
            // widget's default background.
            if ((textattribute = (TextAttribute)token.getData()) != null)
            {
                TextAttribute textattribute1 = new TextAttribute(
                    textattribute.getForeground(), 
                    OCLColorProvider.INSTANCE.getColor(OCLColorProvider.READ_ONLY), 
                    textattribute.getStyle());
                addRange(textpresentation, fScanner.getTokenOffset(), fScanner.getTokenLength(), textattribute1);
            }
        }

    }

}
