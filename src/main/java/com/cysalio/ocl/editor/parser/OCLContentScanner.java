/*
 * Splits OCL constraint text into coloured tokens for an Eclipse text editor and offers small
 * navigation helpers over the same token stream. The constructor first registers one OCLToken per
 * kind code in tokenMap, then builds the ordered rule list that RuleBasedScanner tries at each
 * position, where the first rule returning a defined token wins. The rules take their fixed words
 * from MetaModelOCL tables. Callers set a document and range, then pull tokens with nextToken, and
 * lookFor, findMatchingRightBracket, findBar and endOfScanner all advance that one shared
 * position. A separate error set, filled by addError, is kept for subclasses to consult.
 */
package com.cysalio.ocl.editor.parser;

import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.NumberRule;
import org.eclipse.jface.text.rules.PatternRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.swt.SWT;

public class OCLContentScanner extends RuleBasedScanner
{
  /**
   * Maps each boxed kind code to its OCLToken; created lazily by getTokenMap and filled by
   * initializeTokens.
   */
  private Map tokenMap;
  /**
   * Error texts kept as a set, each key mapped to itself, created lazily; adding the same text
   * twice still leaves one entry.
   */
  private Map errors;
  
  /**
   * Kind codes stored in each OCLToken and used as keys of tokenMap; OCL_ITERATORS and
   * OCL_PRIMITIVE_TYPES get no token registered, so getToken returns null for them.
   */
  public final static int WORD = 0;
  public final static int COMMENT = 1;
  public final static int COLON = 2;
  public final static int OCL_KEYWORD = 3;
  public final static int OCL_ITERATORS = 4;
  public final static int OCL_TYPES = 5;
  public final static int OCL_PRIMITIVE_TYPES = 6;
  public final static int OCL_CONSTANTS = 7;
  public final static int OCL_COLLECTION_FUNCTIONS = 8;
  public final static int OCL_OBJECT_FUNCTIONS = 9;
  public final static int OCL_INTEGER_FUNCTIONS = 10;
  public final static int OCL_STRING_FUNCTIONS = 11;
  public final static int OCL_BOOLEAN_FUNCTIONS = 12;
  public final static int LEFT_BRACKET = 13;
  public final static int RIGHT_BRACKET = 14;
  public final static int LEFT_SQUARE_BRACKET = 15;
  public final static int RIGHT_SQUARE_BRACKET = 16;
  public final static int OCL_OPERATOR = 26;
  public final static int DOT = 17;
  public final static int ARROW = 18;
  public final static int BAR = 19; // |
  public final static int COMMA = 20;
  public final static int DOUBLE_COLON = 21;
  public final static int WHITESPACE = 22;
  public final static int NUMBER_CONSTANTS = 23;
  public final static int STRING_CONSTANTS = 24;
  public final static int OCL_ERROR = 25;
 
  public OCLContentScanner()
  {
	  super();
	  // Must complete before the scanner is used, since every rule holds tokens fetched from
	  // tokenMap when it is built.
	  initialize();
  }
  
  /**
   * Tokens go in before rules are built, because createRules fetches each token through getToken,
   * which yields null for a kind not yet registered.
   */
  protected final void initialize() {
		initializeTokens();
		setRules(createRules());
	}
  
  protected final void initializeTokens()
  {
	  final OCLColorProvider colorProvider = OCLColorProvider.INSTANCE;
	  
	  putToken(WORD, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.TYPE),
				colorProvider.getColor(OCLColorProvider.BACKGROUND),
				SWT.BOLD),
				WORD));
	  
	  putToken(COMMENT, new OCLToken(new TextAttribute(
		  					colorProvider.getColor(OCLColorProvider.SINGLE_LINE_COMMENT)),
		  					COMMENT));
	  
	  putToken(COLON, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				COLON));
	  
	  putToken(OCL_KEYWORD, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.KEYWORD),
				colorProvider.getColor(OCLColorProvider.BACKGROUND),
				SWT.BOLD),
				OCL_KEYWORD));
	  
	  putToken(OCL_TYPES, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.TYPE)),
				OCL_TYPES));
	  
	  putToken(OCL_CONSTANTS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.CONSTANT)),
				OCL_CONSTANTS));
	  
	  // The five function kinds share one colour and differ only in the constant that the parser
	  // switches on.
	  putToken(OCL_COLLECTION_FUNCTIONS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.OCL_FUNCTION)),
				OCL_COLLECTION_FUNCTIONS));
	  putToken(OCL_OBJECT_FUNCTIONS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.OCL_FUNCTION)),
				OCL_OBJECT_FUNCTIONS));
	  putToken(OCL_STRING_FUNCTIONS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.OCL_FUNCTION)),
				OCL_STRING_FUNCTIONS));
	  putToken(OCL_INTEGER_FUNCTIONS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.OCL_FUNCTION)),
				OCL_INTEGER_FUNCTIONS));
	  putToken(OCL_BOOLEAN_FUNCTIONS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.OCL_FUNCTION)),
				OCL_BOOLEAN_FUNCTIONS));
	  
	  putToken(LEFT_BRACKET, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				LEFT_BRACKET));
	  
	  putToken(RIGHT_BRACKET, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				RIGHT_BRACKET));
	  
	  putToken(LEFT_SQUARE_BRACKET, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				LEFT_SQUARE_BRACKET));
	  
	  putToken(RIGHT_SQUARE_BRACKET, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				RIGHT_SQUARE_BRACKET));
	  
	  putToken(DOT, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				DOT));
	  
	  putToken(ARROW, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				ARROW));
	  
	  putToken(BAR, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				BAR));
	  
	  putToken(COMMA, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				COMMA));
	  
	  putToken(DOUBLE_COLON, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.DEFAULT)),
				DOUBLE_COLON));
	  
	  // Whitespace is drawn in the background colour.
	  putToken(WHITESPACE, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.BACKGROUND)),
				WHITESPACE));
	  putToken(NUMBER_CONSTANTS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.CONSTANT)),
				NUMBER_CONSTANTS));
	  
	  putToken(STRING_CONSTANTS, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.CONSTANT)),
				STRING_CONSTANTS));
	  
	  // Error text is drawn italic and underlined on the background colour.
	  putToken(OCL_ERROR, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.ERROR),
				colorProvider.getColor(OCLColorProvider.BACKGROUND),
				SWT.ITALIC | TextAttribute.UNDERLINE),
				OCL_ERROR));
	  
	  putToken(OCL_OPERATOR, new OCLToken(new TextAttribute(
				colorProvider.getColor(OCLColorProvider.OCL_FUNCTION)),
				OCL_OPERATOR));
  }
  
  /**
   * RuleBasedScanner tries these rules in list order at each offset and takes the first defined
   * token, so the order settles which rule claims a character that several rules could start on.
   */
  protected final IRule[] createRules() {
	  List rules = new ArrayList();
	  rules.add(createWordRules());
	  // Must stay ahead of the colon rule: for "::" it returns DOUBLE_COLON, while ":" or ":::"
	  // are not in its table, so it unreads them and the colon rule returns COLON.
	  rules.add(createDoubleColonRule());
	  
	  rules.add(createColonRules());
	  
	  rules.add(createSeparatorRules());
	  rules.addAll(createCommentRules());
	  rules.add(createOperatorRule());
	  rules.add(createWhitespaceRule());
	  rules.add(createNumberRule());
	  
	  rules.addAll(createStringRules());
	  
	  // The list is raw, so each element is cast to IRule while being copied into the array that
	  // setRules needs.
	  IRule[] result = new IRule[rules.size()];
	  for (int i = 0; i < rules.size(); i++)
	  {
		  result[i] = (IRule)rules.get(i);
	  }
	  return result;
	}
   
  protected final List createCommentRules() {
	  List rules = new ArrayList(2);
	  // A "--" comment runs to the end of its line, or to the end of the document if no newline
	  // follows.
	  rules.add(new PatternRule("--", "\n", getToken(COMMENT), (char) 0, true, true));
	  // An unclosed block comment also breaks on end of file, so it runs to the document end.
	  rules.add(new PatternRule("/*", "*/", getToken(COMMENT), (char) 0, false, true));

		return rules;
	}
  
  protected final List createStringRules() {
	  List rules = new ArrayList(2);
	  // Both quote styles yield STRING_CONSTANTS; a backslash escapes the next character, so
	  // "a\"b" stays one string, and neither rule spans lines.
	  rules.add(new SingleLineRule("\"", "\"", getToken(STRING_CONSTANTS), '\\'));
	  rules.add(new SingleLineRule("\'", "\'", getToken(STRING_CONSTANTS), '\\'));
	 
	  return rules;
	}
  
  protected final IRule createWordRules()
  {
	  // Identifiers start with a letter or underscore and continue with letters, digits or
	  // underscores; a run not in the word table, such as "myAttr", gets the default WORD token.
	  WordRule result = new WordRule(new IWordDetector()
	  {
		  public final boolean isWordStart(char c)
		  {
			  return Character.isLetter(c) || c == '_';
		  }
		  public final boolean isWordPart(char c)
		  {
			  return Character.isLetterOrDigit(c) || c == '_';
		  }
	  }, getToken(WORD));
	  
	  // self is listed, yet it maps to the same WORD token that any unlisted identifier gets.
	  result.addWord("self", getToken(WORD));
	  
	  // A later addWord for the same text replaces the earlier entry, so a name present in several
	  // tables ends with the token of the last loop that adds it.
	  for (int i = 0; i < MetaModelOCL.OCL_KEYWORDS.length; i++)
	  {
		  result.addWord(MetaModelOCL.OCL_KEYWORDS[i], getToken(OCL_KEYWORD));
	  }
	  
	  for (int i = 0; i < MetaModelOCL.OCL_CONSTANTS.length; i++)
	  {
		  result.addWord(MetaModelOCL.OCL_CONSTANTS[i], getToken(OCL_CONSTANTS));
	  }
	  

	  // Only the keys of these maps are used here; the parser later looks up the descriptors again
	  // from the token text.
	  String[] typesNames = (String[]) MetaModelOCL.TYPES.keySet().toArray(
			  new String[MetaModelOCL.TYPES.keySet().size()]);
	  
	  for (int i = 0; i < typesNames.length; i++)
	  {
		  result.addWord(typesNames[i], getToken(OCL_TYPES));
	  }
	  
	  typesNames = (String[]) MetaModelOCL.COLLECTION_FUNCTIONS.keySet().toArray(
			  new String[MetaModelOCL.COLLECTION_FUNCTIONS.keySet().size()]);
	  
	  for (int i = 0; i < typesNames.length; i++)
	  {
		  result.addWord(typesNames[i], getToken(OCL_COLLECTION_FUNCTIONS));
	  }
	  
	  typesNames = (String[]) MetaModelOCL.OBJECT_FUNCTIONS.keySet().toArray(
			  new String[MetaModelOCL.OBJECT_FUNCTIONS.keySet().size()]);
	  
	  for (int i = 0; i < typesNames.length; i++)
	  {
		  // Names that MetaModelOCL.isOperator accepts are left out of the word table and are left
		  // to the operator rule.
		  if (!MetaModelOCL.isOperator(typesNames[i]))
			  result.addWord(typesNames[i], getToken(OCL_OBJECT_FUNCTIONS));
	  }
	  
	  typesNames = (String[]) MetaModelOCL.STRING_FUNCTIONS.keySet().toArray(
			  new String[MetaModelOCL.STRING_FUNCTIONS.keySet().size()]);
	  
	  for (int i = 0; i < typesNames.length; i++)
	  {
		  result.addWord(typesNames[i], getToken(OCL_STRING_FUNCTIONS));
	  }
	  
	  typesNames = (String[]) MetaModelOCL.INTEGER_FUNCTIONS.keySet().toArray(
			  new String[MetaModelOCL.INTEGER_FUNCTIONS.keySet().size()]);
	  
	  for (int i = 0; i < typesNames.length; i++)
	  {
		  if (!MetaModelOCL.isOperator(typesNames[i]))
			  result.addWord(typesNames[i], getToken(OCL_INTEGER_FUNCTIONS));
	  }
	  
	  typesNames = (String[]) MetaModelOCL.BOOLEAN_FUNCTIONS.keySet().toArray(
			  new String[MetaModelOCL.BOOLEAN_FUNCTIONS.keySet().size()]);
	  
	  for (int i = 0; i < typesNames.length; i++)
	  {
		  result.addWord(typesNames[i], getToken(OCL_BOOLEAN_FUNCTIONS));
	  }
	  
	  return result;
  }
  
  protected final IRule createColonRules()
  {
	  // No word is added, so any run of colons that reaches this rule returns COLON through the
	  // default token.
	  WordRule result = new WordRule(new IWordDetector()
	  {
		  public final boolean isWordStart(char c)
		  {
			  return c == ':';
		  }
		  
		  public final boolean isWordPart(char c)
		  {
			  return c == ':';
		  }
	  }, getToken(COLON));
	  
	  return result;
  }
  
  protected final IRule createDoubleColonRule()
  {
	  // Built without a default token, so an unmatched run of colons is unread and returns
	  // undefined, letting the next rule see it.
	  WordRule result = new WordRule(new IWordDetector()
	  {
		  public final boolean isWordStart(char c)
		  {
			  return c == ':';
		  }
		  
		  public final boolean isWordPart(char c)
		  {
			  return c == ':';
		  }
	  });
	  result.addWord("::", getToken(DOUBLE_COLON));
	  
	  return result;
  }
  
  
  
  protected final IRule createSeparatorRules()
  {
	  // Starts on any of the eight separator characters and extends only over '-' and '>', so "->"
	  // reads as ARROW and "." as DOT, while "-" alone or "--" match no word, are unread, and fall
	  // through to later rules.
	  WordRule result = new WordRule(new IWordDetector()
	  {
		  public final boolean isWordStart(char c)
		  {
			  return (c == '.' || 
					  c == '-' || 
					  c == '(' ||
					  c == ')' ||
					  c == ',' ||
					  c == '|' ||
					  c == '[' ||
					  c == ']');
		  }
		  public final boolean isWordPart(char c)
		  {
			  return (c == '-' ||
					  c == '>');
		  }
	  });
	  result.addWord("(", getToken(LEFT_BRACKET));
	  result.addWord(")", getToken(RIGHT_BRACKET));
	  result.addWord("[", getToken(LEFT_SQUARE_BRACKET));
	  result.addWord("]", getToken(RIGHT_SQUARE_BRACKET));
	  result.addWord(".", getToken(DOT));
	  result.addWord("->", getToken(ARROW));
	  result.addWord(",", getToken(COMMA));
	  result.addWord("|", getToken(BAR));
	  
	  return result;
  }
  
  
  protected final IRule createWhitespaceRule()
  {
	  // Any Character.isWhitespace char may start a run, but only space, newline, carriage return
	  // and tab extend it; every run yields WHITESPACE through the default token.
	  WordRule result = new WordRule(new IWordDetector()
	  {
		  public final boolean isWordStart(char c)
		  {
			  return Character.isWhitespace(c);
		  }
		  public final boolean isWordPart(char c)
		  {
			  return (c == ' ' ||
					  c == '\n' ||
					  c == '\r' ||
					  c == '\t');
		  }
	  }, getToken(WHITESPACE));
	  
	  return result;
  }
  
  protected final IRule createOperatorRule()
  {
	  // Has no default token, so a run that is not an operator name is unread and yields nothing
	  // here; only '>' and '<' extend a run, so "<=" is read as "<" alone because '=' cannot
	  // continue it.
	  WordRule result = new WordRule(new IWordDetector()
	  {
		  public final boolean isWordStart(char c)
		  {
			  return (c == '-' ||
					  c == '+' ||
					  c == '>' ||
					  c == '<' ||
					  c == '=' ||
					  c == '*' ||
					  c == '/');
		  }
		  public final boolean isWordPart(char c)
		  {
			  return (c == '>' ||
					  c == '<');
		  }
	  });
	  String[] operatorNames = (String[]) MetaModelOCL.OCL_OPERATORS.keySet().toArray(
			  new String[MetaModelOCL.OCL_OPERATORS.keySet().size()]);
	  
	  for (int i = 0; i < operatorNames.length; i++)
	  {
		  result.addWord(operatorNames[i], getToken(OCL_OPERATOR));
	  }
	  
	  return result;
  }
  
  protected final IRule createNumberRule()
  {
	  // NumberRule reads a run of decimal digits only, so "3.5" scans as "3", DOT and "5".
	  NumberRule result = new NumberRule(getToken(NUMBER_CONSTANTS));
	  return result;
  }
  
  public void setDocument(IDocument fDocument)
  {
	// Stores the document in the inherited fDocument that getTokenValue and lookFor read; setRange
	// also replaces it.
	this.fDocument = fDocument;
  }
  
  /**
   * Returns the text of the last token read, or null if its offset and length fall outside the
   * document.
   */
  public String getTokenValue()
  {
	  String result = null;
	  try
	{
		result = fDocument.get(getTokenOffset(), getTokenLength());
	} catch (BadLocationException e)
	{
		result = null;
		// ignore
	}
	return result;
  }
  
  public void addError(String text)
  {
	  getErrors().put(text, text);
  }
  
  public void removeError(String text)
  {
	  getErrors().remove(text);
  }
  
  public void clearErrors()
  {
	  getErrors().clear();
  }
  
  protected final Map getErrors()
  {
	  if (errors == null)
	  {
		  errors = new HashMap();
	  }
	  return errors;
  }
  
  /**
   * Restarts scanning at startOffset, dropping any earlier position, and returns the first token
   * whose text equals nameOrId exactly, leaving the scanner just past it; returns null if the end
   * comes first.
   */
  public IToken lookFor(String nameOrId, int startOffset, int endOffset)
  {
	  setRange(fDocument, startOffset, endOffset);
	  IToken token = nextToken();
	  while (!token.isEOF())
	  {
		  try {
			  if (fDocument.get(getTokenOffset(), getTokenLength()).equals(nameOrId))
			  {
				  return token;
			  }
		} catch (BadLocationException e) {
			// A failed text lookup is printed and that token skipped, so the search goes on.
			e.printStackTrace();
		}
		  token = nextToken();
	  }
	  return null;
  }
  
  /**
   * Counts nesting from depth 1, so the caller must already have consumed the opening bracket; for
   * "f(a(b))" after "f(", depth goes 2, 1, 0 and it returns true with the scanner just past the
   * matching ")". Returns false if the end comes first.
   */
  public boolean findMatchingRightBracket()
  {
	  int brackets = 1;
	  IToken token = nextToken();
	  while (!token.isEOF() && brackets > 0)
	  {
		  Integer constant = (Integer)token.getData();
		  if (constant != null)
		  {
			  if (constant.intValue() == LEFT_BRACKET)
				  brackets++;
			  if (constant.intValue() == RIGHT_BRACKET)
				  brackets--;
		  }
		  if (brackets <= 0)
			  break;
		  token= nextToken();
	  }
	  if (token.isEOF())
	  {
		  return false;
	  }
	  return true;
  }
  
  /**
   * Reports whether no token remains without consuming one: a non-end token is pushed back one
   * character at a time.
   */
  public boolean endOfScanner()
  {
	  IToken token = nextToken();
	  boolean result = token.isEOF();
	  if (!result)
	  {
		  // step back so the peeked token is read again
		  int length = getTokenValue().length();
		  for (int i = 0; i < length; i++)
		  {
			  unread();
		  }
		  return result;
	  } else
	  {
		  return result;
	  }
  }
  
  /**
   * Returns true only when a BAR is reached before any round bracket or the end, so "x | x" gives
   * true and "x) | y" gives false because ")" stops the search; the scanner stays just past the
   * stopping token.
   */
  public boolean findBar()
  {
	  // skip tokens until a bar, a round bracket or the end is reached
	  IToken token = nextToken();
	  while ((token.getData() == null ||
			  (((Integer)token.getData()).intValue() != BAR &&
		  ((Integer)token.getData()).intValue() != LEFT_BRACKET &&
		  ((Integer)token.getData()).intValue() != RIGHT_BRACKET)) &&
		  !token.isEOF()) {
		  token = nextToken();
	  }
	  if (token.getData() == null)
		  return false;
	  if (((Integer)token.getData()).intValue() != BAR)
	  {
		  return false;
	  } else
		  return true;
  }
  
  /**
   * Putting the same constant again replaces the earlier token.
   */
  protected final void putToken(int constant, OCLToken token) {
		getTokenMap().put(new Integer(constant), token);
	}
  	
  protected final Map getTokenMap() {
		if (tokenMap == null)
			tokenMap = new HashMap(50);
		return tokenMap;
	}
  
  /**
   * Returns null for a kind that was never registered, such as OCL_ITERATORS.
   */
  protected final IToken getToken(int token) {
		return (IToken) getTokenMap().get(new Integer(token));
	}
}
