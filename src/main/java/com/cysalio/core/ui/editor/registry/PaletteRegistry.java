/*
 * Singleton registry of palette descriptors keyed by an int id. createPaletteDescriptor builds a
 * descriptor around a new root group, stores it under the id and returns it. Callers then fill the
 * tree through the root's create methods, which append separator, node, edge and nested group
 * entries in call order. Entries are inner classes of the registry, so each one is created through
 * the owning registry instance.
 */
package com.cysalio.core.ui.editor.registry;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;

public class PaletteRegistry {

	public static final PaletteRegistry INSTANCE = new PaletteRegistry();

	/**
	 * Maps an Integer id to its IPaletteDescriptor and is created lazily by getPaletteDescriptors.
	 */
	private Map paletteDescriptors;

	/*
	 * Creation
	 * Lifecycle
	 */

	private PaletteRegistry() { super(); }

	/**
	 * The name and description become the root group's name and image id. Reusing an id replaces
	 * the earlier descriptor in the map.
	 */
	public IPaletteDescriptor createPaletteDescriptor(
				int id,
				String name,
				String description) {
		final String rootName = name;
		final String rootDescription = description;
		IPaletteDescriptor descriptor = new IPaletteDescriptor() {
			// Each descriptor gets one root group, created with the descriptor and returned on
			// every call.
			private GroupPaletteEntry rootEntry = new GroupPaletteEntry(rootName,rootDescription);
			/**
			 * @see IPaletteDescriptor
			 */
			public IGroupPaletteEntry getRootEntry() { return rootEntry; }
		};
		this.getPaletteDescriptors().put(new Integer(id),descriptor);
		return descriptor;
	}

	public IPaletteDescriptor getPaletteDescriptor(int id) {
		// This gives null when no descriptor was created for the id.
		return (IPaletteDescriptor)this.getPaletteDescriptors().get(new Integer(id));
	}

	/*
	 * Accessing
	 */

	public Map getPaletteDescriptors() {
		// The live map is returned, so callers that change it change the registry's contents.
		if (this.paletteDescriptors == null) { this.paletteDescriptors = new HashMap(); }
		return this.paletteDescriptors;
	}

	private final class SeparatorPaletteEntry 
		extends PaletteEntryBase 
		implements IPaletteEntry {
		
		/**
		 * A separator has an empty name and image id and reports SEPERATOR_PALETTE_ENTRY.
		 */
		public SeparatorPaletteEntry() { super(PaletteRegistry.this,"",""); }
		/**
		 * @see IPaletteEntry
		 */
		public final int getClassifierId() { return IPaletteDescriptor.SEPERATOR_PALETTE_ENTRY; }
	}

	private class NodePaletteEntry 
		extends PaletteEntryBase 
		implements INodePaletteEntry {
		private String largeImageId;

		private String largeDescription;

		private EClass classifier;

		public NodePaletteEntry(
					String name, 
					String description, 
					String imageId,
					String largeImageId, 
					EClass classifier) {
			// The name and image id go to the base entry; the description is kept separately as
			// the large description.
			super(PaletteRegistry.this,name,imageId);
			this.largeDescription = description;
			this.largeImageId = largeImageId;
			this.classifier = classifier;
		}
		/**
		 * @see IPaletteEntry
		 */
		public int getClassifierId() { return IPaletteDescriptor.NODE_PALETTE_ENTRY; }

		/**
		 * @see INodePaletteEntry
		 */
		public EClass getClassifier() { return this.classifier; }

		/**
		 * @see INodePaletteEntry
		 */
		public String getLargeDescription() { return this.largeDescription; }

		/**
		 * @see INodePaletteEntry
		 */
		public String getLargeImageId() { return this.largeImageId; }
	}

	/**
	 * A node entry that adds a relationship kind and reports EDGE_PALETTE_ENTRY instead of
	 * NODE_PALETTE_ENTRY.
	 */
	private final class EdgePaletteEntry 
		extends NodePaletteEntry 
		implements IEdgePaletteEntry {
		private Enumerator relationshipKind;

		public EdgePaletteEntry(String name, String description, String imageId,
								String largeImageId, EClass classifier,
								Enumerator relationshipKind) {
			
			super(name,description,imageId,largeImageId,classifier);
			this.relationshipKind = relationshipKind;
		}
		/**
		 * @see IPaletteEntry
		 */
		public final int getClassifierId() { return IPaletteDescriptor.EDGE_PALETTE_ENTRY; }

		/**
		 * @see IEdgePaletteEntry
		 */
		public final Enumerator getRelationshipKind() { return this.relationshipKind; }
	}

	private final class GroupPaletteEntry 
		extends PaletteEntryBase 
		implements IGroupPaletteEntry {
		/**
		 * The enclosing registry, used to create child entries, which are inner classes that need
		 * an owning instance.
		 */
		final PaletteRegistry owner;

		public GroupPaletteEntry(String name,String description) {
			// The description argument is stored as the base image id, so getImageId of a group
			// returns it.
			super(PaletteRegistry.this,name,description);
			this.owner = PaletteRegistry.this;
		}
		/**
		 * @see IPaletteEntry
		 */
		public final int getClassifierId() { return IPaletteDescriptor.GROUP_PALETTE_ENTRY; }

		/**
		 * @see IGroupPaletteEntry
		 */
		public final void createSeperatorEntry() {
			// Each call appends a new separator; calling it twice gives two.
			this.getPaletteEntries().add(owner.new SeparatorPaletteEntry());
		}

		/**
		 * @see IGroupPaletteEntry
		 */
		public final void createNodePaletteEntry(String name, String description, String imageId,
				String largeImageId, EClass classifier) {
			this.getPaletteEntries().add(owner.new NodePaletteEntry(name,description,imageId,
					largeImageId,classifier));
		}

		/**
		 * @see IGroupPaletteEntry
		 */
		public final void createEdgePaletteEntry(String name, String description, String imageId,
				String largeImageId, EClass classifier, Enumerator relationshipKind) {
			// The relationship kind is stored with the entry alongside the fields of a node entry.
			this.getPaletteEntries().add(owner.new EdgePaletteEntry(name,description,imageId,
					largeImageId,classifier,relationshipKind));
		}

		/**
		 * @see IGroupPaletteEntry
		 */
		public final IGroupPaletteEntry createGroupPaletteEntry(String name,String description ) {
			// The child group is appended before it is returned, so entries added to it later
			// appear under this group.
			IGroupPaletteEntry entry = owner.new GroupPaletteEntry(name,description);
			this.getPaletteEntries().add(entry);
			return entry;
		}
	}
}
