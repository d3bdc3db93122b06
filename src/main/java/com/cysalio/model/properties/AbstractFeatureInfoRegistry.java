package com.cysalio.model.properties;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.util.PropertyUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;

/**
 * Base of the feature registries: holds one FeatureInfo per feature id, filled by the subclass's
 * registerFeatures() while the registry is built. A feature's default value is kept as a property
 * object; its string form follows the type of the value the feature was registered with.
 */
public abstract class AbstractFeatureInfoRegistry {

	/**
	 * Describes one feature. value keeps the registered default, so a changed default can be put
	 * back with restoreSuperDefaultValue.
	 */
	public abstract static class FeatureInfo {

		protected AbstractFeatureInfoRegistry registry;
		protected int featureId;
		protected int groupId;
		protected int typeId;
		protected String name;
		protected Object defaultValue;
		protected Object value;
		protected int position;
		protected int parentId;
		protected boolean required;
		protected boolean derived;
		protected boolean visible;
		protected boolean deprecated;
		protected boolean significantSet;
		protected boolean flagged;
		protected int minOccurs;
		protected int maxOccurs;

		protected int getId() {
			return featureId;
		}

		protected int getTypeId() {
			return typeId;
		}

		protected int getGroupId() {
			return groupId;
		}

		protected String getName() {
			return name;
		}

		protected Object getDefaultValue() {
			return defaultValue;
		}

		protected Object setDefaultValue(Object value) {
			this.defaultValue = value;
			return value;
		}

		protected Object getValue() {
			return value;
		}

		protected int getPosition() {
			return position;
		}

		protected int getParentId() {
			return parentId;
		}

		protected boolean isRequired() {
			return required;
		}

		protected boolean isDerived() {
			return derived;
		}

		protected boolean isVisible() {
			return visible;
		}

		protected int getMinOccurs() {
			return minOccurs;
		}

		protected int getMaxOccurs() {
			return maxOccurs;
		}

		public boolean isSignificantSet() {
			return significantSet;
		}

		public boolean isFlagged() {
			return flagged;
		}

		protected void register() {
			registry.getFeatureInfoMap().put(new Integer(getId()), this);
		}
	}

	private final Map featureInfoMap = new HashMap();

	/**
	 * Features that stand for a generic feature on elements of one classifier, keyed by generic
	 * feature id and classifier id.
	 */
	private final Map classifierFeatureIds = new HashMap();

	protected AbstractFeatureInfoRegistry() {
		registerFeatures();
	}

	/**
	 * Creates and registers every feature of this registry.
	 */
	protected abstract void registerFeatures();

	/**
	 * Registers a visible feature whose default and original value are defaultValue. A significant
	 * set makes the diagram recompute the element's size; a flagged feature notifies when set.
	 */
	protected final FeatureInfo registerFeature(final int featureId, final int groupId, final String name,
			final Object defaultValue, final boolean significantSet, final boolean flagged) {
		FeatureInfo info = new FeatureInfo() {
		};
		info.registry = this;
		info.featureId = featureId;
		info.groupId = groupId;
		info.typeId = -1;
		info.name = name;
		info.defaultValue = defaultValue;
		info.value = defaultValue;
		info.parentId = -1;
		info.visible = true;
		info.significantSet = significantSet;
		info.flagged = flagged;
		info.minOccurs = -1;
		info.maxOccurs = -1;
		info.register();
		return info;
	}

	/**
	 * Makes classifierFeatureId the feature that featureId stands for on elements of classifierId.
	 */
	protected final void mapFeature(int featureId, int classifierId, int classifierFeatureId) {
		classifierFeatureIds.put(getClassifierFeatureKey(featureId, classifierId), new Integer(classifierFeatureId));
	}

	protected static Long getClassifierFeatureKey(int featureId, int classifierId) {
		return new Long(((long) featureId << 32) | (classifierId & 0xFFFFFFFFL));
	}

	public Map getFeatureInfoMap() {
		return featureInfoMap;
	}

	public FeatureInfo getFeatureInfo(int featureId) {
		return (FeatureInfo) featureInfoMap.get(new Integer(featureId));
	}

	/**
	 * The group of the feature, which selects the handler branch for it.
	 */
	public int getFeatureKey(int featureId) {
		return getFeatureInfo(featureId).getGroupId();
	}

	/**
	 * The feature id to use for featureId on an element of classifierId: the feature mapped for
	 * that classifier, else featureId itself.
	 */
	public int getFeatureInfoId(int featureId, int classifierId) {
		Integer id = (Integer) classifierFeatureIds.get(getClassifierFeatureKey(featureId, classifierId));
		return id == null ? featureId : id.intValue();
	}

	/**
	 * The id of the feature registered under key, or -1.
	 */
	public int getFeatureInfoId(String key) {
		for (Iterator it = featureInfoMap.values().iterator(); it.hasNext();) {
			FeatureInfo info = (FeatureInfo) it.next();
			if (info.getName().equals(key)) {
				return info.getId();
			}
		}
		return -1;
	}

	public String getFeatureInfoKey(int featureId) {
		return getFeatureInfo(featureId).getName();
	}

	/**
	 * The keys of all features, under which their defaults are kept in the preference store.
	 */
	public Collection getPreferenceFeatureInfoKeys() {
		Collection keys = new ArrayList();
		for (Iterator it = featureInfoMap.values().iterator(); it.hasNext();) {
			keys.add(((FeatureInfo) it.next()).getName());
		}
		return keys;
	}

	public Object getDefaultValue(int featureId) {
		return getFeatureInfo(featureId).getDefaultValue();
	}

	/**
	 * A fresh object each call, read back from the default's string form.
	 */
	public Object getDefaultValueAsProperty(int featureId) {
		return stringToProperty(featureId, getDefaultValueAsString(featureId));
	}

	public String getDefaultValueAsString(int featureId) {
		return propertyToString(featureId, getDefaultValue(featureId));
	}

	public void setDefaultValueAsString(int featureId, String value) {
		getFeatureInfo(featureId).setDefaultValue(stringToProperty(featureId, value));
	}

	public void setDefaultValueAsString(int featureId, Object value) {
		if (value instanceof String) {
			setDefaultValueAsString(featureId, (String) value);
		} else {
			getFeatureInfo(featureId).setDefaultValue(value);
		}
	}

	/**
	 * Puts back the default the feature was registered with.
	 */
	public void restoreSuperDefaultValue(int featureId) {
		FeatureInfo info = getFeatureInfo(featureId);
		info.setDefaultValue(info.getValue());
	}

	/**
	 * Reads a stored string as a value of the feature's type. A null string stays null.
	 */
	public Object stringToProperty(int featureId, String value) {
		if (value == null) {
			return null;
		}
		Object type = getFeatureInfo(featureId).getValue();
		if (type instanceof Boolean) {
			return PropertyUtil.stringToBoolean(value);
		} else if (type instanceof Integer) {
			return PropertyUtil.stringToInteger(value);
		} else if (type instanceof RGB) {
			return PropertyUtil.stringToRGB(value);
		} else if (type instanceof FontData) {
			return PropertyUtil.stringToFontData(value);
		} else if (type instanceof LayoutData) {
			return PropertyUtil.stringToLayoutData(value);
		} else if (type instanceof Point) {
			return PropertyUtil.stringToPoint(value);
		} else if (type instanceof Rectangle) {
			return PropertyUtil.stringToRectangle(value);
		}
		return value;
	}

	/**
	 * Writes a value of the feature's type as the string stringToProperty reads back.
	 */
	public String propertyToString(int featureId, Object value) {
		if (value == null || value instanceof String) {
			return (String) value;
		} else if (value instanceof RGB) {
			return PropertyUtil.rgbToString((RGB) value);
		} else if (value instanceof FontData) {
			return PropertyUtil.fontDataToString((FontData) value);
		} else if (value instanceof LayoutData) {
			return PropertyUtil.layoutDataToString((LayoutData) value);
		} else if (value instanceof Point) {
			return PropertyUtil.pointToString((Point) value);
		} else if (value instanceof Rectangle) {
			return PropertyUtil.rectangleToString((Rectangle) value);
		}
		return value.toString();
	}
}
