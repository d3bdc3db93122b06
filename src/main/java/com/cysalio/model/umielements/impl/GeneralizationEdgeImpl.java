/*
 * Edge that wraps a UML2 Generalization from a specific classifier (the source) to a general one
 * (the target), and keeps the generalization sets it belongs to consistent. Set membership is
 * found by matching a set's powertype against the general. assignGeneralizationSet,
 * setGeneralizationSet and changeGeneral create, join, leave and destroy sets as the set name or
 * the target changes. Property reads and writes first map the feature id, answer the set-related
 * ids from the found set and pass the rest to the base edge; each write notifies with the value
 * read before it.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.GeneralizationSet;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.VisibilityKind;

public class GeneralizationEdgeImpl
	extends BaseEdgeImpl
	implements GeneralizationEdge {
	
	protected GeneralizationEdgeImpl() {
		super();
	}
	
	public GeneralizationEdgeImpl(IContextProvider source, IContextProvider target,
		Generalization generalization) {
		
		super(source, target, generalization);
	}
	
	public GeneralizationEdgeImpl(IContextProvider source, IContextProvider target) {
		// Both ends must wrap Classifiers or the casts fail. The Generalization is created by, and
		// owned by, the source classifier, which is why the source becomes the parent.
		super(source, target);
		setCoreElement(createGeneralization(source, target));
		setParent(source);
	}
	
	protected final Generalization createGeneralization(IContextProvider source,
		IContextProvider target) {
		
		return createGeneralizationBetween((Classifier)source.getUML2Element(),
			(Classifier)target.getUML2Element());
	}
	
	protected static Generalization createGeneralizationBetween(Classifier specific,
		Classifier general) {
		
		return specific.createGeneralization(general);
	}
	
	public void createCommonCompartments() {
		// Each id is the contained list's size before its add, so it matches the child's position
		// in that list.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
	}
	
	protected static EClass getGeneralizationSetEClass() {
		return UMLPackage.Literals.GENERALIZATION_SET;
	}
	
	private GeneralizationSet createGeneralizationSet(Generalization generalization) {
		// The new set is placed, unnamed, in the generalization's nearest package; the caller sets
		// its powertype and name.
		return (GeneralizationSet)generalization.getNearestPackage().createPackagedElement(null,
			getGeneralizationSetEClass());
	}
	
	// Reuses an existing powertype extent with the given name before creating a new set.
	protected final void assignGeneralizationSet(Generalization generalization, String name) {
		// If the generalization already sits in a set whose powertype is its general, only the
		// name changes, and that renames the set for every member. Otherwise the generalization
		// joins the general's powertype extent of that name or, when there is none, a new set with
		// the general as its powertype. For example, name "byFuel" with no such extent yields a
		// new set named byFuel.
		GeneralizationSet generalizationSet = findGeneralizationSetOf(generalization);
		if (generalizationSet == null) {
			generalizationSet = findPowertypeExtent(generalization.getGeneral(), name);
			if (generalizationSet == null) {
				generalizationSet = createGeneralizationSet(generalization);
				generalizationSet.setPowertype(generalization.getGeneral());
			}
			generalizationSet.getGeneralizations().add(generalization);
		}
		generalizationSet.setName(name);
	}
	
	protected final void changeGeneral(Generalization generalization, Classifier general) {
		Classifier oldGeneral;
		// Nothing happens when the general is unchanged. For an edge in a set, the set tied to the
		// old general is found before setGeneral, because afterwards a lookup by the current
		// general would miss it. A set with other members loses this generalization, which then
		// joins or creates a set of the same name under the new general. A set where it was the
		// only member is destroyed.
		if ((oldGeneral = generalization.getGeneral()) != null && oldGeneral.equals(general)) {
		} else if (isGeneralizationSet()) {
			GeneralizationSet generalizationSet = findGeneralizationSet(generalization,
				oldGeneral);
			generalization.setGeneral(general);
			if (generalizationSet != null && generalizationSet.getGeneralizations().size() > 1) {
				removeGeneralization(generalizationSet, generalization);
				assignGeneralizationSet(generalization, generalizationSet.getName());
			} else if (generalizationSet != null) {
				generalizationSet.destroy();
			}
		} else {
			generalization.setGeneral(general);
		}
	}
	
	private static GeneralizationSet findGeneralizationSet(Generalization generalization,
		Classifier powertype) {
		
		GeneralizationSet generalizationSet = null;
		// Returns the first set in the generalization's own list whose powertype equals the given
		// classifier, or null if none does.
		for (Iterator powertypesIter = generalization.getGeneralizationSets().iterator(); powertypesIter
			.hasNext();) {
			
			GeneralizationSet iGeneralizationSet = (GeneralizationSet)powertypesIter.next();
			if (powertype.equals(iGeneralizationSet.getPowertype())) {
				generalizationSet = iGeneralizationSet;
				break;
			}
		}
		return generalizationSet;
	}
	
	private static GeneralizationSet findPowertypeExtent(Classifier general,
		String generalizationSetName) {
		
		return general.getPowertypeExtent(generalizationSetName);
	}
	
	private GeneralizationSet findGeneralizationSetOf(Generalization generalization) {
		return findGeneralizationSet(generalization, generalization.getGeneral());
	}
	
	private String getSetName(Generalization generalization) {
		// Returns an empty string rather than null when the generalization has no set for its
		// current general.
		String name = "";
		GeneralizationSet set;
		if ((set = findGeneralizationSetOf(generalization)) != null) {
			name = set.getName();
		}
		return name;
	}
	
	protected static boolean removeGeneralization(GeneralizationSet generalizationSet,
		Generalization generalization) {
		
		return generalizationSet.getGeneralizations().remove(generalization);
	}
	
	protected final Classifier getGeneral() {
		Generalization generalization = (Generalization)getUML2Element();
		return generalization.getGeneral();
	}
	
	/**
	 * @param name
	 *            Name of generalization set.
	 */
	public void setGeneralizationSet(String name) {
		Generalization generalization = (Generalization)getUML2Element();
		String oldName;
		// Read before any change so the notification carries the previous name.
		oldName = getSetName(generalization);
		if (StringUtil.isEmpty(name)) {
			// Remove a generalization set.
			GeneralizationSet generalizationSet;
			if ((generalizationSet = findGeneralizationSetOf(generalization)) != null) {
				// Only the set tied to the current general is left; membership in other sets is
				// untouched.
				removeGeneralization(generalizationSet, generalization);
				// Deleting generalization set without generalizations from its
				// classifier extent.
				if (generalizationSet.getGeneralizations().isEmpty()) {
					generalizationSet.destroy();
				}
			}
		} else {
			assignGeneralizationSet(generalization, name);
		}
		// Notifies under getClassifierId() on both branches, even when there was no set to leave.
		notifySet(oldName, name, getClassifierId());
	}
	
	public void changeRelationship(IContextProvider newSource, IContextProvider newTarget) {
		Generalization generalization = (Generalization)getUML2Element();
		IContextProvider oldNode = null;
		boolean isSourceChanged = true;
		// The source is checked first, so when both ends differ only the source moves. When
		// neither differs, oldNode stays null and the notification still fires with
		// isSourceChanged true.
		if (newSource != getSourceContextProvider()) {
			isSourceChanged = true;
			oldNode = getSourceContextProvider();
			// In UML2 the specific classifier owns the generalization, so the edge's parent
			// follows the new source.
			generalization.setSpecific((Classifier)newSource.getUML2Element());
			getSourceConnector().setGraphElement((GraphElement)newSource);
			setParent(newSource);
		} else if (newTarget != getTargetContextProvider()) {
			isSourceChanged = false;
			oldNode = getTargetContextProvider();
			// The target goes through changeGeneral so that set membership follows the new
			// general.
			changeGeneral(generalization, (Classifier)newTarget.getUML2Element());
			getTargetConnector().setGraphElement((GraphElement)newTarget);
		}
		notifyRelationshipChanged(oldNode, newSource, newTarget, isSourceChanged);
	}
	
	public boolean isGeneralizationSet() {
		Generalization generalization = (Generalization)getUML2Element();
		boolean result = false;
		// True for membership in any set, whatever its powertype, unlike getSetName, which only
		// looks at the set tied to the current general.
		if (!generalization.getGeneralizationSets().isEmpty()) {
			result = true;
		}
		return result;
	}
	
	public Collection getPossibleGeneralizationSets() {
		// The candidates are the powertype extents of the current general.
		return getGeneral().getPowertypeExtents();
	}
	
	public String getGeneralizationSetName() {
		return getSetName((Generalization)getUML2Element());
	}
	
	public Collection getChildrenForDiagram(IUmiProvider view) {
		boolean isNameShown = isNameNodeShown(view);
		List result = new ArrayList();
		// Only the relationship name node is shown, and only when enabled.
		for (Iterator iter = getVisibleChildren().iterator(); iter.hasNext();) {
			Object child = iter.next();
			if (isNameShown && child instanceof RelationshipNameNode) {
				result.add(child);
			}
		}
		return result;
	}
	
	protected final boolean isNameNodeShown(IUmiProvider container) {
		// The view's value for feature 6171 must be a Boolean or the cast fails.
		return ((Boolean)getPropertyValue(container, 6171))
			.booleanValue();
	}
	
	public String getFilterName() {
		return "Generalizations";
	}
	
	protected final String getElementName() {
		return getGeneralizationSetName();
	}
	
	public String getText(IUmiProvider containerView) {
		// The label is the set name, so an edge in no set shows an empty string.
		return getGeneralizationSetName();
	}
	
	public boolean supportsSetFeature(int featureId) {
		// Ids 138 to 147 and 6171 to 6174 are accepted here, and other ids are left to the base
		// edge.
		switch (featureId) {
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 6171:
			case 6172:
			case 6173:
			case 6174:
				return true;
			default:
				break;
		}
		return super.supportsSetFeature(featureId);
	}
	
	public Object getPropertyValue(int featureId) throws ModelException {
		// The id is mapped before the support check, and unsupported ids raise ModelException.
		featureId = getFeatureId(featureId);
		if (supportsSetFeature(featureId)) {
			Object result = null;
			Generalization generalization = (Generalization)getUML2Element();
			// The set is the one whose powertype is the current general. When there is none, 143
			// reads as public, and 144 and 145 read as false.
			GeneralizationSet generalizationSet = findGeneralizationSetOf(generalization);
			switch (featureId) {
				case 141:
					return getGeneralizationSetName();
				case 143:
					if (generalizationSet != null) {
						return generalizationSet.getVisibility().getName();
					}
					return VisibilityKind.PUBLIC_LITERAL.getName();
				case 144:
					if (generalizationSet != null)
						return generalizationSet.isCovering()
							? Boolean.TRUE
							: Boolean.FALSE;
					return Boolean.FALSE;
				case 145:
					if (generalizationSet != null)
						return generalizationSet.isDisjoint()
							? Boolean.TRUE
							: Boolean.FALSE;
					return Boolean.FALSE;
				default:
					// The already mapped id is passed to the base.
					result = super.getPropertyValue(featureId);
			}
			return result;
		}
		throw new ModelException(getClass() + "getPropertyValue(), featureId = " + featureId
			+ " not supported");
	}
	
	public void setPropertyValue(int featureId, Object value) throws ModelException {
		// The unmapped id is kept for the base call below, while this class's own cases switch on
		// the mapped one.
		int requestedFeatureId = featureId;
		featureId = getFeatureId(featureId);
		if (supportsSetFeature(featureId)) {
			// Read before the switch so the notification carries the previous value.
			Object oldValue = getPropertyValue(featureId);
			Generalization generalization = (Generalization)getUML2Element();
			GeneralizationSet generalizationSet = findGeneralizationSetOf(generalization);
			switch (featureId) {
				case 141:
					// setGeneralizationSet sends its own notification, so this case notifies
					// twice.
					setGeneralizationSet((String)value);
					break;
				case 143:
					// With no set, ids 143 to 145 change nothing, yet the notification below still
					// fires.
					if (generalizationSet != null)
						generalizationSet.setVisibility(VisibilityKind.get((String)value));
					break;
				case 144:
					if (generalizationSet != null)
						generalizationSet.setIsCovering(((Boolean)value).booleanValue());
					break;
				case 145:
					if (generalizationSet != null)
						generalizationSet.setIsDisjoint(((Boolean)value).booleanValue());
					break;
				default:
					super.setPropertyValue(requestedFeatureId, value);
			}
			notifySet(oldValue, value, featureId);
		} else throw new ModelException(getClass() + "setPropertyValue(), featureId = " + featureId
			+ " not supported");
	}
	
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_CLOSED_ARROW;
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.GENERALIZATION_EDGE;
	}
	
	public static final String copyright = "(C)Example Software";
}
