/*
 * Repairs a damaged region by scanning it with the token scanner. Each token keeps its foreground
 * and style, but its background is forced to the READ_ONLY colour, so the covered text looks
 * non-editable.
 */
package com.cysalio.ocl.editor;

import com.cysalio.ocl.editor.parser.OCLColorProvider;

import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.ITokenScanner;

public class FirstLineDamageRepairer extends DefaultDamagerRepairer
{
    public FirstLineDamageRepairer(ITokenScanner scanner)
    {
        super(scanner);
    }

    public void createPresentation(TextPresentation presentation, ITypedRegion region)
    {
        // The scan covers exactly the damaged region of the viewer's current document.
        fScanner.setRange(fDocument, region.getOffset(), region.getLength());
        IToken token;
        while (!(token = fScanner.nextToken()).isEOF())
        {
            TextAttribute attribute;
            // A token with no TextAttribute gets no style range and keeps the widget's default
            // look.
            if ((attribute = (TextAttribute)token.getData()) != null)
            {
                TextAttribute readOnlyAttribute = new TextAttribute(
                    attribute.getForeground(), 
                    OCLColorProvider.INSTANCE.getColor(OCLColorProvider.READ_ONLY), 
                    attribute.getStyle());
                addRange(presentation, fScanner.getTokenOffset(), fScanner.getTokenLength(), readOnlyAttribute);
            }
        }

    }

}
