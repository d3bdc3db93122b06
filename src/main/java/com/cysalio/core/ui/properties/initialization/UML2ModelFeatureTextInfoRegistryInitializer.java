/*
 * Loads a fixed table of text entries into the shared FeatureTextInfoRegistry singleton through
 * one long run of createTextInfo calls. Each call passes a key of the form "KEY:ELEMENT__FEATURE",
 * a short label, the constant true, an int, and two further strings that are often empty. The keys
 * are grouped by element prefix, for example actors, classes, operations, activity nodes, actions,
 * events and interaction parts, with one blank line between groups. The class keeps no state of
 * its own, so everything it does ends up in the registry instance. What happens if the method runs
 * more than once depends on how createTextInfo treats a key it has already seen.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.FeatureTextInfoRegistry;

/**
 * Has no fields and only one static method, so it is never instantiated for its work; all of its
 * data is passed as literals straight into the registry.
 */
public class UML2ModelFeatureTextInfoRegistryInitializer {

	/**
	 * Runs as straight-line code with no branches, loops or try blocks, so an exception from any
	 * createTextInfo call ends the method at once and leaves every later key unregistered. Adding
	 * a feature means adding one more call of the same six-argument shape; the position of the
	 * call only matters for that reason.
	 */
	public static void initializeFeatureTextInfoRegistry() {
		// Reads the singleton once into a local, so every call below writes into the same registry
		// object rather than looking up INSTANCE again each time.
		FeatureTextInfoRegistry registry = FeatureTextInfoRegistry.INSTANCE;
		// Actor entries start here. As a worked example, the key "KEY:ACTOR__NAME" splits at the
		// double underscore into the element part ACTOR and the feature part NAME, and the other
		// keys follow the same scheme. This entry passes the same text as both the fifth and the
		// sixth argument, while most entries in the method leave the sixth empty.
		registry.createTextInfo("KEY:ACTOR__NAME", "Name", true, 55, "Enter actor name",
				"Enter actor name");
		// The fifth argument holds a "\n" newline that splits it into two sentences, and the sixth
		// repeats the label. The same long Is abstract sentence pair is passed again, as a
		// separate literal, for many classifier-like groups below, such as association, class,
		// enumeration, stereotype, use case and component. A change to that wording has to be made
		// at each of those copies.
		registry.createTextInfo("KEY:ACTOR__IS_ABSTRACT", "Is abstract", true, 57,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"Is abstract");
		// Nearly every element group below repeats this one-sentence Is leaf text verbatim. As
		// with the abstract text, it is a literal at each call, not a shared constant.
		registry.createTextInfo("KEY:ACTOR__IS_LEAF", "Is leaf", true, 59,
				"Indicates whether it is possible to further redefine", "");
		// Visibility entries pass an empty fifth and sixth argument here and in every later group.
		// The ints in this group do not follow call order: NAME 55, IS_ABSTRACT 57, IS_LEAF 59,
		// VISIBILITY 58, REPRESENTATION 60. A call's position therefore says nothing about the int
		// it passes, and moving calls around leaves the ints unchanged.
		registry.createTextInfo("KEY:ACTOR__VISIBILITY", "Visibility", true, 58, "", "");
		// Representation has no text in either string argument. The same empty shape recurs for
		// REPRESENTATION in the class, association class, enumeration, interface, requirement,
		// stereotype, use case, activity, component, state machine, data type, primitive type and
		// interaction groups.
		registry.createTextInfo("KEY:ACTOR__REPRESENTATION", "Representation", true, 60, "",
				"");

		// Association entries come next. This group has name, leaf, abstract, visibility and
		// derived features but, unlike the actor group, no REPRESENTATION key.
		registry.createTextInfo("KEY:ASSOCIATION__NAME", "Name", true, 63,
				"Enter association name", "");
		registry.createTextInfo("KEY:ASSOCIATION__IS_LEAF", "Is leaf", true, 65,
				"Indicates whether it is possible to further redefine", "");
		// This is the same abstract text as ACTOR__IS_ABSTRACT, but here the sixth argument is
		// empty instead of repeating the label.
		registry.createTextInfo("KEY:ASSOCIATION__IS_ABSTRACT", "Is abstract", true, 66,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:ASSOCIATION__VISIBILITY", "Visibility", true, 68, "", "");
		// Only the association groups register an IS_DERIVED entry with this association wording.
		// The association class group passes a near copy that differs only in the parenthesised
		// word.
		registry.createTextInfo("KEY:ASSOCIATION__IS_DERIVED", "Is derived", true, 67,
				"Specifies whether the association is derived from other model elements such as other associations or constraints",
				"");

		// The association class group registers every suffix of the association group plus
		// REPRESENTATION and IS_ACTIVE. Each entry has its own key, so editing an ASSOCIATION
		// entry does not carry over to the matching ASSOCIATION_CLASS entry.
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__NAME", "Name", true, 72,
				"Enter association class name", "");
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__IS_LEAF", "Is leaf", true, 74,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__IS_ABSTRACT", "Is abstract", true, 75,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__VISIBILITY", "Visibility", true, 77, "",
				"");
		// The text differs from ASSOCIATION__IS_DERIVED only by "(class)". Both literals must be
		// kept in step by hand if the wording changes.
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__IS_DERIVED", "Is derived", true, 76,
				"Specifies whether the association(class) is derived from other model elements such as other associations or constraints",
				"");
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__REPRESENTATION", "Representation", true,
				79, "", "");
		// The class, requirement, stereotype, activity, component, state machine and interaction
		// groups all pass an IS_ACTIVE entry. Apart from this one, which names association
		// classes, they share one "this class" sentence.
		registry.createTextInfo("KEY:ASSOCIATION_CLASS__IS_ACTIVE", "Is active", true, 78,
				"Determines whether an object specified by this assoication class is active or not", "");

		// The class group uses the same six suffixes as the association class group, minus
		// IS_DERIVED.
		registry.createTextInfo("KEY:CLASS__NAME", "Name", true, 83, "Enter class name", "");
		registry.createTextInfo("KEY:CLASS__IS_LEAF", "Is leaf", true, 87,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CLASS__IS_ABSTRACT", "Is abstract", true, 86,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:CLASS__VISIBILITY", "Visibility", true, 88, "", "");
		registry.createTextInfo("KEY:CLASS__REPRESENTATION", "Representation", true, 89, "", "");
		// The requirement, stereotype, activity, component, state machine and interaction groups
		// pass this sentence again word for word under their own keys.
		registry.createTextInfo("KEY:CLASS__IS_ACTIVE", "Is active", true, 85,
				"Determines whether an object specified by this class is active or not", "");

		// The comment group has a single BODY entry. It is the only key here with the COMMENT
		// prefix.
		registry.createTextInfo("KEY:COMMENT__BODY", "Body", true, 93, "The body of the comment",
				"");

		// The constraint group registers NAME_EXPRESSION as a separate key next to NAME, with both
		// string arguments empty.
		registry.createTextInfo("KEY:CONSTRAINT__NAME", "Name", true, 94,
				"Enter constraint name", "");
		registry.createTextInfo("KEY:CONSTRAINT__NAME_EXPRESSION", "Name expression", true, 95,
				"", "");
		registry.createTextInfo("KEY:CONSTRAINT__SPECIFICATION", "Specification", true, 96,
				"Condition that must be true when evaluated in order for the constraint to be satisfied", "");
		// The label is plural, while the key suffix CONSTRAINED_ELEMENT is singular. Labels are
		// free text and need not match the key suffix.
		registry.createTextInfo("KEY:CONSTRAINT__CONSTRAINED_ELEMENT", "Constrained elements",
				true, 98, "The ordered set of elements that are constrained by this constraint", "");
		// The label keeps only "Language" from the longer key suffix SPECIFICATION_LANGUAGE, which
		// is another case of the label and key being chosen independently.
		registry.createTextInfo("KEY:CONSTRAINT__SPECIFICATION_LANGUAGE", "Language", true, 100,
				"Language in which the specification of the constraint is expressed", "");

		// The documentation group uses a label ("Documentation") that differs from its key suffix
		// BODY. Its fifth argument has a "\n" before a second sentence that ends in a trailing
		// space.
		registry.createTextInfo("KEY:DOCUMENTATION__BODY", "Documentation", true, 9,
				"The body of the documentation\nRight click to add references to model elements ", "");
		// The category, author, creation date and changed date entries each carry a one-line text
		// that starts with "Documentation", and none repeats that text in the sixth argument.
		registry.createTextInfo("KEY:DOCUMENTATION__CATEGORY", "Category", true, 13,
				"Documentation category", "");
		registry.createTextInfo("KEY:DOCUMENTATION__AUTHOR", "Author", true, 10,
				"Documentation author", "");
		registry.createTextInfo("KEY:DOCUMENTATION__CREATION_DATE", "Creation date", true, 11,
				"Documentation creation date", "");
		registry.createTextInfo("KEY:DOCUMENTATION__CHANGED_DATE", "Changed date", true, 12,
				"Documentation last changed date", "");

		// The enumeration group uses the same five suffixes as the actor group: name, abstract,
		// leaf, visibility and representation.
		registry.createTextInfo("KEY:ENUMERATION__NAME", "Name", true, 107,
				"Enter enumeration name", "");
		registry.createTextInfo("KEY:ENUMERATION__IS_ABSTRACT", "Is abstract", true, 109,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:ENUMERATION__IS_LEAF", "Is leaf", true, 110,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ENUMERATION__VISIBILITY", "Visibility", true, 111, "", "");
		registry.createTextInfo("KEY:ENUMERATION__REPRESENTATION", "Representation", true, 112,
				"", "");

		// The enumeration literal group registers only a name and a visibility entry.
		registry.createTextInfo("KEY:ENUMERATION_LITERAL__NAME", "Name", true, 115,
				"Enter enumeration name", "");
		registry.createTextInfo("KEY:ENUMERATION_LITERAL__VISIBILITY", "Visibility", true, 117,
				"", "");

		// The extend group pairs EXTENDED_CASE with the label "Extended" and EXTENSION with
		// "Extending". These are the two use-case ends of the relationship.
		registry.createTextInfo("KEY:EXTEND__NAME", "Name", true, 121, "Enter extend name", "");
		// This is one of the few CONDITION keys in the method. Its text is a single sentence with
		// no newline.
		registry.createTextInfo("KEY:EXTEND__CONDITION", "Condition", true, 123,
				"Condition that must hold when the first extension point is reached for the extension to take place",
				"");
		registry.createTextInfo("KEY:EXTEND__VISIBILITY", "Visibility", true, 124, "", "");
		registry.createTextInfo("KEY:EXTEND__EXTENDED_CASE", "Extended", true, 125,
				"The use case that is being extended", "");
		registry.createTextInfo("KEY:EXTEND__EXTENSION", "Extending", true, 126,
				"Use case that represents the extension and is the owner", "");
		// The call is split over four source lines only because of its length. The fifth argument
		// holds two sentences joined by "\n".
		registry.createTextInfo("KEY:EXTEND__EXTENSION_LOCATION", "Extension locations", true,
				127,
				"Ordered list of extension points belonging to the extended use case,\nspecifying where the fragments of the extending use case are to be inserted",
				"");

		// The extension point group has name, visibility and leaf features, and no abstract or
		// representation entries.
		registry.createTextInfo("KEY:EXTENSION_POINT__NAME", "Name", true, 128,
				"Enter extension point name", "");
		registry.createTextInfo("KEY:EXTENSION_POINT__VISIBILITY", "Visibility", true, 130, "",
				"");
		registry.createTextInfo("KEY:EXTENSION_POINT__IS_LEAF", "Is leaf", true, 131,
				"Indicates whether it is possible to further redefine", "");

		// The generalization group has no NAME or VISIBILITY entry, unlike most groups. It
		// registers only the general end, the specific end and the substitutable flag.
		registry.createTextInfo("KEY:GENERALIZATION__GENERAL", "General", true, 138,
				"General classifier", "");
		registry.createTextInfo("KEY:GENERALIZATION__SPECIFIC", "Specific", true, 139,
				"Specializing classifier", "");
		// The substitutable text describes the specific classifier being usable wherever the
		// general one is, which ties this entry to the two entries above it.
		registry.createTextInfo("KEY:GENERALIZATION__IS_SUBSTITUTABLE", "Is substitutable", true,
				140,
				"Indicates whether the specific classifier van be used wherever the general classifier can be used", "");

		// Unlike the usual "Enter ... name" texts, this NAME text asks the user to create or
		// choose a set, and explains sets in a second sentence after "\n".
		registry.createTextInfo("KEY:GENERALIZATION_SET__NAME", "Name", true, 141,
				"Create or choose an existing generalization set\nA set defines a particular set of generalizations that describe the way in which the general may be divided  using specific subtypes",
				"");
		registry.createTextInfo("KEY:GENERALIZATION_SET__VISIBILITY", "Visibility", true, 143,
				"", "");
		// The covering and disjoint entries each describe one boolean with an "If true" sentence.
		// Neither passes a sixth argument.
		registry.createTextInfo("KEY:GENERALIZATION_SET__IS_COVERING", "Is covering", true, 144,
				"If true, every instance of a general classifier is also an instance of its specific classifiers for the set",
				"");
		registry.createTextInfo("KEY:GENERALIZATION_SET__IS_DISJOINT", "Is disjoint", true, 145,
				"If true, the specific classifiers for a set have no members in common; their intersection is empty",
				"");
		// Powertype has no text in either string argument.
		registry.createTextInfo("KEY:GENERALIZATION_SET__POWERTYPE", "Powertype", true, 146, "",
				"");

		// The interface realization group covers name, visibility, abstraction, contract,
		// implementing classifier and mapping.
		registry.createTextInfo("KEY:INTERFACE_REALIZATION__NAME", "Name", true, 155,
				"Enter interface realization name", "");
		registry.createTextInfo("KEY:INTERFACE_REALIZATION__VISIBILITY", "Visibility", true, 157,
				"", "");
		// This is the only call in the method that passes a negative int (-1). Every other entry
		// passes a positive number.
		registry.createTextInfo("KEY:INTERFACE_REALIZATION__ABSTRACTION", "Abstraction", true,
				-1, "", "");
		registry.createTextInfo("KEY:INTERFACE_REALIZATION__CONTRACT", "Contract", true, 158,
				"Interface specifying the conformance contract", "");
		registry.createTextInfo("KEY:INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER",
				"Implementing classifier", true, 159, "Classifier that realizes the interface", "");
		// This text, including its trailing space, is also passed for
		// COMPONENT_REALIZATION__MAPPING. The two entries are separate literals.
		registry.createTextInfo("KEY:INTERFACE_REALIZATION__MAPPING", "Mapping", true, 160,
				"Expression that specifies the relationship ", "");

		// The include group names its two use-case ends ADDITION and INCLUDING_CASE, with the
		// labels "Addition" and "Including".
		registry.createTextInfo("KEY:INCLUDE__NAME", "Name", true, 162, "Enter include name", "");
		registry.createTextInfo("KEY:INCLUDE__VISIBILITY", "Visibility", true, 164, "", "");
		registry.createTextInfo("KEY:INCLUDE__ADDITION", "Addition", true, 165,
				"Use case that is to be included", "");
		registry.createTextInfo("KEY:INCLUDE__INCLUDING_CASE", "Including", true, 166,
				"Use case which will include the addition and is the owner", "");

		// The interface group adds PROTOCOL to the usual classifier suffixes.
		registry.createTextInfo("KEY:INTERFACE__NAME", "Name", true, 167,
				"Enter interface name", "");
		registry.createTextInfo("KEY:INTERFACE__VISIBILITY", "Visibility", true, 169, "", "");
		registry.createTextInfo("KEY:INTERFACE__REPRESENTATION", "Representation", true, 170, "",
				"");
		// This abstract text stops after the first sentence and leaves out the second line that
		// the other Is abstract entries carry.
		registry.createTextInfo("KEY:INTERFACE__IS_ABSTRACT", "Is abstract", true, 171,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships",
				"");
		registry.createTextInfo("KEY:INTERFACE__IS_LEAF", "Is leaf", true, 172,
				"Indicates whether it is possible to further redefine", "");
		// Protocol passes no text in either string argument.
		registry.createTextInfo("KEY:INTERFACE__PROTOCOL", "Protocol", true, 173, "", "");

		// The model group registers NAME, VISIBILITY, VIEWPOINT and PACKAGE_IMPORT.
		registry.createTextInfo("KEY:MODEL__NAME", "Name", true, 175, "Enter model name", "");
		registry.createTextInfo("KEY:MODEL__VISIBILITY", "Visibility", true, 177, "", "");
		registry.createTextInfo("KEY:MODEL__VIEWPOINT", "Viewpoint", true, 178,
				"Perspective from which model is seen", "");
		// The label "Imports" replaces the key suffix PACKAGE_IMPORT. The fifth argument holds two
		// list descriptions joined by "\n".
		registry.createTextInfo("KEY:MODEL__PACKAGE_IMPORT", "Imports", true, 181,
				"List of libraries that are imported by this model\nList of profiles that are applied by this model",
				"");

		// The operation group is one of the largest. Its multiplicity suffixes (IS_ORDERED,
		// IS_UNIQUE, LOWER, UPPER) share their texts with the parameter, property, input pin,
		// output pin, variable and port groups.
		registry.createTextInfo("KEY:OPERATION__NAME", "Name", true, 182,
				"Enter operation name", "");
		registry.createTextInfo("KEY:OPERATION__VISIBILITY", "Visibility", true, 184, "", "");
		// This abstract text belongs only to operations and is unlike the classifier Is abstract
		// pair used elsewhere.
		registry.createTextInfo("KEY:OPERATION__IS_ABSTRACT", "Is abstract", true, 185,
				"If true, it does not have an implementation and must be supplied by a more specific element", "");
		registry.createTextInfo("KEY:OPERATION__IS_LEAF", "Is leaf", true, 186,
				"Indicates whether it is possible to further redefine", "");
		// This ordered text is passed verbatim for every IS_ORDERED key in the method.
		registry.createTextInfo("KEY:OPERATION__IS_ORDERED", "Is ordered", true, 187,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		// The text states both boolean cases inline as "(=true)" and "(=false)". The static entry
		// below uses the same style.
		registry.createTextInfo("KEY:OPERATION__IS_QUERY", "Is query", true, 188,
				"Indicates whether an execution leaves the state of the system unchanged (=true) or whether side effect may occur (=false)",
				"");
		// PROPERTY__IS_STATIC and PORT__IS_STATIC repeat this sentence with "property" in place of
		// "operation".
		registry.createTextInfo("KEY:OPERATION__IS_STATIC", "Is static", true, 189,
				"Specifies whether this operation characterizes individual instances classified by the classifier (=false) or the classifier itself (=true)",
				"");
		// This unique text recurs unchanged for each IS_UNIQUE key in the method.
		registry.createTextInfo("KEY:OPERATION__IS_UNIQUE", "Is unique", true, 190,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		// The LOWER text describes both bounds and the rule lower <= upper, while the UPPER entry
		// below passes empty texts. Changing the bounds wording therefore means editing the LOWER
		// entries only.
		registry.createTextInfo("KEY:OPERATION__LOWER", "Lower", true, 191,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:OPERATION__UPPER", "Upper", true, 192, "", "");
		// The label "Return type" is the only label here that is longer than its key suffix TYPE.
		registry.createTextInfo("KEY:OPERATION__TYPE", "Return type", true, 193,
				"Select type to set the operation's return type", "");
		registry.createTextInfo("KEY:OPERATION__DATATYPE", "Datatype", true, 194, "", "");
		// The concurrency text puts three cases on three lines joined by "\n": sequential, guarded
		// and concurrent.
		registry.createTextInfo("KEY:OPERATION__CONCURRENCY", "Concurrency", true, 195,
				"Sequential=one invocation at one time\nguarded=multiple invocation at one time but only one is allowed to commence\nconcurrent=multiple invocations and all may proceed",
				"");
		// Body condition passes no text.
		registry.createTextInfo("KEY:OPERATION__BODY_CONDITION", "Body condition", true, 196,
				"", "");
		// The key suffix REDEFINED_OPERATION is shown under the label "Redefines". Its string
		// arguments are empty, whereas the property redefinition entry below has text.
		registry.createTextInfo("KEY:OPERATION__REDEFINED_OPERATION", "Redefines", true, 197,
				"", "");
		// The label is plural, matching the list-like text about raised exception types.
		registry.createTextInfo("KEY:OPERATION__RAISED_EXCEPTION", "Raised exceptions", true,
				198, "Types representing exceptions that may be raised during an invocation", "");

		// The package group registers only NAME and VISIBILITY.
		registry.createTextInfo("KEY:PACKAGE__NAME", "Name", true, 202, "Enter package name",
				"");
		registry.createTextInfo("KEY:PACKAGE__VISIBILITY", "Visibility", true, 204, "", "");

		// The package import group uses the plural labels "Sources" and "Targets" for its SOURCE
		// and TARGET keys, and the package merge group below does the same.
		registry.createTextInfo("KEY:PACKAGE_IMPORT__VISIBILITY", "Visibility", true, 209, "",
				"");
		registry.createTextInfo("KEY:PACKAGE_IMPORT__SOURCE", "Sources", true, 210, "", "");
		registry.createTextInfo("KEY:PACKAGE_IMPORT__TARGET", "Targets", true, 211, "", "");
		// These two entries describe the two sides of the import: the imported package and the
		// importing namespace.
		registry.createTextInfo("KEY:PACKAGE_IMPORT__IMPORTED_PACKAGE", "Imported package",
				true, 207, "Package whose members are imported by importing namespace", "");
		registry.createTextInfo("KEY:PACKAGE_IMPORT__IMPORTING_NAMESPACE", "Importing namespace",
				true, 208, "Namespace that imports the members from the imported package", "");

		// The package merge group names the merged and receiving packages and then repeats the
		// SOURCE and TARGET pair.
		registry.createTextInfo("KEY:PACKAGE_MERGE__MERGED_PACKAGE", "Merged package", true, 212,
				"Package that is to be merged with the receiving package", "");
		registry.createTextInfo("KEY:PACKAGE_MERGE__RECEIVING_PACKAGE", "Receiving package",
				true, 213, "Package that is being extended with the contents of the merged package", "");
		registry.createTextInfo("KEY:PACKAGE_MERGE__SOURCE", "Sources", true, 214, "", "");
		registry.createTextInfo("KEY:PACKAGE_MERGE__TARGET", "Targets", true, 215, "", "");

		// The parameter group registers LOWER_VALUE and UPPER_VALUE next to LOWER and UPPER. The
		// two extra keys pass empty texts.
		registry.createTextInfo("KEY:PARAMETER__NAME", "Name", true, 216,
				"Enter parameter name", "");
		registry.createTextInfo("KEY:PARAMETER__VISIBILITY", "Visibility", true, 218, "", "");
		// IS_EXCEPTION and IS_STREAM describe output and input parameter behaviour. These texts
		// appear only in this group.
		registry.createTextInfo("KEY:PARAMETER__IS_EXCEPTION", "Is exception", true, 219,
				"Indicates whether an output parameter may emit a value to the exclusion of the other outputs", "");
		registry.createTextInfo("KEY:PARAMETER__IS_ORDERED", "Is ordered", true, 220,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		// The fifth argument ends with a trailing space inside the literal.
		registry.createTextInfo("KEY:PARAMETER__IS_STREAM", "Is stream", true, 221,
				"Indicates whether an input parameter may accept values or an output parameter post values while its behavior is executing ",
				"");
		registry.createTextInfo("KEY:PARAMETER__IS_UNIQUE", "Is unique", true, 222,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		registry.createTextInfo("KEY:PARAMETER__LOWER", "Lower", true, 223,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:PARAMETER__LOWER_VALUE", "Lower value", true, 224, "", "");
		registry.createTextInfo("KEY:PARAMETER__UPPER", "Upper", true, 225, "", "");
		registry.createTextInfo("KEY:PARAMETER__UPPER_VALUE", "Upper value", true, 226, "", "");
		registry.createTextInfo("KEY:PARAMETER__TYPE", "Type", true, 227,
				"Select type to set the parameter's type", "");
		// The default value text here speaks of an argument not being supplied. The property and
		// port groups pass their own default value texts.
		registry.createTextInfo("KEY:PARAMETER__DEFAULT_VALUE", "Default value", true, 228,
				"Default value to be used when no argument is supplied for the parameter", "");
		registry.createTextInfo("KEY:PARAMETER__EFFECT", "Effect", true, 229,
				"Specifies the effect that the owner has on values passed in or out of the parameter", "");
		// The direction text covers values sent in, out, or returned to the caller in one
		// sentence.
		registry.createTextInfo("KEY:PARAMETER__DIRECTION", "Direction", true, 230,
				"Indicates whether parameter values are sent into and/or out an operation or return values back to the caller",
				"");

		// The profile group registers only a name and a visibility entry. Its name text has no
		// "Enter" prefix.
		registry.createTextInfo("KEY:PROFILE__NAME", "Name", true, 233, "Profile name", "");
		registry.createTextInfo("KEY:PROFILE__VISIBILITY", "Visibility", true, 235, "", "");

		// The property group has the longest run of suffixes in the method. The port group further
		// down registers the same suffixes with nearly the same texts, plus two of its own.
		registry.createTextInfo("KEY:PROPERTY__NAME", "Name", true, 238,
				"Enter property name", "");
		registry.createTextInfo("KEY:PROPERTY__VISIBILITY", "Visibility", true, 240, "", "");
		// Is composite has no text here, and PORT__IS_COMPOSITE is the same.
		registry.createTextInfo("KEY:PROPERTY__IS_COMPOSITE", "Is composite", true, 241, "", "");
		// This is the only entry whose text includes a worked example (age derived from day of
		// birth). It spans three lines joined by "\n".
		registry.createTextInfo("KEY:PROPERTY__IS_DERIVED", "Is derived", true, 242,
				"Specifies whether the property is derived\nwhether its value or values can be computed from other information\nFor example age is derived from day of birth",
				"");
		// The derived union text describes a union over properties constrained to subset this one.
		// PORT__IS_DERIVED_UNION repeats it with "port".
		registry.createTextInfo("KEY:PROPERTY__IS_DERIVED_UNION", "Is derived union", true, 243,
				"Specifies whether the property is derived as the union of all the properties that are constrained to subset it",
				"");
		registry.createTextInfo("KEY:PROPERTY__IS_LEAF", "Is leaf", true, 244,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:PROPERTY__IS_ORDERED", "Is ordered", true, 245,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		// PORT__IS_READ_ONLY passes this sentence again, trailing space included.
		registry.createTextInfo("KEY:PROPERTY__IS_READ_ONLY", "Is read only", true, 246,
				"Indicates whether the property's value may be modified by a client ", "");
		registry.createTextInfo("KEY:PROPERTY__IS_STATIC", "Is static", true, 247,
				"Specifies whether this property characterizes individual instances classified by the classifier (=false) or the classifier itself (=true)",
				"");
		registry.createTextInfo("KEY:PROPERTY__IS_UNIQUE", "Is unique", true, 248,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		// This LOWER text is the same one used for OPERATION__LOWER. The three entries after it
		// have no text.
		registry.createTextInfo("KEY:PROPERTY__LOWER", "Lower", true, 249,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:PROPERTY__LOWER_VALUE", "Lower value", true, 250, "", "");
		registry.createTextInfo("KEY:PROPERTY__UPPER", "Upper", true, 251, "", "");
		registry.createTextInfo("KEY:PROPERTY__UPPER_VALUE", "Upper value", true, 252, "", "");
		// DATATYPE and TYPE are separate keys. Only TYPE has text, and DATATYPE is called first.
		registry.createTextInfo("KEY:PROPERTY__DATATYPE", "Datatype", true, 254, "", "");
		registry.createTextInfo("KEY:PROPERTY__TYPE", "Type", true, 253,
				"Select type to set the property's type", "");
		// The default value text ends with a second line saying the value must conform to the
		// type. PORT__DEFAULT_VALUE repeats this with "port".
		registry.createTextInfo("KEY:PROPERTY__DEFAULT_VALUE", "Default value", true, 255,
				"Default value for the property when an object of the owning classifier is instantiated\nMust be conform the type",
				"");
		// The aggregation text lists the three kinds none, shared and composite on separate lines,
		// and explains the composite responsibility after a semicolon.
		registry.createTextInfo("KEY:PROPERTY__AGGREGATION", "Aggregation", true, 256,
				"None=no aggregation\nshared=shared aggregation\ncomposite=composite aggregation; the composite object has responsibility for the existence and storage of the composed objects (parts)",
				"");
		// Association and association end pass no texts here or in the port group.
		registry.createTextInfo("KEY:PROPERTY__ASSOCIATION", "Association", true, 257, "", "");
		registry.createTextInfo("KEY:PROPERTY__ASSOCIATION_END", "Association end", true, 258,
				"", "");
		// The redefined and subsetted entries each pass one "References ..." sentence. The
		// GENERAL__ group near the end has its own, longer subsetted text.
		registry.createTextInfo("KEY:PROPERTY__REDEFINED_PROPERTY", "Redefined", true, 260,
				"References the properties that are redefined by this property", "");
		registry.createTextInfo("KEY:PROPERTY__SUBSETTED_PROPERTY", "Subsetted", true, 263,
				"References the properties of which this property is constrained to be a subset", "");
		// The owner text adds a rule after "\n": a non-navigable association end must be owned by
		// the association.
		registry.createTextInfo("KEY:PROPERTY__OWNER", "Owner", true, 264,
				"The owner of this property\nIf property is an association end and it is non navigable, then is must be owned by the association",
				"");
		// The key suffix OWNING_ASSOCIATION is shown under the label "Is navigable". Its text
		// speaks of navigability from the opposite end.
		registry.createTextInfo("KEY:PROPERTY__OWNING_ASSOCIATION", "Is navigable", true, 259,
				"If true, assocation is navigable from the opposite end", "");

		// The requirement group labels BODY as "Requirement" and TEXT as "Short description", so
		// the labels cannot be derived from the suffixes.
		registry.createTextInfo("KEY:REQUIREMENT__BODY", "Requirement", true, 14,
				"Long description of the requirement", "");
		// ID is the only key with this suffix. Its text calls the identifier unique.
		registry.createTextInfo("KEY:REQUIREMENT__ID", "Id", true, 16,
				"The unique identifier of the requirement", "");
		registry.createTextInfo("KEY:REQUIREMENT__TEXT", "Short description", true, 17,
				"Short description of the requirement", "");
		registry.createTextInfo("KEY:REQUIREMENT__NAME", "Name", true, 18,
				"Enter requirement name", "");
		registry.createTextInfo("KEY:REQUIREMENT__IS_LEAF", "Is leaf", true, 27, "Is leaf",
				"Indicates whether it is possible to further redefine");
		registry.createTextInfo("KEY:REQUIREMENT__IS_ABSTRACT", "Is abstract", true, 26,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:REQUIREMENT__VISIBILITY", "Visibility", true, 21, "", "");
		registry.createTextInfo("KEY:REQUIREMENT__REPRESENTATION", "Representation", true, 22,
				"", "");
		// This IS_ACTIVE text is the same sentence the class group passes.
		registry.createTextInfo("KEY:REQUIREMENT__IS_ACTIVE", "Is active", true, 20,
				"Determines whether an object specified by this class is active or not", "");

		// The requirement dependency group uses the same four suffixes as the DEPENDENCY group
		// further down. Here CLIENT and SUPPLIER pass no text, while DEPENDENCY gives both a
		// sentence.
		registry.createTextInfo("KEY:REQUIREMENT_DEPENDENCY__NAME", "Name", true, 28,
				"Enter dependency name", "");
		registry.createTextInfo("KEY:REQUIREMENT_DEPENDENCY__VISIBILITY", "Visibility", true, 30,
				"", "");
		registry.createTextInfo("KEY:REQUIREMENT_DEPENDENCY__CLIENT", "Clients", true, 31, "",
				"");
		registry.createTextInfo("KEY:REQUIREMENT_DEPENDENCY__SUPPLIER", "Suppliers", true, 32,
				"", "");

		// The stereotype group follows the class group's pattern and adds CLASSIFIER_BEHAVIOR.
		registry.createTextInfo("KEY:STEREOTYPE__NAME", "Name", true, 265, "Stereotype name",
				"");
		registry.createTextInfo("KEY:STEREOTYPE__VISIBILITY", "Visibility", true, 267, "", "");
		registry.createTextInfo("KEY:STEREOTYPE__IS_ABSTRACT", "Is abstract", true, 268,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:STEREOTYPE__IS_ACTIVE", "Is active", true, 269,
				"Determines whether an object specified by this class is active or not", "");
		registry.createTextInfo("KEY:STEREOTYPE__IS_LEAF", "Is leaf", true, 270,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:STEREOTYPE__REPRESENTATION", "Representation", true, 271,
				"", "");
		// Classifier behavior has no text here, and USE_CASE__CLASSIFIER_BEHAVIOR is the same.
		registry.createTextInfo("KEY:STEREOTYPE__CLASSIFIER_BEHAVIOR", "Classifier behavior",
				true, 272, "", "");

		// The usage group registers only a name and a visibility entry.
		registry.createTextInfo("KEY:USAGE__NAME", "Name", true, 275, "Enter usage name", "");
		registry.createTextInfo("KEY:USAGE__VISIBILITY", "Visibility", true, 277, "", "");

		// The use case group mixes the classifier suffixes with CLASSIFIER_BEHAVIOR and SUBJECT.
		registry.createTextInfo("KEY:USE_CASE__NAME", "Name", true, 279,
				"Enter use case name", "");
		registry.createTextInfo("KEY:USE_CASE__VISIBILITY", "Visibility", true, 281, "", "");
		registry.createTextInfo("KEY:USE_CASE__CLASSIFIER_BEHAVIOR", "Classifier behavior",
				true, 282, "", "");
		registry.createTextInfo("KEY:USE_CASE__IS_ABSTRACT", "Is abstract", true, 283,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:USE_CASE__IS_LEAF", "Is leaf", true, 284,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:USE_CASE__REPRESENTATION", "Representation", true, 285, "",
				"");
		// The subject text has three lines joined by "\n", the last stating that the subject may
		// but need not own the use cases.
		registry.createTextInfo("KEY:USE_CASE__SUBJECT", "Subjects", true, 286,
				"Subjects to which this use case applies\nSubject or its parts realize all the use cases that apply to this subject\nThe subject may, but need not, own the use cases that apply to it",
				"");

		// The dependency group gives its CLIENT and SUPPLIER keys the plural labels "Clients" and
		// "Suppliers". Each has a one-line text.
		registry.createTextInfo("KEY:DEPENDENCY__NAME", "Name", true, 101,
				"Enter dependency name", "");
		registry.createTextInfo("KEY:DEPENDENCY__VISIBILITY", "Visibility", true, 103, "", "");
		registry.createTextInfo("KEY:DEPENDENCY__CLIENT", "Clients", true, 104,
				"Element(s) dependent on the supplier element(s)", "");
		registry.createTextInfo("KEY:DEPENDENCY__SUPPLIER", "Suppliers", true, 105,
				"element(s) independent of the client element(s)", "");

		// The use case subject group pairs a name with TYPE and USE_CASES. Only TYPE gets a prompt
		// text.
		registry.createTextInfo("KEY:USE_CASE_SUBJECT__NAME", "Name", true, 295,
				"Enter subject name", "");
		registry.createTextInfo("KEY:USE_CASE_SUBJECT__TYPE", "Type", true, 296,
				"Choose the classifier that represents this subject", "");
		registry.createTextInfo("KEY:USE_CASE_SUBJECT__USE_CASES", "Use cases", true, 297, "",
				"");

		// These two keys have no double underscore, so they do not split into an element part and
		// a feature part the way the other keys do. Both pass empty texts.
		registry.createTextInfo("KEY:TAGGED_VALUE", "Tagged value", true, 5, "", "");
		// The key ends in _KEY but is labelled "Name".
		registry.createTextInfo("KEY:TAGGED_VALUE_KEY", "Name", true, 4, "", "");

		// The activity group adds the behaviour suffixes IS_READ_ONLY, IS_REENTRANT,
		// IS_SINGLE_EXECUTION and SPECIFICATION to the usual classifier suffixes.
		registry.createTextInfo("KEY:ACTIVITY__NAME", "Name", true, 34, "Enter activity name",
				"");
		registry.createTextInfo("KEY:ACTIVITY__IS_LEAF", "Is leaf", true, 36,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ACTIVITY__IS_ABSTRACT", "Is abstract", true, 37,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:ACTIVITY__VISIBILITY", "Visibility", true, 35, "", "");
		registry.createTextInfo("KEY:ACTIVITY__REPRESENTATION", "Representation", true, 39, "",
				"");
		registry.createTextInfo("KEY:ACTIVITY__IS_ACTIVE", "Is active", true, 38,
				"Determines whether an object specified by this class is active or not", "");
		registry.createTextInfo("KEY:ACTIVITY__IS_READ_ONLY", "Is read only", true, 43,
				"Choose is read only",
				"If true, this activity must not make any changes to variables outside this activity or to objects\nThis is meant an assertion");
		// The state machine and interaction groups pass the same reentrant sentence with
		// "activity" replaced by their own element name.
		registry.createTextInfo("KEY:ACTIVITY__IS_REENTRANT", "Is reentrant", true, 44,
				"Indicates whether this activity can be invoked while it is still executing from a previous invocation",
				"");
		registry.createTextInfo("KEY:ACTIVITY__IS_SINGLE_EXECUTION", "Is single execution", true, 45,
				"If true, all invocations of the activity are handled by the same execution", "");
		// STATE_MACHINE__SPECIFICATION repeats this text with "state machine" in place of
		// "activity". INTERACTION__SPECIFICATION uses "Designates" instead of "Select".
		registry.createTextInfo("KEY:ACTIVITY__SPECIFICATION", "Specification", true, 41,
				"Select behavioral feature (operation or reception) that the activity implements", "");

		// The activity partition group has two boolean flags, IS_DIMENSION and IS_EXTERNAL, and a
		// REPRESENTS reference.
		registry.createTextInfo("KEY:ACTIVITY_PARTITION__NAME", "Name", true, 49,
				"Enter activity partition name", "");
		registry.createTextInfo("KEY:ACTIVITY_PARTITION__VISIBILITY", "Visibility", true, 51,
				"", "");
		registry.createTextInfo("KEY:ACTIVITY_PARTITION__IS_DIMENSION", "Is dimension", true,
				52, "Indicates whether the partition groups other partitions along a dimension", "");
		// The int argument is on its own source line only because of wrapping.
		registry.createTextInfo("KEY:ACTIVITY_PARTITION__IS_EXTERNAL", "Is external", true,
				53,
				"Indicates whether the partition represents an entity to which the partitioning structure does not apply",
				"");
		registry.createTextInfo("KEY:ACTIVITY_PARTITION__REPRESENTS", "Represents", true, 54,
				"Element constraining behaviors invoked by nodes in the partition", "");

		// The decision node group starts a run of activity node groups. Several of their NAME
		// entries pass the prompt as both the fifth and the sixth argument, while others, such as
		// activity final node and merge node, leave the sixth empty.
		registry.createTextInfo("KEY:DECISION_NODE__NAME", "Name", true, 298,
				"Enter decision node name", "Enter decision node name");
		registry.createTextInfo("KEY:DECISION_NODE__IS_LEAF", "Is leaf", true, 301,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:DECISION_NODE__VISIBILITY", "Visibility", true, 300, "",
				"");
		// DECISION_INPUT is the only suffix of the decision node group beyond name, leaf and
		// visibility. Its label starts with a lowercase letter, exactly as passed.
		registry.createTextInfo("KEY:DECISION_NODE__DECISION_INPUT", "decision input", true,
				304, "Provides input to guard specifications on edges outgoing from this decision node", "");

		// The activity final node group registers just name, leaf and visibility. Its NAME sixth
		// argument is empty.
		registry.createTextInfo("KEY:ACTIVITY_FINAL_NODE__NAME", "Name", true, 305,
				"Enter activity final node name", "");
		registry.createTextInfo("KEY:ACTIVITY_FINAL_NODE__IS_LEAF", "Is leaf", true, 308,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ACTIVITY_FINAL_NODE__VISIBILITY", "Visibility", true, 307,
				"", "");

		// The flow final node group has the same three suffixes, and its NAME prompt is repeated
		// in the sixth argument.
		registry.createTextInfo("KEY:FLOW_FINAL_NODE__NAME", "Name", true, 311,
				"Enter flow final node name", "Enter flow final node name");
		registry.createTextInfo("KEY:FLOW_FINAL_NODE__IS_LEAF", "Is leaf", true, 314,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:FLOW_FINAL_NODE__VISIBILITY", "Visibility", true, 313,
				"", "");

		// The fork node group uses the same three-suffix layout and repeats its NAME prompt.
		registry.createTextInfo("KEY:FORK_NODE__NAME", "Name", true, 317,
				"Enter fork node name", "Enter fork node name");
		registry.createTextInfo("KEY:FORK_NODE__IS_LEAF", "Is leaf", true, 320,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:FORK_NODE__VISIBILITY", "Visibility", true, 319, "", "");

		// The initial node group is again name, leaf and visibility only, with the NAME prompt
		// passed twice.
		registry.createTextInfo("KEY:INITIAL_NODE__NAME", "Name", true, 323,
				"Enter initial node name", "Enter initial node name");
		registry.createTextInfo("KEY:INITIAL_NODE__IS_LEAF", "Is leaf", true, 326,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:INITIAL_NODE__VISIBILITY", "Visibility", true, 325, "",
				"");

		// The join node group adds two join-specific entries after the common three.
		registry.createTextInfo("KEY:JOIN_NODE__NAME", "Name", true, 329,
				"Enter join node name", "Enter join node name");
		registry.createTextInfo("KEY:JOIN_NODE__IS_LEAF", "Is leaf", true, 332,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:JOIN_NODE__VISIBILITY", "Visibility", true, 331, "", "");
		// The label drops the "Is" that the key suffix IS_COMBINE_DUPLICATE carries.
		registry.createTextInfo("KEY:JOIN_NODE__IS_COMBINE_DUPLICATE", "Combine duplicate",
				true, 335,
				"Indicates whether tokens having objects with the same identity are combined into one by the join", "");
		// The join specification text describes when the join emits a token.
		registry.createTextInfo("KEY:JOIN_NODE__JOIN_SPEC", "Join specification", true, 336,
				"Specification giving the conditions under which the join will emit a token", "");

		// The merge node group has the three common suffixes and no repeated NAME prompt.
		registry.createTextInfo("KEY:MERGE_NODE__NAME", "Name", true, 337,
				"Enter merge node name", "");
		registry.createTextInfo("KEY:MERGE_NODE__IS_LEAF", "Is leaf", true, 340,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:MERGE_NODE__VISIBILITY", "Visibility", true, 339, "", "");

		// The activity parameter node group adds the object node suffixes TYPE, SELECTION,
		// ORDERING, UPPER_BOUND and IS_CONTROL_TYPE. The central buffer, data store, expansion
		// node, input pin and output pin groups register the same set.
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__NAME", "Name", true, 343,
				"Enter activity parameter node name", "");
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__IS_LEAF", "Is leaf", true, 346,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__VISIBILITY", "Visibility", true,
				345, "", "");
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__TYPE", "Type", true, 349,
				"Select type to set the activity parameter's type", "");
		// PARAMETER is the only entry in the activity parameter node group that ties the node to
		// an owned parameter of the activity.
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__PARAMETER", "Parameter", true,
				353,
				"Select the parameter owned by this activity this object node will be accepting and providing values for",
				"");
		// This three-line selection text is repeated verbatim, trailing space included, for each
		// object node and pin group below.
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__SELECTION", "Selection", true,
				351,
				"Select the behavior that will select tokens for outgoing edges\nSelected behavior has one input - and one output parameter\nOutput parameter's type must be conform with the type of this object node ",
				"");
		// The ordering text is passed unchanged for every object node group.
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__ORDERING", "Ordering", true,
				350, "Tells how the tokens in this object node are ordered for selection to traverse for outgoing edges",
				"");
		// The upper bound text is the same short sentence in each object node group.
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__UPPER_BOUND", "Upper bound",
				true, 352, "Maximum number of tokens allowed in this object node", "");
		// Unlike SELECTION and ORDERING, each group's IS_CONTROL_TYPE text names its own element.
		// A copied entry therefore needs that word changed.
		registry.createTextInfo("KEY:ACTIVITY_PARAMETER_NODE__IS_CONTROL_TYPE",
				"Is control type", true, 354, "Indicates this activity parameter is to be treated as control node", "");

		// In the central buffer node NAME call, the sixth argument capitalises "Central" while the
		// fifth does not. The two strings are passed exactly as written.
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__NAME", "Name", true, 355,
				"Enter central buffer node name", "Enter Central buffer node name");
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__IS_LEAF", "Is leaf", true, 358,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__VISIBILITY", "Visibility", true, 357,
				"", "");
		// The central buffer node TYPE entry passes its own prompt, like the other object node
		// groups except expansion node.
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__TYPE", "Type", true, 361,
				"Select type to set the central buffer's type", "");
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__SELECTION", "Selection", true, 363,
				"Select the behavior that will select tokens for outgoing edges\nSelected behavior has one input - and one output parameter\nOutput parameter's type must be conform with the type of this object node ",
				"");
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__ORDERING", "Ordering", true, 362,
				"Tells how the tokens in this object node are ordered for selection to traverse for outgoing edges",
				"");
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__UPPER_BOUND", "Upper bound", true,
				364, "Maximum number of tokens allowed in this object node", "");
		registry.createTextInfo("KEY:CENTRAL_BUFFER_NODE__IS_CONTROL_TYPE", "Is control type",
				true, 365, "Indicates this central buffer node is to be treated as control node", "");

		// The data store node group repeats the central buffer node layout under DATA_STORE_NODE
		// keys.
		registry.createTextInfo("KEY:DATA_STORE_NODE__NAME", "Name", true, 366,
				"Enter Data store node name", "Enter Data store node name");
		registry.createTextInfo("KEY:DATA_STORE_NODE__IS_LEAF", "Is leaf", true, 369,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:DATA_STORE_NODE__VISIBILITY", "Visibility", true, 368, "",
				"");
		registry.createTextInfo("KEY:DATA_STORE_NODE__TYPE", "Type", true, 372,
				"Select type to set the data store's type", "");
		registry.createTextInfo("KEY:DATA_STORE_NODE__SELECTION", "Selection", true, 374,
				"Select the behavior that will select tokens for outgoing edges\nSelected behavior has one input - and one output parameter\nOutput parameter's type must be conform with the type of this object node ",
				"");
		registry.createTextInfo("KEY:DATA_STORE_NODE__ORDERING", "Ordering", true, 373,
				"Tells how the tokens in this object node are ordered for selection to traverse for outgoing edges", "");
		registry.createTextInfo("KEY:DATA_STORE_NODE__UPPER_BOUND", "Upper bound", true, 375,
				"Maximum number of tokens allowed in this object node", "");
		registry.createTextInfo("KEY:DATA_STORE_NODE__IS_CONTROL_TYPE", "Is control type",
				true, 376, "Indicates this data store node is to be treated as control node", "");

		// The expansion node group replaces the object node TYPE prompt with empty texts and adds
		// REGION_AS_INPUT and REGION_AS_OUTPUT.
		registry.createTextInfo("KEY:EXPANSION_NODE__NAME", "Name", true, 377,
				"Enter Expansion node name", "Enter Expansion node name");
		registry.createTextInfo("KEY:EXPANSION_NODE__IS_LEAF", "Is leaf", true, 380,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:EXPANSION_NODE__VISIBILITY", "Visibility", true, 379, "",
				"");
		registry.createTextInfo("KEY:EXPANSION_NODE__TYPE", "Type", true, 383, "", "");
		registry.createTextInfo("KEY:EXPANSION_NODE__SELECTION", "Selection", true, 385,
				"Select the behavior that will select tokens for outgoing edges\nSelected behavior has one input - and one output parameter\nOutput parameter's type must be conform with the type of this object node ",
				"");
		registry.createTextInfo("KEY:EXPANSION_NODE__ORDERING", "Ordering", true, 384,
				"Tells how the tokens in this object node are ordered for selection to traverse for outgoing edges", "");
		registry.createTextInfo("KEY:EXPANSION_NODE__UPPER_BOUND", "Upper bound", true, 386,
				"Maximum number of tokens allowed in this object node", "");
		// The two region keys pass no text in either string argument.
		registry.createTextInfo("KEY:EXPANSION_NODE__REGION_AS_INPUT", "Region as input", true,
				387, "", "");
		registry.createTextInfo("KEY:EXPANSION_NODE__REGION_AS_OUTPUT", "Region as output",
				true, 388, "", "");
		registry.createTextInfo("KEY:EXPANSION_NODE__IS_CONTROL_TYPE", "Is control type", true,
				389, "Indicates this expansion node is to be treated as control node", "");

		// The input pin group combines the object node suffixes with the multiplicity suffixes
		// (IS_ORDERED, IS_UNIQUE, LOWER, LOWER_VALUE, UPPER, UPPER_VALUE), so it is one of the
		// longest groups.
		registry.createTextInfo("KEY:INPUT_PIN__NAME", "Name", true, 390,
				"Enter Input pin name", "Enter Input pin name");
		registry.createTextInfo("KEY:INPUT_PIN__IS_LEAF", "Is leaf", true, 393,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:INPUT_PIN__VISIBILITY", "Visibility", true, 392, "", "");
		registry.createTextInfo("KEY:INPUT_PIN__TYPE", "Type", true, 396,
				"Select type to set the input pin's type", "");
		registry.createTextInfo("KEY:INPUT_PIN__SELECTION", "Selection", true, 398,
				"Select the behavior that will select tokens for outgoing edges\nSelected behavior has one input - and one output parameter\nOutput parameter's type must be conform with the type of this object node ",
				"");
		registry.createTextInfo("KEY:INPUT_PIN__ORDERING", "Ordering", true, 397,
				"Tells how the tokens in this object node are ordered for selection to traverse for outgoing edges", "");
		registry.createTextInfo("KEY:INPUT_PIN__UPPER_BOUND", "Upper bound", true, 399,
				"Maximum number of tokens allowed in this object node", "");
		registry.createTextInfo("KEY:INPUT_PIN__IS_ORDERED", "Is ordered", true, 400,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		registry.createTextInfo("KEY:INPUT_PIN__IS_UNIQUE", "Is unique", true, 401,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		// This bounds text describes both bounds, while the four value and upper entries after it
		// pass empty strings, the same arrangement as in the parameter group.
		registry.createTextInfo("KEY:INPUT_PIN__LOWER", "Lower", true, 402,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:INPUT_PIN__LOWER_VALUE", "Lower value", true, 403, "",
				"");
		registry.createTextInfo("KEY:INPUT_PIN__UPPER", "Upper", true, 404, "", "");
		registry.createTextInfo("KEY:INPUT_PIN__UPPER_VALUE", "Upper value", true, 405, "",
				"");
		// This control-type text is specific to input pins.
		registry.createTextInfo("KEY:INPUT_PIN__IS_CONTROL_TYPE", "Is control type", true,
				406, "Indicates this input pin is to be treated as control node", "");

		// The output pin group mirrors the input pin group suffix for suffix, with "output" in the
		// prompts.
		registry.createTextInfo("KEY:OUTPUT_PIN__NAME", "Name", true, 407,
				"Enter Output pin name", "Enter Output pin name");
		registry.createTextInfo("KEY:OUTPUT_PIN__IS_LEAF", "Is leaf", true, 410,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__VISIBILITY", "Visibility", true, 409, "", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__TYPE", "Type", true, 413,
				"Select type to set the output pin's type", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__SELECTION", "Selection", true, 415,
				"Select the behavior that will select tokens for outgoing edges\nSelected behavior has one input - and one output parameter\nOutput parameter's type must be conform with the type of this object node ",
				"");
		registry.createTextInfo("KEY:OUTPUT_PIN__ORDERING", "Ordering", true, 414,
				"Tells how the tokens in this object node are ordered for selection to traverse for outgoing edges", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__UPPER_BOUND", "Upper bound", true, 416,
				"Maximum number of tokens allowed in this object node", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__IS_ORDERED", "Is ordered", true, 417,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		registry.createTextInfo("KEY:OUTPUT_PIN__IS_UNIQUE", "Is unique", true, 418,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__LOWER", "Lower", true, 419,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:OUTPUT_PIN__LOWER_VALUE", "Lower value", true, 420, "",
				"");
		registry.createTextInfo("KEY:OUTPUT_PIN__UPPER", "Upper", true, 421, "", "");
		registry.createTextInfo("KEY:OUTPUT_PIN__UPPER_VALUE", "Upper value", true, 422, "",
				"");
		// This control-type text is specific to output pins.
		registry.createTextInfo("KEY:OUTPUT_PIN__IS_CONTROL_TYPE", "Is control type", true,
				423, "Indicates this output pin is to be treated as control node", "");

		// The control flow group registers GUARD, SOURCE, TARGET and WEIGHT after the common three
		// suffixes.
		registry.createTextInfo("KEY:CONTROL_FLOW__NAME", "Name", true, 424,
				"Enter Control flow name", "");
		registry.createTextInfo("KEY:CONTROL_FLOW__IS_LEAF", "Is leaf", true, 431,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CONTROL_FLOW__VISIBILITY", "Visibility", true, 426, "",
				"");
		// The guard, source and target texts name "control flow". The object flow group repeats
		// them with "object flow".
		registry.createTextInfo("KEY:CONTROL_FLOW__GUARD", "Guard", true, 428,
				"Specification evaluated at runtime to determine whether this control flow can be traversed", "");
		registry.createTextInfo("KEY:CONTROL_FLOW__SOURCE", "Source", true, 432,
				"Activity node from which tokens are taken when they traverse this control flow", "");
		registry.createTextInfo("KEY:CONTROL_FLOW__TARGET", "Target", true, 433,
				"Activity node to which tokens are put when they traverse this control flow", "");
		// The weight sentence is identical for control flows and object flows.
		registry.createTextInfo("KEY:CONTROL_FLOW__WEIGHT", "Weight", true, 434,
				"Number of objects consumed from the source on each traversal", "");

		// The object flow group extends the control flow set with IS_MULTICAST, IS_MULTIRECEIVE,
		// SELECTION and TRANSFORMATION.
		registry.createTextInfo("KEY:OBJECT_FLOW__NAME", "Name", true, 435,
				"Enter Object flow name", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__IS_LEAF", "Is leaf", true, 442,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__VISIBILITY", "Visibility", true, 437, "",
				"");
		registry.createTextInfo("KEY:OBJECT_FLOW__GUARD", "Guard", true, 439,
				"Specification evaluated at runtime to determine whether this object flow can be traversed", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__SOURCE", "Source", true, 443,
				"Activity node from which tokens are taken when they traverse this object flow", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__TARGET", "Target", true, 444,
				"Activity node to which tokens are put when they traverse this object flow", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__WEIGHT", "Weight", true, 445,
				"Number of objects consumed from the source on each traversal", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__IS_MULTICAST", "Is multicast", true, 446,
				"Indicates whether the objects in this object flow are passed by multicasting", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__IS_MULTIRECEIVE", "Is multireceive", true,
				447, "Indicates whether the objects in this object flow are gathered from respondents to multicasting",
				"");
		// This object flow selection text is shorter than the object node SELECTION text and has
		// no newline.
		registry.createTextInfo("KEY:OBJECT_FLOW__SELECTION", "Selection", true, 448,
				"Select the behavior that will select tokens from a source object node", "");
		registry.createTextInfo("KEY:OBJECT_FLOW__TRANSFORMATION", "Transformation", true, 449,
				"Select the behavior that will changes or replaces data tokens flowing along this object flow", "");

		// The accept event action group adds TRIGGER, IS_UNMARSHALL and RESULT. TRIGGER has no
		// text.
		registry.createTextInfo("KEY:ACCEPT_EVENT_ACTION__NAME", "Name", true, 450,
				"Enter Accept event action name", "");
		registry.createTextInfo("KEY:ACCEPT_EVENT_ACTION__IS_LEAF", "Is leaf", true, 453,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ACCEPT_EVENT_ACTION__VISIBILITY", "Visibility", true, 452,
				"", "");
		registry.createTextInfo("KEY:ACCEPT_EVENT_ACTION__TRIGGER", "Trigger", true, 456, "",
				"");
		// ACCEPT_CALL_ACTION__IS_UNMARSHALL repeats this unmarshall sentence word for word.
		registry.createTextInfo("KEY:ACCEPT_EVENT_ACTION__IS_UNMARSHALL", "Is unmarshall",
				true, 458,
				"Indicates whether there is a single output pin for the event or multiple output pins for attributes of the event",
				"");
		// The label is plural, "Results", for the key suffix RESULT.
		registry.createTextInfo("KEY:ACCEPT_EVENT_ACTION__RESULT", "Results", true, 457,
				"Output pins holding the received event objects ot their attributes", "");

		// The accept call action group repeats its NAME prompt in the sixth argument and replaces
		// RESULT with RETURN_INFORMATION.
		registry.createTextInfo("KEY:ACCEPT_CALL_ACTION__NAME", "Name", true, 459,
				"Enter Accept call action name", "Enter Accept call action name");
		registry.createTextInfo("KEY:ACCEPT_CALL_ACTION__IS_LEAF", "Is leaf", true, 462,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ACCEPT_CALL_ACTION__VISIBILITY", "Visibility", true, 461,
				"", "");
		registry.createTextInfo("KEY:ACCEPT_CALL_ACTION__TRIGGER", "Trigger", true, 465, "",
				"");
		registry.createTextInfo("KEY:ACCEPT_CALL_ACTION__IS_UNMARSHALL", "Is unmarshall", true,
				467,
				"Indicates whether there is a single output pin for the event or multiple output pins for attributes of the event",
				"");
		// REPLY_ACTION__RETURN_INFORMATION, further down, describes the matching input pin for
		// this return information.
		registry.createTextInfo("KEY:ACCEPT_CALL_ACTION__RETURN_INFORMATION",
				"Return information", true, 466,
				"Pin where a value is placed containing information te perform a reply and return control to the caller",
				"");

		// The clear association action group names the association to clear and the object pin.
		registry.createTextInfo("KEY:CLEAR_ASSOCIATION_ACTION__NAME", "Name", true, 468,
				"Enter Clear association action name", "");
		registry.createTextInfo("KEY:CLEAR_ASSOCIATION_ACTION__IS_LEAF", "Is leaf", true, 471,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CLEAR_ASSOCIATION_ACTION__VISIBILITY", "Visibility", true,
				470, "", "");
		registry.createTextInfo("KEY:CLEAR_ASSOCIATION_ACTION__ASSOCIATION", "Association",
				true, 474, "Select association to be cleared", "");
		// The object text has three lines: what the pin provides, a type rule, and the fixed
		// multiplicity 1..1.
		registry.createTextInfo("KEY:CLEAR_ASSOCIATION_ACTION__OBJECT", "Object", true, 475,
				"Gives the input pin from which is to be obtained the object whose participation in the association is to be cleared\nType of input pin must be the same as te type of at least one of the association ends of the association\nMultiplicity of the input pin is 1..1",
				"");

		// The create object action group has a CLASSIFIER and a RESULT entry, each with a
		// multi-line rule text.
		registry.createTextInfo("KEY:CREATE_OBJECT_ACTION__NAME", "Name", true, 476,
				"Enter Create object action name", "");
		registry.createTextInfo("KEY:CREATE_OBJECT_ACTION__IS_LEAF", "Is leaf", true, 479,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CREATE_OBJECT_ACTION__VISIBILITY", "Visibility", true,
				478, "", "");
		// The classifier text lists two exclusions after "\n": abstract classifiers and
		// association classes.
		registry.createTextInfo("KEY:CREATE_OBJECT_ACTION__CLASSIFIER", "Classifier", true,
				482,
				"Select the classifier to be instantiated\nClassifier cannot be abstract\nClassifier cannot be a association class",
				"");
		registry.createTextInfo("KEY:CREATE_OBJECT_ACTION__RESULT", "Result", true, 483,
				"Gives the output pin on which the result is put\nType of result pin must be the same as the classifier\nMultiplicity of the result pin is 1..1",
				"");

		// The destroy object action group adds two boolean destroy flags and a TARGET pin.
		registry.createTextInfo("KEY:DESTROY_OBJECT_ACTION__NAME", "Name", true, 484,
				"Enter Destroy object action name", "");
		registry.createTextInfo("KEY:DESTROY_OBJECT_ACTION__IS_LEAF", "Is leaf", true, 487,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:DESTROY_OBJECT_ACTION__VISIBILITY", "Visibility", true,
				486, "", "");
		registry.createTextInfo("KEY:DESTROY_OBJECT_ACTION__IS_DESTROY_LINKS",
				"Is destroy links", true, 490,
				"Indicates whether links in which the object participates are destroyed along the object", "");
		registry.createTextInfo("KEY:DESTROY_OBJECT_ACTION__IS_DESTROY_OWNED_OBJECTS",
				"Is destroy owned objects", true, 491,
				"Indicates whether objects owned by the object are destroyed along the object", "");
		// The target text states after "\n" that the pin has no type and a multiplicity of 1..1.
		registry.createTextInfo("KEY:DESTROY_OBJECT_ACTION__TARGET", "Target", true, 492,
				"Input pin providing the object to be destroyed\nInput pin has no type\nMultiplicity of input pin is 1..1",
				"");

		// The broadcast signal action group adds ON_PORT and SIGNAL.
		registry.createTextInfo("KEY:BROADCAST_SIGNAL_ACTION__NAME", "Name", true, 493,
				"Enter Broadcast signal action name", "");
		registry.createTextInfo("KEY:BROADCAST_SIGNAL_ACTION__IS_LEAF", "Is leaf", true, 496,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:BROADCAST_SIGNAL_ACTION__VISIBILITY", "Visibility", true,
				495, "", "");
		// ON_PORT passes no text here, and the same holds in the call behavior, call operation,
		// send object and send signal groups.
		registry.createTextInfo("KEY:BROADCAST_SIGNAL_ACTION__ON_PORT", "On port", true, 499,
				"", "");
		registry.createTextInfo("KEY:BROADCAST_SIGNAL_ACTION__SIGNAL", "Signal", true, 500,
				"Select the signal transmitted to the target objects", "");

		// These two keys use the prefixes INVOCATION_ACTION and CALL_ACTION instead of a specific
		// action name, so each is registered once here rather than in every action group.
		registry.createTextInfo("KEY:INVOCATION_ACTION__ARGUMENT", "Arguments", true, 777,
				"List of input pins that appears during execution", "");
		// The result text limits results to synchronous calls in its second line.
		registry.createTextInfo("KEY:CALL_ACTION__RESULT", "Results", true, 778,
				"List of output pins where the results of performing the invocation are placed\nOnly synchronous call actions can have results",
				"");

		// The call behavior action group adds ON_PORT, IS_SYNCHRONOUS and BEHAVIOR. Its ON_PORT
		// label starts in lowercase, exactly as passed.
		registry.createTextInfo("KEY:CALL_BEHAVIOR_ACTION__NAME", "Name", true, 501,
				"Enter Call behavior action name", "");
		registry.createTextInfo("KEY:CALL_BEHAVIOR_ACTION__IS_LEAF", "Is leaf", true, 504,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CALL_BEHAVIOR_ACTION__VISIBILITY", "Visibility", true,
				503, "", "");
		registry.createTextInfo("KEY:CALL_BEHAVIOR_ACTION__ON_PORT", "on port", true, 507, "",
				"");
		// CALL_OPERATION_ACTION__IS_SYNCHRONOUS passes the same two-line synchronous text.
		registry.createTextInfo("KEY:CALL_BEHAVIOR_ACTION__IS_SYNCHRONOUS", "Is synchronous",
				true, 508,
				"if true, the call is synchronous and the caller waits for completion of the invoked behavior\nIf false, the call is asynchronous and the caller proceeds immediately and does not expect return values",
				"");
		// The behavior text has three lines: the selection, a capability rule, and the matching of
		// parameters with pins.
		registry.createTextInfo("KEY:CALL_BEHAVIOR_ACTION__BEHAVIOR", "Behavior", true, 509,
				"Select the invoked behavior\nBehavior must be capable of accepting and returning control\nParameters are matched with the argument and result pins",
				"");

		// The call operation action group replaces BEHAVIOR with OPERATION and TARGET.
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__NAME", "Name", true, 510,
				"Enter Call operation action name", "");
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__IS_LEAF", "Is leaf", true, 513,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__VISIBILITY", "Visibility", true,
				512, "", "");
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__ON_PORT", "on port", true, 516,
				"", "");
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__IS_SYNCHRONOUS", "Is synchronous",
				true, 517,
				"if true, the call is synchronous and the caller waits for completion of the invoked behavior\nIf false, the call is asynchronous and the caller proceeds immediately and does not expect return values",
				"");
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__OPERATION", "Operation", true,
				518,
				"Select the operation to be invoked by the action execution\nParameters are matched with the argument and result pins",
				"");
		// The target text has three lines, ending with the target object being the context of the
		// operation's execution.
		registry.createTextInfo("KEY:CALL_OPERATION_ACTION__TARGET", "Target", true, 519,
				"Target object to which the request is sent\nThe classifier of the target object is used to dynamically determine the behavior to invoke\nThis object constitutes the context of the execution of the operation",
				"");

		// The send object action group adds REQUEST and TARGET after ON_PORT.
		registry.createTextInfo("KEY:SEND_OBJECT_ACTION__NAME", "Name", true, 520,
				"Enter Send object action name", "");
		registry.createTextInfo("KEY:SEND_OBJECT_ACTION__IS_LEAF", "Is leaf", true, 523,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:SEND_OBJECT_ACTION__VISIBILITY", "Visibility", true, 522,
				"", "");
		registry.createTextInfo("KEY:SEND_OBJECT_ACTION__ON_PORT", "on port", true, 526, "",
				"");
		registry.createTextInfo("KEY:SEND_OBJECT_ACTION__REQUEST", "Request", true, 528,
				"The request object which is transmitted to the target object", "");
		registry.createTextInfo("KEY:SEND_OBJECT_ACTION__TARGET", "Target", true, 527,
				"The target object to which the object is sent", "");

		// The send signal action group adds TARGET and SIGNAL. Its ON_PORT label is capitalised
		// like the broadcast one.
		registry.createTextInfo("KEY:SEND_SIGNAL_ACTION__NAME", "Name", true, 529,
				"Enter Send signal action name", "");
		registry.createTextInfo("KEY:SEND_SIGNAL_ACTION__IS_LEAF", "Is leaf", true, 532,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:SEND_SIGNAL_ACTION__VISIBILITY", "Visibility", true, 531,
				"", "");
		registry.createTextInfo("KEY:SEND_SIGNAL_ACTION__ON_PORT", "On port", true, 535, "",
				"");
		registry.createTextInfo("KEY:SEND_SIGNAL_ACTION__TARGET", "Target", true, 537,
				"Target object to which the signal is sent", "");
		// The signal text's second line says attributes are matched with the argument pins.
		registry.createTextInfo("KEY:SEND_SIGNAL_ACTION__SIGNAL", "Signal", true, 536,
				"Select the signal transmitted to the target object\nAttibutes are matched with the argument pins", "");

		// The read link action group has only RESULT beyond the common three.
		registry.createTextInfo("KEY:READ_LINK_ACTION__NAME", "Name", true, 538,
				"Enter Read link action name", "");
		registry.createTextInfo("KEY:READ_LINK_ACTION__IS_LEAF", "Is leaf", true, 541,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_LINK_ACTION__VISIBILITY", "Visibility", true, 540,
				"", "");
		registry.createTextInfo("KEY:READ_LINK_ACTION__RESULT", "Result", true, 544,
				"Output pin on which are put the objects participating in the association at the open end not specified by the inputs",
				"");

		// The create link action group registers only name, leaf and visibility.
		registry.createTextInfo("KEY:CREATE_LINK_ACTION__NAME", "Name", true, 545,
				"Enter Create link action name", "");
		registry.createTextInfo("KEY:CREATE_LINK_ACTION__IS_LEAF", "Is leaf", true, 548,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CREATE_LINK_ACTION__VISIBILITY", "Visibility", true, 547,
				"", "");

		// The create link object action group also stops at the common three suffixes.
		registry.createTextInfo("KEY:CREATE_LINK_OBJECT_ACTION__NAME", "Name", true, 551,
				"Enter Create link object action name", "");
		registry.createTextInfo("KEY:CREATE_LINK_OBJECT_ACTION__IS_LEAF", "Is leaf", true,
				554, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CREATE_LINK_OBJECT_ACTION__VISIBILITY", "Visibility",
				true, 553, "", "");

		// The destroy link action group likewise registers only the common three.
		registry.createTextInfo("KEY:DESTROY_LINK_ACTION__NAME", "Name", true, 557,
				"Enter Destroy link action name", "");
		registry.createTextInfo("KEY:DESTROY_LINK_ACTION__IS_LEAF", "Is leaf", true, 560,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:DESTROY_LINK_ACTION__VISIBILITY", "Visibility", true, 559,
				"", "");

		// The raise exception action group adds one EXCEPTION pin entry.
		registry.createTextInfo("KEY:RAISE_EXCEPTION_ACTION__NAME", "Name", true, 563,
				"Enter Raise exception action name", "");
		registry.createTextInfo("KEY:RAISE_EXCEPTION_ACTION__IS_LEAF", "Is leaf", true, 566,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:RAISE_EXCEPTION_ACTION__VISIBILITY", "Visibility", true,
				565, "", "");
		registry.createTextInfo("KEY:RAISE_EXCEPTION_ACTION__EXCEPTION", "Exception", true,
				569, "Input pin whose value becomes an exception object", "");

		// The read extent action group pairs a CLASSIFIER with a RESULT pin.
		registry.createTextInfo("KEY:READ_EXTENT_ACTION__NAME", "Name", true, 570,
				"Enter Read extent action name", "");
		registry.createTextInfo("KEY:READ_EXTENT_ACTION__IS_LEAF", "Is leaf", true, 573,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_EXTENT_ACTION__VISIBILITY", "Visibility", true, 572,
				"", "");
		registry.createTextInfo("KEY:READ_EXTENT_ACTION__CLASSIFIER", "Classifier", true, 576,
				"Select classifier whose instances are to be retrieved", "");
		// The result text fixes the pin multiplicity at 0..* in its third line, unlike the 1..1
		// pins elsewhere.
		registry.createTextInfo("KEY:READ_EXTENT_ACTION__RESULT", "Result", true, 577,
				"Runtime instances of the classifier\nType of result output pin is the classifier\nMultiplicity of result output pin is 0..*",
				"");

		// The read is classified object action group adds IS_DIRECT, CLASSIFIER, RESULT and
		// OBJECT.
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__NAME", "Name", true,
				578, "Enter Read is classified object action name", "");
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__IS_LEAF", "Is leaf",
				true, 581, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__VISIBILITY",
				"Visibility", true, 580, "", "");
		// The fifth argument ends with a trailing space.
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__IS_DIRECT",
				"Is direct", true, 587, "Indicates whether the classifier must directly classify the input object ",
				"");
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__CLASSIFIER",
				"Classifier", true, 584,
				"Select classifier against with the classification of the input object is tested", "");
		// The result text fixes the pin type as Boolean with a multiplicity of 1..1.
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__RESULT", "Result",
				true, 586,
				"Output pin holding the result of the test after termination of the action\nType of result output pin is Boolean\nMultiplicity of result output pin is 1..1",
				"");
		registry.createTextInfo("KEY:READ_IS_CLASSIFIED_OBJECT_ACTION__OBJECT", "Object",
				true, 585,
				"Input pin holding the object whose classification is to be tested\nObject input pin has no type\nMultiplicity of object input pin is 1..1",
				"");

		// The read link object end action group repeats its NAME prompt in the sixth argument and
		// registers END, RESULT and OBJECT.
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_ACTION__NAME", "Name", true, 588,
				"Enter Read link object end action name", "Enter Read link object end action name");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_ACTION__IS_LEAF", "Is leaf", true,
				591, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_ACTION__VISIBILITY", "Visibility",
				true, 590, "", "");
		// The end text lists three rules after the first line, one per "\n".
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_ACTION__END", "End", true, 594,
				"Link end to be read\nEnd property is an assocatiation end\nAssociation of association end is an association class\nMember ends of association are not static",
				"");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_ACTION__RESULT", "Result", true,
				596,
				"Output pin where the result value is placed\nType of result output pin is the same as the type of the association end\nMultiplicity of result output pin is 1..1",
				"");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_ACTION__OBJECT", "Object", true,
				595,
				"Gives the input pin from which the link object is obtained\nType of object input pin is the association class that owns the association end\nMultiplicity of object input pin is 1..1",
				"");

		// The read link object end qualifier action group follows the same layout with QUALIFIER
		// in place of END. Its NAME prompt is also passed twice.
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_QUALIFIER_ACTION__NAME", "Name",
				true, 597, "Enter Read link object end qualifier action name",
				"Enter Read link object end qualifier action name");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_QUALIFIER_ACTION__IS_LEAF",
				"Is leaf", true, 600, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_QUALIFIER_ACTION__VISIBILITY",
				"Visibility", true, 599, "", "");
		// The qualifier text has four lines, like the END text of the previous group but about a
		// qualifier property.
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_QUALIFIER_ACTION__QUALIFIER",
				"Qualifier", true, 603,
				"Property representing the qualifier to be read\nProperty is a qualifier property of an assocatiation end\nAssociation of association end of the qualifier property is an association class\nMember ends of association are not static",
				"");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_QUALIFIER_ACTION__RESULT", "Result",
				true, 605,
				"Output pin where the result value is placed\nType of result output pin is the same as the type of the qualifier property\nMultiplicity of result output pin is 1..1",
				"");
		registry.createTextInfo("KEY:READ_LINK_OBJECT_END_QUALIFIER_ACTION__OBJECT", "Object",
				true, 604,
				"Gives the input pin from which the link object is obtained\nType of object input pin is the association class that owns the association end and that has the qualifier property\nMultiplicity of object input pin is 1..1",
				"");

		// The read self action group has one RESULT entry beyond the common three.
		registry.createTextInfo("KEY:READ_SELF_ACTION__NAME", "Name", true, 606,
				"Enter Read self action name", "");
		registry.createTextInfo("KEY:READ_SELF_ACTION__IS_LEAF", "Is leaf", true, 609,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_SELF_ACTION__VISIBILITY", "Visibility", true, 608,
				"", "");
		registry.createTextInfo("KEY:READ_SELF_ACTION__RESULT", "Result", true, 612,
				"Output pin on which the hosting object is placed \nType of result output pin is the host classifier\nMultiplicity of result output pin is 1..1",
				"");

		// The reclassify object action group registers IS_REPLACE_ALL, OBJECT, OLD_CLASSIFIER and
		// NEW_CLASSIFIER.
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__NAME", "Name", true, 613,
				"Enter Reclassify object action name", "");
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__IS_LEAF", "Is leaf", true, 616,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__VISIBILITY", "Visibility", true,
				615, "", "");
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__IS_REPLACE_ALL",
				"Is replace all", true, 619,
				"Indicates whether existing classifiers should be removed before adding the new classifiers", "");
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__OBJECT", "Object", true, 620,
				"Input pin holding the object to be reclassified\nInput pin has no type\nMultiplicity of input pin is 1..1",
				"");
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__OLD_CLASSIFIER",
				"Old classifiers", true, 621, "Select classifiers to be removed from the classifiers of the object",
				"");
		// Only the new classifiers text adds the rule that none may be abstract.
		registry.createTextInfo("KEY:RECLASSIFY_OBJECT_ACTION__NEW_CLASSIFIER",
				"New classifiers", true, 622,
				"Select classifiers to be added to the classifiers of the object\nNone of the classifiers may be abstract",
				"");

		// The reply action group registers REPLY_TO_CALL, REPLY_VALUE and RETURN_INFORMATION.
		registry.createTextInfo("KEY:REPLY_ACTION__NAME", "Name", true, 623,
				"Enter Reply action name", "");
		registry.createTextInfo("KEY:REPLY_ACTION__IS_LEAF", "Is leaf", true, 626,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:REPLY_ACTION__VISIBILITY", "Visibility", true, 625, "",
				"");
		registry.createTextInfo("KEY:REPLY_ACTION__REPLY_TO_CALL", "Reply to call", true, 629,
				"Select the trigger with event is call event specifying the operation whose call is being replied to",
				"");
		// The label "Reply values" is plural for the suffix REPLY_VALUE, and the text describes a
		// list of input pins.
		registry.createTextInfo("KEY:REPLY_ACTION__REPLY_VALUE", "Reply values", true, 631,
				"List of input pins containing the reply values of the operation\nThese values are returned to the caller",
				"");
		registry.createTextInfo("KEY:REPLY_ACTION__RETURN_INFORMATION", "Return information",
				true, 630,
				"Input pin containing the return information value produces by an earlier accept call action", "");

		// The start classifier behavior action group adds one OBJECT pin entry. Its NAME prompt
		// begins with "Enters".
		registry.createTextInfo("KEY:START_CLASSIFIER_BEHAVIOR_ACTION__NAME", "Name", true,
				632, "Enters Start classifier behavior action name", "");
		registry.createTextInfo("KEY:START_CLASSIFIER_BEHAVIOR_ACTION__IS_LEAF", "Is leaf",
				true, 635, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:START_CLASSIFIER_BEHAVIOR_ACTION__VISIBILITY",
				"Visibility", true, 634, "", "");
		// The object text makes the type rule conditional: only a typed pin needs a classifier
		// behavior.
		registry.createTextInfo("KEY:START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT", "Object",
				true, 638,
				"Input pin holding the object on which to start the owned behavior\nIf the object input pin has a type, then the type must have a classifier behavior\nMultiplicity of input pin is 1..1",
				"");

		// The clear structural feature action group is the first of four structural feature
		// groups, followed by read, add and remove.
		registry.createTextInfo("KEY:CLEAR_STRUCTURAL_FEATURE_ACTION__NAME", "Name", true,
				639, "Enter Clear structural feature action name", "");
		registry.createTextInfo("KEY:CLEAR_STRUCTURAL_FEATURE_ACTION__IS_LEAF", "Is leaf",
				true, 642, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CLEAR_STRUCTURAL_FEATURE_ACTION__VISIBILITY",
				"Visibility", true, 641, "", "");
		// The object text, including "read or written", is passed verbatim by all four structural
		// feature groups.
		registry.createTextInfo("KEY:CLEAR_STRUCTURAL_FEATURE_ACTION__OBJECT", "Object",
				true, 646,
				"Input pin holding the object whose structural feature is to be read or written\nType of input pin must be the same as the classifier of the object passed on this pin\nMultiplicity of input pin is 1..1",
				"");
		// The structural feature text is also shared word for word by the four groups.
		registry.createTextInfo("KEY:CLEAR_STRUCTURAL_FEATURE_ACTION__STRUCTURAL_FEATURE",
				"Structural feature", true, 645,
				"Select the structural feature to be read\nStructural feature can not be static", "");

		// The read structural feature action group has the shared STRUCTURAL_FEATURE and OBJECT
		// entries plus a RESULT entry.
		registry.createTextInfo("KEY:READ_STRUCTURAL_FEATURE_ACTION__NAME", "Name", true, 647,
				"Enter Read structural feature action name", "");
		registry.createTextInfo("KEY:READ_STRUCTURAL_FEATURE_ACTION__IS_LEAF", "Is leaf",
				true, 650, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_STRUCTURAL_FEATURE_ACTION__VISIBILITY",
				"Visibility", true, 649, "", "");
		registry.createTextInfo("KEY:READ_STRUCTURAL_FEATURE_ACTION__STRUCTURAL_FEATURE",
				"Structural feature", true, 653,
				"Select the structural feature to be read\nStructural feature can not be static", "");
		// The result text requires the output multiplicity to be compatible with the feature's,
		// rather than fixing it at 1..1.
		registry.createTextInfo("KEY:READ_STRUCTURAL_FEATURE_ACTION__RESULT", "Result", true,
				655,
				"Output pin on which the result is put\nType of output pin must be the same as the type of the structural feature\nMultiplicity of output pin must be compatable with the multiplicity of the structural feature",
				"");
		registry.createTextInfo("KEY:READ_STRUCTURAL_FEATURE_ACTION__OBJECT", "Object", true,
				654,
				"Input pin holding the object whose structural feature is to be read or written\nType of input pin must be the same as the classifier of the object passed on this pin\nMultiplicity of input pin is 1..1",
				"");

		// The add structural feature value action group adds IS_REPLACE_ALL, VALUE and INSERT_AT
		// to the shared entries.
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__NAME", "Name", true,
				656, "Enter Add structural feature value action name", "");
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__IS_LEAF", "Is leaf",
				true, 659, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__VISIBILITY",
				"Visibility", true, 658, "", "");
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__STRUCTURAL_FEATURE",
				"Structural feature", true, 661,
				"Select the structural feature to be read\nStructural feature can not be static", "");
		// The replace-all text speaks of structural feature values of the object.
		// ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL has a variable version.
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REPLACE_ALL",
				"Is replace all", true, 663,
				"Indicates whether existing values of the structural feature of the object should be removed before adding the new value",
				"");
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__OBJECT", "Object",
				true, 664,
				"Input pin holding the object whose structural feature is to be read or written\nType of input pin must be the same as the classifier of the object passed on this pin\nMultiplicity of input pin is 1..1",
				"");
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__VALUE", "Value",
				true, 665, "Input pin holding the value to be added from the structural feature", "");
		// The insert-at text states that the UnlimitedNatural input may not be zero.
		registry.createTextInfo("KEY:ADD_STRUCTURAL_FEATURE_VALUE_ACTION__INSERT_AT",
				"Insert at", true, 666,
				"Input pin giving the insertion at which to insert a new value or move an existing in ordered structural feature\nType of input is UnlimitedNatural but the value can not be zero",
				"");

		// The remove structural feature value action group mirrors the add group with
		// IS_REMOVE_DUPLICATES and REMOVE_AT instead of IS_REPLACE_ALL and INSERT_AT.
		registry.createTextInfo("KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__NAME", "Name",
				true, 667, "Enter Remove structural feature value action name", "");
		registry.createTextInfo("KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__IS_LEAF",
				"Is leaf", true, 670, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__VISIBILITY",
				"Visibility", true, 669, "", "");
		// The key is on its own line only because it is too long to share a line with the method
		// call.
		registry.createTextInfo(
				"KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__STRUCTURAL_FEATURE",
				"Structural feature", true, 673,
				"Select the structural feature to be read\nStructural feature can not be static", "");
		registry.createTextInfo("KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__OBJECT",
				"Object", true, 674,
				"Input pin holding the object whose structural feature is to be read or written\nType of input pin must be the same as the classifier of the object passed on this pin\nMultiplicity of input pin is 1..1",
				"");
		registry.createTextInfo("KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__VALUE", "Value",
				true, 675, "Input pin holding the value to be removed from the structural feature", "");
		// The remove-duplicates text limits itself to non-unique structural features.
		registry.createTextInfo(
				"KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REMOVE_DUPLICATES",
				"Is remove duplicates", true, 676,
				"Indicates whether to remove duplicates of the value in non unique structural features", "");
		// The remove-at text has the same non-zero UnlimitedNatural rule as the insert-at entry.
		registry.createTextInfo("KEY:REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__REMOVE_AT",
				"Remove at", true, 677,
				"Input pin giving the position of an existing value to remove in ordered non unique structural features\nType of input is UnlimitedNatural but the value can not be zero",
				"");

		// The structured activity node group is the only one that gives MUST_ISOLATE a text. The
		// conditional node, expansion region and loop node groups pass it empty.
		registry.createTextInfo("KEY:STRUCTURED_ACTIVITY_NODE__NAME", "Name", true, 678,
				"Enter Structured activity node name", "");
		registry.createTextInfo("KEY:STRUCTURED_ACTIVITY_NODE__IS_LEAF", "Is leaf", true, 681,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:STRUCTURED_ACTIVITY_NODE__VISIBILITY", "Visibility",
				true, 680, "", "");
		registry.createTextInfo("KEY:STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE", "Must isolate",
				true, 684,
				"If true, the actions in the structured activity node execute in isolation from actions outside the node",
				"");

		// The conditional node group repeats its NAME prompt and adds three flags, MUST_ISOLATE,
		// IS_ASSURED and IS_DETERMINATE, all without text.
		registry.createTextInfo("KEY:CONDITIONAL_NODE__NAME", "Name", true, 685,
				"Enter Conditional node name", "Enter Conditional node name");
		registry.createTextInfo("KEY:CONDITIONAL_NODE__IS_LEAF", "Is leaf", true, 688,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CONDITIONAL_NODE__VISIBILITY", "Visibility", true, 687,
				"", "");
		registry.createTextInfo("KEY:CONDITIONAL_NODE__MUST_ISOLATE", "Must isolate", true,
				691, "", "");
		registry.createTextInfo("KEY:CONDITIONAL_NODE__IS_ASSURED", "Is assured", true, 692,
				"", "");
		registry.createTextInfo("KEY:CONDITIONAL_NODE__IS_DETERMINATE", "Is determinate",
				true, 693, "", "");

		// The expansion region group repeats its NAME prompt and adds MUST_ISOLATE and MODE with
		// empty texts.
		registry.createTextInfo("KEY:EXPANSION_REGION__NAME", "Name", true, 694,
				"Enter Expansion region name", "Enter Expansion region name");
		registry.createTextInfo("KEY:EXPANSION_REGION__IS_LEAF", "Is leaf", true, 697,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:EXPANSION_REGION__VISIBILITY", "Visibility", true, 696,
				"", "");
		registry.createTextInfo("KEY:EXPANSION_REGION__MUST_ISOLATE", "Must isolate", true,
				700, "", "");
		registry.createTextInfo("KEY:EXPANSION_REGION__MODE", "Mode", true, 701, "", "");

		// The loop node group repeats its NAME prompt and adds MUST_ISOLATE and IS_TESTED_FIRST
		// with empty texts.
		registry.createTextInfo("KEY:LOOP_NODE__NAME", "Name", true, 702,
				"Enter Loop node name", "Enter Loop node name");
		registry.createTextInfo("KEY:LOOP_NODE__IS_LEAF", "Is leaf", true, 705,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:LOOP_NODE__VISIBILITY", "Visibility", true, 704, "", "");
		registry.createTextInfo("KEY:LOOP_NODE__MUST_ISOLATE", "Must isolate", true, 708, "",
				"");
		registry.createTextInfo("KEY:LOOP_NODE__IS_TESTED_FIRST", "Is tested first", true, 709,
				"", "");

		// The test identity action group registers RESULT, FIRST and SECOND.
		registry.createTextInfo("KEY:TEST_IDENTITY_ACTION__NAME", "Name", true, 710,
				"Enter Test identity action name", "");
		registry.createTextInfo("KEY:TEST_IDENTITY_ACTION__IS_LEAF", "Is leaf", true, 713,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:TEST_IDENTITY_ACTION__VISIBILITY", "Visibility", true,
				712, "", "");
		registry.createTextInfo("KEY:TEST_IDENTITY_ACTION__RESULT", "Result", true, 718,
				"Indicates whether the two input objects are identical\nType of output pin is Boolean", "");
		// FIRST and SECOND pass the same three-line text, differing only in the first word.
		registry.createTextInfo("KEY:TEST_IDENTITY_ACTION__FIRST", "First", true, 716,
				"First input pin on which an object is placed\nInput pin has no type\nMultiplicity of input pin is 1..1",
				"");
		registry.createTextInfo("KEY:TEST_IDENTITY_ACTION__SECOND", "Second", true, 717,
				"Second input pin on which an object is placed\nInput pin has no type\nMultiplicity of input pin is 1..1",
				"");

		// The clear variable action group is the first of four variable action groups, followed by
		// read, add and remove.
		registry.createTextInfo("KEY:CLEAR_VARIABLE_ACTION__NAME", "Name", true, 719,
				"Enter Clear variable action name", "");
		registry.createTextInfo("KEY:CLEAR_VARIABLE_ACTION__IS_LEAF", "Is leaf", true, 722,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:CLEAR_VARIABLE_ACTION__VISIBILITY", "Visibility", true,
				721, "", "");
		// All four variable action groups pass this two-line VARIABLE text unchanged.
		registry.createTextInfo("KEY:CLEAR_VARIABLE_ACTION__VARIABLE", "Variable", true, 725,
				"Select variable to be read\nThis action must be in the scope of the variable", "");

		// The read variable action group repeats its NAME prompt and adds the shared VARIABLE text
		// and a RESULT entry.
		registry.createTextInfo("KEY:READ_VARIABLE_ACTION__NAME", "Name", true, 726,
				"Enter Read variable action name", "Enter Read variable action name");
		registry.createTextInfo("KEY:READ_VARIABLE_ACTION__IS_LEAF", "Is leaf", true, 729,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:READ_VARIABLE_ACTION__VISIBILITY", "Visibility", true,
				728, "", "");
		registry.createTextInfo("KEY:READ_VARIABLE_ACTION__VARIABLE", "Variable", true, 732,
				"Select variable to be read\nThis action must be in the scope of the variable", "");
		registry.createTextInfo("KEY:READ_VARIABLE_ACTION__RESULT", "Result", true, 733,
				"Output pin on which the result is put\nType and multiplicity of result output pin must be compatabile with the variable",
				"");

		// The add variable value action group registers IS_REPLACE_ALL, INSERT_AT and VALUE,
		// following the add structural feature value group.
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__NAME", "Name", true, 734,
				"Enter Add variable value action name", "");
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__IS_LEAF", "Is leaf", true,
				737, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__VISIBILITY", "Visibility",
				true, 736, "", "");
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__VARIABLE", "Variable", true,
				740, "Select variable to be read\nThis action must be in the scope of the variable", "");
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL",
				"Is replace all", true, 743,
				"Indicates whether existing values of the variable should be removed before adding the new value", "");
		// The insert-at text has the same non-zero rule as the structural feature version, worded
		// for variables.
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__INSERT_AT", "Insert at", true,
				741,
				"Input pin giving the insertion at which to insert a new value or move an existing in ordered variables\nType of input is UnlimitedNatural but the value can not be zero",
				"");
		registry.createTextInfo("KEY:ADD_VARIABLE_VALUE_ACTION__VALUE", "Value", true, 742,
				"Input pin holdng the value to be added\nType of input pin is the same as the type of the variable\nMultiplicity of input pin is 1..1",
				"");

		// The remove variable value action group repeats its NAME prompt and mirrors the
		// structural feature remove group for variables.
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__NAME", "Name", true, 744,
				"Enter Remove variable value action name", "Enter Remove variable value action name");
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__IS_LEAF", "Is leaf", true,
				747, "Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__VISIBILITY", "Visibility",
				true, 746, "", "");
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__VARIABLE", "Variable",
				true, 750, "Select variable to be read\nThis action must be in the scope of the variable", "");
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES",
				"Is remove duplicates", true, 752,
				"Indicates whether to remove duplicates of the value in non unique variables", "");
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__VALUE", "Value", true, 751,
				"Input pin holdng the value to be removed\nType of input pin is the same as the type of the variable\nMultiplicity of input pin is 1..1",
				"");
		// The remove-at text has a double space after "giving" inside the literal.
		registry.createTextInfo("KEY:REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT", "Remove at",
				true, 753,
				"Input pin giving  the position of an existing value to remove in ordered non unique variables\nType of input is UnlimitedNatural but the value can not be zero",
				"");

		// The exception handler group has no NAME or VISIBILITY keys. It registers the input,
		// types, body and protected node.
		registry.createTextInfo("KEY:EXCEPTION_HANDLER__EXCEPTION_INPUT",
				"Exception input", true, 754,
				"Object node within the handler body\nWhen the handler catches an exception, the exception token is placed in this node causing the handler body to execute",
				"");
		// The exception types text says at least one classifier is required, in its third line.
		registry.createTextInfo("KEY:EXCEPTION_HANDLER__EXCEPTION_TYPE", "Exception types",
				true, 757,
				"The type of instances that the handler catches\nIf an exception occurs whose type is any of the classifiers, the handler catches the exception and executes its handler body\nAt least one classifier is required",
				"");
		registry.createTextInfo("KEY:EXCEPTION_HANDLER__HANDLER_BODY", "Handler body", true,
				755, "Node that is executed if the handler satisfies an uncaught exception", "");
		registry.createTextInfo("KEY:EXCEPTION_HANDLER__PROTECTED_NODE", "Protected node",
				true, 756,
				"Node protected by the handler\nThe handler is examined if an exception propagates to the outside of the node",
				"");

		// The parameter set group passes empty texts for all four of its entries.
		registry.createTextInfo("KEY:PARAMETER_SET__NAME", "Name", true, 758, "", "");
		registry.createTextInfo("KEY:PARAMETER_SET__VISIBILITY", "Visibility", true, 760, "",
				"");
		registry.createTextInfo("KEY:PARAMETER_SET__PARAMETER", "Parameters", true, 761, "",
				"");
		registry.createTextInfo("KEY:PARAMETER_SET__PARAMETER_NODE_PARAMETER", "Parameter",
				true, 762, "", "");

		// The component group adds IS_INDIRECTLY_INSTANTIATED, PROVIDED, REQUIRED and REALIZATION
		// to the class-like suffixes.
		registry.createTextInfo("KEY:COMPONENT__NAME", "Name", true, 763,
				"Enter component name", "");
		registry.createTextInfo("KEY:COMPONENT__IS_LEAF", "Is leaf", true, 767,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:COMPONENT__IS_ABSTRACT", "Is abstract", true, 766,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:COMPONENT__VISIBILITY", "Visibility", true, 768, "", "");
		registry.createTextInfo("KEY:COMPONENT__REPRESENTATION", "Representation", true, 769,
				"", "");
		registry.createTextInfo("KEY:COMPONENT__IS_ACTIVE", "Is active", true, 765,
				"Determines whether an object specified by this class is active or not", "");
		// The indirectly instantiated text spells out both the true and false cases on separate
		// lines.
		registry.createTextInfo("KEY:COMPONENT__IS_INDIRECTLY_INSTANTIATED",
				"Is indirectly instantiated", true, 773,
				"If true, the component is at execution-time instantiated indirectly through the instantiation of its realizing classifiers or parts\nIf false, the component is instantiated as an adressable object",
				"");
		// The provided and required texts describe the two directions of the component's
		// interfaces.
		registry.createTextInfo("KEY:COMPONENT__PROVIDED", "Provided interfaces", true, 774,
				"The interfaces that the component exposes to its environment", "");
		registry.createTextInfo("KEY:COMPONENT__REQUIRED", "Required interfaces", true, 775,
				"The interfaces that the component requires from other components in its environment", "");
		// The realization text defines realizations in a second line after "\n".
		registry.createTextInfo("KEY:COMPONENT__REALIZATION", "Realizations", true, 776,
				"The realizations owned by the component\nRealization reference the classifiers of which the component is an abstraction; that realize its behavior",
				"");

		// The variable group reuses the multiplicity suffixes and texts and adds TYPE and SCOPE.
		registry.createTextInfo("KEY:VARIABLE__NAME", "Name", true, 779,
				"Enter variable name", "");
		registry.createTextInfo("KEY:VARIABLE__VISIBILITY", "Visibility", true, 781, "", "");
		registry.createTextInfo("KEY:VARIABLE__IS_ORDERED", "Is ordered", true, 782,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		registry.createTextInfo("KEY:VARIABLE__IS_UNIQUE", "Is unique", true, 783,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		registry.createTextInfo("KEY:VARIABLE__LOWER", "Lower", true, 784,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:VARIABLE__LOWER_VALUE", "Lower value", true, 785, "", "");
		registry.createTextInfo("KEY:VARIABLE__UPPER", "Upper", true, 786, "", "");
		registry.createTextInfo("KEY:VARIABLE__UPPER_VALUE", "Upper value", true, 787, "", "");
		registry.createTextInfo("KEY:VARIABLE__TYPE", "Type", true, 788,
				"Select type to set the variable's type", "");
		// The scope text describes the variable's owner in one short sentence.
		registry.createTextInfo("KEY:VARIABLE__SCOPE", "Scope", true, 790,
				"Owner of this variable", "");

		// The component realization group parallels interface realization: name, visibility,
		// abstraction, realizing classifier and mapping.
		registry.createTextInfo("KEY:COMPONENT_REALIZATION__NAME", "Name", true, 148,
				"Enter realization name", "");
		registry.createTextInfo("KEY:COMPONENT_REALIZATION__VISIBILITY", "Visibility", true, 150, "",
				"");
		registry.createTextInfo("KEY:COMPONENT_REALIZATION__ABSTRACTION", "Abstraction", true, 151,
				"The component that forms an abstraction from the realizing classifier", "");
		// The label "Realization" is used for the key suffix REALIZING_CLASSIFIER.
		registry.createTextInfo("KEY:COMPONENT_REALIZATION__REALIZING_CLASSIFIER", "Realization",
				true, 153, "Classifier that realizes the component's behavior", "");
		registry.createTextInfo("KEY:COMPONENT_REALIZATION__MAPPING", "Mapping", true, 152,
				"Expression that specifies the relationship ", "");

		// The state machine group follows the activity group's shape, with its own IS_REENTRANT
		// and SPECIFICATION texts.
		registry.createTextInfo("KEY:STATE_MACHINE__NAME", "Name", true, 824,
				"Enter state machine name", "");
		registry.createTextInfo("KEY:STATE_MACHINE__IS_LEAF", "Is leaf", true, 826,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:STATE_MACHINE__IS_ABSTRACT", "Is abstract", true, 827,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:STATE_MACHINE__VISIBILITY", "Visibility", true, 825, "", "");
		registry.createTextInfo("KEY:STATE_MACHINE__REPRESENTATION", "Representation", true, 829, "",
				"");
		registry.createTextInfo("KEY:STATE_MACHINE__IS_ACTIVE", "Is active", true, 828,
				"Determines whether an object specified by this class is active or not", "");
		registry.createTextInfo("KEY:STATE_MACHINE__IS_REENTRANT", "Is reentrant", true, 833,
				"Indicates whether this state machine can be invoked while it is still executing from a previous invocation",
				"");
		registry.createTextInfo("KEY:STATE_MACHINE__SPECIFICATION", "Specification", true, 831,
				"Select behavioral feature (operation or reception) that the state machine implements", "");

		// The state group registers DO_ACTIVITY, ENTRY and EXIT behaviours, four IS_ flags, and
		// SUBMACHINE.
		registry.createTextInfo("KEY:STATE__NAME", "Name", true, 837, "Enter state name", "");
		registry.createTextInfo("KEY:STATE__IS_LEAF", "Is leaf", true, 840,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:STATE__VISIBILITY", "Visibility", true, 839, "", "");
		// In the do-activity text, the second line begins with a space after the "\n".
		registry.createTextInfo("KEY:STATE__DO_ACTIVITY", "Do activity", true, 845,
				"Select behavior that is executed while being in the state\n The execution starts when this state is entered and stops either by itself or when this state is exited",
				"");
		// The entry and exit texts each state, after "\n", when the behaviour runs to completion
		// relative to internal behaviours and transitions.
		registry.createTextInfo("KEY:STATE__ENTRY", "Entry", true, 846,
				"Select behavior that is executed whenever this state is entered regardless of the transition taken to reach the state\nIf defined , entry actions are always executed to completion prior to any internal behaviors or transitions performed within this state",
				"");
		registry.createTextInfo("KEY:STATE__EXIT", "Exit", true, 847,
				"Select behavior that is executed whenever this state is exited regardless of which transition was taken out of this state\nIf defined , exit actions are always executed to completion only after all internal behaviors and transitions have completed execution",
				"");
		// Each of the four state flag texts defines one kind of state by its region count or by
		// whether it refers to a submachine.
		registry.createTextInfo("KEY:STATE__IS_COMPOSITE", "Is composite", true, 841,
				"Composite state is a state that contains at least one region", "");
		registry.createTextInfo("KEY:STATE__IS_ORTHOGONAL", "Is orthogonal", true, 843,
				"Orthogonal state is a state that contains two or more regions", "");
		registry.createTextInfo("KEY:STATE__IS_SIMPLE", "Is simple", true, 842,
				"Simple state does not have any regions and it does not refer to any submachine state", "");
		registry.createTextInfo("KEY:STATE__IS_SUBMACHINE_STATE", "Is submachine state", true, 844,
				"Submachine state refers to a state machine", "");
		// Submachine passes no text.
		registry.createTextInfo("KEY:STATE__SUBMACHINE", "Submachine", true, 849, "", "");

		// The signal group registers name, visibility, abstract and leaf.
		registry.createTextInfo("KEY:SIGNAL__NAME", "Name", true, 791, "Enter signal name", "");
		registry.createTextInfo("KEY:SIGNAL__VISIBILITY", "Visibility", true, 793, "", "");
		registry.createTextInfo("KEY:SIGNAL__IS_ABSTRACT", "Is abstract", true, 795,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:SIGNAL__IS_LEAF", "Is leaf", true, 796,
				"Indicates whether it is possible to further redefine", "");

		// The trigger group pairs a name and a visibility entry with EVENT.
		registry.createTextInfo("KEY:TRIGGER__NAME", "Name", true, 799, "Enter trigger name", "");
		registry.createTextInfo("KEY:TRIGGER__VISIBILITY", "Visibility", true, 800, "", "");
		registry.createTextInfo("KEY:TRIGGER__EVENT", "Event", true, 801,
				"Select event that causes the trigger", "");

		// The data type group uses the five classifier suffixes, and the primitive type group
		// after it uses the same five.
		registry.createTextInfo("KEY:DATA_TYPE__NAME", "Name", true, 802, "Enter data type name", "");
		registry.createTextInfo("KEY:DATA_TYPE__IS_ABSTRACT", "Is abstract", true, 804,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:DATA_TYPE__IS_LEAF", "Is leaf", true, 805,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:DATA_TYPE__VISIBILITY", "Visibility", true, 806, "", "");
		registry.createTextInfo("KEY:DATA_TYPE__REPRESENTATION", "Representation", true, 807, "",
				"");

		// The primitive type group repeats the data type layout under PRIMITIVE_TYPE keys.
		registry.createTextInfo("KEY:PRIMITIVE_TYPE__NAME", "Name", true, 810,
				"Enter primitive type name", "");
		registry.createTextInfo("KEY:PRIMITIVE_TYPE__IS_ABSTRACT", "Is abstract", true, 812,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:PRIMITIVE_TYPE__IS_LEAF", "Is leaf", true, 813,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:PRIMITIVE_TYPE__VISIBILITY", "Visibility", true, 814, "", "");
		registry.createTextInfo("KEY:PRIMITIVE_TYPE__REPRESENTATION", "Representation", true, 815,
				"", "");

		// The meta model entries use four different element prefixes: class, enumeration,
		// attribute and primitive type. Here the same text is passed as the label and as both
		// string arguments.
		registry.createTextInfo("KEY:META_MODEL_CLASS__STEREOTYPE_NAME", "Stereotype name", true,
				818, "Stereotype name", "Stereotype name");
		registry.createTextInfo("KEY:META_MODEL_CLASS__META_CLASSES", "Meta classes", true, 819,
				"Select base meta classes in the UML meta model that can apply the generated stereotype in the profile",
				"");
		// The three INCLUDE_IN_PROFILE keys share the label "Generate in profile", so only the key
		// tells them apart.
		registry.createTextInfo("KEY:META_MODEL_CLASS__INCLUDE_IN_PROFILE", "Generate in profile",
				true, 820, "Indicates whether this class will be generated as stereotype in the profile", "");
		registry.createTextInfo("KEY:META_MODEL_ENUMERATION__INCLUDE_IN_PROFILE",
				"Generate in profile", true, 822,
				"Indicates whether this enumeration will be generated as enumeration in the profile", "");
		registry.createTextInfo("KEY:META_MODEL_ATTRIBUTE__INCLUDE_IN_PROFILE",
				"Generate in profile", true, 821,
				"Indicates whether this attribute will be generated as stereotype's attribute in the profile", "");
		// This is the only INCLUDE_IN_LIBRARY key, and it is labelled "Generate in library".
		registry.createTextInfo("KEY:META_MODEL_PRIMITIVE_TYPE__INCLUDE_IN_LIBRARY", "Generate in library",
				true, 823, "Indicates whether this primitive type will be generated as primitive type in the library",
				"");

		// The pseudostate group registers NAME, KIND and VISIBILITY.
		registry.createTextInfo("KEY:PSEUDOSTATE__NAME", "Name", true, 862,
				"Enter pseudo state name", "");
		registry.createTextInfo("KEY:PSEUDOSTATE__KIND", "Kind", true, 865, "Type of the pseudostate",
				"");
		registry.createTextInfo("KEY:PSEUDOSTATE__VISIBILITY", "Visibility", true, 864, "", "");

		// The transition group registers SOURCE, TARGET, KIND, EFFECT and TRIGGER after the common
		// three.
		registry.createTextInfo("KEY:TRANSITION__NAME", "Name", true, 866,
				"Enter transition name", "");
		registry.createTextInfo("KEY:TRANSITION__VISIBILITY", "Visibility", true, 868, "", "");
		registry.createTextInfo("KEY:TRANSITION__IS_LEAF", "Is leaf", true, 869,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:TRANSITION__SOURCE", "Source", true, 873,
				"Designates the originating vertex (state or pseudostate) of this transition", "");
		registry.createTextInfo("KEY:TRANSITION__TARGET", "Target", true, 874,
				"Designates the target vertex (state or pseudostate) that is reached when this transition is taken", "");
		// The kind text lists the three kinds internal, local and external, one per line.
		registry.createTextInfo("KEY:TRANSITION__KIND", "Kind", true, 872,
				"Internal=does not cause a state change\nLocal=apply to any state within the composite state\nExternal=Exit the composite (source) state",
				"");
		registry.createTextInfo("KEY:TRANSITION__EFFECT", "Effect", true, 870,
				"Select behavior to be performed when the transition fires", "");
		// The trigger text's last two lines state which source and target vertex kinds may have
		// triggers.
		registry.createTextInfo("KEY:TRANSITION__TRIGGER", "Triggers", true, 875,
				"Triggers that may fire the transition\nTransition with a state, initial, junction or join as source may have triggers \nTransition with join as target may not have triggers",
				"");

		registry.createTextInfo("KEY:REGION__NAME", "Name", true, 850, "Enter region name", "");
		registry.createTextInfo("KEY:REGION__VISIBILITY", "Visibility", true, 852, "", "");
		registry.createTextInfo("KEY:REGION__IS_LEAF", "Is leaf", true, 853,
				"Indicates whether it is possible to further redefine", "");

		// The GENERAL__ keys are not tied to a specific element type.
		registry.createTextInfo("KEY:GENERAL__REDEFINED", "Redefined", true, 3,
				"References the redefinable elements that are redefined by this redefinable element", "");
		// This subsetted text adds two conformance rules that PROPERTY__SUBSETTED_PROPERTY's
		// one-line text does not have.
		registry.createTextInfo("KEY:GENERAL__SUBSETTED", "Subsetted", true, 6,
				"References the properties of which this property is constrained to be a subset\nThis property's type must be conform the subsetted property's type\nThis property's upperbound <= subsetted property's upperbound",
				"");
		// The applicable and applied stereotype keys use the short labels "Applicable" and
		// "Applied".
		registry.createTextInfo("KEY:GENERAL__APPLICABLE_STEREOTYPES",
				"Applicable", true, 7, "List of applicable stereotypes for this element", "");
		registry.createTextInfo("KEY:GENERAL__APPLIED_STEREOTYPES",
				"Applied", true, 8, "List of stereotypes that this element has applied", "");

		// The change event group adds CHANGE_EXPRESSION to name and visibility.
		registry.createTextInfo("KEY:CHANGE_EVENT__NAME", "Name", true, 879,
				"Enter change event name", "");
		registry.createTextInfo("KEY:CHANGE_EVENT__VISIBILITY", "Visibility", true, 880, "", "");
		// The text says the event fires on a change from false to true.
		registry.createTextInfo("KEY:CHANGE_EVENT__CHANGE_EXPRESSION", "Change expression", true,
				882,
				"Boolean valued expression that will result in a change event whenever its value changes from false to true",
				"");

		// The creation event group has only name and visibility.
		registry.createTextInfo("KEY:CREATION_EVENT__NAME", "Name", true, 883,
				"Enter creation event name", "");
		registry.createTextInfo("KEY:CREATION_EVENT__VISIBILITY", "Visibility", true, 884, "", "");

		// The destruction event group has only name and visibility.
		registry.createTextInfo("KEY:DESTRUCTION_EVENT__NAME", "Name", true, 886,
				"Enter destruction event name", "");
		registry.createTextInfo("KEY:DESTRUCTION_EVENT__VISIBILITY", "Visibility", true, 887, "", "");

		// The execution event group has only name and visibility.
		registry.createTextInfo("KEY:EXECUTION_EVENT__NAME", "Name", true, 889,
				"Enter execution event name", "");
		registry.createTextInfo("KEY:EXECUTION_EVENT__VISIBILITY", "Visibility", true, 890, "", "");

		// The any receive event group has only name and visibility. Its NAME prompt leaves out
		// "any".
		registry.createTextInfo("KEY:ANY_RECEIVE_EVENT__NAME", "Name", true, 892,
				"Enter receive event name", "");
		registry.createTextInfo("KEY:ANY_RECEIVE_EVENT__VISIBILITY", "Visibility", true, 893, "",
				"");

		// The call event group adds an OPERATION entry.
		registry.createTextInfo("KEY:CALL_EVENT__NAME", "Name", true, 895, "Enter call event name",
				"");
		registry.createTextInfo("KEY:CALL_EVENT__VISIBILITY", "Visibility", true, 896, "", "");
		registry.createTextInfo("KEY:CALL_EVENT__OPERATION", "Operation", true, 898,
				"Select operation whose invocation raised the call event", "");

		// The receive operation event, send operation event, receive signal event, send signal
		// event and signal event groups each pass one of two shared texts, one for operations and
		// one for signals.
		registry.createTextInfo("KEY:RECEIVE_OPERATION_EVENT__NAME", "Name", true, 899,
				"Enter receive operation event name", "");
		registry.createTextInfo("KEY:RECEIVE_OPERATION_EVENT__VISIBILITY", "Visibility", true, 900,
				"", "");
		registry.createTextInfo("KEY:RECEIVE_OPERATION_EVENT__OPERATION", "Operation", true, 902,
				"Select operation associated with this event", "");

		// The receive signal event group pairs name and visibility with the shared signal text.
		registry.createTextInfo("KEY:RECEIVE_SIGNAL_EVENT__NAME", "Name", true, 903,
				"Enter receive signal event name", "");
		registry.createTextInfo("KEY:RECEIVE_SIGNAL_EVENT__VISIBILITY", "Visibility", true, 904, "",
				"");
		registry.createTextInfo("KEY:RECEIVE_SIGNAL_EVENT__SIGNAL", "Signal", true, 906,
				"Select signal associated with this event", "");

		// The send operation event group uses the same operation text as the receive operation
		// event group.
		registry.createTextInfo("KEY:SEND_OPERATION_EVENT__NAME", "Name", true, 907,
				"Enter send operation event name", "");
		registry.createTextInfo("KEY:SEND_OPERATION_EVENT__VISIBILITY", "Visibility", true, 908, "",
				"");
		registry.createTextInfo("KEY:SEND_OPERATION_EVENT__OPERATION", "Operation", true, 910,
				"Select operation associated with this event", "");

		// The send signal event group uses the shared signal text.
		registry.createTextInfo("KEY:SEND_SIGNAL_EVENT__NAME", "Name", true, 911,
				"Enter send signal event name", "");
		registry.createTextInfo("KEY:SEND_SIGNAL_EVENT__VISIBILITY", "Visibility", true, 912, "", "");
		registry.createTextInfo("KEY:SEND_SIGNAL_EVENT__SIGNAL", "Signal", true, 914,
				"Select signal associated with this event", "");

		// The signal event group also reuses the shared signal text.
		registry.createTextInfo("KEY:SIGNAL_EVENT__NAME", "Name", true, 915,
				"Enter signal event name", "");
		registry.createTextInfo("KEY:SIGNAL_EVENT__VISIBILITY", "Visibility", true, 916, "", "");
		registry.createTextInfo("KEY:SIGNAL_EVENT__SIGNAL", "Signal", true, 918,
				"Select signal associated with this event", "");

		// The time event group adds IS_RELATIVE and WHEN.
		registry.createTextInfo("KEY:TIME_EVENT__NAME", "Name", true, 919,
				"Enter time event name", "");
		registry.createTextInfo("KEY:TIME_EVENT__VISIBILITY", "Visibility", true, 920, "", "");
		registry.createTextInfo("KEY:TIME_EVENT__IS_RELATIVE", "Is relative", true, 922,
				"Indicates whether it is relative or absolute time", "");
		registry.createTextInfo("KEY:TIME_EVENT__WHEN", "When", true, 923,
				"Time expression specifying the corresponding time deadline", "");

		// The unmarshall action group registers UNMARSHALL_TYPE, OBJECT and RESULT.
		registry.createTextInfo("KEY:UNMARSHALL_ACTION__NAME", "Name", true, 924,
				"Enter Unmarshall action name", "");
		registry.createTextInfo("KEY:UNMARSHALL_ACTION__IS_LEAF", "Is leaf", true, 927,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:UNMARSHALL_ACTION__VISIBILITY", "Visibility", true, 926, "", "");
		// The unmarshall type text requires at least one structural feature on the classifier.
		registry.createTextInfo("KEY:UNMARSHALL_ACTION__UNMARSHALL_TYPE", "Unmarshall type", true,
				932,
				"Select classifier which is the type of the object  to be unmarshalled\nClassifier must have at least one structural feature",
				"");
		registry.createTextInfo("KEY:UNMARSHALL_ACTION__OBJECT", "Object", true, 930,
				"Input pin holding the object to be unmarshalled\nType of input pin must be the same as the unmarshall classifier\nMultiplicity of input pin is 1..1",
				"");
		// The label "Results" is plural for the suffix RESULT. The text speaks of one output pin
		// per value.
		registry.createTextInfo("KEY:UNMARSHALL_ACTION__RESULT", "Results", true, 931,
				"Output pins that are the values of the input object\nType and multiplicity of each result output pin must be compatible with the structural features of the unmarshall classifier",
				"");

		// The message group labels MESSAGE_KIND as "Kind" and MESSAGE_SORT as "Sort". It also
		// registers SIGNATURE and the two message ends.
		registry.createTextInfo("KEY:MESSAGE__NAME", "Name", true, 974, "Enter message name", "");
		registry.createTextInfo("KEY:MESSAGE__VISIBILITY", "Visibility", true, 976, "", "");
		registry.createTextInfo("KEY:MESSAGE__MESSAGE_KIND", "Kind", true, 977,
				"Derived kind of the message", "");
		registry.createTextInfo("KEY:MESSAGE__MESSAGE_SORT", "Sort", true, 978,
				"Sort of communication reflected by this message", "");
		// The signature text has a second line saying the named element comes from the sending
		// event.
		registry.createTextInfo("KEY:MESSAGE__SIGNATURE", "Signature", true, 979,
				"Definition of the type or signature of this message, depending on its type\nThe named element is derived from the sending event",
				"");
		registry.createTextInfo("KEY:MESSAGE__SEND_EVENT", "Send event", true, 980,
				"References the sending message end", "");
		registry.createTextInfo("KEY:MESSAGE__RECEIVE_EVENT", "Receive event", true, 981,
				"References the receiving message end", "");

		// The gate group has only name and visibility.
		registry.createTextInfo("KEY:GATE__NAME", "Name", true, 984, "Enter gate name", "");
		registry.createTextInfo("KEY:GATE__VISIBILITY", "Visibility", true, 986, "", "");

		// The port group mirrors the property group key for key, with "port" substituted in a few
		// texts, and adds IS_SERVICE and IS_BEHAVIOR.
		registry.createTextInfo("KEY:PORT__NAME", "Name", true, 988, "Enter port name", "");
		registry.createTextInfo("KEY:PORT__VISIBILITY", "Visibility", true, 990, "", "");
		registry.createTextInfo("KEY:PORT__IS_COMPOSITE", "Is composite", true, 991, "", "");
		registry.createTextInfo("KEY:PORT__IS_DERIVED", "Is derived", true, 992,
				"Specifies whether the port is derived\nwhether its value or values can be computed from other information",
				"");
		registry.createTextInfo("KEY:PORT__IS_DERIVED_UNION", "Is derived union", true, 993,
				"Specifies whether the port is derived as the union of all the properties that are constrained to subset it",
				"");
		registry.createTextInfo("KEY:PORT__IS_LEAF", "Is leaf", true, 994,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:PORT__IS_ORDERED", "Is ordered", true, 995,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are sequentially ordered",
				"");
		registry.createTextInfo("KEY:PORT__IS_READ_ONLY", "Is read only", true, 996,
				"Indicates whether the property's value may be modified by a client ", "");
		registry.createTextInfo("KEY:PORT__IS_STATIC", "Is static", true, 997,
				"Specifies whether this property characterizes individual instances classified by the classifier (=false) or the classifier itself (=true)",
				"");
		registry.createTextInfo("KEY:PORT__IS_UNIQUE", "Is unique", true, 998,
				"For a mutivalued multiplicity it specifies whether the values after instantiation are unique", "");
		registry.createTextInfo("KEY:PORT__LOWER", "Lower", true, 999,
				"Specifies the lower and upper bound (n..n) of the multiplicity interval\nlower value <= upper value",
				"");
		registry.createTextInfo("KEY:PORT__LOWER_VALUE", "Lower value", true, 1000, "", "");
		registry.createTextInfo("KEY:PORT__UPPER", "Upper", true, 1001, "", "");
		registry.createTextInfo("KEY:PORT__UPPER_VALUE", "Upper value", true, 1002, "", "");
		// As in the property group, DATATYPE comes before TYPE and only TYPE has text.
		registry.createTextInfo("KEY:PORT__DATATYPE", "Datatype", true, 1004, "", "");
		registry.createTextInfo("KEY:PORT__TYPE", "Type", true, 1003,
				"Select type to set the port's type", "");
		registry.createTextInfo("KEY:PORT__DEFAULT_VALUE", "Default value", true, 1005,
				"Default value for the port when an object of the owning classifier is instantiated\nMust be conform the type",
				"");
		registry.createTextInfo("KEY:PORT__AGGREGATION", "Aggregation", true, 1006,
				"None=no aggregation\nshared=shared aggregation\ncomposite=composite aggregation; the composite object has responsibility for the existence and storage of the composed objects (parts)",
				"");
		registry.createTextInfo("KEY:PORT__ASSOCIATION", "Association", true, 1007, "", "");
		registry.createTextInfo("KEY:PORT__ASSOCIATION_END", "Association end", true, 1008, "", "");
		registry.createTextInfo("KEY:PORT__REDEFINED_PROPERTY", "Redefined", true, 1010,
				"References the properties that are redefined by this property", "");
		registry.createTextInfo("KEY:PORT__SUBSETTED_PROPERTY", "Subsetted", true, 1013,
				"References the properties of which this property is constrained to be a subset", "");
		registry.createTextInfo("KEY:PORT__OWNER", "Owner", true, 1014,
				"The owner of this property\nIf property is an association end and it is non navigable, then is must be owned by the association",
				"");
		// This is the port counterpart of PROPERTY__OWNING_ASSOCIATION, with the same "Is
		// navigable" label and text.
		registry.createTextInfo("KEY:PORT__OWNING_ASSOCIATION", "Is navigable", true, 1009,
				"If true, assocation is navigable from the opposite end", "");
		// IS_SERVICE and IS_BEHAVIOR appear only in the port group.
		registry.createTextInfo("KEY:PORT__IS_SERVICE", "Is service", true, 1016,
				"Indicates whether this port is used to provide the published funstionality (true) or is used to implement the classifier (false)",
				"");
		registry.createTextInfo("KEY:PORT__IS_BEHAVIOR", "Is behavior", true, 1015,
				"Indicates whether requests arriving at this port are send to the classifier behavior of the classifier",
				"");

		// The interaction group follows the activity and state machine groups: class-like suffixes
		// plus IS_REENTRANT and SPECIFICATION.
		registry.createTextInfo("KEY:INTERACTION__NAME", "Name", true, 933,
				"Enter interaction name", "");
		registry.createTextInfo("KEY:INTERACTION__IS_LEAF", "Is leaf", true, 938,
				"Indicates whether it is possible to further redefine", "");
		registry.createTextInfo("KEY:INTERACTION__IS_ABSTRACT", "Is abstract", true, 937,
				"If true, intended to be used by other classifiers eg as the target of of general meta - or generalization relationships\nAnd it can not be instantiated",
				"");
		registry.createTextInfo("KEY:INTERACTION__VISIBILITY", "Visibility", true, 935, "", "");
		registry.createTextInfo("KEY:INTERACTION__REPRESENTATION", "Representation", true, 943, "",
				"");
		registry.createTextInfo("KEY:INTERACTION__IS_ACTIVE", "Is active", true, 936,
				"Determines whether an object specified by this class is active or not", "");
		registry.createTextInfo("KEY:INTERACTION__IS_REENTRANT", "Is reentrant", true, 939,
				"Indicates whether this interaction can be invoked while it is still executing from a previous invocation",
				"");
		// This specification text uses "Designates", unlike the "Select" wording of the activity
		// and state machine versions.
		registry.createTextInfo("KEY:INTERACTION__SPECIFICATION", "Specification", true, 944,
				"Designates the behavioral feature (operation or reception) that the interaction implements", "");

		// The lifeline group adds REPRESENTS and SELECTOR. SELECTOR has no text.
		registry.createTextInfo("KEY:LIFELINE__NAME", "Name", true, 967, "Enter lifeline name", "");
		registry.createTextInfo("KEY:LIFELINE__VISIBILITY", "Visibility", true, 969, "", "");
		registry.createTextInfo("KEY:LIFELINE__REPRESENTS", "Represents", true, 970,
				"References the connectable element within the classifier that contains the interaction", "");
		registry.createTextInfo("KEY:LIFELINE__SELECTOR", "Selector", true, 971, "", "");

		// The combined fragment group adds INTERACTION_OPERATOR. The consider/ignore fragment
		// group repeats its NAME prompt and operator text.
		registry.createTextInfo("KEY:COMBINED_FRAGMENT__NAME", "Name", true, 948,
				"Enter combined fragment name", "");
		registry.createTextInfo("KEY:COMBINED_FRAGMENT__VISIBILITY", "Visibility", true, 950, "", "");
		registry.createTextInfo("KEY:COMBINED_FRAGMENT__INTERACTION_OPERATOR", "Interaction operator",
				true, 953,
				"Specifies the operation that defines the semantics of this combination of interaction fragments", "");

		// The interaction operand group has only name and visibility.
		registry.createTextInfo("KEY:INTERACTION_OPERAND__NAME", "Name", true, 961,
				"Enter interaction operand name", "");
		registry.createTextInfo("KEY:INTERACTION_OPERAND__VISIBILITY", "Visibility", true, 963, "",
				"");

		// The state invariant group adds an INVARIANT constraint entry.
		registry.createTextInfo("KEY:STATE_INVARIANT__NAME", "Name", true, 1033,
				"Enter state invariant name", "");
		registry.createTextInfo("KEY:STATE_INVARIANT__VISIBILITY", "Visibility", true, 1035, "", "");
		registry.createTextInfo("KEY:STATE_INVARIANT__INVARIANT", "Invariant", true, 1039,
				"Select constraint that should hold at runtime for this state invariant", "");

		// The interaction use group adds REFERS_TO.
		registry.createTextInfo("KEY:INTERACTION_USE__NAME", "Name", true, 1027,
				"Enter interaction use name", "");
		registry.createTextInfo("KEY:INTERACTION_USE__VISIBILITY", "Visibility", true, 1029, "", "");
		registry.createTextInfo("KEY:INTERACTION_USE__REFERS_TO", "Refers to", true, 1032,
				"Select referring interaction that defines the meaning of this interaction use", "");

		// The value specification prompts speak of an argument. This group's VALUE key is
		// registered separately at the end of the method, so its keys are not all in one block.
		registry.createTextInfo("KEY:VALUE_SPECIFICATION__NAME", "Name", true, 289,
				"Enter argument name", "");
		registry.createTextInfo("KEY:VALUE_SPECIFICATION__VISIBILITY", "Visibility", true,
				291, "", "");
		// The type text adds, after "\n", that the type must correspond to the message signature.
		registry.createTextInfo("KEY:VALUE_SPECIFICATION__TYPE", "Type", true, 292,
				"Select type to set the argument's type\nMust correspond to message signature", "");

		// The message occurrence specification group pairs name and visibility with EVENT and
		// MESSAGE.
		registry.createTextInfo("KEY:MESSAGE_OCCURRENCE_SPECIFICATION__NAME", "Name", true, 1022,
				"Enter message occurrence specification name", "");
		registry.createTextInfo("KEY:MESSAGE_OCCURRENCE_SPECIFICATION__VISIBILITY", "Visibility",
				true, 1024, "", "");
		registry.createTextInfo("KEY:MESSAGE_OCCURRENCE_SPECIFICATION__EVENT", "Event", true, 1025,
				"Select event associated with the message occurrence", "");
		registry.createTextInfo("KEY:MESSAGE_OCCURRENCE_SPECIFICATION__MESSAGE", "Message", true,
				1026, "References the message", "");

		// The consider/ignore fragment group copies the combined fragment NAME prompt and operator
		// text, and adds a MESSAGE entry labelled "Messages".
		registry.createTextInfo("KEY:CONSIDER_IGNORE_FRAGMENT__NAME", "Name", true, 954,
				"Enter combined fragment name", "");
		registry.createTextInfo("KEY:CONSIDER_IGNORE_FRAGMENT__VISIBILITY", "Visibility", true, 956,
				"", "");
		registry.createTextInfo("KEY:CONSIDER_IGNORE_FRAGMENT__INTERACTION_OPERATOR",
				"Interaction operator", true, 959,
				"Specifies the operation that defines the semantics of this combination of interaction fragments", "");
		registry.createTextInfo("KEY:CONSIDER_IGNORE_FRAGMENT__MESSAGE", "Messages", true, 960,
				"Specifies the significant (consider) or the insignificant (ignore) messages", "");

		// The continuation group adds SETTING, whose text gives both boolean cases.
		registry.createTextInfo("KEY:CONTINUATION__NAME", "Name", true, 1040,
				"Enter continuation name", "");
		registry.createTextInfo("KEY:CONTINUATION__VISIBILITY", "Visibility", true, 1042, "",
				"");
		registry.createTextInfo("KEY:CONTINUATION__SETTING", "Setting", true, 1045,
				"True when the continuation is at the end of the enclosing interaction operand\nFalse when it is at the beginning",
				"");

		// The execution occurrence specification group adds EVENT and EXECUTION.
		registry.createTextInfo("KEY:EXECUTION_OCCURRENCE_SPECIFICATION__NAME", "Name", true, 1017,
				"Enter execution occurrence specification name", "");
		registry.createTextInfo("KEY:EXECUTION_OCCURRENCE_SPECIFICATION__VISIBILITY", "Visibility",
				true, 1019, "", "");
		registry.createTextInfo("KEY:EXECUTION_OCCURRENCE_SPECIFICATION__EVENT", "Event", true, 1020,
				"Execution event", "");
		registry.createTextInfo("KEY:EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION", "Execution",
				true, 1021,
				"(Action) Execution specification describing the execution that is started or finished with the executution event",
				"");

		// The action execution specification group registers START, FINISH and ACTION. The
		// behavior execution specification group that follows uses the same layout with BEHAVIOR.
		registry.createTextInfo("KEY:ACTION_EXECUTION_SPECIFICATION__NAME", "Name", true, 1046,
				"Enter action execution specification name", "");
		registry.createTextInfo("KEY:ACTION_EXECUTION_SPECIFICATION__VISIBILITY", "Visibility", true,
				1048, "", "");
		registry.createTextInfo("KEY:ACTION_EXECUTION_SPECIFICATION__START", "Start", true, 1049,
				"References the (message) occurrence specification that designates the start of the action", "");
		registry.createTextInfo("KEY:ACTION_EXECUTION_SPECIFICATION__FINISH", "Finish", true, 1050,
				"References the (message) occurrence specification that designates the finish of the action", "");
		registry.createTextInfo("KEY:ACTION_EXECUTION_SPECIFICATION__ACTION", "Action", true, 1051,
				"Action whose execution is occurring", "");

		// This group parallels the action execution specification group with BEHAVIOR in place of
		// ACTION.
		registry.createTextInfo("KEY:BEHAVIOR_EXECUTION_SPECIFICATION__NAME", "Name", true, 1052,
				"Enter behavior execution specification name", "");
		registry.createTextInfo("KEY:BEHAVIOR_EXECUTION_SPECIFICATION__VISIBILITY", "Visibility",
				true, 1054, "", "");
		registry.createTextInfo("KEY:BEHAVIOR_EXECUTION_SPECIFICATION__START", "Start", true, 1055,
				"References the (message) occurrence specification that designayes the start of the behavior", "");
		registry.createTextInfo("KEY:BEHAVIOR_EXECUTION_SPECIFICATION__FINISH", "Finish", true, 1056,
				"References the (message) occurrence specification that designates the finish of the bahavior", "");
		registry.createTextInfo("KEY:BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR", "Behavior", true,
				1057, "Behavior whose execution is occurring", "");

		// This last call completes the VALUE_SPECIFICATION keys begun earlier in the method. Its
		// text says, after "\n", that the value must conform to the type.
		registry.createTextInfo("KEY:VALUE_SPECIFICATION__VALUE", "Value", true, 294,
				"Value for the argument\nMust be conform the type", "");
	}
}
