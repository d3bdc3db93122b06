package com.cysalio.ocl.editor.parser;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.ocl.editor.document.OCLEditorDocument;
import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;
import com.cysalio.ocl.editor.model.metamodel.OCLTypeDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.rules.IToken;

/**
 * This class is used to create <code>AbstractElement</code> tree based on a
 * <code>IDocument</code>.
 * <p>
 * While parsing the document, the first call must be made on the method
 * <code>parseOCLDocument(IDocument document, int pos)</code>, which will prepare the
 * document for parsing by initializing and setting the first
 * <code>lastCreatedElement</code> to the <code>contextExpression</code>
 * 
 */
public class OCLModelParser
{
  private OCLContentScanner scanner;
  private OCLConstraint oclConstraint;
  /**
   * Container for the next element. Each add method replaces it with the element it creates, so
   * successive tokens are created inside the previous one.
   */
  private AbstractElement lastCreatedElement;
  private IToken lastToken;
  private int offset;
  private String wordContext;

  /**
   * Creates a new 
   * <code>OCLModelParser</code> with the 
   * <code>scanner</code> that is used as the scanner for the whole document.
   * 
   * @param scanner the <code>OCLContentScanner</code> to use. 
   */
  public OCLModelParser(OCLContentScanner scanner)
  {
    super();
    setScanner(scanner);
  }
  
  /**
   * Prepares the parser for the parsing.
   * <p>
   * This method is called by {@link #parseOCLDocument} to prepare the
   * scanner and the child elements of the contextExpression. The scanning
   * starts after the first line of the document.
   * 
   * @param document the document to parse
   * @param pos the offset up to which the document is parsed
   */
  protected final void prepare(IDocument document, int pos)
  {
	// The field keeps pos; the local offset below shadows it and holds the scan start.
	setOffset(pos);
	// The document must be an OCLEditorDocument; any other type fails with a ClassCastException.
	setOclConstraint(((OCLEditorDocument)document).getOclConstraint());
	// Clears elements from an earlier parse so that parsing the same document again does not
	// duplicate them.
	getOclConstraint().removeDocumentElements();
	int offset = 0;
	try
	{
		// Scanning begins after the first line, whose length includes its delimiter. If that line
		// cannot be read, scanning starts at offset 0.
		offset = document.getLineLength(0);
	} catch (BadLocationException e1)
	{
		// ignore
	}
    // Every parse starts building from the context expression.
    setLastCreatedElement(getOclConstraint().getContextExpression());
    getScanner().setDocument(document);
    getScanner().setRange(document, offset, pos - offset);
    
    
  }
  
  /**
   * Parses the document up to the offset <code>pos</code>.
   * <p>
   * All tokens will be looked at, whether they are valid OCLTokens or not. If they
   * are OCLTokens then they will be checked against MetaModelOCL and processed accordingly.<br>
   * <p>
   * The actual scanning of the document is performed with the
   * <code>ContentScanner</code> (<code>getScanner()</code>), which
   * is set in the constructor.
   * <p>
   * The scanning of the document may end because:
   * <ul>
   * <li>either the scanning reached <code>pos</code> or the end of the document</li>
   * <li>or invalid input stopped the execution</li>   
   * </ul>
   * 
   * @param document
   * 		The document as an <code>IDocument</code>
   * @param pos
   * 		The offset up to which the document is parsed
   * @see #isOclToken(IToken)
   * @see OCLConstraint#getContextExpression() 
   * @see MetaModelOCL
   */
  public void parseOCLDocument(IDocument document, int pos)
  {
	prepare(document, pos);
    IToken token = null;
    token = getScanner().nextToken();
    String word = getScanner().getTokenValue();

    int offsetPos = getScanner().getTokenOffset();
    try
    	{
	   
    	// Stops at the first token that starts at or after pos, or at the end of the document.
    	while (offsetPos < pos)
	    {
	      if (token.isEOF())
	      {
	        return;
	      } 
	      // Tokens that are not OCLTokens, or that have null data, create no element.
	      if (!isOclToken(token))
	      {
	        token = getScanner().nextToken();
	        continue;
	      }
	      word = getScanner().getTokenValue();
	      // wordContext and lastToken hold the last OCL token seen, even if building its element
	      // then fails.
	      setWordContext(word);
	      setLastToken(token);
	      
	      // The labeled block lets WHITESPACE skip the position stamp after the switch. Every
	      // other case stamps the scanner's token offset on the current element.
	      key:
	      {
	      switch(((OCLToken)token).getTokenConstant())
	      {
	        case OCLContentScanner.WORD:
	          addNamedElement(word);
	          break;
	        
	        case OCLContentScanner.COMMENT:
	        	
		        // A comment is attached to the current element but does not become the container
		        // for the next token.
		        getLastCreatedElement().createExpressionElement(
		            EditmodelPackage.eINSTANCE.getOCLCommentElement(), word);
		        break;
	        case OCLContentScanner.COLON:
	        case OCLContentScanner.LEFT_BRACKET:
	        case OCLContentScanner.RIGHT_BRACKET:
	        case OCLContentScanner.DOT:
	        case OCLContentScanner.ARROW:
	        case OCLContentScanner.BAR:
	        case OCLContentScanner.COMMA:
	        case OCLContentScanner.DOUBLE_COLON:
	        	addElement(EditmodelPackage.eINSTANCE.getOCLSeparatorElement(), word);
	        	break;
	          
	        case OCLContentScanner.OCL_KEYWORD:
	        	// Expression-start keywords open a nested expression; other keywords become plain
	        	// keyword elements.
	        	if (MetaModelOCL.isExpressionStart(word))
	        	{
	        		addExpressionElement(word);
	        		
	        	} else
	        	{
	        		addElement(EditmodelPackage.eINSTANCE.getOCLKeywordElement(), word);
	        	}
	        	break;
	        
	        
	        case OCLContentScanner.OCL_TYPES:
	        	// The word is a TYPES key, because the scanner gives OCL_TYPES only to names taken
	        	// from that table.
	        	addElement(
	            	 ((OCLTypeDescriptor) MetaModelOCL.TYPES.get(word)).getClassifier(), word);
	          break;
	        case OCLContentScanner.OCL_CONSTANTS:
	        	addElement(EditmodelPackage.eINSTANCE.getOCLConstantElement(), word);
	        	break;
	        case OCLContentScanner.OCL_COLLECTION_FUNCTIONS:
	        	addFunctionElement((IOCLFunctionDescriptor)MetaModelOCL.COLLECTION_FUNCTIONS.get(word), word);
	          break;
	        case OCLContentScanner.OCL_OBJECT_FUNCTIONS:
	        	addFunctionElement((IOCLFunctionDescriptor)MetaModelOCL.OBJECT_FUNCTIONS.get(word), word);
	          break;
	        case OCLContentScanner.OCL_STRING_FUNCTIONS:
	        	addFunctionElement((IOCLFunctionDescriptor)MetaModelOCL.STRING_FUNCTIONS.get(word), word);
	        	break;
	        case OCLContentScanner.OCL_INTEGER_FUNCTIONS:
	        	addFunctionElement((IOCLFunctionDescriptor)MetaModelOCL.INTEGER_FUNCTIONS.get(word), word);
	        	break;
	        case OCLContentScanner.OCL_BOOLEAN_FUNCTIONS:
	        	addFunctionElement((IOCLFunctionDescriptor)MetaModelOCL.BOOLEAN_FUNCTIONS.get(word), word);
	        	break;
	        
	        case OCLContentScanner.WHITESPACE:
	        	// whitespace does not update the document position
	        	getLastCreatedElement().setWhiteSpaces(word);
	        	break key;
	          
	        case OCLContentScanner.NUMBER_CONSTANTS:
	        	addElement(EditmodelPackage.eINSTANCE.getOCLNumericConstantElement(), word);
	        	break;
	        case OCLContentScanner.STRING_CONSTANTS:
	        	addElement(EditmodelPackage.eINSTANCE.getOCLStringConstantElement(), word);
	        	break;
	        case OCLContentScanner.OCL_OPERATOR:
	        	// The integer table is checked first, so a name in both tables gets the integer
	        	// descriptor. A name in neither passes null.
	        	IOCLFunctionDescriptor operatorDescriptor = 
	        		(IOCLFunctionDescriptor) MetaModelOCL.INTEGER_FUNCTIONS.get(word);
	        	if (operatorDescriptor == null)
	        		operatorDescriptor = 
	        			(IOCLFunctionDescriptor) MetaModelOCL.OBJECT_FUNCTIONS.get(word);
	        	addFunctionElement(operatorDescriptor, word);
	        	break;
	        // Reached for constants without a case, such as OCL_ERROR or -1. The exception ends
	        // the parse through the handler below.
	        default: throw new IllegalArgumentException("no token constant");
	      }
	      if (getLastCreatedElement() != null)
	    	  getLastCreatedElement().setDocumentPosition(getScanner().getTokenOffset());
	      }
	      
	      token = getScanner().nextToken();
	      offsetPos = getScanner().getTokenOffset();
	    }
    } catch (Exception e)
    {
    	// Any failure is reported and parsing stops, keeping the elements built so far.
    	FaultManager.INSTANCE.report(e);
    }
  }
  
  /**
   * Only OCLTokens with non-null data are processed; all other tokens, such as undefined ones, are
   * skipped.
   */
  protected static boolean isOclToken(IToken token)
  {
	  return (token != null && token.getData() != null 
			  && (token instanceof OCLToken));
  }
  
  /**
   * Creates an <code>AbstractElement</code> with the
   * <code>creationMethod</code> of the <code>lastCreatedElement</code> as
   * the container, the <code>IOCLFunctionDescriptor</code> as the Classifier
   * and the text as the Text of the new element.
   * <p>
   * The new element is automatically created in the general model and
   * referenced from the <code>parentElement</code>.
   * 
   * @param descriptor
   *            the descriptor for the new element
   * @param text
   *            the text for the new element to display (most likely the name
   *            of a function)
   * @return the newly created <code>AbstractElement</code>.
   * @see #getLastCreatedElement()
   * @see AbstractElement#createExpressionElement(IOCLFunctionDescriptor, String)
   */
  protected final AbstractElement addFunctionElement(IOCLFunctionDescriptor descriptor, String text)
  {
    AbstractElement element = getLastCreatedElement().createExpressionElement(
        descriptor, text);
    setLastCreatedElement(element);
    return element;
  }
  
  /**
   * Creates an <code>AbstractElement</code> with the
   * <code>creationMethod</code> of the <code>lastCreatedElement</code> as
   * the container, the <code>eClass</code> as the Classifier
   * and the text as the Text of the new element.
   * <p>
   * The new element is automatically created in the general model and
   * referenced from the <code>parentElement</code>.
   * 
   * @param eClass
   *            the class for the new element
   * @param text
   *            the text for the new element to display (most likely the name
   *            of a function)
   * @return the newly created <code>AbstractElement</code>.
   * @see #getLastCreatedElement()
   * @see AbstractElement#createExpressionElement(EClass, String)
   */
  protected final AbstractElement addElement(EClass eClass, String text)
  {
    AbstractElement element = getLastCreatedElement().createExpressionElement(eClass, text);
    setLastCreatedElement(element);
    return element;
  }

  /**
   * Creates an <code>AbstractElement</code> with the <code>creationMethod</code>
   * of the <code>lastCreatedElement</code> as the container, the
   * <code>VariableDescriptor</code> as the Classifier and the text as the
   * Text of the new element.
   * <p>
   * The new element is automatically created in the general model and
   * referenced from the <code>parentElement</code>.
   * 
   * @param text
   *            the text for the new element to display (most likely the name
   *            of a function)
   * @return the newly created <code>AbstractElement</code>.
   * @see #getLastCreatedElement()
   * @see AbstractElement#createExpressionElement(String)
   */
  protected final AbstractElement addNamedElement(String text)
  {
    AbstractElement element = getLastCreatedElement().createExpressionElement(text);
    setLastCreatedElement(element);
    return element;
  }
  
  /**
   * Creates an <code>AbstractElement</code> with the <code>creationMethod</code>
   * of the <code>lastCreatedElement</code> as the container, with the
   * <code>VariableDescriptor</code> as the Classifier and the text as the
   * Text of the new element.
   * <p>
   * The new element is automatically created in the general model and
   * referenced from the <code>parentElement</code>.
   * 
   * @param text
   *            the text for the new element to display (most likely the name
   *            of a function)
   * @return the newly created <code>AbstractElement</code>.
   * @see #getLastCreatedElement()
   * @see AbstractElement#createExpression(String)
   */
  protected final AbstractElement addExpressionElement(String text)
  {
    AbstractElement element = getLastCreatedElement().createExpression(text);
    setLastCreatedElement(element);
    return element;
  }
  
  protected final OCLContentScanner getScanner()
    {    return scanner;  }

  protected final void setScanner(OCLContentScanner scanner)
    {    this.scanner = scanner;  }

  public OCLConstraint getOclConstraint()
    {    return oclConstraint;  }

  protected final void setOclConstraint(OCLConstraint oclConstraint)
    {    this.oclConstraint = oclConstraint;  }

  public AbstractElement getLastCreatedElement()
    {    return lastCreatedElement;  }
  
  protected final void setLastCreatedElement(AbstractElement lastCreatedElement)
    {    this.lastCreatedElement = lastCreatedElement;  }
  
  public IToken getLastToken()
    {    return lastToken;  }

  protected final void setLastToken(IToken lastToken)
    {    this.lastToken = lastToken;  }
  
  public int getOffset()
    {    return offset;  }
  
  protected final void setOffset(int offset)
    {    this.offset = offset;  }

  public String getWordContext()
    {    return wordContext;  }
  
  protected final void setWordContext(String wordContext)
    {    this.wordContext = wordContext;  }

}
