package com.cysalio.model.properties;

import java.util.HashMap;
import java.util.Map;

/**
 * A name plus a map of subcategories keyed by their names.
 */
public class RequirementRegistry$RequirementCategoryDescription {

	private String name;

	private Map subcategories;

	protected RequirementRegistry$RequirementCategoryDescription(
			RequirementRegistry registry, String name, Map subcategories) {

		this.name = name;
		// The given map is kept as is, not copied, and getSubcategories hands out that same map.
		this.subcategories = subcategories;
	}

	protected RequirementRegistry$RequirementCategoryDescription(
			RequirementRegistry registry, String name) {

		this(registry, name, new HashMap());
	}

	protected final String getName() {

		return name;
	}

	protected final Map getSubcategories() {

		return subcategories;
	}

	/**
	 * Returns the subcategory previously stored under the same name, or null if there was none.
	 */
	protected final RequirementRegistry$RequirementCategoryDescription addSubcategory(
			RequirementRegistry$RequirementCategoryDescription subcategory) {

		return (RequirementRegistry$RequirementCategoryDescription) subcategories.put(subcategory
				.getName(), subcategory);
	}

}
