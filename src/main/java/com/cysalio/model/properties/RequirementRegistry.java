/*
 * Holds the fixed vocabularies offered for requirement attributes: a two-level tree of quality
 * characteristics with their subcharacteristics, plus flat lists of status, difficulty and
 * priority values. The tree is a name-keyed map built on first access. The two
 * getRequirementCharacteristicValues methods read it as sorted name lists, either the top level or
 * one category's children.
 */
package com.cysalio.model.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequirementRegistry {

	public static RequirementRegistry INSTANCE = new RequirementRegistry();

	/**
	 * Maps each category name to its RequirementCategoryDescription. It stays null until the first
	 * getCategories call.
	 */
	private Map categories;

	private RequirementRegistry() {
	}

	protected final Map getCategories() {

		// The map must be assigned before initCategories runs, because initCategories registers
		// through getCategories. With the order reversed, that call would see null again and
		// recurse without end.
		if (categories == null) {

			categories = new HashMap();
			initCategories();
		}

		return categories;
	}

	protected final void registerCategory(
			RequirementCategoryDescription category) {

		// Entries are keyed by name, so registering a second category with an existing name
		// replaces the first.
		getCategories().put(category.getName(), category);
	}

	protected final RequirementCategoryDescription getCategory(String name) {

		return (RequirementCategoryDescription) getCategories().get(name);
	}

	protected final void initCategories() {

		RequirementCategoryDescription rcd = new RequirementCategoryDescription(
				this, "Unspecified");
		// "Unspecified" is both a category and its own single subcategory, so it is a valid choice
		// at either level.
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Unspecified"));
		registerCategory(rcd);
		
		rcd = new RequirementCategoryDescription(this, "Functionality");
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Suitability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Accurateness"));
		rcd.addSubcategory(new RequirementCategoryDescription(this,
				"Interoperability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Compliance"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Security"));
		registerCategory(rcd);

		rcd = new RequirementCategoryDescription(this, "Reliability");
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Maturity"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Fault tolerance"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Recoverability"));
		registerCategory(rcd);

		rcd = new RequirementCategoryDescription(this, "Usability");
		rcd.addSubcategory(new RequirementCategoryDescription(this,
				"Understandability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Learnability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Operability"));
		registerCategory(rcd);

		rcd = new RequirementCategoryDescription(this, "Efficiency");
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Time behavior"));
		rcd
				.addSubcategory(new RequirementCategoryDescription(this,
						"Resource behavior"));
		registerCategory(rcd);

		rcd = new RequirementCategoryDescription(this, "Maintainability");
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Analyzability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Changeability"));
		registerCategory(rcd);

		rcd = new RequirementCategoryDescription(this, "Portability");
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Adaptability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Installability"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "Conformance"));
		rcd.addSubcategory(new RequirementCategoryDescription(this, "replaceability"));
		registerCategory(rcd);
	}

	public Collection getRequirementCharacteristicValues() {

		Set set = getCategories().keySet();

		// Arrays.asList gives a fixed-size list, so callers cannot add to or remove from the
		// result. Sorting uses the case-sensitive natural order of String.
		List result = Arrays.asList(set.toArray());

		Collections.sort(result);

		return result;
	}

	public Collection getRequirementCharacteristicValues(String name) {

		List result = new ArrayList();

		RequirementCategoryDescription rcd = getCategory(name);

		if (rcd != null) {

			Map subcategories = rcd.getSubcategories();
			Set set = subcategories.keySet();

			result.addAll(set);
		}

		// An unknown name gives an empty list, not null. Because sorting is case-sensitive,
		// Portability's children come out as Adaptability, Conformance, Installability,
		// replaceability, with the lowercase entry last.
		Collections.sort(result);

		return result;
	}

	// Status
	public Collection getRequirementStatusValues() {

		// Each call builds a new modifiable list that is already in alphabetical order; the
		// difficulty and priority lists below follow the same pattern.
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

	public static class RequirementCategoryDescription {

		private String name;

		private Map subcategories;

		protected RequirementCategoryDescription(
				RequirementRegistry registry, String name, Map subcategories) {

			this.name = name;
			// The map passed in becomes this node's own children map, so later addSubcategory
			// calls write into it.
			this.subcategories = subcategories;
		}

		protected RequirementCategoryDescription(
				RequirementRegistry registry, String name) {

			this(registry, name, new HashMap());
		}

		protected final String getName() {

			return name;
		}

		protected final Map getSubcategories() {

			return subcategories;
		}

		protected final RequirementCategoryDescription addSubcategory(
				RequirementCategoryDescription subcategory) {

			// Returns what Map.put returns: the child previously registered under the same name,
			// or null when the name is new.
			return (RequirementCategoryDescription) subcategories.put(subcategory
					.getName(), subcategory);
		}

	}
}
