/*
 * Builds a diagram editor's palette from the registry. The constructor first adds the control
 * group, then looks up the descriptor by the diagram id and walks its entries recursively.
 * createEntry turns each registry entry into a GEF palette entry by its classifier id. addEntries
 * decides where each entry goes: into the container when the container accepts the entry's type,
 * or into a run group when the container is the root. Labels, tooltips and images are resolved
 * through the text registry and the image loader.
 */
package com.cysalio.core.ui.editor.palette;

import com.cysalio.core.texthandling.registries.FeatureTextInfoRegistry;
import com.cysalio.core.ui.editor.registry.IEdgePaletteEntry;
import com.cysalio.core.ui.editor.registry.INodePaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.IPaletteEntry;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.core.ui.editor.requests.DiagramCreationToolEntry;
import com.cysalio.core.ui.editor.requests.RelationShipCreationToolEntry;
import com.cysalio.model.images.InternalModelImages;

import java.util.Iterator;

import org.eclipse.gef.palette.MarqueeToolEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gef.palette.PaletteStack;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The palette of a diagram editor, built from the palette descriptor that the
 * PaletteRegistry holds under the diagram's classifier id. The selection and
 * marquee tools come first; the entries follow in the registry's order. A
 * group of the root becomes a drawer, a group inside a group a stack of tools;
 * the tools of the root itself are put in groups between its separators.
 */
public class BaseDiagramPalette extends PaletteRoot {

	private int diagramId;

	/**
	 * The id must be the one a palette descriptor was registered under, such as 3500 for the
	 * composite structure diagram.
	 */
	public BaseDiagramPalette(int diagramId) {
		super();
		this.diagramId = diagramId;
		// Runs before the registry entries are added, so the selection and marquee tools always
		// come first.
		createControlGroup();

		IPaletteDescriptor descriptor = PaletteRegistry.INSTANCE
				.getPaletteDescriptor(diagramId);
		// When no descriptor is registered for the id, the palette holds only the control group.
		if (descriptor != null)
			addEntries(this, descriptor.getRootEntry(), 0);
	}

	public int getDiagramId() {
		return diagramId;
	}

	protected void createControlGroup() {
		PaletteGroup controlGroup = new PaletteGroup("Control Group"); //$NON-NLS-1$
		ToolEntry selectionTool = new SelectionToolEntry();
		controlGroup.add(selectionTool);
		controlGroup.add(new MarqueeToolEntry());
		add(controlGroup);
		// The selection tool is the default, so it is active when the editor opens.
		setDefaultEntry(selectionTool);
	}

	protected void addEntries(PaletteContainer container, IPaletteEntry group,
			int depth) {
		// This is the group that receives the current run of tools at the root. It is cleared
		// whenever the container accepts an entry itself, so the next tool opens a new group; the
		// run groups are kept apart only by entries the root accepts.
		PaletteContainer toolGroup = null;
		for (Iterator it = group.getPaletteEntries().iterator(); it.hasNext();) {
			PaletteEntry entry = createEntry((IPaletteEntry) it.next(), depth);
			// A registry entry with an unknown classifier id yields null and is skipped.
			if (entry == null)
				continue;
			if (container.acceptsType(entry.getType())) {
				container.add(entry);
				toolGroup = null;
			} else if (container == this) {
				// the root takes no tools: each run of tools goes in a group
				if (toolGroup == null) {
					// The run group takes the name of the registry group being walked, so every
					// run at the root shares the root entry's name.
					toolGroup = new PaletteGroup(group.getName());
					add(toolGroup);
				}
				toolGroup.add(entry);
			}
		}
	}

	protected PaletteEntry createEntry(IPaletteEntry entry, int depth) {
		switch (entry.getClassifierId()) {
			case IPaletteDescriptor.SEPERATOR_PALETTE_ENTRY:
				return new PaletteSeparator();
			case IPaletteDescriptor.NODE_PALETTE_ENTRY: {
				INodePaletteEntry node = (INodePaletteEntry) entry;
				return new DiagramCreationToolEntry(getLabel(node.getName()),
						getDescription(node.getLargeDescription()), node
								.getClassifier(), getImageDescriptor(node
								.getImageId()), getImageDescriptor(node
								.getLargeImageId()));
			}
			case IPaletteDescriptor.EDGE_PALETTE_ENTRY: {
				IEdgePaletteEntry edge = (IEdgePaletteEntry) entry;
				return new RelationShipCreationToolEntry(getLabel(edge
						.getName()), getDescription(edge.getLargeDescription()),
						edge.getClassifier(), edge.getRelationshipKind(),
						getImageDescriptor(edge.getImageId()),
						getImageDescriptor(edge.getLargeImageId()));
			}
			case IPaletteDescriptor.GROUP_PALETTE_ENTRY: {
				// Depth 0 means a group directly under the root, which becomes a drawer. Any
				// deeper group becomes a stack, whose tooltip is looked up with the group's name
				// key.
				PaletteContainer container = (depth == 0) ? (PaletteContainer) new PaletteDrawer(
						getLabel(entry.getName()), getImageDescriptor(entry
								.getImageId()))
						: new PaletteStack(getLabel(entry.getName()),
								getDescription(entry.getName()),
								getImageDescriptor(entry.getImageId()));
				// The container is filled before it is returned. Its entries are created one level
				// deeper, so groups inside it become stacks.
				addEntries(container, entry, depth + 1);
				return container;
			}
		}
		return null;
	}

	protected static String getLabel(String key) {
		return FeatureTextInfoRegistry.INSTANCE.getText(key);
	}

	protected static String getDescription(String key) {
		return FeatureTextInfoRegistry.INSTANCE.getTooltip(key);
	}

	protected static ImageDescriptor getImageDescriptor(String path) {
		if (path == null || path.length() == 0)
			return null;
		return InternalModelImages.getImageDescriptorFromFileName(path);
	}
}
