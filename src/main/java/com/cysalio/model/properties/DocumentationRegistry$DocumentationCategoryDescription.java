package com.cysalio.model.properties;

/**
 * One registry entry: a type id, an image id, section names and an optional description text.
 * Constructing an entry registers it in the given registry.
 */
public class DocumentationRegistry$DocumentationCategoryDescription {

	// constructor variables
	private int typeId;
	private int imageId;
	private String[] sections;
	private String description;
	final DocumentationRegistry registry;

	protected DocumentationRegistry$DocumentationCategoryDescription(DocumentationRegistry registry
			, int typeId
			, int imageId
			, String[] sections, String description) {

		this.registry = registry;

		this.typeId = DocumentationRegistry.getUnsetId();
		this.imageId = DocumentationRegistry.getUnsetId();
		this.sections = new String[0];
		this.description = null;

		this.typeId = typeId;
		this.imageId = imageId;

		// Stores the caller's array itself, not a copy.
		this.sections = sections;
		this.description = description;

		// Registration is the last step, so the entry is fully set when it enters the map. It
		// replaces any entry already stored under the same type id.
		register();
	}

	protected DocumentationRegistry$DocumentationCategoryDescription(DocumentationRegistry registry
			, int typeId
			, int imageId
			, String[] sections) {

		this(registry
				, typeId
				, imageId
				, sections
				, null);

	}

	/**
	 * Creates an entry under a new type id that takes its image id, sections and description from
	 * cd. cd must be non-null, and the sections array is shared with it.
	 */
	protected DocumentationRegistry$DocumentationCategoryDescription(DocumentationRegistry registry
			, int typeId
			, DocumentationRegistry$DocumentationCategoryDescription cd) {

		this(registry
				, typeId, cd.getImageId(), cd.getSections(), cd.getDescription()
		);
	}

	protected final int getTypeId() {

		return typeId;
	}

	protected final int getImageId() {

		return imageId;
	}

	protected final String[] getSections() {

		return sections;
	}

	protected final String getDescription() {

		return description;
	}

	/**
	 * Register this category description with the registry under its type id.
	 */
	protected final void register() {
		String.valueOf(getTypeId());
		registry.getCategories().put(new Integer(getTypeId()), this);
	}
}
