/*
 * Holds a static catalogue of OCL vocabulary for the editor: layout strings, separators, keywords,
 * constants, operator symbols, type names and the built-in operations of objects, strings,
 * integers, booleans and collections. A static initializer fills the raw HashMaps once, when the
 * class is first used, pairing each name with a descriptor built from classifiers read through
 * EditmodelPackage.eINSTANCE, so loading this class also makes that package initialize. Callers
 * classify tokens with the predicate methods, which compare against the constants or test map
 * keys, and get ordered function lists from the sorted getters, which hand a whole map to
 * CollectionUtil. There is no instance state; all data sits in public static fields that other
 * code can read, and the non-final maps can also be changed after initialization.
 */
package com.cysalio.ocl.editor.model.metamodel;

import com.cysalio.common.util.CollectionUtil;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers reach the tables and predicates through the class name;
 * creating an instance adds no state of its own.
 */
public class MetaModelOCL {

    /**
     * NEW_LINE and END_NEW_LINE hold the same single newline, so swapping one for the other
     * changes no output; NEXT_LINE is two newlines, which leaves one empty line between the text
     * before and after it.
     */
    static final public String NEW_LINE = "\n";
    static final public String NEXT_LINE = "\n\n";
    static final public String END_NEW_LINE = "\n";
    // Separators

    static final public String LEFT_BRACKET = "(";
    /**
     * The separatorIs* predicates below compare against these values with equals, so changing a
     * value here changes which token those predicates accept.
     */
    static final public String RIGHT_BRACKET = ")";
    /**
     * The square brackets have constants but no separatorIs* predicate of their own; callers
     * compare them directly.
     */
    static final public String LEFT_SQUARE_BRACKET = "[";
    static final public String RIGHT_SQUARE_BRACKET = "]";
    static final public String COLON = ":";
    /**
     * DOUBLE_COLON is its own two-character token. Each check is an exact whole-string match, so
     * separatorIsColon("::") is false and separatorIsDoubleColon(":") is false.
     */
    static final public String DOUBLE_COLON = "::";
    static final public String DOT = ".";
    /**
     * ARROW is the two-character "->". A lone "-" matches no separator predicate, though
     * isOperator("-") is true.
     */
    static final public String ARROW = "->";
    /**
     * BAR and COMMA, like the square brackets, have no predicate method in this class.
     */
    static final public String BAR = "|";
    static final public String COMMA = ",";
    // keywords
    static final public String CONTEXT = "context";
    /**
     * INVARIANT, PRE and POST are the three words isDefiningRule accepts. INVARIANT is not among
     * the expression start words, while PRE and POST are.
     */
    static final public String INVARIANT = "inv";
    public static final String INIT = "init";
    public static final String DERIVE = "derive";
    static final public String PRE = "pre";
    static final public String POST = "post";
    static final public String BODY = "body";
    /**
     * SELF is not stored in OCL_KEYWORDS or EXPRESSION_START_WORDS; within this class it is
     * recognised only through keywordIsSelf.
     */
    static final public String SELF = "self";
    static final public String[] oclAtPre = new String[]{"@pre"};

    /**
     * Raw map whose keys and values are the same word; only the keys matter, since
     * isExpressionStart tests containsKey. It is public and not final, so other code can add or
     * replace entries after the static block has run.
     */
    public static Map EXPRESSION_START_WORDS = new HashMap();

    /**
     * Plain array with no lookup method in this class, so a caller checking membership must scan
     * it. It mixes the named constants with literals such as "let", "in" and "endif" that have no
     * constant of their own.
     */
    static final public String[] OCL_KEYWORDS = new String[]{
        "@pre", BODY, CONTEXT, "def", DERIVE, INIT, "oper", "attr", INVARIANT, PRE, POST, "package", "result", "endpackage", "let", "in", "if", "then", "else", "endif"};

    static final public String[] OCL_CONSTANTS = new String[]{"false", "true", "void", "null"};

    public static Map SUB_EXPRESSION_START_WORDS = new HashMap();

    /**
     * Maps each symbol to itself and is read by isOperator. It holds the ten arithmetic and
     * comparison symbols, but none of the word operators such as "and" or "implies", which appear
     * only in BOOLEAN_FUNCTIONS.
     */
    public static Map OCL_OPERATORS = new HashMap();

    /**
     * TYPES maps an OCL type name to an OCLTypeDescriptor that carries the same name and the
     * edit-model classifier for it. The key is repeated as the first constructor argument, so
     * renaming an entry means changing both.
     */
    public static Map TYPES = new HashMap();
    /**
     * The function maps are keyed by operation name and kept apart by receiver kind, so one name
     * can appear in several of them. For example, size is in both STRING_FUNCTIONS and
     * COLLECTION_FUNCTIONS, and "-" is in INTEGER_FUNCTIONS and OCL_OPERATORS.
     */
    public static Map COLLECTION_FUNCTIONS = new HashMap();
    public static Map OBJECT_FUNCTIONS = new HashMap();
    public static Map STRING_FUNCTIONS = new HashMap();
    public static Map INTEGER_FUNCTIONS = new HashMap();
    public static Map BOOLEAN_FUNCTIONS = new HashMap();

    static {
        // Runs once, when the class is initialized. Every EditmodelPackage.eINSTANCE access below
        // needs that package to load; an exception here surfaces as ExceptionInInitializerError,
        // and the class cannot be used afterward.
        OCL_OPERATORS.put("+", "+");
        OCL_OPERATORS.put("-", "-");
        OCL_OPERATORS.put("*", "*");
        OCL_OPERATORS.put("/", "/");
        OCL_OPERATORS.put("<", "<");
        // "<=" and ">=" are whole keys, so a tokenizer must pass the two-character form. "<" and
        // "=" tested as two tokens each return true on their own.
        OCL_OPERATORS.put("<=", "<=");
        OCL_OPERATORS.put("=", "=");
        OCL_OPERATORS.put(">", ">");
        OCL_OPERATORS.put(">=", ">=");
        // "<>" is also an OBJECT_FUNCTIONS key, with a Boolean result there.
        OCL_OPERATORS.put("<>", "<>");

        // isExpressionStart("context") and isExpressionStart("let") are true, but
        // isExpressionStart("inv") is false because INVARIANT is never put here.
        EXPRESSION_START_WORDS.put(CONTEXT, CONTEXT);
        EXPRESSION_START_WORDS.put("let", "let");
        EXPRESSION_START_WORDS.put("def", "def");
        EXPRESSION_START_WORDS.put("@pre", "@pre");
        EXPRESSION_START_WORDS.put(PRE, PRE);
        EXPRESSION_START_WORDS.put(BODY, BODY);
        EXPRESSION_START_WORDS.put(POST, POST);
        EXPRESSION_START_WORDS.put(INIT, INIT);
        EXPRESSION_START_WORDS.put(DERIVE, DERIVE);

        //types
        TYPES.put("Collection", new OCLTypeDescriptor("Collection", EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        // Each descriptor gets its classifier through a distinct EditmodelPackage accessor, so the
        // name string and the accessor must be kept in step by hand.
        TYPES.put("Bag", new OCLTypeDescriptor("Bag", EditmodelPackage.eINSTANCE.getOCLBagElement()));
        TYPES.put("OrderedSet", new OCLTypeDescriptor("OrderedSet", EditmodelPackage.eINSTANCE.getOCLOrderedSetElement()));
        TYPES.put("Set", new OCLTypeDescriptor("Set", EditmodelPackage.eINSTANCE.getOCLSetElement()));
        TYPES.put("Sequence", new OCLTypeDescriptor("Sequence", EditmodelPackage.eINSTANCE.getOCLSequenceElement()));
        TYPES.put("Tuple", new OCLTypeDescriptor("Tuple", EditmodelPackage.eINSTANCE.getOCLTupleElement()));
        // These keys are spelled OCLAny, OCLType, OCLState and OCLVoid. HashMap keys match
        // exactly, so a lookup with other capitalization finds nothing.
        TYPES.put("OCLAny", new OCLTypeDescriptor("OCLAny", EditmodelPackage.eINSTANCE.getOCLAnyElement()));
        TYPES.put("OCLType", new OCLTypeDescriptor("OCLType", EditmodelPackage.eINSTANCE.getOCLTypeElement()));
        TYPES.put("OCLState", new OCLTypeDescriptor("OCLState", EditmodelPackage.eINSTANCE.getOCLStateElement()));
        TYPES.put("OCLVoid", new OCLTypeDescriptor("OCLVoid", EditmodelPackage.eINSTANCE.getOCLVoidElement()));
        TYPES.put("String", new OCLTypeDescriptor("String", EditmodelPackage.eINSTANCE.getOCLStringElement()));
        TYPES.put("Integer", new OCLTypeDescriptor("Integer", EditmodelPackage.eINSTANCE.getOCLIntegerElement()));
        // Real is also the result of toReal in STRING_FUNCTIONS; no INTEGER_FUNCTIONS entry
        // returns it, and floor and round report Integer.
        TYPES.put("Real", new OCLTypeDescriptor("Real", EditmodelPackage.eINSTANCE.getOCLRealElement()));
        TYPES.put("Boolean", new OCLTypeDescriptor("Boolean", EditmodelPackage.eINSTANCE.getOCLBooleanElement()));

        // The descriptor overloads differ by argument shape: name plus classifiers, an extra int,
        // an int array, and on some entries a trailing boolean. What those values mean is defined
        // by OCLFunctionDescriptor. Every object entry uses the object-function classifier and the
        // owner string "Object".
        OBJECT_FUNCTIONS.put("<>", new OCLFunctionDescriptor("<>", 4, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object", true));
        OBJECT_FUNCTIONS.put("=", new OCLFunctionDescriptor("=", 4, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object", true));
        // allInstances is the only object entry whose result is the Set element; every other
        // object entry returns Boolean, except oclAsType.
        OBJECT_FUNCTIONS.put("allInstances", new OCLFunctionDescriptor("allInstances", EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLSetElement(), "Object"));
        OBJECT_FUNCTIONS.put("oclIsNew", new OCLFunctionDescriptor("oclIsNew", 0, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));
        OBJECT_FUNCTIONS.put("oclIsUndefined", new OCLFunctionDescriptor("oclIsUndefined", 0, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));
        // oclAsType reports the Type element as its result, unlike the Boolean-returning oclIs*
        // checks around it.
        OBJECT_FUNCTIONS.put("oclAsType", new OCLFunctionDescriptor("oclAsType", 0, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLTypeElement(), "Object"));
        OBJECT_FUNCTIONS.put("oclIsKindOf", new OCLFunctionDescriptor("oclIsKindOf", 0, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));
        OBJECT_FUNCTIONS.put("oclIsTypeOf", new OCLFunctionDescriptor("oclIsTypeOf", 0, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));
        // oclInState passes 1, where the neighbouring oclIs* entries pass 0.
        OBJECT_FUNCTIONS.put("oclInState", new OCLFunctionDescriptor("oclInState", 1, EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));

        // postcondition ops
        OBJECT_FUNCTIONS.put("hasReturned", new OCLFunctionDescriptor("hasReturned", EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));
        // These share OBJECT_FUNCTIONS with ordinary object operations, so nothing in the map
        // itself separates them from the entries above.
        OBJECT_FUNCTIONS.put("isSignalSent", new OCLFunctionDescriptor("isSignalSent", EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));
        OBJECT_FUNCTIONS.put("isOperationCall", new OCLFunctionDescriptor("isOperationCall", EditmodelPackage.eINSTANCE.getOCLObjectFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Object"));

        // String

        STRING_FUNCTIONS.put("size", new OCLFunctionDescriptor("size", EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "String"));
        // The string entries use the string-function classifier and the owner "String". Their
        // results are Integer for size and toInteger, Real for toReal, and String for the rest.
        STRING_FUNCTIONS.put("concat", new OCLFunctionDescriptor("concat", 1, EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLStringElement(), "String"));
        // substring passes an int array, the same shape that subSequence and subOrderedSet use
        // among the collection entries.
        STRING_FUNCTIONS.put("substring", new OCLFunctionDescriptor("substring", new int[]{2, 2}, EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLStringElement(), "String"));
        STRING_FUNCTIONS.put("toInteger", new OCLFunctionDescriptor("toInteger", EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "String"));
        STRING_FUNCTIONS.put("toReal", new OCLFunctionDescriptor("toReal", EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLRealElement(), "String"));
        STRING_FUNCTIONS.put("toUpper", new OCLFunctionDescriptor("toUpper", EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLStringElement(), "String"));
        STRING_FUNCTIONS.put("toLower", new OCLFunctionDescriptor("toLower", EditmodelPackage.eINSTANCE.getOCLStringFunctionElement(), EditmodelPackage.eINSTANCE.getOCLStringElement(), "String"));

        //integer
        INTEGER_FUNCTIONS.put("-", new OCLFunctionDescriptor("-", EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer", true));
        // The arithmetic and comparison entries end with true, while abs, floor, round, max, min,
        // div and mod do not. Results are Integer, except for the four comparisons, which return
        // Boolean.
        INTEGER_FUNCTIONS.put("+", new OCLFunctionDescriptor("+", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer", true));
        INTEGER_FUNCTIONS.put("*", new OCLFunctionDescriptor("*", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer", true));
        INTEGER_FUNCTIONS.put("/", new OCLFunctionDescriptor("/", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer", true));
        INTEGER_FUNCTIONS.put("<", new OCLFunctionDescriptor("<", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Integer", true));
        INTEGER_FUNCTIONS.put(">", new OCLFunctionDescriptor(">", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Integer", true));
        INTEGER_FUNCTIONS.put("<=", new OCLFunctionDescriptor("<=", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Integer", true));
        INTEGER_FUNCTIONS.put(">=", new OCLFunctionDescriptor(">=", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Integer", true));
        // abs, floor and round use the overload without an int, while max, min, div and mod pass
        // 2.
        INTEGER_FUNCTIONS.put("abs", new OCLFunctionDescriptor("abs", EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));
        INTEGER_FUNCTIONS.put("floor", new OCLFunctionDescriptor("floor", EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));
        INTEGER_FUNCTIONS.put("round", new OCLFunctionDescriptor("round", EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));
        INTEGER_FUNCTIONS.put("max", new OCLFunctionDescriptor("max", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));
        INTEGER_FUNCTIONS.put("min", new OCLFunctionDescriptor("min", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));
        INTEGER_FUNCTIONS.put("div", new OCLFunctionDescriptor("div", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));
        INTEGER_FUNCTIONS.put("mod", new OCLFunctionDescriptor("mod", 2, EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement(), EditmodelPackage.eINSTANCE.getOCLIntegerElement(), "Integer"));

        //boolean
        BOOLEAN_FUNCTIONS.put("or", new OCLFunctionDescriptor("or", 3, EditmodelPackage.eINSTANCE.getOCLBooleanFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Boolean", true));
        BOOLEAN_FUNCTIONS.put("xor", new OCLFunctionDescriptor("xor", 3, EditmodelPackage.eINSTANCE.getOCLBooleanFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Boolean", true));
        BOOLEAN_FUNCTIONS.put("and", new OCLFunctionDescriptor("and", 3, EditmodelPackage.eINSTANCE.getOCLBooleanFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Boolean", true));
        BOOLEAN_FUNCTIONS.put("not", new OCLFunctionDescriptor("not", EditmodelPackage.eINSTANCE.getOCLBooleanFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Boolean", true));
        BOOLEAN_FUNCTIONS.put("implies", new OCLFunctionDescriptor("implies", 3, EditmodelPackage.eINSTANCE.getOCLBooleanFunctionElement(), EditmodelPackage.eINSTANCE.getOCLBooleanElement(), "Boolean", true));
        //collection functions

        // from Collection
        COLLECTION_FUNCTIONS.put("size", new OCLCollectionFunctionDescriptor("size", EditmodelPackage.eINSTANCE.getOCLIntegerElement()));
        // Collection entries use OCLCollectionFunctionDescriptor, which takes a name, an optional
        // int or int array, and a result classifier, with four booleans added from the Set group
        // on.
        COLLECTION_FUNCTIONS.put("includes", new OCLCollectionFunctionDescriptor("includes", 0, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("excludes", new OCLCollectionFunctionDescriptor("excludes", 0, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("count", new OCLCollectionFunctionDescriptor("count", 0, EditmodelPackage.eINSTANCE.getOCLIntegerElement()));
        // includesAll and excludesAll pass 6, the same value as product, union and intersection.
        COLLECTION_FUNCTIONS.put("includesAll", new OCLCollectionFunctionDescriptor("includesAll", 6, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("excludesAll", new OCLCollectionFunctionDescriptor("excludesAll", 6, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("isEmpty", new OCLCollectionFunctionDescriptor("isEmpty", EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("notEmpty", new OCLCollectionFunctionDescriptor("notEmpty", EditmodelPackage.eINSTANCE.getOCLBooleanElement()));

        //数值类型方法
        COLLECTION_FUNCTIONS.put("sum", new OCLCollectionFunctionDescriptor("sum", EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        // product reports the Set element as its result, while sum reports the generic Collection
        // element.
        COLLECTION_FUNCTIONS.put("product", new OCLCollectionFunctionDescriptor("product", 6, EditmodelPackage.eINSTANCE.getOCLSetElement()));

        COLLECTION_FUNCTIONS.put("including", new OCLCollectionFunctionDescriptor("including", 0, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        COLLECTION_FUNCTIONS.put("excluding", new OCLCollectionFunctionDescriptor("excluding", 0, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));

        COLLECTION_FUNCTIONS.put("union", new OCLCollectionFunctionDescriptor("union", 6, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        // count was already put above with the same arguments. HashMap.put replaces the earlier
        // value under an equal key, so the map still holds a single count entry.
        COLLECTION_FUNCTIONS.put("count", new OCLCollectionFunctionDescriptor("count", 0, EditmodelPackage.eINSTANCE.getOCLIntegerElement()));
        COLLECTION_FUNCTIONS.put("flatten", new OCLCollectionFunctionDescriptor("flatten", EditmodelPackage.eINSTANCE.getOCLCollectionElement()));

        // Each as* conversion reports its specific target element, unlike including, excluding,
        // union and flatten, which report the generic Collection element.
        COLLECTION_FUNCTIONS.put("asBag", new OCLCollectionFunctionDescriptor("asBag", EditmodelPackage.eINSTANCE.getOCLBagElement()));
        COLLECTION_FUNCTIONS.put("asSequence", new OCLCollectionFunctionDescriptor("asSequence", EditmodelPackage.eINSTANCE.getOCLSequenceElement()));
        COLLECTION_FUNCTIONS.put("asSet", new OCLCollectionFunctionDescriptor("asSet", EditmodelPackage.eINSTANCE.getOCLSetElement()));
        COLLECTION_FUNCTIONS.put("asOrderedSet", new OCLCollectionFunctionDescriptor("asOrderedSet", EditmodelPackage.eINSTANCE.getOCLOrderedSetElement()));
        // from Collection
        COLLECTION_FUNCTIONS.put("iterate", new OCLCollectionFunctionDescriptor("iterate", 5, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        COLLECTION_FUNCTIONS.put("exists", new OCLCollectionFunctionDescriptor("exists", 5, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("forAll", new OCLCollectionFunctionDescriptor("forAll", 5, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("isUnique", new OCLCollectionFunctionDescriptor("isUnique", 5, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));

        // any returns the OCLAny element and one returns Boolean, though both pass 5.
        COLLECTION_FUNCTIONS.put("any", new OCLCollectionFunctionDescriptor("any", 5, EditmodelPackage.eINSTANCE.getOCLAnyElement()));
        COLLECTION_FUNCTIONS.put("one", new OCLCollectionFunctionDescriptor("one", 5, EditmodelPackage.eINSTANCE.getOCLBooleanElement()));
        COLLECTION_FUNCTIONS.put("collect", new OCLCollectionFunctionDescriptor("collect", 5, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        COLLECTION_FUNCTIONS.put("select", new OCLCollectionFunctionDescriptor("select", 5, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        COLLECTION_FUNCTIONS.put("reject", new OCLCollectionFunctionDescriptor("reject", 5, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        COLLECTION_FUNCTIONS.put("collectNested", new OCLCollectionFunctionDescriptor("collectNested", 5, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));
        COLLECTION_FUNCTIONS.put("sortedBy", new OCLCollectionFunctionDescriptor("sortedBy", 5, EditmodelPackage.eINSTANCE.getOCLCollectionElement()));

        // from Set
        COLLECTION_FUNCTIONS.put("intersection", new OCLCollectionFunctionDescriptor("intersection", 6, EditmodelPackage.eINSTANCE.getOCLCollectionElement(), true, true, true, false));
        COLLECTION_FUNCTIONS.put("symmetricDifference", new OCLCollectionFunctionDescriptor("symmetricDifference", 7, EditmodelPackage.eINSTANCE.getOCLSetElement(), true, true, false, false));

        // from Sequence
        COLLECTION_FUNCTIONS.put("append", new OCLCollectionFunctionDescriptor("append", 0, EditmodelPackage.eINSTANCE.getOCLCollectionElement(), false, true, false, true));
        COLLECTION_FUNCTIONS.put("prepend", new OCLCollectionFunctionDescriptor("prepend", 0, EditmodelPackage.eINSTANCE.getOCLCollectionElement(), false, true, false, true));
        // insertAt passes the array {2, 0}, where subSequence and subOrderedSet pass {2, 2}.
        COLLECTION_FUNCTIONS.put("insertAt", new OCLCollectionFunctionDescriptor("insertAt", new int[]{2, 0}, EditmodelPackage.eINSTANCE.getOCLCollectionElement(), false, true, false, true));
        COLLECTION_FUNCTIONS.put("subSequence", new OCLCollectionFunctionDescriptor("subSequence", new int[]{2, 2}, EditmodelPackage.eINSTANCE.getOCLSequenceElement(), false, true, false, true));

        // from OrderedSet
        COLLECTION_FUNCTIONS.put("at", new OCLCollectionFunctionDescriptor("at", 2, EditmodelPackage.eINSTANCE.getOCLAnyElement(), false, true, false, true));
        COLLECTION_FUNCTIONS.put("indexOf", new OCLCollectionFunctionDescriptor("indexOf", 0, EditmodelPackage.eINSTANCE.getOCLIntegerElement(), false, true, false, true));
        COLLECTION_FUNCTIONS.put("first", new OCLCollectionFunctionDescriptor("first", EditmodelPackage.eINSTANCE.getOCLAnyElement(), false, true, false, true));
        COLLECTION_FUNCTIONS.put("last", new OCLCollectionFunctionDescriptor("last", EditmodelPackage.eINSTANCE.getOCLAnyElement(), false, true, false, true));
        COLLECTION_FUNCTIONS.put("subOrderedSet", new OCLCollectionFunctionDescriptor("subOrderedSet", new int[]{2, 2}, EditmodelPackage.eINSTANCE.getOCLOrderedSetElement(), false, true, false, false));
    }

    /**
     * Hands the whole collection map to CollectionUtil.sortOnObjectString and returns its List, so
     * the ordering is decided there. The four getters below do the same for their own maps, and
     * there is no such getter for TYPES or OCL_OPERATORS.
     */
    static public List getCollectionFunctionsSorted() {
        return CollectionUtil.sortOnObjectString(MetaModelOCL.COLLECTION_FUNCTIONS);
    }

    static public List getObjectFunctionsSorted() {
        return CollectionUtil.sortOnObjectString(MetaModelOCL.OBJECT_FUNCTIONS);
    }

    static public List getStringFunctionsSorted() {
        return CollectionUtil.sortOnObjectString(MetaModelOCL.STRING_FUNCTIONS);
    }

    static public List getIntegerFunctionsSorted() {
        return CollectionUtil.sortOnObjectString(MetaModelOCL.INTEGER_FUNCTIONS);
    }

    static public List getBooleanFunctionsSorted() {
        return CollectionUtil.sortOnObjectString(MetaModelOCL.BOOLEAN_FUNCTIONS);
    }

    /**
     * Tests map keys, so the match is exact and case-sensitive: "context" gives true and "Context"
     * gives false. null gives false, because the static block stores no null key.
     */
    static public boolean isExpressionStart(String str) {
        return EXPRESSION_START_WORDS.containsKey(str);
    }

    /**
     * Same exact-key test against OCL_OPERATORS: "<>" gives true, while "and" and "->" give false.
     */
    static public boolean isOperator(String str) {
        return OCL_OPERATORS.containsKey(str);
    }

    /**
     * This predicate and the others below, other than isDefiningRule, call equals on their
     * argument, so null throws NullPointerException instead of returning false. "def" has no
     * constant and is written literally here and in the maps above.
     */
    static public boolean isDefinitionExpression(String str) {
        return str.equals("def");
    }

    static public boolean isPreExpression(String str) {
        return str.equals(PRE);
    }

    static public boolean isPostExpression(String str) {
        return str.equals(POST);
    }

    static public boolean isBodyExpression(String str) {
        return str.equals(BODY);
    }

    /**
     * init and derive are start words and match isInitExpression and isDeriveExpression, yet
     * isDefiningRule returns false for both.
     */
    public static boolean isInitExpression(String str) {
        return str.equals(INIT);
    }

    public static boolean isDeriveExpression(String str) {
        return str.equals(DERIVE);
    }

    static public boolean isInvariantExpression(String str) {
        return str.equals(INVARIANT);
    }

    static public boolean isContextExpression(String str) {
        return str.equals(CONTEXT);
    }

    /**
     * An exact match against "self" that consults none of the maps.
     */
    static public boolean keywordIsSelf(String str) {
        return str.equals(SELF);
    }

    /**
     * The separator predicates need the whole token: separatorIsDot(".") is true, while "..", " ."
     * and "->" are false.
     */
    static public boolean separatorIsDot(String sep) {
        return sep.equals(MetaModelOCL.DOT);
    }

    static public boolean separatorIsColon(String sep) {
        return sep.equals(MetaModelOCL.COLON);
    }

    static public boolean separatorIsDoubleColon(String sep) {
        return sep.equals(MetaModelOCL.DOUBLE_COLON);
    }

    static public boolean separatorIsArrow(String sep) {
        return sep.equals(MetaModelOCL.ARROW);
    }

    static public boolean separatorIsLeftBracket(String sep) {
        return sep.equals(MetaModelOCL.LEFT_BRACKET);
    }

    static public boolean separatorIsRightBracket(String sep) {
        return sep.equals(MetaModelOCL.RIGHT_BRACKET);
    }

    /**
     * Returns true only for inv, pre and post, and is the only predicate that accepts null. For
     * example, "inv" returns at the first check, while "body" falls through all three checks.
     */
    static public boolean isDefiningRule(String str) {
        if(str!=null) {
            if (str.equals(INVARIANT))
                return true;
            if (str.equals(MetaModelOCL.PRE))
                return true;
            if (str.equals(MetaModelOCL.POST))
                return true;
        }
        // Reached for null and for every other word, including init, derive, body and context.
        return false;
    }

}
