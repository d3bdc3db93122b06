/*
 * Keeps figure registrations in one shared instance, grouped by an integer classifier.
 * addFigureRegistryEntry wraps the passed id, image, figure class, description and classifier in
 * an anonymous IUmiFigureRegistryEntry and appends it to that classifier's list. Lookups then
 * search that list by id or collect all its ids. The map is created on first use and keyed by the
 * classifier's decimal string, so an int 15 and an Integer 15 both reach the list under "15".
 */
package com.cysalio.core.ui.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.Image;

public class UmiFigureRegistry {

	public static final UmiFigureRegistry INSTANCE = new UmiFigureRegistry();

	private Map entriesByClassifier;

	public void addFigureRegistryEntry(final String entryId,
			final Image entryImage, final Class entryFigureClass,
			final String entryDescription, final int entryClassifier) {

		List entries = null;
		entries = (List) getEntriesByClassifier().get(
				String.valueOf(entryClassifier));

		if (entries == null) {
			entries = new ArrayList();
			getEntriesByClassifier().put(String.valueOf(entryClassifier), entries);
		}

		// An id already present under the same classifier keeps the first entry and drops this
		// one; the same id under another classifier is stored separately.
		if (getFigureRegistryEntry(new Integer(entryClassifier), entryId) == null) {
			entries.add(new IUmiFigureRegistryEntry() {

				private int classifier = entryClassifier;

				private String id = entryId;

				private Image image = entryImage;

				private String description = entryDescription;

				private Class figureClass = entryFigureClass;

				public String getDescription() {
					return description;
				}

				public Class getFigureClass() {
					return figureClass;
				}

				public String getId() {
					return id;
				}

				public Image getImage() {
					return image;
				}

				public int getClassifier() {
					return classifier;
				}
			});
		}
	}

	public IUmiFigureRegistryEntry getFigureRegistryEntry(Integer classifier,
			String id) {

		List entries = (List) getEntriesByClassifier().get(
				String.valueOf(classifier));
		// Linear search where the first id match wins; returns null when the classifier has no
		// list or no entry matches.
		if (entries != null) {
			Iterator entriesByClassifierIterator = entries.iterator();
			while (entriesByClassifierIterator.hasNext()) {
				IUmiFigureRegistryEntry aFigureRegistryEntry = (IUmiFigureRegistryEntry) entriesByClassifierIterator
						.next();
				if (id.equals(aFigureRegistryEntry.getId())) {
					return aFigureRegistryEntry;
				}
			}
		}

		return null;
	}

	public List getFigureEntryIdsForClassifier(Integer classifier) {
		// Classifiers 31, 32 and 33 read the list stored under 15, so a query for 32 returns the
		// ids added under 15; adds and getFigureRegistryEntry use the classifier unmapped.
		classifier = normalizeClassifier(classifier);
		List entries = (List) getEntriesByClassifier().get(
				String.valueOf(classifier));
		// A new list on every call, in insertion order, and empty when nothing is stored.
		List result = new ArrayList();
		if (entries != null) {
			Iterator iter = entries.iterator();
			while (iter.hasNext()) {
				IUmiFigureRegistryEntry aFigureRegistryEntry = (IUmiFigureRegistryEntry) iter
						.next();
				result.add(aFigureRegistryEntry.getId());
			}
		}
		return result;
	}

	protected static Integer normalizeClassifier(Integer classifier) {
		Integer result = classifier;
		int classifierValue = classifier.intValue();
		switch (classifierValue) {
		case 31:
		case 32:
		case 33: { // mapped onto classifier 15
			result = new Integer(15);
			break;
		}
		default:
			result = classifier;
		}

		return result;
	}

	private UmiFigureRegistry() {
		// to prohibit instantiation from outside of the class
	}

	protected final Map getEntriesByClassifier() {
		if (entriesByClassifier == null)
			entriesByClassifier = new HashMap();
		return entriesByClassifier;
	}

}
