/*
 * Builds a fixed table of metadata entries for process-model properties and stores each one in the
 * registry's feature map under an integer id. The ids are named constants offset from a base of
 * 9000. registerFeatures creates one anonymous FeatureInfo per constant, and each one's instance
 * initializer fills in its group, type, name, default and current value, layout flags and
 * occurrence bounds, then calls register(). register() puts the entry into the map returned by
 * getFeatureInfoMap() on the enclosing registry, keyed by the boxed id, so a lookup by id yields
 * these objects. One shared instance is exposed through INSTANCE, and the private constructor
 * blocks creation from other classes.
 */
package com.cysalio.model.properties;

public class ProcessModelFeatureInfoRegistry extends AbstractFeatureInfoRegistry {

	/**
	 * Singleton instance
	 */
	public static ProcessModelFeatureInfoRegistry INSTANCE = new ProcessModelFeatureInfoRegistry();

	// feature Ids
	public final static int ProcessModelFeatureInfoRegistryFeatures = 9000;
	/**
	 * Each id is the base plus a running offset. This one is 9000 + 1 = 9001, and the last,
	 * ORGANIZATION_ACTIVITY__STATUS, is 9000 + 27 = 9027, so a new feature would take + 28. The
	 * ids must stay distinct because register() keys the map by id, and two entries with one id
	 * would be put under the same key.
	 */
	public final static int DEVELOPMENT_PROCESS__NAME = ProcessModelFeatureInfoRegistryFeatures + 1;
	public final static int DEVELOPMENT_PROCESS__TYPE = ProcessModelFeatureInfoRegistryFeatures + 2;
	/**
	 * STATUS and DEFINITION__NAME ids mostly come in neighbouring pairs, but the pairing is only
	 * by naming; nothing in the code links, for example, 9003 to 9004.
	 */
	public final static int PHASE__STATUS = ProcessModelFeatureInfoRegistryFeatures + 3;
	public final static int PHASE_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 4;
	public final static int PROCESS_LIFECYCLE__STATUS = ProcessModelFeatureInfoRegistryFeatures + 5;
	public final static int PROCESS_LIFECYCLE_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 6;
	public final static int ACTIVITY_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 7;
	public final static int ACTIVITY__STATUS = ProcessModelFeatureInfoRegistryFeatures + 8;
	public final static int ACTIVITY_STEP_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 9;
	public final static int ACTIVITY_STEP__STATUS = ProcessModelFeatureInfoRegistryFeatures + 10;
	public final static int APPLICATION_ACTIVITY_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 11;
	public final static int APPLICATION_ACTIVITY__STATUS = ProcessModelFeatureInfoRegistryFeatures + 12;
	public final static int ARCHITECTURE_ACTIVITY_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 13;
	public final static int ARCHITECTURE_ACTIVITY__STATUS = ProcessModelFeatureInfoRegistryFeatures + 14;
	/**
	 * DISCIPLINE__NAME, GOAL__NAME and PRECONDITION__NAME (9015 to 9017) have no STATUS partner
	 * among these ids, and their entries below share group 10001 with DEVELOPMENT_PROCESS__NAME.
	 */
	public final static int DISCIPLINE__NAME = ProcessModelFeatureInfoRegistryFeatures + 15;
	public final static int GOAL__NAME = ProcessModelFeatureInfoRegistryFeatures + 16;
	public final static int PRECONDITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 17;
	public final static int UML2_MODEL_WORK_PRODUCT_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 18;
	public final static int UML2_MODEL_WORK_PRODUCT__STATUS = ProcessModelFeatureInfoRegistryFeatures + 19;
	public final static int DOCUMENT_WORK_PRODUCT_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 20;
	public final static int DOCUMENT_WORK_PRODUCT__STATUS = ProcessModelFeatureInfoRegistryFeatures + 21;
	public final static int REVIEW_WORK_PRODUCT_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 22;
	public final static int REVIEW_WORK_PRODUCT__STATUS = ProcessModelFeatureInfoRegistryFeatures + 23;
	public final static int ITERATION_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 24;
	public final static int ITERATION__STATUS = ProcessModelFeatureInfoRegistryFeatures + 25;
	public final static int ORGANIZATION_ACTIVITY_DEFINITION__NAME = ProcessModelFeatureInfoRegistryFeatures + 26;
	/**
	 * All 27 constants lie in 9001..9027 with no gaps, so changing
	 * ProcessModelFeatureInfoRegistryFeatures moves the whole range together and keeps the ids
	 * distinct.
	 */
	public final static int ORGANIZATION_ACTIVITY__STATUS = ProcessModelFeatureInfoRegistryFeatures + 27;

	/**
	 * Being private, the constructor keeps other classes from creating registries, so INSTANCE is
	 * the only instance this class builds; nothing in this class calls registerFeatures.
	 */
	private ProcessModelFeatureInfoRegistry() {}

	/**
	 * Creates 27 FeatureInfo objects, one per id constant, in the order the constants are
	 * declared. Each object adds itself to the map from inside its own initializer, so the method
	 * keeps no local references and returns nothing. Calling it again on the same registry would
	 * build fresh objects and put them under the same 27 keys again.
	 */
	@Override
	protected final void registerFeatures() {
		{ //start features
			// DEVELOPMENT_PROCESS__NAME Feature Registration
			new FeatureInfo() {
				{
					// The instance initializer runs after the FeatureInfo constructor, so these
					// assignments replace whatever that constructor left in the fields. The
					// qualified this refers to the registry object executing registerFeatures,
					// which is where register() stores the entry, and not to the static INSTANCE
					// field.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					// Id 9001; getId() returns this field and register() uses it as the map key,
					// so it must be assigned before register() runs.
					this.featureId = DEVELOPMENT_PROCESS__NAME;
					// Group 10001 is shared with DISCIPLINE__NAME, GOAL__NAME and
					// PRECONDITION__NAME, four entries in all.
					this.groupId = 10001;
					// typeId 10002 is also used by DEVELOPMENT_PROCESS__TYPE; it is the only
					// typeId that two entries share.
					this.typeId = 10002;
					// name repeats the constant's identifier as text, so getName() returns
					// "DEVELOPMENT_PROCESS__NAME" for the entry stored under 9001.
					this.name = "DEVELOPMENT_PROCESS__NAME";
					// The (Object) cast changes nothing at run time. Identical string literals are
					// the same String instance, so defaultValue and value start out pointing at
					// one object, which cannot be altered through either field because String is
					// immutable.
					this.defaultValue = (Object) "NewDevelopmentProcess";
					this.value = (Object) "NewDevelopmentProcess";
					// position 0, parentId -1, required false, derived false and visible true are
					// identical in all 27 entries, so these flags do not tell the entries apart.
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					// deprecated is not returned by any instance getter here; it is read only
					// through the static isDeprecated helper below, and every entry sets it false.
					this.deprecated = false;
					// minOccurs and maxOccurs are both -1 in every entry, and getMinOccurs and
					// getMaxOccurs pass that value through unchanged.
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// register() comes last so the map receives the entry only after every field
					// is set; calling it before featureId is assigned would key the entry by
					// whatever value the field held before.
					register();
				} //end fields
				// The getters below return the fields set in the initializer as they are, without
				// copying or converting them.
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				// setDefaultValue replaces only defaultValue and hands back its argument, so a
				// caller can store and use the new default in one expression. value keeps the
				// literal set in the initializer.
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Within this anonymous class nothing writes value after the initializer, so
				// getValue differs from getDefaultValue only once setDefaultValue has been called.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				// Stores this entry in the map obtained from the enclosing registry, boxing the id
				// with new Integer, so the key for this entry is an Integer holding 9001.
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				// Being static, isDeprecated reads the deprecated field of the element passed in
				// rather than of this entry; passing null throws NullPointerException on the field
				// read.
				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// DEVELOPMENT_PROCESS__TYPE Feature Registration
			new FeatureInfo() {
				{
					// Builds the entry for id 9000 + 2 = 9002, bound like the previous one to the
					// registry running registerFeatures.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = DEVELOPMENT_PROCESS__TYPE;
					// Group 10002 holds this entry alone, while its typeId 10002 matches
					// DEVELOPMENT_PROCESS__NAME, so the two entries share a type but fall in
					// different groups.
					this.groupId = 10002;
					this.typeId = 10002;
					this.name = "DEVELOPMENT_PROCESS__TYPE";
					// Default and current value both start as the literal "RUP".
					this.defaultValue = (Object) "RUP";
					this.value = (Object) "RUP";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Registering last keeps key 9002 out of the map until name and values are
					// filled in.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Keeps returning "RUP" even after setDefaultValue is called, because only
				// defaultValue is written there.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// PHASE__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9003, the first of seven entries here whose default and current
					// values both start as null.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = PHASE__STATUS;
					// Group 10020 is the group of 16 of the 27 entries: the phase, lifecycle,
					// activity, step, iteration and organization entries.
					this.groupId = 10020;
					// typeId 10022 belongs to this entry only.
					this.typeId = 10022;
					this.name = "PHASE__STATUS";
					// With null here, getDefaultValue returns null until setDefaultValue supplies
					// a default, and getValue returns null throughout, so readers of key 9003 must
					// handle a null value.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// A null value does not stop registration, because register() reads only the
					// id; the entry goes in under key 9003.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				// Returns null for this entry unless setDefaultValue has replaced it.
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// PHASE_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9004, in group 10020 with the PHASE__STATUS entry registered
					// just before it.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = PHASE_DEFINITION__NAME;
					this.groupId = 10020;
					// typeId 10009 belongs to this entry only.
					this.typeId = 10009;
					this.name = "PHASE_DEFINITION__NAME";
					// "NewPhase" is the starting default and value here and in fifteen later
					// entries, sixteen in all, so matching on the value alone cannot identify a
					// feature; getId() or getName() can.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Key 9004 goes into the map only after all fields above are set.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				// Passing null is accepted and stored as is; no check is made, so getDefaultValue
				// then returns null for key 9004.
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// PROCESS_LIFECYCLE__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9005. Unlike the seven null-valued STATUS entries, this STATUS
					// entry starts with a string.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = PROCESS_LIFECYCLE__STATUS;
					this.groupId = 10020;
					// typeId 10021 is this entry's own.
					this.typeId = 10021;
					this.name = "PROCESS_LIFECYCLE__STATUS";
					// The literal "NewProcessLifecycle" is also the starting default of
					// PROCESS_LIFECYCLE_DEFINITION__NAME, so both entries begin with the same
					// String instance.
					this.defaultValue = (Object) "NewProcessLifecycle";
					this.value = (Object) "NewProcessLifecycle";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Registers under key 9005 once the string values are in place.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// PROCESS_LIFECYCLE_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9006, in group 10020 with typeId 10008.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = PROCESS_LIFECYCLE_DEFINITION__NAME;
					this.groupId = 10020;
					this.typeId = 10008;
					this.name = "PROCESS_LIFECYCLE_DEFINITION__NAME";
					// Shares its starting default with PROCESS_LIFECYCLE__STATUS. setDefaultValue
					// on one entry leaves the other untouched, because each entry has its own
					// defaultValue field.
					this.defaultValue = (Object) "NewProcessLifecycle";
					this.value = (Object) "NewProcessLifecycle";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9006 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ACTIVITY_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9000 + 7 = 9007, group 10020, typeId 10011.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ACTIVITY_DEFINITION__NAME;
					this.groupId = 10020;
					this.typeId = 10011;
					this.name = "ACTIVITY_DEFINITION__NAME";
					// Starts with "NewPhase", the same literal as PHASE_DEFINITION__NAME, so only
					// the id, name or typeId tells the two apart.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9007 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				// getName() returns "ACTIVITY_DEFINITION__NAME", the text that, unlike the value,
				// separates this entry from the other "NewPhase" entries.
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ACTIVITY__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9008, the second STATUS entry whose values start as null.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ACTIVITY__STATUS;
					this.groupId = 10020;
					// typeId 10024 belongs to this entry only.
					this.typeId = 10024;
					this.name = "ACTIVITY__STATUS";
					// Both fields null, so getDefaultValue and getValue return null for key 9008
					// until setDefaultValue changes the default.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Registers under key 9008 even though both value fields are null.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Returns null for this entry; setDefaultValue does not alter it.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ACTIVITY_STEP_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9009, group 10020, typeId 10015.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ACTIVITY_STEP_DEFINITION__NAME;
					this.groupId = 10020;
					this.typeId = 10015;
					this.name = "ACTIVITY_STEP_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9009 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				// getTypeId reports 10015 for this entry, a value no other entry uses.
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ACTIVITY_STEP__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9010, the third STATUS entry with null starting values.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ACTIVITY_STEP__STATUS;
					this.groupId = 10020;
					// typeId 10026 belongs to this entry only.
					this.typeId = 10026;
					this.name = "ACTIVITY_STEP__STATUS";
					// getDefaultValue returns null here until setDefaultValue is called.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9010 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Returns null for this entry; no method in this block writes value.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// APPLICATION_ACTIVITY_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9011, group 10020, typeId 10013.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = APPLICATION_ACTIVITY_DEFINITION__NAME;
					this.groupId = 10020;
					this.typeId = 10013;
					this.name = "APPLICATION_ACTIVITY_DEFINITION__NAME";
					// Starts with "NewPhase" like the other activity definition entries.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9011 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				// getGroupId reports 10020, the same as every other activity entry.
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// APPLICATION_ACTIVITY__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9012, the fourth STATUS entry with null starting values.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = APPLICATION_ACTIVITY__STATUS;
					this.groupId = 10020;
					// typeId 10030 belongs to this entry only.
					this.typeId = 10030;
					this.name = "APPLICATION_ACTIVITY__STATUS";
					// Null default and value, so readers of key 9012 receive null from both
					// getters until a default is set.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Registers under key 9012.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				// Stores the new default and returns it; a non-null argument here makes
				// getDefaultValue non-null while getValue stays null.
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ARCHITECTURE_ACTIVITY_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9013, group 10020, typeId 10012.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ARCHITECTURE_ACTIVITY_DEFINITION__NAME;
					this.groupId = 10020;
					this.typeId = 10012;
					this.name = "ARCHITECTURE_ACTIVITY_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9013 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				// getName() returns "ARCHITECTURE_ACTIVITY_DEFINITION__NAME"; the value alone
				// matches other entries.
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ARCHITECTURE_ACTIVITY__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9014, the fifth STATUS entry with null starting values.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ARCHITECTURE_ACTIVITY__STATUS;
					this.groupId = 10020;
					// typeId 10025 belongs to this entry only.
					this.typeId = 10025;
					this.name = "ARCHITECTURE_ACTIVITY__STATUS";
					// Null default and value; getters return null for key 9014.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9014 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Returns null here; setDefaultValue on this entry never touches it.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// DISCIPLINE__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9015. Its group 10001 is the same as DEVELOPMENT_PROCESS__NAME,
					// not the 10020 group of the entries just before it.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = DISCIPLINE__NAME;
					this.groupId = 10001;
					// typeId 10003 belongs to this entry only.
					this.typeId = 10003;
					this.name = "DISCIPLINE__NAME";
					// Starts with "NewPhase" although it lies outside group 10020.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9015 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				// getGroupId reports 10001 for this entry.
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// GOAL__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9016, group 10001, typeId 10006.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = GOAL__NAME;
					this.groupId = 10001;
					this.typeId = 10006;
					this.name = "GOAL__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9016 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				// getTypeId reports 10006, unique among the entries.
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// PRECONDITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9017, the last of the four entries in group 10001.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = PRECONDITION__NAME;
					this.groupId = 10001;
					// typeId 10007 belongs to this entry only.
					this.typeId = 10007;
					this.name = "PRECONDITION__NAME";
					// Starts with "NewPhase".
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9017 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				// getName() returns "PRECONDITION__NAME", which separates it from GOAL__NAME and
				// DISCIPLINE__NAME despite equal values.
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// UML2_MODEL_WORK_PRODUCT_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9018, the first of six consecutive entries in group 10027.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = UML2_MODEL_WORK_PRODUCT_DEFINITION__NAME;
					this.groupId = 10027;
					// typeId 10017 belongs to this entry only.
					this.typeId = 10017;
					this.name = "UML2_MODEL_WORK_PRODUCT_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9018 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				// getGroupId reports 10027, shared only with the other five entries of ids 9019 to
				// 9023.
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// UML2_MODEL_WORK_PRODUCT__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9019. Unlike the null-valued STATUS entries, this work product
					// STATUS entry starts with a string.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = UML2_MODEL_WORK_PRODUCT__STATUS;
					this.groupId = 10027;
					// typeId 10028 belongs to this entry only.
					this.typeId = 10028;
					this.name = "UML2_MODEL_WORK_PRODUCT__STATUS";
					// Default and value both start as "NewPhase", the same literal as its paired
					// definition entry 9018.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9019 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Returns "NewPhase" for this entry, not null as the activity STATUS entries do.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// DOCUMENT_WORK_PRODUCT_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9020, group 10027, typeId 10018.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = DOCUMENT_WORK_PRODUCT_DEFINITION__NAME;
					this.groupId = 10027;
					this.typeId = 10018;
					this.name = "DOCUMENT_WORK_PRODUCT_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9020 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				// getName() returns "DOCUMENT_WORK_PRODUCT_DEFINITION__NAME".
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// DOCUMENT_WORK_PRODUCT__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9021, group 10027.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = DOCUMENT_WORK_PRODUCT__STATUS;
					this.groupId = 10027;
					// typeId 10033 is the highest typeId among the entries and belongs to this
					// entry only.
					this.typeId = 10033;
					this.name = "DOCUMENT_WORK_PRODUCT__STATUS";
					// Starts with "NewPhase" rather than null, like the other STATUS entries in
					// group 10027.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9021 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				// getTypeId reports 10033 for this entry.
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// REVIEW_WORK_PRODUCT_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9022, group 10027, typeId 10019.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = REVIEW_WORK_PRODUCT_DEFINITION__NAME;
					this.groupId = 10027;
					this.typeId = 10019;
					this.name = "REVIEW_WORK_PRODUCT_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9022 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				// getName() returns "REVIEW_WORK_PRODUCT_DEFINITION__NAME".
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// REVIEW_WORK_PRODUCT__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9023, the last of the six group 10027 entries.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = REVIEW_WORK_PRODUCT__STATUS;
					this.groupId = 10027;
					// typeId 10032 belongs to this entry only.
					this.typeId = 10032;
					this.name = "REVIEW_WORK_PRODUCT__STATUS";
					// Starts with "NewPhase", a string rather than null.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9023 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Returns "NewPhase" for this entry unless the field is written elsewhere.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ITERATION_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9024; from here on the entries return to group 10020.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ITERATION_DEFINITION__NAME;
					this.groupId = 10020;
					// typeId 10010 belongs to this entry only.
					this.typeId = 10010;
					this.name = "ITERATION_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9024 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				// getGroupId reports 10020 again after the run of group 10027 entries.
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ITERATION__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9025, the sixth STATUS entry with null starting values.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ITERATION__STATUS;
					this.groupId = 10020;
					// typeId 10023 belongs to this entry only.
					this.typeId = 10023;
					this.name = "ITERATION__STATUS";
					// Null default and value, so both getters return null for key 9025 until a
					// default is set.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9025 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				// Returns null for this entry unless setDefaultValue has replaced it.
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ORGANIZATION_ACTIVITY_DEFINITION__NAME Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9026, group 10020, typeId 10014.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ORGANIZATION_ACTIVITY_DEFINITION__NAME;
					this.groupId = 10020;
					this.typeId = 10014;
					this.name = "ORGANIZATION_ACTIVITY_DEFINITION__NAME";
					// Starts from the shared "NewPhase" literal, the last of the sixteen entries
					// that do.
					this.defaultValue = (Object) "NewPhase";
					this.value = (Object) "NewPhase";
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9026 to the map.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				// getName() returns "ORGANIZATION_ACTIVITY_DEFINITION__NAME".
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

			// ORGANIZATION_ACTIVITY__STATUS Feature Registration
			new FeatureInfo() {
				{
					// Entry for id 9027 = 9000 + 27, the highest id and the last entry built
					// before registerFeatures returns.
					this.registry = ProcessModelFeatureInfoRegistry.this;
					this.featureId = ORGANIZATION_ACTIVITY__STATUS;
					this.groupId = 10020;
					// typeId 10031 belongs to this entry only.
					this.typeId = 10031;
					this.name = "ORGANIZATION_ACTIVITY__STATUS";
					// The seventh and last entry whose default and value start as null.
					this.defaultValue = null;
					this.value = null;
					this.position = 0;
					this.parentId = -1;
					this.required = false;
					this.derived = false;
					this.visible = true;
					this.deprecated = false;
					this.minOccurs = -1;
					this.maxOccurs = -1;
					// Adds key 9027, completing the 27 keys from 9001 to 9027.
					register();
				} //end fields
				final protected int getId() {
					return featureId;
				}
				final protected int getTypeId() {
					return typeId;
				}
				final protected int getGroupId() {
					return groupId;
				}
				final protected String getName() {
					return name;
				}
				final protected Object getDefaultValue() {
					return this.defaultValue;
				}
				final protected Object setDefaultValue(final Object value) {
					this.defaultValue = value;
					return value;
				}
				// Returns null for this entry; no method in this block writes value.
				final protected Object getValue() {
					return this.value;
				}
				final protected int getPosition() {
					return this.position;
				}
				final protected int getParentId() {
					return this.parentId;
				}
				final protected boolean isRequired() {
					return this.required;
				}
				final protected boolean isDerived() {
					return this.derived;
				}
				final protected boolean isVisible() {
					return this.visible;
				}
				final protected int getMinOccurs() {
					return this.minOccurs;
				}
				final protected int getMaxOccurs() {
					return this.maxOccurs;
				}
				final protected void register() {
					registry.getFeatureInfoMap().put(new Integer(getId()), this);
				}

				// Like each copy above, reads the field of its argument, so calling it through any
				// entry gives the same result for a given element.
				static boolean isDeprecated(FeatureInfo element) {
					return element.deprecated;
				}
			}; //registration

		}//end features
	}
}
