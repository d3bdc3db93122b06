package com.cysalio.model.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fixed catalogue of requirement categories with their subcategories, plus the value lists offered
 * for status, difficulty and priority.
 */
public class RequirementRegistry {

	public static RequirementRegistry INSTANCE = new RequirementRegistry();

	private Map categories;

	private RequirementRegistry() {
	}

	protected final Map getCategories() {

		// Built lazily on first access. The map is assigned before initCategories runs, because
		// registerCategory calls back into getCategories and would otherwise recurse.
		if (categories == null) {

			categories = new HashMap();
			initCategories();
		}

		return categories;
	}

	protected final void registerCategory(
			RequirementRegistry$RequirementCategoryDescription category) {

		// Keyed by name, so registering a second category with the same name replaces the first.
		getCategories().put(category.getName(), category);
	}

	protected final RequirementRegistry$RequirementCategoryDescription getCategory(String name) {

		// Returns null for an unknown name.
		return (RequirementRegistry$RequirementCategoryDescription) getCategories().get(name);
	}

	protected final void initCategories() {

		RequirementRegistry$RequirementCategoryDescription rcd = new RequirementRegistry$RequirementCategoryDescription(
				this, "Unspecified");
		// "Unspecified" has a single subcategory of the same name, so choosing it at either level
		// yields "Unspecified".
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Unspecified"));
		registerCategory(rcd);
		
		rcd = new RequirementRegistry$RequirementCategoryDescription(this, "Functionality");
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Suitability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Accurateness"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this,
				"Interoperability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Compliance"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Security"));
		registerCategory(rcd);

		rcd = new RequirementRegistry$RequirementCategoryDescription(this, "Reliability");
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Maturity"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Fault tolerance"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Recoverability"));
		registerCategory(rcd);

		rcd = new RequirementRegistry$RequirementCategoryDescription(this, "Usability");
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this,
				"Understandability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Learnability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Operability"));
		registerCategory(rcd);

		rcd = new RequirementRegistry$RequirementCategoryDescription(this, "Efficiency");
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Time behavior"));
		rcd
				.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this,
						"Resource behavior"));
		registerCategory(rcd);

		rcd = new RequirementRegistry$RequirementCategoryDescription(this, "Maintainability");
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Analyzability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Changeability"));
		registerCategory(rcd);

		rcd = new RequirementRegistry$RequirementCategoryDescription(this, "Portability");
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Adaptability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Installability"));
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "Conformance"));
		// Sorting is case-sensitive, so the lower-case "replaceability" comes after all
		// capitalised names: Adaptability, Conformance, Installability, replaceability.
		rcd.addSubcategory(new RequirementRegistry$RequirementCategoryDescription(this, "replaceability"));
		registerCategory(rcd);
	}

	public Collection getRequirementCharacteristicValues() {

		Set set = getCategories().keySet();

		// Arrays.asList gives a fixed-size list. Sorting it in place works, but callers cannot add
		// or remove entries.
		List result = Arrays.asList(set.toArray());

		// Example result: Efficiency, Functionality, Maintainability, Portability, Reliability,
		// Unspecified, Usability.
		Collections.sort(result);

		return result;
	}

	public Collection getRequirementCharacteristicValues(String name) {

		// An unknown or null name yields an empty list rather than null.
		List result = new ArrayList();

		RequirementRegistry$RequirementCategoryDescription rcd = getCategory(name);

		if (rcd != null) {

			Map subcategories = rcd.getSubcategories();
			Set set = subcategories.keySet();

			result.addAll(set);
		}

		Collections.sort(result);

		return result;
	}

	// Status
	public Collection getRequirementStatusValues() {

		// Added in alphabetical order, matching the sorted characteristic lists. A new list is
		// built on each call, so callers may change it.
		List result = new ArrayList();

		result.add("Approved");
		result.add("Denied");
		result.add("Implemented");
		result.add("Proposed");
		result.add("Unspecified");

		return result;
	}

	// Difficulty
	public Collection getRequirementDifficultyValues() {

		List result = new ArrayList();

		result.add("Difficult");
		result.add("Easy");
		result.add("Medium difficult");
		result.add("Unspecified");

		return result;
	}

	// Priority
	public Collection getRequirementPriorityValues() {

		List result = new ArrayList();

		result.add("High");
		result.add("Low");
		result.add("Medium");
		result.add("Unspecified");

		return result;
	}
}
